/*
 * Runs one AndEngine screen that lays out thirty fixed sliding-vehicle boards on a 6 by 6 grid,
 * lets the player move the vehicles, and scores each board once it is cleared. The engine calls
 * onLoadEngine, onLoadResources and onLoadScene in that order: resources build the grid, vehicles,
 * buttons and dialogs, and most of the shared board state lives in static fields of GamePlay2. The
 * scene then attaches those parts and registers a per-frame handler. That handler runs the clock
 * and labels and probes whether the row right of CarsList index 0 is open. When
 * GamePlay2.level_cleared turns true, it posts to levelHandler, which shows the result dialog,
 * awards stars and writes scores to SharedPreferences. The dialog's buttons reload a board through
 * reset_all and setCarPositions, and the hint dialog replays a scripted solution one tap at a time
 * through auto_move.
 */
package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.flurry.android.FlurryAgent;
import com.ralmero.dynamicads.TenlogixAds;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Stack;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.primitive.Line;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.util.FPSLogger;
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

/**
 * ProgressDialog and the no-argument Handler constructor are deprecated on newer Android versions;
 * this annotation keeps those warnings out of the build.
 *
 * Activity that holds the intermediate board layouts. setCarPositions places a fixed set of
 * vehicles on the GamePlay2 grid for the value in level, and resgisterCarsTouch makes those
 * vehicles touchable and visible. The same Cars instances are reused from one level to the next. A
 * level only moves the vehicles it names; every other vehicle keeps the position and box cell an
 * earlier level gave it.
 *
 * Activity that plays back a fixed, hand-written solution for each level by driving the shared
 * cars held in GamePlay2. Each script is chosen by level and advanced by the car_move cursor.
 */
@SuppressWarnings("deprecation")
public class IntermediaLevel extends LayoutGameActivity {
		
	/**
	 * True while the hint dialog has taken the vehicles' touch areas away. The Solution button
	 * only unregisters them when this is false, so a second hint tap doesn't repeat the work.
	 * resgisterCarsTouch and Retry set it back to false.
	 */
	boolean disableCarTouch = false;	

	/**
	 * Elapsed board time in milliseconds. Each unpaused frame recomputes it as now minus (starts +
	 * pause_mili_secs), and seconds and minutes are split from it for TimeText.
	 */
	long miliseconds;
	int seconds;
	int minutes;
	/**
	 * mFont (white, 2.88% of the width, about 36.9 px on a 1280-wide screen) draws the clock and
	 * result numbers. mFont2 (black, 2.08%) draws the scoreboard labels, and mInformativeFont
	 * (gold) draws the info line and coin count.
	 */
	private Font mFont;
	private Font mFont2;
	private Font mInformativeFont;
	
	/**
	 * Covers the whole display in pixels, because onLoadEngine sizes it from the display metrics;
	 * every layout figure in this class is therefore a fraction of the real screen.
	 */
	private ZoomCamera mCamera;
	private Scene scene;
	
	private BitmapTextureAtlas mFontTexture;
	private BitmapTextureAtlas mFontTexture2;
	private BitmapTextureAtlas mInformativeFontTexture;
	
	/**
	 * Loaded in onLoadResources inside one shared try whose catches are empty, so a failing load
	 * leaves this and every later sound in that block unassigned.
	 */
	Sound achievement;
	Sound carExit;
	Sound nextLevelSound;
	Sound starsGameOver;
	Sound button_click;
	/**
	 * Keeps the car-exit sound to one play per board. The update handler sets it when it plays the
	 * sound, and setCarPositions clears it for each new layout.
	 */
	boolean carExitSoundPlay = false;

	/**
	 * Starts at 1. setCarPositions only acts on values 1 through 30. It also picks which script
	 * auto_move plays. Only 1 to 30 have a script; any other value skips straight to the
	 * free_to_go check at the end of auto_move.
	 */
	int level = 1;
	/**
	 * Toggle state for the options drawer. Each press while no animation runs steps it 1, 2, 1, 2
	 * and so on, and on release 1 opens the drawer and 2 closes it. It starts at 0, so the first
	 * press makes it 1.
	 */
	int animationTouched = 0;
	/**
	 * Set when the activity object is constructed, before any resources or scene load. Any elapsed
	 * time measured from this value includes that loading time. The level clock counts from then.
	 */
	long starts = System.currentTimeMillis();
	/**
	 * Milliseconds taken off the clock. This class only ever sets it to 0: on Next, on Retry and
	 * in reset_all.
	 */
	long pause_mili_secs = 0L;
	/**
	 * Set when a hint is taken or a solution step is played, and cleared when Next or Retry starts
	 * a board.
	 */
	boolean noStarFlg = false;
	/**
	 * Pixel distance of the current scripted step, a whole multiple of GamePlay2.colWidth or
	 * rowHeight; with colWidth 136.5, a two-column step is 273.
	 */
	float amount_to_move = 0.0F;
	/**
	 * Written on every issued step just before the move call. Nothing in auto_move reads it
	 * back.
	 */
	int move_Car_numer = 0;
	/**
	 * One-based step cursor. It starts at 1 and is bumped only after a move has been issued, and
	 * nothing in auto_move resets it. Once it passes a level's last step no branch matches, so
	 * later calls issue no moves.
	 */
	private int car_move = 1;

	/**
	 * Vehicle textures; the _1 regions loaded in onLoadResources are each shared by every vehicle
	 * of their kind.
	 */
	private TextureRegion car_Horizontal_Region_1;
	private TextureRegion car_Vertical_Region_2;
	private TextureRegion car_Vertical_Region_1;
	private TextureRegion car_Horizontal_Region_2;
	private TextureRegion Truck_Horizontal_Region_1;
	private TextureRegion Truck_Horizontal_Region_2;
	private TextureRegion Truck_Vertical_Region_1;
	private TextureRegion Truck_Vertical_Region_2;
	private TextureRegion car_Vertical_Region_3;
	private TextureRegion car_Horizontal_Region_3;
	
	private TextureRegion parkingCarTextureRegion;
	/**
	 * Stops the clock, the labels and the level_cleared check in the update handler. It is set
	 * once a board is cleared and cleared again when Next or Retry starts a board.
	 */
	private boolean paused;
	
	/**
	 * Slide-in modifiers for the filled stars: star 1 moves along x from the left edge, star 2
	 * moves down from the top, and star 3 moves along x from the right edge. Each is kept in a
	 * field so its own onModifierFinished can unregister it.
	 */
	MoveXModifier starXModifierBackWard;
	MoveXModifier starXModifierOnWard;
	MoveYModifier starYModifierDownWard;
	/**
	 * Endless pulse on the coin count when fewer than three stars are won; it is kept so Next and
	 * Retry can unregister it before the dialog closes.
	 */
	LoopEntityModifier coinsTextLoopEntityModifier;
	
	/**
	 * Parent entity of the whole result screen: background, score texts, stars and the three
	 * buttons. The buttons only react while it is visible.
	 */
	Entity nextLevelDialog;
	/**
	 * Full-screen backgrounds that levelHandler swaps into nextLevelDialog: worldOverDialogBG
	 * after board 30, and solutionGameOverDialogBG after a board finished with a hint.
	 */
	Sprite worldOverDialogBG;
	Sprite bg;
	Sprite solutionGameOverDialogBG;

	/**
	 * car0 to car5 and car15 share the horizontal car texture, and car6 to car12 the vertical car
	 * texture; each board lists only some of them.
	 */
	Cars car0;
	Cars car1;
	Cars car2;
	Cars car3;
	Cars car4;
	Cars car5;
	Cars car6;
	Cars car7;
	Cars car8;
	Cars car9;
	Cars car10;
	Cars car11;
	Cars car12;
	Cars car15;
	
	/**
	 * Truck1 to Truck5 use the horizontal truck texture and Truck6 to Truck10 the vertical one.
	 */
	Cars Truck1;
	Cars Truck2;
	Cars Truck3;
	Cars Truck4;
	Cars Truck5;
	Cars Truck6;
	Cars Truck7;
	Cars Truck8;
	Cars Truck9;
	Cars Truck10;
	
	/**
	 * The player's vehicle. Every board adds it to GamePlay2.CarsList first, so it is always index
	 * 0, the entry the update handler's exit probe starts from.
	 */
	Cars parking_car;
	/**
	 * A probe that is never put in CarsList or attached here. The update handler copies
	 * parking_car's position into it and slides it right, testing the exit row with collidesWith.
	 */
	Cars CarTest;
	/**
	 * Holds the vehicle sprites. resgisterCarsTouch attaches any listed vehicle without a parent,
	 * and levelHandler detaches all of them when a board is cleared.
	 */
	Entity carsLayer;
	/**** optionsLayer Variables ******************************************************************/
	Entity optionsLayer;
	/**
	 * Holds the three label plates at 78% of the width; the label texts drawn over them are
	 * attached to the scene, not to this layer.
	 */
	Entity scoreBoardLayer;
	Sprite optionsLayerBg;

	BitmapTextureAtlas bgT;
	TextureRegion bgR;

	BitmapTextureAtlas nextLevelDialogBgT;
	TextureRegion nextLevelDialogBgR;
	Sprite nextLevelDialogBG;

	BitmapTextureAtlas worldOverDialogBgT;
	TextureRegion worldOverDialogBgR;
	
	BitmapTextureAtlas solutionGameOverDialogBgT;
	TextureRegion solutionGameOverDialogBgR;

	BitmapTextureAtlas starFilledT;
	TextureRegion starFilledR;

	BitmapTextureAtlas LvMainMenuT;
	TiledTextureRegion LvMainMenuR;
	
	BitmapTextureAtlas RetryT;
	TiledTextureRegion RetryR;
	
	BitmapTextureAtlas nextLevelT;
	TiledTextureRegion nextLevelR;
	
	BitmapTextureAtlas SolutionT;
	TiledTextureRegion SolutionR;

	BitmapTextureAtlas MusicT;
	TiledTextureRegion MusicR;
	
	BitmapTextureAtlas UndoT;
	TiledTextureRegion UndoR;

	BitmapTextureAtlas optionsAnimationAtlas;
	TiledTextureRegion optionsAnimationR;
	
	BitmapTextureAtlas starAnimationT;
	TiledTextureRegion starAnimationR;

	BitmapTextureAtlas optionsLayerBgT;
	TextureRegion optionsLayerBgR;

	BitmapTextureAtlas boxT;
	private TextureRegion boxR;

	BitmapTextureAtlas starEmptyT;
	TextureRegion starEmptyR;

	BitmapTextureAtlas textFontTextureAtlas;
	BitmapTextureAtlas GameNameT;
	TextureRegion GameNameR;

	BitmapTextureAtlas carAtlas1;
	BitmapTextureAtlas carAtlas2;
	BitmapTextureAtlas carAtlas3;
	BitmapTextureAtlas carAtlas4;
	BitmapTextureAtlas carAtlas5;
	BitmapTextureAtlas carAtlas6;

	BitmapTextureAtlas TruckAtlas1;
	BitmapTextureAtlas TruckAtlas2;
	BitmapTextureAtlas TruckAtlas3;
	BitmapTextureAtlas TruckAtlas4;

	BitmapTextureAtlas stepsMovedAtlas;

	Font textFont;

	ChangeableText dialogText;
	
	TextureRegion gameTextBgRegion;
		
	/**
	 * Name of the private SharedPreferences file holding hints, coins, scores, best moves, unlocks
	 * and rating flags.
	 */
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	SharedPreferences pref ;

	/**
	 * HUD texts rewritten every unpaused frame. The three labels were created with room for 10
	 * characters, so Moves:123 (9 characters) fits.
	 */
	private ChangeableText LevelText;
	private ChangeableText TimeText;
	private ChangeableText MoveText;
	private ChangeableText hintsLeftText;

	AnimatedSprite LvMainMenu ;
	AnimatedSprite Retry ;
	AnimatedSprite nextLevel;
	AnimatedSprite Solution ;
	AnimatedSprite Music	;
	AnimatedSprite Undo ;
	AnimatedSprite optionsBtn;
	AnimatedSprite optionAnimationBtn;
	AnimatedSprite sureBtn;
	AnimatedSprite laterBtn;
	
	/**
	 * Hint dialog built in onLoadResources with Next and Cross callbacks; its Next callback drives
	 * auto_move one step per tap.
	 */
	SolutionDialog mSolutionDialog;
	
	Sprite levelNumberSprite;

	Sprite GameName;
	Sprite stepsMovedSprite;
	Sprite dialogsBgSprite;

	Sprite starEmpty1;
	Sprite starEmpty2;
	Sprite starEmpty3;
	Sprite starFilled1;
	Sprite starFilled2;
	Sprite starFilled3;
	
	Sprite hintsLeftSprite;
	
	TiledTextureRegion optionsBtnR;
	BitmapTextureAtlas optionsBtnAtlas;

	/**
	 * Burst animations played over each star once its slide ends. The end of starAnimation1 also
	 * decides whether the result buttons unlock.
	 */
	AnimatedSprite starAnimation1;
	AnimatedSprite starAnimation2;
	AnimatedSprite starAnimation3;
	/**
	 * Loading spinner shown in onLoadResources and again on resume after a pause; a one-shot
	 * update handler cancels it on the first frame.
	 */
	ProgressDialog progressDial;
	
	/**
	 * Set by the update handler as soon as it sees GamePlay2.check_position, so the exit probe
	 * runs from that same frame on. It is cleared on a hit and by reset_all.
	 */
	boolean check_collision;
	boolean move_Cars;
	/**
	 * Direction flag of the current scripted step, passed to Cars.auto_move along with
	 * amount_to_move.
	 */
	boolean move_forward;
	/**
	 * Counts, within one frame, the vehicles CarTest did not touch. It must reach CarsList.size()
	 * - 1 (all but parking_car) before the exit is declared clear, and it is zeroed after each
	 * frame's sweep.
	 */
	private int collision_counter;
	
	/**
	 * Pattern ##00 pads to at least two digits: 5 prints as 05, 12 stays 12 and 123 prints in
	 * full.
	 */
	private DecimalFormat formatter;
	Handler delayHandler;
	/**
	 * Looping background track. onLoadScene starts it when Settings.music is on, onPause pauses it
	 * and onResume resumes it.
	 */
	Music bg_music;
	
	int pause_seconds;
	/**
	 * Holds 1 from onPause until the next onResume, so only a resume that follows a pause shows
	 * the loading dialog again.
	 */
	int pause_chk=0;
	long pause_start_time;
	/**
	 * Gate for the Next, Retry and Main Menu buttons. It is set when starAnimation1 ends (unless
	 * the rating prompt opens), when a rating button is pressed, or at once when a hint was used.
	 * Each of those result buttons clears it on release.
	 */
	Boolean starsAnimationCompleted = false;
	/**
	 * Stars for the board just cleared, 0 to 3. set_Staring sets it, or it is forced to 0 after a
	 * hint, and levelHandler turns it into coins and bonus.
	 */
	int numberOfStarsInOneLevel =0;
	
	/**
	 * Set by the Solution button. A board finished with it earns no stars and shows the retry
	 * message, and levelHandler clears it after using it.
	 */
	boolean isSolutionUsed = false;

	/**
	 * Placement name this screen passes to the ads calls.
	 */
	String AdPlace = "IntermediateLevelActivity";
	public boolean ADRECEIVED = false;
	
	FrameLayout adsLayout;
	ImageView adcrossingbtn;

	/**
	 * Last drawer slide modifiers, stored as the options toggle creates them.
	 */
	MoveYModifier moveUpModifier;
	MoveYModifier moveDModifier;
	
	/**
	 * Result-dialog texts. levelHandler positions them as fractions of the camera and fills them
	 * from the stored preferences; all but gameOverInfoText were created with room for 6
	 * characters.
	 */
	public ChangeableText gameOverLevelText;
	public ChangeableText gameOverScoreText;
	public ChangeableText gameOverBonusText;
	public ChangeableText gameOverCoinsText;
	public ChangeableText gameOverTotalScoreText;
	public ChangeableText gameOverInfoText;
	public ChangeableText gameOverBestMovesText;

	// Handles no message types; every message is ignored.
	Handler myHandler	= new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				default:
					break;
			}
		}

	};


	// Shows the level-complete dialog and records moves, score, bonus and coins for the finished level.
	Handler levelHandler = new Handler() {

		@Override
		public void handleMessage(android.os.Message msg) {
			// Runs on the main thread: the Handler is created while the activity object is being
			// built there, and onUpdate only posts an empty message to it.
			disableCarTouch = false;
			// The dialog is made visible before its contents are rearranged below; the parts that
			// change the scene graph are deferred to the update thread.
			nextLevelDialog.setVisible(true);
			// ExchangerAdd counts cleared boards and is read before it is bumped. Starting from 0,
			// the interstitial is therefore requested on the 1st, 3rd, 5th clear and so on.
			if(pref.getInt("ExchangerAdd",0)%2==0)
			{
				TenlogixAds.getInterestitial(AdPlace, IntermediaLevel.this);
			}
			pref.edit().putInt("ExchangerAdd", pref.getInt("ExchangerAdd", 0)+1).commit();
			Log.i("Solution", "solutionUsed "+isSolutionUsed);
			// Short result screen: a board finished with a hint, or board 30 and above, gets no
			// Next button and a fixed message in place of the score layout.
			if(level>=30 || isSolutionUsed){
				if(isSolutionUsed){
					// No star is attached on the hint path, so no burst will unlock the buttons;
					// they are unlocked here instead.
					starsAnimationCompleted=true;
				}
				// A hint below board 30 gets the retry message; board 30 and above gets the
				// congratulations text, with or without a hint.
				if(isSolutionUsed && level<30){	
					gameOverInfoText.setText("Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot");
					gameOverInfoText.setPosition(GamePlay2.CAMERA_WIDTH*0.25f,GamePlay2.CAMERA_HEIGHT*0.36f);
				}
				else{
					gameOverInfoText.setText("            Congratulations!!\nYou have Cleared All Levels");
					gameOverInfoText.setPosition(GamePlay2.CAMERA_WIDTH*0.29f,GamePlay2.CAMERA_HEIGHT*0.46f);

				}		

				// Scene-graph and touch-area changes are queued on the update thread so they don't
				// run while the engine is updating, touching or drawing the scene.
				mEngine.runOnUpdateThread(new Runnable() {

					@Override
					public void run() {


						// Vehicle touch areas go first so a cleared board can't be dragged, then
						// the list and the layer are emptied. setCarPositions refills both for the
						// next board.
						for(int i=0;i<GamePlay2.CarsList.size();i++)
						{
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));

						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();


						// The score texts and the normal background leave the dialog here. The
						// else branch re-attaches them behind hasParent guards, because AndEngine
						// throws when an entity that already has a parent is attached.
						nextLevelDialog.detachChild(gameOverLevelText);
						nextLevelDialog.detachChild(gameOverCoinsText);
						nextLevelDialog.detachChild(gameOverScoreText);
						nextLevelDialog.detachChild(gameOverBonusText);
						nextLevelDialog.detachChild(gameOverTotalScoreText);
						nextLevelDialog.detachChild(nextLevelDialogBG);

						// Index 0 puts the background first among the dialog's children, so it
						// draws behind them.
						if(level<30){
							if (!solutionGameOverDialogBG.hasParent())
								nextLevelDialog.attachChild(solutionGameOverDialogBG, 0);
						}
						else{
							if (!worldOverDialogBG.hasParent())
								nextLevelDialog.attachChild(worldOverDialogBG, 0);

						}
						// Only Retry and Main Menu become touchable on this path; Next is never
						// registered here.
						scene.registerTouchArea(Retry);
						scene.registerTouchArea(LvMainMenu);


					}
				});

				// With Next hidden, the two remaining buttons are spread at 32% and 54% of the
				// width, both 80% down: on 1280 by 720 that is x 409.6 and 691.2, y 576.
				nextLevel.setVisible(false);

				LvMainMenu.setPosition((float) (0.32*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				Retry.setPosition((float) (0.54*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));

				scene.setOnAreaTouchTraversalBackToFront();

				// Three empty stars, each 8% of the width wide, start at x = 38% and are placed
				// one width apart, so they sit edge to edge: x 486.4, 588.8 and 691.2 on a
				// 1280-wide screen.
				starEmpty1.setPosition(GamePlay2.CAMERA_WIDTH*0.38f, GamePlay2.CAMERA_HEIGHT*0.58f);
				starEmpty2.setPosition(starEmpty1.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.58f);
				starEmpty3.setPosition(starEmpty2.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.58f);

				// Each burst is 16% by 26.3% of the screen, twice a star's size. Moving it up and
				// left by half a star centres it on its star.
				starAnimation1.setPosition(starEmpty1.getX() - starEmpty1.getWidth()/2, starEmpty1.getY() - starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX() - starEmpty2.getWidth()/2, starEmpty2.getY() - starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX() - starEmpty3.getWidth()/2, starEmpty3.getY() - starEmpty3.getHeight()/2);

				// Start points of the slide-ins: star 1 from the left edge, star 2 from the top
				// edge, and star 3 from the right edge. set_Staring attaches them later in this
				// same message, and each onAttached slides from here to its empty star.
				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(GamePlay2.CAMERA_WIDTH*1, starEmpty3.getY());				
			}

			else{
				// unlock the next level of world 3
				if(!pref.getBoolean("level"+(level+1)+"UnlockWorld3", false)){
					// The key is built from the number, so clearing board 7 writes
					// level8UnlockWorld3; the write is skipped when the key is already true.
					pref.edit().putBoolean("level"+(level+1)+"UnlockWorld3", true).commit();
				}

				// Same deferral as the short path: scene-graph edits and touch-area changes wait
				// for the update thread.
				mEngine.runOnUpdateThread(new Runnable() {

					@Override
					public void run() {

						for(int i=0;i<GamePlay2.CarsList.size();i++)
						{
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));

						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();

						// Whichever short-path background might be attached is removed; detaching
						// a child that isn't attached changes nothing.
						if(level<30){
							nextLevelDialog.detachChild(solutionGameOverDialogBG);
						}
						else{
							nextLevelDialog.detachChild(worldOverDialogBG);
						}
						// Re-attached behind guards: the first clear finds these still attached
						// from onLoadResources, while a clear that follows a short-path clear
						// finds them removed.
						if (!nextLevelDialogBG.hasParent())
							nextLevelDialog.attachChild(nextLevelDialogBG, 0);
						if (!gameOverLevelText.hasParent())
							nextLevelDialog.attachChild(gameOverLevelText);
						if (!gameOverCoinsText.hasParent())
							nextLevelDialog.attachChild(gameOverCoinsText);
						if (!gameOverScoreText.hasParent())
							nextLevelDialog.attachChild(gameOverScoreText);
						if (!gameOverBonusText.hasParent())
							nextLevelDialog.attachChild(gameOverBonusText);
						if (!gameOverTotalScoreText.hasParent())
							nextLevelDialog.attachChild(gameOverTotalScoreText);
						// Next, Retry and Main Menu become touchable; each of them unregisters all
						// three again when pressed.
						scene.registerTouchArea(nextLevel);
						scene.registerTouchArea(Retry);
						scene.registerTouchArea(LvMainMenu);


					}
				});			

				// Three buttons at 26%, 43% and 60% of the width, 80% down: x 332.8, 550.4 and 768
				// on a 1280-wide screen.
				nextLevel.setVisible(true);

				LvMainMenu.setPosition((float) (0.26*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				Retry.setPosition((float) (0.43*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				nextLevel.setPosition((float) (0.6*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				gameOverInfoText.setPosition(GamePlay2.CAMERA_WIDTH*0.32f,GamePlay2.CAMERA_HEIGHT*0.68f);

				// Score column: the level text sits at 67.5% across, and coins, score, bonus and
				// total sit at 60% across and 33.7%, 40%, 46.2% and 52.5% down (about 242.6, 288,
				// 332.6 and 378 px on a 720-high screen).
				gameOverLevelText.setPosition(GamePlay2.CAMERA_WIDTH*0.675f, GamePlay2.CAMERA_HEIGHT*0.183f);
				gameOverCoinsText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.337f);
				gameOverScoreText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.4f);
				gameOverBonusText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.462f);
				gameOverTotalScoreText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.525f);
				scene.setOnAreaTouchTraversalBackToFront();

				// On this path the stars start at 35% across and 55.6% down: x 448, 550.4 and
				// 652.8 on a 1280-wide screen.
				starEmpty1.setPosition(GamePlay2.CAMERA_WIDTH*0.35f, GamePlay2.CAMERA_HEIGHT*0.556f);
				starEmpty2.setPosition(starEmpty1.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.556f);
				starEmpty3.setPosition(starEmpty2.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.556f);

				starAnimation1.setPosition(starEmpty1.getX() - starEmpty1.getWidth()/2, starEmpty1.getY() - starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX() - starEmpty2.getWidth()/2, starEmpty2.getY() - starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX() - starEmpty3.getWidth()/2, starEmpty3.getY() - starEmpty3.getHeight()/2);

				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(GamePlay2.CAMERA_WIDTH*1, starEmpty3.getY());

			}

			// A stored best of 0 means there is none yet, so the first finish always writes. After
			// that only a smaller non-zero count replaces it: with 12 stored, finishing in 9
			// writes 9, and finishing in 14 leaves 12.
			if(pref.getInt("bestMovesWorld3LevelNo"+level,0)!=0)
			{
				if(GamePlay2.move_number < pref.getInt("bestMovesWorld3LevelNo"+level,0) && GamePlay2.move_number!=0){
					pref.edit().putInt("bestMovesWorld3LevelNo"+level,GamePlay2.move_number).commit();
				}
			}
			else{
				pref.edit().putInt("bestMovesWorld3LevelNo"+level,GamePlay2.move_number).commit();
			}

			// Hides the emptied vehicle layer behind the dialog; Next and Retry make it visible
			// again after refilling it.
			carsLayer.setVisible(false);

			// Stars are worked out only for a board won without a hint. Otherwise the count is 0
			// and the hint flag is cleared for the next board.
			if(!isSolutionUsed && level<=30)
			{
				set_Staring();
			}
			else{
				numberOfStarsInOneLevel = 0;
				isSolutionUsed = false;
			}
			// Three stars pay 300 coins. The per-level entry is set to 300, and 300 is added to
			// totalGoldCoins on every three-star finish, replays included.
			if(numberOfStarsInOneLevel==3)
			{
				pref.edit().putInt("coinsWorld3LevelNo"+level,300).commit();
				pref.edit().putInt("totalGoldCoins",pref.getInt("totalGoldCoins",0)+300).commit();
				gameOverCoinsText.setText(pref.getInt("coinsWorld3LevelNo"+level,0)+"");
				gameOverCoinsText.setScale(1);

			}
			else
			{
				gameOverCoinsText.setText("0");
				// Fewer than three stars shows 0 coins pulsing between scale 0.7 and 1.3, 0.7 s
				// each way, until Next or Retry unregisters the loop.
				gameOverCoinsText.registerEntityModifier(coinsTextLoopEntityModifier = new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.7f,0.7f, 1.3f),new ScaleModifier(0.7f,1.3f, 0.7f))));
			}


			// The base score is paid once per board: 300 times the level number, e.g. 2100 for
			// board 7. It is stored and added to totalScore only while the stored value is still
			// 0.
			if(pref.getInt("scoreWorld3LevelNo"+level,0)==0)
			{
				pref.edit().putInt("scoreWorld3LevelNo"+level,300*level).commit();
				pref.edit().putInt("totalScore",pref.getInt("totalScore",0)+pref.getInt("scoreWorld3LevelNo"+level,0)).commit();
			}

			// replace the stored bonus in the total score when more stars were earned
			if(pref.getInt("bonusWorld3LevelNo"+level,0)!=900 && numberOfStarsInOneLevel*300 > pref.getInt("bonusWorld3LevelNo"+level,0))
			{
				// Worked case: stored bonus 600 (two stars) and three stars now. totalScore loses
				// 600 and then gains 900, a net of 300, and the stored bonus becomes 900.
				pref.edit().putInt("totalScore",pref.getInt("totalScore",0) - pref.getInt("bonusWorld3LevelNo"+level,0)).commit();
				pref.edit().putInt("bonusWorld3LevelNo"+level,numberOfStarsInOneLevel*300).commit();
				pref.edit().putInt("totalScore",pref.getInt("totalScore",0) + pref.getInt("bonusWorld3LevelNo"+level,0)).commit();					
			}
				// The texts read back the stored values, so a replay with fewer stars still shows
				// the best bonus on record.
				gameOverScoreText.setText(pref.getInt("scoreWorld3LevelNo"+level,0)+"");
				gameOverBonusText.setText(pref.getInt("bonusWorld3LevelNo"+level,0)+"");
				gameOverTotalScoreText.setText(pref.getInt("totalScore",0)+"");

			
			
			// Shown as world-board, e.g. 3-7.
			gameOverLevelText.setText("3-"+level);
			
			if (level==5){
				UnlockAch(2387);
			} else if(level==10){
				UnlockAch(2388);
			} else if (level==20){
				UnlockAch(2389);
			} else if (level==25){
				UnlockAch(2390);
			}else if (level==30){
				UnlockAch(2391);
			}
		}

	};

	/**
	 * Sizes the camera to the display's pixel size, so one scene unit is one pixel, and asks for
	 * landscape with sound and music enabled.
	 */
	@Override
	public Engine onLoadEngine() {

		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// CAMERA_WIDTH and CAMERA_HEIGHT are static fields on GamePlay2 that every layout figure
		// here reads, so they must be set before anything is sized.
		GamePlay2.CAMERA_HEIGHT = displaymetrics.heightPixels;
		GamePlay2.CAMERA_WIDTH = displaymetrics.widthPixels;

		mCamera = new ZoomCamera(0, 0, GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);

		// RatioResolutionPolicy keeps the camera's width-to-height ratio when the render surface
		// is scaled.
		final EngineOptions EO = new EngineOptions(true,
				EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(GamePlay2.CAMERA_WIDTH,
						GamePlay2.CAMERA_HEIGHT), mCamera).setNeedsSound(true).setNeedsMusic(true);

		// Touch events are then handled on the update thread, the same thread as onUpdate, so
		// touch handlers can change entities and touch areas without racing the frame update.
		EO.getTouchOptions().setRunOnUpdateThread(true);

		return new Engine(EO);
	}

	/**
	 * Handler keyed by achievement id. Every message, whatever its id, plays the achievement sound
	 * when sounds are on and then calls onWindowFocusChanged(true).
	 */
	Handler feed = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {

			case 2387:

				break;
			case 2388:

				break;
			case 2389:

				break;
			case 2390:

				break;
			case 2391:

				break;

			default:
				break;
			}
			if (Settings.sounds) {
				achievement.play();
			}

			onWindowFocusChanged(true);
		}

	};


	/**
	 * Builds everything the scene needs, in an order that matters. Fonts and sounds come first,
	 * then the grid fields in GamePlay2, the dialog sprites and buttons, the vehicles and the
	 * first board, and finally the option buttons and the rating dialog. The grid has to exist
	 * before setCarPositions, which reads gridx and gridy.
	 */
	@Override 
	public void onLoadResources() {
		try{
			// If showing the spinner throws, the exception is printed and loading carries on
			// without it.
			progressDial=ProgressDialog.show(this,"", "LOADING...");
			progressDial.setCancelable(true);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		GamePlay2.move_number=0;

		pref=getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
		try{
			// The back-press counter is reset each time this screen loads, so the pattern in
			// onKeyDown restarts at the first back press.
			pref.edit().putInt("chartBoostPauseCounter", 0).commit();
		}catch(Exception e){e.printStackTrace();}

		// The board to open, chosen before this activity started.
		level=Settings.levelNumber;

		GamePlay2.setmContext(this);
		// Asset folders: images under gfx/, sounds and music under mfx/, fonts under fonts/.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		SoundFactory.setAssetBasePath("mfx/");
		FontFactory.setAssetBasePath("fonts/");
		MusicFactory.setAssetBasePath("mfx/");

		textFontTextureAtlas = new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Font size is 3.88% of the screen width, about 49.7 px on a 1280-wide screen; this font
		// draws the rating prompt.
		textFont = FontFactory.createFromAsset(textFontTextureAtlas,this,"avengeance.TTF",GamePlay2.CAMERA_WIDTH * 0.0388f, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(textFontTextureAtlas);
		mEngine.getFontManager().loadFont(textFont);

		// A fresh list and stack on each load, so nothing from an earlier instance remains in
		// these static fields.
		GamePlay2.CarsList = new ArrayList<Cars>();
		carsLayer = new Entity();
		optionsLayer = new Entity();
		// The drawer starts at 91.5% across and 98% down, mostly below the bottom edge: (1171.2,
		// 705.6) on 1280 by 720.
		optionsLayer.setPosition(GamePlay2.CAMERA_WIDTH * 0.915f,GamePlay2.CAMERA_HEIGHT * 0.98f);
		
		GamePlay2.UndoStack = new Stack<Cars>();
		scene = new Scene();
		// free_to_go, check_position and next_car_move start true: the first frame runs the exit
		// probe, and the first solution tap can issue a step.
		GamePlay2.free_to_go = true;
		GamePlay2.check_position = true;
		GamePlay2.next_car_move = true;
		GamePlay2.move_number = 0;
		// A 6 by 6 board; gridx and gridy will hold the left and top pixel edge of each column and
		// row.
		GamePlay2.size = 6;
		GamePlay2.gridx = new float[GamePlay2.size];
		GamePlay2.gridy = new float[GamePlay2.size];

		mInformativeFontTexture= new BitmapTextureAtlas(512,512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Gold, rgb(255, 215, 22), at 2.88% of the width; used for the info line and the coin
		// count.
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

		try{
			// All seven loads share one try and both catches are empty, so loading stops silently
			// at the first failure.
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
		// setLooping has its own try so a track that failed to load doesn't stop the rest of the
		// loading.
		try{bg_music.setLooping(true);}catch(Exception e){e.printStackTrace();}
		// starsanimation.png is cut into 4 columns by 2 rows, 8 frames; the 512 by 256 atlas only
		// bounds the image.
		starAnimationR = get_animatd_sprite(starAnimationT,512,256,4,2,"starsanimation.png"); 
		starFilledR = get_sprite(starFilledT,64,64,"starfilled.png");
		starEmptyR = get_sprite(starEmptyT,64,64,"starempty.png");
		gameTextBgRegion = get_sprite(stepsMovedAtlas,128,64,"textbg.png"); 
		bgR = get_sprite(bgT,1024,1024,"bg3.png");
		GameNameR = get_sprite(GameNameT,256,128,"gamename.png");
		optionsLayerBgR =get_sprite(optionsLayerBgT,32,512,"optionslayerbg.png");
		// box.png sets the board's pixel size; its sprite is attached hidden and used only for its
		// bounds.
		boxR = get_Pixelsprite(boxT,512,512,"box.png");
		SolutionR = get_animatd_sprite(SolutionT,128,64,2,1,"solution.png");
		UndoR = get_animatd_sprite(UndoT,128,64,2,1,"undo.png");
		MusicR = get_animatd_sprite(MusicT,256,64,4,1,"musicbtn.png");
		optionsBtnR = get_animatd_sprite(optionsBtnAtlas,256,128,2,1,"optionsbtn.png");
		optionsAnimationR = get_animatd_sprite(optionsAnimationAtlas,256,128,5,2,"optionsanimation.png");
		levelNumberSprite = new Sprite((GamePlay2.CAMERA_WIDTH * 78) / 100,(GamePlay2.CAMERA_HEIGHT * 9) / 100,gameTextBgRegion);
		// deepCopy gives each plate its own region; in this AndEngine flipping acts on the region,
		// so flipping the moves plate leaves the other two unflipped.
		stepsMovedSprite = new Sprite((GamePlay2.CAMERA_WIDTH * 78) / 100,(GamePlay2.CAMERA_HEIGHT * 19) / 100,gameTextBgRegion.deepCopy());
		hintsLeftSprite = new Sprite((GamePlay2.CAMERA_WIDTH * 78) / 100,(GamePlay2.CAMERA_HEIGHT * 29) / 100,gameTextBgRegion.deepCopy());
		stepsMovedSprite.setFlippedHorizontal(true);

		// Each plate is 23.4% by 9.74% of the screen, about 300 by 70 px on 1280 by 720.
		levelNumberSprite.setSize(0.234f * GamePlay2.CAMERA_WIDTH, 0.0974f * GamePlay2.CAMERA_HEIGHT);
		stepsMovedSprite.setSize(0.234f * GamePlay2.CAMERA_WIDTH, 0.0974f * GamePlay2.CAMERA_HEIGHT);
		hintsLeftSprite.setSize(0.234f * GamePlay2.CAMERA_WIDTH, 0.0974f * GamePlay2.CAMERA_HEIGHT);
		scoreBoardLayer = new Entity();
		scoreBoardLayer.attachChild(levelNumberSprite);	
		scoreBoardLayer.attachChild(stepsMovedSprite);
		scoreBoardLayer.attachChild(hintsLeftSprite);
		TimeText = new ChangeableText( (float) (0.325 * GamePlay2.CAMERA_WIDTH) , 0.073f * GamePlay2.CAMERA_HEIGHT, mFont, "00:00","00:00".length() );
		// Label positions are fractions of their plate's scaled size: 40% in and 32% down for
		// level and hints, 11.5% in for moves.
		LevelText = new ChangeableText(levelNumberSprite.getX() + (40 * levelNumberSprite.getWidthScaled() / 100) , levelNumberSprite.getY() + ( (32 * levelNumberSprite.getHeightScaled()) / 100), mFont2, "01", 10 );
		MoveText = new  ChangeableText((float) (stepsMovedSprite.getX() + ((11.5 * stepsMovedSprite.getWidthScaled()) / 100)) ,stepsMovedSprite.getY() + ( (32 * stepsMovedSprite.getHeightScaled()) / 100), mFont2,"01", 10);

		// hintsLeftText takes its x from stepsMovedSprite and its y from hintsLeftSprite; the
		// plates share one x, so it lines up with the level label.
		hintsLeftText = new  ChangeableText(stepsMovedSprite.getX() + ( (40 *	stepsMovedSprite.getWidthScaled()) / 100),hintsLeftSprite.getY() + ( (32 * hintsLeftSprite.getHeightScaled()) / 100), mFont2,"01", 10);

		gameOverInfoText = new  ChangeableText((float) (0.255 * GamePlay2.CAMERA_WIDTH) ,0.633f * GamePlay2.CAMERA_HEIGHT, mInformativeFont,"Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot", 180);
		// All result texts start at the same spot; levelHandler moves each into place when a board
		// is cleared.
		gameOverLevelText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverScoreText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverBonusText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverTotalScoreText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);
		gameOverCoinsText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mInformativeFont,"00", 6);
		gameOverBestMovesText = new  ChangeableText((float) (0.325 * GamePlay2.CAMERA_WIDTH) ,0.073f * GamePlay2.CAMERA_HEIGHT, mFont,"00", 6);

		// GamePlay2.box is the board's hidden bounding sprite; the grid cells are laid out from
		// its scaled size and position.
		GamePlay2.box = new Sprite(0,0,boxR);
		bg = new Sprite(0,0,bgR);
		// The dialog backgrounds are stretched to the full camera so the art covers the screen at
		// any resolution.
		solutionGameOverDialogBgR = get_sprite(solutionGameOverDialogBgT,1024,512,"solutiongameover.png");
		solutionGameOverDialogBG = new Sprite (0,0,solutionGameOverDialogBgR);
		solutionGameOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT );
		worldOverDialogBgR = get_sprite(worldOverDialogBgT,1024,512,"worldover.png");
		worldOverDialogBG = new Sprite (0,0,worldOverDialogBgR);
		worldOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT );

		nextLevelDialogBgR = get_sprite(nextLevelDialogBgT,1024,512,"levelclear.png"); 
		// The dialog starts with the normal result layout attached; levelHandler swaps parts of it
		// in and out on each clear.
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

		// No clear is pending at start; the update handler watches this flag.
		GamePlay2.level_cleared = false;

		// Next button. All three result buttons act only while the dialog is visible and
		// starsAnimationCompleted is set, and they show tile 1 while pressed.
		nextLevel = new AnimatedSprite(0,0,nextLevelR){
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
						if(level <= 30)
						{
							// The rating reminder for boards 5, 15 and 25 is re-armed when leaving
							// those boards, so the prompt can come back on a later clear of the
							// same board while Rated is false.
							if(level == 5 || level == 15 || level == 25)
							{
								pref.edit().putInt("rateCountGamePlayLevel"+level, 0).commit();
							}
							if(Settings.sounds)
								nextLevelSound.play();		
							setCurrentTileIndex(0);
							getParent().setVisible(false);
							// The clock restarts for the new board, and paused is cleared below so
							// the update handler runs it again.
							starts = System.currentTimeMillis();
							pause_mili_secs = 0;
							pause_seconds = 0;
							level++;
							// The board now entered is marked unlocked as well; levelHandler
							// writes the same key on a normal clear.
							if(!pref.getBoolean("level"+level+"UnlockWorld3", false)){
								pref.edit().putBoolean("level"+level+"UnlockWorld3",true).commit();
							}
							GamePlay2.move_number = 0;
							paused=false;
							nextLevelDialog.setVisible(false);
							// visibleOptions registers the option touch areas before the check
							// below.
							visibleOptions();
							// The star sprites leave the dialog on the update thread; their
							// onAttached runs the slide again the next time set_Staring attaches
							// them.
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
							// reset_all runs before setCarPositions: it restarts car_move and the
							// undo stack, and setCarPositions then reads the new level value.
							reset_all();
							noStarFlg = false;
							// visibleOptions has registered it already, so it goes in once.
							if (!scene.getTouchAreas().contains(optionAnimationBtn))
								scene.registerTouchArea(optionAnimationBtn);
							setCarPositions();

							// Occupancy is rebuilt only after the vehicles are placed: every cell
							// is emptied, then each listed vehicle clears its own cell list and
							// assigns its cells again from its new place.
							for(int i = 0;i < GamePlay2.size;i++)
								for(int j = 0;j < GamePlay2.size;j++)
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
		// Retry replays the same board below level 30; from board 30 or above it leaves for the
		// main menu with worldNumber 3.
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
						if(level < 30)
						{
							getParent().setVisible(false);
							visibleOptions();
							setCurrentTileIndex(0);
							if(Settings.sounds)
								button_click.play();

							// Order here: reset_all clears the counters and undo stack,
							// set_position resets whatever vehicles CarsList holds, and
							// setCarPositions places the board's vehicles again.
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


							for(int i = 0;i < GamePlay2.size;i++)
								for(int j = 0;j < GamePlay2.size;j++)
									GamePlay2.boxArray[i][j].isFilled = false;	

							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}
							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								// setCarPositions has registered them already, so each goes in once.
								if (!scene.getTouchAreas().contains(GamePlay2.CarsList.get(i)))
									scene.registerTouchArea(GamePlay2.CarsList.get(i));
							}
							IntermediaLevel.this.disableCarTouch = false;
							// parking_car is marked as the vehicle allowed to leave, and CarTest
							// is put back on it so the exit probe starts from there.
							GamePlay2.CarsList.get(0).will_i_go_out = true;
							CarTest.setPosition(GamePlay2.CarsList.get(0));
							carsLayer.setVisible(true);
							noStarFlg=false;
							// visibleOptions has registered it already, so it goes in once.
							if (!scene.getTouchAreas().contains(optionAnimationBtn))
								scene.registerTouchArea(optionAnimationBtn);
						}else{
							// Ends the analytics session before leaving for the menu.
							FlurryAgent.onEndSession(IntermediaLevel.this);
							Intent i = new Intent(IntermediaLevel.this, MainMenuLayoutGameActivity.class);
							i.putExtra("worldNumber", 3);
							startActivity(i);
							finish();
						}
					}
				}
				return true;
			};
		};
		// Main Menu from the result dialog: unregisters the three buttons, ends the analytics
		// session and finishes this activity. Unlike Retry's exit, it passes no worldNumber.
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
				
						FlurryAgent.onEndSession(IntermediaLevel.this);
						startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
						finish();
					}
				}
				return true;
			};
		};
		
		// The buttons are children of the dialog, so hiding the dialog hides them; whether they
		// take touches depends on registration.
		nextLevelDialog.attachChild(nextLevel);
		nextLevelDialog.attachChild(Retry);
		nextLevelDialog.attachChild(LvMainMenu);
		bg.setHeight(GamePlay2.CAMERA_HEIGHT);
		bg.setWidth(GamePlay2.CAMERA_WIDTH);
		scene.attachChild(bg);
		// getWidth and getHeight map an 800 by 480 design size to the screen. On 1280 by 720 every
		// design pixel becomes 1.6 across and 1.5 down, so the board stretches with the screen.
		GamePlay2.box.setWidth(getWidth(GamePlay2.box.getWidthScaled()));
		GamePlay2.box.setHeight(getHeight(GamePlay2.box.getHeightScaled()));
		// The board's top-left is at design point (225, 125): (360, 187.5) on 1280 by 720.
		GamePlay2.box.setPosition(getWidth(225),getHeight(125));
		scene.attachChild(GamePlay2.box);
		GamePlay2.box.setVisible(false);

		// Cells are stored row-major as boxArray[row][col], so cell (i, j) is row i, column j of
		// the board.
		GamePlay2.boxArray = new Box[GamePlay2.size][GamePlay2.size];
		GamePlay2.size = 6;
		// Cell size is the board's scaled size over 6; a board 819.2 px wide gives colWidth
		// 136.53.
		GamePlay2.colWidth = GamePlay2.box.getWidthScaled() / GamePlay2.size;
		GamePlay2.rowHeight = GamePlay2.box.getHeightScaled() / GamePlay2.size;
		for(int i = 0;i < GamePlay2.size;i++)
		{
			for(int j = 0;j < GamePlay2.size;j++)
			{
				// Each Box covers one cell. They start red and hidden, and the update handler
				// recolours them green while isFilled.
				GamePlay2.boxArray[i][j] = new Box((j * GamePlay2.colWidth)  + GamePlay2.box.getX(),(i * GamePlay2.rowHeight) + GamePlay2.box.getY(),GamePlay2.colWidth,GamePlay2.rowHeight);
				scene.attachChild(GamePlay2.boxArray[i][j]);
				GamePlay2.boxArray[i][j].setColor(1,0,0);
				GamePlay2.boxArray[i][j].setVisible(false);

				//vertical lines
				Line vert = new Line((j * GamePlay2.colWidth) + GamePlay2.box.getX(),GamePlay2.box.getY(),(j * GamePlay2.colWidth) + GamePlay2.box.getX(),GamePlay2.box.getY() + (GamePlay2.box.getHeightScaled()));
				vert.setColor(0,0,0);
			}

			// gridx[i] and gridy[i] are the left and top edges of column i and row i, and
			// setCarPositions places vehicles from them. A board at x 360 with colWidth 136.53
			// gives gridx[2] = 633.07.
			GamePlay2.gridx[i] = (i * GamePlay2.colWidth) + GamePlay2.box.getX();
			GamePlay2.gridy[i] = (i * GamePlay2.rowHeight) + GamePlay2.box.getY();
			Log.e("xy", "  " +(GamePlay2.gridx[i]-GamePlay2.box.getX()));

			//horizontal lines
			Line horiz = new Line(GamePlay2.box.getX(),(i * GamePlay2.rowHeight)+ GamePlay2.box.getY(),GamePlay2.box.getX() + (GamePlay2.box.getWidthScaled()),(i * GamePlay2.rowHeight) + GamePlay2.box.getY());
			horiz.setColor(0,0,0);		
		}

		GameName = new Sprite(0,0,GameNameR);
		optionsLayerBg = new Sprite(0,0,optionsLayerBgR);

		// shopcar.png is the player's car, used by parking_car and CarTest.
		parkingCarTextureRegion = get_Pixelsprite(carAtlas3,256,128,"shopcar.png");
		
		car_Horizontal_Region_1 = get_Pixelsprite(carAtlas1,256,128,"horizontal_car1.png"); 
		car_Vertical_Region_1 = get_Pixelsprite(carAtlas2,256,128,"vertical_car1.png");
		Truck_Horizontal_Region_1 = get_Pixelsprite(TruckAtlas1,256,128,"horizontal_truck.png");
		Truck_Vertical_Region_1 = get_Pixelsprite(TruckAtlas3,128,256,"vertical_truck.png");

		parking_car = new Cars(parkingCarTextureRegion,1,2,0);
		parking_car.dont_check_me = true;
		parking_car.will_i_go_out = true;
		// The trailing constructor numbers differ by group: horizontal cars use (1, 3, 0),
		// vertical cars (0, 5, 1), horizontal trucks (3, 0, 3) and vertical trucks (2, 1, 2).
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
		// CarTest uses parking_car's texture and numbers, so its bounds match parking_car's for
		// collidesWith.
		CarTest = new Cars(parkingCarTextureRegion,1,2,0);

		// Places the starting board; this also registers the listed vehicles' touch areas and
		// attaches them to carsLayer.
		setCarPositions();



		// The same occupancy rebuild that follows Next and Retry; it has to come after
		// setCarPositions.
		for(int i = 0;i < GamePlay2.size;i++)
			for(int j = 0;j < GamePlay2.size;j++)
				GamePlay2.boxArray[i][j].isFilled = false;	

		for(int i = 0;i < GamePlay2.CarsList.size();i++)
		{
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}

		formatter = new DecimalFormat("##00");
		
		// Solution (hint) button inside the drawer; x = -2.8% of the width puts it slightly left
		// of the drawer's origin.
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
						// A missing Hints entry counts as 4. Each use costs one, and at 0 the
						// store dialog opens instead.
						if(pref.getInt("Hints",4) > 0)// 4 DEFAULT HINTS
						{
							
							if(!disableCarTouch){
								// The vehicles and Undo are taken off touch so the scripted
								// solution can't be disturbed; disableCarTouch keeps this to once.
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
							// The dialog is attached in onLoadScene; it is only shown once it has
							// a parent.
							if(mSolutionDialog.hasParent())
								mSolutionDialog.setVisibleAndRegisterTouch(true);
							if(Settings.sounds)
								button_click.play();
							noStarFlg = true;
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
		// SolutionDialog gets this activity, the engine, the camera size and the scene; its two
		// listeners below run for its Next and Cross buttons.
		mSolutionDialog = new SolutionDialog(IntermediaLevel.this,mEngine,GamePlay2.CAMERA_WIDTH,GamePlay2.CAMERA_HEIGHT,scene,new SolutionDialog.SolutionDialogInterface() {
			
			@Override
			public boolean onNextListener(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// Solution spends the hint before the dialog opens, so the count here can already
				// be 0; only a negative count stops the steps.
				if(pref.getInt("Hints",4) > -1)
				{
					
					switch(pSceneTouchEvent.getAction())
					{
					case MotionEvent.ACTION_DOWN:
					case MotionEvent.ACTION_MOVE:
					
						break;
					case MotionEvent.ACTION_UP:
						// On the first step the board goes back to its starting layout, so the
						// script always plays from the known start positions, whatever the player
						// did before asking for the hint.
						if(car_move == 1)
						{
							reset_all();
							set_position();

							for(int i = 0;i < GamePlay2.size;i++)
								for(int j = 0;j < GamePlay2.size;j++)
									GamePlay2.boxArray[i][j].isFilled = false;	

							for(int i = 0;i < GamePlay2.CarsList.size();i++)
							{
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}
						}
						Log.i("foxi", "tick tick tick");
						// One tap issues at most one step, and only while GamePlay2.next_car_move
						// is true.
						auto_move();
						move_Cars = true;
						// The move counter is zeroed after every tap.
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
					// Closing the dialog shows the options again and hides the dialog along with
					// its touch areas.
					visibleOptions();
					mSolutionDialog.setVisibleAndRegisterTouch(false);
					break;
				}
				return true;
			}
		});
		// Undo pops the most recent vehicle from GamePlay2.UndoStack and calls its undo; with an
		// empty stack it only plays the click.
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
						try{
							setCurrentTileIndex(0);
							if(GamePlay2.UndoStack.size() > 0)
							{	
								// columnOrRowAssigned is cleared on every listed vehicle before
								// the undo runs.
								for(int i = 0;i < GamePlay2.CarsList.size();i++)
									GamePlay2.CarsList.get(i).columnOrRowAssigned = false;

								Cars command = GamePlay2.UndoStack.pop();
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

		// Music toggle: tiles 0 and 2 are the on and off faces, and 1 and 3 are their pressed
		// faces.
		Music = new AnimatedSprite((float) (-2.25 * GamePlay2.CAMERA_WIDTH / 100) ,  (GamePlay2.CAMERA_HEIGHT * 2/100), MusicR){
			@Override
			public boolean onAreaTouched(org.anddev.andengine.input.touch.TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)   
			{	
				if(!nextLevelDialog.isVisible())
				{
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
						// Turning music off only pauses a track that is playing. Turning it on
						// also turns sounds on and starts the track.
						if(Settings.music)
						{	
							Settings.music = false;
							if(bg_music.isPlaying())
							{
								try{
									bg_music.pause();
									Music.setCurrentTileIndex(2);
								}catch(Exception e){e.printStackTrace();}
							}
						}else{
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
		// The first face shown follows the saved music setting.
		if(Settings.music)
		{
			Music.setCurrentTileIndex(0);
		}else
			Music.setCurrentTileIndex(2);

		// Backdrop for the drawer toggle. Its own handler only consumes touches, and
		// optionAnimationBtn switches its face.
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
		// Drawer toggle icon; onLoadScene registers it as the first option touch area.
		optionAnimationBtn = new AnimatedSprite(0,0,optionsAnimationR){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN)
				{
					optionsBtn.setCurrentTileIndex(1);
					// While the icon is animating, both the press and the release are ignored, so
					// the drawer can't be sent two ways at once.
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
							// Opens the drawer: the layer's y slides from where it is to 42% of
							// the height in 1 second, and the three option buttons become
							// touchable only when it arrives.
							optionsLayer.registerEntityModifier(moveUpModifier = new MoveYModifier(1,optionsLayer.getY(),((GamePlay2.CAMERA_HEIGHT * 42 ) / 100   ),new IEntityModifier.IEntityModifierListener() {
								@Override
								public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem){}
								@Override
								public void onModifierFinished(IModifier<IEntity> pModifier,IEntity pItem) {
									// visibleOptions on Next or Retry may have registered them already; each goes in once.
									if (!scene.getTouchAreas().contains(Music))
										scene.registerTouchArea(Music);
									if (!scene.getTouchAreas().contains(Undo))
										scene.registerTouchArea(Undo);
									if (!scene.getTouchAreas().contains(Solution))
										scene.registerTouchArea(Solution);
								}
							}));
							// Nine frames at 120 ms, 1.08 s in all. animate returns the sprite
							// itself, so the field keeps the same object, and the listener pins
							// the last frame.
							optionAnimationBtn = animate(new long[]{120,120,120,120,120,120,120,120,120}, 0, 8, 0, new IAnimationListener() {
								@Override
								public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
									optionAnimationBtn.setCurrentTileIndex(8);
								}
							});
						}else if(animationTouched == 2){
							// Closes the drawer to y = CAMERA_HEIGHT. The buttons lose touch as
							// the slide starts, before they leave the screen.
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
							// Frames from 8 to 0 at the same 120 ms each, and the listener settles
							// the icon on tile 0.
							optionAnimationBtn =  animate(new long[]{120,120,120,120,120,120,120,120,120}, 8, 0, 0, new IAnimationListener() {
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

		// Drawer buttons are 8.5% by 14.5% of the screen and Music is 7.4% by 12%. The two toggle
		// sprites take both sides from the width, so they keep their shape on any aspect ratio.
		optionAnimationBtn.setCurrentTileIndex(0);
		Undo.setSize(0.085f * GamePlay2.CAMERA_WIDTH,0.145f * GamePlay2.CAMERA_HEIGHT);
		Solution.setSize(0.085f * GamePlay2.CAMERA_WIDTH,0.145f * GamePlay2.CAMERA_HEIGHT);
		Music.setSize(0.074f * GamePlay2.CAMERA_WIDTH,0.12f * GamePlay2.CAMERA_HEIGHT		);
		optionsBtn.setSize(0.13f * GamePlay2.CAMERA_WIDTH,0.099f * GamePlay2.CAMERA_WIDTH);
		optionAnimationBtn.setSize(0.067f * GamePlay2.CAMERA_WIDTH,0.067f * GamePlay2.CAMERA_WIDTH);
		// optionsBtn sits on the bottom edge at 87.45% across; the icon sits 2% of the width
		// further right and 16.2% of optionsBtn's height down inside it.
		optionsBtn.setPosition((float) (0.8745  * GamePlay2.CAMERA_WIDTH) , GamePlay2.CAMERA_HEIGHT - optionsBtn.getHeightScaled());
		optionAnimationBtn.setPosition((float) (0.8945  * GamePlay2.CAMERA_WIDTH) , (float) (optionsBtn.getY() + 0.162 * optionsBtn.getHeightScaled()));
		optionsLayerBg.setSize(0.03f * GamePlay2.CAMERA_WIDTH,0.53958f * GamePlay2.CAMERA_HEIGHT);

		// Result buttons are 15.4% by 10.74% of the screen, about 197 by 77 px on 1280 by 720.
		nextLevel.setSize(0.154f * GamePlay2.CAMERA_WIDTH,0.1074f * GamePlay2.CAMERA_HEIGHT);
		LvMainMenu.setSize(0.154f * GamePlay2.CAMERA_WIDTH,0.1074f * GamePlay2.CAMERA_HEIGHT);
		Retry.setSize(0.154f * GamePlay2.CAMERA_WIDTH,0.1074f * GamePlay2.CAMERA_HEIGHT);
		GameName.setSize(0.2156f  * GamePlay2.CAMERA_WIDTH,0.1796f * GamePlay2.CAMERA_HEIGHT );

		// set_position resets the first board's vehicles and clears free_to_go and level_cleared
		// before play starts.
		set_position();
		
		// Rebuilt again because set_position has just reset the vehicles.
		for(int i = 0;i < GamePlay2.size;i++)
			for(int j = 0;j < GamePlay2.size;j++)
				GamePlay2.boxArray[i][j].isFilled = false;	

		for(int i = 0;i < GamePlay2.CarsList.size();i++)
		{
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}

		// The rating dialog, built as WorldSelectionScene builds its confirmation dialog.
		dialogsBgSprite = new Sprite(0, 0, createTextureRegion("dialogbg.png", 512, 512));
		// Dialog panel at design (190, 110), sized 420 by 300: on 1280 by 720 that is (304, 165)
		// and 672 by 450.
		dialogsBgSprite.setPosition(getX(190), getY(110));
		dialogsBgSprite.setSize(getX(420), getY(300));
		// Text spot at 35% across and 50% down, with room for 200 characters.
		dialogText = new ChangeableText(GamePlay2.CAMERA_WIDTH * 35 / 100, GamePlay2.CAMERA_HEIGHT * 50 / 100, textFont, "                       ", 200);
		sureBtn = new AnimatedSprite(0, 0, createTiledTextureRegion("sure.png", 256, 64)) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					setCurrentTileIndex(1);
					break;
				case TouchEvent.ACTION_UP:
					setCurrentTileIndex(0);
					// Rated, the 500 coins the text promises, and the store page as the menu's
					// "I Like it!!!" opens it.
					pref.edit().putBoolean("Rated", true).commit();
					pref.edit().putInt("totalGoldCoins", pref.getInt("totalGoldCoins", 0) + 500).commit();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse("market://details?id=" + getPackageName()));
					startActivity(i);
					removeRatingDialog();
					starsAnimationCompleted = true;
					break;
				default:
					break;
				}
				return true;
			}
		};
		// Sure sits at design (260, 350) and Later at (425, 350), both inside the panel, which
		// spans design x 190 to 610.
		sureBtn.setPosition(getX(260), getY(350));
		sureBtn.setSize(GamePlay2.CAMERA_WIDTH * 0.154f, GamePlay2.CAMERA_HEIGHT * 0.1074f);
		laterBtn = new AnimatedSprite(0, 0, createTiledTextureRegion("later.png", 256, 64)) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					setCurrentTileIndex(1);
					break;
				case TouchEvent.ACTION_UP:
					setCurrentTileIndex(0);
					removeRatingDialog();
					// Later only closes the prompt; starsAnimationCompleted then frees the result
					// buttons the prompt was holding back.
					starsAnimationCompleted = true;
					break;
				default:
					break;
				}
				return true;
			}
		};
		laterBtn.setPosition(getX(425), getY(350));
		laterBtn.setSize(GamePlay2.CAMERA_WIDTH * 0.154f, GamePlay2.CAMERA_HEIGHT * 0.1074f);

		// With binding on, a touch that went down on an area keeps going to that area as it moves,
		// even outside its bounds.
		scene.setTouchAreaBindingEnabled(true);
	}


	/**
	 * Scores the cleared board by its moves against Settings.world3MaxMovesArray[level - 1] and
	 * attaches that many filled stars, which starts their slides. With a limit of 10: 1 to 10
	 * moves give 3 stars, 11 to 13 give 2, and anything else gives 1, including 0 moves. 0 stars
	 * comes only with a hint, and levelHandler calls this only without one.
	 */
	public void set_Staring(){
		int level = this.level;
		
		
			if(GamePlay2.move_number<=Settings.world3MaxMovesArray[this.level-1] && GamePlay2.move_number>0){
				//Can get Three Stars...
				numberOfStarsInOneLevel=3;
				
				nextLevelDialog.attachChild(starFilled1);
				nextLevelDialog.attachChild(starFilled2);
				nextLevelDialog.attachChild(starFilled3);
				
				// Three stars clear the advice line below board 30; on board 30 it keeps its
				// congratulations text.
				if(level<30){
				gameOverInfoText.setText("");
				}
					
				
				}
			
			
			else if(GamePlay2.move_number<=Settings.world3MaxMovesArray[this.level-1]+3 && 
					GamePlay2.move_number>Settings.world3MaxMovesArray[this.level-1]){
				//Can get Two Stars...
				numberOfStarsInOneLevel=2;
				
				// Below three stars the line names the limit, e.g. Unblock The Car With in 10
				// Moves To Get 3 Stars.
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
	 * Maps a length from an 800-wide design to the screen: 225 on a 1280-wide screen gives 360.
	 */
	public float getWidth(float width){
		float x_ = (width*100f)/800f;
		return (x_/100f)* GamePlay2.CAMERA_WIDTH;
	}
	
	/**
	 * Maps a length from a 480-high design to the screen: 125 on a 720-high screen gives 187.5.
	 */
	public float getHeight(float height){
		float y_ = (height*100f)/480f;
		return (y_/100f)* GamePlay2.CAMERA_HEIGHT;
	}

	/**
	 * Builds the star sprites, attaches the prepared layers in drawing order, starts the music and
	 * registers the per-frame handler. It relies on fields that onLoadResources has already
	 * filled.
	 */
	@Override
	public Scene onLoadScene() {
		// Logs frames per second.
		mEngine.registerUpdateHandler(new FPSLogger());
		scene.setTouchAreaBindingEnabled(true);
		
		// On attach it plays the 8-frame burst once at 120 ms a frame, about 0.96 s, and then
		// detaches itself on the update thread.
		starAnimation1=new AnimatedSprite(0, 0,starAnimationR
				){

			@Override
			public void onAttached() {
				
				this.animate(120,false,new IAnimationListener() {
					
					@Override
					public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
						mEngine.runOnUpdateThread(new Runnable() {
							
							@Override
							public void run() {
								nextLevelDialog.detachChild(starAnimation1);
							}
						});
						
						// After the first burst the result buttons unlock, unless this is the
						// first unrated clear of board 5, 15 or 25, where the rating prompt opens
						// and its buttons unlock them instead. Only star 1's burst carries this,
						// and every star count from 1 up attaches star 1.
						if(!pref.getBoolean("Rated", false)){
							if((level==5 || level==15||level==25) && 
									pref.getInt("rateCountGamePlayLevel"+level, 0)==0){
								// Marking 1 keeps the prompt to once until leaving the board with
								// Next re-arms it.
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
		
	
		starAnimation1.setSize(GamePlay2.CAMERA_WIDTH*0.16f, GamePlay2.CAMERA_HEIGHT*0.26333f);
		
		
		
		// Own copies of the tiled region, because in this AndEngine the current tile lives on the
		// region; sharing one would make the bursts step each other's frames.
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
		
		
		// On attach it slides from its current x to starEmpty1's x over 0.5 s, then unregisters
		// the slide, attaches starAnimation1 and plays the star sound.
		starFilled1 = new Sprite(0, 0, starFilledR ) {
			
			@Override
			public void onAttached() {
				registerEntityModifier(starXModifierOnWard=new MoveXModifier(.5f, this.getX(), starEmpty1.getX(), new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						starFilled1.unregisterEntityModifier(starXModifierOnWard);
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
		
		
		starEmpty2 = new Sprite(0, 0, starEmptyR.deepCopy());
		// Slides down to starEmpty2's y over 0.5 s and then attaches starAnimation2; only star 1
		// plays the sound.
		starFilled2 = new Sprite(0, 0, starFilledR.deepCopy() ) {
			
			@Override
			public void onAttached() {
				registerEntityModifier(starYModifierDownWard=new MoveYModifier(0.5f,
						this.getY(),starEmpty2.getY(),new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						starFilled2.unregisterEntityModifier(starYModifierDownWard);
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
		
		// Slides in from the right edge to starEmpty3's x over 0.5 s, then attaches
		// starAnimation3.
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
		
	
		// The empty stars stay on the dialog for good; only the filled ones and the bursts come
		// and go.
		nextLevelDialog.attachChild(starEmpty1);
		nextLevelDialog.attachChild(starEmpty2);
		nextLevelDialog.attachChild(starEmpty3);
		
		

		// optionAnimationBtn is the only option touch area at start; Music, Undo and Solution join
		// when the drawer opens.
		scene.registerTouchArea(optionAnimationBtn);
		// Attachment order is drawing order. The background, board and cells came first in
		// onLoadResources, then the vehicles, drawer, scoreboard, labels and toggle are added
		// here, with the hint dialog and the result dialog on top.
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
		
		
	
		// Both dialogs are attached hidden; the Solution button shows the first and levelHandler
		// the second.
		scene.attachChild(mSolutionDialog);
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
				
				// While paused after a clear, the clock, labels and clear check stop, but the cell
				// colours and the exit probe below still run.
				if(!paused){
	    		// Example: 125,400 ms since starts gives 125 seconds, which splits into 2 minutes
	    		// and 5 seconds, shown as 02:05.
	    		miliseconds =System.currentTimeMillis() - (starts+pause_mili_secs);
	            seconds = (int)(miliseconds / 1000f);
	            minutes = seconds / 60;
	            seconds     = seconds % 60;
	            
	            
	            
	            TimeText.setText(formatter.format(minutes)+":"
	            +formatter.format(seconds));
	            
	            
	            LevelText.setText("Level:"+formatter.format(level));
	            MoveText.setText("Moves:"+formatter.format(GamePlay2.move_number));
	            // Hints are read from preferences every frame, so any change to the count shows on
	            // the next frame.
	            hintsLeftText.setText("Hints:"+formatter.format(pref.getInt("Hints", 4)));
	           
	           
	    		// A clear is taken once: the flag is reset before the message is sent, and paused
	    		// then stops further checks until a board restarts.
	    		if(GamePlay2.level_cleared){
	    			GamePlay2.level_cleared=false;
	    			levelHandler.sendEmptyMessage(0);
	    			
	    			invisibleOptions();
	    			paused=true;
	    			// An extra interstitial on clears of boards 2, 7, 12, 17, 22 and 27.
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
				
				int i=0;
				int j=0;
				// Cell colours follow occupancy every frame, green when filled and red when empty;
				// the cells were created hidden.
				for(i=0;i<GamePlay2.size;i++){
					
					for(j=0;j<GamePlay2.size;j++){
						
						if(GamePlay2.boxArray[i][j].isFilled)
							GamePlay2.boxArray[i][j].setColor(0f, 1f, 0f);
						else
							GamePlay2.boxArray[i][j].setColor(1f, 0f, 0f);
					}
					
				}
				
				// check_position starts an exit probe: CarTest goes onto the player's car (index
				// 0), and check_collision turns on for this frame and the ones after.
				if(GamePlay2.check_position){
					
					if(GamePlay2.CarsList!=null && GamePlay2.CarsList.size()>0){
						CarTest.setPosition(GamePlay2.CarsList.get(0));
					}	
					GamePlay2.check_position=false;
					check_collision=true;
					Log.d("Yes22"," CHeck Postiion");
				}
				if(check_collision){
					// Each probe frame moves CarTest two columns further right. From column 0,
					// three frames put it six columns on, past the board's right edge.
					CarTest.setPosition(CarTest.getX()+GamePlay2.colWidth*2,CarTest.getY()); 
					Log.d("Yes2"," CHeck Postiion MOVING");
				
					// Index 0 is skipped: it is the player's car, which CarTest started on.
					for(i=1;i<GamePlay2.CarsList.size();i++){
						// A hit ends the probe, marks the exit as blocked and puts CarTest back on
						// the player's car.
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
					
					// Runs inside the loop after each miss. When every vehicle except index 0 has
					// been missed and CarTest's x is past the board's right edge, the way out is
					// clear; with 10 vehicles that needs 9 misses in one frame.
					if((collision_counter==GamePlay2.CarsList.size()-1) && CarTest.getX()>GamePlay2.box.getX()+GamePlay2.box.getWidth() ){
						Log.d("Car","you can go out");
						// The exit sound plays only on the change from blocked to free, and once
						// per board.
						if(!GamePlay2.free_to_go &&!carExitSoundPlay){
							if(Settings.sounds){
							carExitSoundPlay=true;
							carExit.play();
							}
						}
						
						GamePlay2.free_to_go=true;
						// Once the way is free, the drawer toggle stops taking touches.
						scene.unregisterTouchArea(optionAnimationBtn);
						
						
					}
					
					}
					// Zeroed every frame so the count only ever covers one sweep.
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
	 * Makes a new atlas of the given size, loads it, and cuts the whole image from asset_name at
	 * (0, 0); the image has to fit the atlas. Assigning to the texture argument doesn't change the
	 * caller's field, so the returned region is the only handle.
	 */
	private TextureRegion get_sprite(BitmapTextureAtlas texture,int width,int height,String asset_name){
		texture=new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture, this, asset_name, 0, 0);
	}
	
	/**
	 * Same steps as get_sprite.
	 */
	private  TextureRegion get_Pixelsprite(BitmapTextureAtlas texture,int width,int height,String asset_name){
		texture=new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture, this, asset_name, 0, 0);
	}
	
	
	
	/**
	 * Like get_sprite, but cuts the image into columns by rows equal tiles for AnimatedSprite; an
	 * image 256 by 64 cut 2 by 1 gives two 128 by 64 tiles.
	 */
	private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture,int width,int height,int columns,int rows,String asset_name){
		texture=new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture, this, asset_name, 0, 0, columns, rows);
	}
	
	
	/**
	 * Calls reset on every vehicle CarsList holds at that moment, and marks the board as neither
	 * exiting nor cleared.
	 */
	public void set_position() {
		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).reset();
		}
		GamePlay2.free_to_go = false;
		GamePlay2.level_cleared = false;
	}


    /**
     * Moves the current level's vehicles onto their starting cells, records each one's boxRow and
     * boxCol, rebuilds GamePlay2.CarsList in a fixed order and registers the listed vehicles. A
     * position is a cell's edge plus a small inset: 0.5% of the width across, and for most
     * vehicles 0.8% of the height down. The list order matters: the exit probe needs parking_car
     * at index 0, and auto_move's scripts address vehicles by index.
     */
    private void setCarPositions() {
        carExitSoundPlay = false;
        switch (level) {
            // Board 1: ten vehicles; the player's car starts in column 1 of row 2, as in boards 2,
            // 4, 8, 28 and 29.
            case 1:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2]);
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                // vehicleType takes its constant from the vehicle itself: Car for parking_car and
                // every carN, Truck for every TruckN.
                parking_car.vehicleType = parking_car.Car;

                // Inset example on 1280 by 720: x = gridx[0] + 6.4 and y = gridy[3] + 5.76. boxRow
                // and boxCol name the same row and column as the gridy and gridx indices and must
                // be kept in step with them.
                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 5;
                Truck2.boxCol = 0;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 3;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 1;
                Truck7.boxCol = 4;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 1;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 0;
                Truck9.boxCol = 0;
                Truck9.vehicleType = Truck9.Truck;

                // Board 1 indices used by auto_move: 0 parking_car, 1 car1, 2 car2, 3 car6, 4
                // Truck1, 5 Truck2, 6 Truck6, 7 Truck7, 8 Truck8, 9 Truck9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);

                // Touch areas and carsLayer receive exactly the listed vehicles, because
                // levelHandler emptied both when the board before was cleared.
                resgisterCarsTouch();
                break;
            // Board 2: twelve vehicles; the player's car starts in column 1.
            case 2:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 5;
                car3.boxCol = 4;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 4;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;

                car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 0;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 1;
                car10.boxCol = 0;
                car10.vehicleType = car10.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 3;
                Truck6.vehicleType = Truck6.Truck;

                Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 0;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 0;
                Truck3.boxCol = 3;
                Truck3.vehicleType = Truck3.Truck;

                // Board 2 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car9,
                // 7 car10, 8 Truck1, 9 Truck6, 10 Truck2, 11 Truck3.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);
                resgisterCarsTouch();
                break;

            // Board 3: thirteen vehicles; the player's car starts in column 0.
            case 3:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                car3.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 1;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 3;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 2;
                car8.boxCol = 4;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 2;
                car9.boxCol = 5;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 0;
                car10.boxCol = 3;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 0;
                car11.boxCol = 4;
                car11.vehicleType = car11.Car;

                car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 0;
                car12.boxCol = 5;
                car12.vehicleType = car12.Car;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 4;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                // Board 3 indices: 0 parking_car, 1 car1, 2 car2, 3 Truck1, 4 car3, 5 car6, 6
                // car7, 7 car8, 8 car9, 9 car10, 10 car11, 11 car12, 12 Truck2.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck2);
                resgisterCarsTouch();
                break;
            // Board 4: eleven vehicles; the player's car starts in column 1.
            case 4:

                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;

                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 2;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 0;
                car7.vehicleType = car7.Car;

                car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 0;
                car9.vehicleType = car9.Car;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 4;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;


                Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 0;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                // Board 4 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car9,
                // 7 car8, 8 Truck1, 9 Truck2, 10 Truck6.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                resgisterCarsTouch();
                break;


            // Board 5: eight vehicles, the fewest of any board; the player's car starts in column
            // 0.
            case 5:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 3;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 1;
                car7.vehicleType = car7.Car;

                car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 2;
                car1.vehicleType = car1.Car;


                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 2;
                Truck9.boxCol = 5;
                Truck9.vehicleType = Truck9.Truck;

                // Board 5 indices: 0 parking_car, 1 car6, 2 car7, 3 car1, 4 Truck6, 5 Truck7, 6
                // Truck8, 7 Truck9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);


                resgisterCarsTouch();
                break;


            // Board 6: ten vehicles; the player's car starts in column 0.
            case 6:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 4;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;


                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 2;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 2;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 0;
                Truck2.vehicleType = Truck2.Truck;

                car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 3;
                car9.boxCol = 3;
                car9.vehicleType = car9.Car;


                // Board 6 indices: 0 parking_car, 1 car6, 2 car7, 3 car8, 4 Truck1, 5 Truck6, 6
                // Truck7, 7 Truck8, 8 Truck2, 9 car9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(car9);


                resgisterCarsTouch();
                break;


            // Board 7: eleven vehicles; the player's car starts in column 0.
            case 7:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;

                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 3;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 4;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 5;
                Truck3.boxCol = 2;
                Truck3.vehicleType = Truck3.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 3;
                car8.boxCol = 1;
                car8.vehicleType = car8.Car;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 3;
                Truck9.boxCol = 5;
                Truck9.vehicleType = Truck9.Truck;

                // Board 7 indices: 0 parking_car, 1 car1, 2 car6, 3 car7, 4 Truck1, 5 Truck2, 6
                // Truck3, 7 Truck6, 8 car8, 9 Truck8, 10 Truck9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);

                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;


            // Board 8: nine vehicles; the player's car starts in column 1.
            case 8:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 3;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 2;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 1;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 2;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 3;
                Truck9.boxCol = 5;
                Truck9.vehicleType = Truck9.Truck;

                // Board 8 indices: 0 parking_car, 1 car1, 2 car2, 3 car6, 4 Truck1, 5 Truck6, 6
                // Truck7, 7 Truck8, 8 Truck9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;


            // Board 9: ten vehicles; the player's car starts in column 0.
            case 9:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 1;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 2;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 2;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                Truck6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 1;
                Truck6.boxCol = 4;
                Truck6.vehicleType = Truck6.Truck;


                // Board 9 indices: 0 parking_car, 1 car1, 2 car2, 3 car6, 4 car7, 5 car8, 6 car9,
                // 7 Truck1, 8 Truck7, 9 Truck6.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck6);

                resgisterCarsTouch();
                break;

            // Board 10: eleven vehicles; the player's car starts in column 0.
            case 10:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 3;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 1;
                car9.vehicleType = car9.Car;
                car10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 1;
                car10.boxCol = 4;
                car10.vehicleType = car10.Car;


                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 0;
                Truck7.vehicleType = Truck7.Truck;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 3;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                // Board 10 indices: 0 parking_car, 1 car1, 2 car2, 3 car6, 4 car7, 5 car8, 6 car9,
                // 7 car10, 8 Truck6, 9 Truck7, 10 Truck1.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck1);
                resgisterCarsTouch();
                break;


            // Board 11: ten vehicles; the player's car starts in column 0.
            case 11:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 4;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 0;
                car8.vehicleType = car8.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 3;
                car9.vehicleType = car9.Car;
                car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 2;
                car10.boxCol = 3;
                car10.vehicleType = car10.Car;


                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                // Board 11 indices: 0 parking_car, 1 car1, 2 car6, 3 car7, 4 car8, 5 car2, 6 car9,
                // 7 car10, 8 Truck6, 9 Truck1.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck1);
                resgisterCarsTouch();
                break;


            // Board 12: ten vehicles; the player's car starts in column 0.
            case 12:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 1;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 1;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 4;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 4;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 3;
                Truck2.boxCol = 1;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 2;
                Truck7.vehicleType = Truck7.Truck;

                Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 0;
                Truck3.boxCol = 3;
                Truck3.vehicleType = Truck3.Truck;

                // Board 12 indices: 0 parking_car, 1 car1, 2 car6, 3 car7, 4 car8, 5 Truck1, 6
                // Truck2, 7 Truck6, 8 Truck7, 9 Truck3.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck3);
                resgisterCarsTouch();
                break;


            // Board 13: twelve vehicles, the first board to use car4, car5 and car15; the player's
            // car starts in column 0.
            case 13:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 2;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 4;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 4;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car4.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 0;
                car4.boxCol = 0;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 1;
                car5.boxCol = 0;
                car5.vehicleType = car5.Car;

                car15.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car15.boxRow = 3;
                car15.boxCol = 4;
                car15.vehicleType = car15.Car;

                car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 5;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 0;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                // Board 13 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car4, 5 car5, 6
                // car15, 7 car6, 8 car7, 9 Truck1, 10 Truck2, 11 Truck6.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car15);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                resgisterCarsTouch();
                break;


            // Board 14: nine vehicles; the player's car starts in column 0.
            case 14:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 4;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 3;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                // Board 14 indices: 0 parking_car, 1 car6, 2 car7, 3 car8, 4 Truck1, 5 Truck2, 6
                // Truck6, 7 Truck7, 8 Truck8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;


            // Board 15: ten vehicles; the player's car starts in column 0.
            case 15:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 0;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 3;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 1;
                Truck9.boxCol = 4;
                Truck9.vehicleType = Truck9.Truck;

                // Board 15 indices: 0 parking_car, 1 car1, 2 Truck1, 3 car6, 4 car7, 5 car8, 6
                // Truck6, 7 Truck7, 8 Truck8, 9 Truck9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;


            // Board 16: eleven vehicles; the player's car starts in column 0.
            case 16:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 1;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 0;
                car3.boxCol = 4;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 5;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 5;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 3;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 1;
                Truck9.boxCol = 4;
                Truck9.vehicleType = Truck9.Truck;

                // Board 16 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car6, 5 Truck1, 6
                // Truck2, 7 Truck6, 8 Truck7, 9 Truck8, 10 Truck9.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;




            // Board 17: nine vehicles, the first to use car0; the player's car starts in column 0.
            case 17:
                Log.d("setlevel","case2");
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 1;
                car0.boxCol = 0;
                car0.vehicleType = car0.Car;

                car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 5;
                car6.vehicleType = car6.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 3;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                // Board 17 indices: 0 parking_car, 1 car0, 2 car6, 3 car2, 4 Truck1, 5 Truck2, 6
                // Truck6, 7 Truck7, 8 Truck8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Board 18: nine vehicles laid out close to board 17, with car1 in car0's place and
            // car6 and Truck8 one column further left; the player's car starts in column 0.
            case 18:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[2]);
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 1;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 4;
                car6.vehicleType = car6.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 3;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                // Board 18 indices: 0 parking_car, 1 car1, 2 car6, 3 car2, 4 Truck1, 5 Truck2, 6
                // Truck6, 7 Truck7, 8 Truck8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;

            // Board 19: ten vehicles; the player's car starts in column 0.
            case 19:

                 parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 parking_car.dont_check_me = true;
                 parking_car.will_i_go_out = true;
                 parking_car.boxRow = 2;
                 parking_car.boxCol = 0;
                 parking_car.vehicleType = parking_car.Car;

                 car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car6.boxRow = 1;
                 car6.boxCol = 3;
                 car6.vehicleType = car6.Car;

                 car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car7.boxRow = 2;
                 car7.boxCol = 4;
                 car7.vehicleType = car7.Car;

                 car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car8.boxRow = 0;
                 car8.boxCol = 5;
                 car8.vehicleType = car8.Car;

                 car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car9.boxRow = 4;
                 car9.boxCol = 4;
                 car9.vehicleType = car9.Car;

                 Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck1.boxRow = 5;
                 Truck1.boxCol = 1;
                 Truck1.vehicleType = Truck1.Truck;

                 Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck2.boxRow = 0;
                 Truck2.boxCol = 1;
                 Truck2.vehicleType = Truck2.Truck;

                 Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck6.boxRow = 3;
                 Truck6.boxCol = 0;
                 Truck6.vehicleType = Truck6.Truck;

                 Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck7.boxRow = 2;
                 Truck7.boxCol = 2;
                 Truck7.vehicleType = Truck7.Truck;

                 Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck8.boxRow = 2;
                 Truck8.boxCol = 5;
                 Truck8.vehicleType = Truck8.Truck;

                 // Board 19 indices: 0 parking_car, 1 car6, 2 car7, 3 car8, 4 car9, 5 Truck1, 6
                 // Truck2, 7 Truck6, 8 Truck7, 9 Truck8.
                 GamePlay2.CarsList.clear();
                 GamePlay2.CarsList.add(parking_car);
                 GamePlay2.CarsList.add(car6);
                 GamePlay2.CarsList.add(car7);
                 GamePlay2.CarsList.add(car8);
                 GamePlay2.CarsList.add(car9);
                 GamePlay2.CarsList.add(Truck1);
                 GamePlay2.CarsList.add(Truck2);
                 GamePlay2.CarsList.add(Truck6);
                 GamePlay2.CarsList.add(Truck7);
                 GamePlay2.CarsList.add(Truck8);
                 resgisterCarsTouch();
                 break;
            // Board 20: twelve vehicles; the player's car starts in column 0.
            case 20:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 4;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 0;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 2;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 1;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                // Board 20 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car8,
                // 7 car9, 8 Truck1, 9 Truck2, 10 Truck6, 11 Truck7.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;

            // Board 21: eleven vehicles; the player's car starts in column 0.
            case 21:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 3;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 3;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car4.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 4;
                car4.boxCol = 3;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 5;
                car5.boxCol = 0;
                car5.vehicleType = car5.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 4;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;

                // Board 21 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car4, 5 car5, 6 car6,
                // 7 car7, 8 Truck1, 9 Truck6, 10 car8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(car8);
                resgisterCarsTouch();
                break;

            // Board 22: twelve vehicles; the player's car starts in column 0.
            case 22:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 4;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 2;
                car8.boxCol = 2;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 2;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 1;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 5;
                Truck3.boxCol = 3;
                Truck3.vehicleType = Truck3.Truck;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 0;
                Truck7.vehicleType = Truck7.Truck;

                // Board 22 indices: 0 parking_car, 1 car6, 2 car1, 3 car2, 4 car7, 5 car8, 6 car9,
                // 7 Truck1, 8 Truck2, 9 Truck3, 10 Truck6, 11 Truck7.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;
            // Board 23: nine vehicles; the player's car starts in column 0.
            case 23:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 1;
                car0.boxCol = 0;
                car0.vehicleType = car0.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxCol = 4;
                car6.boxRow = 3;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxCol = 0;
                Truck6.boxRow = 3;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxCol = 2;
                Truck7.boxRow = 1;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxCol = 5;
                Truck8.boxRow = 3;
                Truck8.vehicleType = Truck8.Truck;


                // Board 23 indices: 0 parking_car, 1 car0, 2 car1, 3 car6, 4 Truck1, 5 Truck2, 6
                // Truck6, 7 Truck7, 8 Truck8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Board 24: ten vehicles; the player's car starts in column 0.
            case 24:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 4;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 4;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 1;
                Truck3.boxCol = 0;
                Truck3.vehicleType = Truck3.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 1;
                Truck7.boxCol = 4;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 1;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                // Board 24 indices: 0 parking_car, 1 car1, 2 car6, 3 car7, 4 Truck1, 5 Truck2, 6
                // Truck3, 7 Truck6, 8 Truck7, 9 Truck8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Board 25: twelve vehicles; the player's car starts in column 0.
            case 25:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 2;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 4;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 1;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 2;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 3;
                car10.boxCol = 0;
                car10.vehicleType = car10.Car;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                // Board 25 indices: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car8,
                // 7 car9, 8 Truck1, 9 car10, 10 Truck6, 11 Truck7.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;
            // Board 26: eleven vehicles, the first to use Truck4, Truck5 and Truck10; the player's
            // car starts in column 2, the furthest right of any board.
            case 26:
                parking_car.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 2;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 3;
                car0.boxCol = 0;
                car0.vehicleType = car0.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 3;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 3;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;


                Truck4.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck4.boxRow = 0;
                Truck4.boxCol = 2;
                Truck4.vehicleType = Truck4.Truck;

                Truck5.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck5.boxRow = 4;
                Truck5.boxCol = 3;
                Truck5.vehicleType = Truck5.Truck;

                Truck8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 0;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 0;
                Truck9.boxCol = 1;
                Truck9.vehicleType = Truck9.Truck;

                Truck10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck10.boxRow = 1;
                Truck10.boxCol = 4;
                Truck10.vehicleType = Truck10.Truck;

                // Board 26 indices: 0 parking_car, 1 car0, 2 car1, 3 car2, 4 car6, 5 car7, 6
                // Truck4, 7 Truck5, 8 Truck8, 9 Truck9, 10 Truck10.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck4);
                GamePlay2.CarsList.add(Truck5);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                GamePlay2.CarsList.add(Truck10);
                resgisterCarsTouch();
                break;
            // Board 27: thirteen vehicles; the player's car starts in column 0.
            case 27:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 0;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car4.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 3;
                car4.boxCol = 1;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 5;
                car5.boxCol = 4;
                car5.vehicleType = car5.Car;

                car6.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 1;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 4;
                car8.vehicleType = car8.Car;


                car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 5;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 2;
                car10.boxCol = 4;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 2;
                car11.boxCol = 5;
                car11.vehicleType = car11.Car;

                car12.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 4;
                car12.boxCol = 2;
                car12.vehicleType = car12.Car;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 1;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                // Board 27 indices: 0 parking_car, 1 car3, 2 car4, 3 car5, 4 car6, 5 car7, 6 car8,
                // 7 car9, 8 car10, 9 car11, 10 car12, 11 Truck6, 12 Truck7.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;
            // Board 28: eleven vehicles; the player's car starts in column 1.
            case 28:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car4.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 4;
                car4.boxCol = 4;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 5;
                car5.boxCol = 1;
                car5.vehicleType = car5.Car;

                car15.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car15.boxRow = 5;
                car15.boxCol = 3;
                car15.vehicleType = car15.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 3;
                car8.boxCol = 2;
                car8.vehicleType = car8.Car;


                car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 3;
                car9.boxCol = 3;
                car9.vehicleType = car9.Car;

                Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 1;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 1;
                Truck6.boxCol = 4;
                Truck6.vehicleType = Truck6.Truck;

                // Board 28 indices: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 car15, 5 car6, 6
                // car7, 7 car8, 8 car9, 9 Truck2, 10 Truck6.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car15);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                resgisterCarsTouch();
                break;
            // Board 29: eleven vehicles; the player's car starts in column 1.
            case 29:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 1;
                car10.boxCol = 0;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 0;
                car11.boxCol = 2;
                car11.vehicleType = car11.Car;


                car12.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 2;
                car12.boxCol = 4;
                car12.vehicleType = car12.Car;

                Truck3.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 4;
                Truck3.boxCol = 0;
                Truck3.vehicleType = Truck3.Truck;

                Truck4.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck4.boxRow = 5;
                Truck4.boxCol = 1;
                Truck4.vehicleType = Truck4.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 2;
                Truck8.boxCol = 3;
                Truck8.vehicleType = Truck8.Truck;

                // Board 29 indices: 0 parking_car, 1 car2, 2 car3, 3 car9, 4 car10, 5 car11, 6
                // car12, 7 Truck3, 8 Truck4, 9 Truck7, 10 Truck8.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck3);
                GamePlay2.CarsList.add(Truck4);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Board 30, the last: twelve vehicles; the player's car starts in column 0.
            case 30:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 0;
                car0.boxCol = 2;
                car0.vehicleType = car0.Car;

                car1.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 4;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 1;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 5;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car10.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 0;
                car10.boxCol = 1;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 4;
                car11.boxCol = 2;
                car11.vehicleType = car11.Car;


                car12.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 1;
                car12.boxCol = 3;
                car12.vehicleType = car12.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 3;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 3;
                Truck8.boxCol = 0;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 2;
                Truck9.boxCol = 4;
                Truck9.vehicleType = Truck9.Truck;

                Truck10.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck10.boxRow = 3;
                Truck10.boxCol = 5;
                Truck10.vehicleType = Truck10.Truck;

                // Board 30 indices: 0 parking_car, 1 car0, 2 car1, 3 car2, 4 car3, 5 car10, 6
                // car11, 7 car12, 8 Truck1, 9 Truck8, 10 Truck9, 11 Truck10.
                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                GamePlay2.CarsList.add(Truck10);
                resgisterCarsTouch();
                break;
        }
    }

    /**
     * Calls setActualPositions on each listed vehicle, registers its touch area and attaches it to
     * carsLayer if it has no parent. Registration isn't checked for duplicates, which is why Retry
     * tests contains before registering vehicles again.
     */
    private  void resgisterCarsTouch(){
        for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
            GamePlay2.CarsList.get(i).setActualPositions();
            scene.registerTouchArea(GamePlay2.CarsList.get(i));
            if (!GamePlay2.CarsList.get(i).hasParent())
                carsLayer.attachChild(GamePlay2.CarsList.get(i));
        }
        disableCarTouch = false;
    }


	/*
	 * Plays the current level's scripted solution one car move per call and, once the exit
	 * is free, hides the solution dialog and shows the options.
	 */
	public void auto_move (){
		// Every level branch has the same shape: act only while GamePlay2.next_car_move is true,
		// clear it, and run the one step numbered by car_move. A step passes move_forward and a
		// distance in cell sizes to that CarsList entry's auto_move and then bumps car_move.
		if(level == 1){
			// Board 1 takes six taps: car1, Truck9, Truck1, car6, Truck7, Truck8 (indices 1, 9, 4,
			// 3, 7, 8). Clearing next_car_move first means a further tap does nothing until it is
			// true again; within this class only onLoadResources and reset_all set it true.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				// amount_to_move is in pixels: one column here, 136.5 px if colWidth is 136.5.
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					// The final step also sets free_to_go, and will_i_go_out on the player's car;
					// the check at the end of this method turns free_to_go into closing the
					// dialog.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 2){
			// Board 2 takes six taps: car2, car9, Truck1, Truck6, car6, car7 (indices 2, 6, 8, 9,
			// 4, 5); the sixth also frees the exit.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 2;
				GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 3){
			// Board 3 takes six taps: car3, car6, Truck2, car7, car8, car9 (indices 4, 5, 12, 6,
			// 7, 8).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 4;
				GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					// car6 moves three rows here, the longest step on this board.
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(12).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 4){
			// Board 4 takes six taps: car3, car9, Truck2, car6, car2, Truck6 (indices 3, 6, 9, 4,
			// 2, 10).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 5){
			// Board 5 takes seven taps and works through the list in order, indices 1 to 7: car6,
			// car7, car1, Truck6, Truck7, Truck8, Truck9.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					// A plain rowHeight is the same as rowHeight*1.0f, one row.
					amount_to_move = GamePlay2.rowHeight;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 6){
			// Board 6 takes seven taps: car6, Truck1, Truck7, parking_car, Truck7, Truck1, Truck8
			// (indices 1, 4, 6, 0, 6, 4, 7).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*4.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					// Tap 4 moves the player's car itself three columns right, from column 0 to 3
					// when it starts there; Truck7 and Truck1 then step back to their earlier
					// places.
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 7){
			// Board 7 takes seven taps: parking_car, Truck6, car8, Truck1, Truck2, Truck3, Truck8
			// (indices 0, 7, 8, 4, 5, 6, 9).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 8){
			// Board 8 takes seven taps: car6, parking_car, Truck6, car1, Truck7, Truck8, Truck6
			// (indices 3, 0, 5, 1, 6, 7, 5).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					// The player's car is moved back by one rowHeight here; on a square cell that
					// equals one column.
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 9){
			// Board 9 takes seven taps: car9, Truck1, car8, Truck7, Truck6, car2, car7 (indices 6,
			// 7, 5, 8, 9, 2, 4).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 6;
				GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 10){
			// Board 10 takes seven taps: car7, Truck1, Truck6, car10, car2, car7, car8 (indices 4,
			// 10, 8, 7, 2, 4, 5).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 4;
				GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 11){
			// Board 11 takes eight taps: car7, Truck1, Truck6, car10, car9, car1, car6, car9
			// (indices 3, 9, 8, 7, 6, 1, 2, 6).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 12){
			// Board 12 takes eight taps: car8, car7, Truck2, Truck1, Truck7, Truck3, car7, car8
			// (indices 4, 3, 6, 5, 8, 9, 3, 4).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*3.0f;
				move_Car_numer = 4;
				GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 13){
			// Board 13 takes eight taps: car1, car3, car15, car6, Truck1, Truck6, Truck2, car7
			// (indices 1, 3, 6, 7, 9, 11, 10, 8).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 14){
			// Board 14 takes eight taps: Truck2, car6, Truck1, Truck7, parking_car, car6, Truck2,
			// car8 (indices 5, 1, 4, 7, 0, 1, 5, 3).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 5;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					// Tap 5 moves the player's car three columns right, midway through the script.
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 15){
			// Board 15 takes eight taps: car1, Truck6, parking_car, car7, Truck1, car6, Truck9,
			// car8 (indices 1, 6, 0, 4, 2, 3, 9, 5).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 16){
			// Board 16 takes eight taps: parking_car, Truck6, Truck1, Truck2, Truck9, Truck8,
			// car3, car6 (indices 0, 7, 5, 6, 10, 9, 3, 4).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 17){
			// Board 17 takes nine taps: parking_car, car0, Truck6, car2, Truck1, Truck2, Truck7,
			// Truck8, car6 (indices 0, 1, 6, 3, 4, 5, 7, 8, 2).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 18){	
			// Board 18 takes nine taps: parking_car, car1, Truck6, car2, Truck1, Truck2, Truck7,
			// car6, Truck8 (indices 0, 1, 6, 3, 4, 5, 7, 2, 8). The first seven match board 17's
			// order because both lists share the same index layout.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 19){		
			// Board 19 takes nine taps: car7, car6, car9, Truck1, Truck7, parking_car, Truck7,
			// Truck1, Truck8 (indices 2, 1, 4, 5, 8, 0, 8, 5, 9).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 2;
				GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 20){
			// Board 20 takes nine taps: car9, car2, car3, car6, parking_car, Truck6, car1, Truck1,
			// Truck7 (indices 7, 2, 3, 4, 0, 10, 1, 8, 11).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 7;
				GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 21){
			// Board 21 takes nine taps: car3, car1, car6, car4, Truck1, car7, Truck6, car2, car8
			// (indices 3, 1, 6, 4, 8, 7, 9, 2, 10).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					// A four-column step, one of the longest in any script.
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 22){
			// Board 22 takes nine taps: car2, car8, parking_car, Truck7, car1, Truck3, Truck6,
			// Truck2, car9 (indices 3, 5, 0, 11, 2, 9, 10, 8, 6).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 23){
			// Board 23 takes ten taps: Truck2, car6, Truck8, Truck1, car1, Truck7, parking_car,
			// Truck7, Truck1, Truck8 (indices 5, 3, 8, 4, 2, 7, 0, 7, 4, 8).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 5;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 24){
			// Board 24 takes ten taps: Truck2, Truck7, Truck8, car6, Truck3, car7, parking_car,
			// Truck6, Truck2, car6 (indices 5, 8, 9, 2, 6, 3, 0, 7, 5, 2).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 5;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 25){
			// Board 25 takes fourteen taps: car3, Truck7, car1, car6, parking_car, car10, car2,
			// parking_car, car6, car1, Truck7, car7, Truck6, car6 (indices 3, 11, 1, 4, 0, 9, 2,
			// 0, 4, 1, 11, 5, 10, 4).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					// Tap 5 moves the player's car one column right, and tap 8 moves it back, to
					// make room for car10 and car2.
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 26){
			// Board 26 takes twenty-seven taps. The entry moved is the one named in get(): 0
			// parking_car, 1 car0, 2 car1, 3 car2, 4 car6, 5 car7, 6 Truck4, 7 Truck5, 8 Truck8, 9
			// Truck9, 10 Truck10.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				// Tap 1 moves car7 (index 5) one row.
				move_forward = true;
				amount_to_move = GamePlay2.rowHeight*1.0f;
				move_Car_numer = 7;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					// Tap 14 moves the player's car back two columns, and tap 20 moves it forward
					// two again.
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					// Tap 27, Truck10 (index 10) two rows, is the last and frees the exit.
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 27){
			// Board 27 takes twenty-eight taps. Entries by index: 0 parking_car, 1 car3, 2 car4, 3
			// car5, 4 car6, 5 car7, 6 car8, 7 car9, 8 car10, 9 car11, 10 car12, 11 Truck6, 12
			// Truck7.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				// Tap 1 moves car10 (index 8) and tap 2 moves car8 (index 6), each one row.
				move_forward = true;
				amount_to_move = GamePlay2.rowHeight*1.0f;
				move_Car_numer = 10;
				GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					// The player's car moves at taps 5, 19 and 23: one column right, one more,
					// then two back.
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(12).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(12).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					// Tap 28, car9 (index 7) one row back, is the last.
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 28){
			// Board 28 takes thirty taps. Entries by index: 0 parking_car, 1 car1, 2 car4, 3 car5,
			// 4 car15, 5 car6, 6 car7, 7 car8, 8 car9, 9 Truck2, 10 Truck6.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				// Tap 1 moves car6 (index 5) one row back, and tap 2 moves Truck2 (index 9) two
				// columns.
				move_forward = false;
				amount_to_move = GamePlay2.rowHeight*1.0f;
				move_Car_numer = 6;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					// On this board the player's car moves back and forth one column at a time, at
					// taps 3, 5, 8, 18, 20 and 24.
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 29){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 15;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 30){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					// Tap 30, Truck6 (index 10) two rows, is the last.
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 29){
			// Board 29 takes thirty-six taps. Entries by index: 0 parking_car, 1 car2, 2 car3, 3
			// car9, 4 car10, 5 car11, 6 car12, 7 Truck3, 8 Truck4, 9 Truck7, 10 Truck8.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				// Tap 1 moves Truck7 (index 9) two rows and tap 2 moves car3 (index 2) one column.
				move_forward = true;
				amount_to_move = GamePlay2.rowHeight*2.0f;
				move_Car_numer = 7;
				GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					// The player's car shuffles one column at a time at taps 6, 10, 12, 24, 28 and
					// 30, each time making room for car11 or car10.
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 29){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 30){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 31){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 32){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 33){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 34){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 35){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 36){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					// Tap 36, Truck8 (index 10) two rows, is the last.
					car_move++;
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 30){
			// Board 30 takes forty-two taps, the longest script. Entries by index: 0 parking_car,
			// 1 car0, 2 car1, 3 car2, 4 car3, 5 car10, 6 car11, 7 car12, 8 Truck1, 9 Truck8, 10
			// Truck9, 11 Truck10.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				// Tap 1 moves the player's car one column right; it comes back and goes forward
				// again at taps 8, 19 and 33.
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					// Truck1 (index 8) is the entry moved most often, nine times, in one- and
					// two-column steps.
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 29){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 30){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 31){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 32){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 33){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 34){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 35){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 36){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 37){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 38){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 39){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 40){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 41){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 42){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					GamePlay2.free_to_go = true;
					// Tap 42, car12 (index 7) one row back, is the last.
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}
		
		
				
						
		// Checked after every call, whatever the level. The update handler's exit probe also sets
		// free_to_go, so the dialog can close before a script reaches its last step.
		if (GamePlay2.free_to_go){
			mSolutionDialog.setVisibleAndRegisterTouch(false);
        	visibleOptions();
		}
	}//end auto_move


	// ///////////////////////////////////////////////////////////////////////////////////////////
  
	void invisibleOptions() {

		// Takes the five option controls off touch and hides the drawer and both toggle sprites;
		// it runs when a board is cleared and when a hint starts.
		this.scene.unregisterTouchArea(optionAnimationBtn);
		this.scene.unregisterTouchArea(optionsBtn);
		this.scene.unregisterTouchArea(Solution);
		this.scene.unregisterTouchArea(Undo);
		this.scene.unregisterTouchArea(Music);

		this.optionsLayer.setVisible(false);
		this.optionAnimationBtn.setVisible(false);
		this.optionsBtn.setVisible(false);

	}

	// //////

	void visibleOptions() {

		// Registers four controls without checking for earlier registrations, which is why callers
		// test contains before registering them again; optionsBtn is not re-registered here.
		this.scene.registerTouchArea(optionAnimationBtn);
		this.scene.registerTouchArea(Solution);
		this.scene.registerTouchArea(Undo);
		this.scene.registerTouchArea(Music);

		this.optionsLayer.setVisible(true);
		this.optionAnimationBtn.setVisible(true);
		this.optionsBtn.setVisible(true);

	}

	@Override
	public void onUnloadResources() {
		super.onUnloadResources();
	}

	@Override
	public void onPause() {

		// Marks the pause so onResume shows the spinner, and pauses the music if it loaded.
		pause_chk =1;
		if (bg_music != null) {
			try {
				bg_music.pause();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		super.onPause();
		TenlogixAds.onPause(this);
	}

	@Override
	public void onResume() {
		
		// Only after a pause: show the spinner and cancel it on the first frame drawn after
		// resuming.
		if(pause_chk==1)
		{
			try{
				
			  progressDial = ProgressDialog.show(this, "", "LOADING...");
			  progressDial.setCancelable(true);
			}catch (Exception e) {
				e.printStackTrace();
			}
			
			try{
				// Dismiss the loading dialog on the first frame after resuming
				scene.registerUpdateHandler(new IUpdateHandler(){

					@Override
					public void onUpdate(float pSecondsElapsed) {
						try{
						progressDial.cancel();
						scene.unregisterUpdateHandler(this);
						}catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void reset() {
					}
					
				});
			}catch (Exception e) {
				e.printStackTrace();			
			}
			pause_chk = 0;
		}
		// Music resumes only if the setting is on and the track loaded.
		if (Settings.music && bg_music != null) {
			try {
				bg_music.resume();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
		super.onResume();
		TenlogixAds.onResume(this);
	}

	public void exitDialog() {
		// runOnUiThread runs the block at once when already on the UI thread and posts it
		// otherwise. Main Menu ends the analytics session and finishes; Not Now closes the prompt.
		// Both clear GamePlay2.isPaused.
		runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			@Override
			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						IntermediaLevel.this);
				// Not cancelable, so back or a tap outside can't close it without a choice.
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("  Are you Sure To Leave The Game?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);
				exitDialogBuilder.setPositiveButton("Main Menu",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(
									DialogInterface dialog,
									int which) {
								GamePlay2.isPaused = false;
								FlurryAgent.onEndSession(IntermediaLevel.this);
								Intent i = new Intent(
										IntermediaLevel.this,
										MainMenuLayoutGameActivity.class);
								startActivity(i);
								finish();
							}
						});
				exitDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								GamePlay2.isPaused = false;
								exitDialog.dismiss();
							}
						});
				// The dialog is stored in the Runnable's field before it is shown, so the Not Now
				// listener can dismiss it.
				exitDialog = exitDialogBuilder.create();
				exitDialog.show();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the leave prompt and reports handled. Starting from 0 after load, the first
		// press bumps the counter to 1 with no ad, and the second bumps it to 2 and requests the
		// ad. If anything throws, the session ends and the activity finishes at once.
		boolean returnVal = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				GamePlay2.isPaused = true;
				try {
					// Show the cross-promo interstitial on every second back press
					if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 1) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt(
												"chartBoostPauseCounter", 0) + 1)
								.commit();
						Log.i("chartBoost", "called");
						TenlogixAds.getInterestitial("crosspromo", this);
					} else if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 0) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt(
												"chartBoostPauseCounter", 0) + 1)
								.commit();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				exitDialog();
			} catch (Exception e) {
				FlurryAgent.onEndSession(this);
				finish();
			}
		} else if (keyCode == KeyEvent.KEYCODE_HOME) {
		} else {
			// Other keys go to the default handling and its result is returned; Back and Home
			// report handled.
			returnVal = super.onKeyDown(keyCode, event);
		}
		return returnVal;

	}

	/**
	 * Offered when the Solution button finds no hints. Store opens the Store activity over this
	 * one, and Not Now closes the prompt.
	 */
	public void goToStoreDialog() {
		runOnUiThread(new Runnable() {
			private AlertDialog goToStoreDialog;

			@Override
			public void run() {
				AlertDialog.Builder goToStoreDialogBuilder = new AlertDialog.Builder(
						IntermediaLevel.this);
				goToStoreDialogBuilder.setIcon(R.drawable.exit_icon);
				goToStoreDialogBuilder.setTitle(" ");
				goToStoreDialogBuilder
						.setMessage("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints");
				goToStoreDialogBuilder.setCancelable(false);
				goToStoreDialogBuilder.setPositiveButton("Store",
						new DialogInterface.OnClickListener() {

							

							@Override
							public void onClick(DialogInterface dialog, int which) 
							{
								startActivity(new Intent(IntermediaLevel.this, Store.class));
							} 
						});
				goToStoreDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,int which) {
								goToStoreDialog.dismiss();
							}
						});
				goToStoreDialog = goToStoreDialogBuilder.create();
				goToStoreDialog.show();
			}
		});
	}

	/**
	 * Sets the prompt text, attaches the four parts on the update thread behind hasParent guards,
	 * and registers the two buttons at once; the first star's burst opens it.
	 */
	public void showRatingDialog() {
		dialogText.setText("             Rate US! /\n     To Get 500 Coins");
		mEngine.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				if (!dialogsBgSprite.hasParent())
					scene.attachChild(dialogsBgSprite);
				if (!dialogText.hasParent())
					scene.attachChild(dialogText);
				if (!laterBtn.hasParent())
					scene.attachChild(laterBtn);
				if (!sureBtn.hasParent())
					scene.attachChild(sureBtn);
			}
		});
		this.scene.registerTouchArea(laterBtn);
		this.scene.registerTouchArea(sureBtn);
	}

	/**
	 * Mirror of showRatingDialog: it detaches the parts on the update thread and unregisters both
	 * buttons right away.
	 */
	public void removeRatingDialog() {
		mEngine.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				scene.detachChild(dialogsBgSprite);
				scene.detachChild(dialogText);
				scene.detachChild(laterBtn);
				scene.detachChild(sureBtn);
			}
		});
		this.scene.unregisterTouchArea(laterBtn);
		this.scene.unregisterTouchArea(sureBtn);
	}

	/**
	 * True when any network from getAllNetworkInfo whose type name is WIFI or MOBILE, in any case,
	 * is connected; other types are ignored.
	 */
	public boolean isInternetOn() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		return haveConnectedWifi || haveConnectedMobile;

	}

	// Scales a coordinate from the 800x480 design resolution to the camera width
	public static float getX(float x) {
		// Divides by 800 when the screen is wider than tall and by 480 otherwise: x = 190 gives
		// 304 on a 1280-wide landscape screen and 228 on a 576-wide portrait one.
		return x / (GamePlay2.CAMERA_WIDTH > GamePlay2.CAMERA_HEIGHT ? 800 : 480)
				* GamePlay2.CAMERA_WIDTH;
	}

	// Scales a coordinate from the 800x480 design resolution to the camera height
	public static float getY(float y) {
		// Divides by 480 in landscape and by 800 in portrait: y = 110 gives 165 on a 720-high
		// landscape screen.
		return y / (GamePlay2.CAMERA_HEIGHT > GamePlay2.CAMERA_WIDTH ? 800 : 480)
				* GamePlay2.CAMERA_HEIGHT;
	}

	/**
	 * Loads a strip of two tiles (2 columns, 1 row) into its own atlas; the rating buttons show
	 * tile 0 at rest and tile 1 while pressed.
	 */
	TiledTextureRegion createTiledTextureRegion(String assetName,
			int textureWidth, int textureHeight) {
		@SuppressWarnings("deprecation")
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(textureWidth,
				textureHeight, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		return BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(mTextureAtlas, this, assetName, 0, 0, 2, 1);
	}

	/**
	 * Loads one whole image into its own atlas of the given size; the image has to fit the atlas.
	 */
	TextureRegion createTextureRegion(String assetName, int textureWidth,
			int textureHeight) {
		@SuppressWarnings("deprecation")
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(textureWidth,
				textureHeight, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		return BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mTextureAtlas, this, assetName, 0, 0);
	}

	public void log(String Tag, String Msg) {
		Log.d(Tag, Msg);
	}

	public void UnlockAch(int AID) {
	}

	/**
	 * Each time the screen becomes visible it starts the analytics session, logs a timed Third
	 * World event and a page view, and starts the ads helper with this screen's placement.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, "FLURRY_API_KEY");

		FlurryAgent.setUseHttps(true);
		FlurryAgent.logEvent("Third World", true);
		FlurryAgent.onPageView();

		TenlogixAds.onCreate(this, adsLayout, AdPlace, adcrossingbtn);
	}

	/**
	 * Ends the session onStart opened; the result buttons and the leave prompt also end it before
	 * leaving.
	 */
	@Override
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	/**
	 * LayoutGameActivity builds its content from this layout and renders into the view named by
	 * getRenderSurfaceViewID.
	 */
	@Override
	// Override this method
	protected int getLayoutID() {
		return R.layout.gamegl;
	}

	@Override
	// Override this method
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutRenderSurfaceView;
	}

	/**
	 * Returns the per-board state to a fresh start: move count and clock, car_move back to step 1,
	 * no exit found, no probe pending, next_car_move ready for a scripted step, an empty undo
	 * stack and cleared step fields. It moves no vehicle; set_position and setCarPositions do
	 * that.
	 */
	private void reset_all() {

		GamePlay2.move_number = 0;
		starts = System.currentTimeMillis();
		pause_mili_secs = 0;

		car_move = 1;
		GamePlay2.free_to_go = false;
		// With check_position false, no exit probe starts until something sets it again.
		GamePlay2.check_position = false;
		GamePlay2.next_car_move = true;
		// Undo history doesn't carry over from one board to the next.
		GamePlay2.UndoStack.clear();

		move_forward = false;
		amount_to_move = 0;

		move_Cars = false;
		move_Car_numer = 0;

		check_collision = false;
		collision_counter = 0;

	}
}
