package com.ralmero.unblockparkingjam;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.ralmero.dynamicads.TenlogixAds;
import java.text.DecimalFormat;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;
import org.anddev.andengine.util.modifier.IModifier;

public class IntermediaLevel extends LayoutGameActivity {
	
	Sprite starEmpty1;
	Sprite starFilled1;
	Sprite starEmpty2;
	Sprite starFilled2;
	Sprite starEmpty3;
	Sprite starFilled3;
	TextureRegion starEmptyR;
	TextureRegion starFilledR;
	TiledTextureRegion starAnimationR;
	AnimatedSprite starAnimation1,starAnimation2,starAnimation3;
	MoveXModifier starXModifierOnWard,starXModifierBackWard;
	MoveYModifier starYModifierDownWard;
	Sound starsGameOver;
	Boolean starsAnimationCompleted=false;
	int numberOfStarsInOneLevel=0;
	boolean isSolutionUsed=false;
	String AdPlace="IntermediateLevelActivity";

	AnimatedSprite optionAnimationBtn;
	AnimatedSprite optionsBtn;
	
	public ChangeableText gameOverInfoText;
	
	AnimatedSprite Music;
	AnimatedSprite Undo;
	AnimatedSprite Solution;
	
	private ChangeableText LevelText;
	private ChangeableText MoveText;
	private ChangeableText TimeText;
	private ChangeableText hintsLeftText;
	private DecimalFormat formatter;
	
	Music bg_music;
	Sound carExit;
	Entity carsLayer;
	Entity optionsLayer;
	Sprite optionsLayerBg;
	SharedPreferences pref;
	ProgressDialog progressDial;
	private Scene scene;
	private boolean paused;
	private int collision_counter;
	
	long miliseconds;
	int minutes;
	int seconds;
	int level=1;
	/**
	 * Set when the activity object is created, so the level clock counts from then.
	 */
	long starts=System.currentTimeMillis();
	long pause_mili_secs=0L;
	
	Handler myHandler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			default:
				return;
			}
		}
	};
	
	boolean check_collision;
	boolean carExitSoundPlay=false;
	Cars CarTest;
	SolutionDialog mSolutionDialog;
	Entity scoreBoardLayer,nextLevelDialog;
	
	
	public void set_Staring(){
		int level = this.level;
		
		
			// Star rule, for a level's move limit of 10: 1 to 10 moves gives three stars, 11 to 13
			// gives two, and any higher count (or zero) gives one, or none if the solution was
			// used. The level must be at least 1, since it indexes world3MaxMovesArray with
			// level-1.
			if(GamePlay2.move_number<=Settings.world3MaxMovesArray[this.level-1] && GamePlay2.move_number>0){
				//Can get Three Stars...
				numberOfStarsInOneLevel=3;
				
				// Attaching a filled star starts its onAttached slide, so the stars must be
				// positioned before this call.
				nextLevelDialog.attachChild(starFilled1);
				nextLevelDialog.attachChild(starFilled2);
				nextLevelDialog.attachChild(starFilled3);
				
				if(level<30){
				gameOverInfoText.setText("");
				}
					
				
				}
			
			
			else if(GamePlay2.move_number<=Settings.world3MaxMovesArray[this.level-1]+3 && 
					GamePlay2.move_number>Settings.world3MaxMovesArray[this.level-1]){
				//Can get Two Stars...
				numberOfStarsInOneLevel=2;
				
				if(level<30){
				gameOverInfoText.setText("Unblock The Car With in\n  "
						+ Settings.world3MaxMovesArray[this.level-1]+ " Moves To Get 3 Stars");
				}
				nextLevelDialog.attachChild(starFilled1);
				nextLevelDialog.attachChild(starFilled2);
				
					
				
				}
			
			else if(!isSolutionUsed){
				
				//Can get One Star
				numberOfStarsInOneLevel=1;
				
				if(level<30){
				gameOverInfoText.setText("Unblock The Car With in\n  "
						+ Settings.world3MaxMovesArray[this.level-1]+ " Moves To Get 3 Stars");
				}
				nextLevelDialog.attachChild(starFilled1);
				
				}
			else{
				
				numberOfStarsInOneLevel=0;
			}
					
			
	}
	
	/**
	 * Maps an x measured on an 800-wide layout to the camera, e.g. 400 on a 1280-wide camera gives
	 * 640.
	 */
	public float getWidth(float width){
		float x_ = (width*100f)/800f;
		float widthCurrent = (x_/100f)* GamePlay2.CAMERA_WIDTH;
		return widthCurrent;
	}
	
	/**
	 * Maps a y measured on a 480-high layout to the camera, e.g. 240 on a 720-high camera gives
	 * 360.
	 */
	public float getHeight(float height){
		float y_ = (height*100f)/480f;
		float heightCurrent = (y_/100f)* GamePlay2.CAMERA_HEIGHT;
		return heightCurrent;
	}

	@Override
	public Scene onLoadScene() {
		// Expects the scene, layers, sprites, texts, sounds and regions to be created before this
		// runs; none are built here.
		mEngine.registerUpdateHandler(new FPSLogger());
		scene.setTouchAreaBindingEnabled(true);
		
		starAnimation1=new AnimatedSprite(0, 0,starAnimationR
				){

			@Override
			public void onAttached() {
				
				// 120 ms per frame, played once without looping.
				this.animate(120,false,new IAnimationListener() {
					
					@Override
					public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
						// Detaching is deferred to the update thread so the dialog's child list is
						// not changed during the engine's update pass.
						mEngine.runOnUpdateThread(new Runnable() {
							
							@Override
							public void run() {
								nextLevelDialog.detachChild(starAnimation1);
							}
						});
						
						// The rating prompt appears once each on levels 5, 15 and 25 unless the
						// game is already rated; starsAnimationCompleted is not set on that path.
						if(!pref.getBoolean("Rated", false)){
							if((level==5 || level==15||level==25) && 
									pref.getInt("rateCountGamePlayLevel"+level, 0)==0){
								pref.edit().putInt("rateCountGamePlayLevel"+level, 1).commit();
								showRatingDialog();
								}
							else{
								starsAnimationCompleted=true;
							}
							
						}
						else{
							starsAnimationCompleted=true;
						}
						
						
					}
				});
			}

			@Override
			public void onDetached() {
				
			}
			
		};
		
	
		// Bursts are twice the size of a static star; on an 800x480 camera that is 128 by about
		// 126 pixels.
		starAnimation1.setSize(GamePlay2.CAMERA_WIDTH*0.16f, GamePlay2.CAMERA_HEIGHT*0.26333f);
		
		
		
		// Each star burst gets its own copy of the tiled region so the current frame of one does
		// not change the others.
		starAnimation2=new AnimatedSprite(0, 0,starAnimationR.deepCopy()
				){

			@Override
			public void onAttached() {
				
				this.animate(120,false,new IAnimationListener() {
					
					@Override
					public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
						mEngine.runOnUpdateThread(new Runnable() {
							
							@Override
							public void run() {
								nextLevelDialog.detachChild(starAnimation2);
							}
						});
						
						
					}
				});
			}

			@Override
			public void onDetached() {
				
			}
			
		};
	
		starAnimation2.setSize(GamePlay2.CAMERA_WIDTH*0.16f, GamePlay2.CAMERA_HEIGHT*0.26333f);
		
	
	
		starAnimation3=new AnimatedSprite(0, 0,starAnimationR.deepCopy()
				){

			@Override
			public void onAttached() {
				
				this.animate(120,false,new IAnimationListener() {
					
					@Override
					public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
						mEngine.runOnUpdateThread(new Runnable() {
							
							@Override
							public void run() {
								nextLevelDialog.detachChild(starAnimation3);
							}
						});
						
						
					}
				});
			}

			@Override
			public void onDetached() {
				
			}
			
		};
	
		starAnimation3.setSize(GamePlay2.CAMERA_WIDTH*0.16f, GamePlay2.CAMERA_HEIGHT*0.26333f);
		
		starEmpty1 = new Sprite(0, 0, starEmptyR);
		
		
		starFilled1 = new Sprite(0, 0, starFilledR ) {
			
			@Override
			public void onAttached() {
				// Start and end x are read at attach time, so both this star and its empty slot
				// must already be placed; the slide takes half a second.
				registerEntityModifier(starXModifierOnWard=new MoveXModifier(.5f, this.getX(), starEmpty1.getX(), new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						starFilled3.unregisterEntityModifier(starXModifierOnWard);
						nextLevelDialog.attachChild(starAnimation1);
						if(Settings.sounds){
						starsGameOver.play();
						}
						
					}
				}));
			}

			@Override
			public void onDetached() {
				
			}
		};
		
		// 8% of width and 13.333% of height, which is 64x64 on an 800x480 camera.
		starEmpty1.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		starFilled1.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		
		
		starEmpty2 = new Sprite(0, 0, starEmptyR.deepCopy());
		starFilled2 = new Sprite(0, 0, starFilledR.deepCopy() ) {
			
			@Override
			public void onAttached() {
				// The second star drops vertically onto its empty slot instead of sliding
				// sideways.
				registerEntityModifier(starYModifierDownWard=new MoveYModifier(0.5f,
						this.getY(),starEmpty2.getY(),new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						starFilled3.unregisterEntityModifier(starYModifierDownWard);
						nextLevelDialog.attachChild(starAnimation2);
						
					}
				}));
				
			}

			@Override
			public void onDetached() {
				
			}
		};
		
		starEmpty2.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		starFilled2.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		
		
		
		
		starEmpty3 = new Sprite(0, 0, starEmptyR.deepCopy());
		
		starFilled3 = new Sprite(0, 0, starFilledR.deepCopy() ) {
			
			@Override
			public void onAttached() {
				registerEntityModifier(starXModifierBackWard=new MoveXModifier(.5f, this.getX(), starEmpty3.getX(), new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						starFilled3.unregisterEntityModifier(starXModifierBackWard);
						nextLevelDialog.attachChild(starAnimation3);
					}
				}));
			}

			@Override
			public void onDetached() {
				
			}
		};
		
		starEmpty3.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		starFilled3.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		
	
		// Empty stars go in first so filled stars and bursts, attached later, draw over them.
		nextLevelDialog.attachChild(starEmpty1);
		nextLevelDialog.attachChild(starEmpty2);
		nextLevelDialog.attachChild(starEmpty3);
		
		

		// Attach order sets draw order: cars at the bottom, then options, scores, buttons, and the
		// two dialogs on top.
		scene.registerTouchArea(optionAnimationBtn);
		scene.attachChild(carsLayer);	
		scene.attachChild(optionsLayer);
		optionsLayer.attachChild(optionsLayerBg);
		
		optionsLayer.attachChild(Music);
		optionsLayer.attachChild(Undo);
		optionsLayer.attachChild(Solution);
		scene.attachChild(scoreBoardLayer);
		scene.attachChild(LevelText);
		scene.attachChild(MoveText);
		scene.attachChild(hintsLeftText);
		
		scene.attachChild(optionsBtn);
		scene.attachChild(optionAnimationBtn);
		
		
	
		scene.attachChild(mSolutionDialog);
		// Both dialogs stay attached but hidden until needed.
		mSolutionDialog.setVisible(false);
		
		scene.attachChild(nextLevelDialog);
		nextLevelDialog.setVisible(false);
		
		
		if(Settings.music){
		try{
		bg_music.play();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		}
		
		scene.registerUpdateHandler(new IUpdateHandler() {
			
			@Override
			public void reset() {
				
			}
			
			@Override
			public void onUpdate(float pSecondsElapsed) {
				
				if(!paused){
	    		// Elapsed play time leaves out paused time, e.g. 125000 ms gives seconds 125, so 2
	    		// minutes and 5 seconds.
	    		miliseconds =System.currentTimeMillis() - (starts+pause_mili_secs);
	            seconds = (int)(miliseconds / 1000f);
	            minutes = seconds / 60;
	            seconds     = seconds % 60;
	            
	            
	            
	            TimeText.setText(formatter.format(minutes)+":"
	            +formatter.format(seconds));
	            
	            
	            LevelText.setText("Level:"+formatter.format(level));
	            MoveText.setText("Moves:"+formatter.format(GamePlay2.move_number));
	            // Shows 4 when no "Hints" value has been stored yet.
	            hintsLeftText.setText("Hints:"+formatter.format(pref.getInt("Hints", 4)));
	           
	           
	    		// The flag is cleared at once so the level-complete work runs a single time per
	    		// clear; paused then also freezes the clock.
	    		if(GamePlay2.level_cleared){
	    			GamePlay2.level_cleared=false;
	    			levelHandler.sendEmptyMessage(0);
	    			
	    			invisibleOptions();
	    			paused=true;
	    			// The interstitial only appears on levels 2, 7, 12, 17 and so on.
	    			if(level%5==2){
	    				TenlogixAds.getInterestitial(AdPlace, IntermediaLevel.this);
	    			}
	    			else if(level%5==3){
	    				
	    				
	    			}
	    			else if(level%5==4){
	    				myHandler.sendEmptyMessage(0);
	    			}
	    			
	    		}
				}
				
				// Runs every frame, paused or not: filled grid boxes turn green, empty ones red.
				int i=0;
				int j=0;
				for(i=0;i<6;i++){
					
					for(j=0;j<6;j++){
						
						if(GamePlay2.boxArray[i][j].isFilled)
							GamePlay2.boxArray[i][j].setColor(0f, 1f, 0f);
						else
							GamePlay2.boxArray[i][j].setColor(1f, 0f, 0f);
					}
					
				}
				
				// The probe starts from the first car's position, and collision checking begins on
				// the next frame.
				if(GamePlay2.check_position){
					
					if(GamePlay2.CarsList!=null && GamePlay2.CarsList.size()>0){
						CarTest.setPosition(GamePlay2.CarsList.get(0));
					}	
					GamePlay2.check_position=false;
					check_collision=true;
					Log.d("Yes22"," CHeck Postiion");
				}
				// Each frame the probe car moves right by two column widths and is tested against
				// every car but index 0, which it copies and stands for.
				if(check_collision){
					CarTest.setPosition(CarTest.getX()+GamePlay2.colWidth*2,CarTest.getY()); 
					Log.d("Yes2"," CHeck Postiion MOVING");
				
					for(i=1;i<GamePlay2.CarsList.size();i++){
						// Any hit ends the probe, puts it back on the first car and withholds the
						// exit.
						if(CarTest.collidesWith( GamePlay2.CarsList.get(i))){
							GamePlay2.free_to_go=false;
							check_collision=false;
							CarTest.setPosition(GamePlay2.CarsList.get(0));
							break;
						}
						else{
							collision_counter++;
							Log.d("Car1","collision counter  "+collision_counter );
						}
					
					if((collision_counter==GamePlay2.CarsList.size()-2) && CarTest.getX()>GamePlay2.box.getX()+GamePlay2.box.getWidth() ){
						Log.d("Car","you can go out");
						// The sound plays only on the first frame the way is clear;
						// carExitSoundPlay keeps it from repeating.
						if(!GamePlay2.free_to_go &&!carExitSoundPlay){
							if(Settings.sounds){
							carExitSoundPlay=true;
							carExit.play();
							}
						}
						
						GamePlay2.free_to_go=true;
						// Once the car is free, the options button stops taking touches.
						scene.unregisterTouchArea(optionAnimationBtn);
						
						
					}
					
					}
					// Reset every frame so passed-car counts never carry over into the next probe
					// step.
					collision_counter=0;
					
					
				}

			}
		});
		
		try {
			// Dismiss the loading dialog on the first frame, then stop running.
			scene.registerUpdateHandler(new IUpdateHandler() {
				
				@Override
				public void reset() {
					
				}
				
				@Override
				public void onUpdate(float pSecondsElapsed) {
					try{
					progressDial.cancel();
					scene.unregisterUpdateHandler(this);
					}
					catch(Exception e){
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		return scene;
		
	}
	
	

	@Override
	public void onLoadComplete() {
		
	}
    
	
	/**
	 * Reassigning the texture parameter does not change the caller's variable; only the returned
	 * region refers to the new atlas.
	 */
	private TextureRegion get_sprite(BitmapTextureAtlas texture,int width,int height,String asset_name){
		texture=new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture, this, asset_name, 0, 0);
	}
	
	private  TextureRegion get_Pixelsprite(BitmapTextureAtlas texture,int width,int height,String asset_name){
		texture=new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture, this, asset_name, 0, 0);
	}
	
	
	
	private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture,int width,int height,int columns,int rows,String asset_name){
		texture=new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture, this, asset_name, 0, 0, columns, rows);
	}
	
	
	/**
	 * Clearing level_cleared stops a restarted level from being taken as cleared by the update
	 * loop.
	 */
	public void set_position() {
		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).reset();
		}
		GamePlay2.free_to_go = false;
		GamePlay2.level_cleared = false;
	}

}
