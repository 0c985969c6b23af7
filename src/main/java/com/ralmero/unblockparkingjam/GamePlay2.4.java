package com.ralmero.unblockparkingjam;

import android.content.SharedPreferences;
import android.os.Handler;
import com.ralmero.dynamicads.TenlogixAds;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.engine.Engine;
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

public class GamePlay2 extends LayoutGameActivity {
    public static boolean isPaused = false;
    public static int CAMERA_WIDTH;
    public static int CAMERA_HEIGHT;
    static int size = 6;
    static float[] gridx = new float[size];
    static float[] gridy = new float[size];
    // ================= Array Pool For the Blocks ===================//
    static Box[][] boxArray = null;
    static int move_number = 0;
    static boolean check_position;
    /**
     * width of each column in the array
     *
     */
    static float colWidth;
    /**
     * box is the Sprite at the exit point which is used as reference
     *
     */
    static Sprite box;
    static ArrayList<Cars> CarsList;
    static boolean free_to_go;
    /**
     * indicates if the level is cleared or not
     *
     */
    static boolean level_cleared;
    AnimatedSprite Undo, Music, Solution;
    Cars CarTest;
    boolean check_collision;
    Engine mEngine;
    Sprite starEmpty1, starEmpty2, starEmpty3, starFilled1, starFilled2, starFilled3;
    TiledTextureRegion starAnimationR;
    TextureRegion starFilledR, starEmptyR;
    MoveXModifier starXModifierOnWard, starXModifierBackWard;
    MoveYModifier starYModifierDownWard;
    Music bg_music;
    Sound carExit, starsGameOver;
    int numberOfStarsInOneLevel = 0;
    private int collision_counter;
    private ChangeableText MoveText, LevelText, hintsLeftText;
    BitmapTextureAtlas handAnimationT;
    int level = 1;
    long pause_mili_secs = 0;
    private boolean paused;
    SolutionDialog mSolutionDialog;
    /**
     * Layers attached to the scene
     *
     */
    Entity carsLayer, optionsLayer, scoreBoardLayer;
    MoveYModifier handMoveYModifier;
    Handler delayHandlerHandAnimation;
    boolean showHandHelp = true;
    SharedPreferences pref;
    private DecimalFormat formatter;
    AnimatedSprite handAnimation;
    /**
     * for option animation
     *
     */
    AnimatedSprite optionAnimationBtn;
    Sprite optionsLayerBg;
    AnimatedSprite starAnimation1, starAnimation2, starAnimation3;
    private ChangeableText TimeText;
    private Scene scene;
    Entity nextLevelDialog;
    public ChangeableText gameOverInfoText;
    Boolean starsAnimationCompleted = false;
    AnimatedSprite optionsBtn;
    Handler optionsAnimationDelayHandler;
    long starts = System.currentTimeMillis();
    long miliseconds;
    int minutes;
    boolean isSolutionUsed = false;
    int seconds;
    String AdPlace = "Gameplay2Activity";
    boolean carExitSoundPlay = false;
    int animationTouched = 0;

    /**
     * sets well dependent positions to different objects on all devices
     *
     */
    public float getWidth(float width) {
        // Scales a coordinate from an 800-wide design layout to the camera. For example, 400 on a
        // 1280-wide camera gives 50 percent, which is 640.
        float per = (float) (width * 100) / 800;

        return (((float) per / 100) * CAMERA_WIDTH);
    }

    public float getHeight(float height) {
        // Same scaling against a 480-high design layout. For example, 240 on a 720-high camera
        // gives 360.
        float per = (float) (height * 100) / 480;

        return (((float) per / 100) * CAMERA_HEIGHT);
    }

    /**
     * set star's scoring according to current gameplay
     *
     */
    public void set_Staring() {

        int levels = level;

        // Three stars for 1 to max moves, two for max+1 to max+3, otherwise one unless the
        // solution was used, then none. With a max of 10, 12 moves gives two stars. A move count
        // of 0 skips the first two branches. level must be between 1 and the length of
        // world1MaxMovesArray.
        if (move_number <= Settings.world1MaxMovesArray[level - 1] && move_number > 0) {

            numberOfStarsInOneLevel = 3;

            nextLevelDialog.attachChild(starFilled1);
            nextLevelDialog.attachChild(starFilled2);
            nextLevelDialog.attachChild(starFilled3);

            // The hint text is only changed below level 30.
            if (level < 30){
            gameOverInfoText.setText("");
            }

        } else if (move_number <= Settings.world1MaxMovesArray[level - 1] + 3 && move_number > Settings.world1MaxMovesArray[level - 1]) {
            numberOfStarsInOneLevel = 2;
            if (level < 30){
            gameOverInfoText.setText("Unblock The Car With in\n  " + Settings.world1MaxMovesArray[level - 1] + " Moves To Get 3 Stars");
            }

            nextLevelDialog.attachChild(starFilled1);
            nextLevelDialog.attachChild(starFilled2);

        } else if (!isSolutionUsed) {
            numberOfStarsInOneLevel = 1;
            if (level < 30){
            gameOverInfoText.setText("Unblock The Car With in\n  " + Settings.world1MaxMovesArray[level - 1] + " Moves To Get 3 Stars");
            }

            nextLevelDialog.attachChild(starFilled1);
        } else {
            numberOfStarsInOneLevel = 0;
        }
    }

    @Override
    public Scene onLoadScene() {
        //putting a frame counter GUI element here
        mEngine.registerUpdateHandler(new FPSLogger());
        scene.setTouchAreaBindingEnabled(true);

        starAnimation1 = new AnimatedSprite(0, 0, starAnimationR) {
            @Override
            public void onAttached() {
                //play animation once only
                animate(120, false, new IAnimationListener() {
                    @Override
                    public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {

                        // The star is removed on the update thread rather than inside the
                        // animation callback.
                        mEngine.runOnUpdateThread(new Runnable() {
                            @Override
                            public void run() {

                                nextLevelDialog.detachChild(starAnimation1);
                            }
                        });

                        // Only the first star's animation decides this. On levels 5, 15 and 25,
                        // the rating dialog shows at most once per level, because the counter is
                        // written before showing. In every other case starsAnimationCompleted is
                        // set.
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
        // The burst animation is twice the size of a static star (0.16 vs 0.08 of the width).
        starAnimation1.setSize(CAMERA_WIDTH * 0.16f, CAMERA_HEIGHT * 0.26333f);

        // Each animated star gets its own copy of the tiled region, so that one star's current
        // frame does not move the others.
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

        starEmpty1 = new Sprite(0, 0, starEmptyR);
        starFilled1 = new Sprite(0, 0, starFilledR) {
            @Override
            public void onAttached() {
                // When shown, the filled star slides from its own position onto the matching empty
                // star. After that, the burst animation is attached and the sound plays.
                registerEntityModifier(starXModifierOnWard = new MoveXModifier(0.5f, getX(), starEmpty1.getX(), new IEntityModifier.IEntityModifierListener() {
                    @Override
                    public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
                    }

                    @Override
                    public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {

                        starFilled3.unregisterEntityModifier(starXModifierOnWard);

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
        starEmpty1.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);
        starFilled1.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);

        starEmpty2 = new Sprite(0, 0, starEmptyR.deepCopy());
        starFilled2 = new Sprite(0, 0, starFilledR.deepCopy()) {
            @Override
            public void onAttached() {

                // The second filled star slides vertically rather than horizontally.
                registerEntityModifier(starYModifierDownWard = new MoveYModifier(0.5f, getY(), starEmpty2.getY(), new IEntityModifier.IEntityModifierListener() {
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
        starEmpty2.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);
        starFilled2.setSize(CAMERA_WIDTH * 0.08f, CAMERA_HEIGHT * 0.13333f);

        starEmpty3 = new Sprite(0, 0, starEmptyR.deepCopy());
        starFilled3 = new Sprite(0, 0, starFilledR.deepCopy()) {
            @Override
            public void onAttached() {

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

        // Empty stars are attached here, before set_Staring attaches filled ones, so the filled
        // stars draw on top.
        nextLevelDialog.attachChild(starEmpty1);
        nextLevelDialog.attachChild(starEmpty2);
        nextLevelDialog.attachChild(starEmpty3);

        scene.registerTouchArea(optionAnimationBtn);

        // Attach order is draw order: cars at the bottom, then options, score board, texts and
        // buttons. Dialogs go last, hidden, so they draw over everything.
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
        mSolutionDialog.setVisible(false);

        scene.attachChild(nextLevelDialog);
        nextLevelDialog.setVisible(false);

        //playing the background music
        if (Settings.music) {
            // If the music fails to play, the error is printed and the scene still loads.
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

                if (!paused) {
                    // Time spent paused is subtracted from the elapsed time. For example, 125000
                    // ms shows as 02:05 with a two-digit formatter.
                    miliseconds = (System.currentTimeMillis() - (starts + pause_mili_secs));
                    seconds = (int) (miliseconds / 1000f);
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    TimeText.setText(formatter.format(minutes) + ":" + formatter.format(seconds));
                    LevelText.setText("Level:" + formatter.format(level));
                    MoveText.setText("Moves:" + formatter.format(move_number));

                    hintsLeftText.setText("Hints:" + formatter.format(pref.getInt("Hints", 4)));

                    if (level_cleared) {
                        // The flag is cleared before the message is sent so that one clear is
                        // handled only once. Setting paused then stops this block, and the timer,
                        // on later frames.
                        level_cleared = false;
                        levelHandler.sendEmptyMessage(0);
                        invisibleOptions();
                        paused = true;
                        if (level == 3 || level == 9 || level == 15 || level == 21) {
                        }
                        // An interstitial ad is requested on every sixth level.
                        if (level == 6 || level == 12 || level == 18 || level == 24 || level == 30) {
                            TenlogixAds.getInterestitial(AdPlace, GamePlay2.this);
                        }
                    }
                }
                // debug mode
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 6; j++) {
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
                        // CarTest takes the position of the car at index 0. That car is the one
                        // checked for a way out.
                        CarTest.setPosition(CarsList.get(0));
                    }
                    check_position = false;
                    check_collision = true;

                }

                /*
                 * Condition for collision, to confirm that car is ready to go
                 */

                if (check_collision) {
                    // Each frame moves the probe two columns to the right until it either hits a
                    // car or passes the exit.
                    CarTest.setPosition(CarTest.getX() + colWidth * 2, CarTest.getY());

                    for (int i = 1; i < CarsList.size(); i++) {
                        if (CarTest.collidesWith(CarsList.get(i))) {

                            // A hit ends the sweep and puts the probe back on car 0, so the car is
                            // not free.
                            free_to_go = false;
                            check_collision = false;
                            CarTest.setPosition(CarsList.get(0));
                            break;
                        }
                        collision_counter++;
                        // no other car blocks the way to the exit
                        if (collision_counter == CarsList.size() - 2) {
                            if (CarTest.getX() > (box.getX() + box.getWidth())) {
                                // carExitSoundPlay makes the exit sound play only once.
                                if (!free_to_go
                                        && !carExitSoundPlay
                                        && Settings.sounds) {
                                    carExitSoundPlay = true;
                                    carExit.play();
                                }
                                free_to_go = true;

                                // Once the car is free, the options button no longer takes
                                // touches.
                                scene.unregisterTouchArea(optionAnimationBtn);
                            }

                        }
                    }
                    // The hand hint only exists until level2UnlockWorld1 is stored. It is removed
                    // the first time the car is free.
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

                    // The count is reset after every sweep, so it only reflects the current frame.
                    collision_counter = 0;
                }

            }
        });

        delayHandlerHandAnimation = new Handler();

        // The hand is placed relative to grid column 4 and row 2, offset by 1.5 percent of the
        // width and 10.8 percent of the height.
        handAnimation = new AnimatedSprite(gridx[4] + (float) (1.5 * CAMERA_WIDTH / 100), gridy[2] + (float) (10.8 * CAMERA_HEIGHT / 100), get_animatd_sprite(handAnimationT, 128, 256, 2, 2, "handanimation.png")) {

            @Override
            public void onAttached() {

                // The hint animation only starts when the game is not paused at attach time.
                if (!isPaused) {
                    handAnimation();
                }
            }
        };
        handAnimation.setSize(0.05f * CAMERA_WIDTH, 0.16633f * CAMERA_HEIGHT);
        handAnimation.setFlippedVertical(true);
        handAnimation.setFlippedHorizontal(true);

        // First-time players get the hand hint until level2UnlockWorld1 is stored.
        if (!pref.getBoolean("level2UnlockWorld1", false)) {
            scene.attachChild(handAnimation);
        }

        optionsAnimationDelayHandler = new Handler();
        try {
            // This handler runs for a single frame: it posts one delayed task and then unregisters
            // itself.
            scene.registerUpdateHandler(new IUpdateHandler() {
                @Override
                public void reset() {
                }

                @Override
                public void onUpdate(float pSecondsElapsed) {
                    try {
                        // After one second the options panel slides to 42 percent of the screen
                        // height, provided the button is not already animating.
                        optionsAnimationDelayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!optionAnimationBtn.isAnimationRunning()) {
                                    animationTouched++;
                                    optionsLayer.registerEntityModifier(new MoveYModifier(1, optionsLayer.getY(), CAMERA_HEIGHT * 42 / 100, new IEntityModifier.IEntityModifierListener() {
                                        @Override
                                        public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
                                        }

                                        @Override
                                        public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
                                            // The buttons only become touchable after the slide
                                            // ends, so they cannot be pressed while moving.
                                            scene.registerTouchArea(Music);
                                            scene.registerTouchArea(Undo);
                                            scene.registerTouchArea(Solution);
                                        }
                                    }));
                                    // Plays frames 0 to 8 at 120 ms each without looping, then
                                    // stays on frame 8.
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
        BitmapTextureAtlas texture1 = null;
        // Each image gets its own atlas of exactly width by height, loaded before the region is
        // cut. In AndEngine both sizes must be powers of two.
        texture1 = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mEngine.getTextureManager().loadTexture(texture1);
        return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture1, this, filename, 0, 0);
    }

    /**
     * gets TextureRegion for pixel sprite images
     *
     */

    private TextureRegion get_Pixelsprite(BitmapTextureAtlas texture, int width, int height, String filename) {
        BitmapTextureAtlas texture1 = null;
        texture1 = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mEngine.getTextureManager().loadTexture(texture1);
        return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture1, this, filename, 0, 0);
    }


    /**
     * gets TiledTextureRegion for animated sprite images
     *
     */
    private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture, int width, int height, int columns, int rows, String filename) {
        BitmapTextureAtlas texture1 = null;
        // The atlas is split into columns by rows tiles. For example, 128x256 as 2x2 gives 64x128
        // tiles.
        texture1 = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mEngine.getTextureManager().loadTexture(texture1);
        return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture1, this, filename, 0, 0, columns, rows);
    }

    /**
     * Reset the position of all Cars in the gameplay
     *
     */
    public void set_position() {
        // Every car goes back to its start. The flags are cleared so the update loop does not
        // report a clear for the old state.
        for (int i = 0; i < CarsList.size(); i++) {
            CarsList.get(i).reset();
        }
        free_to_go = false;
        level_cleared = false;
    }

}
