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

// This file is an excerpt of the thirdmode class. It holds the level-screen setup:
// star sprites and their animations, the scene and its layers, the update loop
// that refreshes the timer and counters, and a few texture helpers.
// Members from the other parts that this excerpt uses:
//   Handler levelHandler
//   void invisibleOptions()
//   public void showRatingDialog()
public class thirdmode extends LayoutGameActivity {
	TextureRegion  starEmptyR,starFilledR;
	TiledTextureRegion starAnimationR;
	/**
	 * Puts every car back to its start and clears the exit and cleared flags before the level is
	 * replayed.
	 */
	public void set_position()
	{
		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).reset();
		}
		GamePlay2.free_to_go = false;
		GamePlay2.level_cleared = false;
	}
	Cars CarTest; 
	Sprite starEmpty1,starEmpty2,starEmpty3;
	MoveXModifier starXModifierOnWard,starXModifierBackWard;
	MoveYModifier starYModifierDownWard;
	Sprite starFilled1,starFilled2,starFilled3;
	AnimatedSprite starAnimation1,starAnimation2,starAnimation3;
	SolutionDialog mSolutionDialog;
	Music bg_music;
	Sound carExit,starsGameOver;
	Boolean  starsAnimationCompleted = false;
	
	int numberOfStarsInOneLevel = 0;
	AnimatedSprite optionsBtn,optionAnimationBtn,Music,Undo, Solution;
	Sprite  optionsLayerBg;
	Entity nextLevelDialog;
	ProgressDialog progressDial;
	
	public void set_Staring()
	{
		
		// Star rating from the move count. With a limit of 10 for this level, 1 to 10 moves give 3
		// stars, 11 to 13 give 2, and anything else gives 1, or 0 once the solution was used. A
		// move count of 0 falls through to the last branch. The array index needs level to be at
		// least 1.
		int level=this.level;
		if(GamePlay2.move_number<=Settings.world2MaxMovesArray[level-1] && GamePlay2.move_number>0)
		{
			numberOfStarsInOneLevel = 3;
			nextLevelDialog.attachChild(starFilled1);
			nextLevelDialog.attachChild(starFilled2);
			nextLevelDialog.attachChild(starFilled3);
			// The info text is only changed below level 30.
			if(level<30)
			gameOverInfoText.setText(""); 
			
		}
		else if(GamePlay2.move_number<=Settings.world2MaxMovesArray[level-1]+3 && GamePlay2.move_number>Settings.world2MaxMovesArray[level-1])
		{
			numberOfStarsInOneLevel = 2;
			if(level<30)
			gameOverInfoText.setText("Unblock The Car With in\n  "+Settings.world2MaxMovesArray[level-1]+" Moves To Get 3 Stars"); 
			nextLevelDialog.attachChild(starFilled1);
			nextLevelDialog.attachChild(starFilled2);
		}
		else 
		{
			if(!isSolutionUsed)
			{
				numberOfStarsInOneLevel = 1;
				if(level<30)
				gameOverInfoText.setText("Unblock The Car With in\n  "+Settings.world2MaxMovesArray[level-1]+" Moves To Get 3 Stars"); 
				nextLevelDialog.attachChild(starFilled1);
			}
			else
			{
				numberOfStarsInOneLevel = 0;
			}
		}
		 
		
	}
boolean isSolutionUsed = false;
	String AdPlace = "thirdModeLevelActivity";
	boolean carExitSoundPlay = false;
	 Entity carsLayer;
	int seconds;
    int minutes;
    long miliseconds;
    
    int level = 1;
	private ChangeableText TimeText;
	private ChangeableText MoveText;
	long starts = System.currentTimeMillis();
	private ChangeableText LevelText, hintsLeftText;
	public ChangeableText gameOverInfoText;
	private DecimalFormat formatter;
	/**
	 * Converts an x measured on an 800-wide layout to camera units. For example, 400 with a 1280
	 * camera gives 640.
	 */
	public float getWidth(float width)
	{
	    float x_ = (width * 100)/800;
	    return (x_/100) * GamePlay2.CAMERA_WIDTH;
	    
	}
	/**
	 * Same as getWidth, for a 480-high layout.
	 */
	public float getHeight(float height)
	{
	    float y_ = (height * 100)/480;
	    return (y_/100) * GamePlay2.CAMERA_HEIGHT;
	}
	private boolean paused;
	SharedPreferences pref;
	Entity scoreBoardLayer,optionsLayer;
	private int collision_counter; 
	private Scene scene;
	boolean check_collision;
	long pause_mili_secs = 0;
	Handler myHandler = new Handler() 
	{
		public void handleMessage(Message msg)
		 {
		
			switch (msg.what)
			 {
			case 0:
				break;
			}
		 }

	};

public void generateGrid()
	{
	
	}

	public Scene onLoadScene() {
		mEngine.registerUpdateHandler(new FPSLogger());
		scene.setTouchAreaBindingEnabled(true);
		
		
		starAnimation1 = new AnimatedSprite(0,0,starAnimationR){
			@Override
			public void onAttached() {
				animate(120L,  false,new IAnimationListener() {
					
					@Override
					public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
						// The detach is queued on the update thread rather than done inside the
						// animation callback.
						mEngine.runOnUpdateThread(new Runnable() {
							@Override
							public void run() {
								nextLevelDialog.detachChild(starAnimation1);
								
							}
						});
						// The rating dialog is offered once each on levels 5, 15 and 25 until
						// "Rated" is set. When it is shown, starsAnimationCompleted is not set
						// here.
						if(!pref.getBoolean("Rated", false))
						{
							if(level==5 || level==15 || level==25)
							{
								if(pref.getInt("rateCountGamePlayLevel"+level, 0)==0)
								{
									pref.edit().putInt("rateCountGamePlayLevel"+level, 1).commit();
									showRatingDialog();
								}
								else
								{
									starsAnimationCompleted = true;
								}
							}
							else
							{
							starsAnimationCompleted = true;
							}
						}
						else
						{
						starsAnimationCompleted = true;
						}						
						
					}
				});
			}
			
			@Override
			public void onDetached() {
				
				
			}
		};
		// Burst sprites are twice the star size. On an 800x480 camera that is 128 x 126.4 against
		// 64 x 64.
		starAnimation1.setSize(GamePlay2.CAMERA_WIDTH*0.16f, GamePlay2.CAMERA_HEIGHT*0.26333f);
		
		//Star 2
		starAnimation2 = new AnimatedSprite(0,0,starAnimationR.deepCopy()){
			@Override
			public void onAttached() {
				animate(120L,  false,new IAnimationListener() {
					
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
		
		//star 3
		starAnimation3 = new AnimatedSprite(0,0,starAnimationR.deepCopy()){
			@Override
			public void onAttached() {
				animate(120L,  false,new IAnimationListener() {
					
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
		
		//Star Empty
		starEmpty1 = new Sprite(0,0,starEmptyR);
		starFilled1 = new Sprite(0,0,starFilledR){
			@Override
			public void onAttached() 
			{
				// On attach, the filled star slides over 0.5 s to its empty star's x. When it
				// arrives, it adds the burst animation and the star sound.
				registerEntityModifier(starXModifierOnWard = new MoveXModifier(0.5f, getX(),starEmpty1.getX(),new  IEntityModifier.IEntityModifierListener() 
				{
					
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
		starEmpty1.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);
		starFilled1.setSize(GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.13333f);

		//Star Empty
		starEmpty2 = new Sprite(0,0,starEmptyR.deepCopy());
		starFilled2 = new Sprite(0,0,starFilledR.deepCopy()){
			@Override
			public void onAttached() {
				
				// The second star drops vertically onto its empty star instead of sliding.
				registerEntityModifier(starYModifierDownWard = new MoveYModifier(0.5f, getY(),starEmpty2.getY(),new  IEntityModifier.IEntityModifierListener() {
					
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

		
		//Star Empty
		starEmpty3 = new Sprite(0,0,starEmptyR.deepCopy());
		
		
		starFilled3 = new Sprite(0,0,starFilledR.deepCopy())
		{
			@Override
			public void onAttached() {
				
				registerEntityModifier(starXModifierBackWard = new MoveXModifier(0.5f, getX(),starEmpty3.getX(),new  IEntityModifier.IEntityModifierListener() {
					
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

		// Empty stars are attached here and filled ones later, in set_Staring, so the filled stars
		// draw on top.
		nextLevelDialog.attachChild(starEmpty1);
		nextLevelDialog.attachChild(starEmpty2);
		nextLevelDialog.attachChild(starEmpty3);
	
		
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
		mSolutionDialog.setVisible(false);
		// Attached last so the level-complete dialog draws above every other layer. It stays
		// hidden until needed.
		scene.attachChild(nextLevelDialog);
		nextLevelDialog.setVisible(false);
		
		if(Settings.music){
		try {
			bg_music.play();
		}catch (Exception e2) {
			e2.printStackTrace();
		}
		}
		scene.registerUpdateHandler(new IUpdateHandler() 
		{
		 @Override
		 public void reset() {
		}
		 @Override
		 public void onUpdate(float pSecondsElapsed) 
		 {
	
			 if(!paused)
			 {
				
			 // Paused time is added to the start time so that it does not count. For example,
			 // 125000 ms elapsed gives minutes 2 and seconds 5.
			 miliseconds = System.currentTimeMillis() - (starts + pause_mili_secs);
	        seconds = (int) (miliseconds / 1000f);
	        minutes = seconds / 60;
	        seconds = seconds % 60;
	        TimeText.setText(formatter.format(minutes) + ":" + formatter.format(seconds));
	        LevelText.setText("Level:" + formatter.format(level));
	        MoveText.setText("Moves:" + formatter.format(GamePlay2.move_number));
	        // The hint count defaults to 4 when nothing is stored.
	        hintsLeftText.setText("Hints:" + formatter.format(pref.getInt("Hints", 4)));
	    
			 if(GamePlay2.level_cleared==true)
			 {
				 // The flag is cleared before the message goes out, so the cleared-level handling
				 // runs once per clear, not on every frame.
				 GamePlay2.level_cleared = false;
				 levelHandler.sendEmptyMessage(0);
				
					invisibleOptions();
					paused=true;
					// The level number modulo 5 picks the follow-up. Remainder 2 shows an
					// interstitial and remainder 4 posts what 0 to myHandler.
					if(level%5==2)
					TenlogixAds.getInterestitial(AdPlace,thirdmode.this);
					else if(level%5==3)
					{
						
					}
					else if(level%5==4)
					{
						myHandler.sendEmptyMessage(0);
					}
			 }
		 }
	        // Colours the 6x6 grid each frame: green for filled cells and red for empty ones.
	        for (int LOOPRUN = 0; LOOPRUN < 6; LOOPRUN++) {
				for (int ROW_Count = 0; ROW_Count < 6; ROW_Count++) {
					if (GamePlay2.boxArray[LOOPRUN][ROW_Count].isFilled) {
						GamePlay2.boxArray[LOOPRUN][ROW_Count].setColor(0, 1, 0);
					} else {
						GamePlay2.boxArray[LOOPRUN][ROW_Count].setColor(1, 0, 0);
					}
				}
			}
	        // Starts an exit test: the probe car is put on the first car in the list, and
	        // check_collision drives the sweep on the next frames.
	        if(GamePlay2.check_position){
	        	if (GamePlay2.CarsList != null && GamePlay2.CarsList.size() > 0) {
				CarTest.setPosition(GamePlay2.CarsList.get(0));
	        	}
				GamePlay2.check_position = false;
				check_collision = true;
				Log.d("Yes22", " CHeck Postiion");
			}
	        if(check_collision){
	        	// Each frame the probe moves right by two column widths.
	        	CarTest.setPosition(CarTest.getX() + (GamePlay2.colWidth * 2),CarTest.getY());
	        	
		        Log.d("Yes2", " CHeck Postiion MOVING");

	        	// The loop starts at 1 because index 0 is the car being tested. The first hit
	        	// sends the probe back and ends the sweep.
	        	for (int mCollision = 1; mCollision < GamePlay2.CarsList.size(); mCollision++) {
					if (CarTest.collidesWith(GamePlay2.CarsList.get(mCollision))) 
					{
							GamePlay2.free_to_go=false;
							check_collision = false;
							CarTest.setPosition(GamePlay2.CarsList.get(0));
						    break;
					 } 
					else 
					{collision_counter++;
					Log.d("Car1", "collision counter  " + collision_counter);
						// enough cars passed without collision and the test car is beyond the box

						if (collision_counter == (GamePlay2.CarsList.size() - 2)
							  &&CarTest.getX() > (GamePlay2.box.getX()  + GamePlay2.box.getWidth())) 
						 {
							Log.d("Car", "you can go out");
							// carExitSoundPlay is only ever set true here, so the exit sound plays
							// at most once.
							if(!(GamePlay2.free_to_go) && !carExitSoundPlay && Settings.sounds)
							{
								carExitSoundPlay = true;
								carExit.play(); 
							}
							GamePlay2.free_to_go = true;
							
							// Once the car may leave, the options animation button stops taking
							// touches.
							scene.unregisterTouchArea(optionAnimationBtn);
					     }
					}
				}
				// The counter only counts misses within one frame, so it is reset after each pass.
				collision_counter = 0;
	        }
	        }
	});
		try {
			scene.registerUpdateHandler(new IUpdateHandler() {
				
				@Override
				public void reset() {
					
				}
				
				@Override
				public void onUpdate(float pSecondsElapsed) {
					// Runs on the first frame only. It closes the loading dialog once the scene is
					// drawing and then removes itself.
					try {
						progressDial.cancel();
						scene.unregisterUpdateHandler(this);
					} catch (Exception e) {
						e.printStackTrace();
					}
					
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return scene;
	}

	@Override
	public void onLoadComplete() {
		
	}
	/**
	 * The atlas argument is replaced by a new atlas, and the caller's reference is left unchanged.
	 * The asset is placed at 0,0, so width and height must cover it.
	 */
	private TextureRegion get_sprite(BitmapTextureAtlas texture, int width,
			int height, String asset_name) {
		texture = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture,
				this, asset_name, 0, 0);

	}
	private TextureRegion get_Pixelsprite(BitmapTextureAtlas texture, int width,
			int height, String asset_name) {
		texture = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture,
				this, asset_name, 0, 0);

	}
	/**
	 * Same as get_sprite, but the asset is split into columns x rows tiles for animation.
	 */
	private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture, int width,
			int height,int columns,int rows, String asset_name) {
		texture = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture,
				this, asset_name, 0, 0,columns,rows);

	}
	
	
	
}
