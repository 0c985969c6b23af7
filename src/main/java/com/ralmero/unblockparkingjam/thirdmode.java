package com.ralmero.unblockparkingjam;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.text.DecimalFormat;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Holds the per-screen state for this game mode: textures, sprites, sounds, timers, and move and
 * collision counters. The engine-driven activity reads and updates these fields.
 */
public class thirdmode extends LayoutGameActivity
		{
	int pause_chk = 0;
	/**
	 * This is the name of the preferences file, shared publicly so other classes open the same
	 * store.
	 */
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";

	SharedPreferences pref;

	public ChangeableText gameOverInfoText;

	AnimatedSprite nextLevel;
	AnimatedSprite laterBtn;

	private ChangeableText hintsLeftText;

	BitmapTextureAtlas nextLevelT;
	TiledTextureRegion nextLevelR;
	/**
	 * This is a boxed Boolean. It starts as false so that unboxing it in a condition does not meet
	 * null. Assigning null would make such a condition throw.
	 */
	Boolean starsAnimationCompleted = false;
	ProgressDialog progressDial;

	private ChangeableText LevelText;

	private ChangeableText MoveText;

	private ChangeableText TimeText;

	// ====================================================
	// VARIABLES
	// ====================================================
	// ================================
	// Truck 1
	// ================================
	private TextureRegion Truck_Horizontal_Region_1;

	private TextureRegion Truck_Vertical_Region_1;

	BitmapTextureAtlas TruckAtlas1;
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

	BitmapTextureAtlas carAtlas1;
	Cars CarTest;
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

	Entity optionsLayer;
	Entity scoreBoardLayer;
	Sprite optionsLayerBg;
	BitmapTextureAtlas optionsLayerBgT;
	TextureRegion optionsLayerBgR;

	// ===========================================================

	private Scene scene;

	Entity carsLayer;

	private boolean paused;

	// Text
	// ==============================================================
	private Font mFont;
	private BitmapTextureAtlas mFontTexture;

	private Font mFont2;
	private BitmapTextureAtlas mFontTexture2;

	Font textFont;
	BitmapTextureAtlas textFontTextureAtlas;

	private Font mInformativeFont;
	private BitmapTextureAtlas mInformativeFontTexture;

	ChangeableText dialogText;
	Sprite dialogsBgSprite;

	// ==============================================================
	private TextureRegion boxR;
	BitmapTextureAtlas boxT;

	AnimatedSprite optionsBtn;
	TiledTextureRegion optionsBtnR;
	BitmapTextureAtlas optionsBtnAtlas;

	AnimatedSprite optionAnimationBtn;
	TiledTextureRegion optionsAnimationR;
	BitmapTextureAtlas optionsAnimationAtlas;
	Sound carExit;
	Sound button_click;
	Sound nextLevelSound;

	boolean carExitSoundPlay = false;
	boolean disableCarTouch = false;

	private ZoomCamera mCamera;
	/**
	 * Levels count from 1.
	 */
	int level = 1;

	int animationTouched = 0;
	public ChangeableText gameOverScoreText;
	public ChangeableText gameOverCoinsText;
	public ChangeableText gameOverLevelText;
	public ChangeableText gameOverBestMovesText;
	public ChangeableText gameOverBonusText;

	LoopEntityModifier coinsTextLoopEntityModifier;
	Sprite stepsMovedSprite;
	BitmapTextureAtlas stepsMovedAtlas;

	Music bg_music;

	ImageView adcrossingbtn;

	FrameLayout adsLayout;
	Handler delayHandler;

	/**
	 * DecimalFormat is not synchronized, so one instance should be used from a single thread.
	 */
	private DecimalFormat formatter;

	TextureRegion nextLevelDialogBgR;

	// Solution Dialog
	SolutionDialog mSolutionDialog;

	Entity nextLevelDialog;
	BitmapTextureAtlas nextLevelDialogBgT;
	Sprite nextLevelDialogBG;
	AnimatedSprite sureBtn;

	/**
	 * All three counters start at zero as field defaults.
	 */
	int seconds, pause_seconds, minutes;
	/**
	 * Set once, when the activity object is constructed, not when a level starts. Elapsed time
	 * read against it includes any setup that happens after construction.
	 */
	long starts = System.currentTimeMillis();
	/**
	 * Only pause_mili_secs has an initialiser. miliseconds and pause_start_time start at zero just
	 * because they are fields.
	 */
	long miliseconds, pause_start_time, pause_mili_secs = 0;

	boolean move_Cars = false;
	float amount_to_move = 0.0F;
	int move_Car_numer = 0;
	public ChangeableText gameOverTotalScoreText;

	Sound achievement;
	Sprite levelNumberSprite;

	// ***************************************************
	MoveYModifier moveDModifier;
	MoveYModifier moveUpModifier;
	MoveXModifier starXModifierOnWard, starXModifierBackWard;
	MoveYModifier starYModifierDownWard;
	// ***************************************************

	int numberOfStarsInOneLevel = 0;

	// ****************************************
	// Won world Dialog
	// ****************************************
	Sprite worldOverDialogBG;
	TextureRegion worldOverDialogBgR;
	BitmapTextureAtlas worldOverDialogBgT;
	// ****************************************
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

	private int car_move = 1;

	// Solution Game Over Dialog
	Sprite solutionGameOverDialogBG;
	TextureRegion solutionGameOverDialogBgR;
	BitmapTextureAtlas solutionGameOverDialogBgT;
	boolean isSolutionUsed = false;
	Sprite starFilled1;
	Sprite starFilled2;
	Sprite starFilled3;
	Sprite starEmpty1;
	Sprite starEmpty2;
	Sprite starEmpty3;
	BitmapTextureAtlas starFilledT;
	TextureRegion starFilledR;
	BitmapTextureAtlas starEmptyT;
	TextureRegion starEmptyR;
	AnimatedSprite starAnimation1;
	AnimatedSprite starAnimation2;
	AnimatedSprite starAnimation3;
	TiledTextureRegion starAnimationR;
	BitmapTextureAtlas starAnimationT;

	private int collision_counter;
	boolean check_collision = false;
	TextureRegion gameTextBgRegion;
	/**
	 * Identifies this screen as the ad placement.
	 */
	String AdPlace = "thirdModeLevelActivity";
	public boolean ADRECEIVED = false;
	
	AnimatedSprite Solution;
	AnimatedSprite Undo;
	AnimatedSprite Retry;

	BitmapTextureAtlas GameNameT;
	TextureRegion GameNameR;
	Sprite GameName;

	/**
	 * In expressions the simple name Music now means this field, not the imported Music type, so a
	 * static member of that type must be reached by its full class name. In declarations such as
	 * bg_music the name still means the type.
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

	BitmapTextureAtlas bgT;

	TextureRegion bgR;

	Sprite bg;

	BitmapTextureAtlas LvMainMenuT;

	Sound starsGameOver;

	
}
