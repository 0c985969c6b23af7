package com.ralmero.unblockparkingjam;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.MotionEvent;

import com.flurry.android.FlurryAgent;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Stack;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.primitive.Line;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;
import org.anddev.andengine.util.modifier.IModifier;

public class IntermediaLevel extends LayoutGameActivity{
	AnimatedSprite Undo,nextLevel,optionAnimationBtn,Music,optionsBtn,LvMainMenu,Retry,Solution;
	TiledTextureRegion UndoR,nextLevelR,optionsAnimationR,MusicR,optionsBtnR,RetryR,LvMainMenuR,SolutionR;
	BitmapTextureAtlas optionsAnimationAtlas,nextLevelT,MusicT,optionsBtnAtlas,RetryT,LvMainMenuT,UndoT,SolutionT;
	MoveYModifier moveDModifier,moveUpModifier;
	Entity carsLayer,optionsLayer,nextLevelDialog;
	Sprite GameName,nextLevelDialogBG,solutionGameOverDialogBG,optionsLayerBg;
	TextureRegion GameNameR,nextLevelDialogBgR,solutionGameOverDialogBgR,optionsLayerBgR;
	BitmapTextureAtlas GameNameT,nextLevelDialogBgT,solutionGameOverDialogBgT,optionsLayerBgT;
	boolean move_Cars;
	private Scene scene;
	Cars car0,car1,car2,car3,car4,car5,car6,car7,car8,car9,car10,car11,car12,car15;
	Cars Truck1,Truck2,Truck3,Truck4,Truck5,Truck6,Truck7,Truck8,Truck9,Truck10,CarTest;
	Cars parking_car;
	SharedPreferences pref;
	private TextureRegion car_Horizontal_Region_1,car_Vertical_Region_1,Truck_Horizontal_Region_1,Truck_Vertical_Region_1,parkingCarTextureRegion;

	BitmapTextureAtlas carAtlas1,carAtlas2,carAtlas3,TruckAtlas1,TruckAtlas3,starAnimationT,starFilledT,starEmptyT,bgT,boxT;
	Sprite hintsLeftSprite,levelNumberSprite,bg,starFilled1,starFilled2,starFilled3;
	TextureRegion starFilledR,starEmptyR,gameTextBgRegion,bgR;
	private TextureRegion boxR;
	Music bg_music;
	Sound nextLevelSound,carExit,starsGameOver,button_click,achievement;
	int pause_seconds;
	Entity scoreBoardLayer;
	private boolean paused;
	AnimatedSprite starAnimation1,starAnimation2,starAnimation3;
	TiledTextureRegion starAnimationR;
	Font textFont;
	private Font mInformativeFont,mFont,mFont2;
	private BitmapTextureAtlas mInformativeFontTexture,mFontTexture,mFontTexture2;
	private ChangeableText TimeText;
	private ChangeableText LevelText;

	private ChangeableText MoveText;
	private ChangeableText hintsLeftText;
	public ChangeableText gameOverInfoText,gameOverLevelText,gameOverScoreText,gameOverBonusText,gameOverTotalScoreText,gameOverCoinsText,gameOverBestMovesText;
	SolutionDialog mSolutionDialog;
	private DecimalFormat formatter;
	ProgressDialog progressDial;

	LoopEntityModifier coinsTextLoopEntityModifier;

	@Override 
	public void onLoadResources() {
		try{
			// A failure to show the loading dialog is only logged, and loading carries on.
			progressDial=ProgressDialog.show(this,"", "LOADING...");
			progressDial.setCancelable(true);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		GamePlay2.move_number=0;

		pref=getSharedPreferences("PREFS_PRIVATE", 0);
		try{
			// This counter is reset to 0 every time the level screen loads.
			pref.edit().putInt("chartBoostPauseCounter", 0).commit();
		}catch(Exception e){e.printStackTrace();}

		level=Settings.levelNumber;

		GamePlay2.setmContext(this);
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		SoundFactory.setAssetBasePath("mfx/");
		FontFactory.setAssetBasePath("fonts/");
		MusicFactory.setAssetBasePath("mfx/");

		textFontTextureAtlas = new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// The font size follows the screen width. An 800-wide camera gives about 31 px.
		textFont = FontFactory.createFromAsset(textFontTextureAtlas,this,"avengeance.TTF",GamePlay2.CAMERA_WIDTH * 0.0388f, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(textFontTextureAtlas);
		mEngine.getFontManager().loadFont(textFont);

		GamePlay2.CarsList = new ArrayList<Cars>();
		carsLayer = new Entity();
		optionsLayer = new Entity();
		optionsLayer.setPosition(GamePlay2.CAMERA_WIDTH * 0.915f,GamePlay2.CAMERA_HEIGHT * 0.98f);
		
		// A fresh undo stack is made for each load, so moves from an earlier screen cannot be
		// undone here.
		GamePlay2.UndoStack = new Stack<Commands>();
		scene = new Scene();
		GamePlay2.free_to_go = true;
		GamePlay2.check_position = true;
		GamePlay2.next_car_move = true;
		GamePlay2.move_number = 0;
		// Size must be set before the grid arrays are allocated, because they take their length
		// from it.
		GamePlay2.size = 6;
		GamePlay2.gridx = new float[GamePlay2.size];
		GamePlay2.gridy = new float[GamePlay2.size];

		mInformativeFontTexture= new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mInformativeFont = FontFactory.createFromAsset(mInformativeFontTexture,this,"avengeance.TTF",GamePlay2.CAMERA_WIDTH * 0.0288f, true, Color.rgb(255, 215, 22));
		mEngine.getTextureManager().loadTexture(mInformativeFontTexture);
		
		
		mFontTexture = new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mFont = FontFactory.createFromAsset(mFontTexture,this,"avengeance.TTF",GamePlay2.CAMERA_WIDTH * 0.0288f, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(mFontTexture);
		mFontTexture2 = new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mFont2 = FontFactory.createFromAsset(mFontTexture2,this,"avengeance.TTF",GamePlay2.CAMERA_WIDTH * 0.0208f, true, Color.BLACK);
		mEngine.getTextureManager().loadTexture(mFontTexture2);
		mEngine.getFontManager().loadFont(mInformativeFont);
		mEngine.getFontManager().loadFont(mFont);
		mEngine.getFontManager().loadFont(mFont2);

		GamePlay2.mSoundManager = mEngine.getSoundManager();

		// Load failures are caught and ignored here. Any sound that failed stays null.
		try{
			bg_music = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "bg.ogg");
			button_click = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "click.ogg");
			nextLevelSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "nextlevel.ogg");
			GamePlay2.vehicleTouchSound =SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "vehicletouch.ogg");
			carExit =SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "carexit.ogg");
			starsGameOver =SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "starsgameover.ogg");
			achievement = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "achievementsound.ogg");
		}catch(IllegalStateException e)
		{
		}catch(IOException e){
		}
		// If loading failed above, bg_music stays null, and this catch also covers that case.
		try{bg_music.setLooping(true);}catch(Exception e){e.printStackTrace();}
		starAnimationR = get_animatd_sprite(starAnimationT,512,256,4,2,"starsanimation.png"); 
		starFilledR = get_sprite(starFilledT,64,64,"starfilled.png");
		starEmptyR = get_sprite(starEmptyT,64,64,"starempty.png");
		gameTextBgRegion = get_sprite(stepsMovedAtlas,128,64,"textbg.png"); 
		bgR = get_sprite(bgT,1024,1024,"bg3.png");
		GameNameR = get_sprite(GameNameT,256,128,"gamename.png");
		optionsLayerBgR =get_sprite(optionsLayerBgT,32,512,"optionslayerbg.png");
		boxR = get_Pixelsprite(boxT,512,512,"box.png");
		SolutionR = get_animatd_sprite(SolutionT,128,64,2,1,"solution.png");
		UndoR = get_animatd_sprite(UndoT,128,64,2,1,"undo.png");
		MusicR = get_animatd_sprite(MusicT,256,64,4,1,"musicbtn.png");
		optionsBtnR = get_animatd_sprite(optionsBtnAtlas,256,128,2,1,"optionsbtn.png");
		optionsAnimationR = get_animatd_sprite(optionsAnimationAtlas,256,128,5,2,"optionsanimation.png");
		levelNumberSprite = new Sprite((GamePlay2.CAMERA_WIDTH * 78) / 100,(GamePlay2.CAMERA_HEIGHT * 9) / 100,gameTextBgRegion);
		// Each sprite gets its own copy of the region, so the horizontal flip on stepsMovedSprite
		// does not show on the other two.
		stepsMovedSprite = new Sprite((GamePlay2.CAMERA_WIDTH * 78) / 100,(GamePlay2.CAMERA_HEIGHT * 19) / 100,gameTextBgRegion.deepCopy());
		hintsLeftSprite = new Sprite((GamePlay2.CAMERA_WIDTH * 78) / 100,(GamePlay2.CAMERA_HEIGHT * 29) / 100,gameTextBgRegion.deepCopy());
		stepsMovedSprite.setFlippedHorizontal(true);

		levelNumberSprite.setSize(0.234f * GamePlay2.CAMERA_WIDTH, 0.0974f * GamePlay2.CAMERA_HEIGHT);
		stepsMovedSprite.setSize(0.234f * GamePlay2.CAMERA_WIDTH, 0.0974f * GamePlay2.CAMERA_HEIGHT);
		hintsLeftSprite.setSize(0.234f * GamePlay2.CAMERA_WIDTH, 0.0974f * GamePlay2.CAMERA_HEIGHT);
		scoreBoardLayer = new Entity();
		scoreBoardLayer.attachChild(levelNumberSprite);	
		scoreBoardLayer.attachChild(stepsMovedSprite);
		scoreBoardLayer.attachChild(hintsLeftSprite);
		// The last argument is the most characters the text can ever hold: 5 here, enough for
		// "00:00".
		TimeText = new ChangeableText( (float) (0.325 * GamePlay2.CAMERA_WIDTH) , 0.073f * GamePlay2.CAMERA_HEIGHT, mFont, "00:00","00:00".length() );
		LevelText = new ChangeableText(levelNumberSprite.getX() + (40 * levelNumberSprite.getWidthScaled() / 100) , levelNumberSprite.getY() + ( (32 * levelNumberSprite.getHeightScaled()) / 100), mFont2, "01", 10 );
		MoveText = new  ChangeableText((float) (stepsMovedSprite.getX() + ((11.5 * stepsMovedSprite.getWidthScaled()) / 100)) ,stepsMovedSprite.getY() + ( (32 * stepsMovedSprite.getHeightScaled()) / 100), mFont2,"01", 10);

		hintsLeftText = new  ChangeableText(stepsMovedSprite.getX() + ( (40 *	stepsMovedSprite.getWidthScaled()) / 100),hintsLeftSprite.getY() + ( (32 * hintsLeftSprite.getHeightScaled()) / 100), mFont2,"01", 10);

		// This text can hold up to 180 characters.
		gameOverInfoText = new  ChangeableText((float) (0.255 * GamePlay2.CAMERA_WIDTH) ,0.633f * GamePlay2.CAMERA_HEIGHT, mInformativeFont,"Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot", 180);
		// These texts share one placeholder spot and hold at most 6 characters each.
		gameOverLevelText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverScoreText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverBonusText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverTotalScoreText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverCoinsText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mInformativeFont,"00", 6);
		gameOverBestMovesText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);

		GamePlay2.box = new Sprite(0,0,boxR);
		bg = new Sprite(0,0,bgR);
		solutionGameOverDialogBgR = get_sprite(solutionGameOverDialogBgT,1024,512,"solutiongameover.png");
		solutionGameOverDialogBG = new Sprite (0,0,solutionGameOverDialogBgR);
		solutionGameOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT );
		worldOverDialogBgR = get_sprite(worldOverDialogBgT,1024,512,"worldover.png");
		worldOverDialogBG = new Sprite (0,0,worldOverDialogBgR);
		worldOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT );

		nextLevelDialogBgR = get_sprite(nextLevelDialogBgT,1024,512,"levelclear.png"); 
		nextLevelDialog = new Entity();
		nextLevelDialogBG = new Sprite (0,0,nextLevelDialogBgR);
		nextLevelDialog.attachChild(nextLevelDialogBG);

		nextLevelDialog.attachChild(gameOverLevelText);
		nextLevelDialog.attachChild(gameOverCoinsText);
		nextLevelDialog.attachChild(gameOverScoreText);
		nextLevelDialog.attachChild(gameOverBonusText);
		nextLevelDialog.attachChild(gameOverTotalScoreText);
		nextLevelDialog.attachChild(gameOverInfoText);

		nextLevelDialogBG.setWidth(GamePlay2.CAMERA_WIDTH);
		nextLevelDialogBG.setHeight(GamePlay2.CAMERA_HEIGHT);
		nextLevelR = get_animatd_sprite(nextLevelT,256,64,2,1,"nextlevel.png");
		RetryR = get_animatd_sprite(RetryT,256,64,2,1,"retry.png");
		LvMainMenuR = get_animatd_sprite(LvMainMenuT,256,64,2,1,"mainmenu.png");

		GamePlay2.level_cleared = false;

		nextLevel = new AnimatedSprite(0,0,nextLevelR){
			@Override
			public boolean onAreaTouched(org.anddev.andengine.input.touch.TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// Dialog buttons react only while the dialog is showing and the star animation has
				// finished.
				if(nextLevelDialog.isVisible() && starsAnimationCompleted)
				{
					if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						// The looping coin-text effect is stopped before the dialog is left.
						gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
						starsAnimationCompleted=false;
						// Advancing only happens up to level 30. Above that, the touch is taken
						// and nothing changes.
						if(level <= 30)
						{
							// At levels 5, 15 and 25, that level's rating counter is reset to 0.
							if(level == 5 || level == 15 || level == 25)
							{
								pref.edit().putInt("rateCountGamePlayLevel"+level, 0).commit();
							}
							if(Settings.sounds)
								nextLevelSound.play();		
							setCurrentTileIndex(0);
							getParent().setVisible(false);
							// Starts the level timer again and clears any time counted while
							// paused.
							starts = System.currentTimeMillis();
							pause_mili_secs = 0;
							pause_seconds = 0;
							// The level goes up before the unlock key is built, so the key names
							// the next level. Clearing level 7, for example, writes
							// "level8UnlockWorld3".
							level++;
							if(!pref.getBoolean("level"+level+"UnlockWorld3", false)){
								pref.edit().putBoolean("level"+level+"UnlockWorld3",true).commit();
							}
							GamePlay2.move_number = 0;
							paused=false;
							nextLevelDialog.setVisible(false);
							visibleOptions();
							// Detaching runs on the update thread so the star sprites are not
							// removed while the engine is walking the dialog's children.
							mEngine.runOnUpdateThread(new Runnable() {
								@Override
								public void run() {
									nextLevelDialog.detachChild(starFilled1);
									nextLevelDialog.detachChild(starFilled2);
									nextLevelDialog.detachChild(starFilled3);
									nextLevelDialog.detachChild(starAnimation1);
									nextLevelDialog.detachChild(starAnimation2);
									nextLevelDialog.detachChild(starAnimation3);

								}
							});

							// The hidden dialog's buttons are unregistered so they stop taking
							// touches.
							scene.unregisterTouchArea(nextLevel);
							scene.unregisterTouchArea(Retry);
							scene.unregisterTouchArea(LvMainMenu);
							reset_all();
							noStarFlg = false;
							scene.registerTouchArea(optionAnimationBtn);
							setCarPositions();

							// The grid is cleared first and then each car marks its own boxes
							// again. Reversing the order would wipe the marks the cars just set.
							for(int i = 0;i < 6;i++)
								for(int j = 0;j < 6;j++)
									GamePlay2.boxArray[i][j].isFilled = false;	

							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}
							carsLayer.setVisible(true);
						}else{
							
							return true;
						}
					}
				}
				return true;
			};
		};
		Retry = new AnimatedSprite(0,0,RetryR){
			@Override
			public boolean onAreaTouched(org.anddev.andengine.input.touch.TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(nextLevelDialog.isVisible() && starsAnimationCompleted)
				{
					if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
						starsAnimationCompleted=false;
						// Retry restarts the board only below level 30. At level 30 it leaves for
						// the world menu instead.
						if(level < 30)
						{
							getParent().setVisible(false);
							visibleOptions();
							setCurrentTileIndex(0);
							if(Settings.sounds)
								button_click.play();

							reset_all();
							set_position();
							setCarPositions();
							starts = System.currentTimeMillis();
							pause_mili_secs = 0;
							pause_seconds = 0;
							GamePlay2.move_number = 0;
							paused = false;
							mEngine.runOnUpdateThread(new Runnable() {
								@Override
								public void run() {
									nextLevelDialog.detachChild(starFilled1);
									nextLevelDialog.detachChild(starFilled2);
									nextLevelDialog.detachChild(starFilled3);
									nextLevelDialog.detachChild(starAnimation1);
									nextLevelDialog.detachChild(starAnimation2);
									nextLevelDialog.detachChild(starAnimation3);

								}
							});

							scene.unregisterTouchArea(nextLevel);
							scene.unregisterTouchArea(Retry);
							scene.unregisterTouchArea(LvMainMenu);


							for(int i = 0;i < 6;i++)
								for(int j = 0;j < 6;j++)
									GamePlay2.boxArray[i][j].isFilled = false;	

							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}
							// Car touch areas are registered again because using a hint
							// unregisters them.
							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								scene.registerTouchArea(GamePlay2.CarsList.get(i));
							}
							IntermediaLevel.this.disableCarTouch = false;
							GamePlay2.CarsList.get(0).will_i_go_out = true;
							CarTest.setPosition(GamePlay2.CarsList.get(0));
							carsLayer.setVisible(true);
							noStarFlg=false;
							scene.registerTouchArea(optionAnimationBtn);
						}else{
							// The analytics session is closed before this activity finishes.
							FlurryAgent.onEndSession(IntermediaLevel.this);
							Intent i = new Intent(IntermediaLevel.this, MainMenuLayoutGameActivity.class);
							// This screen belongs to world 3, so the menu is opened on that world.
							i.putExtra("worldNumber", 3);
							startActivity(i);
							finish();
						}
					}
				}
				return true;
			};
		};
		LvMainMenu = new AnimatedSprite(0,0,LvMainMenuR){
			@Override
			public boolean onAreaTouched(org.anddev.andengine.input.touch.TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(nextLevelDialog.isVisible() && starsAnimationCompleted)
				{
					if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						
						starsAnimationCompleted=false;
						getParent().setVisible(false);
						setCurrentTileIndex(0);
						if(Settings.sounds)
							button_click.play();

						scene.unregisterTouchArea(nextLevel);
						scene.unregisterTouchArea(Retry);
						scene.unregisterTouchArea(LvMainMenu);
				
						// The analytics session is closed before this activity finishes.
						FlurryAgent.onEndSession(IntermediaLevel.this);
						startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
						finish();
					}
				}
				return true;
			};
		};
		
		nextLevelDialog.attachChild(nextLevel);
		nextLevelDialog.attachChild(Retry);
		nextLevelDialog.attachChild(LvMainMenu);
		bg.setHeight(GamePlay2.CAMERA_HEIGHT);
		bg.setWidth(GamePlay2.CAMERA_WIDTH);
		scene.attachChild(bg);
		GamePlay2.box.setWidth(getWidth(GamePlay2.box.getWidthScaled()));
		GamePlay2.box.setHeight(getHeight(GamePlay2.box.getHeightScaled()));
		GamePlay2.box.setPosition(getWidth(225),getHeight(125));
		scene.attachChild(GamePlay2.box);
		GamePlay2.box.setVisible(false);

		// The array takes its dimensions from size as it stands now. Size was already set to 6
		// above, so the reassignment below does not change them.
		GamePlay2.boxArray = new Box[GamePlay2.size][GamePlay2.size];
		GamePlay2.size = 6;
		// Each cell is one sixth of the board. A board 480 wide gives columns 80 wide.
		GamePlay2.colWidth = GamePlay2.box.getWidthScaled() / GamePlay2.size;
		GamePlay2.rowHeight = GamePlay2.box.getHeightScaled() / GamePlay2.size;
		for(int i = 0;i < GamePlay2.size;i++)
		{
			for(int j = 0;j < GamePlay2.size;j++)
			{
				// boxArray is indexed [row][column]: x comes from j and y from i.
				GamePlay2.boxArray[i][j] = new Box((j * GamePlay2.colWidth)  + GamePlay2.box.getX(),(i * GamePlay2.rowHeight) + GamePlay2.box.getY(),GamePlay2.colWidth,GamePlay2.rowHeight);
				scene.attachChild(GamePlay2.boxArray[i][j]);
				GamePlay2.boxArray[i][j].setColor(1,0,0);
				GamePlay2.boxArray[i][j].setVisible(false);

				//vertical lines
				Line vert = new Line((j * GamePlay2.colWidth) + GamePlay2.box.getX(),GamePlay2.box.getY(),(j * GamePlay2.colWidth) + GamePlay2.box.getX(),GamePlay2.box.getY() + (GamePlay2.box.getHeightScaled()));
				vert.setColor(0,0,0);
			}

			// gridx[i] is the left edge of column i and gridy[i] is the top edge of row i. With
			// the box at x 225 and columns 80 wide, gridx[2] is 385.
			GamePlay2.gridx[i] = (i * GamePlay2.colWidth) + GamePlay2.box.getX();
			GamePlay2.gridy[i] = (i * GamePlay2.rowHeight) + GamePlay2.box.getY();
			Log.e("xy", "  " +(GamePlay2.gridx[i]-GamePlay2.box.getX()));

			//horizontal lines
			Line horiz = new Line(GamePlay2.box.getX(),(i * GamePlay2.rowHeight)+ GamePlay2.box.getY(),GamePlay2.box.getX() + (GamePlay2.box.getWidthScaled()),(i * GamePlay2.rowHeight) + GamePlay2.box.getY());
			horiz.setColor(0,0,0);		
		}

		GameName = new Sprite(0,0,GameNameR);
		optionsLayerBg = new Sprite(0,0,optionsLayerBgR);

		parkingCarTextureRegion = get_Pixelsprite(carAtlas3,256,128,"shopcar.png");
		
		car_Horizontal_Region_1 = get_Pixelsprite(carAtlas1,256,128,"horizontal_car1.png"); 
		car_Vertical_Region_1 = get_Pixelsprite(carAtlas2,256,128,"vertical_car1.png");
		Truck_Horizontal_Region_1 = get_Pixelsprite(TruckAtlas1,256,128,"horizontal_truck.png");
		Truck_Vertical_Region_1 = get_Pixelsprite(TruckAtlas3,128,256,"vertical_truck.png");

		parking_car = new Cars(parkingCarTextureRegion,1,2,0);
		parking_car.dont_check_me = true;
		parking_car.will_i_go_out = true;
		car0 = new Cars(car_Horizontal_Region_1,1,3,0);
		car1 = new Cars(car_Horizontal_Region_1,1,3,0);
		car2 = new Cars(car_Horizontal_Region_1,1,3,0);
		car3 = new Cars(car_Horizontal_Region_1,1,3,0);
		car4 = new Cars(car_Horizontal_Region_1,1,3,0);
		car5 = new Cars(car_Horizontal_Region_1,1,3,0);
		car15 = new Cars(car_Horizontal_Region_1,1,3,0);
		car6 = new Cars(car_Vertical_Region_1,0,5,1);
		car7 = new Cars(car_Vertical_Region_1,0,5,1);
		car8 = new Cars(car_Vertical_Region_1,0,5,1);
		car9 = new Cars(car_Vertical_Region_1,0,5,1);
		car10 = new Cars(car_Vertical_Region_1,0,5,1);
		car11 = new Cars(car_Vertical_Region_1,0,5,1);
		car12 = new Cars(car_Vertical_Region_1,0,5,1);
		Truck1 = new Cars(Truck_Horizontal_Region_1,3,0,3);
		Truck2 = new Cars(Truck_Horizontal_Region_1,3,0,3);
		Truck3 = new Cars(Truck_Horizontal_Region_1,3,0,3);
		Truck4 = new Cars(Truck_Horizontal_Region_1,3,0,3);
		Truck5 = new Cars(Truck_Horizontal_Region_1,3,0,3);
		Truck6 = new Cars(Truck_Vertical_Region_1,2,1,2);
		Truck7 = new Cars(Truck_Vertical_Region_1,2,1,2);
		Truck8 = new Cars(Truck_Vertical_Region_1,2,1,2);
		Truck9 = new Cars(Truck_Vertical_Region_1,2,1,2);
		Truck10 = new Cars(Truck_Vertical_Region_1,2,1,2);
		CarTest = new Cars(parkingCarTextureRegion,1,2,0);

		setCarPositions();



		// The same clear-then-refill of the grid is done after the first car placement.
		for(int i = 0;i < 6;i++)
			for(int j = 0;j < 6;j++)
				GamePlay2.boxArray[i][j].isFilled = false;	

		for(int i = 0;i < GamePlay2.CarsList.size();i++)
		{
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}

		// At least two digits are shown: 5 becomes "05" and 123 stays "123".
		formatter = new DecimalFormat("##00");
		
		Solution = new AnimatedSprite((float) (-2.8 * GamePlay2.CAMERA_WIDTH / 100) , GamePlay2.CAMERA_HEIGHT * 27/100, SolutionR) {
			
			@Override
			public boolean onAreaTouched(	TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(!nextLevelDialog.isVisible())
				{	
					if(pSceneTouchEvent.getAction() == MotionEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == MotionEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}else if(pSceneTouchEvent.getAction() == MotionEvent.ACTION_UP)
					{
						// With no stored value the player starts with 4 hints. Each use takes one
						// away, and at 0 the store dialog opens instead.
						if(pref.getInt("Hints",4) > 0)// 4 DEFAULT HINTS
						{
							
							// The cars are unregistered only when touch is still enabled, so a
							// second tap does not repeat the loop. The flag is reset by Retry.
							if(!disableCarTouch){
								for(int i = 0; i < GamePlay2.CarsList.size();i++)
								{
									scene.unregisterTouchArea(GamePlay2.CarsList.get(i));
									scene.unregisterTouchArea(Undo);
								}
							}	
							disableCarTouch = true;
							
							
							if(!isSolutionUsed)	
								isSolutionUsed = true;
							invisibleOptions();
							if(mSolutionDialog.hasParent())
								mSolutionDialog.setVisibleAndRegisterTouch(true);
							if(Settings.sounds)
								button_click.play();
							noStarFlg = true;
							// The count is read again with the same default of 4, so the first use
							// stores 3.
							pref.edit().putInt("Hints",pref.getInt("Hints",4) - 1).commit();
						}else{
							
							goToStoreDialog();
						}
						setCurrentTileIndex(0);
					}
				}
				return true;
			}
		};
		mSolutionDialog = new SolutionDialog(IntermediaLevel.this,mEngine,GamePlay2.CAMERA_WIDTH,GamePlay2.CAMERA_HEIGHT,scene,new SolutionDialog.SolutionDialogInterface() {
			
			@Override
			public boolean onNextListener(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// The check is > -1, so the dialog keeps working after the last hint has taken the
				// count to 0.
				if(pref.getInt("Hints",4) > -1)
				{
					
					switch(pSceneTouchEvent.getAction())
					{
					case MotionEvent.ACTION_DOWN:
					case MotionEvent.ACTION_MOVE:
					
						break;
					case MotionEvent.ACTION_UP:
						// When car_move is 1, the board is put back to its start before the
						// automatic moves run.
						if(car_move == 1)
						{
							reset_all();
							set_position();

							for(int i = 0;i < 6;i++)
								for(int j = 0;j < 6;j++)
									GamePlay2.boxArray[i][j].isFilled = false;	

							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}
						}
						Log.i("foxi", "tick tick tick");
						auto_move();
						move_Cars = true;
						GamePlay2.move_number = 0;

						if(Settings.sounds)
							button_click.play();
						noStarFlg = true;
						break;
					}
				}
				return true;
			}
			
			@Override
			public boolean onCrossListener(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction())
				{
				case MotionEvent.ACTION_UP:
					if(Settings.sounds)
						button_click.play();
					visibleOptions();
					mSolutionDialog.setVisibleAndRegisterTouch(false);
					break;
				}
				return true;
			}
		});
		Undo = new AnimatedSprite((float) (-2.8 * GamePlay2.CAMERA_WIDTH / 100) , (float)(13.5 * GamePlay2.CAMERA_HEIGHT / 100),  UndoR){
			@Override
			public boolean onAreaTouched(org.anddev.andengine.input.touch.TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)   
			{
				if(!nextLevelDialog.isVisible())
				{
					if(pSceneTouchEvent.getAction() == MotionEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == MotionEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}else if(pSceneTouchEvent.getAction() == MotionEvent.ACTION_UP)
					{
						// An exception during undo is logged and swallowed, which also skips the
						// click sound.
						try{
							setCurrentTileIndex(0);
							// On an empty stack nothing is undone. The column/row flags on every
							// car are cleared before the popped command is undone.
							if(GamePlay2.UndoStack.size() > 0)
							{	
								for(int i = 0;i < GamePlay2.CarsList.size();i++)
									GamePlay2.CarsList.get(i).columnOrRowAssigned = false;

								Commands command = GamePlay2.UndoStack.pop();
								command.undo();
							}
							
							if(Settings.sounds)
								button_click.play();
						}catch(Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				return true;
			};
		};

		Music = new AnimatedSprite((float) (-2.25 * GamePlay2.CAMERA_WIDTH / 100) ,  (GamePlay2.CAMERA_HEIGHT * 2/100), MusicR){
			@Override
			public boolean onAreaTouched(org.anddev.andengine.input.touch.TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)   
			{	
				if(!nextLevelDialog.isVisible())
				{
					// Music tiles: 0 is on, 1 is on and pressed, 2 is off, 3 is off and pressed.
					if(pSceneTouchEvent.getAction() == MotionEvent.ACTION_DOWN )
					{
						if(Settings.music)
						{
							Music.setCurrentTileIndex(1);
						}else{
							Music.setCurrentTileIndex(3);
						}	
					}
					if(pSceneTouchEvent.getAction() == MotionEvent.ACTION_UP)
					{
						
						if(Settings.sounds)
							button_click.play();
						if(Settings.music)
						{	
							Settings.music = false;
							// Tile 2 is set only if the music was actually playing when it was
							// paused.
							if(bg_music.isPlaying())
							{
								try{
									bg_music.pause();
									Music.setCurrentTileIndex(2);
								}catch(Exception e){e.printStackTrace();}
							}
						}else{
							// Turning music on also turns sounds on.
							Settings.music = true;
							Settings.sounds = true;
							try{
								bg_music.play();
								Music.setCurrentTileIndex(0);
							}catch(Exception e){e.printStackTrace();}
						}	
					}
				}
				return true;
			};
		};
		if(Settings.music)
		{
			Music.setCurrentTileIndex(0);
		}else
			Music.setCurrentTileIndex(2);

		optionsBtn = new AnimatedSprite(0,0,optionsBtnR){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					
				}else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
				}
				return true;
			};
		};
		
		optionsBtn.setCurrentTileIndex(0);
		optionAnimationBtn = new AnimatedSprite(0,0,optionsAnimationR){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					optionsBtn.setCurrentTileIndex(1);
					// The counter only changes when no animation is running, and it cycles 1, 2,
					// 1, 2. So a tap alternates between opening and closing the panel.
					if(!isAnimationRunning())
					{
						animationTouched++;
						if(animationTouched > 2)
							animationTouched = 1;
					
						
					}
				}else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					optionsBtn.setCurrentTileIndex(0);
					if(Settings.sounds)
					button_click.play();	
					if(!isAnimationRunning())
					{
						if(animationTouched == 1)
						{
							// The panel slides up to 42% of the screen height over one second. Its
							// buttons become touchable only when the slide finishes.
							optionsLayer.registerEntityModifier(moveUpModifier = new MoveYModifier(1,optionsLayer.getY(),((GamePlay2.CAMERA_HEIGHT * 42 ) / 100   ),new IEntityModifier.IEntityModifierListener() {
								@Override
								public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem){}
								@Override
								public void onModifierFinished(IModifier<IEntity> pModifier,IEntity pItem) {
									scene.registerTouchArea(Music);
									scene.registerTouchArea(Undo);
									scene.registerTouchArea(Solution);
								}
							}));
							// Nine frames of 120 ms play tiles 0 to 8 once, about 1080 ms in all.
							// The last tile is pinned when the animation ends.
							optionAnimationBtn =(AnimatedSprite) animate(new long[]{120,120,120,120,120,120,120,120,120}, 0, 8, 0, new IAnimationListener() {
								@Override
								public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
									optionAnimationBtn.setCurrentTileIndex(8);
								}
							});
						}else if(animationTouched == 2){
							// Sliding down unregisters the buttons as soon as it starts, so they
							// cannot be hit while the panel moves.
							optionsLayer.registerEntityModifier(moveDModifier = new MoveYModifier(1,optionsLayer.getY(),GamePlay2.CAMERA_HEIGHT , new IEntityModifier.IEntityModifierListener() {
								@Override
								public void onModifierStarted(IModifier<IEntity> pModifier,IEntity pItem) 
								{
									scene.unregisterTouchArea(Music);
							    	scene.unregisterTouchArea(Undo);
							    	scene.unregisterTouchArea(Solution);
								}
								@Override
								public void onModifierFinished(IModifier<IEntity> pModifier,IEntity pItem) 
								{
									
								}
							}));
							// The same frames play in reverse, from tile 8 back to tile 0.
							optionAnimationBtn =  (AnimatedSprite) animate(new long[]{120,120,120,120,120,120,120,120,120}, 8, 0, 0, new IAnimationListener() {
								@Override
								public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
									optionAnimationBtn.setCurrentTileIndex(0);
								}
							});
						}
					}    	
				}
				return true;
			}
		};

		optionAnimationBtn.setCurrentTileIndex(0);
		Undo.setSize(0.085f * GamePlay2.CAMERA_WIDTH,0.145f * GamePlay2.CAMERA_HEIGHT);
		Solution.setSize(0.085f * GamePlay2.CAMERA_WIDTH,0.145f * GamePlay2.CAMERA_HEIGHT);
		Music.setSize(0.074f * GamePlay2.CAMERA_WIDTH,0.12f * GamePlay2.CAMERA_HEIGHT		);
		// Both dimensions scale with the camera width, keeping the button's proportions on any
		// screen height.
		optionsBtn.setSize(0.13f * GamePlay2.CAMERA_WIDTH,0.099f * GamePlay2.CAMERA_WIDTH);
		// A square of 6.7% of the width.
		optionAnimationBtn.setSize(0.067f * GamePlay2.CAMERA_WIDTH,0.067f * GamePlay2.CAMERA_WIDTH);
		// Sits flush with the bottom edge of the screen.
		optionsBtn.setPosition((float) (0.8745  * GamePlay2.CAMERA_WIDTH) , GamePlay2.CAMERA_HEIGHT - optionsBtn.getHeightScaled());
		optionAnimationBtn.setPosition((float) (0.8945000000000001  * GamePlay2.CAMERA_WIDTH) , (float) (optionsBtn.getY() + 0.162 * optionsBtn.getHeightScaled()));
		optionsLayerBg.setSize(0.03f * GamePlay2.CAMERA_WIDTH,0.53958f * GamePlay2.CAMERA_HEIGHT);

		nextLevel.setSize(0.154f * GamePlay2.CAMERA_WIDTH,0.1074f * GamePlay2.CAMERA_HEIGHT);
		LvMainMenu.setSize(0.154f * GamePlay2.CAMERA_WIDTH,0.1074f * GamePlay2.CAMERA_HEIGHT);
		Retry.setSize(0.154f * GamePlay2.CAMERA_WIDTH,0.1074f * GamePlay2.CAMERA_HEIGHT);
		GameName.setSize(0.2156f  * GamePlay2.CAMERA_WIDTH,0.1796f * GamePlay2.CAMERA_HEIGHT );

		set_position();
		
		// The grid is rebuilt once more after set_position, so the marks match the final car
		// positions.
		for(int i = 0;i < 6;i++)
			for(int j = 0;j < 6;j++)
				GamePlay2.boxArray[i][j].isFilled = false;	

		for(int i = 0;i < GamePlay2.CarsList.size();i++)
		{
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}

		// A touch that starts on an area keeps reaching that area for its move and up events, even
		// after leaving it.
		scene.setTouchAreaBindingEnabled(true);
	}

}
