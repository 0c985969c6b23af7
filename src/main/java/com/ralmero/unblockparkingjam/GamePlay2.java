package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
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
import org.anddev.andengine.audio.sound.SoundManager;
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
 * Activity whose game state is split between static fields, which every instance of this class
 * shares and which outlive a single activity instance, and instance fields that start fresh each
 * time.
 *
 * Activity that lays out each level's vehicles on a grid and registers them for touch. gridx and
 * gridy give cell origins by column and row. boxCol and boxRow record the same cell as indices.
 *
 * Activity whose auto_move replays a fixed solution for levels 1 to 30, one car move per call,
 * then marks the level complete after the last move.
 */
public class GamePlay2 extends LayoutGameActivity {
    /**
     * Name of the private SharedPreferences file opened in onLoadResources. Every hint count,
     * unlock flag, best-move count, coin, score, bonus and ad counter key used below is read from
     * and written to this one file.
     */
    public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
    /**
     * Static pause flag for the help hand. A back press sets it true, and either button of the
     * exit dialog clears it. handAnimation and the hand sprite's onAttached start nothing while it
     * is true, and each stage of a running hand loop checks it again before going on.
     */
    public static boolean isPaused = false;
    /**
     * Set in onLoadEngine from the display's pixel width and height, so the camera covers the
     * whole screen. Almost every position and size below is a fraction of these two values, which
     * means anything computed before onLoadEngine runs would come out as 0.
     */
    public static int CAMERA_WIDTH;
    public static int CAMERA_HEIGHT;
    public static Context mContext;
    /**
     * Static and public, and loaded from vehicletouch.ogg in onLoadResources. If loading throws,
     * the empty catch there leaves it null.
     */
    public static Sound vehicleTouchSound;
    /**
     * The engine's sound manager, stored in onLoadResources right after the fonts are loaded.
     */
    public static SoundManager mSoundManager;
    /**
     * Array pool for the blocks. Stays null until a board is built; being static, a board built
     * by one instance is still visible to the next.
     */
    static Box[][] boxArray = null;
    /**
     * box is the Sprite at the exit point which is used as reference
     *
     */
    static Sprite box;
    /**
     * colWidth: width of each column in the array. Horizontal move distances in auto_move are
     * whole multiples of it, from 1 to 4.
     * rowHeight: Height of one grid row. Vertical move distances in auto_move are whole multiples
     * of it, from 1 to 4.
     */
    static float colWidth, rowHeight;
    /**
     * Must stay declared above gridx and gridy. Static initializers run in source order, so with
     * size below them the arrays would be created with length 0. gridx and gridy are sized from
     * size when the class is initialized. Raising size later without recreating them would overrun
     * these arrays.
     */
    static int size = 6;
    /**
     * One coordinate per grid column and row; 6 entries while size is 6. Changing size later does
     * not resize these arrays.
     * Column origins, read as gridx[boxCol]. Layouts index columns 0 to 5, so the length must be
     * at least 6 or setPosition throws ArrayIndexOutOfBoundsException.
     */
    static float[] gridx = new float[size];
    static float[] gridy = new float[size];
    /**
     * indicates if the level is cleared or not
     *
     */
    static boolean level_cleared;
    /**
     * level complete. Static, and never cleared in auto_move. Once true, every later auto_move
     * call also runs the hand-hint and dialog block at the end.
     */
    static boolean free_to_go;
    /**
     * When true, the next engine update copies the position of CarsList index 0 into CarTest and
     * arms check_collision for the following frames. This class only clears it, in the update
     * handler and in reset_all.
     */
    static boolean check_position;
    /**
     * Gate for playing one step at a time. It starts true so the first auto_move call plays step
     * 1. auto_move only ever clears it, so every later step waits until something sets it back to
     * true.
     */
    static boolean next_car_move = true;
    /**
     * Static move counter shown as "Moves:NN". It is zeroed on load, on Next Level, on Retry, in
     * reset_all and after every solution step. levelHandler keeps the lowest nonzero value per
     * level as the best move count, and set_Staring turns it into stars.
     */
    static int move_number = 0;
    /**
     * CarsList and UndoStack are static and recreated in onLoadResources, so each new screen
     * starts empty.
     * Static and reused across levels: it is cleared and refilled for each level and must be
     * created before setCarPositions runs. Only the vehicles in it get touch areas, actual
     * positions and a parent.
     * Shared by every instance because it is static. Each auto_move step picks a car by its index
     * here, so indices must stay the same for the whole level. Index 0 is the car flagged to drive
     * out on each level's last step.
     */
    static ArrayList<Cars> CarsList;
    /**
     * Stack of vehicles for the Undo button, which pops the top entry and calls its undo().
     * reset_all empties it, so an undo can never reach back into an earlier attempt or level.
     */
    static Stack<Cars> UndoStack;
    /**
     * 1-based level number, copied from Settings.levelNumber in onLoadResources and raised by Next
     * Level. It selects the case in setCarPositions and in auto_move, and it indexes
     * Settings.world1MaxMovesArray as level - 1, so it has to stay between 1 and 30.
     */
    int level = 1;
    /**
     * miliseconds, minutes and seconds are recomputed on every unpaused frame. For example, 125000
     * ms gives 125 whole seconds, which becomes minutes 2 and seconds 5, displayed as "02:05".
     */
    long miliseconds;
    int minutes;
    int seconds;
    /**
     * Offset added to starts before the elapsed time is computed. It is zeroed whenever the level
     * clock restarts, on Next Level, on Retry and in reset_all.
     */
    long pause_mili_secs = 0;
    long pause_start_time;
    int pause_seconds;
    /**
     * Set true when the Solution button spends a hint or the solution dialog's Next is pressed. It
     * is set false again on Next Level and on Retry.
     */
    boolean noStarFlg = false;
    /**
     * Wall-clock start of the level timer in milliseconds. The field initializer stamps it when
     * the activity is constructed, and it is stamped again whenever a level starts or restarts.
     */
    long starts = System.currentTimeMillis();
    /**
     * Result-dialog texts. All of them are created with placeholder text in onLoadResources, and
     * levelHandler sets their positions and values at every level end.
     */
    public ChangeableText gameOverBonusText;
    public ChangeableText gameOverBestMovesText;
    public ChangeableText gameOverCoinsText;
    public ChangeableText gameOverScoreText;
    public ChangeableText gameOverLevelText;
    public ChangeableText gameOverTotalScoreText;
    public ChangeableText gameOverInfoText;
    /**
     * Tile 0 of each of these button sprites is the normal look and tile 1 the pressed look.
     * Solution and Undo sit inside optionsLayer; nextLevel and Retry sit inside nextLevelDialog.
     */
    AnimatedSprite Solution, Retry, Undo, nextLevel;
    AnimatedSprite sureBtn;
    AnimatedSprite LvMainMenu;
    AnimatedSprite laterBtn;
    /**
     * Star burst sprites. Each plays once when it is attached and then detaches itself. Only the
     * first one decides, when its animation ends, whether the rating dialog appears or the result
     * buttons are enabled.
     */
    AnimatedSprite starAnimation1, starAnimation2, starAnimation3;
    Sprite GameName, bg;
    /**
     * carsLayer, optionsLayer, scoreBoardLayer: Layers attached to the scene
     * carsLayer: Parent layer for every listed vehicle. It must exist before resgisterCarsTouch
     * runs.
     */
    Entity carsLayer, nextLevelDialog, optionsLayer, scoreBoardLayer;
    /**
     * The two X modifiers slide filled stars 1 and 3 sideways and the Y modifier drops star 2.
     * Each is kept in a field so its own finish listener can unregister it.
     */
    MoveXModifier starXModifierOnWard, starXModifierBackWard;
    MoveYModifier starYModifierDownWard;
    ChangeableText dialogText;
    Sprite dialogsBgSprite;
    Sprite nextLevelDialogBG;
    Sprite starFilled1, starFilled2, starFilled3;
    Sprite starEmpty1, starEmpty2, starEmpty3;
    /**
     * worldOverDialogBG is the result background once level 30 has been reached.
     * solutionGameOverDialogBG is used below level 30 when the level was finished with a hint.
     */
    Sprite worldOverDialogBG;
    Sprite solutionGameOverDialogBG;
    Sprite optionsLayerBg;
    /**
     * Looping pulse on the coins text after a clear with fewer than three stars. It is kept in
     * this field so Next Level and Retry can unregister it before the next attempt.
     */
    LoopEntityModifier coinsTextLoopEntityModifier;
    Sprite stepsMovedSprite;
    Sprite hintsLeftSprite;
    Font textFont;
    private Font mFont;
    BitmapTextureAtlas textFontTextureAtlas;
    /**
     * Posts the one-time automatic opening of the options panel, one second after the first scene
     * update.
     */
    Handler optionsAnimationDelayHandler;
    /**
     * for option animation
     *
     */
    AnimatedSprite optionAnimationBtn;
    Sprite levelNumberSprite;
    SolutionDialog mSolutionDialog;
    private ZoomCamera mCamera;
    /**
     * While true, the update handler skips the timer, the labels and the level_cleared check. It
     * is set after a clear has been handed to levelHandler, and cleared by Next Level and Retry.
     */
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
    /**
     * car0 to car3 and car9 use the horizontal car texture, and car4 to car8 the vertical one. The
     * same objects are placed again and reused for every level, so which car is which depends on
     * the level's case in setCarPositions.
     */
    Cars car0, car1, car2, car3, car4, car5, car6, car7, car8, car9;
    /**
     * Truck1 to Truck3 use the horizontal truck texture and Truck4 to Truck6 the vertical one.
     * Like the cars, they are reused across levels.
     */
    Cars Truck1, Truck2, Truck3, Truck4, Truck5, Truck6;
    /**
     * The vehicle that has to reach the exit. Every layout puts it at CarsList index 0 and flags
     * it with dont_check_me and will_i_go_out.
     */
    Cars parking_car;
    /**
     * Probe vehicle, built with the same texture and constructor arguments as parking_car. It is
     * never listed or attached. The update handler moves it from car 0's position toward the exit
     * and tests it against every other listed vehicle for overlap.
     */
    Cars CarTest;
    private ChangeableText hintsLeftText;
    /**
     * Set to 1 in onPause. onResume registers an empty update handler when it sees 1, then resets
     * it to 0.
     */
    int pause_chk = 0;
    /**
     * Gate for the three result buttons. It turns true when the first star burst ends (unless the
     * rating dialog opens instead), when the rating dialog is closed, or at once in levelHandler
     * when a hint was used. Each button sets it false on release.
     */
    Boolean starsAnimationCompleted = false;
    /**
     * Stars earned on the last clear, from 0 to 3, as set by set_Staring. Multiplied by 100 it is
     * the level's bonus, and exactly 3 also pays 100 coins.
     */
    int numberOfStarsInOneLevel = 0;
    /**
     * Set by the Solution button. levelHandler then shows the no-score dialog, skips the stars and
     * clears this flag again, so the next attempt scores normally.
     */
    boolean isSolutionUsed = false;
    Sound button_click, carExit;
    Sound nextLevelSound;
    Sound achievement;
    Sound starsGameOver;
    Music bg_music;
    /**
     * Set false at the start of every layout in setCarPositions, including for a level with no
     * case.
     */
    boolean carExitSoundPlay = false;
    /**
     * Set one frame after check_position. It is cleared as soon as any vehicle blocks the probe,
     * and by reset_all. While the path stays clear it remains true, so the check runs again on
     * every frame.
     */
    boolean check_collision;
    /**
     * Counts, within one pass, the vehicles from index 1 up that do not overlap CarTest. With 9
     * listed vehicles, the exit counts as reachable only when it reaches 8. It is reset to 0 at
     * the end of every pass.
     */
    private int collision_counter;
    /**
     * Within setCarPositions it is only cleared in resgisterCarsTouch, so it stays unchanged when
     * level matches no case.
     */
    boolean disableCarTouch = false;

    /**
     * Cycles 1, 2, 1, 2 on each press while no animation is running: 1 opens the options panel and
     * 2 closes it. It starts at 0, and the automatic opening raises it to 1, so the player's first
     * tap after that makes 2 and closes the panel.
     */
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
    /**
     * Set true by the solution dialog's Next and cleared by reset_all.
     */
    boolean move_Cars;
    /**
     * Slide-down modifier of the help hand. It is kept so the back key and the exit check can
     * unregister it mid-slide.
     */
    MoveYModifier handMoveYModifier;
    /**
     * Brings the ad layout back three seconds after its close button is tapped.
     */
    Handler delayHandler;
    /**
     * Schedules each restart of the help-hand loop two seconds after a pass ends. The exit
     * dialog's Not Now drops whatever restart is still pending.
     */
    Handler delayHandlerHandAnimation;
    BitmapTextureAtlas handAnimationT;
    AnimatedSprite handAnimation;
    /**
     * True until the first time the exit is found free while level 2 is still locked. At that
     * point the hand is detached and its loop stops for the rest of this activity.
     */
    boolean showHandHelp = true;
    /**
     * Pattern "##00" always prints at least two digits, so 5 shows as "05" and 123 as "123".
     */
    private DecimalFormat formatter;
    MoveYModifier moveDModifier, moveUpModifier;
    /**
     * Placement name passed to the ad library for interstitials and the banner on this screen.
     */
    String AdPlace = "Gameplay2Activity";
    public boolean ADRECEIVED = false;
    /**
     * Views from the gamegl layout, looked up in onCreate and handed to the ad library in onStart.
     */
    FrameLayout adsLayout;
    ImageView adcrossingbtn;

    /**
     * Direction flag and distance of the most recent solution step, passed to the vehicle's own
     * auto_move. move_Car_numer records a list index for each step. In every step, the car that
     * actually moves is the one whose index goes into CarsList.get.
     */
    boolean move_forward;
    float amount_to_move = 0.0F;
    int move_Car_numer = 0;
    /**
     * 1-based number of the next solution step, matching the case labels in auto_move. auto_move
     * only increments it. To start a solution from the first step again, it must be set back to 1.
     */
    @SuppressWarnings("unused")
    private int car_move = 1;
    /**
     * In auto_move it is read only when free_to_go is true, because of short-circuit evaluation.
     * It must be set by then, or the getBoolean call fails.
     */
    SharedPreferences pref;
    TiledTextureRegion optionsAnimationR;

    /**
     * Logs a debug line when it receives message 0 and ignores every other message.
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

     // Shows the end-of-level dialog and stores moves, coins, score and bonus for the level.
     Handler levelHandler = new Handler(){
    	 // Called with message 0 from the update handler once level_cleared is seen. Everything
    	 // below assumes the board is finished: it hides the vehicles, picks the dialog variant
    	 // and then stores the results.
    	 @Override
    	public void handleMessage(Message msg) {
    		// Cleared before the dialog appears, so Retry can register the vehicle touch areas
    		// again even after the Solution button has removed them.
    		disableCarTouch = false; 
    		nextLevelDialog.setVisible(true);
    		// The interstitial appears on every other result screen: a stored count of 0 shows it,
    		// 1 skips it, 2 shows it, and so on, because the count is raised right after the
    		// check.
    		if((pref.getInt("ExchangerAdd", 0))%2 == 0)
    		TenlogixAds.getInterestitial(AdPlace, GamePlay2.this);
    		
    		pref.edit().putInt("ExchangerAdd", pref.getInt("ExchangerAdd", 0)+1).commit();
    		
    		 // Normal clear: below the last level and without a hint. It unlocks the next level
    		 // and builds the level-clear version of the dialog.
    		 if(level<30&& !isSolutionUsed)
    		 {
    			 // Writes the unlock flag only when it is still missing. Clearing level 7, for
    			 // example, sets key "level8UnlockWorld1".
    			 if(pref.getBoolean("level"+(level+1)+"UnlockWorld1", false) == false )
    	    		{
    	    			 pref.edit().putBoolean("level"+(level+1)+"UnlockWorld1", true).commit();
    	    		}  
    			 
    			 // Scene-graph changes are deferred to the engine's update thread. This handler
    			 // runs on the UI thread, and detaching or changing touch areas from here could
    			 // clash with an update, a touch or a draw in progress.
    			 mEngine.runOnUpdateThread(new Runnable() {
						
						@Override
						public void run() {
							 // Each vehicle is unregistered before the list is cleared; once the
							 // list is empty, the references needed to unregister them would be
							 // gone.
							 for(int i =0 ; i< CarsList.size() ; i++) 
			        		 {
			        			scene.unregisterTouchArea(CarsList.get(i));
			        		 } 
			        		 CarsList.clear();
			        		 // Removes every vehicle sprite from the layer. resgisterCarsTouch
			        		 // attaches the listed ones again, for any that have no parent, on the
			        		 // next layout.
			        		 carsLayer.detachChildren();
			        		 // Takes away the background an earlier hint or last-level result may
			        		 // have left, then puts the level-clear background at child index 0 so
			        		 // it draws beneath the texts and buttons.
			        		 if(level<30)
			        		 nextLevelDialog.detachChild(solutionGameOverDialogBG);
			        		 else
				        	 nextLevelDialog.detachChild(worldOverDialogBG);
			        		 
			        		 if(!nextLevelDialogBG.hasParent())
			        		 nextLevelDialog.attachChild(nextLevelDialogBG, 0);
			        		
			        		 // The hint branch detaches these score texts, so each one is attached
			        		 // again only when it is missing and is never added twice.
			        		 if(!gameOverLevelText.hasParent())
			        		 nextLevelDialog.attachChild(gameOverLevelText);
			        		 
			        		 if(!gameOverCoinsText.hasParent())
			        		 nextLevelDialog.attachChild(gameOverCoinsText);
			        		 
			        		 if(!gameOverScoreText.hasParent())
			        		 nextLevelDialog.attachChild(gameOverScoreText);
			        		 
			        		 if(!gameOverBonusText.hasParent())
			        		 nextLevelDialog.attachChild(gameOverBonusText);

			        		 if(!gameOverTotalScoreText.hasParent())
			        		 nextLevelDialog.attachChild(gameOverTotalScoreText);

			        		 // The three result buttons become touchable only here, on the update
			        		 // thread, after the dialog has been reassembled.
			        		 scene.registerTouchArea(nextLevel);
			        		 scene.registerTouchArea(Retry);
			        		 scene.registerTouchArea(LvMainMenu);
						}
					});
			    		// Button row at 80 percent of the height. On a 1280 by 720 screen, Main
			    		// Menu, Retry and Next sit at x 332.8, 550.4 and 768, all at y 576.
			    		nextLevel.setVisible(true);
			    		LvMainMenu.setPosition( (float) (0.26 * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 ));
			    		Retry.setPosition( (float) (0.43  * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 )); 
			    		nextLevel.setPosition( (float) (0.6 * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 ));
			    		
			        	// The info line sits under the scores in this variant; set_Staring fills
			        	// it with the move target, or empties it after a three-star clear.
			        	gameOverInfoText.setPosition(0.32f * CAMERA_WIDTH, 0.68f * CAMERA_HEIGHT);
			        	
						// Score texts in a right-hand column at 60 percent of the width, on rows
						// at 33.7, 40, 46.2 and 52.5 percent of the height; the level label sits
						// higher and further right.
						gameOverLevelText.setPosition((0.675f * CAMERA_WIDTH),(0.183f * CAMERA_HEIGHT));
						gameOverCoinsText.setPosition((0.6f*CAMERA_WIDTH),(0.337f * CAMERA_HEIGHT));
						gameOverScoreText.setPosition((0.6f*CAMERA_WIDTH),( 0.400f * CAMERA_HEIGHT));
						gameOverBonusText.setPosition((0.6f*CAMERA_WIDTH),( 0.462f * CAMERA_HEIGHT));
						gameOverTotalScoreText.setPosition((0.6f*CAMERA_WIDTH),( 0.525f * CAMERA_HEIGHT));
						
						// Back-to-front traversal gives a touch to the area registered last first,
						// so the dialog buttons are served before anything beneath them.
						scene.setOnAreaTouchTraversalBackToFront();
						
						// Empty stars start at 35 percent of the width and are spaced 8 percent
						// apart. At 1280 wide they land on x 448, 550.4 and 652.8.
						starEmpty1.setPosition(0.35f*CAMERA_WIDTH, 0.556f*CAMERA_HEIGHT );
						starEmpty2.setPosition(starEmpty1.getX()+0.08f*CAMERA_WIDTH, 0.556f*CAMERA_HEIGHT );
						starEmpty3.setPosition(starEmpty2.getX()+0.08f*CAMERA_WIDTH, 0.556f*CAMERA_HEIGHT );
						// Each burst is twice the size of a star (16 by 26.3 percent against 8 by
						// 13.3). Shifting it up and left by half a star centres it on that star.
						starAnimation1.setPosition( starEmpty1.getX() - starEmpty1.getWidth()/2,starEmpty1.getY() - starEmpty1.getHeight()/2);
						starAnimation2.setPosition( starEmpty2.getX() - starEmpty2.getWidth()/2,starEmpty2.getY() - starEmpty2.getHeight()/2);
						starAnimation3.setPosition( starEmpty3.getX() - starEmpty3.getWidth()/2,starEmpty3.getY() - starEmpty3.getHeight()/2);
						// Filled stars start away from their targets: star 1 at the left edge,
						// star 2 at the top, star 3 at the right edge. This must happen before
						// set_Staring attaches them, because their onAttached reads getX or getY
						// as the start of the slide.
						starFilled1.setPosition(  0, starEmpty1.getY()   );
						starFilled2.setPosition( starEmpty2.getX(), 0);
						starFilled3.setPosition( 1*CAMERA_WIDTH, starEmpty3.getY());
    		}
    		 else
    		 {
    			 // With a hint there is no star animation to wait for, so the result buttons are
    			 // enabled at once.
    			 if(isSolutionUsed)
    			 starsAnimationCompleted   = true;
    			 
    			 // Below level 30 a hint run gets the retry advice. Level 30 always gets the
    			 // congratulation text, whether or not a hint was used.
    			 if(isSolutionUsed&&level<30)
		 		  {
    				 gameOverInfoText.setText("Hint is to show you the Solution" + "\n         No score is awarded on it." + "\n                            Now retry"+ "\n            and give your best shot");
	    			 gameOverInfoText.setPosition(0.25f * CAMERA_WIDTH, 0.36f * CAMERA_HEIGHT);
		 		  }
 				else
 				{
 					 gameOverInfoText.setText( "            Congratulations!!"+"\nYou have Cleared All Levels");
 					 gameOverInfoText.setPosition(0.29f * CAMERA_WIDTH, 0.46f * CAMERA_HEIGHT);
 				}
    			 
   			 // Same vehicle cleanup as the level-clear branch, but it strips every score text and
   			 // the level-clear background and attaches the hint or world-over background at index
   			 // 0 instead.
   			 mEngine.runOnUpdateThread(new Runnable() {
					
					@Override
					public void run() {
						 for(int i =0 ; i< CarsList.size() ; i++) 
		        		 {
		        			scene.unregisterTouchArea(CarsList.get(i));
		        		 } 
		        		 CarsList.clear();
		        		 carsLayer.detachChildren();
		        		 
		        		 nextLevelDialog.detachChild(gameOverLevelText);
		        		 nextLevelDialog.detachChild(gameOverCoinsText);
		        		 nextLevelDialog.detachChild(gameOverScoreText);
		        		 nextLevelDialog.detachChild(gameOverBonusText);
	        			 nextLevelDialog.detachChild(gameOverTotalScoreText);
		        		 nextLevelDialog.detachChild(nextLevelDialogBG);
		        		 if(level<30)
		        		 {
		        			 if(!solutionGameOverDialogBG.hasParent())
				        	 nextLevelDialog.attachChild(solutionGameOverDialogBG, 0);
		        		 }
		        		 else
		        		 {
		        			 if(!worldOverDialogBG.hasParent())
		 			        	 nextLevelDialog.attachChild(worldOverDialogBG, 0);
		        		 }
		        		 // Only Retry and Main Menu become touchable; Next Level is hidden in this
		        		 // variant.
		        		 scene.registerTouchArea(Retry);
		        		 scene.registerTouchArea(LvMainMenu);
					}
				}); 
   			 nextLevel.setVisible(false);
    		// With two buttons the row spreads out to 32 and 54 percent of the width.
    		LvMainMenu.setPosition( (float) (0.32 * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 ));
    		Retry.setPosition( (float) (0.54  * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 )); 
    		
			scene.setOnAreaTouchTraversalBackToFront();
			
			// Same star geometry as the level-clear branch, moved to 38 percent of the width and
			// 58 percent of the height.
			starEmpty1.setPosition(0.38f*CAMERA_WIDTH, 0.58f*CAMERA_HEIGHT );
			starEmpty2.setPosition(starEmpty1.getX()+0.08f*CAMERA_WIDTH, 0.58f*CAMERA_HEIGHT );
			starEmpty3.setPosition(starEmpty2.getX()+0.08f*CAMERA_WIDTH, 0.58f*CAMERA_HEIGHT );
			starAnimation1.setPosition( starEmpty1.getX() - starEmpty1.getWidth()/2,starEmpty1.getY() - starEmpty1.getHeight()/2);
			starAnimation2.setPosition( starEmpty2.getX() - starEmpty2.getWidth()/2,starEmpty2.getY() - starEmpty2.getHeight()/2);
			starAnimation3.setPosition( starEmpty3.getX() - starEmpty3.getWidth()/2,starEmpty3.getY() - starEmpty3.getHeight()/2);
			
			starFilled1.setPosition(  0, starEmpty1.getY()   );
			starFilled2.setPosition( starEmpty2.getX(), 0);
			starFilled3.setPosition( 1*CAMERA_WIDTH, starEmpty3.getY());

    		 }
    		 
    	// A best move count is stored per level. A stored value is replaced only by a smaller
    	// nonzero count: stored 12 and now 9 gives 9, while now 0 keeps 12. The first clear stores
    	// whatever move_number holds.
    	if(pref.getInt("bestMovesWorld1LevelNo"+level,0)!=0)
		 {
			 if((move_number<pref.getInt("bestMovesWorld1LevelNo"+level,0))&& (move_number !=0))
				 pref.edit().putInt("bestMovesWorld1LevelNo"+level, move_number).commit();
		 }
		 else
		 {
			 pref.edit().putInt("bestMovesWorld1LevelNo"+level, move_number).commit();
		 }
    		 
			// Hides the vehicles behind the dialog until Next Level or Retry shows them again.
			carsLayer.setVisible(false);
			
			// set_Staring attaches the filled stars, which starts their slide and burst
			// animations, and sets numberOfStarsInOneLevel.
			if(level<=30 && !isSolutionUsed)
			{
				set_Staring();
			}
			else
			{
				// A hint run earns no stars. The hint flag is cleared here so the next attempt
				// scores normally.
				numberOfStarsInOneLevel = 0;
				isSolutionUsed = false;
			}
			
			 // Every three-star clear writes 100 as the level's coins and adds 100 to
			 // totalGoldCoins, including repeat clears of the same level.
			 if(numberOfStarsInOneLevel == 3)
    		 {
         		   pref.edit().putInt("coinsWorld1LevelNo"+level, 100).commit();
               	          	   
         		  pref.edit().putInt("totalGoldCoins", pref.getInt("totalGoldCoins", 0) + 100).commit();
         		  gameOverCoinsText.setText("" + pref.getInt("coinsWorld1LevelNo"+level, 0));  
         		  gameOverCoinsText.setScale(1);
    		 }
    		 else
    		 {
    			 gameOverCoinsText.setText("0");
    			 // Fewer than three stars shows 0 coins with a pulse from 0.7 to 1.3 and back,
    			 // each half taking 0.7 seconds, looping until Next Level or Retry unregisters it.
    			 gameOverCoinsText.registerEntityModifier(coinsTextLoopEntityModifier  = new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.7f, 0.7f, 1.3f), new ScaleModifier(0.7f, 1.3f, 0.7f)))); 
    		 }
    		 
				// The base score is written once per level as 100 times the level number and added
				// to totalScore only on that first write. Level 7, for example, adds 700 once.
				if(pref.getInt("scoreWorld1LevelNo"+level, 0) == 0)
		           {
		        	   pref.edit().putInt("scoreWorld1LevelNo"+level, 100* level).commit();
		        	   pref.edit().putInt("totalScore", pref.getInt("totalScore", 0) +  pref.getInt("scoreWorld1LevelNo"+level, 0) ).commit();
	        		 }
        
	        		// The bonus is stars times 100 and is replaced only when it grows and is not
	        		// already the maximum 300. The old bonus is subtracted from totalScore and the
	        		// new one added, so going from 1 star to 3 raises the total by 200.
	        		if((pref.getInt("bonusWorld1LevelNo"+level,0) != 3*100) && numberOfStarsInOneLevel * 100 > pref.getInt("bonusWorld1LevelNo"+level,0) )
	        		 {	
	        			 pref.edit().putInt("totalScore", pref.getInt("totalScore", 0) -  pref.getInt("bonusWorld1LevelNo"+level, 0)).commit();  
			        	 pref.edit().putInt("bonusWorld1LevelNo"+level, (numberOfStarsInOneLevel) * 100).commit();
			        	 pref.edit().putInt("totalScore", pref.getInt("totalScore", 0) + pref.getInt("bonusWorld1LevelNo"+level, 0)).commit(); 
	        		 }

	        		// Shows the stored values rather than this run's alone, so a repeat clear
	        		// displays the level's best bonus. The level label reads like "1-7".
	        		gameOverScoreText.setText("" + pref.getInt("scoreWorld1LevelNo"+level, 0));
	        		gameOverBonusText.setText("" +pref.getInt("bonusWorld1LevelNo"+level, 0));
	        		gameOverTotalScoreText.setText("" + pref.getInt("totalScore", 0));
	        		gameOverLevelText.setText("1-" + level);
    		 
    		 // The milestone levels 5, 10, 20, 25 and 30 each pass their own fixed id to
    		 // UnlockAch.
    		 if(level == 5)
    		{
    		UnlockAch(2387);
    		}
        	 else if(level == 10)
    		 {
    		 UnlockAch(2388);
    		 }
    		 else if(level == 20)
    		 {
    		 UnlockAch(2389);
        	 }
    		 else if(level == 25)
    		 {
    		 UnlockAch(2390);
    		 }
    		 else if(level == 30 )
    		 {
    		 UnlockAch(2391);
    		 }
    	}
	};
	
    Handler feed = new Handler(){
    	// Whatever the message number, after the switch it plays the achievement sound when sounds
    	// are on and then calls the activity's own onWindowFocusChanged(true).
    	public void handleMessage(android.os.Message msg) {
    		super.handleMessage(msg);
    		switch(msg.what)
    		{
    		case 2381:
    		{
    	   		break;
    		}
    		case 2382:
    		{
    		   	break;
    		}
    		case 2383:
    		{
  	    		break;
    		}
    		case 2384:
    		{
    			break;
    		}
    		case 2385:
    		{
    		  		break;
    		}
    		}
    	   	if(Settings.sounds)
    	   	achievement.play();
    		onWindowFocusChanged(true);
    	};
    };

    /**
     * The camera covers exactly the display's pixel size, and RatioResolutionPolicy keeps that
     * aspect ratio when the surface is scaled. Sound and music support must be enabled here,
     * before any SoundFactory or MusicFactory call in onLoadResources.
     */
    @Override
    public Engine onLoadEngine() {
    	DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        
    	CAMERA_HEIGHT = displaymetrics.heightPixels;
    	CAMERA_WIDTH = displaymetrics.widthPixels;
	mCamera = new ZoomCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
	
	EngineOptions EO =                
        new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE, 
                new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT),
                mCamera).setNeedsSound(true).setNeedsMusic(true);
	
	// Touch events are delivered on the engine's update thread, so the touch handlers below run in
	// step with scene updates and may change entities directly.
	EO.getTouchOptions().setRunOnUpdateThread(true);
	
	mEngine = new Engine(EO);
	
	return mEngine;
   }

    @Override
    public void onLoadResources() {
        // Preferences are opened first, because the hint count, unlocks and the Solution button's
        // checks all read them.
        pref = getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
        try {
            // Resets the back-press ad counter each time this screen loads, so the first back
            // press only raises it and the second shows an interstitial.
            pref.edit().putInt("chartBoostPauseCounter", 0).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        move_number = 0;
        // The level comes from Settings.levelNumber. If it lies outside 1 to 30, setCarPositions
        // matches no case and lays out nothing.
        level = Settings.levelNumber;
        this.setmContext(this);
        // Asset base paths must be set before any createFromAsset call below; every file name that
        // follows is relative to them.
        BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
        SoundFactory.setAssetBasePath("mfx/");
        FontFactory.setAssetBasePath("fonts/");
        MusicFactory.setAssetBasePath("mfx/");
        textFontTextureAtlas = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        // Font sizes are fractions of the camera width. This one is 3.88 percent, about 49.7 px at
        // 1280 wide; the others are 2.88 and 2.08 percent.
        textFont = FontFactory.createFromAsset(textFontTextureAtlas, this, "avengeance.TTF", 0.0388f * CAMERA_WIDTH,
                true, Color.WHITE);
        mEngine.getTextureManager().loadTexture(textFontTextureAtlas);
        mEngine.getFontManager().loadFont(textFont);
        CarsList = new ArrayList<Cars>();
        carsLayer = new Entity();
        optionsLayer = new Entity();
        // The options layer starts at 98 percent of the height, nearly off the bottom. Opening
        // slides it to 42 percent and closing slides it to the full height.
        optionsLayer.setPosition(0.915f * CAMERA_WIDTH, 0.98f * CAMERA_HEIGHT);
        UndoStack = new Stack<Cars>();
        scene = new Scene();
        mInformativeFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mInformativeFont = FontFactory.createFromAsset(mInformativeFontTexture, this, "avengeance.TTF",
                0.0288f * CAMERA_WIDTH, true, Color.rgb(255, 215, 22));
        mEngine.getTextureManager().loadTexture(mInformativeFontTexture);
        mFontTexture = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mFont = FontFactory.createFromAsset(mFontTexture, this, "avengeance.TTF", 0.0288f * CAMERA_WIDTH, true,
                Color.WHITE);
        mEngine.getTextureManager().loadTexture(mFontTexture);
        mFontTexture2 = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mFont2 = FontFactory.createFromAsset(mFontTexture2, this, "avengeance.TTF", 0.0208f * CAMERA_WIDTH, true,
                Color.BLACK);
        mEngine.getTextureManager().loadTexture(mFontTexture2);
        mEngine.getFontManager().loadFont(mInformativeFont);
        mEngine.getFontManager().loadFont(mFont);
        mEngine.getFontManager().loadFont(mFont2);
        mSoundManager = mEngine.getSoundManager();
        // A failure while loading any sound jumps to the empty catch and leaves that sound and
        // every later one null. The looping call after it has its own catch so loading can
        // continue.
        try {
            bg_music = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "bg.ogg");
            button_click = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "click.ogg");
            vehicleTouchSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "vehicletouch.ogg");

            nextLevelSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "nextlevel.ogg");
            carExit = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "carexit.ogg");
            starsGameOver = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "starsgameover.ogg");
            achievement = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "achievementsound.ogg");
        } catch (IllegalStateException | IOException e) {
        }

        try {
            bg_music.setLooping(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each helper call creates and loads its own atlas of the given size, and the image is
        // placed at its corner. A tiled call splits the image into columns times rows frames, for
        // example 4 by 2 gives 8 star-burst frames.
        starAnimationR = get_animatd_sprite(starAnimationT, 512, 256, 4, 2, "starsanimation.png");
        starFilledR = get_sprite(starFilledT, 64, 64, "starfilled.png");
        starEmptyR = get_sprite(starEmptyT, 64, 64, "starempty.png");
        gameTextBgRegion = get_sprite(stepsMovedAtlas, 128, 64, "textbg.png");
        bgR = get_sprite(bgT, 1024, 1024, "bg.png");
        GameNameR = get_sprite(GameNameT, 256, 128, "gamename.png");
        optionsLayerBgR = get_sprite(optionsLayerBgT, 32, 512, "optionslayerbg.png");
        boxR = get_Pixelsprite(boxT, 512, 512, "box.png");
        SolutionR = get_animatd_sprite(SolutionT, 512, 128, 2, 1, "solution.png");
        UndoR = get_animatd_sprite(UndoT, 512, 128, 2, 1, "undo.png");
        MusicR = get_animatd_sprite(MusicT, 256, 64, 4, 1, "musicbtn.png");

        optionsBtnR = get_animatd_sprite(optionsBtnAtlas, 256, 128, 2, 1, "optionsbtn.png");
        optionsAnimationR = get_animatd_sprite(optionsAnimationAtlas, 256, 128, 5, 2, "optionsanimation.png");
        // Score boards at 78 percent of the width, on rows at 9, 19 and 29 percent of the height.
        // The arithmetic is integer, so 854 wide gives 854 * 78 / 100 = 666.
        levelNumberSprite = new Sprite(CAMERA_WIDTH * 78 / 100, CAMERA_HEIGHT * 9 / 100, gameTextBgRegion);
        // deepCopy gives each board sprite its own region object, and then only the moves board is
        // flipped horizontally.
        stepsMovedSprite = new Sprite(CAMERA_WIDTH * 78 / 100, CAMERA_HEIGHT * 19 / 100, gameTextBgRegion.deepCopy());
        hintsLeftSprite = new Sprite(CAMERA_WIDTH * 78 / 100, CAMERA_HEIGHT * 29 / 100, gameTextBgRegion.deepCopy());
        stepsMovedSprite.setFlippedHorizontal(true);
        levelNumberSprite.setSize(0.234f * CAMERA_WIDTH, 0.0974f * CAMERA_HEIGHT);
        stepsMovedSprite.setSize(0.234f * CAMERA_WIDTH, 0.0974f * CAMERA_HEIGHT);
        hintsLeftSprite.setSize(0.234f * CAMERA_WIDTH, 0.0974f * CAMERA_HEIGHT);
        // The three boards share a layer, and the level, moves and hints texts are placed on top
        // of them by their scaled width and height.
        scoreBoardLayer = new Entity();
        scoreBoardLayer.attachChild(levelNumberSprite);
        scoreBoardLayer.attachChild(stepsMovedSprite);
        scoreBoardLayer.attachChild(hintsLeftSprite);
        // The second argument is the text's character capacity. "00:00" reserves 5 characters,
        // enough for minutes below 100.
        TimeText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00:00",
                "00:00".length());
        // Capacity 10 leaves room for "Level:30" and "Moves:" plus four digits. The texts are
        // placed 40 or 11.5 percent across their board and 32 percent down it.
        LevelText = new ChangeableText(levelNumberSprite.getX() + 40.0f * levelNumberSprite.getWidthScaled() / 100f,
                levelNumberSprite.getY() + 32.0f * levelNumberSprite.getHeightScaled() / 100f, mFont2, "01", 10);
        MoveText = new ChangeableText(
                (float) (stepsMovedSprite.getX() + 11.5 * stepsMovedSprite.getWidthScaled() / 100f),
                stepsMovedSprite.getY() + 32f * stepsMovedSprite.getHeightScaled() / 100f, mFont2, "01", 10);
        hintsLeftText = new ChangeableText(stepsMovedSprite.getX() + 40.0f * stepsMovedSprite.getWidthScaled() / 100f,
                hintsLeftSprite.getY() + 32f * hintsLeftSprite.getHeightScaled() / 100f, mFont2, "01", 10);

        // Capacity 180 holds the longest messages set later, including the four-line hint advice
        // shown here as the starting text.
        gameOverInfoText = new ChangeableText((float) (0.255 * CAMERA_WIDTH), 0.633f * CAMERA_HEIGHT,
                mInformativeFont,
                "Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot",
                180);

        // Result texts with six characters of capacity. levelHandler moves each one to its own
        // row, so the shared starting position is never seen.
        gameOverLevelText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00", 6);
        gameOverScoreText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00", 6);
        gameOverBonusText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00", 6);
        gameOverTotalScoreText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00",
                6);
        gameOverCoinsText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mInformativeFont,
                "00", 6);
        gameOverBestMovesText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00",
                6);
        // Board frame sprite. It stays invisible, but its scaled bounds define the grid, colWidth,
        // rowHeight and the exit line checked by the collision test.
        box = new Sprite(0, 0, boxR);
        bg = new Sprite(0, 0, bgR);
        // Both alternative backgrounds are stretched to full screen once here, then swapped in and
        // out of nextLevelDialog by levelHandler.
        solutionGameOverDialogBgR = get_sprite(solutionGameOverDialogBgT, 1024, 512, "solutiongameover.png");
        solutionGameOverDialogBG = new Sprite(0, 0, solutionGameOverDialogBgR);
        solutionGameOverDialogBG.setSize(CAMERA_WIDTH, CAMERA_HEIGHT);

        worldOverDialogBgR = get_sprite(worldOverDialogBgT, 1024, 512, "worldover.png");
        worldOverDialogBG = new Sprite(0, 0, worldOverDialogBgR);
        worldOverDialogBG.setSize(CAMERA_WIDTH, CAMERA_HEIGHT);

        nextLevelDialogBgR = get_sprite(nextLevelDialogBgT, 1024, 512, "levelclear.png");
        nextLevelDialog = new Entity();
        // The level-clear background is attached first, so it draws beneath the texts attached
        // after it.
        nextLevelDialogBG = new Sprite(0, 0, nextLevelDialogBgR);
        nextLevelDialog.attachChild(nextLevelDialogBG);
        nextLevelDialog.attachChild(gameOverLevelText);
        nextLevelDialog.attachChild(gameOverCoinsText);
        nextLevelDialog.attachChild(gameOverScoreText);
        nextLevelDialog.attachChild(gameOverBonusText);
        nextLevelDialog.attachChild(gameOverTotalScoreText);
        nextLevelDialog.attachChild(gameOverInfoText);
        nextLevelDialogBG.setWidth(CAMERA_WIDTH);
        nextLevelDialogBG.setHeight(CAMERA_HEIGHT);

        // Two-frame button strips: frame 0 normal, frame 1 pressed.
        nextLevelR = get_animatd_sprite(nextLevelT, 256, 64, 2, 1, "nextlevel.png");
        RetryR = get_animatd_sprite(RetryT, 256, 64, 2, 1, "retry.png");
        LvMainMenuR = get_animatd_sprite(LvMainMenuT, 256, 64, 2, 1, "mainmenu.png");

        // Next Level. It acts only while the dialog is visible and the star animation is finished.
        // On release it advances the level and rebuilds the board for it.
        nextLevel = new AnimatedSprite(0, 0, nextLevelR) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                // Down and move show the pressed frame, and only release acts. Both gates keep
                // taps from arriving before the stars have landed.
                if (nextLevelDialog.isVisible() && starsAnimationCompleted) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        // Stops the coins pulse so the text does not keep pulsing on the next
                        // result screen.
                        gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
                        starsAnimationCompleted = false;
                        // Always true for levels 1 to 30. At level 30 this button is hidden and
                        // never registered, so it cannot be reached there.
                        if (level <= 30) {

                            // Resets the rating-prompt mark of levels 5, 15 and 25, so the rating
                            // prompt can appear again the next time that level is cleared.
                            if (level == 5 || level == 15 || level == 25) {
                                pref.edit().putInt("rateCountGamePlayLevel" + level, 0).commit();
                            }
                            if (Settings.sounds) {
                                nextLevelSound.play();
                            }
                            this.setCurrentTileIndex(0);
                            this.getParent().setVisible(false);
                            // Restarts the level clock and the move counter for the new level.
                            starts = System.currentTimeMillis();
                            pause_mili_secs = 0L;
                            pause_seconds = 0;
                            // Advances to the next level, then writes that level's unlock flag if
                            // it is still missing.
                            level++;
                            if (!pref.getBoolean("level" + level + "UnlockWorld1", false)) {
                                pref.edit().putBoolean("level" + level + "UnlockWorld1", true).commit();
                            }
                            move_number = 0;
                            paused = false;
                            nextLevelDialog.setVisible(false);
                            // Shows the options panel again and registers its buttons, which
                            // levelHandler's call to invisibleOptions had hidden and removed.
                            visibleOptions();
                            // Filled stars and bursts are detached on the update thread. The next
                            // set_Staring attaches them again, which fires onAttached and replays
                            // their slide.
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

                            // The result buttons stop taking touches once the dialog is hidden.
                            scene.unregisterTouchArea(nextLevel);
                            scene.unregisterTouchArea(Retry);
                            scene.unregisterTouchArea(LvMainMenu);

                            // reset_all clears the per-attempt state, and setCarPositions then
                            // lays out and registers the new level's vehicles.
                            reset_all();
                            noStarFlg = false;
                            // visibleOptions has registered it already, so it goes in once.
                            if (!scene.getTouchAreas().contains(optionAnimationBtn))
                                scene.registerTouchArea(optionAnimationBtn);
                            setCarPositions();
                            // All cells are cleared first and every listed vehicle then marks its
                            // own, so no cell stays filled from the old layout.
                            for (int r = 0; r < size; r++) {
                                for (int c = 0; c < size; c++) {
                                    boxArray[r][c].isFilled = false;
                                }
                            }
                            // assignFilledRowsAndCol is called only after currentBoxesFilled has
                            // been emptied.
                            for (int i = 0; i < CarsList.size(); i++) {
                                CarsList.get(i).currentBoxesFilled.clear();
                                CarsList.get(i).assignFilledRowsAndCol();
                            }
                            // Shows the vehicles that levelHandler had hidden behind the dialog.
                            carsLayer.setVisible(true);
                        }

                    }
                }
                return true;
            }
        };
        // Retry. Below level 30 it restarts the same level. At level 30 it ends the analytics
        // session and opens the main menu with world number 1.
        Retry = new AnimatedSprite(0, 0, RetryR) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (nextLevelDialog.isVisible() && starsAnimationCompleted) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        // Same coins-pulse cleanup as Next Level.
                        gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
                        starsAnimationCompleted = false;
                        if (level < 30) {
                            // Hides the whole dialog, since the button's parent is
                            // nextLevelDialog.
                            this.getParent().setVisible(false);
                            visibleOptions();

                            this.setCurrentTileIndex(0);
                            if (Settings.sounds) {
                                button_click.play();
                            }

                            // reset_all clears the attempt, set_position resets every vehicle, and
                            // setCarPositions places the level's vehicles again and registers
                            // their touch areas.
                            reset_all();
                            set_position();
                            setCarPositions();
                            // The level clock and move count restart for the new attempt.
                            starts = System.currentTimeMillis();
                            pause_mili_secs = 0L;
                            pause_seconds = 0;
                            move_number = 0;
                            paused = false;
                            // Detaching the stars here lets the next clear replay their
                            // animations, just as with Next Level.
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

                            // Same cell rebuild as Next Level: everything is cleared, then each
                            // vehicle marks its own cells.
                            for (int r = 0; r < size; r++) {
                                for (int c = 0; c < size; c++) {
                                    boxArray[r][c].isFilled = false;
                                }
                            }

                            for (int i = 0; i < CarsList.size(); i++) {
                                CarsList.get(i).currentBoxesFilled.clear();
                                CarsList.get(i).assignFilledRowsAndCol();
                            }
                            // setCarPositions has just cleared disableCarTouch through
                            // resgisterCarsTouch, so for levels 1 to 30 this block always runs.
                            if (!disableCarTouch) {
                                for (int i = 0; i < CarsList.size(); i++) {
                                    // setCarPositions has registered them already, so each goes in once.
                                    if (!scene.getTouchAreas().contains(CarsList.get(i)))
                                        scene.registerTouchArea(CarsList.get(i));
                                }
                            }
                            // Flags car 0 again as the one to drive out, and puts the probe on it
                            // so the next collision pass starts from there.
                            CarsList.get(0).will_i_go_out = true;
                            CarTest.setPosition(CarsList.get(0));
                            carsLayer.setVisible(true);
                            noStarFlg = false;
                            // visibleOptions has registered it already, so it goes in once.
                            if (!scene.getTouchAreas().contains(optionAnimationBtn))
                                scene.registerTouchArea(optionAnimationBtn);
                        } else {
                            // Reached at level 30, where Retry ends this screen instead of
                            // replaying it.
                            FlurryAgent.onEndSession(GamePlay2.this);
                            Intent i = new Intent(GamePlay2.this, MainMenuLayoutGameActivity.class);
                            i.putExtra("worldNumber", 1);
                            startActivity(i);
                            finish();
                        }
                    }
                }
                return true;
            }
        };
        // Main Menu. Once the stars have landed, it ends the analytics session, opens the main
        // menu and finishes this activity.
        LvMainMenu = new AnimatedSprite(0, 0, LvMainMenuR) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (nextLevelDialog.isVisible() && starsAnimationCompleted) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {

                        starsAnimationCompleted = false;
                        this.getParent().setVisible(false);
                        this.setCurrentTileIndex(0);
                        if (Settings.sounds) {
                            button_click.play();
                        }
                        // The result buttons are unregistered before the activity finishes.
                        scene.unregisterTouchArea(nextLevel);
                        scene.unregisterTouchArea(Retry);
                        scene.unregisterTouchArea(LvMainMenu);
                        FlurryAgent.onEndSession(GamePlay2.this);
                        startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
                        GamePlay2.this.finish();

                    }
                }
                return true;
            }
        };
        // Attached after the texts, so the buttons draw on top of the dialog.
        nextLevelDialog.attachChild(nextLevel);
        nextLevelDialog.attachChild(Retry);
        nextLevelDialog.attachChild(LvMainMenu);

        // The rating dialog shown by showRatingDialog, built as WorldSelectionScene builds its
        // confirmation dialog. Both buttons close it and let the level-clear buttons work again.
        dialogsBgSprite = new Sprite(0, 0, createTextureRegion("dialogbg.png", 512, 512));
        // Rating dialog geometry in the 800 by 480 reference layout: at 1280 by 720, the box at
        // (190, 110) lands at (304, 165).
        dialogsBgSprite.setPosition(getX(190), getY(110));
        dialogsBgSprite.setSize(getX(420), getY(300));
        // Capacity 200 characters. showRatingDialog sets the real text.
        dialogText = new ChangeableText(CAMERA_WIDTH * 35 / 100, CAMERA_HEIGHT * 50 / 100, textFont,
                "                       ", 200);
        // Sure marks the game rated, pays the 500 coins the text promises and opens the store page.
        sureBtn = new AnimatedSprite(0, 0, createTiledTextureRegion("sure.png", 256, 64)) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                // Down shows the pressed frame, and up acts.
                if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
                    setCurrentTileIndex(1);
                } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                    setCurrentTileIndex(0);
                    // Marks the game as rated, so starAnimation1 never offers the dialog again,
                    // and adds 500 coins to totalGoldCoins.
                    pref.edit().putBoolean("Rated", true).commit();
                    pref.edit().putInt("totalGoldCoins", pref.getInt("totalGoldCoins", 0) + 500).commit();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(i);
                    // Takes down the dialog, and enables the result buttons so the player can
                    // continue.
                    removeRatingDialog();
                    starsAnimationCompleted = true;
                }
                return true;
            }
        };
        // The two buttons sit side by side at reference x 260 and 425, both at y 350.
        sureBtn.setPosition(getX(260), getY(350));
        sureBtn.setSize(CAMERA_WIDTH * 0.154f, CAMERA_HEIGHT * 0.1074f);
        laterBtn = new AnimatedSprite(0, 0, createTiledTextureRegion("later.png", 256, 64)) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
                    setCurrentTileIndex(1);
                } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                    setCurrentTileIndex(0);
                    // Later only closes the dialog. Rated stays false, so the prompt can come back
                    // on a later clear of level 5, 15 or 25.
                    removeRatingDialog();
                    starsAnimationCompleted = true;
                }
                return true;
            }
        };
        laterBtn.setPosition(getX(425), getY(350));
        laterBtn.setSize(CAMERA_WIDTH * 0.154f, CAMERA_HEIGHT * 0.1074f);

        // The background fills the camera and is attached first, so it draws beneath everything
        // else.
        bg.setHeight(CAMERA_HEIGHT);
        bg.setWidth(CAMERA_WIDTH);
        scene.attachChild(bg);
        // Scales the board from the 800 by 480 reference layout. At 1280 by 720, the reference
        // origin (225, 115) becomes (360, 172.5).
        box.setWidth(getWidth(box.getWidthScaled()));
        box.setHeight(getHeight(box.getHeightScaled()));
        box.setPosition(getWidth(225), getHeight(115));
        scene.attachChild(box);
        // The frame stays invisible; only its bounds are used.
        box.setVisible(false);
        // A fresh 6 by 6 board is built on every load. size is set to 6 again to match.
        boxArray = new Box[6][6];
        size = 6;
        // One sixth of the scaled frame in each direction. A frame 480 px wide, for example, gives
        // colWidth 80.
        colWidth = (box.getWidthScaled()) / size;
        rowHeight = (box.getHeightScaled()) / size;
        // Each Box covers one cell starting at the frame's corner. The cells are hidden, and the
        // update handler colours each one green when filled and red when empty.
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                boxArray[row][column] = new Box((column * colWidth) + box.getX(), (row * rowHeight) + box.getY(),
                        colWidth, rowHeight);
                scene.attachChild(boxArray[row][column]);
                boxArray[row][column].setColor(1f, 0, 0);
                boxArray[row][column].setVisible(false);
                Line colLine = new Line((column * colWidth) + box.getX(), box.getY(),
                        (column * colWidth) + box.getX(), box.getY() + box.getHeightScaled());
                colLine.setColor(0f, 0, 0);

            }
            // The outer loop fills gridx and gridy with the row index for both, which works
            // because the grid has the same count of rows and columns. With frame x 360 and
            // colWidth 80, gridx is 360, 440, 520, 600, 680, 760.
            gridx[row] = (row * colWidth) + box.getX();
            gridy[row] = (row * rowHeight) + box.getY();
            Line rowLine = new Line(box.getX(), (row * rowHeight) + box.getY(), box.getX() + box.getWidthScaled(),
                    (row * rowHeight) + box.getY());
            rowLine.setColor(0f, 0, 0);

        }

        GameName = new Sprite(0, 0, GameNameR);
        optionsLayerBg = new Sprite(0, 0, optionsLayerBgR);

        // Vehicle textures: the parking car's own texture, plus one horizontal and one vertical
        // texture each for cars and for trucks.
        parkingCarTextureRegion = get_Pixelsprite(carAtlas3, 256, 128, "ambulance.png");
        car_Horizontal_Region_1 = get_Pixelsprite(carAtlas1, 256, 128, "horizontal_car1.png");
        car_Vertical_Region_1 = get_Pixelsprite(carAtlas2, 256, 128, "vertical_car1.png");
        Truck_Horizontal_Region_1 = get_Pixelsprite(TruckAtlas1, 256, 128, "horizontal_truck.png");
        Truck_Vertical_Region_1 = get_Pixelsprite(TruckAtlas3, 128, 256, "vertical_truck.png");

        // The constructor arguments are passed through to Cars unchanged; each layout below sets
        // the position, cell and type.
        parking_car = new Cars(parkingCarTextureRegion, 1, 2, 0);
        parking_car.dont_check_me = true;
        parking_car.will_i_go_out = true;
        car0 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
        car1 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
        car2 = new Cars(car_Horizontal_Region_1, 1, 3, 0);
        car3 = new Cars(car_Horizontal_Region_1, 1, 3, 0);

        car9 = new Cars(car_Horizontal_Region_1, 1, 3, 0);

        car4 = new Cars(car_Vertical_Region_1, 0, 5, 1);
        car5 = new Cars(car_Vertical_Region_1, 0, 5, 1);
        car6 = new Cars(car_Vertical_Region_1, 0, 5, 1);
        car7 = new Cars(car_Vertical_Region_1, 0, 5, 1);
        car8 = new Cars(car_Vertical_Region_1, 0, 5, 1);
        Truck1 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
        Truck2 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
        Truck3 = new Cars(Truck_Horizontal_Region_1, 3, 0, 3);
        Truck4 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
        Truck5 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
        Truck6 = new Cars(Truck_Vertical_Region_1, 2, 1, 2);
        // CarTest is built exactly like parking_car, so the overlap test uses a shape the size of
        // the car that has to get out.
        CarTest = new Cars(parkingCarTextureRegion, 1, 2, 0);

        // First layout, followed by a fresh marking of the cells by every listed vehicle.
        setCarPositions();

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                boxArray[r][c].isFilled = false;
            }
        }

        for (int i = 0; i < CarsList.size(); i++) {
            CarsList.get(i).currentBoxesFilled.clear();
            CarsList.get(i).assignFilledRowsAndCol();
        }

        formatter = new DecimalFormat("##00");

        // Solution button. Each press spends one hint from the stored count, which defaults to 4,
        // and opens the solution dialog. With no hints left, it opens the store dialog instead.
        Solution = new AnimatedSprite(-(float) (2.8 * CAMERA_WIDTH / 100), CAMERA_HEIGHT * 27 / 100, SolutionR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (!nextLevelDialog.isVisible()) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        // Only a release with at least one hint left starts the solution; 0 or
                        // less goes to the store prompt.
                        if (pref.getInt("Hints", 4) > 0) {

                            if (!isSolutionUsed) {
                                isSolutionUsed = true;
                            }
                            // Vehicle touch areas are removed so the player cannot move cars while
                            // the solution plays. disableCarTouch then records that they are off.
                            if (!disableCarTouch) {
                                for (int i = 0; i < CarsList.size(); i++) {
                                    scene.unregisterTouchArea(CarsList.get(i));
                                    scene.unregisterTouchArea(Undo);
                                }
                            }
                            disableCarTouch = true;
                            // Hides the options panel and removes its touch areas while the
                            // solution dialog is open.
                            invisibleOptions();
                            if (mSolutionDialog.hasParent()) {
                                mSolutionDialog.setVisibleAndRegisterTouch(true);
                            }

                            if (Settings.sounds) {
                                button_click.play();
                            }
                            noStarFlg = true;
                            // Spends the hint at once, before any step is played. A stored count
                            // of 4 becomes 3.
                            pref.edit().putInt("Hints", pref.getInt("Hints", 4) - 1).commit();
                        } else {
                            goToStoreDialog();
                        }
                        this.setCurrentTileIndex(0);
                    }
                }
                return true;
            }
        };
        // Solution dialog. Next plays one step, and the first step of a replay first rebuilds the
        // level's starting layout. Cross closes the dialog.
        mSolutionDialog = new SolutionDialog(this, mEngine, CAMERA_WIDTH, CAMERA_HEIGHT, scene,
                new SolutionDialog.SolutionDialogInterface() {

                    @Override
                    public boolean onNextListener(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                                  final float pTouchAreaLocalY) {
                        // The check is above -1, so once the Solution button has spent the last
                        // hint, leaving 0, steps still play.
                        if (pref.getInt("Hints", 4) > -1) {
                            switch (pSceneTouchEvent.getAction()) {
                                case TouchEvent.ACTION_UP:
                                    // Before the first step, the board goes back to the level's
                                    // start so the stored moves apply to the known layout.
                                    // reset_all also sets next_car_move, letting auto_move play
                                    // step 1.
                                    if (car_move == 1) {
                                        reset_all();
                                        set_position();
                                        for (int r = 0; r < size; r++) {
                                            for (int c = 0; c < size; c++) {
                                                boxArray[r][c].isFilled = false;
                                            }
                                        }
                                        for (int i = 0; i < CarsList.size(); i++) {
                                            CarsList.get(i).currentBoxesFilled.clear();
                                            CarsList.get(i).assignFilledRowsAndCol();
                                        }
                                    }
                                    // Plays the step for the current car_move. From step 2 on,
                                    // nothing moves unless next_car_move has been set true again
                                    // elsewhere.
                                    auto_move();
                                    move_Cars = true;
                                    // Solver moves do not count, so the move count is zeroed after
                                    // each step.
                                    move_number = 0;
                                    if (Settings.sounds) {
                                        button_click.play();
                                    }
                                    noStarFlg = true;
                                    break;
                                case TouchEvent.ACTION_DOWN:
                                    break;
                            }
                        }
                        return true;
                    }

                    @Override
                    public boolean onCrossListener(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                                   final float pTouchAreaLocalY) {
                        switch (pSceneTouchEvent.getAction()) {
                            case TouchEvent.ACTION_UP:
                                if (Settings.sounds) {
                                    button_click.play();
                                }
                                // Closing brings back the options buttons. The vehicle touch areas
                                // removed by the Solution button are not restored here; they come
                                // back through Retry or the next layout.
                                visibleOptions();
                                mSolutionDialog.setVisibleAndRegisterTouch(false);
                                break;
                            case TouchEvent.ACTION_DOWN:
                                break;
                        }
                        return true;
                    }
                });

        // Undo. It acts only while the result dialog is hidden, and only when the stack holds a
        // move.
        Undo = new AnimatedSprite(-(float) (2.8 * CAMERA_WIDTH / 100), (float) (13.5 * CAMERA_HEIGHT / 100), UndoR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (!nextLevelDialog.isVisible()) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        try {
                            this.setCurrentTileIndex(0);
                            // Every vehicle's columnOrRowAssigned flag is cleared, then the most
                            // recent moved vehicle is popped and asked to undo itself. An empty
                            // stack leaves everything untouched.
                            if (UndoStack.size() > 0) {
                                for (int i = 0; i < CarsList.size(); i++) {
                                    CarsList.get(i).columnOrRowAssigned = false;
                                }
                                Cars undo = UndoStack.pop();
                                undo.undo();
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

        // Music toggle. Tiles: 0 music on, 1 pressed while on, 2 music off, 3 pressed while off.
        Music = new AnimatedSprite(-(float) (2.25 * CAMERA_WIDTH / 100), CAMERA_HEIGHT * 2 / 100, MusicR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (!nextLevelDialog.isVisible()) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
                        // On press, shows the pressed frame matching the current setting.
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
                        // Turning music off pauses the track only if it is playing. Turning it on
                        // also turns sounds on.
                        if (Settings.music) {
                            Settings.music = false;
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
        // The starting frame matches the stored music setting.
        if (Settings.music) {
            Music.setCurrentTileIndex(0);
        } else {
            Music.setCurrentTileIndex(2);
        }

        // This sprite only draws the options button. Its frame is switched by optionAnimationBtn's
        // handler, and its own touches are swallowed.
        optionsBtn = new AnimatedSprite(0, 0, optionsBtnR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                return true;
            }
        };
        optionsBtn.setCurrentTileIndex(0);

        // Options toggle. It has 10 frames laid out 5 by 2. Opening plays frames 0 to 8 while the
        // panel rises, and closing plays 8 to 0 while it sinks.
        optionAnimationBtn = new AnimatedSprite(0, 0, optionsAnimationR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {

                if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
                    optionsBtn.setCurrentTileIndex(1);
                    // The count advances only when no animation is running, so a tap during a
                    // slide changes nothing. Release checks the same condition before acting.
                    if (!isAnimationRunning()) {
                        animationTouched += 1;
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

                            // Opening slides the panel from where it is to 42 percent of the
                            // height over one second. Its buttons become touchable only when the
                            // slide has finished.
                            optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(),
                                    CAMERA_HEIGHT * 42 / 100, new IEntityModifier.IEntityModifierListener() {

                                @Override
                                public void onModifierStarted(final IModifier<IEntity> pModifier,
                                                              final IEntity pItem) {

                                }

                                @Override
                                public void onModifierFinished(final IModifier<IEntity> pModifier,
                                                               final IEntity pItem) {
                                    // visibleOptions on Next or Retry may have registered them already; each goes in once.
                                    if (!scene.getTouchAreas().contains(Music))
                                        scene.registerTouchArea(Music);
                                    if (!scene.getTouchAreas().contains(Undo))
                                        scene.registerTouchArea(Undo);
                                    if (!scene.getTouchAreas().contains(Solution))
                                        scene.registerTouchArea(Solution);

                                }
                            }));
                            // Nine frames of 120 ms play frames 0 to 8 once, about 1.08 seconds.
                            // The end listener pins frame 8, and animate returns this sprite, so
                            // the field still refers to the button.
                            optionAnimationBtn = this.animate(new long[]{120, 120, 120, 120, 120, 120, 120, 120, 120},
                                    0, 8, 0, new AnimatedSprite.IAnimationListener() {

                                        @Override
                                        public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {
                                            optionAnimationBtn.setCurrentTileIndex(8);
                                        }
                                    });

                        } else if (animationTouched == 2) {

                            // Closing slides the panel down to the camera's bottom edge over one
                            // second.
                            optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(), CAMERA_HEIGHT,
                                    new IEntityModifier.IEntityModifierListener() {

                                        @Override
                                        public void onModifierStarted(final IModifier<IEntity> pModifier,
                                                                      final IEntity pItem) {

                                            // The buttons are unregistered as the slide starts, so
                                            // they cannot be tapped while the panel moves away.
                                            scene.unregisterTouchArea(Music);
                                            scene.unregisterTouchArea(Undo);
                                            scene.unregisterTouchArea(Solution);
                                        }

                                        @Override
                                        public void onModifierFinished(final IModifier<IEntity> pModifier,
                                                                       final IEntity pItem) {

                                        }
                                    }));

                            // Plays frames 8 back to 0 once and pins frame 0 at the end.
                            optionAnimationBtn = this.animate(new long[]{120, 120, 120, 120, 120, 120, 120, 120, 120},
                                    8, 0, 0, new AnimatedSprite.IAnimationListener() {

                                        @Override
                                        public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {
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

        // Option button sizes are fractions of the camera: Undo and Solution are 8.5 by 14.5
        // percent of width and height.
        Undo.setSize(0.085f * CAMERA_WIDTH, 0.1450f * CAMERA_HEIGHT);
        Solution.setSize(0.085f * CAMERA_WIDTH, 0.1450f * CAMERA_HEIGHT);
        Music.setSize(0.074f * CAMERA_WIDTH, 0.12f * CAMERA_HEIGHT);
        // Both button heights here are fractions of CAMERA_WIDTH, keeping their shape on any
        // aspect ratio. At 1280 wide the options button is 166.4 by 126.7 and the toggle 85.8
        // square.
        optionsBtn.setSize(0.130f * CAMERA_WIDTH, 0.099f * CAMERA_WIDTH);
        optionAnimationBtn.setSize(0.067f * CAMERA_WIDTH, 0.067f * CAMERA_WIDTH);

        // The options button sits on the bottom edge at 87.45 percent of the width, and the toggle
        // sits inside it, 16.2 percent down.
        optionsBtn.setPosition((float) (0.8745 * CAMERA_WIDTH), CAMERA_HEIGHT - optionsBtn.getHeightScaled());
        optionAnimationBtn.setPosition((float) (0.8945 * CAMERA_WIDTH),
                (float) (optionsBtn.getY() + 0.162 * optionsBtn.getHeightScaled()));

        optionsLayerBg.setSize(0.030f * CAMERA_WIDTH, 0.53958f * CAMERA_HEIGHT);

        nextLevel.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
        LvMainMenu.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
        Retry.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
        GameName.setSize(0.2156f * CAMERA_WIDTH, 0.17960f * CAMERA_HEIGHT);

        // set_position resets every vehicle and also clears free_to_go and level_cleared. The
        // cells are then rebuilt from the vehicles' new positions.
        this.set_position();

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                boxArray[r][c].isFilled = false;
            }
        }

        for (int i = 0; i < CarsList.size(); i++) {
            CarsList.get(i).currentBoxesFilled.clear();
            CarsList.get(i).assignFilledRowsAndCol();
        }

        // With binding on, a finger that went down on a touch area keeps sending its move and up
        // events to that area even after leaving it.
        scene.setTouchAreaBindingEnabled(true);

    }

    /**
     * sets well dependent positions to different objects on all devices
     *
     */
    public float getWidth(float width) {
        // Converts a width from the 800 px reference to the camera. For example, 300 becomes 37.5
        // percent, which is 480 px on a 1280 px camera.
        float per = width * 100 / 800;

        return ((per / 100) * CAMERA_WIDTH);
    }

    /**
     * Same conversion for heights against a 480 px reference: 115 becomes about 23.96 percent,
     * which is 172.5 px on a 720 px camera.
     */
    public float getHeight(float height) {
        float per = height * 100 / 480;

        return ((per / 100) * CAMERA_HEIGHT);
    }

    /**
     * set star's scoring according to current gameplay
     *
     */
    public void set_Staring() {

        // Three stars need 1 to M moves, where M is the level's entry in
        // Settings.world1MaxMovesArray. Two stars need M+1 to M+3, and anything else earns one
        // star unless a hint was used. With M = 10, 12 moves give 2 stars, 14 give 1, and 0 moves
        // gives 1.
        int levels = level;

        if (move_number <= Settings.world1MaxMovesArray[level - 1] && move_number > 0) {

            numberOfStarsInOneLevel = 3;

            // Attaching a filled star starts its slide, and the slide's end attaches its burst, so
            // attaching these three is what starts the animations.
            nextLevelDialog.attachChild(starFilled1);
            nextLevelDialog.attachChild(starFilled2);
            nextLevelDialog.attachChild(starFilled3);

            // Below level 30 the info line is emptied. At level 30 it keeps the congratulation
            // text levelHandler set.
            if (level < 30){
            gameOverInfoText.setText("");
            }

        } else if (move_number <= Settings.world1MaxMovesArray[level - 1] + 3 && move_number > Settings.world1MaxMovesArray[level - 1]) {
            // Two stars: only the first two filled stars slide in, and the info line repeats the
            // three-star target.
            numberOfStarsInOneLevel = 2;
            if (level < 30){
            gameOverInfoText.setText("Unblock The Car With in\n  " + Settings.world1MaxMovesArray[level - 1] + " Moves To Get 3 Stars");
            }

            nextLevelDialog.attachChild(starFilled1);
            nextLevelDialog.attachChild(starFilled2);

        } else if (!isSolutionUsed) {
            // One star: only the first star slides in. Its burst still ends by enabling the result
            // buttons or showing the rating dialog.
            numberOfStarsInOneLevel = 1;
            if (level < 30){
            gameOverInfoText.setText("Unblock The Car With in\n  " + Settings.world1MaxMovesArray[level - 1] + " Moves To Get 3 Stars");
            }

            nextLevelDialog.attachChild(starFilled1);
        } else {
            // No stars means no star is attached and no burst runs. levelHandler enables the
            // buttons itself in that case.
            numberOfStarsInOneLevel = 0;
        }
    }

    /**
     * Builds everything that needs the scene graph: star sprites, layer order, the update handler,
     * the help hand and the one-time automatic opening of the options panel. Children are attached
     * in drawing order, so nextLevelDialog, attached last, draws over everything else.
     */
    @Override
    public Scene onLoadScene() {
        //putting a frame counter GUI element here
        mEngine.registerUpdateHandler(new FPSLogger());
        scene.setTouchAreaBindingEnabled(true);

        // Each burst plays its 8 frames once at 120 ms each, about 0.96 seconds, starting when it
        // is attached.
        starAnimation1 = new AnimatedSprite(0, 0, starAnimationR) {
            @Override
            public void onAttached() {
                //play animation once only
                animate(120, false, new IAnimationListener() {
                    @Override
                    public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {

                        // Detaching runs on the update thread. The burst is attached again on the
                        // next clear, which replays it.
                        mEngine.runOnUpdateThread(new Runnable() {
                            @Override
                            public void run() {

                                nextLevelDialog.detachChild(starAnimation1);
                            }
                        });

                        // Only the first burst decides. If the game is not rated, and the level is
                        // 5, 15 or 25, and that level's prompt has not been shown, the prompt is
                        // marked shown and the rating dialog opens; the buttons then wait for that
                        // dialog to close. In every other case the result buttons are enabled
                        // here.
                        if (!pref.getBoolean("Rated", false)){
                            if (level == 5 || level == 15 || level == 25 ){
                                if (pref.getInt("rateCountGamePlayLevel"+level, 0) == 0){
                                    pref.edit().putInt("rateCountGamePlayLevel"+level, 1).commit();
                                    showRatingDialog();
                                }else{
                                    starsAnimationCompleted = true;
                                }

                            }else{
                                starsAnimationCompleted = true;
                            }
                        }else{
                            starsAnimationCompleted = true;
                        }

                    }
                });
            }

            @Override
            public void onDetached() {

            }
        };
        // Each burst is twice the size of a star: 16 percent of the width by 26.3 percent of the
        // height.
        starAnimation1.setSize(CAMERA_WIDTH * 0.16f, CAMERA_HEIGHT * 0.26333f);

        // Bursts 2 and 3 each get a deep-copied region and only detach themselves when done. The
        // result buttons depend on burst 1 alone.
        starAnimation2 = new AnimatedSprite(0, 0, starAnimationR.deepCopy()) {
            @Override
            public void onAttached() {
                //play animation once only
                animate(120, false, new IAnimationListener() {
                    @Override
                    public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {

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
        starAnimation2.setSize(CAMERA_WIDTH * 0.16f, CAMERA_HEIGHT * 0.26333f);

        starAnimation3 = new AnimatedSprite(0, 0, starAnimationR.deepCopy()) {
            @Override
            public void onAttached() {
                //play animation once only
                animate(120, false, new IAnimationListener() {
                    @Override
                    public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {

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
        starAnimation3.setSize(CAMERA_WIDTH * 0.16f, CAMERA_HEIGHT * 0.26333f);

        // Empty stars stay attached to the dialog; the filled ones slide over them.
        starEmpty1 = new Sprite(0, 0, starEmptyR);
        // Each time it is attached, this star slides in half a second from its current x to the
        // first empty star's x. levelHandler puts it at the left edge first.
        starFilled1 = new Sprite(0, 0, starFilledR) {
            @Override
            public void onAttached() {
                registerEntityModifier(starXModifierOnWard = new MoveXModifier(0.5f, getX(), starEmpty1.getX(), new IEntityModifier.IEntityModifierListener() {
                    @Override
                    public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
                    }

                    @Override
                    public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {

                        // The modifier unregisters itself, then attaches burst 1 and plays the
                        // star sound when sounds are on.
                        starFilled1.unregisterEntityModifier(starXModifierOnWard);

                        nextLevelDialog.attachChild(starAnimation1);
                        if (Settings.sounds) {
                            starsGameOver.play();
                        }

                    }
                }));
            }

            @Override
            public void onDetached() {
            }
        };
        // Stars are 8 percent of the width by 13.3 percent of the height.
        starEmpty1.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);
        starFilled1.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);

        starEmpty2 = new Sprite(0, 0, starEmptyR.deepCopy());
        starFilled2 = new Sprite(0, 0, starFilledR.deepCopy()) {
            @Override
            public void onAttached() {

                // The second star drops in half a second from its current y, which levelHandler
                // sets to 0, down to the second empty star.
                registerEntityModifier(starYModifierDownWard = new MoveYModifier(0.5f, getY(), starEmpty2.getY(), new IEntityModifier.IEntityModifierListener() {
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
        starEmpty2.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);
        starFilled2.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);

        starEmpty3 = new Sprite(0, 0, starEmptyR.deepCopy());
        starFilled3 = new Sprite(0, 0, starFilledR.deepCopy()) {
            @Override
            public void onAttached() {

                // The third star slides in from the right edge, where levelHandler places it, to
                // the third empty star's x.
                registerEntityModifier(starXModifierBackWard = new MoveXModifier(0.5f, getX(), starEmpty3.getX(), new IEntityModifier.IEntityModifierListener() {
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
        starEmpty3.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);
        starFilled3.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);

        // Empty stars are attached once and stay on the dialog for every result.
        nextLevelDialog.attachChild(starEmpty1);
        nextLevelDialog.attachChild(starEmpty2);
        nextLevelDialog.attachChild(starEmpty3);

        // The options toggle is the only button touchable at start. Music, Undo and Solution
        // become touchable once the panel has opened.
        scene.registerTouchArea(optionAnimationBtn);

        // Vehicles are attached before the options panel and the score boards, so those draw on
        // top of them.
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

        /*
         * Solution Dialog
         */

        scene.attachChild(mSolutionDialog);
        // The solution dialog and the result dialog start hidden. The Solution button and
        // levelHandler show them.
        mSolutionDialog.setVisible(false);

        scene.attachChild(nextLevelDialog);
        nextLevelDialog.setVisible(false);

        //playing the background music
        if (Settings.music) {
            // Music starts only when the stored setting allows it. The catch covers a track that
            // failed to load.
            try {

                bg_music.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //updating handler, for main interactive logic of the game
        scene.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void reset() {
            }

            @Override
            public void onUpdate(float pSecondsElapsed) {

                // While paused, the timer and labels stop updating and a raised level_cleared
                // waits. The cell colouring and the exit check still run every frame.
                if (!paused) {
                    // Elapsed time is the current time minus starts plus the pause offset. For
                    // example, 125000 ms shows as "02:05".
                    miliseconds = (System.currentTimeMillis() - (starts + pause_mili_secs));
                    seconds = (int) (miliseconds / 1000f);
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    TimeText.setText(formatter.format(minutes) + ":" + formatter.format(seconds));
                    // Labels are rebuilt every frame. For example, level 7 and 3 moves show
                    // "Level:07" and "Moves:03".
                    LevelText.setText("Level:" + formatter.format(level));
                    MoveText.setText("Moves:" + formatter.format(move_number));

                    // Reads the stored hint count every frame. With no key stored it shows
                    // "Hints:04".
                    hintsLeftText.setText("Hints:" + formatter.format(pref.getInt("Hints", 4)));

                    if (level_cleared) {
                        // The flag is cleared before the message is posted, so only one message is
                        // sent per clear. levelHandler then runs on the UI thread.
                        level_cleared = false;
                        levelHandler.sendEmptyMessage(0);
                        invisibleOptions();
                        paused = true;
                        if (level == 3 || level == 9 || level == 15 || level == 21) {
                        }
                        // An interstitial appears on every sixth level cleared, from level 6 up to
                        // level 30.
                        if (level == 6 || level == 12 || level == 18 || level == 24 || level == 30) {
                            TenlogixAds.getInterestitial(AdPlace, GamePlay2.this);
                        }
                    }
                }
                // debug mode
                for (int i = 0; i < size; i++) {
                    for (int j = 0; j < size; j++) {
                        // Filled cells turn green and empty ones red. The cells were made
                        // invisible in onLoadResources, so this colouring does not show.
                        if (boxArray[i][j].isFilled) {
                            boxArray[i][j].setColor(0, 1, 0);
                        } else {
                            boxArray[i][j].setColor(1, 0, 0);
                        }
                    }
                }
                /*
                 * Case user moves the cars
                 */
                if (check_position) {
                    //loads the car details

                    if (CarsList != null && CarsList.size() > 0) {
                        // The probe starts on car 0. The collision pass then pushes it toward the
                        // exit over the following frames.
                        CarTest.setPosition(CarsList.get(0));
                    }
                    check_position = false;
                    check_collision = true;

                }

                /*
                 * Condition for collision, to confirm that car is ready to go
                 */

                if (check_collision) {
                    // Each frame pushes the probe two more columns right from where it was. With
                    // car 0 at column 0, the probe passes the frame's right edge on the third
                    // clear frame.
                    CarTest.setPosition(CarTest.getX() + colWidth * 2, CarTest.getY());

                    // Index 0 is skipped because it is car 0 itself. The first overlap stops the
                    // pass, puts the probe back on car 0 and disarms the check.
                    for (int i = 1; i < CarsList.size(); i++) {
                        if (CarTest.collidesWith(CarsList.get(i))) {

                            free_to_go = false;
                            check_collision = false;
                            CarTest.setPosition(CarsList.get(0));
                            break;
                        }
                        // Counts the vehicles passed in this frame. When every vehicle from index
                        // 1 up has been passed without overlap, the probe's position decides the
                        // result.
                        collision_counter++;
                        // no other car blocks the way to the exit
                        if (collision_counter == CarsList.size() - 1) {
                            // The exit is free only once the probe's left edge is beyond the
                            // frame's right edge, which is box x plus box width.
                            if (CarTest.getX() > (box.getX() + box.getWidth())) {
                                // The exit sound plays once: only on the change from not free to
                                // free, and only if it has not played in this layout.
                                if (!free_to_go
                                        && !carExitSoundPlay
                                        && Settings.sounds) {
                                    carExitSoundPlay = true;
                                    carExit.play();
                                }
                                free_to_go = true;

                                // Once the exit is free, the options toggle stops taking touches.
                                // visibleOptions on Next or Retry registers it again.
                                scene.unregisterTouchArea(optionAnimationBtn);
                            }

                        }
                    }
                    // While level 2 is still locked, the first time the exit is found free stops
                    // and removes the help hand for good.
                    if (!pref.getBoolean("level2UnlockWorld1", false)) {

                        if (free_to_go && showHandHelp) {

                            try {
                                handAnimation.stopAnimation();
                                handAnimation.unregisterEntityModifier(handMoveYModifier);
                                scene.detachChild(handAnimation);
                                showHandHelp = false;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The counter is reset after every pass, blocked or clear, so each frame
                    // counts from zero.
                    collision_counter = 0;
                }

            }
        });

        delayHandlerHandAnimation = new Handler();

        // The hand starts over column 4, shifted 1.5 percent of the width right and 10.8 percent
        // of the height down from row 2. Flipping it both ways turns the image.
        handAnimation = new AnimatedSprite(gridx[4] + (float) (1.5 * CAMERA_WIDTH / 100), gridy[2] + (float) (10.8 * CAMERA_HEIGHT / 100), get_animatd_sprite(handAnimationT, 128, 256, 2, 2, "handanimation.png")) {

            @Override
            public void onAttached() {

                // Attaching starts the loop unless the back key has paused it.
                if (!isPaused) {
                    handAnimation();
                }
            }
        };
        handAnimation.setSize(0.05f * CAMERA_WIDTH, 0.16633f * CAMERA_HEIGHT);
        handAnimation.setFlippedVertical(true);
        handAnimation.setFlippedHorizontal(true);

        // The hand is shown only while level 2 is locked, which means only until level 1 is
        // cleared without a hint or Next Level is used.
        if (!pref.getBoolean("level2UnlockWorld1", false)) {
            scene.attachChild(handAnimation);
        }

        optionsAnimationDelayHandler = new Handler();
        try {
            // One-shot handler: on the first scene update it posts the automatic opening for one
            // second later and then unregisters itself, so the opening is scheduled only once.
            scene.registerUpdateHandler(new IUpdateHandler() {
                @Override
                public void reset() {
                }

                @Override
                public void onUpdate(float pSecondsElapsed) {
                    try {
                        optionsAnimationDelayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!optionAnimationBtn.isAnimationRunning()) {
                                    // Raises the toggle count from 0 to 1 to match the open panel,
                                    // so the player's first tap closes it.
                                    animationTouched++;
                                    // Same opening as a tap: the panel slides to 42 percent of the
                                    // height in one second, and the buttons become touchable when
                                    // the slide ends.
                                    optionsLayer.registerEntityModifier(new MoveYModifier(1, optionsLayer.getY(), CAMERA_HEIGHT * 42 / 100, new IEntityModifier.IEntityModifierListener() {
                                        @Override
                                        public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
                                        }

                                        @Override
                                        public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
                                            scene.registerTouchArea(Music);
                                            scene.registerTouchArea(Undo);
                                            scene.registerTouchArea(Solution);
                                        }
                                    }));
                                    // Plays the toggle's opening frames once and pins frame 8.
                                    optionAnimationBtn = optionAnimationBtn.animate(new long[]{120, 120, 120, 120, 120, 120, 120, 120, 120}, 0, 8, 0, new AnimatedSprite.IAnimationListener() {
                                        @Override
                                        public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
                                            optionAnimationBtn.setCurrentTileIndex(8);
                                        }
                                    });
                                }
                            }
                        }, 1000);
                        scene.unregisterUpdateHandler(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns the assembled scene for the engine to show.
        return scene;
    }

    @Override
    public void onLoadComplete() {
    }

    /**
     * gets TextureRegion for normal sprite images
     *
     */

    private TextureRegion get_sprite(BitmapTextureAtlas texture, int width, int height, String filename) {
        // Creates an atlas of the given size, loads it into the engine's texture manager and
        // places the image at its corner. The image must fit inside width by height.
        BitmapTextureAtlas atlas = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mEngine.getTextureManager().loadTexture(atlas);
        return BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, filename, 0, 0);
    }

    /**
     * gets TextureRegion for pixel sprite images
     *
     */

    private TextureRegion get_Pixelsprite(BitmapTextureAtlas texture, int width, int height, String filename) {
        // Same steps as get_sprite: a new atlas of the given size, loaded, with the image at its
        // corner.
        BitmapTextureAtlas atlas = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mEngine.getTextureManager().loadTexture(atlas);
        return BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, filename, 0, 0);
    }


    /**
     * gets TiledTextureRegion for animated sprite images
     *
     */
    private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture, int width, int height, int columns, int rows, String filename) {
        // Same as get_sprite, but the image is split into columns by rows equal frames, read left
        // to right and then top to bottom.
        BitmapTextureAtlas atlas = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mEngine.getTextureManager().loadTexture(atlas);
        return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas, this, filename, 0, 0, columns, rows);
    }

    /**
     * Reset the position of all Cars in the gameplay
     *
     */
    public void set_position() {
        // Calls reset on every listed vehicle, then clears free_to_go and level_cleared so an exit
        // or clear from before the reset cannot fire.
        for (int i = 0; i < CarsList.size(); i++) {
            CarsList.get(i).reset();
        }
        free_to_go = false;
        level_cleared = false;
    }

	// put cars on correct possition
	// vehicleType: 1 = car, 2 = truck
	private void setCarPositions() {
		// Each case places vehicles at gridx[col] + 0.5 percent of the width and gridy[row] + 0.8
		// percent of the height, an inset from the cell corner, and records the same cell in
		// boxRow and boxCol. The CarsList order fixes the indices auto_move uses, with parking_car
		// always first.
		carExitSoundPlay = false;
		switch (level) {
		// Levels 1 to 29 start parking_car at row 2, column 0.
		case 1: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 2;
			car2.vehicleType = car2.Car;

			car3.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 0;
			car3.boxCol = 4;
			car3.vehicleType = car3.Car;

			car4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 1;
			car4.boxCol = 4;
			car4.vehicleType = car4.Car;

			car6.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 4;
			car6.boxCol = 0;
			car6.vehicleType = car6.Car;

			car7.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 4;
			car7.boxCol = 1;
			car7.vehicleType = car7.Car;

			car8.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car8.boxRow = 0;
			car8.boxCol = 0;
			car8.vehicleType = car8.Car;

			Truck1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 1;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 1;
			Truck2.boxCol = 1;
			Truck2.vehicleType = Truck2.Truck;

			Truck6.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 2;
			Truck6.boxCol = 4;
			Truck6.vehicleType = Truck6.Truck;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 5;
			Truck3.boxCol = 3;
			Truck3.vehicleType = Truck3.Truck;
			
			// Level 1 lists 9 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car6, 4 Truck1, 5 car3, 6
			// Truck6, 7 car7, 8 car8.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(car3);
			CarsList.add(Truck6);
			CarsList.add(car7);
			CarsList.add(car8);
			resgisterCarsTouch();
			break;
		}
		case 2: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 0;
			car2.boxCol = 2;
			car2.vehicleType = car2.Car;

			car3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 1;
			car3.boxCol = 3;
			car3.vehicleType = car3.Car;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 3;
			Truck5.vehicleType = Truck5.Truck;
			// Level 2 lists 6 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 Truck4, 5 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 3: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 2;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 2;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 4;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 2;
			Truck1.vehicleType = Truck1.Truck;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 5;
			Truck5.vehicleType = Truck5.Truck;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 1;
			car6.boxCol = 2;
			car6.vehicleType = car6.Car;

			// Level 3 lists 8 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car5, 5 Truck1, 6
			// Truck5, 7 car6.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck5);
			CarsList.add(car6);
			resgisterCarsTouch();
			break;
		}
		case 4: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 1;
			car2.boxCol = 4;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 3;
			car4.vehicleType = car4.Car;

			Truck1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 1;
			Truck1.boxCol = 1;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 2;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 4;
			Truck3.boxCol = 2;
			Truck3.vehicleType = Truck3.Truck;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 5;
			Truck4.vehicleType = Truck4.Truck;
			// Level 4 lists 8 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 Truck1, 5 Truck2,
			// 6 Truck3, 7 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 5: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 3;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 0;
			car6.boxCol = 5;
			car6.vehicleType = car6.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 4;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 5;
			Truck5.vehicleType = Truck5.Truck;
			// Level 5 lists 9 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car5, 5 car6, 6
			// Truck1, 7 Truck4, 8 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 6: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car4.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 1;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 2;
			car6.boxCol = 3;
			car6.vehicleType = car6.Car;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 0;
			car7.boxCol = 5;
			car7.vehicleType = car7.Car;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 2;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 2;
			car2.vehicleType = car2.Car;

			Truck4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 0;
			Truck4.vehicleType = Truck4.Truck;

			Truck1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 1;
			Truck1.vehicleType = Truck1.Truck;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 4;
			Truck5.vehicleType = Truck5.Truck;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 3;
			Truck6.boxCol = 5;
			Truck6.vehicleType = Truck6.Truck;
			// Level 6 lists 11 vehicles: 0 parking_car, 1 car4, 2 car5, 3 car6, 4 car7, 5 car1, 6
			// car2, 7 Truck4, 8 Truck1, 9 Truck5, 10 Truck6.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(car7);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(Truck4);
			CarsList.add(Truck1);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;
		}
		case 7: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 4;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 0;
			car7.boxCol = 5;
			car7.vehicleType = car7.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 3;
			Truck4.vehicleType = Truck4.Truck;
			// Level 7 lists 8 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car5, 5 car7, 6
			// Truck1, 7 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car7);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 8: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 1;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 0;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 3;
			Truck5.vehicleType = Truck5.Truck;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 3;
			Truck6.boxCol = 5;
			Truck6.vehicleType = Truck6.Truck;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 3;
			Truck2.vehicleType = Truck2.Truck;
			// Level 8 lists 9 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 Truck1, 5 Truck4,
			// 6 Truck5, 7 Truck6, 8 Truck2.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			CarsList.add(Truck2);
			resgisterCarsTouch();
			break;
		}
		case 9: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 2;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 4;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 1;
			car5.boxCol = 3;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 1;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 0;
			Truck3.boxCol = 3;
			Truck3.vehicleType = Truck3.Truck;

			car6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 3;
			car6.boxCol = 5;
			car6.vehicleType = car6.Car;

			// Level 9 lists 9 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car5, 5 Truck1, 6
			// Truck2, 7 Truck3, 8 car6.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(car6);
			resgisterCarsTouch();
			break;
		}
		case 10: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 0;
			car5.boxCol = 3;
			car5.vehicleType = car5.Car;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 0;
			car2.vehicleType = car2.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 1;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 4;
			Truck4.vehicleType = Truck4.Truck;
			// Level 10 lists 8 vehicles: 0 parking_car, 1 car4, 2 car5, 3 car1, 4 car2, 5 Truck1,
			// 6 Truck2, 7 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 11: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 2;
			car1.vehicleType = car1.Car;

			car7.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 1;
			car7.boxCol = 3;
			car7.vehicleType = car7.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 4;
			car6.boxCol = 2;
			car6.vehicleType = car6.Car;

			Truck4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 0;
			Truck4.vehicleType = Truck4.Truck;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;
			// Level 11 lists 8 vehicles: 0 parking_car, 1 car1, 2 car7, 3 car4, 4 car5, 5 car6, 6
			// Truck4, 7 Truck1.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car7);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck4);
			CarsList.add(Truck1);
			resgisterCarsTouch();
			break;
		}
		case 12: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 1;
			car2.boxCol = 2;
			car2.vehicleType = car2.Car;

			car3.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 4;
			car3.boxCol = 2;
			car3.vehicleType = car3.Car;

			car0.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car0.boxRow = 4;
			car0.boxCol = 4;
			car0.vehicleType = car0.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 4;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 5;
			Truck5.vehicleType = Truck5.Truck;
			// Level 12 lists 9 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car0, 5 Truck1,
			// 6 Truck2, 7 Truck4, 8 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car0);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 13: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 3;
			car2.boxCol = 2;
			car2.vehicleType = car2.Car;

			car3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 0;
			car3.boxCol = 3;
			car3.vehicleType = car3.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 5;
			Truck4.vehicleType = Truck4.Truck;
			// Level 13 lists 7 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car4, 5 Truck1,
			// 6 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 14: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 3;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 3;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 4;
			Truck3.boxCol = 0;
			Truck3.vehicleType = Truck3.Truck;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 2;
			Truck5.boxCol = 4;
			Truck5.vehicleType = Truck5.Truck;

			// Level 14 lists 8 vehicles: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 Truck1, 5
			// Truck2, 6 Truck3, 7 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 15: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 3;
			car4.vehicleType = car4.Car;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 5;
			Truck3.boxCol = 3;
			Truck3.vehicleType = Truck3.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;
			// Level 15 lists 7 vehicles: 0 parking_car, 1 Truck1, 2 Truck2, 3 car1, 4 car4, 5
			// Truck3, 6 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 16: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 2;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 3;
			car2.boxCol = 0;
			car2.vehicleType = car2.Car;

			car3.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 1;
			car3.boxCol = 1;
			car3.vehicleType = car3.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 0;
			car6.boxCol = 3;
			car6.vehicleType = car6.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 5;
			Truck4.vehicleType = Truck4.Truck;

			// Level 16 lists 9 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car3, 4 car4, 5 car5, 6
			// car6, 7 Truck1, 8 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 17: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 3;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 3;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 2;
			car6.boxCol = 4;
			car6.vehicleType = car6.Car;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 2;
			car7.boxCol = 5;
			car7.vehicleType = car7.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 3;
			Truck2.vehicleType = Truck2.Truck;
			// Level 17 lists 8 vehicles: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 car6, 5 car7, 6
			// Truck1, 7 Truck2.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(car7);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			resgisterCarsTouch();
			break;
		}
		case 18: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 3;
			car4.vehicleType = car4.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 5;
			Truck3.boxCol = 0;
			Truck3.vehicleType = Truck3.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;

			// Level 18 lists 7 vehicles: 0 parking_car, 1 car1, 2 car4, 3 Truck1, 4 Truck2, 5
			// Truck3, 6 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 19: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 1;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 3;
			Truck2.vehicleType = Truck2.Truck;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 3;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 4;
			Truck5.vehicleType = Truck5.Truck;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 1;
			Truck6.boxCol = 5;
			Truck6.vehicleType = Truck6.Truck;

			// Level 19 lists 8 vehicles: 0 parking_car, 1 car1, 2 car4, 3 Truck1, 4 Truck2, 5
			// Truck4, 6 Truck5, 7 Truck6.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;
		}
		case 20: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 3;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 4;
			car5.vehicleType = car5.Car;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = car2.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;
			// Level 20 lists 7 vehicles: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 Truck4, 5
			// Truck1, 6 car2.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck4);
			CarsList.add(Truck1);
			CarsList.add(car2);
			resgisterCarsTouch();
			break;
		}

		case 21: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 4;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 2;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 3;
			Truck5.vehicleType = Truck5.Truck;

			// Level 21 lists 8 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car5, 5 Truck1,
			// 6 Truck4, 7 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 22: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car4.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 1;
			car4.vehicleType = car4.Car;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 2;
			car1.vehicleType = car1.Car;

			car5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 5;
			car5.vehicleType = car5.Car;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 0;
			car2.boxCol = 4;
			car2.vehicleType = car2.Car;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 0;
			car6.boxCol = 2;
			car6.vehicleType = car6.Car;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 2;
			Truck5.boxCol = 4;
			Truck5.vehicleType = Truck5.Truck;

			Truck6.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 0;
			Truck6.boxCol = 3;
			Truck6.vehicleType = Truck6.Truck;
			// Level 22 lists 9 vehicles: 0 parking_car, 1 car4, 2 car1, 3 car5, 4 car2, 5 car6, 6
			// Truck4, 7 Truck5, 8 Truck6.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car4);
			CarsList.add(car1);
			CarsList.add(car5);
			CarsList.add(car2);
			CarsList.add(car6);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;
		}
		case 23: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 3;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 5;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 3;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 1;
			Truck3.boxCol = 0;
			Truck3.vehicleType = Truck3.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;
			// Level 23 lists 8 vehicles: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 Truck1, 5
			// Truck2, 6 Truck3, 7 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 24: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 4;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 4;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 4;
			car4.vehicleType = car4.Car;

			car3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 5;
			car3.boxCol = 0;
			car3.vehicleType = car3.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 3;
			Truck2.boxCol = 0;
			Truck2.vehicleType = Truck2.Truck;
			// Level 24 lists 8 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car3, 5 Truck1,
			// 6 Truck4, 7 Truck2.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car3);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck2);
			resgisterCarsTouch();
			break;

		}

		case 25: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 3;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 0;
			Truck3.boxCol = 2;
			Truck3.vehicleType = Truck3.Truck;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 5;
			Truck4.vehicleType = Truck4.Truck;
			// Level 25 lists 8 vehicles: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 Truck1, 5
			// Truck2, 6 Truck3, 7 Truck4.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		case 26: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 4;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 1;
			car2.boxCol = 3;
			car2.vehicleType = car2.Car;

			car4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 5;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 4;
			car5.vehicleType = car5.Car;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 3;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 0;
			Truck5.vehicleType = Truck5.Truck;
			// Level 26 lists 8 vehicles: 0 parking_car, 1 car1, 2 car2, 3 car4, 4 car5, 5 Truck1,
			// 6 Truck4, 7 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 27: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 0;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 2;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 3;
			Truck2.vehicleType = Truck2.Truck;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 0;
			Truck3.boxCol = 3;
			Truck3.vehicleType = Truck3.Truck;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 3;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 5;
			Truck5.vehicleType = Truck5.Truck;
			// Level 27 lists 8 vehicles: 0 parking_car, 1 car1, 2 car4, 3 Truck1, 4 Truck2, 5
			// Truck3, 6 Truck4, 7 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 28: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 3;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 1;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 2;
			car6.boxCol = 4;
			car6.vehicleType = car6.Car;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 2;
			Truck1.vehicleType = Truck1.Truck;

			Truck2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 2;
			Truck2.vehicleType = Truck2.Truck;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 0;
			Truck5.boxCol = 5;
			Truck5.vehicleType = Truck5.Truck;
			// Level 28 lists 9 vehicles: 0 parking_car, 1 car1, 2 car4, 3 car5, 4 car6, 5 Truck1,
			// 6 Truck2, 7 Truck4, 8 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		case 29: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = parking_car.Car;

			car0.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car0.boxRow = 5;
			car0.boxCol = 2;
			car0.vehicleType = car0.Car;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 4;
			car1.boxCol = 4;
			car1.vehicleType = car1.Car;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 1;
			car4.boxCol = 2;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 0;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 3;
			car6.boxCol = 2;
			car6.vehicleType = car6.Car;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 2;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 3;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 4;
			Truck5.vehicleType = Truck5.Truck;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 1;
			Truck6.boxCol = 5;
			Truck6.vehicleType = Truck6.Truck;

			// Level 29 lists 10 vehicles: 0 parking_car, 1 car0, 2 car1, 3 car4, 4 car5, 5 car6, 6
			// Truck1, 7 Truck4, 8 Truck5, 9 Truck6.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car0);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;

		}
		// Level 30 is the only layout that starts parking_car at column 2 instead of column 0,
		// still on row 2.
		case 30: {
			parking_car.setPosition(
					gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 2;
			parking_car.vehicleType = parking_car.Car;

			car0.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car0.boxRow = 5;
			car0.boxCol = 0;
			car0.vehicleType = car0.Car;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 1;
			car1.vehicleType = car1.Car;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 4;
			car2.vehicleType = car2.Car;

			car3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 4;
			car3.boxCol = 3;
			car3.vehicleType = car3.Car;

			car9.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car9.boxRow = 0;
			car9.boxCol = 4;
			car9.vehicleType = car9.Car;

			car4.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 1;
			car4.vehicleType = car4.Car;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 2;
			car5.vehicleType = car5.Car;

			car6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 1;
			car6.boxCol = 5;
			car6.vehicleType = car6.Car;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 3;
			car7.boxCol = 5;
			car7.vehicleType = car7.Car;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 1;
			Truck1.boxCol = 0;
			Truck1.vehicleType = Truck1.Truck;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 4;
			Truck4.vehicleType = Truck4.Truck;

			Truck5.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 2;
			Truck5.boxCol = 0;
			Truck5.vehicleType = Truck5.Truck;

			// Level 30 lists 13 vehicles: 0 parking_car, 1 car0, 2 car1, 3 car2, 4 car3, 5 car9, 6
			// car4, 7 car5, 8 car6, 9 car7, 10 Truck1, 11 Truck4, 12 Truck5.
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car0);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car9);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(car7);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}

		}
	}

	private void resgisterCarsTouch() {
		// Logs the list size, then, for each listed vehicle in order, fixes its actual position,
		// registers its touch area and attaches it to carsLayer unless it already has a parent.
		Log.e("cars", "carListSize " + CarsList.size());
		for (int i = 0; i < CarsList.size(); i++) {
			CarsList.get(i).setActualPositions();
			scene.registerTouchArea(CarsList.get(i));
			if (!CarsList.get(i).hasParent())
				carsLayer.attachChild(CarsList.get(i));
		}
		disableCarTouch = false;
	}

	// Plays the next step of the current level's solution
	public void auto_move() {
		// Each level branch first clears next_car_move and then plays the step numbered car_move.
		// A car_move past the level's last case moves nothing. Level 1 has a single step: index 6,
		// Truck6, forward one colWidth.
		if (level == 1 && next_car_move) {
			next_car_move = false;
			if (car_move == 1) {
				move_forward = true;
				amount_to_move = colWidth;

				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				// The last step of every level sets free_to_go and flags car 0 to drive out. The
				// block after the branches then takes down the solution dialog.
				CarsList.get(0).will_i_go_out = true;

			}

		} else if (level == 2 && next_car_move) {
			// Level 2, two steps: index 1 (car1) back one colWidth, then index 4 (Truck4) forward
			// one rowHeight.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 1;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 4;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 3 && next_car_move) {
			// Level 3, two steps: index 5 (Truck1) forward one colWidth, then index 7 (car6) back
			// one rowHeight.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 5;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 7;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 4 && next_car_move) {
			// Level 4, two steps: index 6 (Truck3) back two colWidths, then index 3 (car4) forward
			// two rowHeights. With rowHeight 60, for example, the second step is 120.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 6;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 5 && next_car_move) {
			// Level 5, two steps: index 2 (car2) back one colWidth, then index 7 (Truck4) forward
			// three rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 2;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;

			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 7;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 6 && next_car_move) {
			// Level 6, three steps: index 5 (car1) back two colWidths, then index 2 (car5) and
			// index 3 (car6) each back two rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 5;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 2;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 7 && next_car_move) {
			// Level 7, three steps: index 7 (Truck4) forward three rowHeights, index 1 (car1)
			// forward two colWidths, then index 4 (car5) back two rowHeights.
			next_car_move = false;

			if (car_move == 1) {
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 2) {
				move_forward = true;
				amount_to_move = colWidth * 2;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 3) {
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

			}
		} else if (level == 8 && next_car_move) {
			// Level 8, three steps: index 3 (car4) back one rowHeight, index 2 (car2) back two
			// colWidths, then index 6 (Truck5) forward two rowHeights.
			next_car_move = false;
			if (car_move == 1) {
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 2) {
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 3) {
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

			}
		} else if (level == 9 && next_car_move) {
			// Level 9, three steps: index 4 (car5) forward two rowHeights, index 6 (Truck2)
			// forward three colWidths, then index 3 (car4) back two rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(6).auto_move(move_forward, amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 10 && next_car_move) {
			// Level 10, three steps: index 5 (Truck1) back three colWidths, index 7 (Truck4)
			// forward two rowHeights, then index 1 (car4) forward one rowHeight.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 11 && next_car_move) {
			// Level 11, three steps: index 1 (car1) forward two colWidths, index 2 (car7) back one
			// rowHeight, then index 4 (car5) back two rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = colWidth * 2;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 12 && next_car_move) {
			// Level 12, four steps: index 3 (car3) and index 4 (car0) each back two colWidths,
			// then index 7 (Truck4) and index 8 (Truck5) each forward two rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 8;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 13 && next_car_move) {
			// Level 13, four steps: index 2 (car2) back two colWidths, index 4 (car4) back four
			// rowHeights, index 5 (Truck1) back one colWidth, then index 6 (Truck4) forward three
			// rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight * 4;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 14 && next_car_move) {
			// Level 14, four steps: index 5 (Truck2) back three colWidths, index 7 (Truck5)
			// forward one rowHeight, index 2 (car4) forward two rowHeights, then index 3 (car5)
			// back two rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 15 && next_car_move) {
			// Level 15, four steps: index 4 (car4) back three rowHeights, then index 1 (Truck1),
			// index 2 (Truck2) and index 6 (Truck4) each forward three colWidths.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 16 && next_car_move) {
			// Level 16, four steps: index 1 (car1) forward one colWidth, index 5 (car5) back one
			// rowHeight, index 7 (Truck1) back two colWidths, then index 8 (Truck4) forward three
			// rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 8;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 17 && next_car_move) {
			// Level 17, five steps: index 1 (car1) back three colWidths, then indices 2 to 5
			// (car4, car5, car6, car7) each back two rowHeights in order.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 18 && next_car_move) {
			// Level 18, five steps: index 2 (car4) back three rowHeights, indices 3 to 5 (Truck1,
			// Truck2, Truck3) each forward three colWidths, then index 6 (Truck4) forward three
			// rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 19 && next_car_move) {
			// Level 19, five steps: index 3 (Truck1) back three colWidths, indices 5 to 7 (Truck4,
			// Truck5, Truck6) each forward two rowHeights, then index 2 (car4) back one rowHeight.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = false;
				amount_to_move = rowHeight * 1;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 20 && next_car_move) {
			// Level 20, five steps: index 6 (car2) back three colWidths, index 2 (car4) forward
			// one rowHeight, index 3 (car5) forward two rowHeights, index 5 (Truck1) forward three
			// colWidths, then index 4 (Truck4) forward three rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 21 && next_car_move) {
			// Level 21, five steps: index 3 (car4) back one rowHeight, index 1 (car1) back one
			// colWidth, index 2 (car2) forward one colWidth, then index 6 (Truck4) and index 7
			// (Truck5) each forward two rowHeights.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 22 && next_car_move) {
			// Level 22, five steps: index 1 (car4) back one rowHeight, index 2 (car1) back two
			// colWidths, index 6 (Truck4) forward one rowHeight, index 8 (Truck6) forward three
			// rowHeights, then index 7 (Truck5) forward one rowHeight.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 8;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 23 && next_car_move) {
			// Level 23, five steps: index 2 (car4) back four rowHeights, index 1 (car1) forward
			// one colWidth, index 3 (car5) back four rowHeights, index 4 (Truck1) forward three
			// colWidths, then index 7 (Truck4) forward one rowHeight.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight * 4;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 4;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
				
			case 5:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else
		
			
		if (level == 24 && next_car_move) {
			// Level 24, five steps: index 3 (car4) back one rowHeight, index 7 (Truck2) forward
			// three colWidths, index 6 (Truck4) forward three rowHeights, index 5 (Truck1) back
			// three colWidths, then index 3 (car4) back one rowHeight again.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight* 1;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth*3;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight*3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = false;
				amount_to_move = colWidth*3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = false;
				amount_to_move = rowHeight* 1;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else 
			if (level == 25 && next_car_move) {
				// Level 25, five steps: index 6 (Truck3) forward one colWidth, index 3 (car5) back
				// three rowHeights, index 5 (Truck2) back three colWidths, index 1 (car1) back one
				// colWidth, then index 7 (Truck4) forward two rowHeights.
				next_car_move = false;
				switch (car_move) { // Switch statement with int data type
				case 1:
					move_forward = true;
					amount_to_move = colWidth* 1;
					move_Car_numer = 6;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 2:
					move_forward = false;
					amount_to_move = rowHeight*3;
					move_Car_numer = 3;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 3:
					move_forward = false;
					amount_to_move = colWidth*3;
					move_Car_numer = 5;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 4:
					move_forward = false;
					amount_to_move = colWidth* 1;
					move_Car_numer = 1;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 5:
					move_forward = true;
					amount_to_move = rowHeight* 2;
					move_Car_numer = 7;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					free_to_go = true;
					CarsList.get(0).will_i_go_out = true;

					break;
				}
			}
	
		 else
	
			if (level == 26 && next_car_move) {
				// Level 26, five steps, starting with car 0 itself: index 0 forward one colWidth,
				// index 7 (Truck5) and index 5 (Truck1) each back three rowHeights, index 6
				// (Truck4) forward one rowHeight, then index 4 (car5) forward two rowHeights.
				next_car_move = false;
				switch (car_move) { // Switch statement with int data type
				case 1:
					move_forward = true;
					amount_to_move = colWidth* 1;
					move_Car_numer = 0;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 2:
					move_forward = false;
					amount_to_move = rowHeight*3;
					move_Car_numer = 7;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 3:
					move_forward = false;
					amount_to_move = rowHeight*3;
					move_Car_numer = 5;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 4:
					move_forward = true;
					amount_to_move = rowHeight* 1;
					move_Car_numer = 6;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 5:
					move_forward = true;
					amount_to_move = rowHeight* 2;
					move_Car_numer = 4;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					free_to_go = true;
					CarsList.get(0).will_i_go_out = true;

					break;
				}
			} else
				if (level == 27 && next_car_move) {
					// Level 27, five steps: index 2 (car4) back two rowHeights, index 3 (Truck1)
					// back two colWidths, index 4 (Truck2) back three colWidths, then index 6
					// (Truck4) and index 7 (Truck5) each forward two rowHeights.
					next_car_move = false;
					switch (car_move) { // Switch statement with int data type
					case 1:
						move_forward = false;
						amount_to_move = rowHeight* 2;
						move_Car_numer = 2;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 2:
						move_forward = false;
						amount_to_move = colWidth*2;
						move_Car_numer = 3;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 3:
						move_forward = false;
						amount_to_move = colWidth*3;
						move_Car_numer = 4;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 4:
						move_forward = true;
						amount_to_move = rowHeight* 2;
						move_Car_numer = 6;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 5:
						move_forward = true;
						amount_to_move = rowHeight* 2;
						move_Car_numer = 7;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						free_to_go = true;
						CarsList.get(0).will_i_go_out = true;

						break;
					}
				} else
					if (level == 28 && next_car_move) {
						// Level 28, twelve steps, in which car 0 moves twice before it is freed.
						// Each step moves the index passed to CarsList.get: 5 Truck1, 6 Truck2, 7
						// Truck4, 0, 2 car4, 1 car1, 4 car6, 0, 7, 5, 6, then 8 Truck5.
						next_car_move = false;
						switch (car_move) { // Switch statement with int data type
						// Steps 1 to 4 move Truck1 and Truck2 forward one colWidth each, Truck4
						// forward three rowHeights and car 0 forward one colWidth.
						case 1:
							move_forward = true;
							amount_to_move = colWidth* 1;
							move_Car_numer = 1;
							CarsList.get(5).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 2:
							move_forward = true;
							amount_to_move = colWidth*1;
							move_Car_numer = 2;
							CarsList.get(6).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 3:
							move_forward = true;
							amount_to_move = rowHeight*3;
							move_Car_numer = 4;
							CarsList.get(7).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 4:
							move_forward = true;
							amount_to_move = colWidth* 1;
							move_Car_numer = 0;
							CarsList.get(move_Car_numer).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 5:
							move_forward = true;
							amount_to_move = rowHeight* 3;
							move_Car_numer = 4;
							CarsList.get(2).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						
						// Steps 6 to 8 pull car1 back three colWidths and car6 back two
						// rowHeights, then car 0 advances two colWidths.
						case 6:
							move_forward = false;
							amount_to_move = colWidth* 3;
							move_Car_numer = 1;
							CarsList.get(move_Car_numer).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 7:
							move_forward = false;
							amount_to_move = rowHeight*2;
							move_Car_numer = 6;
							CarsList.get(4).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 8:
							move_forward = true;
							amount_to_move = colWidth* 2;
							move_Car_numer = 0;
							CarsList.get(move_Car_numer).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						// Steps 9 to 11 undo the earlier shifts of Truck4, Truck1 and Truck2, and
						// step 12 moves Truck5 forward three rowHeights to open the row.
						case 9:
							move_forward = false;
							amount_to_move = rowHeight* 3;
							move_Car_numer = 4;
							CarsList.get(7).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 10:
							move_forward = false;
							amount_to_move = colWidth* 1;
							move_Car_numer = 1;
							CarsList.get(5).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 11:
							move_forward = false;
							amount_to_move = colWidth* 1;
							move_Car_numer = 2;
							CarsList.get(6).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 12:
							move_forward = true;
							amount_to_move = rowHeight* 3;
							move_Car_numer = 5;
							CarsList.get(8).auto_move(move_forward,
									amount_to_move);
							car_move++;
							free_to_go = true;
							CarsList.get(0).will_i_go_out = true;

							break;
						}
					} else 
						if (level == 29 && next_car_move) {
							// Level 29, twelve steps. Car 0 advances one colWidth at step 3 and
							// backs one colWidth at step 5. The other steps move, in order,
							// indices 6, 3, 4, 5, 2, 1, 5, 7, 8 and 9.
							next_car_move = false;
							switch (car_move) { // Switch statement with int data type
							case 1:
								move_forward = true;
								amount_to_move = colWidth* 1;
								move_Car_numer = 1;
								CarsList.get(6).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 2:
								move_forward = false;
								amount_to_move = rowHeight*1;
								move_Car_numer = 4;
								CarsList.get(3).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 3:
								move_forward = true;
								amount_to_move = colWidth*1;
								move_Car_numer = 0;
								CarsList.get(move_Car_numer).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 4:
								move_forward = false;
								amount_to_move = rowHeight* 4;
								move_Car_numer = 5;
								CarsList.get(4).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 5:
								move_forward = false;
								amount_to_move = colWidth* 1;
								move_Car_numer = 0;
								CarsList.get(move_Car_numer).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							
							// Steps 6 to 8 shift car6 back one rowHeight, car1 back four colWidths
							// and car0 back two colWidths.
							case 6:
								move_forward = false;
								amount_to_move = rowHeight* 1;
								move_Car_numer = 6;
								CarsList.get(5).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 7:
								move_forward = false;
								amount_to_move = colWidth*4;
								move_Car_numer = 1;
								CarsList.get(2).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 8:
								move_forward = false;
								amount_to_move = colWidth* 2;
								move_Car_numer = 0;
								CarsList.get(1).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							// Steps 9 to 12 move car6, Truck4, Truck5 and Truck6 each forward two
							// rowHeights, which clears the path.
							case 9:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 6;
								CarsList.get(5).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 10:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 4;
								CarsList.get(7).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 11:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 5;
								CarsList.get(8).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 12:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 6;
								CarsList.get(9).auto_move(move_forward,
										amount_to_move);
								car_move++;
								free_to_go = true;
								CarsList.get(0).will_i_go_out = true;

								break;
							}
						} else 
							if (level == 30 && next_car_move) {
								// Level 30, 24 steps over 13 vehicles, the longest replay. Car 0
								// starts at column 2 and moves at steps 7, 16 and 21 (back two,
								// forward two, forward one).
								next_car_move = false;
								switch (car_move) { // Switch statement with int data type
								// Steps 1 to 6 move car1 and car9 back one colWidth each, car5
								// back and car4 forward one rowHeight each, car0 forward one
								// colWidth and Truck5 forward one rowHeight.
								case 1:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 1;
									CarsList.get(2).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 2:
									move_forward = false;
									amount_to_move = colWidth*1;
									move_Car_numer = 9;
									CarsList.get(5).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 3:
									move_forward = false;
									amount_to_move = rowHeight*1;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 4:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 4;
									CarsList.get(6).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 5:
									move_forward = true;
									amount_to_move = colWidth* 1;
									move_Car_numer = 0;
									CarsList.get(1).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								
								case 6:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 5;
									CarsList.get(12).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 7:
									move_forward = false;
									amount_to_move = colWidth*2;
									move_Car_numer = 0;
									CarsList.get(0).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								// Steps 8 to 14 move car5 back one rowHeight, car3 and car2 back
								// one colWidth each, car7, car6 and Truck4 forward one rowHeight
								// each, and Truck1 forward three colWidths.
								case 8:
									move_forward = false;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 9:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 3;
									CarsList.get(4).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 10:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 2;
									CarsList.get(3).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 11:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 7;
									CarsList.get(9).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 12:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 6;
									CarsList.get(8).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 13:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 4;
									CarsList.get(11).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 14:
									move_forward = true;
									amount_to_move = colWidth* 3;
									move_Car_numer = 1;
									CarsList.get(10).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								// Steps 15 to 20 move car5 back two rowHeights, car 0 forward two
								// colWidths, Truck5 back one rowHeight, car0 and car2 back one
								// colWidth each, and Truck4 forward one rowHeight.
								case 15:
									move_forward = false;
									amount_to_move = rowHeight* 2;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 16:
									move_forward = true;
									amount_to_move = colWidth* 2;
									move_Car_numer = 0;
									CarsList.get(0).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 17:
									move_forward = false;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 5;
									CarsList.get(12).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 18:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 0;
									CarsList.get(1).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 19:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 2;
									CarsList.get(3).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 20:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 4;
									CarsList.get(11).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								// Steps 21 to 24 move car 0 forward one colWidth, car5 forward two
								// rowHeights, Truck1 back three colWidths, and finally car6 back
								// two rowHeights.
								case 21:
									move_forward = true;
									amount_to_move = colWidth* 1;
									move_Car_numer = 0;
									CarsList.get(0).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 22:
									move_forward = true;
									amount_to_move = rowHeight* 2;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 23:
									move_forward = false;
									amount_to_move = colWidth* 3;
									move_Car_numer = 1;
									CarsList.get(10).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 24:
									move_forward = false;
									amount_to_move = rowHeight* 2;
									move_Car_numer = 6;
									CarsList.get(8).auto_move(move_forward,
											amount_to_move);
									car_move++;
									free_to_go = true;
									CarsList.get(0).will_i_go_out = true;

									break;
								}
							}

		// Reached after every call, whichever branch ran. Once the exit is free during the
		// tutorial stage, the help hand is removed.
		if (free_to_go && !pref.getBoolean("level2UnlockWorld1", false) && showHandHelp) {
			try {
				handAnimation.stopAnimation();
				handAnimation.unregisterEntityModifier(handMoveYModifier);
				scene.detachChild(handAnimation);
				showHandHelp = false;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (free_to_go) {
			// Once free, the solution dialog closes and the options buttons come back.
			mSolutionDialog.setVisibleAndRegisterTouch(false);
			visibleOptions();
		}
	}

	private void reset_all() {
		// Restores the per-attempt state: move count, clock, solution step back to 1 with
		// next_car_move true, undo history, probe flags and counters. Vehicle positions are left
		// to set_position.
		move_number = 0;
		starts = System.currentTimeMillis();
		pause_mili_secs = 0;
		car_move = 1;
		free_to_go = false;
		check_position = false;
		next_car_move = true;
		UndoStack.clear();
		move_forward = false;
		amount_to_move = 0;
		move_Cars = false;
		move_Car_numer = 0;
		check_collision = false;
		collision_counter = 0;
	}

	@Override
	public void onUnloadResources() {
		super.onUnloadResources();
	}

	@Override
	public void onPause() {
		// Pauses the track, guarded against a null track and any exception, and marks the pause
		// for onResume.
		pause_chk = 1;
		try {
			if (bg_music != null) {
				bg_music.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onPause();
		TenlogixAds.onPause(this);
	}

	@Override
	public void onResume() {
		// After a pause, an empty update handler is registered once and the mark is cleared.
		if (pause_chk == 1) {
			try {
				scene.registerUpdateHandler(new IUpdateHandler() {
					@Override
					public void reset() {
					}

					@Override
					public void onUpdate(final float pSecondsElapsed) {
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			pause_chk = 0;
		}
		// Music resumes only if the stored setting allows it and the track exists.
		if (Settings.music) {

			try {
				if (bg_music != null) {
					bg_music.resume();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		super.onResume();
		TenlogixAds.onResume(this);
	}

	public void exitDialog() {
		// The dialog is built on the UI thread because back-key handling may call this from
		// elsewhere. It cannot be cancelled, so only its two buttons close it.
		runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						GamePlay2.this);
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("  Are you Sure To Leave The Game?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);
				exitDialogBuilder.setPositiveButton("Main Menu",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Main Menu clears the pause flag, ends the analytics session,
								// opens the main menu and finishes this activity.
								isPaused = false;
								FlurryAgent.onEndSession(GamePlay2.this);
								Intent i = new Intent(GamePlay2.this,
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
								// isPaused must be cleared before handAnimation(), which does
								// nothing while paused. The back press stopped and hid the hand;
								// a restart still pending from before it is dropped, so one loop runs.
								isPaused = false;
								handAnimation.setVisible(false);
								delayHandlerHandAnimation.removeCallbacksAndMessages(null);
								handAnimation();
								exitDialog.dismiss();
							}
						});
				// The created dialog is stored in the runnable's field, where the Not Now listener
				// later reads it to dismiss it.
				exitDialog = exitDialogBuilder.create();
				exitDialog.show();
			}
		});

	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// Back stops and hides the help hand, pauses its loop, updates the ad counter and asks
		// before leaving. Home is reported as handled without reaching the base class, and any
		// other key goes to the base class.
		boolean handled = true;

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				handAnimation.stopAnimation();
				handAnimation.unregisterEntityModifier(handMoveYModifier);
				handAnimation.setVisible(false);
				isPaused = true;
				try {
					// Every second back press shows an interstitial
					if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 1) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt("chartBoostPauseCounter",
												0) + 1).commit();
						Log.i("chartBoost", "called");
						TenlogixAds.getInterestitial("crosspromo", this);
					} else if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 0) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt("chartBoostPauseCounter",
												0) + 1).commit();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Any failure above, such as a hand sprite not yet created, lands in the outer
				// catch, which ends the session and closes the activity.
				exitDialog();
			} catch (Exception e) {
				FlurryAgent.onEndSession(this);
				finish();
			}

		} else if (keyCode != KeyEvent.KEYCODE_HOME) {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	public void log(String Tag, String Msg) {
	}

	public static Context getmContext() {
		// Returns the static context field as it stands.
		return mContext;
	}

	public static void setmContext(Context mContext) {
	}

	public void goToStoreDialog() {

		// Shown when the Solution button finds no hints. Store opens the Store activity, and Not
		// Now only closes the dialog.
		runOnUiThread(new Runnable() {
			private AlertDialog goToStoreDialog;

			@Override
			public void run() {
				AlertDialog.Builder goToStoreDialogBuilder = new AlertDialog.Builder(
						GamePlay2.this);
				goToStoreDialogBuilder.setIcon(R.drawable.exit_icon);
				goToStoreDialogBuilder.setTitle(" ");
				goToStoreDialogBuilder
						.setMessage("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints");
				goToStoreDialogBuilder.setCancelable(false);
				goToStoreDialogBuilder.setPositiveButton("Store",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(GamePlay2.this,
										Store.class));
							}
						});
				goToStoreDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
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

	public void showRatingDialog() {
		// The text is set at once, but the four entities are attached on the update thread, each
		// only if it has no parent, so repeated calls never add duplicates.
		dialogText.setText("             Rate US! /\n     To Get 500 Coins");
		mEngine.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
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
		// The buttons are registered last of all touch areas, so with back-to-front traversal they
		// get touches before the result buttons beneath them.
		scene.registerTouchArea(laterBtn);
		scene.registerTouchArea(sureBtn);
	}

	public void removeRatingDialog() {

		// Detaching happens on the update thread, while unregistering happens at once, so the
		// buttons stop responding immediately.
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

	public boolean isInternetOn() {
		// Scans every network the connectivity service reports and returns true when one of type
		// WIFI or MOBILE is connected.
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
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

	// Scales a coordinate from the 800x480 reference layout to the camera size
	public static float getX(float x) {
		// The longer screen side maps to 800 reference units and the shorter to 480. In landscape
		// at 1280 by 720, getX(190) gives 304 and getY(110) gives 165.
		return (x / (CAMERA_WIDTH > CAMERA_HEIGHT ? 800 : 480) * CAMERA_WIDTH);
	}

	public static float getY(float y) {
		return (y / (CAMERA_HEIGHT > CAMERA_WIDTH ? 800 : 480) * CAMERA_HEIGHT);
	}

	TiledTextureRegion createTiledTextureRegion(String assetName, final int width, final int height) {
		// Always splits the image into two side-by-side frames, normal and pressed, as the Sure
		// and Later buttons use them.
		TiledTextureRegion mTextureRegion;
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		mTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mTextureAtlas, this,assetName, 0, 0, 2,1);
		return mTextureRegion;
	}

	TextureRegion createTextureRegion(String assetName, final int width,final int height) {
		// Loads the whole image as one region at the corner of a new atlas of the given size.
		TextureRegion mTextureRegion;
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(
				width, height,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mTextureAtlas, this,
						assetName, 0, 0);
		return mTextureRegion;
	}

	public void UnlockAch(int AID) {
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		// The base class sets the gamegl layout, so the ad views can be looked up right after it.
		// The close button is taken out of the ad layout here and handed to the ad library in
		// onStart.
		super.onCreate(pSavedInstanceState);
		adsLayout = (FrameLayout) findViewById(R.id.adslayout);
		adcrossingbtn = (ImageView) findViewById(R.id.adcrossingbtn);
		delayHandler = new Handler();
		adsLayout.removeView(adcrossingbtn);
		// Hides the ad for a few seconds when its close button is tapped
		adcrossingbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap hides the ad and its close button for three seconds, then shows both
				// again.
				adcrossingbtn.setVisibility(View.INVISIBLE);
				adsLayout.setVisibility(View.INVISIBLE);
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						adcrossingbtn.setVisibility(View.VISIBLE);
						adsLayout.setVisibility(View.VISIBLE);
					}
				}, 3000);
			}
		});
	}

	@Override
	protected void onStart() {
		// Starts the analytics session, logs a timed event and a page view, then lets the ad
		// library set up this screen's banner with its placement name.
		super.onStart();
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		FlurryAgent.setUseHttps(true);
		FlurryAgent.logEvent("First World", true);
		FlurryAgent.onPageView();
		TenlogixAds.onCreate(this, adsLayout, AdPlace, adcrossingbtn);
	}

	@Override
	public void onStop() {
		// Ends the analytics session opened in onStart.
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	@Override
	protected int getLayoutID() {
		// Layout that holds the render surface and the ad views.
		return R.layout.gamegl;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		// The engine draws into the surface view with this id inside the layout.
		return R.id.xmllayoutRenderSurfaceView;
	}

	void invisibleOptions() {
		// Removes every options touch area and hides the panel and both buttons. It is used while
		// the solution dialog or the result dialog is open.
		scene.unregisterTouchArea(optionAnimationBtn);
		scene.unregisterTouchArea(optionsBtn);
		scene.unregisterTouchArea(Solution);
		scene.unregisterTouchArea(Undo);
		scene.unregisterTouchArea(Music);
		optionsLayer.setVisible(false);
		optionAnimationBtn.setVisible(false);
		optionsBtn.setVisible(false);
	}

	void visibleOptions() {
		// Registers the toggle and the three panel buttons and shows the panel. It registers
		// without a contains check, so some callers guard their own later registrations.
		scene.registerTouchArea(optionAnimationBtn);
		scene.registerTouchArea(Solution);
		scene.registerTouchArea(Undo);
		scene.registerTouchArea(Music);
		optionsLayer.setVisible(true);
		optionAnimationBtn.setVisible(true);
		optionsBtn.setVisible(true);
	}

	// Loops the help hand: tap animation, slide down, then restart after a pause
	public void handAnimation() {
		// One pass of the help hand loop: four tap frames of 120 ms, a 0.7 second slide down by
		// getY(110), then hide, return to the start and restart two seconds later. Every stage
		// rechecks showHandHelp and isPaused, so stopping takes effect at the next stage.
		if (showHandHelp && !isPaused)
			handAnimation.animate(new long[] { 120, 120, 120, 120 }, 0, 3, 0,
					new AnimatedSprite.IAnimationListener() {

						@Override
						public void onAnimationEnd(
								AnimatedSprite pAnimatedSprite) {
							if (showHandHelp && !isPaused) {
								// The slide runs from row 2 plus 10.8 percent of the height to
								// that point plus getY(110), which is 165 px on a 720 px tall
								// landscape screen.
								handAnimation
										.registerEntityModifier(handMoveYModifier = new MoveYModifier(
												0.7f,
												gridy[2]
														+ (float) (CAMERA_HEIGHT * 10.8 / 100),
												gridy[2]
														+ (float) (CAMERA_HEIGHT * 10.8 / 100)
														+ getY(110),
												new IEntityModifier.IEntityModifierListener() {
													@Override
													public void onModifierStarted(
															IModifier<IEntity> pModifier,
															IEntity pItem) {
													}

													@Override
													public void onModifierFinished(
															IModifier<IEntity> pModifier,
															IEntity pItem) {
														handAnimation
																.setVisible(false);
														if (showHandHelp
																&& !isPaused) {
															// Before the pause, the hand goes back to its
															// starting spot over column 4.
															handAnimation.setPosition(
																	gridx[4]
																			+ (float) (1.5 * CAMERA_WIDTH / 100),
																	gridy[2]
																			+ (float) (10.8 * CAMERA_HEIGHT / 100));
															delayHandlerHandAnimation
																	.postDelayed(
																			new Runnable() {
																				@Override
																				public void run() {
																					// The restart checks only showHandHelp, because the
																					// exit dialog's Not Now drops any restart still
																					// pending from before a back press.
																					if (showHandHelp) {
																						handAnimation
																								.setVisible(true);
																						handAnimation();
																					}
																				}
																			},
																			2000);
														}

													}
												}));
							}
						}

					});
	}
}
