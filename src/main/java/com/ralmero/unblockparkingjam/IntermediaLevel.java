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
 * ProgressDialog and the no-argument Handler constructor are deprecated on newer Android versions;
 * this annotation keeps those warnings out of the build.
 */
@SuppressWarnings("deprecation")
public class IntermediaLevel extends LayoutGameActivity {
		
	boolean disableCarTouch = false;	

	long miliseconds;
	int seconds;
	int minutes;
	private Font mFont;
	private Font mFont2;
	private Font mInformativeFont;
	
	private ZoomCamera mCamera;
	private Scene scene;
	
	private BitmapTextureAtlas mFontTexture;
	private BitmapTextureAtlas mFontTexture2;
	private BitmapTextureAtlas mInformativeFontTexture;
	
	Sound achievement;
	Sound carExit;
	Sound nextLevelSound;
	Sound starsGameOver;
	Sound button_click;
	boolean carExitSoundPlay = false;

	int level = 1;
	int animationTouched = 0;
	/**
	 * Set when the activity object is constructed, before any resources or scene load. Any elapsed
	 * time measured from this value includes that loading time.
	 */
	long starts = System.currentTimeMillis();
	long pause_mili_secs = 0L;
	boolean noStarFlg = false;
	float amount_to_move = 0.0F;
	int move_Car_numer = 0;
	private int car_move = 1;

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
	private boolean paused;
	
	MoveXModifier starXModifierBackWard;
	MoveXModifier starXModifierOnWard;
	MoveYModifier starYModifierDownWard;
	LoopEntityModifier coinsTextLoopEntityModifier;
	
	Entity nextLevelDialog;
	Sprite worldOverDialogBG;
	Sprite bg;
	Sprite solutionGameOverDialogBG;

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
	
	Cars parking_car;
	Cars CarTest;
	Entity carsLayer;
	Entity optionsLayer;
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
	 * Name of the SharedPreferences file. Code that reads or writes under a different name gets a
	 * separate store and will not see these values.
	 */
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	SharedPreferences pref ;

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

	AnimatedSprite starAnimation1;
	AnimatedSprite starAnimation2;
	AnimatedSprite starAnimation3;
	ProgressDialog progressDial;
	
	boolean check_collision;
	boolean move_Cars;
	boolean move_forward;
	private int collision_counter;
	
	/**
	 * DecimalFormat is not thread-safe. Use it from one thread only, or give each thread its own
	 * instance.
	 */
	private DecimalFormat formatter;
	Handler delayHandler;
	Music bg_music;
	
	int pause_seconds;
	int pause_chk=0;
	long pause_start_time;
	/**
	 * This is a boxed Boolean rather than a primitive. If it is ever set to null, a plain boolean
	 * test on it throws NullPointerException during unboxing.
	 */
	Boolean starsAnimationCompleted = false;
	int numberOfStarsInOneLevel =0;
	
	boolean isSolutionUsed = false;

	String AdPlace = "IntermediateLevelActivity";
	public boolean ADRECEIVED = false;
	
	FrameLayout adsLayout;
	ImageView adcrossingbtn;

	MoveYModifier moveUpModifier;
	MoveYModifier moveDModifier;
	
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
}
