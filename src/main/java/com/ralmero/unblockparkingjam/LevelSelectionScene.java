/*
 * Builds and runs the level-selection screen: a grid of 30 level buttons for the world chosen in
 * the activity's worldNum, laid over a background with that world's title. The constructor creates
 * all textures, sprites and labels once, and loadResources must then push the atlases and font to
 * the engine before they can draw. loadLevelsScene, which runs at build time and again on each
 * attach, reads saved preferences to lock each button or show its star tile. Releasing an unlocked
 * button stores the level in Settings, closes the activity and starts the game activity for the
 * current world.
 */
package com.ralmero.unblockparkingjam;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.MotionEvent;

import com.flurry.android.FlurryAgent;

import java.util.ArrayList;

import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.font.StrokeFont;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.HorizontalAlign;

public class LevelSelectionScene extends CustomScene {
    /**
     * Buttons per row; rows that hold fewer are centred in the width of this many buttons.
     */
    static final int MAX_NUMBER_OF_LEVELS_IN_A_ROW = 8;

    static final int TOTAL_LEVELS = 30;

    /**
     * Gaps are percentages: X_GAP_SCALED is this share of camera width, Y_GAP_SCALED of camera
     * height.
     */
    static final float X_GAP_ABS = 1f;

    static final float Y_GAP_ABS = 1f;

    /**
     * Design-unit sizes, turned into screen units through getX and getY.
     */
    final float buttonWidth = 82;

    final float buttonHeight = 82;

    float X_GAP_SCALED;

    float Y_GAP_SCALED;

    /**
     * Percentage of camera width used as the font's pixel size.
     */
    float FONT_SIZE = 6;

    SharedPreferences pref;

    public static final String PREFS_PRIVATE = "PREFS_PRIVATE";

    StrokeFont mStrokeFont;

    BitmapTextureAtlas strokeFontTextureAtlas;
    BitmapTextureAtlas levelBtnTextureAtlas;
    BitmapTextureAtlas backgroundTextureAtlas;
    BitmapTextureAtlas worldName1TextureAtlas;
    BitmapTextureAtlas worldName2TextureAtlas;
    BitmapTextureAtlas worldName3TextureAtlas;
    /**
     * Filled in level order, so index i holds level i + 1; levelsTexts and isLevelUnlocked use the
     * same indexing.
     */
    ArrayList<AnimatedSprite> buttonBgSprites = new ArrayList<AnimatedSprite>();

    ArrayList<ChangeableText> levelsTexts = new ArrayList<ChangeableText>();

    Sprite background;

    Sprite worldName1, worldName2, worldName3;

    Sprite[] worldNames;

    TextureRegion backgroundTextureRegion, worldName1TextureRegion, worldName2TextureRegion, worldName3TextureRegion;

    TiledTextureRegion levelBtnTextureRegion;

    boolean[] isLevelUnlocked = new boolean[TOTAL_LEVELS];

    /**
     * Owning activity; it supplies worldNum, the texture and font managers, the click sound and
     * the scene to return to.
     */
    MainMenuLayoutGameActivity scene_GameStartXml;

    // ********************************* Setup Dynamic Buttons
    // ********************************************************
    public LevelSelectionScene(MainMenuLayoutGameActivity scene_GameStart) {

        scene_GameStartXml = scene_GameStart;

        pref = scene_GameStartXml.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);

        Log.d("TAG", "LOADING RESOURCES");

        // The factories keep these base paths statically, so they must be set before the assets
        // below are loaded.
        BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

        SoundFactory.setAssetBasePath("mfx/");

        FontFactory.setAssetBasePath("fonts/");

        MusicFactory.setAssetBasePath("mfx/");

        /********************** Loading Resources Here **********************/
        strokeFontTextureAtlas = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        levelBtnTextureAtlas = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);

        backgroundTextureAtlas = new BitmapTextureAtlas(1024, 512, TextureOptions.BILINEAR);

        worldName1TextureAtlas = new BitmapTextureAtlas(512, 64, TextureOptions.BILINEAR);
        worldName2TextureAtlas = new BitmapTextureAtlas(512, 64, TextureOptions.BILINEAR);
        worldName3TextureAtlas = new BitmapTextureAtlas(512, 64, TextureOptions.BILINEAR);

        // Example: a camera width of 800 gives 1 / 100 * 800 = 8 units between buttons.
        X_GAP_SCALED = X_GAP_ABS / 100 * MainMenuLayoutGameActivity.CAMERA_WIDTH;

        Y_GAP_SCALED = Y_GAP_ABS / 100 * MainMenuLayoutGameActivity.CAMERA_HEIGHT;

        mStrokeFont = FontFactory.createStrokeFromAsset(strokeFontTextureAtlas, scene_GameStartXml, "avengeance_mightiest_avenger.ttf", FONT_SIZE / 100 * MainMenuLayoutGameActivity.CAMERA_WIDTH, true,
                Color.WHITE, 2, Color.rgb(232, 153, 0));

        // A 3 by 3 sheet gives tiles 0 to 8: even tiles 0, 2, 4 and 6 show zero to three stars,
        // odd tiles are their pressed looks, and tile 8 is the lock.
        levelBtnTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(levelBtnTextureAtlas, scene_GameStartXml, "level.png", 0, 0, 3, 3);

        backgroundTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(backgroundTextureAtlas, scene_GameStartXml, "bgworldselect.png", 0, 0);

        worldName1TextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(worldName1TextureAtlas, scene_GameStartXml, "worldname1.png", 0, 0);
        worldName2TextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(worldName2TextureAtlas, scene_GameStartXml, "worldname2.png", 0, 0);
        worldName3TextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(worldName3TextureAtlas, scene_GameStartXml, "worldname3.png", 0, 0);

        background = new Sprite(0, 0, backgroundTextureRegion);

        background.setWidth(MainMenuLayoutGameActivity.CAMERA_WIDTH);
        background.setHeight(MainMenuLayoutGameActivity.CAMERA_HEIGHT);

        worldName1 = new Sprite(0, 0, worldName1TextureRegion);
        worldName1.setSize(getX(321.0f), getY(64.0f));
        worldName2 = new Sprite(0, 0, worldName2TextureRegion);
        worldName2.setSize(getX(321.0f), getY(64.0f));
        worldName3 = new Sprite(0, 0, worldName3TextureRegion);
        worldName3.setSize(getX(321.0f), getY(64.0f));

        ChangeableText textStroke;
        AnimatedSprite levelButton;

        // With 30 levels and 8 per row: ceil(30 / 8) = 4 rows.
        int lastRowLevelsCount, totalRows = (int) Math.ceil((float) TOTAL_LEVELS / MAX_NUMBER_OF_LEVELS_IN_A_ROW);

        for (int i = 0; i < totalRows; i++) {

            /**********************************
             * CODE FOR CREATING BUTTONS SPRIRES FOR LEVELS SELECTION
             ******************************************************/
            if (TOTAL_LEVELS - (MAX_NUMBER_OF_LEVELS_IN_A_ROW * i) >= MAX_NUMBER_OF_LEVELS_IN_A_ROW)

                lastRowLevelsCount = MAX_NUMBER_OF_LEVELS_IN_A_ROW;
            else

                lastRowLevelsCount = TOTAL_LEVELS - (MAX_NUMBER_OF_LEVELS_IN_A_ROW * i);

            // Rows 0 to 2 each hold 8 buttons; row 3 holds 30 - 24 = 6.
            for (int j = 0; j < lastRowLevelsCount; j++) {

                // Each button gets its own copy of the tiled region, because the current tile
                // index sits on the region and a shared region would change every button together.
                levelButton = new AnimatedSprite(0, 0, levelBtnTextureRegion.deepCopy()) {

                    @Override
                    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

                        switch (pSceneTouchEvent.getAction()) {

                        // Touched Down
                        case MotionEvent.ACTION_DOWN:

                            // The tile sheet pairs each state with a pressed look at the next,
                            // odd, index. Down adds 1 and up takes it off again.
                            setCurrentTileIndex(getCurrentTileIndex() + 1);

                            break;

                        case MotionEvent.ACTION_UP:

                            // Each flag is written and committed on its own editor.
                            pref.edit().putBoolean("secondTimePlaying", true).commit();

                            pref.edit().putBoolean("HasPlayedGame", true).commit();

                            pref.edit().putBoolean("showAirPush", true).commit();

                            // A finger that came down elsewhere brings only the up: no pressed tile.
                            if (getCurrentTileIndex() % 2 == 1) setCurrentTileIndex(getCurrentTileIndex() - 1);

                            // Resets the last child's colour to opaque white; on an unlocked
                            // button that child is the level label.
                            getLastChild().setColor(1, 1, 1, 1);

                            Settings.levelNumber = (Integer) getUserData();
                            // Only worlds 1 to 3 start a game activity; any other value stays on
                            // this screen but still plays the click.
                            switch (scene_GameStartXml.worldNum) {

                            case 1:
                                scene_GameStartXml.finish();
                                scene_GameStartXml.startActivity(new Intent(scene_GameStartXml, GamePlay2.class));
                                break;

                            case 2:
                                scene_GameStartXml.finish();
                                scene_GameStartXml.startActivity(new Intent(scene_GameStartXml, thirdmode.class));
                                break;

                            case 3:
                                scene_GameStartXml.finish();
                                scene_GameStartXml.startActivity(new Intent(scene_GameStartXml, IntermediaLevel.class));
                                break;

                            default:
                                break;
                            }

                            Settings.play(scene_GameStartXml.button_click);

                            break;
                        }
                        // Every touch is consumed, so it never reaches areas below the button.
                        return true;
                    }
                };

                // Example: row 3, column 5 gives 3 * 8 + 5 + 1 = 30.
                levelButton.setUserData(i * MAX_NUMBER_OF_LEVELS_IN_A_ROW + j + 1); // set its level as user data

                // The subtraction is divided as ints before it becomes a float, so the 6-button
                // row skips (8 - 6) / 2 = 1 slot. Each slot is one button width plus one gap,
                // offset 40 design units from the left; rows start 130 design units down.
                float leaveXButtonsFromLeft = (MAX_NUMBER_OF_LEVELS_IN_A_ROW - lastRowLevelsCount) / 2;

                // Align this sprite
                levelButton.setPosition((j + leaveXButtonsFromLeft) * getX(buttonWidth) + X_GAP_SCALED * (j + leaveXButtonsFromLeft) + getX(40), (i * getY(buttonHeight) + Y_GAP_SCALED * i + getY(130)));

                Log.d("ALGOS", "checking = " + j + " " + buttonWidth + ", " + MainMenuLayoutGameActivity.CAMERA_WIDTH);
                Log.d("ALGOS", "width = " + getX(buttonWidth));
                Log.d("ALGOS", "height = " + getY(buttonHeight));

                // Height is also taken from getX, so buttons stay square whatever the screen's
                // aspect ratio.
                levelButton.setSize(getX(buttonWidth), getX(82.0f));

                buttonBgSprites.add(levelButton);

                // add text on top of it

                textStroke = new ChangeableText(0, 0, mStrokeFont, "" + (i * MAX_NUMBER_OF_LEVELS_IN_A_ROW + j + 1), HorizontalAlign.CENTER, 2);

                Log.d("TAG", "button = " + (levelButton.getWidthScaled()) / 2 + " ahem " + (textStroke.getWidthScaled() / 2) + " ANDS " + (textStroke.getHeightScaled() / 2));

                // These coordinates are relative to the button, because the label is attached as
                // its child: centred, nudged 2 units left, and 35% of the way down.
                textStroke.setPosition(levelButton.getWidthScaled() / 2 - (textStroke.getWidthScaled() / 2) - getX(2), levelButton.getHeightScaled() * 35 / 100);

                levelsTexts.add(textStroke);

            }
        }

        // All three titles get the same spot; only one is attached at a time.
        worldName1.setPosition(worldName1.getWidthScaled() - getX(50), getY(75));
        worldName2.setPosition(worldName2.getWidthScaled() - getX(50), getY(75));
        worldName3.setPosition(worldName3.getWidthScaled() - getX(50), getY(75));
        worldNames = new Sprite[] { worldName1, worldName2, worldName3 };

        // Children draw in attach order: background first, then the world title, then the buttons.
        attachChild(background);

        // This runs before the buttons join the scene; it only changes the buttons themselves and
        // the scene's touch-area list.
        loadLevelsScene();

        /********************* ENABLING BUTTONS IN THE SCENE ***********************/
        for (int i = 0; i < TOTAL_LEVELS; i++)
            attachChild(buttonBgSprites.get(i));

    }// Lev Sel Scene ends;

    /**
     * Must run before this scene is shown, or the atlases and font built in the constructor have
     * nothing on the GPU to draw.
     */
    public void loadResources() {
        Log.d("ERRORRR", "loadResources starts in LevelSelectionScene");
        TextureManager mTextureManager = scene_GameStartXml.getTextureManager();
        FontManager fontManager = scene_GameStartXml.mGameEngine.getFontManager();

        mTextureManager.loadTexture(levelBtnTextureAtlas);
        mTextureManager.loadTexture(strokeFontTextureAtlas);
        mTextureManager.loadTexture(backgroundTextureAtlas);
        mTextureManager.loadTexture(worldName1TextureAtlas);
        mTextureManager.loadTexture(worldName2TextureAtlas);
        mTextureManager.loadTexture(worldName3TextureAtlas);

        fontManager.loadFont(mStrokeFont);
        // With binding on, the button that received the down also receives the following up, even
        // if the finger has moved off it.
        setTouchAreaBindingEnabled(true);

        Log.d("ERRORRR", "loadResources ends in LevelSelectionScene");
    }

    /**
     * Selects the title for worldNum and updates all 30 buttons from saved progress. It can run
     * any number of times, because each step checks or replaces state instead of adding it twice.
     */
    void loadLevelsScene() {

        detachChild(worldNames[0]);
        detachChild(worldNames[1]);
        detachChild(worldNames[2]);
        // worldNum is taken as 1 to 3, matching the array index 0 to 2.
        attachChild(worldNames[scene_GameStartXml.worldNum - 1]);

        AnimatedSprite button;
        for (int i = 0; i < TOTAL_LEVELS; i++) {
            button = buttonBgSprites.get(i);

            Log.d("qwerty", "level" + button.getUserData() + "UnlockWorld" + scene_GameStartXml.worldNum);

            // Example: level 5 in world 2 reads the key "level5UnlockWorld2"; a missing key counts
            // as locked.
            if (!pref.getBoolean("level" + button.getUserData() + "UnlockWorld" + scene_GameStartXml.worldNum, false)) {
                isLevelUnlocked[i] = false;
                // A locked button shows the lock tile, loses its label and stops taking touches.
                button.setCurrentTileIndex(8);
                button.detachChild(levelsTexts.get(i));
                unregisterTouchArea(button);
            }
            else {
                isLevelUnlocked[i] = true;
                // Best move count saved for this level and world; 0 means none is recorded.
                int move_number = pref.getInt("bestMovesWorld" + scene_GameStartXml.worldNum + "LevelNo" + button.getUserData(), 0);
                // Stars come from the best moves and the level's limit worldMoves[level - 1]. With
                // a limit of 10: 10 moves gives tile 6, 13 gives tile 4, 14 gives tile 2. A count
                // of 0 or below matches no star branch and keeps tile 0.
                int indexForStars = 0;
                int[] worldMoves;

                if (scene_GameStartXml.worldNum == 1) worldMoves = Settings.world1MaxMovesArray;
                else if (scene_GameStartXml.worldNum == 2) worldMoves = Settings.world2MaxMovesArray;
                else worldMoves = Settings.world3MaxMovesArray;

                // 3 STARS
                if (move_number <= worldMoves[(Integer) button.getUserData() - 1] && move_number > 0) {
                    indexForStars = 6;
                }// 2 STARS
                else if (move_number <= worldMoves[(Integer) button.getUserData() - 1] + 3 && move_number > 0) {
                    indexForStars = 4;
                }// 1 STARS
                else if (move_number > worldMoves[(Integer) button.getUserData() - 1] + 3 && move_number > 0) {
                    indexForStars = 2;
                }// 0 STARS
                else if (move_number == 0) {
                    indexForStars = 0;
                }

                button.setCurrentTileIndex(indexForStars);

                // The label is attached again only if locking removed it; attaching an entity that
                // already has a parent is not allowed.
                if (levelsTexts.get(i).hasParent() == false) button.attachChild(levelsTexts.get(i));

                // Registered once however often this runs, so the single unregister above locks it.
                if (getTouchAreas().contains(button) == false) registerTouchArea(button);
            }
        }
    }

    /**
     * True only when all six atlases are on the GPU, the state loadResources asks for.
     */
    public boolean isAllAtlasLoaded() {

        if (backgroundTextureAtlas.isLoadedToHardware() && levelBtnTextureAtlas.isLoadedToHardware() && strokeFontTextureAtlas.isLoadedToHardware() && worldName1TextureAtlas.isLoadedToHardware()
                && worldName2TextureAtlas.isLoadedToHardware() && worldName3TextureAtlas.isLoadedToHardware()) return true;

        else return false;

    }

    /**
     * Scales a design x value to the camera. The reference width is 800 on a landscape camera and
     * 480 otherwise. Example: 1280 wide in landscape gives 82 / 800 * 1280 = 131.2.
     */
    public float getX(float x) {
        float referenceSize = MainMenuLayoutGameActivity.CAMERA_WIDTH > MainMenuLayoutGameActivity.CAMERA_HEIGHT ? 800 : 480;
        Log.d("CHECKS", "SCREEN WIDTH = " + MainMenuLayoutGameActivity.CAMERA_WIDTH);
        return (x / referenceSize) * MainMenuLayoutGameActivity.CAMERA_WIDTH;
    }

    /**
     * Same idea for y: reference 480 on a landscape camera. Example: 720 high gives 130 / 480 *
     * 720 = 195.
     */
    public float getY(float y) {
        float referenceSize = MainMenuLayoutGameActivity.CAMERA_HEIGHT > MainMenuLayoutGameActivity.CAMERA_WIDTH ? 800 : 480;
        Log.d("CHECKS", "SCREEN HEIGHT = " + MainMenuLayoutGameActivity.CAMERA_HEIGHT);
        return (y / referenceSize) * MainMenuLayoutGameActivity.CAMERA_HEIGHT;
    }

    @Override
    public void onAttached() {
        super.onAttached();

        Log.d("qwerty", "ON SCENE ATTACH");

        updateLevels();
    }

    public void updateLevels() {

        loadLevelsScene();
    }

    @Override
    public void onBackPressed() {
        // An analytics failure is only printed, so the switch back to world selection still
        // happens.
        try {
            FlurryAgent.logEvent("World Selection Scene");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        scene_GameStartXml.mGameEngine.setScene(scene_GameStartXml.worldSelectionScene);
    }

}
