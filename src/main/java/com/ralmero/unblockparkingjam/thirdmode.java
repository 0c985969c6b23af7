/*
 * Runs one World 2 parking puzzle on a 6×6 grid. onLoadEngine sizes the camera to the display.
 * onLoadResources builds the textures, sounds, grid, vehicles and dialog buttons. onLoadScene
 * attaches all of them and registers the per-frame handler. setCarPositions lays the current level
 * into GamePlay2.CarsList, and auto_move indexes that list when it replays a solution one step per
 * press. Each frame refreshes the counters and tests whether the parking car's row is clear. When
 * a level clears, the frame posts to levelHandler, which scores the level in SharedPreferences and
 * shows the clear dialog. reset_all must run before any level is laid out again.
 */
package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.flurry.android.FlurryAgent;
import com.ralmero.dynamicads.TenlogixAds;
import java.io.IOException;
import java.lang.reflect.Array;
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
 * Holds the per-screen state for this game mode: textures, sprites, sounds, timers, and move and
 * collision counters. The engine-driven activity reads and updates these fields.
 *
 * Third mode activity: level-end and game-over handling, engine setup,
 * and the sprite and text layout used after a level finishes.
 *
 * Game screen for the World 2 levels. It runs a 6x6 parking grid whose shared state lives in
 * static fields of GamePlay2, so that state is reset here on every load rather than carried over
 * from an earlier screen.
 *
 * This class holds the level-screen setup:
 * star sprites and their animations, the scene and its layers, the update loop
 * that refreshes the timer and counters, and a few texture helpers.
 *
 * Activity for this game mode. All level layouts are written out in setCarPositions, which works
 * on the vehicle fields below and on the list held by GamePlay2.
 *
 * Automatic car-movement logic: picks the next move of the solution for each level
 * and advances the sequence.
 */
public class thirdmode extends LayoutGameActivity
		{
	/**
	 * Set to 1 by onPause. onResume then shows the loading dialog, has the next frame dismiss it,
	 * and sets the flag back to 0.
	 */
	int pause_chk = 0;
	/**
	 * Name of the private SharedPreferences file. Every score, coin, hint, unlock, rating and ad
	 * counter used in this activity is stored under it.
	 */
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";

	/**
	 * Opened in onLoadResources. levelHandler, the buttons and the update handler all read it, so
	 * none of them may run before resources have loaded.
	 */
	SharedPreferences pref;

	/**
	 * Message line on the clear dialog. set_Staring replaces its text with the three-star target
	 * or an empty string, and levelHandler replaces it with the hint notice or the all-levels
	 * message. Its position also depends on which branch levelHandler takes.
	 */
	public ChangeableText gameOverInfoText;

	/**
	 * Clear-dialog button that moves on to the next level. levelHandler shows and registers it
	 * only for an ordinary clear below level 30, so after a hint clear or on level 30 it stays
	 * hidden and untouchable.
	 */
	AnimatedSprite nextLevel;
	/**
	 * Rating-prompt button that closes the prompt without saving Rated, so the prompt can come
	 * back later.
	 */
	AnimatedSprite laterBtn;

	/**
	 * Shows the stored hint count, read from preferences on every unpaused frame, so a hint spent
	 * by Solution appears at once.
	 */
	private ChangeableText hintsLeftText;

	BitmapTextureAtlas nextLevelT;
	TiledTextureRegion nextLevelR;
	/**
	 * Gate for the clear-dialog buttons: Next, Retry and Main Menu ignore every touch while it is
	 * false. It becomes true when the first star burst ends (unless the rating prompt opens
	 * instead), when Sure or Later closes that prompt, or at once when the level was solved with a
	 * hint. Each of the three buttons sets it back to false on release.
	 */
	Boolean starsAnimationCompleted = false;
	/**
	 * Loading dialog shown at the start of onLoadResources and again after a pause. A one-shot
	 * update handler cancels it on the first frame the scene runs.
	 */
	ProgressDialog progressDial;

	/**
	 * Shows "Level:" and the level padded to two digits. It sits at 40% of its score box's width
	 * and 32% of its height.
	 */
	private ChangeableText LevelText;

	/**
	 * Shows GamePlay2.move_number padded to two digits, rewritten on every unpaused frame.
	 */
	private ChangeableText MoveText;

	/**
	 * Holds mm:ss for the current attempt, rebuilt on every unpaused frame from starts and
	 * pause_mili_secs.
	 */
	private ChangeableText TimeText;

	// ====================================================
	// VARIABLES
	// ====================================================
	// ================================
	// Truck 1
	// ================================
	private TextureRegion Truck_Horizontal_Region_1;

	/**
	 * Vertical truck region, shared by Truck6 to Truck10.
	 */
	private TextureRegion Truck_Vertical_Region_1;

	BitmapTextureAtlas TruckAtlas1;
	/**
	 * Truck1 to Truck5 are built from the horizontal truck region. setCarPositions places Truck1
	 * in most of the 30 layouts.
	 */
	Cars Truck1;

	// ================================
	// Truck 2
	// ================================
	private TextureRegion Truck_Horizontal_Region_2;

	private TextureRegion Truck_Vertical_Region_2;

	BitmapTextureAtlas TruckAtlas2;
	Cars Truck2;

	// ================================
	// Truck 3
	// ================================
	BitmapTextureAtlas TruckAtlas3;
	Cars Truck3;

	// ================================
	// Truck 4
	// ================================
	BitmapTextureAtlas TruckAtlas4;
	/**
	 * Truck4 and Truck5 use the horizontal truck region, and Truck6 to Truck10 use the vertical
	 * one; see the constructors in onLoadResources.
	 */
	Cars Truck4;
	Cars Truck5;
	Cars Truck6;
	Cars Truck7;
	Cars Truck8;
	Cars Truck9;
	Cars Truck10;

	// ================================
	// Parking Car
	// ================================

	private TextureRegion parkingCarTextureRegion;
	/**
	 * The vehicle the player has to get out. Every layout puts it at index 0 of GamePlay2.CarsList
	 * in row 2. The exit test in the update handler and the last step of every script both address
	 * it through get(0).
	 */
	Cars parking_car;

	// ================================
	// Hints Dialog
	// ================================

	Sprite hintsLeftSprite;

	// ================================
	// Cars
	// ================================

	private TextureRegion car_Horizontal_Region_1;
	private TextureRegion car_Horizontal_Region_2;
	private TextureRegion car_Horizontal_Region_3;

	private TextureRegion car_Vertical_Region_1;
	private TextureRegion car_Vertical_Region_2;
	private TextureRegion car_Vertical_Region_3;

	// =====================Declaring cars Textures &
	// Texture=Regions==========================
	BitmapTextureAtlas carAtlas1;
	/**
	 * Probe with the same region and constructor arguments as parking_car, so its bounds match. It
	 * copies the parking car's position and is slid right each frame to test the exit path. It is
	 * never added to CarsList or attached to the scene.
	 */
	Cars CarTest;
	/**
	 * car0 to car5 and car15 are built from the horizontal car region, and car6 to car12 from the
	 * vertical one. Each layout uses only some of them.
	 */
	Cars car0;
	Cars car1;
	Cars car2;
	Cars car3;
	Cars car4;
	
	// ================================
	// Cars Atlas
	// ================================

	BitmapTextureAtlas carAtlas2;
	BitmapTextureAtlas carAtlas3;
	BitmapTextureAtlas carAtlas5;
	BitmapTextureAtlas carAtlas6;
	BitmapTextureAtlas carAtlas4;

	// ================================

	Cars car5;
	Cars car6;
	Cars car7;
	Cars car8;
	Cars car9;
	Cars car10;
	Cars car11;
	Cars car12;
	Cars car15;

	// =============================Declaring GUI
	// Items==========================================
	Entity optionsLayer;
	/**
	 * Holds the three score boxes. The texts on top of them are attached straight to the scene
	 * after this layer, so they draw over the boxes.
	 */
	Entity scoreBoardLayer;
	Sprite optionsLayerBg;
	BitmapTextureAtlas optionsLayerBgT;
	TextureRegion optionsLayerBgR;

	// ===========================================================

	private Scene scene;

	/**
	 * Parent of every placed vehicle. resgisterCarsTouch attaches cars that have no parent yet,
	 * and levelHandler detaches all of them and hides the layer while the clear dialog is up.
	 */
	Entity carsLayer;

	// ===============================Booleans And Ints==========================
	private boolean paused;

	// Text
	// ==============================================================
	private Font mFont;
	/**
	 * Atlas for mFont, a white font at 2.88% of the camera width used by the timer and the
	 * clear-dialog score texts.
	 */
	private BitmapTextureAtlas mFontTexture;

	/**
	 * Black font at 2.08% of the width, used by the level, moves and hints texts that sit on the
	 * score boxes.
	 */
	private Font mFont2;
	private BitmapTextureAtlas mFontTexture2;

	/**
	 * White font at 3.88% of the width, used only by the rating prompt text. It is the first font
	 * loaded.
	 */
	Font textFont;
	BitmapTextureAtlas textFontTextureAtlas;

	/**
	 * Gold font, rgb(255, 215, 22), at 2.88% of the width, used by the info message and the coin
	 * count on the clear dialog.
	 */
	private Font mInformativeFont;
	private BitmapTextureAtlas mInformativeFontTexture;

	/**
	 * Rating prompt text. showRatingDialog attaches it and removeRatingDialog detaches it.
	 */
	ChangeableText dialogText;
	/**
	 * Rating prompt background, placed at (190, 110) and sized 420×300 in 800×480 design units
	 * through getX and getY.
	 */
	Sprite dialogsBgSprite;

	// ==============================================================
	private TextureRegion boxR;
	BitmapTextureAtlas boxT;

	/**
	 * Static base drawn under the animated options button. Its own touch handler does nothing; the
	 * animated button switches this base to tile 1 on press and back to tile 0 on release.
	 */
	AnimatedSprite optionsBtn;
	TiledTextureRegion optionsBtnR;
	BitmapTextureAtlas optionsBtnAtlas;

	/**
	 * Animated options button cut into 5×2 tiles. Frames 0 to 8 play when the panel opens and 8 to
	 * 0 when it closes.
	 */
	AnimatedSprite optionAnimationBtn;
	TiledTextureRegion optionsAnimationR;
	BitmapTextureAtlas optionsAnimationAtlas;
	/**
	 * Played once per layout, when the exit test first finds the way clear and sounds are enabled.
	 */
	Sound carExit;
	Sound button_click;
	Sound nextLevelSound;

	/**
	 * Makes the exit sound play once per layout. The update handler sets it when the path first
	 * clears, and setCarPositions sets it back to false.
	 */
	boolean carExitSoundPlay = false;
	/**
	 * True while the solution dialog owns input. Solution sets it after removing the car touch
	 * areas, so a second press does not remove them again. resgisterCarsTouch, Retry and
	 * levelHandler set it back to false.
	 */
	boolean disableCarTouch = false;

	/**
	 * Covers the whole display in pixels. Nothing in this activity zooms it.
	 */
	private ZoomCamera mCamera;
	/**
	 * Levels count from 1.
	 *
	 * Selects the layout in setCarPositions. Only values 1 to 30 have a layout, and it starts at
	 * 1, which matches the first case.
	 *
	 * Selects which scripted solution auto_move runs. Values 1 to 30 have a script, and any
	 * other value issues no move. It starts at 1 and auto_move never changes it.
	 */
	int level = 1;

	/**
	 * Toggle state for the options button. It cycles 1, 2, 1, 2 on presses made while the button's
	 * animation is not running: 1 opens the panel and 2 closes it. It starts at 0, so the first
	 * press opens.
	 */
	int animationTouched = 0;
	/**
	 * Clear-dialog texts for the level label, base score, coins, bonus and total. Each was created
	 * with room for 6 characters.
	 */
	public ChangeableText gameOverScoreText;
	public ChangeableText gameOverCoinsText;
	public ChangeableText gameOverLevelText;
	public ChangeableText gameOverBestMovesText;
	public ChangeableText gameOverBonusText;

	/** winning star animation stuff */
	LoopEntityModifier coinsTextLoopEntityModifier;
	/**
	 * Middle score box, behind the moves text, drawn flipped horizontally.
	 */
	Sprite stepsMovedSprite;
	BitmapTextureAtlas stepsMovedAtlas;

	// =================================Declaring Sounds &
	// Music==================================
	Music bg_music;

	ImageView adcrossingbtn;

	FrameLayout adsLayout;
	Handler delayHandler;

	/**
	 * Pattern "##00" pads numbers to at least two digits: 5 shows as 05 and 123 as 123. The timer,
	 * level, moves and hints texts all use it.
	 */
	private DecimalFormat formatter;

	TextureRegion nextLevelDialogBgR;

	/**
	 * Solution Dialog. Must be assigned before any level reaches its final step, because the
	 * end-of-solution block of auto_move calls it without a check.
	 */
	SolutionDialog mSolutionDialog;

	/**
	 * Clear dialog: one entity holding a background, the score texts, the star sprites and the
	 * three buttons, hidden until levelHandler shows it. Its visibility also gates the in-game
	 * Solution, Undo and Music buttons, which ignore touches while it is visible.
	 */
	Entity nextLevelDialog;
	BitmapTextureAtlas nextLevelDialogBgT;
	Sprite nextLevelDialogBG;
	AnimatedSprite sureBtn;

	/**
	 * Timer parts recomputed on every unpaused frame. pause_seconds is only ever set to 0.
	 */
	int seconds, pause_seconds, minutes;
	/**
	 * Wall-clock start of the current attempt. Next, Retry and reset_all set it to the current
	 * time, which restarts the display at 00:00.
	 */
	long starts = System.currentTimeMillis();
	/**
	 * pause_mili_secs is subtracted from the elapsed time. Every restart sets it back to 0.
	 */
	long miliseconds, pause_start_time, pause_mili_secs = 0;

	boolean move_Cars = false;
	/**
	 * Distance in pixels for the current scripted step, always a whole multiple of
	 * GamePlay2.colWidth or GamePlay2.rowHeight.
	 */
	float amount_to_move = 0.0F;
	/**
	 * Index into GamePlay2.CarsList of the vehicle the current step moves, for levels 1 to 28.
	 * Levels 29 and 30 pick the car with a literal index instead.
	 */
	int move_Car_numer = 0;
	public ChangeableText gameOverTotalScoreText;

	// Sound
	Sound achievement;
	/**
	 * Top score box, behind LevelText.
	 */
	Sprite levelNumberSprite;

	// ***************************************************
	MoveYModifier moveDModifier;
	MoveYModifier moveUpModifier;
	/**
	 * Kept in fields so each star sprite can unregister its own slide once the slide finishes.
	 */
	MoveXModifier starXModifierOnWard, starXModifierBackWard;
	MoveYModifier starYModifierDownWard;
	// ***************************************************

	/** Number of stars earned in the current level */
	int numberOfStarsInOneLevel = 0;

	// ****************************************
	// Won world Dialog
	// ****************************************
	Sprite worldOverDialogBG;
	/**
	 * World-over background region. levelHandler swaps its sprite in for every level-30 clear, in
	 * place of the normal clear background.
	 */
	TextureRegion worldOverDialogBgR;
	BitmapTextureAtlas worldOverDialogBgT;
	// ****************************************
	/**
	 * move_forward: Direction flag passed to the car's auto_move. Every step overwrites it before
	 * the call, so between calls it only holds the latest step's direction.
	 */
	@SuppressWarnings("unused")
	boolean move_forward, noStarFlg = false;

	// Handles no message types; every message is ignored
	Handler myHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				default:
					return;
			}
		}
	};

	/**
	 * Step counter for the running script. It starts at 1 and goes up by one after each issued
	 * move, and auto_move never lowers it. After a level's last step, later calls match no
	 * step. If the level changed without resetting this counter, the new script would start part
	 * way through.
	 */
	private int car_move = 1;

	// Solution Game Over Dialog
	Sprite solutionGameOverDialogBG;
	/**
	 * Hint-clear background. It is shown instead of the score layout when a level below 30 was
	 * solved with the Solution button.
	 */
	TextureRegion solutionGameOverDialogBgR;
	BitmapTextureAtlas solutionGameOverDialogBgT;
	/** Solution Stuff */
	boolean isSolutionUsed = false;
	/**
	 * Filled stars slide into the empty star slots: the first from the left edge, the second from
	 * the top and the third from the right edge. The slide starts when a star is attached to the
	 * dialog.
	 */
	Sprite starFilled1;
	Sprite starFilled2;
	Sprite starFilled3;
	/** Stars in winning dialog */
	Sprite starEmpty1;
	Sprite starEmpty2;
	Sprite starEmpty3;
	BitmapTextureAtlas starFilledT;
	TextureRegion starFilledR;
	BitmapTextureAtlas starEmptyT;
	TextureRegion starEmptyR;
	/**
	 * Burst animation, one per star. Each plays once when attached and then detaches itself on the
	 * update thread.
	 */
	AnimatedSprite starAnimation1;
	AnimatedSprite starAnimation2;
	AnimatedSprite starAnimation3;
	TiledTextureRegion starAnimationR;
	BitmapTextureAtlas starAnimationT;

	/**
	 * Within one frame of the exit test, counts the cars the probe did not hit. It is set back to
	 * 0 at the end of every checking frame.
	 */
	private int collision_counter;
	/**
	 * True while the exit test runs. It is set when check_position is consumed and cleared on the
	 * first hit or by reset_all. While no car is hit it stays true, so the probe keeps moving
	 * right every frame.
	 */
	boolean check_collision = false;
	TextureRegion gameTextBgRegion;
	/**
	 * Placement name this screen passes to the ads class.
	 */
	String AdPlace = "thirdModeLevelActivity";
	public boolean ADRECEIVED = false;
	
	/**
	 * Options-panel button that opens the scripted solution and spends a hint.
	 */
	AnimatedSprite Solution;
	AnimatedSprite Undo;
	AnimatedSprite Retry;

	BitmapTextureAtlas GameNameT;
	TextureRegion GameNameR;
	Sprite GameName;

	/**
	 * Music toggle with four tiles: 0 playing, 1 pressed while playing, 2 muted, 3 pressed while
	 * muted.
	 */
	AnimatedSprite Music;

	TiledTextureRegion MusicR;

	AnimatedSprite LvMainMenu;

	TiledTextureRegion LvMainMenuR;

	BitmapTextureAtlas UndoT;

	TiledTextureRegion UndoR;

	BitmapTextureAtlas RetryT;

	TiledTextureRegion RetryR;

	BitmapTextureAtlas SolutionT;

	TiledTextureRegion SolutionR;

	BitmapTextureAtlas MusicT;

	// ======================Declaring Textures &
	// Textture=Regions==============================
	BitmapTextureAtlas bgT;

	TextureRegion bgR;

	Sprite bg;

	BitmapTextureAtlas LvMainMenuT;

	Sound starsGameOver;

	/**
	 * Builds the engine for a landscape camera the size of the display. GamePlay2.CAMERA_WIDTH and
	 * CAMERA_HEIGHT are set here first because almost every layout value in this activity is a
	 * fraction of them.
	 */
	@Override
	public Engine onLoadEngine() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		GamePlay2.CAMERA_HEIGHT = displaymetrics.heightPixels;
		GamePlay2.CAMERA_WIDTH = displaymetrics.widthPixels;

		this.mCamera = new ZoomCamera(0, 0, GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);


		// Sound and music are enabled here so the factories in onLoadResources can load them.
		// RatioResolutionPolicy keeps the display's own aspect ratio.
		final EngineOptions EO = new EngineOptions(true,
				EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(GamePlay2.CAMERA_WIDTH,
						GamePlay2.CAMERA_HEIGHT), this.mCamera).setNeedsSound(true).setNeedsMusic(true);
		// Touch events are queued to the update thread, so area touch handlers run on the same
		// thread as the update handlers and entity modifiers and see a consistent scene.
		EO.getTouchOptions().setRunOnUpdateThread(true);
		return new Engine(EO);
	}

	/**
	 * Posted with message 0 by the update handler once per cleared level. The Handler is created
	 * while the activity is constructed, so this code runs on the main thread. It chooses the
	 * dialog layout by two conditions (hint used, level 30), then updates best moves, coins, score
	 * and bonus in preferences and fills the dialog texts.
	 */
	Handler levelHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {		
			// Car touch is marked available again. The car touch areas themselves are removed in
			// the Runnable below.
			disableCarTouch = false;				
			nextLevelDialog.setVisible(true);
			// ExchangerAdd counts clears. An interstitial is requested when the counter is 0, 2, 4
			// and so on, and the counter then goes up by one, so every other clear shows one.
			if (pref.getInt("ExchangerAdd", 0) % 2 == 0) {
				TenlogixAds.getInterestitial(AdPlace, thirdmode.this);				
			}
			pref.edit().putInt("ExchangerAdd",
					pref.getInt("ExchangerAdd", 0) + 1)
					.commit();

			Log.i("Solution","solutionUsed "+isSolutionUsed);
			// Ordinary clear below level 30, without a hint: the next level is unlocked, the score
			// background is swapped in, and Next, Retry and Main Menu are shown.
			if (level < 30 && isSolutionUsed!=true) {
				// The unlock key is built from the next level, so clearing level 4 writes
				// level5UnlockWorld2. The write is skipped when the key is already true.
				if (pref.getBoolean("level"
						+ (level + 1) + "UnlockWorld2", false) != true) {
					pref.edit().putBoolean("level"
							+ (level + 1) + "UnlockWorld2",
							true).commit();
				}
				// Detaching and attaching entities and changing touch areas are handed to the
				// engine update thread. That way the scene graph is never changed while the engine
				// is iterating it.
				mEngine.runOnUpdateThread(new Runnable(){
					@Override
					public void run() {
						// Car touch areas are removed first so a tap on the dialog cannot reach a
						// hidden car. The list is then emptied and the layer's children detached,
						// and the next setCarPositions refills both.
						for (int i=0;i<GamePlay2.CarsList.size();i++) {
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));
						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();
						if (level < 30) {
							// The special backgrounds may still be attached from an earlier hint
							// clear. Removing them lets the normal clear background show.
							nextLevelDialog.detachChild(solutionGameOverDialogBG);
						} else {
							nextLevelDialog.detachChild(worldOverDialogBG);
						}
						if (!nextLevelDialogBG.hasParent()) {
							// Index 0 puts the background behind the texts and buttons already on
							// the dialog, because children draw in attach order.
							nextLevelDialog.attachChild(nextLevelDialogBG,0);
						}					
						if (!gameOverLevelText.hasParent()) {
							nextLevelDialog.attachChild(gameOverLevelText);
						}
						if (!gameOverCoinsText.hasParent()) {
							nextLevelDialog.attachChild(gameOverCoinsText);
						}
						if (!gameOverScoreText.hasParent()) {
							nextLevelDialog.attachChild(gameOverScoreText);
						}					
						if (!gameOverBonusText.hasParent()) {
							nextLevelDialog.attachChild(gameOverBonusText);
						}
						if (!gameOverTotalScoreText.hasParent()) {
							nextLevelDialog.attachChild(gameOverTotalScoreText);
						}
						// These three buttons are registered here and unregistered by whichever of
						// them the player releases, so each is registered once per dialog.
						scene.registerTouchArea(nextLevel);
						scene.registerTouchArea(Retry);
						scene.registerTouchArea(LvMainMenu);
					}			
				});
				// Buttons sit at 80% of the height, 17% of the width apart. On a 1280 px wide
				// screen Main Menu is at x 332.8, Retry at 550.4 and Next at 768.
				nextLevel.setVisible(true);
				LvMainMenu.setPosition(
						(float) (0.26 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));								
				Retry.setPosition(
						(float) (0.43 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));				
				nextLevel.setPosition(
						(float) (0.6 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));
				// The info line moves to 32% of the width and 68% of the height, under the stars.
				gameOverInfoText.setPosition(0.32f	* GamePlay2.CAMERA_WIDTH,0.68f * GamePlay2.CAMERA_HEIGHT);

				// Score values sit in one column at 60% of the width, stepping about 6.25% of the
				// height from coins down to total. The level label sits higher, at 67.5%.
				gameOverLevelText.setPosition(0.675f * GamePlay2.CAMERA_WIDTH,0.183f * GamePlay2.CAMERA_HEIGHT);
				gameOverCoinsText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.337f * GamePlay2.CAMERA_HEIGHT);
				gameOverScoreText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.400f * GamePlay2.CAMERA_HEIGHT);				
				gameOverBonusText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.462f	* GamePlay2.CAMERA_HEIGHT);
				gameOverTotalScoreText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.525f * GamePlay2.CAMERA_HEIGHT);
				scene.setOnAreaTouchTraversalBackToFront();
				//Star coordinate
				starEmpty1.setPosition(0.35f * GamePlay2.CAMERA_WIDTH,0.556f * GamePlay2.CAMERA_HEIGHT);
				// Empty stars start at 35% of the width and step 8% of the width apart on one row
				// at 55.6% of the height.
				starEmpty2.setPosition(starEmpty1.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.556f * GamePlay2.CAMERA_HEIGHT);
				starEmpty3.setPosition(starEmpty2.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.556f * GamePlay2.CAMERA_HEIGHT);

				// Each burst is placed half a star left of and above its star. A burst is twice a
				// star's size, so it ends up centred on the star.
				starAnimation1.setPosition(starEmpty1.getX()- starEmpty1.getWidth()/2, starEmpty1.getY()- starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX()- starEmpty2.getWidth()/2, starEmpty2.getY()- starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX()- starEmpty3.getWidth()/2, starEmpty3.getY()- starEmpty3.getHeight()/2);

				// Filled stars start off their slots: the first at x 0, the second at y 0 and the
				// third at the right edge. Their slides in onAttached start from these points, so
				// the positions must be set before set_Staring attaches the stars.
				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(1 * GamePlay2.CAMERA_WIDTH, starEmpty3.getY());

			} else {	
				// Second branch: the level was solved with a hint, or this is level 30. After a
				// hint no stars animate, so the dialog buttons are unlocked here straight away.
				if (isSolutionUsed==true) {
					starsAnimationCompleted = true;
				}
				if (isSolutionUsed==true && level < 30) {
					// Hint notice for levels below 30, placed higher at 25% by 36% because the
					// hint background has no score layout.
					gameOverInfoText.setText("Hint is to show you the Solution\n"
							+ "         No score is awarded on it.\n"
							+"                            Now retry\n"
							+ "            and give your best shot");
					gameOverInfoText.setPosition(0.25f * GamePlay2.CAMERA_WIDTH,0.36f * GamePlay2.CAMERA_HEIGHT);
				} else {
					// Level 30 gets the congratulation text whether or not a hint was used.
					// set_Staring leaves this text in place on level 30.
					gameOverInfoText.setText("            Congratulations!!\nYou have Cleared All Levels");
					gameOverInfoText.setPosition(0.29f * GamePlay2.CAMERA_WIDTH,0.46f * GamePlay2.CAMERA_HEIGHT);
				}
				// Score texts and the normal background come off the dialog. The hint background
				// (below level 30) or the world-over background (level 30) goes on at the back.
				// Next is not registered here, so only Retry and Main Menu respond.
				mEngine.runOnUpdateThread(new Runnable(){
					@Override
					public void run() {
						for (int i=0;i<GamePlay2.CarsList.size();i++) {
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));
						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();
						//detach the score texts and background from nextLevelDialog
						nextLevelDialog.detachChild(gameOverLevelText);
						nextLevelDialog.detachChild(gameOverCoinsText);
						nextLevelDialog.detachChild(gameOverScoreText);					
						nextLevelDialog.detachChild(gameOverBonusText);
						nextLevelDialog.detachChild(gameOverTotalScoreText);							
						nextLevelDialog.detachChild(nextLevelDialogBG);						
						if (level < 30) {
							if (!solutionGameOverDialogBG.hasParent()) {
								nextLevelDialog.attachChild(solutionGameOverDialogBG,0);
							}
						} else if (!worldOverDialogBG.hasParent()){
							nextLevelDialog.attachChild(worldOverDialogBG,0);
						}
						scene.registerTouchArea(Retry);
						scene.registerTouchArea(LvMainMenu);
					}			
				});
				// With Next hidden, the two remaining buttons move to 32% and 54% of the width.
				nextLevel.setVisible(false);
				LvMainMenu.setPosition(
						(float) (0.32 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));								
				Retry.setPosition(
						(float) (0.54 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));

				// Score texts are still positioned, at 65% of the width, although this branch
				// detaches them.
				gameOverLevelText.setPosition(0.675f * GamePlay2.CAMERA_WIDTH,0.183f * GamePlay2.CAMERA_HEIGHT);
				gameOverCoinsText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.337f * GamePlay2.CAMERA_HEIGHT);
				gameOverScoreText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.400f * GamePlay2.CAMERA_HEIGHT);				
				gameOverBonusText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.462f	* GamePlay2.CAMERA_HEIGHT);
				gameOverTotalScoreText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.525f * GamePlay2.CAMERA_HEIGHT);
				scene.setOnAreaTouchTraversalBackToFront();
				//Star coordinate
				starEmpty1.setPosition(0.38f * GamePlay2.CAMERA_WIDTH,0.58f * GamePlay2.CAMERA_HEIGHT);
				// Stars sit a little lower and further right here, starting at 38% of the width
				// and 58% of the height.
				starEmpty2.setPosition(starEmpty1.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.58f * GamePlay2.CAMERA_HEIGHT);
				starEmpty3.setPosition(starEmpty2.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.58f * GamePlay2.CAMERA_HEIGHT);

				starAnimation1.setPosition(starEmpty1.getX()- starEmpty1.getWidth()/2, starEmpty1.getY()- starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX()- starEmpty2.getWidth()/2, starEmpty2.getY()- starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX()- starEmpty3.getWidth()/2, starEmpty3.getY()- starEmpty3.getHeight()/2);

				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(1 * GamePlay2.CAMERA_WIDTH, starEmpty3.getY());
			}

			//SCORE UPDATE AND CHECK
			//Best moves
			if (pref.getInt("bestMovesWorld2LevelNo"+level, 0) != 0) {
				// Best moves: the first clear stores the count as it is. Later clears replace it
				// only with a lower, non-zero count, so a stored 14 becomes 11 but stays 14 after
				// a 16-move clear.
				if (GamePlay2.move_number < pref
						.getInt("bestMovesWorld2LevelNo"+level, 0)
						&& GamePlay2.move_number != 0) {

					pref.edit()
					.putInt("bestMovesWorld2LevelNo"+level,
							GamePlay2.move_number).commit();
				}
			} else {
				pref.edit().putInt(
						"bestMovesWorld2LevelNo"+level,
						GamePlay2.move_number).commit();
			}

			// Cars stay hidden from here until Next or Retry lays a level out again.
			carsLayer.setVisible(false);			
			// Without a hint, set_Staring chooses the stars and attaches the filled ones. With a
			// hint the level earns none, and isSolutionUsed is cleared so the next attempt is
			// scored normally.
			if (level <= 30 && isSolutionUsed!=true) {
				set_Staring();
			} else {
				numberOfStarsInOneLevel = 0;
				isSolutionUsed = false;
			}

			// Three stars store 200 coins for the level and add 200 to totalGoldCoins; this
			// happens on every three-star clear, not only the first. With fewer stars the coin
			// text reads 0 and pulses between 0.7 and 1.3 scale, 0.7 s each way, until Next or
			// Retry removes the pulse.
			if (numberOfStarsInOneLevel == 3) {		
				pref.edit().putInt("coinsWorld2LevelNo" + level,
						200).commit();
				pref.edit().putInt(
						"totalGoldCoins",pref.getInt("totalGoldCoins", 0) + 200).commit();
				gameOverCoinsText.setText(""+ pref.getInt("coinsWorld2LevelNo"+ level, 0));
				gameOverCoinsText.setScale(1.0f);
			} else {
				gameOverCoinsText.setText("0");						
				gameOverCoinsText.registerEntityModifier(coinsTextLoopEntityModifier= new LoopEntityModifier(new SequenceEntityModifier(
						new ScaleModifier(0.7f, 0.7f, 1.3f),
						new ScaleModifier(0.7f, 1.3f, 0.7f))));
			}
			// The base score is written once per level as level × 200. A first clear of level 7
			// stores 1400 and adds it to totalScore, and replays change neither. This also runs
			// after a hint clear.
			if (pref.getInt("scoreWorld2LevelNo"+level, 0) == 0) {
				pref.edit()
				.putInt("scoreWorld2LevelNo"+level,
						level * 200).commit();
				pref.edit().putInt("totalScore",
						pref.getInt("totalScore", 0)
						+ pref.getInt("scoreWorld2LevelNo"+level, 0)).commit();
			}

			// The bonus is stars × 200 and only ever rises. If level 3 holds 200 and is cleared
			// with 3 stars, 200 is taken off totalScore, 600 is stored and 600 added back, a net
			// gain of 400. A stored 600 is already the top value, so the block is skipped.
			if (pref.getInt("bonusWorld2LevelNo"+level, 0) != 600) {			
				if (numberOfStarsInOneLevel*200 > pref.getInt("bonusWorld2LevelNo"+level, 0)) {
					pref.edit().putInt(
							"totalScore",
							pref.getInt("totalScore", 0)
							- pref.getInt("bonusWorld2LevelNo"+level, 0)).commit();
					pref.edit().putInt("bonusWorld2LevelNo"+level,
							numberOfStarsInOneLevel * 200).commit();
					pref.edit().putInt("totalScore",
							pref.getInt("totalScore", 0)
							+ pref.getInt("bonusWorld2LevelNo"+level, 0)).commit();
				}		
			}

			// The texts show the stored best values, so a weaker replay still shows the best
			// bonus.
			gameOverScoreText.setText(""+ pref.getInt("scoreWorld2LevelNo"+level, 0));
			gameOverBonusText.setText(""+ pref.getInt("bonusWorld2LevelNo"+level, 0));

			gameOverTotalScoreText.setText(""+ pref.getInt("totalScore", 0));

			// The level label carries the world prefix, so level 7 reads 2-7.
			gameOverLevelText.setText("2-" + level);	
			//Unlock achievements
			if (level == 5) {				
				UnlockAch(2387);
			} else if (level == 10) {
				UnlockAch(2388);
			} else if (level == 20) {
				UnlockAch(2389);
			} else if (level == 25) {
				UnlockAch(2390);
			} else if (level == 30) {
				UnlockAch(2391);
			}
		};
	};

	Handler feed = new Handler() {

		@Override
		public void handleMessage(Message m) {
			super.handleMessage(m);
			int i = m.what;
			if (i == 2392 || i == 2393 || i == 2394 || i == 2395 || i != 2396) {
			}
			if (Settings.sounds)
				achievement.play();
			onWindowFocusChanged(true);
		}

	};

	/**
	 * Loads everything the scene needs and lays out the first level. GamePlay2 state is static, so
	 * each shared field is reset here rather than carried over from an earlier screen. onLoadScene
	 * depends on every sprite, font and dialog built here.
	 */
	@Override
	public void onLoadResources() {

		try {
			// Cancelable, so the player can dismiss it. onLoadScene's one-shot update handler
			// cancels it on the first frame.
			progressDial = ProgressDialog.show(this, "", "LOADING...");
			progressDial.setCancelable(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The shared move counter is cleared before anything else reads it.
		GamePlay2.move_number = 0;
		pref = getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);

		try {
			// Setting chartBoostPauseCounter to 0 means the first Back press on this screen does
			// not request an interstitial; see onKeyDown.
			pref.edit().putInt("chartBoostPauseCounter", 0).commit();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The level comes from Settings.levelNumber, which the screen that started this one sets.
		level = Settings.levelNumber;
		GamePlay2.setmContext(this);
		// All asset paths below are relative to these folders: gfx, mfx and fonts.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		SoundFactory.setAssetBasePath("mfx/");
		FontFactory.setAssetBasePath("fonts/");
		MusicFactory.setAssetBasePath("mfx/");

		// Font size is 3.88% of the camera width, about 49.7 px on a 1280 px screen. The other
		// fonts follow the same rule with their own fractions.
		textFontTextureAtlas = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.textFont = FontFactory.createFromAsset(textFontTextureAtlas, this, "avengeance.TTF",
				0.0388f * GamePlay2.CAMERA_WIDTH, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(textFontTextureAtlas);
		mEngine.getFontManager().loadFont(this.textFont);

		// A fresh list, fresh layers and a fresh scene for this screen. setCarPositions fills the
		// list, and the undo stack starts empty.
		GamePlay2.CarsList = new ArrayList<Cars>();
		carsLayer = new Entity();
		optionsLayer = new Entity();
		optionsLayer.setPosition(.915f * GamePlay2.CAMERA_WIDTH, .98f * GamePlay2.CAMERA_HEIGHT);

		GamePlay2.UndoStack = new Stack<>();
		scene = new Scene();
		// check_position true makes the first frame put the probe on the parking car and start the
		// exit test. next_car_move true lets the first scripted step run.
		GamePlay2.free_to_go = true;
		GamePlay2.check_position = true;
		GamePlay2.next_car_move = true;
		GamePlay2.move_number = 0;
		// The grid is 6×6. gridx and gridy get one entry per column and row, filled further down
		// once the board size is known.
		GamePlay2.size = 6;
		GamePlay2.gridx = new float[GamePlay2.size];
		GamePlay2.gridy = new float[GamePlay2.size];

		mInformativeFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mInformativeFont = FontFactory.createFromAsset(mInformativeFontTexture, this, "avengeance.TTF",
				0.0288f * GamePlay2.CAMERA_WIDTH, true, Color.rgb(255, 215, 22));
		mEngine.getTextureManager().loadTexture(mInformativeFontTexture);

		mFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mFont = FontFactory.createFromAsset(mFontTexture, this, "avengeance.TTF",
				0.0288f * GamePlay2.CAMERA_WIDTH, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(mFontTexture);

		mFontTexture2 = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mFont2 = FontFactory.createFromAsset(mFontTexture2, this, "avengeance.TTF",
				0.0208f * GamePlay2.CAMERA_WIDTH, true, Color.BLACK);
		mEngine.getTextureManager().loadTexture(mFontTexture2);

		mEngine.getFontManager().loadFont(mInformativeFont);
		mEngine.getFontManager().loadFont(mFont);
		mEngine.getFontManager().loadFont(mFont2);

		// The sound manager is shared through GamePlay2, so other classes can create or play
		// sounds on it.
		GamePlay2.mSoundManager = mEngine.getSoundManager();

		// All sounds load in order inside one try, so a failure stops every sound after it from
		// loading.
		try {
			bg_music = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "bg.ogg");
			button_click = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "click.ogg");
			nextLevelSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "nextlevel.ogg");
			GamePlay2.vehicleTouchSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "vehicletouch.ogg");
			carExit = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "carexit.ogg");
			starsGameOver = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "starsgameover.ogg");
			achievement = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "achievementsound.ogg");
		} catch (final IllegalStateException e) {

		} catch (final IOException e) {
		}

		try {
			// A separate try, so that a null bg_music left by a failed load does not stop the rest
			// of loading.
			bg_music.setLooping(true);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// starsanimation.png is cut into 4 columns by 2 rows, 8 frames in all. Each burst plays
		// them once at 120 ms per frame, about 0.96 s.
		starAnimationR = get_animatd_sprite(starAnimationT, 512, 256, 4, 2, "starsanimation.png");
		starFilledR = get_sprite(starFilledT, 64, 64, "starfilled.png");
		starEmptyR = get_sprite(starEmptyT, 64, 64, "starempty.png");
		// One region backs three score boxes. The second and third use deepCopy, so each sprite
		// has its own region.
		gameTextBgRegion = get_sprite(stepsMovedAtlas, 128, 64, "textbg.png");
		bgR = get_sprite(bgT, 1024, 1024, "bg2.png");
		GameNameR = get_sprite(GameNameT, 256, 128, "gamename.png");
		optionsLayerBgR = get_sprite(optionsLayerBgT, 32, 512, "optionslayerbg.png");

		boxR = get_Pixelsprite(boxT, 512, 512, "box.png");
		// Two-state buttons are cut 2×1: tile 0 is the normal look and tile 1 the pressed look.
		// Music has 4 tiles and the options animation 5×2.
		SolutionR = get_animatd_sprite(SolutionT, 512, 128, 2, 1, "solution.png");
		UndoR = get_animatd_sprite(UndoT, 512, 128, 2, 1, "undo.png");
		MusicR = get_animatd_sprite(MusicT, 256, 64, 4, 1, "musicbtn.png");
		optionsBtnR = get_animatd_sprite(optionsBtnAtlas, 256, 128, 2, 1, "optionsbtn.png");
		optionsAnimationR = get_animatd_sprite(optionsAnimationAtlas, 256, 128, 5, 2, "optionsanimation.png");

		// Score boxes stand at 78% of the width and at 9%, 19% and 29% of the height, each sized
		// 23.4% by 9.74% of the screen.
		levelNumberSprite = new Sprite((float) (GamePlay2.CAMERA_WIDTH * 78 / 100),
				(float) (GamePlay2.CAMERA_HEIGHT * 9 / 100), gameTextBgRegion);
		stepsMovedSprite = new Sprite((float) (GamePlay2.CAMERA_WIDTH * 78 / 100),
				(float) (GamePlay2.CAMERA_HEIGHT * 19 / 100), gameTextBgRegion.deepCopy());
		hintsLeftSprite = new Sprite((float) (GamePlay2.CAMERA_WIDTH * 78 / 100),
				(float) (GamePlay2.CAMERA_HEIGHT * 29 / 100), gameTextBgRegion.deepCopy());
		stepsMovedSprite.setFlippedHorizontal(true);

		levelNumberSprite.setSize(.234f * GamePlay2.CAMERA_WIDTH, .0974f * GamePlay2.CAMERA_HEIGHT);
		stepsMovedSprite.setSize(.234f * GamePlay2.CAMERA_WIDTH, .0974f * GamePlay2.CAMERA_HEIGHT);
		hintsLeftSprite.setSize(.234f * GamePlay2.CAMERA_WIDTH, .0974f * GamePlay2.CAMERA_HEIGHT);

		scoreBoardLayer = new Entity();
		scoreBoardLayer.attachChild(levelNumberSprite);
		scoreBoardLayer.attachChild(stepsMovedSprite);
		scoreBoardLayer.attachChild(hintsLeftSprite);

		TimeText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mFont, "00:00",
				"00:00".length());
		// Texts sit inside their boxes at fixed fractions. With a 300 px wide box, LevelText
		// starts 120 px in from the box's left edge and MoveText 34.5 px in.
		LevelText = new ChangeableText(levelNumberSprite.getX() + 40f * levelNumberSprite.getWidthScaled() / 100f,
				levelNumberSprite.getY() + 32f * levelNumberSprite.getHeightScaled() / 100f, mFont2, "01", 10);
		MoveText = new ChangeableText((float) (stepsMovedSprite.getX() + 11.5 * stepsMovedSprite.getWidthScaled() / 100f),
				stepsMovedSprite.getY() + 32f * stepsMovedSprite.getHeightScaled() / 100f, mFont2, "01", 10);
		hintsLeftText = new ChangeableText(stepsMovedSprite.getX() + 40f * stepsMovedSprite.getWidthScaled() / 100f,
				hintsLeftSprite.getY() + 32f * hintsLeftSprite.getHeightScaled() / 100f, mFont2, "01", 10);
		// The capacity of 180 characters caps what setText can show later, and the four-line hint
		// notice must fit in it.
		gameOverInfoText = new ChangeableText((float) (.255 * GamePlay2.CAMERA_WIDTH), .633f * GamePlay2.CAMERA_HEIGHT,
				mInformativeFont, "Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot",
				180);
		// A capacity of 6 characters fits scores up to 999999 and labels such as 2-30.
		gameOverLevelText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mFont, "00",
				6);
		gameOverScoreText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mFont, "00",
				6);
		gameOverBonusText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mFont, "00",
				6);
		gameOverTotalScoreText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mFont,
				"00", 6);
		gameOverCoinsText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mInformativeFont,
				"00", 6);
		gameOverBestMovesText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), .073f * GamePlay2.CAMERA_HEIGHT, mFont,
				"00", 6);
		// GamePlay2.box is the hidden board sprite. Its bounds define the grid, the cell size and
		// the right edge the exit test compares against.
		GamePlay2.box = new Sprite(0, 0, boxR);
		bg = new Sprite(0, 0, bgR);

		// Both special backgrounds are stretched to the full screen so they can replace the clear
		// background exactly.
		solutionGameOverDialogBgR = get_sprite(solutionGameOverDialogBgT, 1024, 512, "solutiongameover.png");
		solutionGameOverDialogBG = new Sprite(0, 0, solutionGameOverDialogBgR);
		solutionGameOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);

		worldOverDialogBgR = get_sprite(worldOverDialogBgT, 1024, 512, "worldover.png");
		worldOverDialogBG = new Sprite(0, 0, worldOverDialogBgR);
		worldOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);

		// Dialog children draw in attach order: background first, then the texts. That is why
		// levelHandler re-attaches backgrounds at index 0.
		nextLevelDialogBgR = get_sprite(nextLevelDialogBgT, 1024, 512, "levelclear.png");
		nextLevelDialog = new Entity();
		nextLevelDialogBG = new Sprite(0, 0, nextLevelDialogBgR);
		nextLevelDialog.attachChild(nextLevelDialogBG);
		nextLevelDialog.attachChild(gameOverLevelText);
		nextLevelDialog.attachChild(gameOverCoinsText);
		nextLevelDialog.attachChild(gameOverScoreText);
		nextLevelDialog.attachChild(gameOverBonusText);
		nextLevelDialog.attachChild(gameOverTotalScoreText);
		nextLevelDialog.attachChild(gameOverInfoText);
		nextLevelDialogBG.setWidth(GamePlay2.CAMERA_WIDTH);
		nextLevelDialogBG.setHeight(GamePlay2.CAMERA_HEIGHT);

		// The three dialog buttons share one size, set after onLoadResources builds them: 15.4% by
		// 10.74% of the screen.
		nextLevelR = get_animatd_sprite(nextLevelT, 256, 64, 2, 1, "nextlevel.png");
		RetryR = get_animatd_sprite(RetryT, 256, 64, 2, 1, "retry.png");
		LvMainMenuR = get_animatd_sprite(LvMainMenuT, 256, 64, 2, 1, "mainmenu.png");
		// Cleared here so the first frame does not post a clear.
		GamePlay2.level_cleared = false;

		// Next button. It acts only while the clear dialog is visible and the stars have finished.
		// Press shows tile 1. Release advances the level, lays it out and closes the dialog.
		nextLevel = new AnimatedSprite(0, 0, nextLevelR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (thirdmode.this.nextLevelDialog.isVisible() && thirdmode.this.starsAnimationCompleted) {
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						// The coin pulse from a weak clear is removed so the text is steady next
						// time.
						gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
						starsAnimationCompleted = false;

						if (level <= 30) {

							// Zeroing the rate counter for levels 5, 15 and 25 lets the rating
							// prompt appear again the next time that level is cleared.
							if (level == 5 || level ==15 || level == 25) {
								pref.edit().putInt("rateCountGamePlayLevel" + level, 0).commit();
							}
							if (Settings.sounds) {
								nextLevelSound.play();
							}

							setCurrentTileIndex(0);
							// getParent() is the clear dialog. It is hidden here and hidden again
							// a few lines below.
							getParent().setVisible(false);

							// The timer restarts for the new level.
							starts = System.currentTimeMillis();
							pause_mili_secs = 0;
							pause_seconds = 0;
							// Moves to the next level and writes its unlock key if it is not
							// already set.
							level++;

							if (!pref.getBoolean("level" + level + "UnlockWorld2", false)) {
								pref.edit().putBoolean("level" + level + "UnlockWorld2", true).commit();
							}

							GamePlay2.move_number = 0;
							paused = false;
							nextLevelDialog.setVisible(false);
							visibleOptions();

							// Filled stars and any unfinished bursts come off the dialog on the
							// update thread. They must be detached so the next clear can attach
							// them again, which replays their slides.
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

							// Removes the three dialog buttons registered by levelHandler.
							scene.unregisterTouchArea(nextLevel);
							scene.unregisterTouchArea(Retry);
							scene.unregisterTouchArea(LvMainMenu);

							// reset_all runs before setCarPositions so the script step, timer,
							// undo stack and exit flags start fresh for the new layout.
							reset_all();

							noStarFlg = false;
							// visibleOptions has registered it already, so it goes in once.
							if (!scene.getTouchAreas().contains(optionAnimationBtn))
								scene.registerTouchArea(optionAnimationBtn);
							// Lays out the new level, fills CarsList and registers the cars for
							// touch.
							setCarPositions();

							// Occupancy is rebuilt from scratch: every box is marked empty, then
							// each car clears its own list of boxes and marks the boxes it now
							// covers through assignFilledRowsAndCol. Every place that lays out or
							// resets cars repeats this pair of loops.
							for (int i = 0; i < GamePlay2.size; i++) {
								for (int j = 0; j < GamePlay2.size; j++) {
									GamePlay2.boxArray[i][j].isFilled = false;
								}
							}
							for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}

							// Cars show again. levelHandler hid them when the dialog opened.
							carsLayer.setVisible(true);
						}

					}

				}

				return true;
			}
		};

		// Retry. Below level 30 it replays the same level. On level 30 it leaves for the world-2
		// main menu, because that dialog has no Next.
		Retry = new AnimatedSprite(0, 0, RetryR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (nextLevelDialog.isVisible() && starsAnimationCompleted) {

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
						starsAnimationCompleted = false;

						if( level < 30) {
							getParent().setVisible(false);
							visibleOptions();
							setCurrentTileIndex(0);
							if (Settings.sounds) {
								button_click.play();
							}
							// Order: reset_all clears counters and flags, set_position resets the
							// cars in the current list, and setCarPositions lays the level out
							// again and refills the list.
							reset_all();
							set_position();
							setCarPositions();

							starts = System.currentTimeMillis();
							pause_mili_secs = 0;
							pause_seconds = 0;
							GamePlay2.move_number = 0;
							paused = false;

							// Stars and bursts are detached for the same reason as in Next, so the
							// next clear replays them.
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

							// Occupancy is rebuilt for the fresh layout, as in Next.
							for (int i = 0; i < GamePlay2.size; i++) {
								for (int j = 0; j < GamePlay2.size; j++) {
									GamePlay2.boxArray[i][j].isFilled = false;
								}
							}
							for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}

							for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
								// setCarPositions has registered them already, so each goes in once.
								if (!scene.getTouchAreas().contains(GamePlay2.CarsList.get(i)))
									scene.registerTouchArea(GamePlay2.CarsList.get(i));

							}
							// Car touch is marked available again, and the probe is placed on the
							// parking car ready for the next exit test.
							disableCarTouch = false;
							// The parking car is flagged to leave again. get(0) is always the
							// parking car because every layout adds it first.
							GamePlay2.CarsList.get(0).will_i_go_out = true;
							CarTest.setPosition(GamePlay2.CarsList.get(0));

							carsLayer.setVisible(true);
							noStarFlg = false;
							// visibleOptions has registered it already, so it goes in once.
							if (!scene.getTouchAreas().contains(optionAnimationBtn))
								scene.registerTouchArea(optionAnimationBtn);
						} else {
							// On level 30, Retry leaves instead of replaying. The analytics
							// session ends and the main menu opens with worldNumber 2.
							FlurryAgent.onEndSession(thirdmode.this);
							Intent i = new Intent(thirdmode.this, MainMenuLayoutGameActivity.class);
							i.putExtra("worldNumber", 2);
							startActivity(i);
							thirdmode.this.finish();
						}
					}
				}
				return true;
			}
		};

		// Leaves for the main menu from the clear dialog. The three dialog buttons are
		// unregistered first, so no second tap reaches them before finish().
		LvMainMenu = new AnimatedSprite(0, 0, LvMainMenuR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (nextLevelDialog.isVisible() && starsAnimationCompleted) {

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						starsAnimationCompleted = false;
						getParent().setVisible(false);
						setCurrentTileIndex(0);
						if (Settings.sounds) {
							button_click.play();
						}
						scene.unregisterTouchArea(nextLevel);
						scene.unregisterTouchArea(Retry);
						scene.unregisterTouchArea(LvMainMenu);
						FlurryAgent.onEndSession(thirdmode.this);
						startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
						thirdmode.this.finish();
					}

				}

				return true;
			}
		};

		nextLevelDialog.attachChild(nextLevel);
		nextLevelDialog.attachChild(Retry);
		nextLevelDialog.attachChild(LvMainMenu);

		// Rating dialog, built like WorldSelectionScene's confirmation dialog. showRatingDialog
		// attaches it and removeRatingDialog takes it away.
		dialogsBgSprite = new Sprite(0, 0, createTextureRegion("dialogbg.png", 512, 512));
		// getX and getY scale from an 800×480 design. On 1280×720, (190, 110) becomes (304, 165)
		// and the size 420×300 becomes 672×450.
		dialogsBgSprite.setPosition(getX(190), getY(110));
		dialogsBgSprite.setSize(getX(420), getY(300));

		// The text starts blank with room for 200 characters. showRatingDialog fills it.
		dialogText = new ChangeableText(GamePlay2.CAMERA_WIDTH * 35 / 100, GamePlay2.CAMERA_HEIGHT * 50 / 100, textFont,
				"                       ", 200);

		// Sure rates the app: Rated is saved, the 500 coins are added and the store page opens.
		sureBtn = new AnimatedSprite(0, 0, createTiledTextureRegion("sure.png", 256, 64)) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					setCurrentTileIndex(1);
					break;
				case TouchEvent.ACTION_UP:
					setCurrentTileIndex(0);
					// Saving Rated stops future prompts, because starAnimation1 checks it. The 500
					// coins are added before the store page opens.
					pref.edit().putBoolean("Rated", true).commit();
					pref.edit().putInt("totalGoldCoins", pref.getInt("totalGoldCoins", 0) + 500).commit();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse("market://details?id=" + getPackageName()));
					startActivity(i);
					removeRatingDialog();
					// Unlocks the clear-dialog buttons, which the prompt held back.
					starsAnimationCompleted = true;
					break;
				default:
					break;
				}
				return true;
			}
		};
		// Sure and Later sit side by side at y 350 in design units, 165 design pixels apart.
		sureBtn.setPosition(getX(260), getY(350));
		sureBtn.setSize(GamePlay2.CAMERA_WIDTH * 0.154f, GamePlay2.CAMERA_HEIGHT * 0.1074f);

		// Later closes the prompt without saving Rated, so the prompt can appear again once Next
		// zeroes that level's rate counter.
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

		// The background is stretched to the whole screen and attached first, so everything else
		// draws over it.
		bg.setHeight(GamePlay2.CAMERA_HEIGHT);
		bg.setWidth(GamePlay2.CAMERA_WIDTH);
		scene.attachChild(bg);

		// The board size is the box texture's size rescaled by getWidth and getHeight, and its
		// origin is the design point (225, 115). On 1280×720 that origin is (360, 172.5).
		GamePlay2.box.setWidth(getWidth(GamePlay2.box.getWidthScaled()));
		GamePlay2.box.setHeight(getHeight(GamePlay2.box.getHeightScaled()));

		GamePlay2.box.setPosition(getWidth(225f), getHeight(115f));
		scene.attachChild(GamePlay2.box);
		// The board stays invisible. Only its bounds are used.
		GamePlay2.box.setVisible(false);

		int dim[] = { 6, 6 };
		// Array.newInstance with {6, 6} builds a Box[6][6]. GamePlay2.size is set to 6 again
		// before the cell size is derived from it.
		GamePlay2.boxArray = (Box[][]) Array.newInstance(Box.class, dim);

		GamePlay2.size = 6;

		// Each cell is a sixth of the board, so an 840 px wide board gives a colWidth of 140 px.
		GamePlay2.colWidth = GamePlay2.box.getWidthScaled() / GamePlay2.size;
		GamePlay2.rowHeight = GamePlay2.box.getHeightScaled() / GamePlay2.size;

		for (int i = 0; i < GamePlay2.size; i++) {

			for (int j = 0; j < GamePlay2.size; j++) {
				// boxArray[i][j] is row i, column j: its x steps by column and its y by row. The
				// boxes are attached but hidden and tinted red, and the update handler turns
				// filled ones green.
				GamePlay2.boxArray[i][j] = new Box(GamePlay2.box.getX() + (j * GamePlay2.colWidth), GamePlay2.box.getY()	+ (i * GamePlay2.rowHeight), GamePlay2.colWidth, GamePlay2.rowHeight);
				scene.attachChild(GamePlay2.boxArray[i][j]);
				GamePlay2.boxArray[i][j].setColor(1, 0, 0);
				GamePlay2.boxArray[i][j].setVisible(false);

				// grid line, built but never attached to the scene
				final Line verticalLine = new Line(GamePlay2.box.getX() + (j * GamePlay2.colWidth), GamePlay2.box.getY(),
						(GamePlay2.box.getX() + (j * GamePlay2.colWidth)), GamePlay2.box.getY() + GamePlay2.box.getHeightScaled());
				verticalLine.setColor(0, 0, 0);
			}

			// gridx holds column left edges and gridy row top edges, so setCarPositions places a
			// car in a cell with gridx[col] and gridy[row].
			GamePlay2.gridx[i] = GamePlay2.box.getX() + (i * GamePlay2.colWidth);
			GamePlay2.gridy[i] = GamePlay2.box.getY() + (i * GamePlay2.rowHeight);

			Log.e("xy", "  " + (GamePlay2.gridx[i] - GamePlay2.box.getX()));

			final Line horizontalLine = new Line(GamePlay2.box.getX(), GamePlay2.box.getY() + (i * GamePlay2.rowHeight),
					GamePlay2.box.getX() + GamePlay2.box.getWidthScaled(), GamePlay2.box.getY() + (i * GamePlay2.rowHeight));
			horizontalLine.setColor(0, 0, 0);
		}

		GameName = new Sprite(0, 0, GameNameR);
		optionsLayerBg = new Sprite(0, 0, optionsLayerBgR);

		// Below is the part when the objects were build
		parkingCarTextureRegion = get_Pixelsprite(carAtlas3, 256, 128, "police.png");
		// Car and truck regions come from assets at 256×128 or 128×256.
		car_Horizontal_Region_1 = get_Pixelsprite(carAtlas1, 256, 128, "horizontal_car1.png");
		car_Vertical_Region_1 = get_Pixelsprite(carAtlas2, 256, 128, "vertical_car1.png");

		Truck_Horizontal_Region_1 = get_Pixelsprite(TruckAtlas1, 256, 128, "horizontal_truck.png");
		Truck_Vertical_Region_1 = get_Pixelsprite(TruckAtlas3, 128, 256, "vertical_truck.png");


		// The parking car's flags are set here and again in every layout case.
		parking_car = new Cars(parkingCarTextureRegion, 1, 2, 0);
		parking_car.dont_check_me = true;
		parking_car.will_i_go_out = true;


		car0 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car1 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car2 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car3 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car4 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car5 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car15 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
		car6 = new Cars(car_Vertical_Region_1, 0, 5, 1);
		car7 = new Cars(car_Vertical_Region_1, 0, 5, 1);
		car8 = new Cars(car_Vertical_Region_1, 0, 5, 1);
		car9 = new Cars(car_Vertical_Region_1, 0, 5, 1);
		car10 = new Cars(car_Vertical_Region_1, 0, 5, 1);
		car11 = new Cars(car_Vertical_Region_1, 0, 5, 1);
		car12 = new Cars(car_Vertical_Region_1, 0, 5, 1);

		Truck1 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
		Truck2 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
		Truck3 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
		Truck4 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
		Truck5 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
		Truck6 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
		Truck7 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
		Truck8 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
		Truck9 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
		Truck10 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);

		// The probe shares the parking car's region and constructor arguments, so its bounds match
		// the car it stands in for.
		CarTest = new Cars(parkingCarTextureRegion, 1, 2, 0);

		// First layout, for the level taken from Settings.
		setCarPositions();

		// Time When cars were assigned initially to their boxes
		for (int i = 0; i < GamePlay2.size; i++) {
			// Occupancy is rebuilt right after the first layout, and again after set_position
			// further down.
			for (int j = 0; j < GamePlay2.size; j++) {
				GamePlay2.boxArray[i][j].isFilled = false;
			}
		}

		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}

		// #################################################################################

		formatter = new DecimalFormat("##00");

		// Hint button. It spends one stored hint, locks car and Undo touch, marks the attempt as
		// solved with help and opens the solution dialog. With no hints left it offers the store
		// instead.
		Solution = new AnimatedSprite((float) (-2.8 * GamePlay2.CAMERA_WIDTH / 100f), GamePlay2.CAMERA_HEIGHT * 27 / 100, SolutionR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (!nextLevelDialog.isVisible()) {
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						// With no stored value the player has 4 hints. A hint can only be spent
						// while the count is above 0.
						if (pref.getInt("Hints", 4) > 0) {

							// Skipped when touch is already disabled, so a second press does not
							// repeat the removal.
							if (!disableCarTouch) {

								for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
									scene.unregisterTouchArea(GamePlay2.CarsList.get(i));
									scene.unregisterTouchArea(Undo);
								}
							}
							disableCarTouch = true;
							if (!isSolutionUsed) {
								isSolutionUsed = true;
							}
							// Show The Dialog and hide options
							invisibleOptions();
							if (mSolutionDialog.hasParent()) {
								mSolutionDialog.setVisibleAndRegisterTouch(true);
							}
							if (Settings.sounds) {
								button_click.play();
							}
							noStarFlg = true;
							// The hint is spent when the dialog opens, not when the solution
							// finishes, so the hint count on screen drops at once.
							pref.edit().putInt("Hints", pref.getInt("Hints", 4) - 1).commit();

						} else {
							goToStoreDialog();
						}
						setCurrentTileIndex(0);

					}
				}
				return true;
			}
		};

		// Solution dialog. Its Next issues one scripted step per release through auto_move. Its
		// Cross closes the dialog and brings back the options without undoing the steps already
		// taken.
		mSolutionDialog = new SolutionDialog(this, mEngine, GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT, scene,
				new SolutionDialog.SolutionDialogInterface() {

					@Override
					public boolean onNextListener(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
						if (pref.getInt("Hints", 4) > -1) {
							switch (pSceneTouchEvent.getAction()) {
							case TouchEvent.ACTION_UP:
								// Before the first step the board goes back to its start:
								// set_position resets the cars and occupancy is rebuilt, because
								// every script assumes the layout exactly as setCarPositions made
								// it.
								if (car_move == 1) {
									reset_all();
									set_position();

									for (int i = 0; i < GamePlay2.size; i++) {
										for (int j = 0; j < GamePlay2.size; j++) {
											GamePlay2.boxArray[i][j].isFilled = false;
										}
									}
									for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
										GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
										GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
									}
								}

								Log.i("foxi", "tick tick tick");
								// One scripted step per release. auto_move does nothing while
								// next_car_move is false.
								auto_move();

								move_Cars = true;
								// The move count is held at 0 after every scripted step, so the
								// replay is not counted as player moves.
								GamePlay2.move_number = 0;
								if (Settings.sounds) {
									button_click.play();
								}
								noStarFlg = true;
								break;
							default:
								break;
							}
						}
						return true;
					}

					@Override
					public boolean onCrossListener(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
						switch (pSceneTouchEvent.getAction()) {
						case TouchEvent.ACTION_UP:
							if (Settings.sounds) {
								button_click.play();
							}
							// Closing the dialog brings back the options panel. car_move and the
							// board stay as they are.
							visibleOptions();
							mSolutionDialog.setVisibleAndRegisterTouch(false);
							break;

						default:
							break;
						}
						return true;
					}
				});

		// Undo pops the latest recorded move and calls its undo(). columnOrRowAssigned is cleared
		// on every car before the undo. Pressing with an empty stack only plays the click.
		Undo = new AnimatedSprite((float) (-2.8 * GamePlay2.CAMERA_WIDTH / 100f), (float) (13.5 * GamePlay2.CAMERA_HEIGHT / 100f), UndoR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (!nextLevelDialog.isVisible()) {
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);

					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						try {
							setCurrentTileIndex(0);
							if (GamePlay2.UndoStack.size() > 0) {

								for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
									GamePlay2.CarsList.get(i).columnOrRowAssigned = false;
								}

								GamePlay2.UndoStack.pop().undo();
							}

							if (Settings.sounds) {
								button_click.play();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

				}

				return true;
			}
		};
		// Toggles Settings.music. Turning music on also turns sound effects on.
		Music = new AnimatedSprite((float) (-2.25 * GamePlay2.CAMERA_WIDTH / 100f), GamePlay2.CAMERA_HEIGHT * 2 / 100, MusicR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (!nextLevelDialog.isVisible()) {

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {

						// Down shows the pressed tile for the current state: 1 when music is on, 3
						// when it is off.
						if (Settings.music) {
							Music.setCurrentTileIndex(1);
						} else {
							Music.setCurrentTileIndex(3);
						}

					}

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						if (Settings.sounds) {
							button_click.play();
						}

						if (Settings.music) {
							Settings.music = false;
							// The muted tile 2 is set only if the music was playing and pausing
							// succeeded.
							if (bg_music.isPlaying()) {
								try {
									bg_music.pause();
									Music.setCurrentTileIndex(2);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}

						} else {
							Settings.music = true;
							Settings.sounds = true;
							try {
								bg_music.play();
								Music.setCurrentTileIndex(0);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				return true;
			}
		};
		// The first tile reflects the saved music setting.
		if (Settings.music) {
			Music.setCurrentTileIndex(0);
		} else {
			Music.setCurrentTileIndex(2);
		}

		optionsBtn = new AnimatedSprite(0, 0, optionsBtnR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {

				}

				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {

				}

				return true;
			}
		};
		optionsBtn.setCurrentTileIndex(0);

		// Opens or closes the options panel. Down changes animationTouched only when no animation
		// is running, so presses during the 9-frame animation (120 ms per frame, about 1.08 s)
		// change nothing. Up then runs the matching slide.
		optionAnimationBtn = new AnimatedSprite(0, 0, optionsAnimationR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					optionsBtn.setCurrentTileIndex(1);
					if (!isAnimationRunning()) {
						animationTouched++;
						if (animationTouched > 2) {
							animationTouched = 1;
						}
					}
				} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
					optionsBtn.setCurrentTileIndex(0);
					if (Settings.sounds) {
						button_click.play();
					}

					if (!isAnimationRunning()) {
						if (animationTouched == 1) {

							// Opening: the panel slides over 1 s from its current y to 42% of the
							// height. Its three buttons are registered only when the slide ends,
							// so they cannot be hit mid-slide.
							optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(), GamePlay2.CAMERA_HEIGHT * 42 / 100,
									new IEntityModifier.IEntityModifierListener() {

										@Override
										public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

										}

										@Override
										public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
											// visibleOptions on Next or Retry may have registered them already; each goes in once.
											if (!scene.getTouchAreas().contains(Music))
												scene.registerTouchArea(Music);
											if (!scene.getTouchAreas().contains(Undo))
												scene.registerTouchArea(Undo);
											if (!scene.getTouchAreas().contains(Solution))
												scene.registerTouchArea(Solution);
										}
									}));

							// Frames 0 to 8 play once (loop count 0), and the listener holds frame
							// 8 as the open look. animate returns the sprite itself, so the
							// assignment keeps the same object.
							optionAnimationBtn = animate(new long[] { 120, 120, 120, 120, 120, 120, 120, 120, 120 }, 0, 8, 0,
									new IAnimationListener() {

										@Override
										public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
											optionAnimationBtn.setCurrentTileIndex(8);
										}
									});
						} else if (animationTouched == 2) {
							// Closing: the three buttons are unregistered as the slide starts, and
							// the panel drops to the bottom edge over 1 s.
							optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(), GamePlay2.CAMERA_HEIGHT,
									new IEntityModifier.IEntityModifierListener() {

										@Override
										public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
											scene.unregisterTouchArea(Music);
											scene.unregisterTouchArea(Undo);
											scene.unregisterTouchArea(Solution);
										}

										@Override
										public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {

										}
									}));

							// The reverse animation runs from frame 8 to 0 and then holds frame 0,
							// the closed look.
							optionAnimationBtn = animate(new long[] { 120, 120, 120, 120, 120, 120, 120, 120, 120 }, 8, 0, 0,
									new IAnimationListener() {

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

		// Undo and Solution are 8.5% by 14.5% of the screen, and Music is slightly smaller.
		Undo.setSize(.085f * GamePlay2.CAMERA_WIDTH, .145f * GamePlay2.CAMERA_HEIGHT);
		Solution.setSize(.085f * GamePlay2.CAMERA_WIDTH, .145f * GamePlay2.CAMERA_HEIGHT);
		Music.setSize(.074f * GamePlay2.CAMERA_WIDTH, .12f * GamePlay2.CAMERA_HEIGHT);

		// Both options buttons are sized from the width alone. The animated one is a square 6.7%
		// of the width on each side.
		optionsBtn.setSize(.130f * GamePlay2.CAMERA_WIDTH, .099f * GamePlay2.CAMERA_WIDTH);
		optionAnimationBtn.setSize(.067f * GamePlay2.CAMERA_WIDTH, .067f * GamePlay2.CAMERA_WIDTH);

		// optionsBtn rests on the bottom edge, and the animated button sits on top of it, 16.2% of
		// its height down.
		optionsBtn.setPosition((float) (.8745 * GamePlay2.CAMERA_WIDTH), GamePlay2.CAMERA_HEIGHT - optionsBtn.getHeightScaled());
		optionAnimationBtn.setPosition((float) (0.8945 * GamePlay2.CAMERA_WIDTH), (float) (optionsBtn.getY() + .162 * optionsBtn.getHeightScaled()));

		// The panel background strip is 3% of the width wide and about 54% of the height tall.
		optionsLayerBg.setSize(.03f * GamePlay2.CAMERA_WIDTH, .53958f * GamePlay2.CAMERA_HEIGHT);
		nextLevel.setSize(.154f * GamePlay2.CAMERA_WIDTH, .1074f * GamePlay2.CAMERA_HEIGHT);
		LvMainMenu.setSize(.154f * GamePlay2.CAMERA_WIDTH, .1074f * GamePlay2.CAMERA_HEIGHT);
		Retry.setSize(.154f * GamePlay2.CAMERA_WIDTH, .1074f * GamePlay2.CAMERA_HEIGHT);

		GameName.setSize(.2156f * GamePlay2.CAMERA_WIDTH, .1796f * GamePlay2.CAMERA_HEIGHT);

		// set_position resets the cars just laid out and closes the exit (free_to_go false) before
		// occupancy is rebuilt.
		set_position();

		for (int i = 0; i < GamePlay2.size; i++) {
			for (int j = 0; j < GamePlay2.size; j++) {
				GamePlay2.boxArray[i][j].isFilled = false;
			}
		}
		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}
		// With binding on, a touch that starts on an area keeps going to that area as the finger
		// moves.
		scene.setTouchAreaBindingEnabled(true);

	}

	/**
	 * Puts every car in the current list back in its reset state and marks the level as not
	 * cleared with the exit closed. It does not lay out a level, so setCarPositions must have
	 * filled CarsList first.
	 */
	public void set_position()
	{
		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).reset();
		}
		GamePlay2.free_to_go = false;
		GamePlay2.level_cleared = false;
	}
	
	/**
	 * Chooses stars from the move count against Settings.world2MaxMovesArray[level - 1] and
	 * attaches the filled stars, which starts their slides. With a target of 10: 1 to 10 moves
	 * give 3 stars, 11 to 13 give 2, and anything else gives 1 (or 0 after a hint). level must be
	 * at least 1 or the index is negative.
	 */
	public void set_Staring()
	{
		
		int level=this.level;
		// A move count of 0 never earns three stars. It falls through to the last branch.
		if(GamePlay2.move_number<=Settings.world2MaxMovesArray[level-1] && GamePlay2.move_number>0)
		{
			numberOfStarsInOneLevel = 3;
			nextLevelDialog.attachChild(starFilled1);
			nextLevelDialog.attachChild(starFilled2);
			nextLevelDialog.attachChild(starFilled3);
			// Below level 30 the three-star message is cleared. On level 30 the congratulation set
			// by levelHandler stays.
			if(level<30)
			gameOverInfoText.setText(""); 
			
		}
		else if(GamePlay2.move_number<=Settings.world2MaxMovesArray[level-1]+3 && GamePlay2.move_number>Settings.world2MaxMovesArray[level-1])
		{
			// Up to three moves over the target still earns two stars, and the message states the
			// target.
			numberOfStarsInOneLevel = 2;
			if(level<30)
			gameOverInfoText.setText("Unblock The Car With in\n  "+Settings.world2MaxMovesArray[level-1]+" Moves To Get 3 Stars"); 
			nextLevelDialog.attachChild(starFilled1);
			nextLevelDialog.attachChild(starFilled2);
		}
		else 
		{
			// All other counts earn one star, including counts more than three over the target.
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
	/**
	 * Scales a length from an 800 px design width to the camera width: 225 becomes 360 on a 1280
	 * px screen. Unlike getX it always divides by 800.
	 */
	public float getWidth(float width)
	{
	    float x_ = (width * 100)/800;
	    return (x_/100) * GamePlay2.CAMERA_WIDTH;
	    
	}
	/**
	 * Scales a length from a 480 px design height: 115 becomes 172.5 on a 720 px screen.
	 */
	public float getHeight(float height)
	{
	    float y_ = (height * 100)/480;
	    return (y_/100) * GamePlay2.CAMERA_HEIGHT;
	}

public void generateGrid()
	{
	
	}

	/**
	 * Builds the star sprites, attaches the layers in draw order and registers the per-frame
	 * logic. It relies on onLoadResources having created every sprite, font and the solution
	 * dialog.
	 */
	public Scene onLoadScene() {
		mEngine.registerUpdateHandler(new FPSLogger());
		scene.setTouchAreaBindingEnabled(true);
		
		
		// Only the first burst decides what happens after the stars. When it ends it detaches
		// itself, then either opens the rating prompt or unlocks the dialog buttons.
		starAnimation1 = new AnimatedSprite(0,0,starAnimationR){
			@Override
			public void onAttached() {
				// Eight frames at 120 ms each with no loop, started every time the sprite is
				// attached.
				animate(120L,  false,new IAnimationListener() {
					
					@Override
					public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
						mEngine.runOnUpdateThread(new Runnable() {
							@Override
							public void run() {
								nextLevelDialog.detachChild(starAnimation1);
								
							}
						});
						// The rating prompt appears on levels 5, 15 and 25 when the app has not
						// been rated and that level's counter is 0. The counter is set to 1 as the
						// prompt opens, and Next sets it back to 0 for that level. In every other
						// case the buttons are unlocked here.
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
		starAnimation1.setSize(GamePlay2.CAMERA_WIDTH*0.16f, GamePlay2.CAMERA_HEIGHT*0.26333f);
		
		//Star 2
		starAnimation2 = new AnimatedSprite(0,0,starAnimationR.deepCopy()){
			// Bursts 2 and 3 only detach themselves when they end. deepCopy gives each its own
			// region, so their frames advance independently of burst 1.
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
				// The slide runs 0.5 s from wherever the star was placed (x 0) to the empty star's
				// x. It is registered on attach, so each attach replays it. When it ends, burst 1
				// is attached and the star sound plays.
				registerEntityModifier(starXModifierOnWard = new MoveXModifier(0.5f, getX(),starEmpty1.getX(),new  IEntityModifier.IEntityModifierListener() 
				{
					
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

		//Star Empty
		starEmpty2 = new Sprite(0,0,starEmptyR.deepCopy());
		starFilled2 = new Sprite(0,0,starFilledR.deepCopy()){
			@Override
			public void onAttached() {
				
				// Star 2 slides down from y 0 to its slot in 0.5 s, then attaches burst 2.
				registerEntityModifier(starYModifierDownWard = new MoveYModifier(0.5f, getY(),starEmpty2.getY(),new  IEntityModifier.IEntityModifierListener() {
					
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

		
		//Star Empty
		starEmpty3 = new Sprite(0,0,starEmptyR.deepCopy());
		
		
		starFilled3 = new Sprite(0,0,starFilledR.deepCopy())
		{
			@Override
			public void onAttached() {
				
				// Star 3 slides left from the right edge to its slot in 0.5 s, then attaches burst
				// 3.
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

		// The empty stars stay on the dialog for good. Filled stars and bursts are attached for
		// each clear.
		nextLevelDialog.attachChild(starEmpty1);
		nextLevelDialog.attachChild(starEmpty2);
		nextLevelDialog.attachChild(starEmpty3);
	
		
		// Only the options button is touchable at the start. Music, Undo and Solution become
		// touchable when the panel opens.
		scene.registerTouchArea(optionAnimationBtn);
		// Attach order is draw order: background and grid (from onLoadResources), then cars, the
		// options panel, score boxes and texts, the solution dialog, and the clear dialog on top.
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
		scene.attachChild(nextLevelDialog);
		nextLevelDialog.setVisible(false);
		
		// Music starts only if the saved setting allows it.
		if(Settings.music){
		try {
			bg_music.play();
		}catch (Exception e2) {
			e2.printStackTrace();
		}
		}
		// Per-frame logic on the update thread: the timer and counters while not paused, clear
		// detection, grid colouring and the exit test.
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
				
			 // Elapsed time excludes paused time. For example, 125400 ms gives 125 s, that is 2
			 // minutes and 5 seconds, shown as 02:05.
			 miliseconds = System.currentTimeMillis() - (starts + pause_mili_secs);
	        seconds = (int) (miliseconds / 1000f);
	        minutes = seconds / 60;
	        seconds = seconds % 60;
	        TimeText.setText(formatter.format(minutes) + ":" + formatter.format(seconds));
	        // Level 7 shows as Level:07.
	        LevelText.setText("Level:" + formatter.format(level));
	        MoveText.setText("Moves:" + formatter.format(GamePlay2.move_number));
	        hintsLeftText.setText("Hints:" + formatter.format(pref.getInt("Hints", 4)));
	    
			 // A clear is handled once: the flag is reset before posting, and paused stops both
			 // the timer and this check until Next or Retry.
			 if(GamePlay2.level_cleared==true)
			 {
				 GamePlay2.level_cleared = false;
				 levelHandler.sendEmptyMessage(0);
				
					invisibleOptions();
					paused=true;
					// Ads by level: level % 5 of 2 (levels 2, 7, 12 and so on) requests an
					// interstitial, and 4 posts to myHandler, which ignores the message.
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
	        // Runs even while paused. Filled boxes turn green and empty ones red; the boxes
	        // themselves are hidden.
	        for (int row = 0; row < GamePlay2.size; row++) {
				for (int col = 0; col < GamePlay2.size; col++) {
					if (GamePlay2.boxArray[row][col].isFilled) {
						GamePlay2.boxArray[row][col].setColor(0, 1, 0);
					} else {
						GamePlay2.boxArray[row][col].setColor(1, 0, 0);
					}
				}
			}
	        // check_position starts an exit test: the probe takes the parking car's place and
	        // checking begins this frame. In this file only onLoadResources sets check_position to
	        // true.
	        if(GamePlay2.check_position){
	        	if (GamePlay2.CarsList != null && GamePlay2.CarsList.size() > 0) {
				CarTest.setPosition(GamePlay2.CarsList.get(0));
	        	}
				GamePlay2.check_position = false;
				check_collision = true;
				Log.d("Yes22", " CHeck Postiion");
			}
	        if(check_collision){
	        	// Each checking frame moves the probe two columns right of its last spot and tests
	        	// it against every car except index 0, the parking car itself. With 140 px columns
	        	// it covers 280 px per frame, so starting in column 0 it passes an 840 px board's
	        	// right edge on the third frame.
	        	CarTest.setPosition(CarTest.getX() + (GamePlay2.colWidth * 2),CarTest.getY());
	        	
		        Log.d("Yes2", " CHeck Postiion MOVING");

	        	for (int mCollision = 1; mCollision < GamePlay2.CarsList.size(); mCollision++) {
					// A hit closes the exit, ends the test and snaps the probe back to the parking
					// car.
					if (CarTest.collidesWith(GamePlay2.CarsList.get(mCollision))) 
					{
							GamePlay2.free_to_go=false;
							check_collision = false;
							CarTest.setPosition(GamePlay2.CarsList.get(0));
						    break;
					 } 
					else 
					{collision_counter++;
					// The count reaches size - 1 only on the last car, and only if no car was hit
					// this frame. The probe must also be past the board's right edge.
					Log.d("Car1", "collision counter  " + collision_counter);
						// every other car passed without collision and the test car is beyond the box

						if (collision_counter == (GamePlay2.CarsList.size() - 1)
							  &&CarTest.getX() > (GamePlay2.box.getX()  + GamePlay2.box.getWidth())) 
						 {
							Log.d("Car", "you can go out");
							// The exit sound plays only on the frame the path first opens, once
							// per layout.
							if(!(GamePlay2.free_to_go) && !carExitSoundPlay && Settings.sounds)
							{
								carExitSoundPlay = true;
								carExit.play(); 
							}
							GamePlay2.free_to_go = true;
							
							// The options button stops taking touches once the way out is clear.
							scene.unregisterTouchArea(optionAnimationBtn);
					     }
					}
				}
				// Reset on every checking frame, so each frame counts from 0.
				collision_counter = 0;
	        }
	        }
	});
		try {
			// One-shot handler: it cancels the loading dialog on the first frame and then removes
			// itself.
			scene.registerUpdateHandler(new IUpdateHandler() {
				
				@Override
				public void reset() {
					
				}
				
				@Override
				public void onUpdate(float pSecondsElapsed) {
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
	 * Creates and loads a new atlas of the given size and cuts one region from its top-left
	 * corner. The atlas argument is only reassigned locally, so the field passed in is not
	 * changed.
	 */
	private TextureRegion get_sprite(BitmapTextureAtlas texture, int width,
			int height, String asset_name) {
		texture = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture,
				this, asset_name, 0, 0);

	}
	/**
	 * Same steps as get_sprite, with the same bilinear premultiplied-alpha options.
	 */
	private TextureRegion get_Pixelsprite(BitmapTextureAtlas texture, int width,
			int height, String asset_name) {
		texture = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture,
				this, asset_name, 0, 0);

	}
	/**
	 * Like get_sprite, but cuts the image into columns × rows tiles for an AnimatedSprite.
	 */
	private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture, int width,
			int height,int columns,int rows, String asset_name) {
		texture = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture,
				this, asset_name, 0, 0,columns,rows);

	}

		/*
		 * Places the parking car and the other cars and trucks on the grid for the
		 * current level, fills the shared car list and registers the cars for touch.
		 * Vehicle type 1 is a car, 2 is a truck.
		 */
		private void setCarPositions(){
			// Re-arms the exit sound for the new layout.
			carExitSoundPlay = false;
		    // Each case places some of the shared vehicles, sets their cell and type, then
		    // rebuilds CarsList with the parking car first. That order is the index map auto_move
		    // uses for the same level. A level outside 1 to 30 matches no case and leaves the old
		    // list and positions.
		    switch (level) {
			// Level 1: the parking car starts at row 2, column 0, and the level has 11 vehicles.
			// List indexes: 0 parking_car, 1 car1, 2 car2, 3 car6, 4 car7, 5 car8, 6 car9, 7
			// car10, 8 car11, 9 car12, 10 Truck1.
			case 1:
				// Every placement adds 0.5% of the width and 0.8% of the height to the cell
				// corner, which insets the sprite slightly: 6.4 px and 5.76 px on 1280×720. boxRow
				// and boxCol must match the gridy and gridx indexes used.
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				// Both flags are set in every case, so each layout starts with them true.
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 2; car2.vehicleType = car2.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  3; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 4; car8.vehicleType = car8.Car;
				
				car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 5; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  2; car10.boxCol = 3; car10.vehicleType = car10.Car;
				
				car11.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  2; car11.boxCol = 4; car11.vehicleType = car11.Car;
				
				car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car12.boxRow =  2; car12.boxCol = 5; car12.vehicleType = car12.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  4; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				// Clearing first keeps vehicles from another level out of the list. Index 0 must
				// stay the parking car, since the exit test and the last step of every script use
				// get(0).
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(car12); GamePlay2.CarsList.add(Truck1);
				// Every case ends with this call, which registers and attaches exactly the listed
				// vehicles.
				resgisterCarsTouch();
				break;				
			// Level 2: parking car at row 2, column 0; 11 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car6, 3 car7, 4 Truck1, 5 Truck2, 6 Truck3, 7 Truck6, 8 car8, 9 Truck8, 10
			// Truck9.
			case 2:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = car7.Car;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  3; Truck1.boxCol = 2; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  4; Truck2.boxCol = 2; Truck2.vehicleType = Truck2.Truck;
				
				Truck3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  5; Truck3.boxCol = 2; Truck3.vehicleType = Truck3.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  3; car8.boxCol = 1; car8.vehicleType = car8.Car;
				
				Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 4; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  3; Truck9.boxCol = 5; Truck9.vehicleType = Truck9.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(car8);  GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
			// Level 3: parking car at row 2, column 0; 9 vehicles. Indexes: 0 parking_car, 1 car1,
			// 2 car6, 3 car7, 4 Truck1, 5 Truck2, 6 Truck6, 7 Truck7, 8 car8.
			case 3:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 3; car1.vehicleType = car1.Car;
				
				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 4; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 5; car7.vehicleType = car7.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  3; Truck2.boxCol = 1; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 2; Truck7.vehicleType = Truck7.Truck;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 5; car8.vehicleType = car8.Car;


				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(car8); 
				resgisterCarsTouch();

				break;
			// Level 4: parking car at row 2, column 0; 11 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car4, 5 car6, 6 car7, 7 car8, 8 Truck6, 9 Truck7, 10 Truck8.
			case 4:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  1; car2.boxCol = 0; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  5; car3.boxCol = 2; car3.vehicleType = car3.Car;
				
				car4.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  3; car4.boxCol = 3; car4.vehicleType = car4.Car;
				
				car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 5; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 4; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 4; car8.vehicleType = car8.Car;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 2; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 3; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  3; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck6);  GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
				
			// Level 5: parking car at row 2, column 1; 10 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car6, 4 Truck1, 5 Truck2, 6 Truck6, 7 Truck7, 8 Truck8, 9 Truck9.
			case 5:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 4; car2.vehicleType = car2.Car;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 3; car6.vehicleType = car6.Car;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  5; Truck2.boxCol = 0; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 3; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  1; Truck7.boxCol = 4; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  1; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  0; Truck9.boxCol = 0; Truck9.vehicleType = Truck9.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
				
			// Level 6: parking car at row 2, column 1; 12 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car9, 7 car10, 8 Truck1, 9 Truck6, 10
			// Truck2, 11 Truck3.
			case 6:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 0; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  5; car3.boxCol = 4; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 4; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 5; car7.vehicleType = car7.Car;
				
				car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 0; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 0; car10.vehicleType = car10.Car;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 3; Truck6.vehicleType = Truck6.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 0; Truck2.vehicleType = Truck2.Truck;
				
				Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  0; Truck3.boxCol = 3; Truck3.vehicleType = Truck3.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3);
				resgisterCarsTouch();
				break;
				
			// Level 7: parking car at row 2, column 0; 13 vehicles, the most of any layout.
			// Indexes: 0 parking_car, 1 car1, 2 car2, 3 Truck1, 4 car3, 5 car6, 6 car7, 7 car8, 8
			// car9, 9 car10, 10 car11, 11 car12, 12 Truck2.
			case 7:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 0; car2.vehicleType = car2.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				car3.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 1; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  3; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 3; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  2; car8.boxCol = 4; car8.vehicleType = car8.Car;
				
				car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 5; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  0; car10.boxCol = 3; car10.vehicleType = car10.Car;
				
				car11.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  0; car11.boxCol = 4; car11.vehicleType = car11.Car;
				
				car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car12.boxRow =  0; car12.boxCol = 5; car12.vehicleType = car12.Car;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  4; Truck2.boxCol = 3; Truck2.vehicleType = Truck2.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(Truck1);
				GamePlay2.CarsList.add(car3); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(car12);GamePlay2.CarsList.add(Truck2);
				resgisterCarsTouch();

				break;

			// Level 8: parking car at row 2, column 1; 11 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car9, 7 car8, 8 Truck1, 9 Truck2, 10 Truck6.
			// car9 comes before car8 here.
			case 8:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 4; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 3; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  2; car6.boxCol = 3; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 0; car7.vehicleType = car7.Car;
				
				car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 0; car9.vehicleType = car9.Car;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 3; car8.vehicleType = car8.Car;
								
				Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 0; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 2; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); 
				resgisterCarsTouch();
				break;
				
				
			// Level 9: parking car at row 2, column 0; 11 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car6, 4 car7, 5 car8, 6 car9, 7 car10, 8 Truck6, 9 Truck7, 10
			// Truck1.
			case 9:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 3; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 2; car2.vehicleType = car2.Car;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 2; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 3; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 1; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 4; car10.vehicleType = car10.Car;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 0; Truck7.vehicleType = Truck7.Truck;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  3; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck1);
				resgisterCarsTouch();
				break;
			// Level 10: parking car at row 2, column 0; 8 vehicles, the fewest. Indexes: 0
			// parking_car, 1 car6, 2 car7, 3 car1, 4 Truck6, 5 Truck7, 6 Truck8, 7 Truck9.
			case 10:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;

				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  3; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 1; car7.vehicleType = car7.Car;
				
				car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 2; car1.vehicleType = car1.Car;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 2; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 3; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 4; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  2; Truck9.boxCol = 5; Truck9.vehicleType = Truck9.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car1);
				GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();

				break;
			// Level 11: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car6, 2 car7, 3 car8, 4 Truck1, 5 Truck6, 6 Truck7, 7 Truck8, 8 Truck2, 9 car9.
			case 11:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;

				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 4; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 5; car8.vehicleType = car8.Car;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 2; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 0; Truck2.vehicleType = Truck2.Truck;
				
				car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  3; car9.boxCol = 3; car9.vehicleType = car9.Car;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(car9);
				resgisterCarsTouch();

				break;
			// Level 12: parking car at row 2, column 1, with car6 in column 0 of the same row; 9
			// vehicles. Indexes: 0 parking_car, 1 car1, 2 car2, 3 car6, 4 Truck1, 5 Truck6, 6
			// Truck7, 7 Truck8, 8 Truck9.
			case 12:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = parking_car.Car;

				car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 3; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 4; car2.vehicleType = car2.Car;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  2; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  1; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 2; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 3; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 4; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  3; Truck9.boxCol = 5; Truck9.vehicleType = Truck9.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();

				break;
			// Level 13: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car6, 4 car7, 5 car8, 6 car9, 7 Truck1, 8 Truck7, 9 Truck6.
			case 13:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 1; car2.vehicleType = car2.Car;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 2; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  2; car8.boxCol = 3; car8.vehicleType = car8.Car;
				
				car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 2; car9.vehicleType = car9.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 5; Truck7.vehicleType = Truck7.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  1; Truck6.boxCol = 4; Truck6.vehicleType = Truck6.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(Truck1);
				GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;
				
			// Level 14: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car6, 3 car7, 4 car8, 5 car2, 6 car9, 7 car10, 8 Truck6, 9 Truck1.
			case 14:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  4; car7.boxCol = 2; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 0; car8.vehicleType = car8.Car;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 0; car2.vehicleType = car2.Car;
				
				car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 3; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  2; car10.boxCol = 3; car10.vehicleType = car10.Car;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car9);GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck1); 
				resgisterCarsTouch();
				break;
				
			// Level 15: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car6, 3 car7, 4 car8, 5 Truck1, 6 Truck2, 7 Truck6, 8 Truck7, 9 Truck3.
			case 15:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car6.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 1; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 4; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 5; car8.vehicleType = car8.Car;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 2; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  3; Truck2.boxCol = 1; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;

				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 2; Truck7.vehicleType = Truck7.Truck;
				
				Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  0; Truck3.boxCol = 3; Truck3.vehicleType = Truck3.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7);GamePlay2.CarsList.add(Truck3);
				resgisterCarsTouch();
				break;
				
			// Level 16: parking car at row 2, column 0; 12 vehicles, and the only layout besides
			// 30 that uses car5 and car15. Indexes: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car4,
			// 5 car5, 6 car15, 7 car6, 8 car7, 9 Truck1, 10 Truck2, 11 Truck6.
			case 16:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 2; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  4; car2.boxCol = 0; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  4; car3.boxCol = 2; car3.vehicleType = car3.Car;
				
				car4.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  0; car4.boxCol = 0; car4.vehicleType = car4.Car;
				
				car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car5.boxRow =  1; car5.boxCol = 0; car5.vehicleType = car5.Car;
				
				car15.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car15.boxRow =  3; car15.boxCol = 4; car15.vehicleType = car15.Car;
				
				car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 5; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 5; car7.vehicleType = car7.Car;
				
				Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 0; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 3; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 2; Truck6.vehicleType = Truck6.Truck;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car5); GamePlay2.CarsList.add(car15); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7);GamePlay2.CarsList.add(Truck1);  GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;

			// Level 17: parking car at row 2, column 0; 9 vehicles. Indexes: 0 parking_car, 1
			// car6, 2 car7, 3 car8, 4 Truck1, 5 Truck2, 6 Truck6, 7 Truck7, 8 Truck8.
			case 17:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 2; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 5; car8.vehicleType = car8.Car;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 2; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 2; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 4; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  3; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 18: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 Truck1, 3 car6, 4 car7, 5 car8, 6 Truck6, 7 Truck7, 8 Truck8, 9 Truck9.
			case 18:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 2; Truck1.vehicleType = Truck1.Truck;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 3; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 0; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 5; car8.vehicleType = car8.Car;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 2; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 3; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  3; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  1; Truck9.boxCol = 4; Truck9.vehicleType = Truck9.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
			// Level 19: parking car at row 2, column 0; 11 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car4, 5 car5, 6 car6, 7 car7, 8 Truck1, 9 Truck6, 10 car8.
			case 19:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 3; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  3; car3.boxCol = 2; car3.vehicleType = car3.Car;
				
				car4.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  4; car4.boxCol = 3; car4.vehicleType = car4.Car;
				
				car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car5.boxRow =  5; car5.boxCol = 0; car5.vehicleType = car5.Car;
								
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 4; car7.vehicleType = car7.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 3; car8.vehicleType = car8.Car;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car5); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(car8);
				resgisterCarsTouch();
				break;
			// Level 20: parking car at row 2, column 0; 11 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car6, 5 Truck1, 6 Truck2, 7 Truck6, 8 Truck7, 9 Truck8, 10
			// Truck9.
			case 20:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 1; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  0; car3.boxCol = 4; car3.vehicleType = car3.Car;
								
				car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 5; car6.vehicleType = car6.Car;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  4; Truck1.boxCol = 2; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  5; Truck2.boxCol = 2; Truck2.vehicleType = Truck2.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;

				Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 5; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 3; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  1; Truck9.boxCol = 4; Truck9.vehicleType = Truck9.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
			// Level 21: parking car at row 2, column 0; 14 vehicles, the only layout using car0.
			// Indexes: 0 parking_car, 1 car0, 2 car1, 3 car2, 4 car3, 5 car6, 6 car7, 7 car8, 8
			// Truck1, 9 Truck2, 10 Truck6, 11 Truck7, 12 Truck8, 13 car4.
			case 21:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car0.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car0.boxRow =  3; car0.boxCol = 1; car0.vehicleType = car0.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 4; car2.vehicleType = car2.Car;
								
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 4; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 3; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 1; car8.vehicleType = car8.Car;
								
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 1; Truck2.vehicleType = Truck2.Truck;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 4; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
	
				car4.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  4; car4.boxCol = 2; car4.vehicleType = car4.Car;
				
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car0); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2);
				GamePlay2.CarsList.add(car3); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(car4);
				resgisterCarsTouch();
				break;
			// Level 22: parking car at row 2, column 0; 9 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car6, 3 car2, 4 Truck1, 5 Truck2, 6 Truck6, 7 Truck7, 8 Truck8.
			case 22:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 0; car1.vehicleType = car1.Car;
				
				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 4; car6.vehicleType = car6.Car;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 2; car2.vehicleType = car2.Car;
								
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  4; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  3; Truck2.boxCol = 3; Truck2.vehicleType = Truck2.Truck;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 3; Truck7.vehicleType = Truck7.Truck;
								
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car2);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 23: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car6, 2 car7, 3 car8, 4 car9, 5 Truck1, 6 Truck2, 7 Truck6, 8 Truck7, 9 Truck8.
			case 23:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 3; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 4; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 5; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 4; car9.vehicleType = car9.Car;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 1; Truck2.vehicleType = Truck2.Truck;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 2; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7);GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 24: parking car at row 2, column 0; 12 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car8, 7 car9, 8 Truck1, 9 Truck2, 10 Truck6,
			// 11 Truck7.
			case 24:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 2; car2.vehicleType = car2.Car;
								
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  4; car3.boxCol = 2; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 0; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 5; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 4; car9.vehicleType = car9.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 1; Truck2.vehicleType = Truck2.Truck;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 5; Truck7.vehicleType = Truck7.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				resgisterCarsTouch();
				break;
			// Level 25: parking car at row 2, column 0; 12 vehicles. Indexes: 0 parking_car, 1
			// car6, 2 car1, 3 car2, 4 car7, 5 car8, 6 car9, 7 Truck1, 8 Truck2, 9 Truck3, 10
			// Truck6, 11 Truck7.
			case 25:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 1; car1.vehicleType = car1.Car;
								
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  4; car2.boxCol = 2; car2.vehicleType = car2.Car;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 5; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  2; car8.boxCol = 2; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 4; car9.vehicleType = car9.Car;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  1; Truck2.boxCol = 2; Truck2.vehicleType = Truck2.Truck;

				Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  5; Truck3.boxCol = 3; Truck3.vehicleType = Truck3.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 0; Truck7.vehicleType = Truck7.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(Truck1);
				GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				resgisterCarsTouch();
				break;
			// Level 26: parking car at row 2, column 0; 10 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car6, 3 car7, 4 Truck1, 5 Truck2, 6 Truck3, 7 Truck6, 8 Truck7, 9 Truck8.
			case 26:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 4; car1.vehicleType = car1.Car;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 3; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 2; car7.vehicleType = car7.Car;
								
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  4; Truck2.boxCol = 3; Truck2.vehicleType = Truck2.Truck;

				Truck3.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  1; Truck3.boxCol = 0; Truck3.vehicleType = Truck3.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  1; Truck7.boxCol = 4; Truck7.vehicleType = Truck7.Truck;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  1; Truck8.boxCol = 5; Truck8.vehicleType = Truck8.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 27: parking car at row 2, column 0; 12 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car8, 7 car9, 8 car10, 9 car4, 10 Truck1, 11
			// Truck6.
			case 27:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 2; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 0; car2.vehicleType = car2.Car;
								
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  0; car3.boxCol = 4; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = car6.Car;
								
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  4; car7.boxCol = 0; car7.vehicleType = car7.Car;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 4; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 4; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 5; car10.vehicleType = car10.Car;
								
				car4.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  0; car4.boxCol = 1; car4.vehicleType = car4.Car;
				
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = Truck1.Truck;

				Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  1; Truck6.boxCol = 3; Truck6.vehicleType = Truck6.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9);
				GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(Truck1);  GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;
			// Level 28: parking car at row 2, column 0; 12 vehicles. Indexes: 0 parking_car, 1
			// car1, 2 car2, 3 car3, 4 car6, 5 car7, 6 car8, 7 car9, 8 Truck1, 9 car10, 10 Truck6,
			// 11 Truck7.
			case 28:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = parking_car.Car;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 1; car1.vehicleType = car1.Car;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 4; car2.vehicleType = car2.Car;
								
				car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 3; car3.vehicleType = car3.Car;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  2; car6.boxCol = 2; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 4; car7.vehicleType = car7.Car;
								
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 1; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 2; car9.vehicleType = car9.Car;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  3; car10.boxCol = 0; car10.vehicleType = car10.Car;

									
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 3; Truck7.vehicleType = Truck7.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);	
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				resgisterCarsTouch();
				break;
			// Level 29: parking car at row 2, column 3, the furthest right of any layout; 11
			// vehicles. Indexes: 0 parking_car, 1 car2, 2 car3, 3 car6, 4 car7, 5 car8, 6 car9, 7
			// car10, 8 car11, 9 Truck1, 10 Truck6.
			case 29:
				parking_car.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 3; parking_car.vehicleType = parking_car.Car;
				
				car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 1; car2.vehicleType = car2.Car;
				
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  4; car3.boxCol = 4; car3.vehicleType = car3.Car;
								
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = car6.Car;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = car7.Car;
								
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 1; car8.vehicleType = car8.Car;
								
				car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  1; car9.boxCol = 2; car9.vehicleType = car9.Car;
				
				car10.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  3; car10.boxCol = 2; car10.vehicleType = car10.Car;
				
				car11.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  3; car11.boxCol = 3; car11.vehicleType = car11.Car;	
									
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = Truck1.Truck;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = Truck6.Truck;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3); GamePlay2.CarsList.add(car6);	
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;
			// Level 30: parking car at row 2, column 1; 10 vehicles, the only layout using
			// Truck10. Indexes: 0 parking_car, 1 car4, 2 car5, 3 car15, 4 car10, 5 car11, 6 car12,
			// 7 Truck8, 8 Truck9, 9 Truck10.
			case 30:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = parking_car.Car;
				
				car4.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  3; car4.boxCol = 0; car4.vehicleType = car4.Car;
				
				car5.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car5.boxRow =  4; car5.boxCol = 3; car5.vehicleType = car5.Car;
								
				car15.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car15.boxRow =  5; car15.boxCol = 3; car15.vehicleType = car15.Car;
				
				car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 0; car10.vehicleType = car10.Car;
				
				car11.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  4; car11.boxCol = 1; car11.vehicleType = car11.Car;
								
				car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car12.boxRow =  1; car12.boxCol = 5; car12.vehicleType = car12.Car;
								
				Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  1; Truck8.boxCol = 3; Truck8.vehicleType = Truck8.Truck;
				
				Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  1; Truck9.boxCol = 4; Truck9.vehicleType = Truck9.Truck;
				
				Truck10.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck10.boxRow =  3; Truck10.boxCol = 2; Truck10.vehicleType = Truck10.Truck;
								
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car5); GamePlay2.CarsList.add(car15);	
				GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(car12); GamePlay2.CarsList.add(Truck8);
				GamePlay2.CarsList.add(Truck9); GamePlay2.CarsList.add(Truck10);
				resgisterCarsTouch();
				break;
	
			}
		}
		
		/**
		 * Registers each listed vehicle for touch and attaches it to carsLayer if it has no
		 * parent, then unlocks car touch. setActualPositions runs on each car before its touch
		 * area is registered.
		 */
		private void resgisterCarsTouch(){
			for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
				GamePlay2.CarsList.get(i).setActualPositions();
				scene.registerTouchArea(GamePlay2.CarsList.get(i));
				if (!GamePlay2.CarsList.get(i).hasParent())
					carsLayer.attachChild(GamePlay2.CarsList.get(i));
			}
			disableCarTouch = false;
		}

	/**
	 * Issues one step of the current level's scripted solution per call. When next_car_move allows
	 * it, the step picks a vehicle by its CarsList index, a direction and a distance in colWidth
	 * or rowHeight multiples, calls that vehicle's auto_move and advances car_move. Levels 1 to 9
	 * have 6 steps each, and later levels have up to 22.
	 */
	public void auto_move(){
		
		
		// Level 1 script: car1 back 1 rowHeight, car6 back 3 colWidth, Truck1 back 3 colWidth,
		// car10 forward 1 colWidth, car11 forward 2, car12 forward 2. Every branch below has this
		// shape and reads indexes from the list built by setCarPositions, so reordering a layout's
		// list changes which vehicle its script moves.
		if(level==1 &&GamePlay2.next_car_move){
			// The gate is closed before the step, so further presses do nothing until
			// next_car_move is true again. In this file only reset_all and onLoadResources set it
			// to true.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			// Step 1: index 1 is car1 in the level-1 list. With rows 120 px high it is asked to
			// travel 120 px.
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				// The vehicle's own auto_move performs the motion. This method only chooses the
				// vehicle, direction and distance, and advances car_move.
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				// Last step for level 1: the exit is declared open and the parking car flagged to
				// leave, so the block after the chain closes the solution dialog on this same
				// call. Later presses match no step.
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==2&&GamePlay2.next_car_move){
			// Level 2: parking_car forward 2 colWidth, car8 back 2, then Truck1, Truck2 and Truck3
			// back 1 each, and finally Truck9 (index 10) forward 3. The script moves the parking
			// car itself first.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==3&&GamePlay2.next_car_move){
			// Level 3: car7 forward 1 colWidth, Truck2 forward 2 rowHeight, Truck7 forward 3
			// colWidth, Truck1 back 3, car6 back 1, car8 back 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==4&&GamePlay2.next_car_move){
			// Level 4: Truck6 back 2 colWidth, car4 back 3 rowHeight, car3 back 2 colWidth, Truck7
			// forward 3, Truck6 forward 3, car7 back 1. Index 8, Truck6, moves twice.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		
		}else if(level==5&&GamePlay2.next_car_move){
			// Level 5: car1 forward 1 colWidth, Truck9 forward 1 rowHeight, Truck1 back 1
			// colWidth, car6 back 1, Truck7 forward 2, Truck8 forward 2.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*1;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==6&&GamePlay2.next_car_move){
			// Level 6: car2 forward 1 colWidth, car9 back 1 rowHeight, Truck1 back 1 colWidth,
			// Truck6 forward 1, car6 forward 2, car7 forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*1;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==7&&GamePlay2.next_car_move){
			// Level 7: car3 back 1 colWidth, car6 back 3 rowHeight, Truck2 (index 12) back 3
			// colWidth, then car7, car8 and car9 forward 1 colWidth each.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*1;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=12;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*1;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==8&&GamePlay2.next_car_move){
			// Level 8: car3 back 2 colWidth, car9 forward 1, Truck2 back 2, car6 back 2, car2 back
			// 1, Truck6 forward 3. Index 6 is car9 and index 7 is car8 in this list.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==9&&GamePlay2.next_car_move){
			// Level 9: car7 forward 2 colWidth, Truck1 back 2 rowHeight, Truck6 forward 3
			// colWidth, car10 forward 2, car2 forward 2, car8 back 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
			
			
		}else if(level==10&&GamePlay2.next_car_move){
			// Level 10, 7 steps: car6 forward 1 colWidth, car7 forward 1 rowHeight, car1 back 2
			// colWidth, Truck6, Truck7 and Truck8 forward 3 each, Truck9 forward 1. The indexes
			// simply run 1 to 7 in list order.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==11&&GamePlay2.next_car_move){
			// Level 11, 7 steps: car6 back 1 colWidth, Truck1 forward 2 rowHeight, Truck7 forward
			// 1 colWidth, parking_car forward 3, Truck7 back 1, Truck1 back 1 colWidth, Truck8
			// forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
		}else if(level==12&&GamePlay2.next_car_move){
			// Level 12, 7 steps: car6 forward 1 colWidth, parking_car back 1 rowHeight, Truck6
			// back 1 colWidth, car1 back 3, Truck7 forward 1, Truck8 forward 1, Truck6 forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
		}else if(level==13&&GamePlay2.next_car_move){
			// Level 13, 7 steps: car9 back 1 colWidth, Truck1 back 3 rowHeight, car8 forward 1
			// colWidth, Truck7 forward 1, Truck6 forward 2, car2 forward 3, car7 back 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==14&&GamePlay2.next_car_move){
			// Level 14, 8 steps: car7 back 1 colWidth, Truck1 back 3 rowHeight, Truck6 forward 1
			// colWidth, car10 forward 2, car9 forward 2, car1 forward 3, car6 back 1, car9 back 2.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
			
		}else if(level==15&&GamePlay2.next_car_move){
			// Level 15, 8 steps: car8 back 3 colWidth, car7 back 2 rowHeight, Truck2 forward 2
			// colWidth, Truck1 forward 1, Truck7 forward 3, Truck3 back 3, car7 back 1 colWidth,
			// car8 back 1. car7 moves by rowHeight once and by colWidth later.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==16&&GamePlay2.next_car_move){
			// Level 16, 8 steps: car1 back 2 colWidth, car3 forward 1 rowHeight, car15 back 1
			// colWidth, car6 back 1, Truck1 forward 3, Truck6 forward 3, Truck2 back 1, car7 back
			// 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==17&&GamePlay2.next_car_move){
			// Level 17, 8 steps: Truck1 back 1 colWidth, Truck7 forward 1, Truck2 forward 1, car6
			// back 1 rowHeight, parking_car forward 3 colWidth, car6 forward 1 rowHeight, Truck2
			// back 1 colWidth, car8 back 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==18&&GamePlay2.next_car_move){
			// Level 18, 8 steps: car1 back 1 colWidth, Truck6 forward 1 rowHeight, parking_car
			// forward 1 colWidth, car7 forward 2, Truck1 back 2, car6 back 1, Truck9 forward 2,
			// car8 back 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
				
			}
			
		}else if(level==19&&GamePlay2.next_car_move){
			// Level 19, 8 steps: car3 back 2 colWidth, car1 back 1 rowHeight, car6 back 4
			// colWidth, car4 back 3, Truck1 back 1, car7 forward 2, Truck6 forward 3, car8 forward
			// 2.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==20&&GamePlay2.next_car_move){
			// Level 20, 8 steps: parking_car forward 1 colWidth, Truck6 back 2 rowHeight, Truck1
			// back 2 colWidth, Truck2 back 2, Truck9 forward 2, Truck8 forward 3, car3 back 1,
			// car6 back 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==21&&GamePlay2.next_car_move){
			// Level 21, 9 steps: parking_car forward 1 colWidth, car6 forward 1 rowHeight, Truck2
			// back 1 colWidth, car0 forward 1, car8 back 1, Truck1 back 2, car7 back 1, Truck7
			// forward 1, Truck8 forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=12;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==22&&GamePlay2.next_car_move){
			// Level 22, 9 steps: parking_car forward 1 colWidth, car1 forward 1 rowHeight, Truck6
			// back 3 colWidth, car2 back 2, Truck1 back 3, Truck2 back 3, Truck7 forward 3, car6
			// back 1, Truck8 forward 3.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==23&&GamePlay2.next_car_move){
			// Level 23, 9 steps: car7 back 2 colWidth, car6 forward 2 rowHeight, car9 back 1
			// colWidth, Truck1 forward 2, Truck7 forward 1, parking_car forward 3, Truck7 back 1,
			// Truck1 back 1, Truck8 forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==24&&GamePlay2.next_car_move){
			// Level 24, 9 steps: car9 back 2 colWidth, car2 forward 1 rowHeight, car3 forward 1
			// colWidth, car6 forward 2, parking_car forward 2, Truck6 back 1, car1 back 1, Truck1
			// back 1, Truck7 forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==25&&GamePlay2.next_car_move){
			// Level 25, 9 steps: car2 forward 1 colWidth, car8 forward 1 rowHeight, parking_car
			// forward 2 colWidth, Truck7 back 1, car1 back 1, Truck3 back 1, Truck6 forward 1,
			// Truck2 back 1, car9 back 2.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==26&&GamePlay2.next_car_move){
			// Level 26, 10 steps: Truck2 back 2 colWidth, Truck7 forward 2 rowHeight, Truck8
			// forward 2 colWidth, car6 forward 2, Truck3 forward 3, car7 back 2, parking_car
			// forward 1, Truck6 back 3, Truck2 back 1, car6 forward 1.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
			
		}else if(level==27&&GamePlay2.next_car_move){
			// Level 27, 11 steps: parking_car and car2 forward 1 colWidth, car7 back 1 rowHeight,
			// car6 forward 1 colWidth, then Truck1, car1 and car4 back 1 each, car3 back 2, Truck6
			// forward 2 rowHeight, car9 back 2 rowHeight, and car10 forward 3 colWidth.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==11){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}else if(level==28&&GamePlay2.next_car_move){
			// Level 28, 14 steps. The parking car goes forward 1 colWidth at step 5 and back 1 at
			// step 8. car6 (index 4) moves four times and Truck7 (index 11) twice, once by
			// rowHeight and once by colWidth. The last step moves car6 forward 1 colWidth.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==10){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==11){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==12){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==13){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==14){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}else if(level==29&&GamePlay2.next_car_move){
			// Level 29, 22 steps. Here each step picks its car by the literal index in get(), not
			// by move_Car_numer. The script opens with car6 forward 3 rowHeight and car8 forward
			// 2, moves the parking car back 3, forward 2 and back 2 colWidth over steps 5, 12 and
			// 15, and ends with Truck6 forward 2 rowHeight.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(5).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=7;
				GamePlay2.CarsList.get(4).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(10).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=2;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=8;
				GamePlay2.CarsList.get(4).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==11){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==12){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==13){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==14){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(5).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==15){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==16){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==17){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=10;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==18){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=11;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==19){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=3;
				GamePlay2.CarsList.get(2).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==20){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=10;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==21){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=11;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==22){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(10).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}else if(level==30&&GamePlay2.next_car_move){
			// Level 30, 22 steps, also by literal index. It opens with car10 back 1 rowHeight and
			// the parking car back 1 colWidth. Truck10 and Truck8 shuttle 3 rowHeight back and
			// forth several times, car4, car5 and car15 go forward and later back 4 colWidth, and
			// the script ends with car12 forward 2 rowHeight.
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=10;
				GamePlay2.CarsList.get(4).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=4;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(2).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=15;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==11){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==12){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*4;
				move_Car_numer=11;
				GamePlay2.CarsList.get(5).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==13){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==14){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==15){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==16){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=4;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==17){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=5;
				GamePlay2.CarsList.get(2).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==18){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=15;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==19){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==20){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==21){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==22){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=12;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}
		// Once the last move of the solution is issued, hide the dialog and show the options.
		if(GamePlay2.free_to_go){
			// free_to_go is also set by the update handler's exit test, so the dialog can close
			// after any step once the path is open.
			mSolutionDialog.setVisibleAndRegisterTouch(false);
			visibleOptions();
			
		}
		
    }

/**
 * Returns the per-attempt state to its start: move count, timer base, script step 1, exit closed,
 * no pending exit test, scripted step allowed and an empty undo stack. It moves no car;
 * set_position or setCarPositions does that afterwards.
 */
private void reset_all(){
		
		//------------------Global Variable Init------------//
		GamePlay2.move_number = 0;
		starts = System.currentTimeMillis();
		pause_mili_secs = 0;
		// car_move 1 makes the next solution press start from the top of the script, and makes
		// onNextListener reset the board first.
		car_move = 1;
		GamePlay2.free_to_go = false; 
		// No exit test runs until something raises check_position again.
		GamePlay2.check_position = false; 
		// Lets the first scripted step run.
		GamePlay2.next_car_move = true;
		
		// Moves recorded in the previous attempt cannot be undone into the new one.
		GamePlay2.UndoStack.clear();	
		//------------------Global Variable Init------------//
		
		// Slapmove----------------------------//
		move_forward = false;
		// Clears the scripted-step values and the exit-test state.
		amount_to_move = 0;
		move_Cars = false;
		move_Car_numer = 0;
		check_collision =false;
		collision_counter=0;
		// Slapmove----------------------------//

	}
	
	@Override
	public void onUnloadResources() {
		// Texture and sound cleanup is left to the base class.
		super.onUnloadResources();
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void onPause() {
		// Marks the pause so onResume shows the loading dialog until the scene runs again.
		pause_chk=1;
		if (bg_music != null) {
			try {
				bg_music.pause();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The base class pauses the engine after the music.
		super.onPause();
		TenlogixAds.onPause(this);

	}

	@Override
	public void onResume() {
		// Only after a real pause: a loading dialog is shown and a one-shot update handler cancels
		// it on the first frame after the engine restarts.
		if(pause_chk==1){
			try {
				progressDial = ProgressDialog.show(this, "", "LOADING...");
				progressDial.setCancelable(true);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		//creating onupdatehandler that closes the loading dialog on the first frame
			try {
				scene.registerUpdateHandler(new IUpdateHandler() {
				@Override
				public void reset() {
				}

				@Override
				public void onUpdate(float pSecondsElapsed) {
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
			pause_chk=0;
		}
		
		// Music resumes only if enabled in Settings, and only if it loaded.
		if(Settings.music)
		if (bg_music != null) {
			try {
				bg_music.resume();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		super.onResume();
		TenlogixAds.onResume(this);
	}

	/**
	 * Builds and shows the exit confirmation on the UI thread. onKeyDown sets GamePlay2.isPaused
	 * before the dialog opens, and both buttons clear it.
	 */
	public void exitDialog() {
		runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						thirdmode.this);
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("  Are you Sure To Leave The Game?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);
				exitDialogBuilder.setPositiveButton("Main Menu",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Main Menu ends the analytics session and replaces this screen
								// with the main menu.
								GamePlay2.isPaused = false;

								FlurryAgent.onEndSession(thirdmode.this);
								Intent i = new Intent(thirdmode.this,
										MainMenuLayoutGameActivity.class);
								startActivity(i);
								finish();
							}
						});
				exitDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								GamePlay2.isPaused = false;
								// exitDialog is this Runnable's field, assigned before show(), so
								// it is set by the time a button can be pressed.
								exitDialog.dismiss();
							}
						});
				exitDialog = exitDialogBuilder.create();
				exitDialog.show();

			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back shows the exit dialog; if anything on that path throws, the activity finishes
		// instead. Home is consumed, and other keys go to the base class.
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				GamePlay2.isPaused = true;
				
				// show the interstitial on every second back press
				try{
					// Counter parity: the first press finds 0 (set in onLoadResources) and only
					// increments it to 1. The second finds 1, requests the interstitial and goes
					// to 2, and so on.
					if (pref.getInt("chartBoostPauseCounter", 0)%2 == 1) {
						pref.edit().putInt("chartBoostPauseCounter", pref.getInt("chartBoostPauseCounter", 0) + 1).commit();
						Log.i("chartBoost", "called");
						TenlogixAds.getInterestitial("crosspromo",this);
					}else if (pref.getInt("chartBoostPauseCounter", 0)%2 == 0) {
						pref.edit().putInt("chartBoostPauseCounter", pref.getInt("chartBoostPauseCounter", 0) + 1).commit();
					}
				}catch (Exception b){
					b.printStackTrace();
				}
				
				exitDialog();
			} catch (Exception e) {
				FlurryAgent.onEndSession(this);
				finish();
			}

		} else if (keyCode == KeyEvent.KEYCODE_HOME) {
			// the home key is consumed
		}

		else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	/**
	 * Shown when Solution is pressed with no hints left. Store opens the store screen and Not Now
	 * dismisses the dialog.
	 */
	public void goToStoreDialog() {
		runOnUiThread(new Runnable() {
			private AlertDialog goToStoreDialog;

			public void run() {
				AlertDialog.Builder goToStoreDialogBuilder = new AlertDialog.Builder(
						thirdmode.this);
				goToStoreDialogBuilder.setIcon(R.drawable.exit_icon);
				goToStoreDialogBuilder.setTitle(" ");
				goToStoreDialogBuilder
						.setMessage("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints");
				goToStoreDialogBuilder.setCancelable(false);
				goToStoreDialogBuilder.setPositiveButton("Store",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(thirdmode.this, Store.class));
							}

						});
				goToStoreDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								goToStoreDialog.dismiss();
							}
						});
				goToStoreDialog = goToStoreDialogBuilder.create();
				goToStoreDialog.show();
			}

		});

	}


	/**
	 * Opens the rating prompt over the clear dialog. The touch areas are registered at once, while
	 * the sprites attach on the next update. starsAnimationCompleted stays false until Sure or
	 * Later closes the prompt.
	 */
	public void showRatingDialog() {
		dialogText.setText("             Rate US! /\n     To Get 500 Coins");
		// Attached on the update thread, the same as the detach in removeRatingDialog.
		mEngine.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				// The hasParent checks mean a second call does not attach the sprites twice.
				if (!dialogsBgSprite.hasParent()) {
					scene.attachChild(dialogsBgSprite);
				}
				if (!dialogText.hasParent()) {
					scene.attachChild(dialogText);
				}
				if (!laterBtn.hasParent()) {
					scene.attachChild(laterBtn);
				}
				if (!sureBtn.hasParent()) {
					scene.attachChild(sureBtn);
				}
			}
		});
		scene.registerTouchArea(laterBtn);
		scene.registerTouchArea(sureBtn);
	}

	/**
	 * Closes the rating prompt. The sprites detach on the update thread and their touch areas are
	 * removed at once.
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

		scene.unregisterTouchArea(laterBtn);
		scene.unregisterTouchArea(sureBtn);

	}

	/**
	 * True if any network reported as WIFI or MOBILE is connected. Other network types are
	 * ignored.
	 */
	public boolean isInternetOn() {

		// get Connectivity Manager object to check connection
		ConnectivityManager cm = (ConnectivityManager) this
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// Check for network connections
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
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

	/**
	 * Scales an x from the design width: in landscape it divides by 800, in portrait by 480, then
	 * multiplies by the camera width. On 1280×720, getX(260) is 416.
	 */
	public static float getX(float x) {
		return x
				/ (GamePlay2.CAMERA_WIDTH > GamePlay2.CAMERA_HEIGHT ? 800 : 480)
				* GamePlay2.CAMERA_WIDTH;
	}

	/**
	 * Counterpart of getX for heights: in landscape it divides by 480, so on 1280×720 getY(350) is
	 * 525.
	 */
	public static float getY(float y) {
		return y
				/ (GamePlay2.CAMERA_HEIGHT > GamePlay2.CAMERA_WIDTH ? 800 : 480)
				* GamePlay2.CAMERA_HEIGHT;
	}

	/**
	 * Always cuts the image into 2 columns by 1 row, matching the two-state buttons (tile 0 up,
	 * tile 1 pressed). Each call creates and loads a new atlas.
	 */
	TiledTextureRegion createTiledTextureRegion(String assetName, int width,
			int height) {
		/* Create a BitmapTextureAtlas. */
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width,
				height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		/* Register the mTextureAtlas with the texture manager. */
		getTextureManager().loadTexture(mTextureAtlas);

		/* Create the TiledTextureRegion from the BitmapTextureAtlas. */
		return BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(mTextureAtlas, this, assetName, 0, 0, 2,
						1);
	}

	/**
	 * Creates and loads a new atlas for each call and cuts one region from its top-left corner.
	 */
	TextureRegion createTextureRegion(String assetName, int width, int height) {
		/* Create a BitmapTextureAtlas. */
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width,
				height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		/* Register the mTextureAtlas with the texture manager. */
		getTextureManager().loadTexture(mTextureAtlas);

		/* Create the TextureRegion from the BitmapTextureAtlas. */
		return BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mTextureAtlas, this, assetName, 0, 0);
	}

	public void log(String Tag, String Msg) {
		Log.d(Tag, Msg);
	}

	public void UnlockAch(int AID) {

	}

	/**
	 * Starts an analytics session and logs the world event on every start; onStop ends the
	 * session.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	    FlurryAgent.setUseHttps(true);
	    FlurryAgent.logEvent("Second World", true);
	    FlurryAgent.onPageView();
	    // The ads class is set up with this screen's placement name and its layout fields.
	    TenlogixAds.onCreate(this, adsLayout, AdPlace,adcrossingbtn);
	}
	
	
	@Override
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	/**
	 * LayoutGameActivity renders into the surface view with the id below, inside the gamegl
	 * layout.
	 */
	@Override
	protected int getLayoutID() {
		return R.layout.gamegl;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutRenderSurfaceView;
	}

		
		/**
		 * Hides the options panel and removes its touch areas. It is used when the solution dialog
		 * opens and when a level clears.
		 */
		void invisibleOptions(){
			scene.unregisterTouchArea(optionAnimationBtn);
			scene.unregisterTouchArea(optionsBtn);
			scene.unregisterTouchArea(Solution);
			scene.unregisterTouchArea(Undo);
			scene.unregisterTouchArea(Music);
			
			
			optionsLayer.setVisible(false);
			optionAnimationBtn.setVisible(false);
			optionsBtn.setVisible(false);
		}
		
		/**
		 * Shows the options panel again and registers its buttons. It is used when the clear
		 * dialog or the solution dialog closes. optionsBtn is made visible, but its touch area is
		 * not registered here.
		 */
		void visibleOptions(){
			scene.registerTouchArea(optionAnimationBtn);
			scene.registerTouchArea(Solution);
			scene.registerTouchArea(Undo);
			scene.registerTouchArea(Music);

			optionsLayer.setVisible(true);
			optionAnimationBtn.setVisible(true);
			optionsBtn.setVisible(true);	
		}
}
