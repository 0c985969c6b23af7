package com.ralmero.unblockparkingjam;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.flurry.android.FlurryAgent;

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

public class GamePlay2 extends LayoutGameActivity {
    public static int CAMERA_HEIGHT;
    public static int CAMERA_WIDTH;
    /**
     * CarsList and UndoStack are static and recreated in onLoadResources, so each new screen
     * starts empty.
     */
    static ArrayList<Cars> CarsList;
    static Stack<Cars> UndoStack;
    static Sprite box;
    static float colWidth;
    public static SoundManager mSoundManager;
    static float rowHeight;
    public static Sound vehicleTouchSound;
    static Box[][] boxArray = null;
    static int move_number = 0;
    /**
     * gridx and gridy are sized from size when the class is initialized. Raising size later
     * without recreating them would overrun these arrays.
     */
    static int size = 6;
    static float[] gridx = new float[size];
    static float[] gridy = new float[size];
    Cars CarTest;
    Sprite GameName;
    TextureRegion GameNameR;
    BitmapTextureAtlas GameNameT;
    private ChangeableText LevelText;
    AnimatedSprite LvMainMenu;
    TiledTextureRegion LvMainMenuR;
    BitmapTextureAtlas LvMainMenuT;
    private ChangeableText MoveText;
    AnimatedSprite Music;
    TiledTextureRegion MusicR;
    BitmapTextureAtlas MusicT;
    AnimatedSprite Retry;
    TiledTextureRegion RetryR;
    BitmapTextureAtlas RetryT;
    AnimatedSprite Solution;
    TiledTextureRegion SolutionR;
    BitmapTextureAtlas SolutionT;
    private ChangeableText TimeText;
    Cars Truck1;
    Cars Truck2;
    Cars Truck3;
    Cars Truck4;
    Cars Truck5;
    Cars Truck6;
    BitmapTextureAtlas TruckAtlas1;
    BitmapTextureAtlas TruckAtlas3;
    private TextureRegion Truck_Horizontal_Region_1;
    private TextureRegion Truck_Vertical_Region_1;
    AnimatedSprite Undo;
    TiledTextureRegion UndoR;
    BitmapTextureAtlas UndoT;
    Sound achievement;
    Sprite bg;
    TextureRegion bgR;
    BitmapTextureAtlas bgT;
    Music bg_music;
    private TextureRegion boxR;
    BitmapTextureAtlas boxT;
    Sound button_click;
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
    BitmapTextureAtlas carAtlas1;
    BitmapTextureAtlas carAtlas2;
    BitmapTextureAtlas carAtlas3;
    Sound carExit;
    private TextureRegion car_Horizontal_Region_1;
    private TextureRegion car_Vertical_Region_1;
    Entity carsLayer;
    LoopEntityModifier coinsTextLoopEntityModifier;
    private DecimalFormat formatter;
    public ChangeableText gameOverBestMovesText;
    public ChangeableText gameOverBonusText;
    public ChangeableText gameOverCoinsText;
    public ChangeableText gameOverInfoText;
    public ChangeableText gameOverLevelText;
    public ChangeableText gameOverScoreText;
    public ChangeableText gameOverTotalScoreText;
    TextureRegion gameTextBgRegion;
    Sprite hintsLeftSprite;
    private ChangeableText hintsLeftText;
    Sprite levelNumberSprite;
    Engine mEngine;
    private Font mFont;
    private Font mFont2;
    private BitmapTextureAtlas mFontTexture;
    private BitmapTextureAtlas mFontTexture2;
    private Font mInformativeFont;
    private BitmapTextureAtlas mInformativeFontTexture;
    SolutionDialog mSolutionDialog;
    boolean move_Cars;
    AnimatedSprite nextLevel;
    Entity nextLevelDialog;
    Sprite nextLevelDialogBG;
    TextureRegion nextLevelDialogBgR;
    BitmapTextureAtlas nextLevelDialogBgT;
    TiledTextureRegion nextLevelR;
    Sound nextLevelSound;
    BitmapTextureAtlas nextLevelT;
    AnimatedSprite optionAnimationBtn;
    BitmapTextureAtlas optionsAnimationAtlas;
    TiledTextureRegion optionsAnimationR;
    AnimatedSprite optionsBtn;
    BitmapTextureAtlas optionsBtnAtlas;
    TiledTextureRegion optionsBtnR;
    Entity optionsLayer;
    Sprite optionsLayerBg;
    TextureRegion optionsLayerBgR;
    BitmapTextureAtlas optionsLayerBgT;
    private TextureRegion parkingCarTextureRegion;
    Cars parking_car;
    int pause_seconds;
    private boolean paused;
    SharedPreferences pref;
    private Scene scene;
    Entity scoreBoardLayer;
    Sprite solutionGameOverDialogBG;
    TextureRegion solutionGameOverDialogBgR;
    BitmapTextureAtlas solutionGameOverDialogBgT;
    AnimatedSprite starAnimation1;
    AnimatedSprite starAnimation2;
    AnimatedSprite starAnimation3;
    TiledTextureRegion starAnimationR;
    BitmapTextureAtlas starAnimationT;
    TextureRegion starEmptyR;
    Sprite starFilled1;

    @Override
    public void onLoadResources() {
        // The counter is reset to 0 each time a level screen loads resources. A failed commit is
        // only logged.
        pref = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
        try {
            pref.edit().putInt("chartBoostPauseCounter", 0).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // move_number is static and outlives the activity, so it must be zeroed when a new game
        // screen starts.
        move_number = 0;
        level = Settings.levelNumber;
        this.setmContext(this);
        BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
        SoundFactory.setAssetBasePath("mfx/");
        FontFactory.setAssetBasePath("fonts/");
        MusicFactory.setAssetBasePath("mfx/");
        // Text sizes scale with screen width, for example 0.0388 × 800 = 31.04 px. CAMERA_WIDTH
        // and CAMERA_HEIGHT must be set before this method runs, or every size and position in it
        // becomes 0.
        textFontTextureAtlas = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        textFont = FontFactory.createFromAsset(textFontTextureAtlas, this, "avengeance.TTF", 0.0388f * CAMERA_WIDTH,
                true, Color.WHITE);
        // Each font atlas must be loaded into the texture manager and the font into the font
        // manager before any text using it can be drawn.
        mEngine.getTextureManager().loadTexture(textFontTextureAtlas);
        mEngine.getFontManager().loadFont(textFont);
        CarsList = new ArrayList<Cars>();
        carsLayer = new Entity();
        optionsLayer = new Entity();
        // The options column starts at 98% of the screen height, mostly out of view. It slides up
        // to 42% when opened.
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
        // All assets load in one try block. If one load throws, the loads after it are skipped and
        // those fields stay null.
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

        // bg_music is null here if its load failed above. The catch keeps that from stopping
        // resource loading.
        try {
            bg_music.setLooping(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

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
        // The positions use integer arithmetic on the camera size, for example 800 × 78 / 100 =
        // 624.
        levelNumberSprite = new Sprite(CAMERA_WIDTH * 78 / 100, CAMERA_HEIGHT * 9 / 100, gameTextBgRegion);
        // The two lower sprites get copies of the region, so a per-sprite change such as the flip
        // below stays on that sprite only.
        stepsMovedSprite = new Sprite(CAMERA_WIDTH * 78 / 100, CAMERA_HEIGHT * 19 / 100, gameTextBgRegion.deepCopy());
        hintsLeftSprite = new Sprite(CAMERA_WIDTH * 78 / 100, CAMERA_HEIGHT * 29 / 100, gameTextBgRegion.deepCopy());
        stepsMovedSprite.setFlippedHorizontal(true);
        levelNumberSprite.setSize(0.234f * CAMERA_WIDTH, 0.0974f * CAMERA_HEIGHT);
        stepsMovedSprite.setSize(0.234f * CAMERA_WIDTH, 0.0974f * CAMERA_HEIGHT);
        hintsLeftSprite.setSize(0.234f * CAMERA_WIDTH, 0.0974f * CAMERA_HEIGHT);
        scoreBoardLayer = new Entity();
        scoreBoardLayer.attachChild(levelNumberSprite);
        scoreBoardLayer.attachChild(stepsMovedSprite);
        scoreBoardLayer.attachChild(hintsLeftSprite);
        // The capacity is fixed at 5 characters, exactly "mm:ss". Longer text does not fit.
        TimeText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00:00",
                "00:00".length());
        // The label sits 40% across and 32% down its scaled background sprite, with room for up to
        // 10 characters.
        LevelText = new ChangeableText(levelNumberSprite.getX() + 40.0f * levelNumberSprite.getWidthScaled() / 100f,
                levelNumberSprite.getY() + 32.0f * levelNumberSprite.getHeightScaled() / 100f, mFont2, "01", 10);
        MoveText = new ChangeableText(
                (float) (stepsMovedSprite.getX() + 11.5 * stepsMovedSprite.getWidthScaled() / 100f),
                stepsMovedSprite.getY() + 32f * stepsMovedSprite.getHeightScaled() / 100f, mFont2, "01", 10);
        // All three score sprites share the same X, so the stepsMovedSprite X gives the same
        // column as hintsLeftSprite.
        hintsLeftText = new ChangeableText(stepsMovedSprite.getX() + 40.0f * stepsMovedSprite.getWidthScaled() / 100f,
                hintsLeftSprite.getY() + 32f * hintsLeftSprite.getHeightScaled() / 100f, mFont2, "01", 10);

        // The capacity is 180 characters, and the message with its padding spaces and line breaks
        // must stay within it.
        gameOverInfoText = new ChangeableText((float) (0.255 * CAMERA_WIDTH), 0.633f * CAMERA_HEIGHT,
                mInformativeFont,
                "Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot",
                180);

        // These texts all start at one shared spot with a 6-character capacity. Values longer than
        // 6 characters do not fit.
        gameOverLevelText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00", 6);
        gameOverScoreText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00", 6);
        gameOverBonusText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00", 6);
        gameOverTotalScoreText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00",
                6);
        gameOverCoinsText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mInformativeFont,
                "00", 6);
        gameOverBestMovesText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, mFont, "00",
                6);
        box = new Sprite(0, 0, boxR);
        bg = new Sprite(0, 0, bgR);
        solutionGameOverDialogBgR = get_sprite(solutionGameOverDialogBgT, 1024, 512, "solutiongameover.png");
        solutionGameOverDialogBG = new Sprite(0, 0, solutionGameOverDialogBgR);
        // The dialog backgrounds are stretched to fill the whole camera, whatever the source
        // image's aspect.
        solutionGameOverDialogBG.setSize(CAMERA_WIDTH, CAMERA_HEIGHT);

        worldOverDialogBgR = get_sprite(worldOverDialogBgT, 1024, 512, "worldover.png");
        worldOverDialogBG = new Sprite(0, 0, worldOverDialogBgR);
        worldOverDialogBG.setSize(CAMERA_WIDTH, CAMERA_HEIGHT);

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
        nextLevelDialogBG.setWidth(CAMERA_WIDTH);
        nextLevelDialogBG.setHeight(CAMERA_HEIGHT);

        nextLevelR = get_animatd_sprite(nextLevelT, 256, 64, 2, 1, "nextlevel.png");
        RetryR = get_animatd_sprite(RetryT, 256, 64, 2, 1, "retry.png");
        LvMainMenuR = get_animatd_sprite(LvMainMenuT, 256, 64, 2, 1, "mainmenu.png");

        // This reacts only while the level-clear dialog is showing and the star animation has
        // finished. DOWN or MOVE shows the pressed tile 1, and UP moves on to the next level.
        nextLevel = new AnimatedSprite(0, 0, nextLevelR) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (nextLevelDialog.isVisible() && starsAnimationCompleted) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
                        starsAnimationCompleted = false;
                        // Levels above 30 ignore the tap. The dialog then stays up with
                        // starsAnimationCompleted already cleared, so the buttons stop responding.
                        if (level <= 30) {

                            // Only levels 5, 15 and 25 reset their per-level rating counter under
                            // the key "rateCountGamePlayLevel" plus the level number.
                            if (level == 5 || level == 15 || level == 25) {
                                pref.edit().putInt("rateCountGamePlayLevel" + level, 0).commit();
                            }
                            if (Settings.sounds) {
                                nextLevelSound.play();
                            }
                            this.setCurrentTileIndex(0);
                            this.getParent().setVisible(false);
                            // The level timer restarts from now, with both pause accumulators
                            // zeroed, so paused time from the finished level is not carried over.
                            starts = System.currentTimeMillis();
                            pause_mili_secs = 0L;
                            pause_seconds = 0;
                            // The level is incremented before the unlock, so the flag written is
                            // for the level about to be played. The write is skipped if that level
                            // is already unlocked.
                            level++;
                            if (!pref.getBoolean("level" + level + "UnlockWorld1", false)) {
                                pref.edit().putBoolean("level" + level + "UnlockWorld1", true).commit();
                            }
                            move_number = 0;
                            paused = false;
                            nextLevelDialog.setVisible(false);
                            visibleOptions();
                            // The star sprites are detached on the update thread, because changing
                            // an entity's children while the engine is iterating them can fail.
                            // The dialog is hidden before this runs, so the brief delay is not
                            // visible.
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

                            // The three dialog buttons are unregistered so that, while hidden,
                            // they cannot catch touches meant for the board.
                            scene.unregisterTouchArea(nextLevel);
                            scene.unregisterTouchArea(Retry);
                            scene.unregisterTouchArea(LvMainMenu);

                            // The order matters. The board is reset and the cars are placed, then
                            // every cell's isFilled flag is cleared, and only then does each car
                            // mark its own cells. If cells were marked before clearing, occupancy
                            // from the previous layout would block moves on the new one.
                            reset_all();
                            noStarFlg = false;
                            scene.registerTouchArea(optionAnimationBtn);
                            setCarPositions();
                            for (int r = 0; r < 6; r++) {
                                for (int c = 0; c < 6; c++) {
                                    boxArray[r][c].isFilled = false;
                                }
                            }
                            for (int i = 0; i < CarsList.size(); i++) {
                                CarsList.get(i).currentBoxesFilled.clear();
                                CarsList.get(i).assignFilledRowsAndCol();
                            }
                            carsLayer.setVisible(true);
                        }

                    }
                }
                return true;
            }
        };
        // This has the same gating and pressed-tile behavior as nextLevel.
        Retry = new AnimatedSprite(0, 0, RetryR) {
            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (nextLevelDialog.isVisible() && starsAnimationCompleted) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
                        starsAnimationCompleted = false;
                        // Below level 30 this restarts the same level. From 30 up it ends the
                        // Flurry session and returns to the main menu with worldNumber 1.
                        if (level < 30) {
                            this.getParent().setVisible(false);
                            visibleOptions();

                            this.setCurrentTileIndex(0);
                            if (Settings.sounds) {
                                button_click.play();
                            }

                            reset_all();
                            set_position();
                            setCarPositions();
                            starts = System.currentTimeMillis();
                            pause_mili_secs = 0L;
                            pause_seconds = 0;
                            move_number = 0;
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

                            for (int r = 0; r < 6; r++) {
                                for (int c = 0; c < 6; c++) {
                                    boxArray[r][c].isFilled = false;
                                }
                            }

                            for (int i = 0; i < CarsList.size(); i++) {
                                CarsList.get(i).currentBoxesFilled.clear();
                                CarsList.get(i).assignFilledRowsAndCol();
                            }
                            // Cars are registered for touch only when solution mode has not
                            // disabled it. Otherwise they stay untouchable after the retry.
                            if (!disableCarTouch) {
                                for (int i = 0; i < CarsList.size(); i++) {
                                    scene.registerTouchArea(CarsList.get(i));
                                }
                            }
                            // This reads element 0 without a size check, so setCarPositions must
                            // leave at least one car in CarsList. The first car gets the
                            // will_i_go_out flag, and CarTest is lined up on it.
                            CarsList.get(0).will_i_go_out = true;
                            CarTest.setPosition(CarsList.get(0));
                            carsLayer.setVisible(true);
                            noStarFlg = false;
                            scene.registerTouchArea(optionAnimationBtn);
                        } else {
                            // The Flurry session is ended before this activity finishes, matching
                            // the main-menu button.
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
        // This has the same gating as the other dialog buttons. It unregisters them before leaving
        // for the main menu.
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
        nextLevelDialog.attachChild(nextLevel);
        nextLevelDialog.attachChild(Retry);
        nextLevelDialog.attachChild(LvMainMenu);
        bg.setHeight(CAMERA_HEIGHT);
        bg.setWidth(CAMERA_WIDTH);
        scene.attachChild(bg);
        box.setWidth(getWidth(box.getWidthScaled()));
        box.setHeight(getHeight(box.getHeightScaled()));
        box.setPosition(getWidth(225), getHeight(115));
        scene.attachChild(box);
        box.setVisible(false);
        // The board is a 6 × 6 grid laid over the hidden box sprite. The box only supplies the
        // grid's origin and size.
        boxArray = new Box[6][6];
        size = 6;
        // Each cell is one sixth of the box, so a 480 px box gives 80 px columns. Cell (r, c) then
        // starts at box.x + c × 80 and box.y + r × rowHeight.
        colWidth = (box.getWidthScaled()) / size;
        rowHeight = (box.getHeightScaled()) / size;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                // The cell entities are red but kept invisible. They are attached so their bounds
                // match the cells.
                boxArray[row][column] = new Box((column * colWidth) + box.getX(), (row * rowHeight) + box.getY(),
                        colWidth, rowHeight);
                scene.attachChild(boxArray[row][column]);
                boxArray[row][column].setColor(1f, 0, 0);
                boxArray[row][column].setVisible(false);
                Line colLine = new Line((column * colWidth) + box.getX(), box.getY(),
                        (column * colWidth) + box.getX(), box.getY() + box.getHeightScaled());
                colLine.setColor(0f, 0, 0);

            }
            // gridx holds column origins even though it is indexed by row. The loop variable can
            // serve both only because the grid is square.
            gridx[row] = (row * colWidth) + box.getX();
            gridy[row] = (row * rowHeight) + box.getY();
            Line rowLine = new Line(box.getX(), (row * rowHeight) + box.getY(), box.getX() + box.getWidthScaled(),
                    (row * rowHeight) + box.getY());
            rowLine.setColor(0f, 0, 0);

        }

        GameName = new Sprite(0, 0, GameNameR);
        optionsLayerBg = new Sprite(0, 0, optionsLayerBgR);

        parkingCarTextureRegion = get_Pixelsprite(carAtlas3, 256, 128, "ambulance.png");
        car_Horizontal_Region_1 = get_Pixelsprite(carAtlas1, 256, 128, "horizontal_car1.png");
        car_Vertical_Region_1 = get_Pixelsprite(carAtlas2, 256, 128, "vertical_car1.png");
        Truck_Horizontal_Region_1 = get_Pixelsprite(TruckAtlas1, 256, 128, "horizontal_truck.png");
        Truck_Vertical_Region_1 = get_Pixelsprite(TruckAtlas3, 128, 256, "vertical_truck.png");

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
        CarTest = new Cars(parkingCarTextureRegion, 1, 2, 0);

        setCarPositions();

        // The occupancy grid is rebuilt in two passes. All 36 cells are cleared first, then each
        // car drops its old cell list and re-marks the cells it now covers.
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 6; c++) {
                boxArray[r][c].isFilled = false;
            }
        }

        for (int i = 0; i < CarsList.size(); i++) {
            CarsList.get(i).currentBoxesFilled.clear();
            CarsList.get(i).assignFilledRowsAndCol();
        }

        // The pattern pads to at least two digits: 5 gives "05" and 123 gives "123".
        formatter = new DecimalFormat("##00");

        Solution = new AnimatedSprite(-(float) (2.8 * CAMERA_WIDTH / 100), CAMERA_HEIGHT * 27 / 100, SolutionR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (!nextLevelDialog.isVisible()) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        // Hints defaults to 4 when the key has never been written. Each opening of
                        // the solution spends one (4 becomes 3). At 0 the store dialog is shown
                        // instead and nothing is spent.
                        if (pref.getInt("Hints", 4) > 0) {

                            if (!isSolutionUsed) {
                                isSolutionUsed = true;
                            }
                            // Car touches are dropped only on the first opening, because
                            // disableCarTouch stays true afterwards. Retry checks the same flag
                            // before registering the cars again.
                            if (!disableCarTouch) {
                                for (int i = 0; i < CarsList.size(); i++) {
                                    scene.unregisterTouchArea(CarsList.get(i));
                                    scene.unregisterTouchArea(Undo);
                                }
                            }
                            disableCarTouch = true;
                            invisibleOptions();
                            // The dialog is shown only if it is already attached to an entity.
                            // Otherwise the hint is still spent, but nothing appears.
                            if (mSolutionDialog.hasParent()) {
                                mSolutionDialog.setVisibleAndRegisterTouch(true);
                            }

                            if (Settings.sounds) {
                                button_click.play();
                            }
                            noStarFlg = true;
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
        // Next replays the stored solution and Cross closes the dialog. Both act on UP and ignore
        // DOWN.
        mSolutionDialog = new SolutionDialog(this, mEngine, CAMERA_WIDTH, CAMERA_HEIGHT, scene,
                new SolutionDialog.SolutionDialogInterface() {

                    @Override
                    public boolean onNextListener(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                                  final float pTouchAreaLocalY) {
                        if (pref.getInt("Hints", 4) > -1) {
                            switch (pSceneTouchEvent.getAction()) {
                                case TouchEvent.ACTION_UP:
                                    // When car_move is 1, the board is first put back to its start
                                    // layout and occupancy is rebuilt in the usual order. Only
                                    // then does auto_move start stepping.
                                    if (car_move == 1) {
                                        reset_all();
                                        set_position();
                                        for (int r = 0; r < 6; r++) {
                                            for (int c = 0; c < 6; c++) {
                                                boxArray[r][c].isFilled = false;
                                            }
                                        }
                                        for (int i = 0; i < CarsList.size(); i++) {
                                            CarsList.get(i).currentBoxesFilled.clear();
                                            CarsList.get(i).assignFilledRowsAndCol();
                                        }
                                    }
                                    auto_move();
                                    move_Cars = true;
                                    // After auto_move starts, the move count is zeroed and
                                    // noStarFlg is set.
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
                                visibleOptions();
                                mSolutionDialog.setVisibleAndRegisterTouch(false);
                                break;
                            case TouchEvent.ACTION_DOWN:
                                break;
                        }
                        return true;
                    }
                });

        Undo = new AnimatedSprite(-(float) (2.8 * CAMERA_WIDTH / 100), (float) (13.5 * CAMERA_HEIGHT / 100), UndoR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (!nextLevelDialog.isVisible()) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN
                            || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
                        this.setCurrentTileIndex(1);
                    } else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
                        // Any exception from undo is caught here, so the touch handler always
                        // returns true.
                        try {
                            this.setCurrentTileIndex(0);
                            // Every car's columnOrRowAssigned flag is cleared before the last
                            // moved car is popped and undone. An empty stack changes nothing, but
                            // the click still plays.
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

        // The tiles are 0 for music on, 1 for pressed while on, 2 for music off and 3 for pressed
        // while off.
        Music = new AnimatedSprite(-(float) (2.25 * CAMERA_WIDTH / 100), CAMERA_HEIGHT * 2 / 100, MusicR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                if (!nextLevelDialog.isVisible()) {
                    if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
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
                        // Turning music off pauses the track and shows tile 2 only if it was
                        // playing. Turning music on also turns sounds back on.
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
        // The starting tile matches the saved music setting before any tap.
        if (Settings.music) {
            Music.setCurrentTileIndex(0);
        } else {
            Music.setCurrentTileIndex(2);
        }

        // This button only takes touches. Its pressed tile is driven from optionAnimationBtn.
        optionsBtn = new AnimatedSprite(0, 0, optionsBtnR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {
                return true;
            }
        };
        optionsBtn.setCurrentTileIndex(0);

        optionAnimationBtn = new AnimatedSprite(0, 0, optionsAnimationR) {

            @Override
            public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
                                         final float pTouchAreaLocalY) {

                // The DOWN event flips animationTouched between 1 and 2, but only while no
                // animation is running, so taps during a slide are ignored. The UP event then acts
                // on the new value: 1 opens the options column and 2 closes it.
                if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
                    optionsBtn.setCurrentTileIndex(1);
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

                            // The open slide moves the layer to 42% of the screen height over one
                            // second, using integer arithmetic (800 high gives 336). Music, Undo
                            // and Solution are registered only once the slide has finished, so
                            // they cannot be tapped mid-slide.
                            optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(),
                                    CAMERA_HEIGHT * 42 / 100, new IEntityModifier.IEntityModifierListener() {

                                @Override
                                public void onModifierStarted(final IModifier<IEntity> pModifier,
                                                              final IEntity pItem) {

                                }

                                @Override
                                public void onModifierFinished(final IModifier<IEntity> pModifier,
                                                               final IEntity pItem) {
                                    scene.registerTouchArea(Music);
                                    scene.registerTouchArea(Undo);
                                    scene.registerTouchArea(Solution);

                                }
                            }));
                            // There are nine frames of 120 ms each, about 1.08 s in all. animate
                            // returns this same sprite, so the reassignment keeps the same object.
                            // The listener pins the end tile so the button rests on its final
                            // frame.
                            optionAnimationBtn = this.animate(new long[]{120, 120, 120, 120, 120, 120, 120, 120, 120},
                                    0, 8, 0, new AnimatedSprite.IAnimationListener() {

                                        @Override
                                        public void onAnimationEnd(final AnimatedSprite pAnimatedSprite) {
                                            optionAnimationBtn.setCurrentTileIndex(8);
                                        }
                                    });

                        } else if (animationTouched == 2) {

                            // The close slide moves the layer back to CAMERA_HEIGHT, below the
                            // visible area. The buttons are unregistered when the slide starts, so
                            // they stop taking touches immediately.
                            optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(), CAMERA_HEIGHT,
                                    new IEntityModifier.IEntityModifierListener() {

                                        @Override
                                        public void onModifierStarted(final IModifier<IEntity> pModifier,
                                                                      final IEntity pItem) {

                                            scene.unregisterTouchArea(Music);
                                            scene.unregisterTouchArea(Undo);
                                            scene.unregisterTouchArea(Solution);
                                        }

                                        @Override
                                        public void onModifierFinished(final IModifier<IEntity> pModifier,
                                                                       final IEntity pItem) {

                                        }
                                    }));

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

        // Undo and Solution get the same size, so they line up in the options column.
        Undo.setSize(0.085f * CAMERA_WIDTH, 0.1450f * CAMERA_HEIGHT);
        Solution.setSize(0.085f * CAMERA_WIDTH, 0.1450f * CAMERA_HEIGHT);
        Music.setSize(0.074f * CAMERA_WIDTH, 0.12f * CAMERA_HEIGHT);
        // Both sides are scaled from the width, so these buttons keep a fixed aspect on any screen
        // height. At 800 wide this one is 104 × 79.2.
        optionsBtn.setSize(0.130f * CAMERA_WIDTH, 0.099f * CAMERA_WIDTH);
        optionAnimationBtn.setSize(0.067f * CAMERA_WIDTH, 0.067f * CAMERA_WIDTH);

        // The options button is anchored to the bottom edge. The animated button reads its size
        // and position, so it must be placed after it.
        optionsBtn.setPosition((float) (0.8745 * CAMERA_WIDTH), CAMERA_HEIGHT - optionsBtn.getHeightScaled());
        optionAnimationBtn.setPosition((float) (0.8945000000000001 * CAMERA_WIDTH),
                (float) (optionsBtn.getY() + 0.162 * optionsBtn.getHeightScaled()));

        optionsLayerBg.setSize(0.030f * CAMERA_WIDTH, 0.53958f * CAMERA_HEIGHT);

        nextLevel.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
        LvMainMenu.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
        Retry.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
        GameName.setSize(0.2156f * CAMERA_WIDTH, 0.17960f * CAMERA_HEIGHT);

        this.set_position();

        // Positions were just changed by set_position, so occupancy is rebuilt again in the same
        // order: clear every cell, then let each car re-mark its cells.
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 6; c++) {
                boxArray[r][c].isFilled = false;
            }
        }

        for (int i = 0; i < CarsList.size(); i++) {
            CarsList.get(i).currentBoxesFilled.clear();
            CarsList.get(i).assignFilledRowsAndCol();
        }

        // With binding on, MOVE and UP events keep going to the area that took the DOWN, even
        // after the finger leaves it. The press-then-release button handlers below depend on this.
        scene.setTouchAreaBindingEnabled(true);

    }

}
