package com.ralmero.unblockparkingjam;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Stack;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.Engine;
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
 * Activity whose game state is split between static fields, which every instance of this class
 * shares and which outlive a single activity instance, and instance fields that start fresh each
 * time.
 */
public class GamePlay2 extends LayoutGameActivity {
    public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
    /**
     * Static, so every instance of this activity sees the same value; it is a separate field from
     * the instance field paused.
     */
    public static boolean isPaused = false;
    public static int CAMERA_WIDTH;
    public static int CAMERA_HEIGHT;
    public static Context mContext;
    public static Sound vehicleTouchSound;
    public static SoundManager mSoundManager;
    /**
     * Stays null until a board is built; being static, a board built by one instance is still
     * visible to the next.
     */
    static Box[][] boxArray = null;
    static Sprite box;
    static float colWidth, rowHeight;
    /**
     * Must stay declared above gridx and gridy. Static initializers run in source order, so with
     * size below them the arrays would be created with length 0.
     */
    static int size = 6;
    /**
     * One coordinate per grid column and row; 6 entries while size is 6. Changing size later does
     * not resize these arrays.
     */
    static float[] gridx = new float[size];
    static float[] gridy = new float[size];
    static boolean level_cleared;
    static boolean free_to_go;
    static boolean check_position;
    static boolean next_car_move = true;
    /**
     * Static, so the count carries over to a new instance unless it is reset explicitly.
     */
    static int move_number = 0;
    static ArrayList<Cars> CarsList;
    /**
     * LIFO order means the most recently pushed car comes off first.
     */
    static Stack<Cars> UndoStack;
    int level = 1;
    long miliseconds;
    int minutes;
    int seconds;
    /**
     * Starts at 0 and stays 0 until a pause is recorded.
     */
    long pause_mili_secs = 0;
    long pause_start_time;
    int pause_seconds;
    boolean noStarFlg = false;
    /**
     * Taken when the activity object is constructed, so it marks the object's creation time rather
     * than the start of any particular level.
     */
    long starts = System.currentTimeMillis();
    public ChangeableText gameOverBonusText;
    public ChangeableText gameOverBestMovesText;
    public ChangeableText gameOverCoinsText;
    public ChangeableText gameOverScoreText;
    public ChangeableText gameOverLevelText;
    public ChangeableText gameOverTotalScoreText;
    public ChangeableText gameOverInfoText;
    AnimatedSprite Solution, Retry, Undo, nextLevel;
    AnimatedSprite sureBtn;
    AnimatedSprite LvMainMenu;
    AnimatedSprite laterBtn;
    AnimatedSprite starAnimation1, starAnimation2, starAnimation3;
    Sprite GameName, bg;
    Entity carsLayer, nextLevelDialog, optionsLayer, scoreBoardLayer;
    MoveXModifier starXModifierOnWard, starXModifierBackWard;
    MoveYModifier starYModifierDownWard;
    ChangeableText dialogText;
    Sprite dialogsBgSprite;
    Sprite nextLevelDialogBG;
    Sprite starFilled1, starFilled2, starFilled3;
    Sprite starEmpty1, starEmpty2, starEmpty3;
    Sprite worldOverDialogBG;
    Sprite solutionGameOverDialogBG;
    Sprite optionsLayerBg;
    LoopEntityModifier coinsTextLoopEntityModifier;
    Sprite stepsMovedSprite;
    Sprite hintsLeftSprite;
    Font textFont;
    private Font mFont;
    BitmapTextureAtlas textFontTextureAtlas;
    Handler optionsAnimationDelayHandler;
    AnimatedSprite optionAnimationBtn;
    Sprite levelNumberSprite;
    SolutionDialog mSolutionDialog;
    private ZoomCamera mCamera;
    private boolean paused;
    private Scene scene;
    private BitmapTextureAtlas mFontTexture;
    private Font mInformativeFont;
    private BitmapTextureAtlas mInformativeFontTexture;
    private ChangeableText MoveText;
    private ChangeableText TimeText;
    private ChangeableText LevelText;
    private TextureRegion car_Vertical_Region_1;
    private TextureRegion car_Horizontal_Region_1;
    private TextureRegion car_Horizontal_Region_2;
    private TextureRegion car_Horizontal_Region_3;
    private TextureRegion car_Vertical_Region_2;
    private TextureRegion car_Vertical_Region_3;
    private BitmapTextureAtlas mFontTexture2;
    private Font mFont2;
    private TextureRegion Truck_Horizontal_Region_1;
    private TextureRegion Truck_Vertical_Region_1;
    private TextureRegion Truck_Horizontal_Region_2;
    private TextureRegion Truck_Vertical_Region_2;
    private TextureRegion parkingCarTextureRegion;
    Cars car0, car1, car2, car3, car4, car5, car6, car7, car8, car9;
    Cars Truck1, Truck2, Truck3, Truck4, Truck5, Truck6;
    Cars parking_car;
    Cars CarTest;
    private ChangeableText hintsLeftText;
    int pause_chk = 0;
    Boolean starsAnimationCompleted = false;
    int numberOfStarsInOneLevel = 0;
    boolean isSolutionUsed = false;
    Sound button_click, carExit;
    Sound nextLevelSound;
    Sound achievement;
    Sound starsGameOver;
    Music bg_music;
    boolean carExitSoundPlay = false;
    boolean check_collision;
    private int collision_counter;
    boolean disableCarTouch = false;

    int animationTouched = 0;
    TextureRegion optionsLayerBgR, nextLevelDialogBgR, bgR, worldOverDialogBgR, solutionGameOverDialogBgR;
    TextureRegion starEmptyR, starFilledR;
    TextureRegion gameTextBgRegion;
    BitmapTextureAtlas optionsLayerBgT, nextLevelDialogBgT, bgT, GameNameT, nextLevelT, worldOverDialogBgT, solutionGameOverDialogBgT, starEmptyT, starFilledT;
    TiledTextureRegion LvMainMenuR, MusicR, RetryR, nextLevelR, SolutionR, UndoR, starAnimationR;
    BitmapTextureAtlas LvMainMenuT, MusicT, RetryT, SolutionT, UndoT, starAnimationT, boxT, optionsBtnAtlas, optionsAnimationAtlas;
    AnimatedSprite Music, optionsBtn;
    TiledTextureRegion optionsBtnR;
    TextureRegion GameNameR;
    private TextureRegion boxR;
    BitmapTextureAtlas stepsMovedAtlas;
    Engine mEngine;
    BitmapTextureAtlas TruckAtlas1, TruckAtlas2, TruckAtlas3, TruckAtlas4;
    BitmapTextureAtlas carAtlas1, carAtlas2, carAtlas3, carAtlas4, carAtlas5, carAtlas6;
    boolean move_Cars;
    MoveYModifier handMoveYModifier;
    Handler delayHandler;
    Handler delayHandlerHandAnimation;
    BitmapTextureAtlas handAnimationT;
    AnimatedSprite handAnimation;
    boolean showHandHelp = true;
    private DecimalFormat formatter;
    MoveYModifier moveDModifier, moveUpModifier;
    String AdPlace = "Gameplay2Activity";
    public boolean ADRECEIVED = false;
    FrameLayout adsLayout;
    ImageView adcrossingbtn;

    boolean move_forward;
    float amount_to_move = 0.0F;
    int move_Car_numer = 0;
    @SuppressWarnings("unused")
    private int car_move = 1;
    SharedPreferences pref;
    TiledTextureRegion optionsAnimationR;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity. A
     * message with what 0 only writes a debug log line, and every other what value is ignored.
     */
    Handler myHandler = new Handler() {

        public void handleMessage(Message m) {
            switch (m.what) {
                case 0:
                    try {

                        Log.d("GamePlayDebug", "tESTING");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                default:
                    break;
            }
        }
    };

}
