package com.ralmero.unblockparkingjam;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.io.IOException;
import java.lang.reflect.Array;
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

/**
 * Game screen for the World 2 levels. It runs a 6x6 parking grid whose shared state lives in
 * static fields of GamePlay2, so that state is reset here on every load rather than carried over
 * from an earlier screen.
 */
public class thirdmode extends LayoutGameActivity {

	private ChangeableText TimeText;
	private ChangeableText LevelText, MoveText, hintsLeftText;

	// =================================Declaring Sounds &
	// Music==================================
	Music bg_music;
	Sound button_click, nextLevelSound, carExit, achievement;
	Sound starsGameOver;
	// ######################################################################################

	// ======================Declaring Textures &
	// Textture=Regions==============================
	BitmapTextureAtlas bgT, GameNameT;
	TextureRegion bgR, GameNameR, gameTextBgRegion, nextLevelDialogBgR, solutionGameOverDialogBgR,
			optionsLayerBgR, starFilledR, starEmptyR;
	BitmapTextureAtlas boxT, MusicT, optionsBtnAtlas, optionsAnimationAtlas, starAnimationT, starEmptyT, starFilledT,
			stepsMovedAtlas, solutionGameOverDialogBgT, nextLevelDialogBgT, nextLevelT, RetryT,
			LvMainMenuT, UndoT, SolutionT, optionsLayerBgT;
	private TextureRegion boxR;
	TiledTextureRegion optionsAnimationR, starAnimationR, nextLevelR, RetryR, LvMainMenuR, UndoR, SolutionR, MusicR,
			optionsBtnR;

	// =====================Declaring cars Textures &
	// Texture=Regions==========================
	BitmapTextureAtlas carAtlas1, carAtlas2, TruckAtlas1, TruckAtlas3, carAtlas3;
	private TextureRegion car_Horizontal_Region_1, car_Vertical_Region_1, Truck_Horizontal_Region_1,
			Truck_Vertical_Region_1, parkingCarTextureRegion;

	// #########################################################################
	// ===================================
	Cars car0, car1, car2, car3, car4, car5, car6, car7, car8, car9, car10, car11, car12, car15;
	Cars parking_car;
	// ===================================================
	Cars Truck1, Truck2, Truck3, Truck4, Truck5, Truck6, Truck7, Truck8, Truck9, Truck10;
	// ###########################################################

	// =============================Declaring GUI
	// Items==========================================
	Entity carsLayer, scoreBoardLayer, optionsLayer, nextLevelDialog;
	Sprite bg, GameName, hintsLeftSprite, levelNumberSprite, stepsMovedSprite,
			nextLevelDialogBG, solutionGameOverDialogBG, optionsLayerBg;
	AnimatedSprite starAnimation1, starAnimation2, starAnimation3, nextLevel, Retry, LvMainMenu, Undo, Solution, Music,
			optionsBtn, optionAnimationBtn;
	public ChangeableText gameOverScoreText, gameOverLevelText, gameOverTotalScoreText, gameOverCoinsText,
			gameOverBestMovesText, gameOverInfoText, gameOverBonusText;
	Sprite starFilled1, starFilled2, starFilled3;
	// #########################################################################

	// ===============================Booleans And Ints==========================
	private boolean paused;
	int pause_seconds;
	boolean move_Cars;
	// #############################################################

	Cars CarTest;

	SharedPreferences pref;
	private Scene scene;

	SolutionDialog mSolutionDialog;
	ProgressDialog progressDial;
	private DecimalFormat formatter;

	LoopEntityModifier coinsTextLoopEntityModifier;
	private Font mInformativeFont;
	private BitmapTextureAtlas mInformativeFontTexture;
	private BitmapTextureAtlas mFontTexture;
	private Font mFont;
	private BitmapTextureAtlas mFontTexture2;
	private Font mFont2;

	/**
	 * Builds everything the screen needs, in dependency order: the asset paths, then fonts, sounds
	 * and textures, then the grid, the cars and the buttons. Later steps read the fields set by
	 * earlier ones, so keep the order when moving code.
	 */
	@Override
	public void onLoadResources() {

		try {
			// If the loading dialog cannot be shown, the failure is only logged and loading goes
			// on.
			progressDial = ProgressDialog.show(this, "", "LOADING...");
			progressDial.setCancelable(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		GamePlay2.move_number = 0;
		pref = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);

		try {
			pref.edit().putInt("chartBoostPauseCounter", 0).commit();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The level number comes from Settings. The buttons below increment this copy, not
		// Settings.
		level = Settings.levelNumber;
		GamePlay2.setmContext(this);
		// These base paths must be set before any createFromAsset call below, or the asset lookups
		// miss the gfx/, mfx/ and fonts/ folders.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		SoundFactory.setAssetBasePath("mfx/");
		FontFactory.setAssetBasePath("fonts/");
		MusicFactory.setAssetBasePath("mfx/");

		textFontTextureAtlas = new BitmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Font size scales with the camera width. For example, 0.0388 * 800 gives about 31 px.
		this.textFont = FontFactory.createFromAsset(textFontTextureAtlas, this, "avengeance.TTF",
				0.0388f * GamePlay2.CAMERA_WIDTH, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(textFontTextureAtlas);
		mEngine.getFontManager().loadFont(this.textFont);

		GamePlay2.CarsList = new ArrayList<Cars>();
		carsLayer = new Entity();
		optionsLayer = new Entity();
		// The options panel starts at 98% of the screen height, so it sits almost fully off-screen
		// until the options button slides it up.
		optionsLayer.setPosition((float) (.915f * GamePlay2.CAMERA_WIDTH), (float) (.98f * GamePlay2.CAMERA_HEIGHT));

		// A fresh undo stack stops Undo from reaching moves made in an earlier session.
		GamePlay2.UndoStack = new Stack<>();
		scene = new Scene();
		GamePlay2.free_to_go = true;
		GamePlay2.check_position = true;
		GamePlay2.next_car_move = true;
		GamePlay2.move_number = 0;
		// The grid size must be set before gridx and gridy are allocated, because their lengths
		// come from it. The grid loop below fills them.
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

		GamePlay2.mSoundManager = mEngine.getSoundManager();

		// These loads share one try block. If one throws, the sounds after it in the list stay
		// null and the exception is dropped.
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
			// If the music failed to load, the exception raised here is caught and logged.
			bg_music.setLooping(true);
		} catch (Exception e) {
			e.printStackTrace();
		}

		starAnimationR = get_animatd_sprite(starAnimationT, 512, 256, 4, 2, "starsanimation.png");
		starFilledR = get_sprite(starFilledT, 64, 64, "starfilled.png");
		starEmptyR = get_sprite(starEmptyT, 64, 64, "starempty.png");
		gameTextBgRegion = get_sprite(stepsMovedAtlas, 128, 64, "textbg.png");
		bgR = get_sprite(bgT, 1024, 1024, "bg2.png");
		GameNameR = get_sprite(GameNameT, 256, 128, "gamename.png");
		optionsLayerBgR = get_sprite(optionsLayerBgT, 32, 512, "optionslayerbg.png");

		boxR = get_Pixelsprite(boxT, 512, 512, "box.png");
		SolutionR = get_animatd_sprite(SolutionT, 512, 128, 2, 1, "solution.png");
		UndoR = get_animatd_sprite(UndoT, 512, 128, 2, 1, "undo.png");
		MusicR = get_animatd_sprite(MusicT, 256, 64, 4, 1, "musicbtn.png");
		optionsBtnR = get_animatd_sprite(optionsBtnAtlas, 256, 128, 2, 1, "optionsbtn.png");
		optionsAnimationR = get_animatd_sprite(optionsAnimationAtlas, 256, 128, 5, 2, "optionsanimation.png");

		// The three score panels share the same x, at 78% of the width, and are stacked at 9%, 19%
		// and 29% of the height. On a 480 px tall camera that is about 43, 91 and 139.
		levelNumberSprite = new Sprite((float) (GamePlay2.CAMERA_WIDTH * 78 / 100),
				(float) (GamePlay2.CAMERA_HEIGHT * 9 / 100), gameTextBgRegion);
		// Each sprite gets its own copy of the region, so the horizontal flip below applies only
		// to the steps panel.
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

		// A ChangeableText cannot show more characters than the limit given here. "00:00" fixes
		// this one at 5.
		TimeText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mFont, "00:00",
				"00:00".length());
		// The text is inset 40% across and 32% down its panel. It takes at most 10 characters.
		LevelText = new ChangeableText(levelNumberSprite.getX() + (float) (40f * levelNumberSprite.getWidthScaled() / 100f),
				levelNumberSprite.getY() + (float) (32f * levelNumberSprite.getHeightScaled() / 100f), mFont2, "01", 10);
		MoveText = new ChangeableText((float) (stepsMovedSprite.getX() + (double) (11.5 * stepsMovedSprite.getWidthScaled() / 100f)),
				stepsMovedSprite.getY() + (float) (32f * stepsMovedSprite.getHeightScaled() / 100f), mFont2, "01", 10);
		// This uses stepsMovedSprite's x. That is the same x as hintsLeftSprite, since both panels
		// sit at 78% of the width.
		hintsLeftText = new ChangeableText(stepsMovedSprite.getX() + (float) (40f * stepsMovedSprite.getWidthScaled() / 100f),
				hintsLeftSprite.getY() + (float) (32f * hintsLeftSprite.getHeightScaled() / 100f), mFont2, "01", 10);
		// The hint message has to fit within the 180-character limit.
		gameOverInfoText = new ChangeableText((float) (.255 * GamePlay2.CAMERA_WIDTH), (float) (.633f * GamePlay2.CAMERA_HEIGHT),
				mInformativeFont, "Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot",
				180);
		// The game-over texts all start at one spot, and each holds at most 6 characters.
		gameOverLevelText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mFont, "00",
				6);
		gameOverScoreText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mFont, "00",
				6);
		gameOverBonusText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mFont, "00",
				6);
		gameOverTotalScoreText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mFont,
				"00", 6);
		gameOverCoinsText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mInformativeFont,
				"00", 6);
		gameOverBestMovesText = new ChangeableText((float) (.325 * GamePlay2.CAMERA_WIDTH), (float) (.073f * GamePlay2.CAMERA_HEIGHT), mFont,
				"00", 6);
		GamePlay2.box = new Sprite(0, 0, boxR);
		bg = new Sprite(0, 0, bgR);

		solutionGameOverDialogBgR = get_sprite(solutionGameOverDialogBgT, 1024, 512, "solutiongameover.png");
		solutionGameOverDialogBG = new Sprite(0, 0, solutionGameOverDialogBgR);
		solutionGameOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);

		worldOverDialogBgR = get_sprite(worldOverDialogBgT, 1024, 512, "worldover.png");
		worldOverDialogBG = new Sprite(0, 0, worldOverDialogBgR);
		worldOverDialogBG.setSize(GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);

		// The dialog entity groups the background, the texts and the buttons, so hiding this
		// entity hides them all at once.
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

		nextLevelR = get_animatd_sprite(nextLevelT, 256, 64, 2, 1, "nextlevel.png");
		RetryR = get_animatd_sprite(RetryT, 256, 64, 2, 1, "retry.png");
		LvMainMenuR = get_animatd_sprite(LvMainMenuT, 256, 64, 2, 1, "mainmenu.png");
		GamePlay2.level_cleared = false;

		// The dialog buttons respond only while the dialog is visible and the star animation has
		// finished. Press or drag shows tile 1, and release performs the action.
		nextLevel = new AnimatedSprite(0, 0, nextLevelR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (thirdmode.this.nextLevelDialog.isVisible() && thirdmode.this.starsAnimationCompleted) {
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						gameOverCoinsText.unregisterEntityModifier(coinsTextLoopEntityModifier);
						starsAnimationCompleted = false;

						// Levels up to and including 30 advance, so from level 30 this moves to
						// 31. Above 30, a release only clears the stars flag.
						if (level <= 30) {

							// Only levels 5, 15 and 25 reset their per-level counter.
							if (level == 5 || level ==15 || level == 25) {
								pref.edit().putInt("rateCountGamePlayLevel" + level, 0).commit();
							}
							if (Settings.sounds) {
								nextLevelSound.play();
							}

							setCurrentTileIndex(0);
							getParent().setVisible(false);

							// Restarting the clock and clearing the paused time keeps the new
							// level's timer from including time spent on the dialog.
							starts = System.currentTimeMillis();
							pause_mili_secs = 0;
							pause_seconds = 0;
							level++;

							// The unlock flag is keyed by the new level number; for example,
							// clearing level 6 writes "level7UnlockWorld2". It is written only
							// when it is not already set.
							if (!pref.getBoolean("level" + level + "UnlockWorld2", false)) {
								pref.edit().putBoolean("level" + level + "UnlockWorld2", true).commit();
							}

							GamePlay2.move_number = 0;
							paused = false;
							nextLevelDialog.setVisible(false);
							visibleOptions();

							// Detaching is deferred to the update thread, so the scene graph is
							// not changed while the engine is walking it.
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

							// The hidden dialog's buttons are removed from touch handling, so
							// presses on their old spots do nothing.
							scene.unregisterTouchArea(nextLevel);
							scene.unregisterTouchArea(Retry);
							scene.unregisterTouchArea(LvMainMenu);

							// Order matters here. First reset, then place the cars, then clear
							// every cell, then let each car mark its own cells. Clearing after the
							// cars mark their cells would leave the grid empty.
							reset_all();

							noStarFlg = false;
							scene.registerTouchArea(optionAnimationBtn);
							setCarPositions();

							for (int i = 0; i < 6; i++) {
								for (int j = 0; j < 6; j++) {
									GamePlay2.boxArray[i][j].isFilled = false;
								}
							}
							for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}

							carsLayer.setVisible(true);
						}

					}

				}

				return true;
			}
		};

		// Retry restarts the same level only below level 30. At 30 or above, it leaves for the
		// main menu with worldNumber set to 2.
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

							for (int i = 0; i < 6; i++) {
								for (int j = 0; j < 6; j++) {
									GamePlay2.boxArray[i][j].isFilled = false;
								}
							}
							for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
								GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
								GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
							}

							// Car touch areas are registered again and disableCarTouch is cleared.
							// This undoes what the Solution button did.
							for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
								scene.registerTouchArea(GamePlay2.CarsList.get(i));

							}
							disableCarTouch = false;
							// The first car in CarsList is flagged to go out, and CarTest is
							// positioned on it.
							GamePlay2.CarsList.get(0).will_i_go_out = true;
							CarTest.setPosition(GamePlay2.CarsList.get(0));

							carsLayer.setVisible(true);
							noStarFlg = false;
							scene.registerTouchArea(optionAnimationBtn);
						} else {
							// The Flurry session is ended before leaving. finish() keeps this
							// screen from staying on the back stack.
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

		// Main menu button. Unlike the Retry path, it passes no worldNumber extra.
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

		bg.setHeight(GamePlay2.CAMERA_HEIGHT);
		bg.setWidth(GamePlay2.CAMERA_WIDTH);
		scene.attachChild(bg);

		GamePlay2.box.setWidth(getWidth(GamePlay2.box.getWidthScaled()));
		GamePlay2.box.setHeight(getHeight(GamePlay2.box.getHeightScaled()));

		GamePlay2.box.setPosition(getWidth(225f), getHeight(115f));
		scene.attachChild(GamePlay2.box);
		GamePlay2.box.setVisible(false);

		// This builds a 6x6 Box array, the same as new Box[6][6].
		int dim[] = { 6, 6 };
		GamePlay2.boxArray = (Box[][]) Array.newInstance(Box.class, dim);

		GamePlay2.size = 6;

		// Cell size is the board size divided by 6. For example, a 480 px wide board gives 80 px
		// columns.
		GamePlay2.colWidth = GamePlay2.box.getWidthScaled() / GamePlay2.size;
		GamePlay2.rowHeight = GamePlay2.box.getHeightScaled() / GamePlay2.size;

		for (int i = 0; i < GamePlay2.size; i++) {

			for (int j = 0; j < GamePlay2.size; j++) {
				// i is the row (y) and j is the column (x). With the board at x=300 and 80 px
				// columns, cell [2][3] starts at x=540.
				GamePlay2.boxArray[i][j] = new Box(GamePlay2.box.getX() + (j * GamePlay2.colWidth), GamePlay2.box.getY()	+ (i * GamePlay2.rowHeight), GamePlay2.colWidth, GamePlay2.rowHeight);
				scene.attachChild(GamePlay2.boxArray[i][j]);
				// The cells are red but hidden, so they stay invisible in play.
				GamePlay2.boxArray[i][j].setColor(1, 0, 0);
				GamePlay2.boxArray[i][j].setVisible(false);

				// grid line, built but never attached to the scene
				final Line verticalLine = new Line(GamePlay2.box.getX() + (j * GamePlay2.colWidth), GamePlay2.box.getY(),
						(GamePlay2.box.getX() + (j * GamePlay2.colWidth)), GamePlay2.box.getY() + GamePlay2.box.getHeightScaled());
				verticalLine.setColor(0, 0, 0);
			}

			// gridx and gridy hold the left and top edges of each column and row, so index 0 is
			// the board's own edge. With the board at x=300 and 80 px columns, gridx is 300, 380,
			// ..., 700. The far edge at 780 is not stored.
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
		car_Horizontal_Region_1 = get_Pixelsprite(carAtlas1, 256, 128, "horizontal_car1.png");
		car_Vertical_Region_1 = get_Pixelsprite(carAtlas2, 256, 128, "vertical_car1.png");

		Truck_Horizontal_Region_1 = get_Pixelsprite(TruckAtlas1, 256, 128, "horizontal_truck.png");
		Truck_Vertical_Region_1 = get_Pixelsprite(TruckAtlas3, 128, 256, "vertical_truck.png");


		// The parking car is excluded from checks by dont_check_me and is flagged to go out from
		// the start.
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

		// CarTest uses the same region and arguments as the parking car.
		CarTest = new Cars(parkingCarTextureRegion, 1, 2, 0);

		// The first placement is followed by the same clear-then-mark pass on the grid, so
		// occupancy matches the starting layout.
		setCarPositions();

		// Time When cars were assigned initially to their boxes
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {
				GamePlay2.boxArray[i][j].isFilled = false;
			}
		}

		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}

		// #################################################################################

		formatter = new DecimalFormat("##00");

		// Each Solution press costs one hint from the "Hints" preference, which counts as 4 when
		// unset. At 0 hints it opens the store dialog instead.
		Solution = new AnimatedSprite((float) (-2.8 * GamePlay2.CAMERA_WIDTH / 100f), GamePlay2.CAMERA_HEIGHT * 27 / 100, SolutionR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (!nextLevelDialog.isVisible()) {
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
						if (pref.getInt("Hints", 4) > 0) {

							// Car and Undo touches are removed only on the first use. The
							// disableCarTouch flag keeps later presses from repeating it.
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
							// The dialog is shown only once it has a parent in the scene.
							if (mSolutionDialog.hasParent()) {
								mSolutionDialog.setVisibleAndRegisterTouch(true);
							}
							if (Settings.sounds) {
								button_click.play();
							}
							noStarFlg = true;
							// This is a read, decrement and write. For example, 4 becomes 3, and a
							// fresh install drops from the default 4 to 3.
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

		// The Solution button's handler reads mSolutionDialog when touched, not when built.
		// Creating the dialog here, before the scene takes touches, is therefore enough.
		mSolutionDialog = new SolutionDialog(this, mEngine, GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT, scene,
				new SolutionDialog.SolutionDialogInterface() {

					@Override
					public boolean onNextListener(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
						// The check is "> -1", so steps still work when the hint count is 0. The
						// hint was already charged when the dialog opened.
						if (pref.getInt("Hints", 4) > -1) {
							switch (pSceneTouchEvent.getAction()) {
							case TouchEvent.ACTION_UP:
								// When car_move is 1, the board returns to its starting layout and
								// occupancy is rebuilt before the first automatic move.
								if (car_move == 1) {
									reset_all();
									set_position();

									for (int i = 0; i < 6; i++) {
										for (int j = 0; j < 6; j++) {
											GamePlay2.boxArray[i][j].isFilled = false;
										}
									}
									for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
										GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
										GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
									}
								}

								Log.i("foxi", "tick tick tick");
								auto_move();

								move_Cars = true;
								// The move counter is zeroed after every solution step, so
								// automatic moves are not counted as the player's moves.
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
							visibleOptions();
							// Car touches stay off after closing (disableCarTouch stays true). The
							// Retry path is what turns them back on.
							mSolutionDialog.setVisibleAndRegisterTouch(false);
							break;

						default:
							break;
						}
						return true;
					}
				});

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
							// With an empty stack, a release only plays the click. Every car's
							// columnOrRowAssigned is cleared before the popped move's undo runs.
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
							// Any exception from undoing is logged, and the touch is still
							// consumed.
							e.printStackTrace();
						}
					}

				}

				return true;
			}
		};
		// Tiles 0 and 1 are music on (idle and pressed), and tiles 2 and 3 are music off (idle and
		// pressed).
		Music = new AnimatedSprite((float) (-2.25 * GamePlay2.CAMERA_WIDTH / 100f), GamePlay2.CAMERA_HEIGHT * 2 / 100, MusicR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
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

						if (Settings.music) {
							Settings.music = false;
							// The button shows tile 2 only when the music was actually playing.
							// Otherwise it stays on the pressed tile 1.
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
							// Turning music on also turns sounds on.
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
		if (Settings.music) {
			Music.setCurrentTileIndex(0);
		} else {
			Music.setCurrentTileIndex(2);
		}

		// This button has no action of its own. Its tile is switched by optionAnimationBtn.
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

		optionAnimationBtn = new AnimatedSprite(0, 0, optionsAnimationR) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					optionsBtn.setCurrentTileIndex(1);
					// The counter only moves while no animation runs, and it cycles 1, 2, 1, 2,
					// meaning open, close, open and so on.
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

							// Opening slides the panel to 42% of the height over 1 s. Music, Undo
							// and Solution take touches only after the slide ends, so they cannot
							// be hit while moving.
							optionsLayer.registerEntityModifier(new MoveYModifier(1f, optionsLayer.getY(), GamePlay2.CAMERA_HEIGHT * 42 / 100,
									new IEntityModifier.IEntityModifierListener() {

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

							// Nine frames of 120 ms each is about 1.08 s, played once (loop count
							// 0). The end frame is pinned to tile 8, the open state.
							optionAnimationBtn = animate(new long[] { 120, 120, 120, 120, 120, 120, 120, 120, 120 }, 0, 8, 0,
									new IAnimationListener() {

										@Override
										public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
											optionAnimationBtn.setCurrentTileIndex(8);
										}
									});
						} else if (animationTouched == 2) {
							// Closing slides the panel back to the bottom edge. Its buttons are
							// unregistered at the start, so none can be pressed on the way down.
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

							// This plays frames 8 to 0 once and pins tile 0, the closed state.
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

		Undo.setSize((float) (.085f * GamePlay2.CAMERA_WIDTH), (float) (.145f * GamePlay2.CAMERA_HEIGHT));
		Solution.setSize((float) (.085f * GamePlay2.CAMERA_WIDTH), (float) (.145f * GamePlay2.CAMERA_HEIGHT));
		Music.setSize((float) (.074f * GamePlay2.CAMERA_WIDTH), (float) (.12f * GamePlay2.CAMERA_HEIGHT));

		// Both dimensions of these two buttons scale with the camera width, so they keep their
		// shape on any screen aspect ratio.
		optionsBtn.setSize((float) (.130f * GamePlay2.CAMERA_WIDTH), (float) (.099f * (float) GamePlay2.CAMERA_WIDTH));
		optionAnimationBtn.setSize((float) (.067f * GamePlay2.CAMERA_WIDTH), (float) (.067f * GamePlay2.CAMERA_WIDTH));

		// The options button sits flush with the bottom edge. The animated button is inset 16.2%
		// of its height.
		optionsBtn.setPosition((float) (.8745 * GamePlay2.CAMERA_WIDTH), GamePlay2.CAMERA_HEIGHT - optionsBtn.getHeightScaled());
		optionAnimationBtn.setPosition((float) (0.8945000000000001 * GamePlay2.CAMERA_WIDTH), (float) (optionsBtn.getY() + .162 * optionsBtn.getHeightScaled()));

		optionsLayerBg.setSize(.03f * GamePlay2.CAMERA_WIDTH, .53958f * GamePlay2.CAMERA_HEIGHT);
		nextLevel.setSize(.154f * GamePlay2.CAMERA_WIDTH, .1074f * GamePlay2.CAMERA_HEIGHT);
		LvMainMenu.setSize(.154f * GamePlay2.CAMERA_WIDTH, .1074f * GamePlay2.CAMERA_HEIGHT);
		Retry.setSize(.154f * GamePlay2.CAMERA_WIDTH, .1074f * GamePlay2.CAMERA_HEIGHT);

		GameName.setSize(.2156f * GamePlay2.CAMERA_WIDTH, .1796f * GamePlay2.CAMERA_HEIGHT);

		// Final placement, followed by another clear-then-mark pass so grid occupancy matches
		// where the cars ended up.
		set_position();

		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {
				GamePlay2.boxArray[i][j].isFilled = false;
			}
		}
		for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
			GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
			GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
		}
		// With binding on, a touch area that got ACTION_DOWN also gets the later MOVE and UP
		// events, even after the finger leaves it. That way each button always sees the release
		// after its press.
		scene.setTouchAreaBindingEnabled(true);

	}

}
