/*
 * Runs one level of a sliding-car puzzle as an AndEngine activity: it loads the art, sounds and
 * font, builds a scene of cars, a left button panel, a pause layer and an end-of-level dialog, and
 * on every frame updates a timer and a move counter. set_position lays out the cars for the
 * current level and refills the static CarsList, with parking_car at index 0; auto_move, Undo and
 * the frame update all reach cars by their index in that list, so the order in which set_position
 * adds them matters. Static flags and UndoStack carry state between the cars and this activity.
 * When the frame update finds level_cleared set, levelHandler shows the dialog and set_Staring
 * picks a star rating. Each button checks which overlay is visible, and touch areas are moved
 * between the cars, the panel and the overlays as the game changes state.
 */
package com.ralmero.unblockparkingjam;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;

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
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GamePlay extends BaseGameActivity
{
	/**
	 * One-based level number. set_position and set_Staring switch on levels 1 to 5, and auto_move
	 * switches on levels 1 to 4.
	 */
	int level = 1;
	Cars CarTest;
	AnimatedSprite LvMainMenu,nextLevel,Retry,Resume, Undo, Solution, Menu, Music,Pause,PauseMenu,Refresh;
	/**
	 * Wall-clock start of the current attempt, in milliseconds. The timer shows now minus (starts
	 * + pause_mili_secs), so every restart path resets both fields.
	 */
	long starts = System.currentTimeMillis();
	long miliseconds;
	/**
	 * Written by the frame update. After the modulo, seconds holds 0 to 59 and minutes holds whole
	 * minutes; set_Staring reads both.
	 */
	int seconds, minutes,pause_seconds;
	/**
	 * Pause stamps pause_start_time, and Resume adds the time spent paused to pause_mili_secs. For
	 * example, pausing at 10 000 ms and resuming at 13 500 ms adds 3 500 ms, so the paused time is
	 * not counted.
	 */
	long pause_start_time,pause_mili_secs=0;
	private ChangeableText TimeText,LevelText,MoveText;
	/**
	 * While true, the frame update skips the timer and text refresh. It is set by Pause and when a
	 * level is cleared.
	 */
	private boolean paused;
	private DecimalFormat formatter;
	/**
	 * Set when Solution is used and read by set_Staring to force the no-star result. Refresh,
	 * Retry and Next Level clear it.
	 */
	boolean noStarFlg=false;
	TextureRegion bgR,PauseBGR,GameNameR,noStarR,oneStarR,twoStarR,threeStarR;
	TiledTextureRegion nextLevelR,RetryR,LvMainMenuR;
	BitmapTextureAtlas bgT,PauseBGT,nextLevelT,RetryT,LvMainMenuT,noStarT,oneStarT,twoStarT,threeStarT;
	Entity LeftPanel,Pause_Layer,nextLevelDialog;
	private Scene scene;
	Sprite bg,GameName,noStar,oneStar,twoStar,threeStar,nextLevelDialogBG,pause_bg;
	private TextureRegion Truck1R, Truck2R, Truck3R,Truck4R,Truck5R,Truck6R, car1R, car2R, car3R, car4R, car5R, car6R, carTestR,boxR;
	BitmapTextureAtlas Truck1T, Truck2T, Truck3T,Truck4T,Truck5T,Truck6T, car1T, car2T, car3T,car4T,car5T,car6T, car7T,boxT;
	BitmapTextureAtlas SolutionT,MenuT,MusicT,UndoT,PauseMenuT,PauseT,RefreshT,ResumeT,GameNameT;
	TiledTextureRegion SolutionR,MenuR,MusicR,UndoR,PauseMenuR,PauseR,RefreshR,ResumeR;
	Cars car1, car2, car3,car4,car5,Truck1, Truck2, Truck3,Truck4,Truck5,Truck6;
	Cars parking_car;
	/**
	 * Static and shared: it is rebuilt by set_position for each layout, with index 0 always
	 * parking_car. The indices stored in UndoStack and used by auto_move refer to this order.
	 */
	static ArrayList<Cars> CarsList;
	private int CAMERA_HEIGHT, CAMERA_WIDTH;
	private ZoomCamera mCamera;
	private BitmapTextureAtlas mFontTexture;
	private Font mFont;
	Music bg_music;
	/**
	 * move_forward, amount_to_move, move_Car_numer and move_Cars together describe the current
	 * scripted move. auto_move fills them in, and the frame update hands them to the chosen car
	 * every frame.
	 */
	boolean move_forward;
	/**
	 * Shown by MoveText and set back to 0 whenever an attempt starts over or a solution starts.
	 */
	static int move_number = 0;
	/**
	 * When true, the next frame places CarTest on the first car whose will_i_go_out is set and
	 * switches to the collision sweep.
	 */
	static boolean check_position = false;
	static boolean free_to_go = false;
	/**
	 * Gate for auto_move. Each call that does a step clears it, and reset_all sets it back to
	 * true.
	 */
	static boolean next_car_move = true;
	static boolean level_cleared = false;
	/**
	 * Holds CarsList indices, most recent on top. Undo pops one and calls undo on that car.
	 */
	static Stack<Integer> UndoStack;
	static Sprite box;
	float amount_to_move=0;
	int move_Car_numer=0;
	boolean move_Cars,check_collision;
	/**
	 * Counts, within one frame's sweep, the checked cars that CarTest did not hit. It is zeroed
	 * after every sweep.
	 */
	private int collision_counter;
	Sound button_click;
	/**
	 * One-based step in the scripted solution. auto_move advances it, and reset_all sets it back
	 * to 1.
	 */
	private int car_move = 1;

	@Override
	public Engine onLoadEngine()
	{
		// The camera takes the display's pixel size, so every position and size below is a
		// fraction of CAMERA_WIDTH or CAMERA_HEIGHT.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		CAMERA_HEIGHT = displaymetrics.heightPixels;
		CAMERA_WIDTH = displaymetrics.widthPixels;
		mCamera = new ZoomCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		EngineOptions EO = new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera).setNeedsSound(true).setNeedsMusic(true);
		// Touch events are queued onto the update thread, the same thread that runs the frame
		// handler, so button callbacks and the per-frame logic do not interleave.
		EO.getTouchOptions().setRunOnUpdateThread(true);
		return new Engine(EO);
	}

	@Override
	public void onLoadResources()
	{

		// The base paths must be set before any createFromAsset call, because the asset names
		// below are relative to them.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		SoundFactory.setAssetBasePath("mfx/");
		FontFactory.setAssetBasePath("fonts/");
		MusicFactory.setAssetBasePath("mfx/");
		UndoStack = new Stack<Integer>();
		scene = new Scene();
		// The font height is 3.12% of screen width; on an 800-pixel-wide screen that is 800 ×
		// 0.0312 ≈ 25 pixels.
		mFontTexture = new BitmapTextureAtlas(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mFont = FontFactory.createFromAsset(mFontTexture, this, "arial.ttf", CAMERA_WIDTH * 0.0312f, true, Color.BLACK);
		mEngine.getTextureManager().loadTexture(this.mFontTexture);
		// The last argument is the text's character capacity. TimeText fits exactly "mm:ss", and
		// the level and move texts allow four characters.
		TimeText = new ChangeableText((float) (0.325 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, this.mFont, "00:00", "00:00".length());
		LevelText = new ChangeableText((float) (0.535 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, this.mFont, "01", 4);
		MoveText = new ChangeableText((float) (0.72 * CAMERA_WIDTH), 0.073f * CAMERA_HEIGHT, this.mFont, "01", 4);
		mEngine.getFontManager().loadFont(mFont);

		try
		{
			bg_music = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "bg.ogg");

			button_click = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "click.ogg");
		}
		catch (IllegalStateException e)
		{
		}
		catch (IOException e)
		{
		}
		// Looping keeps the background track repeating until it is paused from a button.
		bg_music.setLooping(true);

		// Each helper call creates its own atlas, sized to hold the named asset at its origin.
		bgR = get_sprite(bgT, 1024, 1024, "bg.jpg");
		PauseBGR = get_sprite(PauseBGT, 1024, 1024, "pausebg.png");
		GameNameR = get_sprite(GameNameT, 256, 128, "gamename.png");
		boxR = get_Pixelsprite(boxT, 1024, 512, "box.png");

		// Button strips are two tiles side by side: tile 0 is the normal look and tile 1 the
		// pressed look, which the touch handlers switch between.
		SolutionR = get_animatd_sprite(SolutionT, 512, 128, 2, 1, "solution.png");
		PauseMenuR = get_animatd_sprite(PauseMenuT, 512, 128, 2, 1, "mainmenu.png");
		ResumeR = get_animatd_sprite(ResumeT, 512, 128, 2, 1, "resume.png");
		PauseR = get_animatd_sprite(PauseT, 512, 128, 2, 1, "pause.png");
		UndoR = get_animatd_sprite(UndoT, 512, 128, 2, 1, "undo.png");
		MenuR = get_animatd_sprite(MenuT, 512, 128, 2, 1, "mainmenu.png");
		MusicR = get_animatd_sprite(MusicT, 512, 128, 2, 1, "music.png");
		RefreshR = get_animatd_sprite(RefreshT, 512, 128, 2, 1, "refresh.png");

		box = new Sprite(0, 0, boxR);
		bg = new Sprite(0, 0, bgR);

		// Stretched over the whole camera, so the pause layer covers the board.
		pause_bg = new Sprite(0, 0, PauseBGR);
		this.pause_bg.setWidth(CAMERA_WIDTH);
		this.pause_bg.setHeight(CAMERA_HEIGHT);
		// The end-of-level dialog reuses the pause background, stretched to full screen, as its
		// first child, so its buttons and star sprite draw on top of it.
		this.nextLevelDialog = new Entity();
		this.nextLevelDialogBG = new Sprite(0, 0, PauseBGR);
		this.nextLevelDialog.attachChild(nextLevelDialogBG);
		this.nextLevelDialogBG.setWidth(CAMERA_WIDTH);
		this.nextLevelDialogBG.setHeight(CAMERA_HEIGHT);
		nextLevelR = get_animatd_sprite(nextLevelT, 512, 128, 2, 1, "nextlevel.png");
		RetryR = get_animatd_sprite(RetryT, 512, 128, 2, 1, "retry.png");
		LvMainMenuR = get_animatd_sprite(LvMainMenuT, 512, 128, 2, 1, "mainmenu.png");
		// Next Level reacts only while the dialog is shown. Press and drag show the pressed tile,
		// and release starts the following level.
		nextLevel = new AnimatedSprite(0, 0, nextLevelR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{

				if (nextLevelDialog.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						setCurrentTileIndex(0);
						// levelHandler unregistered the cars when the level ended, so they are
						// made touchable again here.
						for (int i = 0; i < CarsList.size(); i++)
						{

							scene.registerTouchArea(CarsList.get(i));

						}
						if (Settings.sounds)
						{
							button_click.play();
						}
						starts = System.currentTimeMillis();
						pause_mili_secs = 0;
						pause_seconds = 0;
						// level is incremented before set_position, so the layout for the new
						// level is used.
						level++;
						move_number = 0;
						set_position();
						paused = false;
						nextLevelDialog.setVisible(false);
						scene.unregisterTouchArea(nextLevel);
						scene.unregisterTouchArea(Retry);
						scene.unregisterTouchArea(LvMainMenu);
						reset_all();
						noStarFlg = false;
						// Restores the panel buttons that levelHandler unregistered.
						scene.registerTouchArea(Resume);
						scene.registerTouchArea(Undo);
						scene.registerTouchArea(Solution);
						scene.registerTouchArea(Music);
						scene.registerTouchArea(Menu);
						scene.registerTouchArea(Refresh);
						return true;
					}
				}
				return true;
			}
		};
		// Retry replays the same level with the same steps as Next Level, except that level stays
		// unchanged. getParent() here is nextLevelDialog, so hiding it closes the dialog.
		Retry = new AnimatedSprite(0, 0, RetryR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (nextLevelDialog.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						reset_all();
						getParent().setVisible(false);
						setCurrentTileIndex(0);
						if (Settings.sounds)
						{
							button_click.play();
						}
						starts = System.currentTimeMillis();
						pause_mili_secs = 0;
						pause_seconds = 0;
						move_number = 0;
						set_position();
						paused = false;
						scene.unregisterTouchArea(nextLevel);
						scene.unregisterTouchArea(Retry);
						scene.unregisterTouchArea(LvMainMenu);
						for (int i = 0; i < CarsList.size(); i++)
						{

							scene.registerTouchArea(CarsList.get(i));

						}
						noStarFlg = false;
						scene.registerTouchArea(Resume);
						scene.registerTouchArea(Undo);
						scene.registerTouchArea(Solution);
						scene.registerTouchArea(Music);
						scene.registerTouchArea(Menu);
						scene.registerTouchArea(Refresh);
						return true;
					}
				}
				return true;
			}
		};
		// Leaves the game for the main menu activity and finishes this one.
		LvMainMenu = new AnimatedSprite(0, 0, LvMainMenuR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (nextLevelDialog.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						getParent().setVisible(false);
						setCurrentTileIndex(0);
						if (Settings.sounds)
						{
							button_click.play();
						}
						scene.unregisterTouchArea(nextLevel);
						scene.unregisterTouchArea(Retry);
						scene.unregisterTouchArea(LvMainMenu);
						startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
						finish();
						return true;
					}
				}
				return true;
			}
		};
		this.nextLevelDialog.attachChild(nextLevel);
		this.nextLevelDialog.attachChild(Retry);
		this.nextLevelDialog.attachChild(LvMainMenu);
		// All four rating images are created at the same spot. set_Staring attaches exactly one of
		// them to the dialog.
		noStarR = get_sprite(noStarT, 256, 128, "nostar.png");
		oneStarR = get_sprite(oneStarT, 256, 128, "onestar.png");
		twoStarR = get_sprite(twoStarT, 256, 128, "twostar.png");
		threeStarR = get_sprite(threeStarT, 256, 128, "threestar.png");

		this.noStar = new Sprite(0, 0, noStarR);
		this.oneStar = new Sprite(0, 0, oneStarR);
		this.twoStar = new Sprite(0, 0, twoStarR);
		this.threeStar = new Sprite(0, 0, threeStarR);

		this.noStar.setPosition(0.45f * CAMERA_WIDTH, 0.65f * CAMERA_HEIGHT);
		this.oneStar.setPosition(noStar);
		this.twoStar.setPosition(noStar);
		this.threeStar.setPosition(noStar);

		bg.setHeight(CAMERA_HEIGHT);
		bg.setWidth(CAMERA_WIDTH);
		// The play area starts 20% of the width from the left and 17% of the height from the top,
		// and spans 80% of each. On 800 × 480 its right edge is 160 + 640 = 800, the x that
		// CarTest must pass in the collision sweep.
		box.setPosition((float) (0.2 * CAMERA_WIDTH), 0.17f * CAMERA_HEIGHT);

		box.setWidth((float) (0.8 * CAMERA_WIDTH));
		box.setHeight((float) (0.8 * CAMERA_HEIGHT));

		LeftPanel = new Entity();
		GameName = new Sprite(0, 0, GameNameR);
		car1R = get_Pixelsprite(car1T, 256, 128, "car1.png");
		car2R = get_Pixelsprite(car2T, 256, 128, "car2.png");
		car3R = get_Pixelsprite(car3T, 256, 128, "carout.png");
		car4R = get_Pixelsprite(car4T, 128, 256, "car4.png");
		car5R = get_Pixelsprite(car5T, 128, 256, "car5.png");
		car6R = get_Pixelsprite(car6T, 128, 256, "car6.png");

		Truck1R = get_Pixelsprite(Truck1T, 128, 256, "truck1.png");
		Truck3R = get_Pixelsprite(Truck3T, 128, 256, "truck3.png");
		Truck5R = get_Pixelsprite(Truck5T, 128, 256, "truck5.png");
		Truck2R = get_Pixelsprite(Truck2T, 256, 128, "truck2.png");
		Truck4R = get_Pixelsprite(Truck4T, 256, 128, "truck4.png");
		Truck6R = get_Pixelsprite(Truck6T, 256, 128, "truck6.png");
		carTestR = get_Pixelsprite(car7T, 128, 256, "car1.png");

		CarsList = new ArrayList<Cars>();
		// Pads to at least two digits, so 5 becomes "05" and 123 stays "123".
		formatter = new DecimalFormat("##00");

		// Resume only acts while the pause layer is visible. On release it makes the cars
		// touchable again, adds the paused time to pause_mili_secs, and gives the panel back its
		// sole control by unregistering itself and PauseMenu.
		Resume = new AnimatedSprite(0, 0, ResumeR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (Pause_Layer.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						for (int i = 0; i < CarsList.size(); i++)
						{

							scene.registerTouchArea(CarsList.get(i));

						}
						setCurrentTileIndex(0);
						paused = false;
						pause_mili_secs += System.currentTimeMillis() - pause_start_time;

						Pause_Layer.setVisible(false);
						scene.unregisterTouchArea(Resume);
						scene.unregisterTouchArea(PauseMenu);
						// Music restarts only if the player's setting allows it; Pause stopped it
						// unconditionally.
						if (Settings.music)
						{
							bg_music.resume();
						}
						if (Settings.sounds)
						{
							button_click.play();

						}
						return true;
					}
				}
				return true;
			};
		};
		// Main menu from the pause layer: it restores the car touch areas and unpauses before
		// starting the menu activity and finishing.
		PauseMenu = new AnimatedSprite(0, 0, PauseMenuR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (Pause_Layer.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						for (int i = 0; i < CarsList.size(); i++)
						{

							scene.registerTouchArea(CarsList.get(i));

						}
						setCurrentTileIndex(0);
						paused = false;

						Pause_Layer.setVisible(false);
						if (Settings.sounds)
						{
							button_click.play();
						}
						startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
						finish();
						return true;
					}
				}
				return true;
			};
		};
		Pause_Layer = new Entity();

		Pause_Layer.attachChild(pause_bg);
		Pause_Layer.attachChild(PauseMenu);
		Pause_Layer.attachChild(Resume);

		// Solution is ignored while paused. Each release runs one scripted step through auto_move
		// and sets move_Cars so the frame update drives that car.
		Solution = new AnimatedSprite(0, 0, SolutionR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (!Pause_Layer.isVisible())
				{

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						// Before the first scripted step, the level is reset and laid out afresh,
						// so the scripted moves start from the initial position they assume.
						if (car_move == 1)
						{
							reset_all();
							set_position();
						}
						auto_move();
						move_Cars = true;
						move_number = 0;
						setCurrentTileIndex(0);
						if (Settings.sounds)
						{
							button_click.play();
						}
						// Using the solution forces the no-star result in set_Staring.
						noStarFlg = true;
					}
				}
				return true;
			};
		};
		// Pause stops play: cars lose their touch areas, the timer freezes, and only Resume and
		// PauseMenu are added as touch areas for the pause layer.
		Pause = new AnimatedSprite(0, 0, PauseR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (!Pause_Layer.isVisible())
				{

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						if (!Pause_Layer.isVisible())
						{

							for (int i = 0; i < CarsList.size(); i++)
							{

								scene.unregisterTouchArea(CarsList.get(i));

							}

							paused = true;

							Pause_Layer.setVisible(true);

							setCurrentTileIndex(0);

							// The start of the pause is recorded so Resume can exclude the paused
							// time from the clock.
							pause_start_time = System.currentTimeMillis();
							scene.registerTouchArea(Resume);

							scene.registerTouchArea(PauseMenu);

							if (bg_music.isPlaying())
							{
								bg_music.pause();
							}

							if (Settings.sounds)
							{
								button_click.play();
							}

							return true;
						}
					}
				}
				return true;
			};

		};
		// Undo pops the most recent CarsList index, if any, and asks that car to reverse its move.
		// Any exception is printed and swallowed, so a bad index does not end the activity.
		Undo = new AnimatedSprite(0, 0, UndoR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (!Pause_Layer.isVisible())
				{

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}

					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						try
						{
							setCurrentTileIndex(0);
							if (UndoStack.size() > 0)
							{
								CarsList.get(UndoStack.pop()).undo();
							}
							if (Settings.sounds)
							{
								button_click.play();
							}
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				return true;
			}
		};
		Menu = new AnimatedSprite(0, 0, MenuR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (!Pause_Layer.isVisible())
				{

					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						setCurrentTileIndex(0);
						if (Settings.sounds)
						{
							button_click.play();
						}
						startActivity(new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class));
						finish();
					}
				}
				return true;
			}
		};
		// Music has no pressed tile; it toggles only on release.
		Music = new AnimatedSprite(0, 0, MusicR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (!Pause_Layer.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{

						if (Settings.sounds)
						{
							button_click.play();

						}
						// Switching off sets tile 1 only when the track was actually playing.
						// Switching on always sets tile 0 and starts playback.
						if (Settings.music)
						{
							Settings.music = false;
							if (bg_music.isPlaying())
							{
								bg_music.pause();
								Music.setCurrentTileIndex(1);
							}
						}
						else
						{
							Settings.music = true;
							Music.setCurrentTileIndex(0);
							bg_music.play();
						}
					}
				}
				return true;
			}
		};
		// Refresh restarts the current level: reset_all clears the attempt state, set_position
		// restores the layout, and the no-star flag is cleared.
		Refresh = new AnimatedSprite(0, 0, RefreshR)
		{
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
			{
				if (!Pause_Layer.isVisible())
				{
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN || pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
					{
						setCurrentTileIndex(1);
					}
					else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
					{
						setCurrentTileIndex(0);
						reset_all();
						set_position();
						if (Settings.sounds)
						{
							button_click.play();
						}

						noStarFlg = false;
					}
				}
				return true;
			}
		};

		// The panel buttons share one column at 2% of the width, stacked at 25%, 38%, 51%, 64% and
		// 78% of the height. Pause is placed a fixed 100 pixels from the right edge, not a
		// fraction.
		this.Refresh.setPosition((float) (0.02 * CAMERA_WIDTH), (float) (0.25 * CAMERA_HEIGHT));
		this.Undo.setPosition(this.Refresh.getX(), (float) (0.38 * CAMERA_HEIGHT));
		this.Solution.setPosition(this.Refresh.getX(), (float) (0.51 * CAMERA_HEIGHT));
		this.Music.setPosition(this.Refresh.getX(), (float) (0.64 * CAMERA_HEIGHT));
		this.Menu.setPosition(this.Refresh.getX(), (float) (0.78 * CAMERA_HEIGHT));
		this.Pause.setPosition(CAMERA_WIDTH - 100, (float) (0.03 * CAMERA_HEIGHT));
		this.PauseMenu.setPosition((float) (0.6 * CAMERA_WIDTH), (float) (0.5 * CAMERA_HEIGHT));
		this.Resume.setPosition((float) (0.35 * CAMERA_WIDTH), (float) (0.5 * CAMERA_HEIGHT));
		this.nextLevel.setPosition((float) (0.25 * CAMERA_WIDTH), (float) (0.5 * CAMERA_HEIGHT));
		this.Retry.setPosition((float) (0.45 * CAMERA_WIDTH), (float) (0.5 * CAMERA_HEIGHT));
		this.LvMainMenu.setPosition((float) (0.65 * CAMERA_WIDTH), (float) (0.5 * CAMERA_HEIGHT));

		/*
		 * button sizes are fractions of the screen, so they scale with the
		 * screen resolution
		 */
		Refresh.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		Undo.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		Solution.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		Music.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		Menu.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		// Pause is half as wide as the other buttons.
		Pause.setSize(0.077f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		PauseMenu.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		Resume.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		this.nextLevel.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		this.LvMainMenu.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		this.Retry.setSize(0.154f * CAMERA_WIDTH, 0.1074f * CAMERA_HEIGHT);
		// The star images all get the same scaled size, since only one shows at a time.
		this.noStar.setSize(0.2083f * CAMERA_WIDTH, 0.1259f * CAMERA_HEIGHT);
		this.oneStar.setSize(0.2083f * CAMERA_WIDTH, 0.1259f * CAMERA_HEIGHT);
		this.twoStar.setSize(0.2083f * CAMERA_WIDTH, 0.1259f * CAMERA_HEIGHT);
		this.threeStar.setSize(0.2083f * CAMERA_WIDTH, 0.1259f * CAMERA_HEIGHT);
		GameName.setSize(0.2156f * CAMERA_WIDTH, 0.1796f * CAMERA_HEIGHT);

		// Lays out the cars for the starting level while resources load.
		set_position();

	}

	/**
	 * Chooses one rating sprite from the level and the elapsed time, and attaches it to the
	 * dialog; levelHandler detaches all four first. Any minute or more, or a used solution, gives
	 * no star. Otherwise levels 1–2 give one star for 21–30 s, two for 16–20 s and three for 15 s
	 * or less. Levels 3–4 use 31–40, 21–30 and 20 or less, and level 5 uses 31–40, 26–30 and 25 or
	 * less. For example, level 3 at 0:25 fails the first two tests and gets two stars. Other
	 * levels attach nothing.
	 */
	public void set_Staring()
	{
		switch (level)
		{
			case 1:
				if ((seconds > 30 && minutes == 0) || minutes > 0||noStarFlg)
				{
					this.nextLevelDialog.attachChild(noStar);
				}
				else if (seconds <= 30 && seconds > 20)
				{
					this.nextLevelDialog.attachChild(oneStar);
				}
				else if (seconds > 15 && seconds <= 20)
				{
					this.nextLevelDialog.attachChild(twoStar);
				}
				else
				{
					this.nextLevelDialog.attachChild(threeStar);
				}
			break;
			case 2:
				if ((seconds > 30 && minutes == 0) || minutes > 0||noStarFlg)
				{
					this.nextLevelDialog.attachChild(noStar);
				}
				else if (seconds <= 30 && seconds > 20)
				{
					this.nextLevelDialog.attachChild(oneStar);
				}
				else if (seconds > 15 && seconds <= 20)
				{
					this.nextLevelDialog.attachChild(twoStar);
				}
				else
				{
					this.nextLevelDialog.attachChild(threeStar);
				}
			break;
			case 3:
				if ((seconds > 40 && minutes == 0) || minutes > 0||noStarFlg)
				{
					this.nextLevelDialog.attachChild(noStar);
				}
				else if (seconds <= 40 && seconds > 30)
				{
					this.nextLevelDialog.attachChild(oneStar);
				}
				else if (seconds > 20 && seconds <= 30)
				{
					this.nextLevelDialog.attachChild(twoStar);
				}
				else
				{
					this.nextLevelDialog.attachChild(threeStar);
				}
			break;
			case 4:
				if ((seconds > 40 && minutes == 0) || minutes > 0||noStarFlg)
				{
					this.nextLevelDialog.attachChild(noStar);
				}
				else if (seconds <= 40 && seconds > 30)
				{
					this.nextLevelDialog.attachChild(oneStar);
				}
				else if (seconds > 20 && seconds <= 30)
				{
					this.nextLevelDialog.attachChild(twoStar);
				}
				else
				{
					this.nextLevelDialog.attachChild(threeStar);
				}
			break;
			case 5:
				if ((seconds > 40 && minutes == 0) || minutes > 0||noStarFlg)
				{
					this.nextLevelDialog.attachChild(noStar);
				}
				else if (seconds <= 40 && seconds > 30)
				{
					this.nextLevelDialog.attachChild(oneStar);
				}
				else if (seconds > 25 && seconds <= 30)
				{
					this.nextLevelDialog.attachChild(twoStar);
				}
				else
				{
					this.nextLevelDialog.attachChild(threeStar);
				}
			break;
		}

	}

	/**
	 * Scales an x length drawn for an 800-pixel-wide layout to this screen. For example, 400
	 * becomes 50%, which on a 1280-wide screen gives 640.
	 */
	public float getWidth(float width)
	{
		float x_ = (width * 100) / 800;

		float width_re = (x_ / 100) * CAMERA_WIDTH;
		return width_re;
	}

	/**
	 * Same scaling against a 480-pixel-tall layout, so 240 on a 720-tall screen gives 360.
	 */
	public float getHeight(float height)
	{
		float y_ = (height * 100) / 480;
		float height_re = (y_ / 100) * CAMERA_HEIGHT;
		return height_re;
	}

	/**
	 * Attach order is draw order: background, board, title, cars, panel, texts, and then the pause
	 * layer and dialog last, so the overlays cover everything beneath them.
	 */
	@Override
	public Scene onLoadScene()
	{

		this.mEngine.registerUpdateHandler(new FPSLogger());
		// With binding on, once a touch area gets the down event, the following move and up events
		// go to it even if the finger leaves it.
		scene.setTouchAreaBindingEnabled(true);
		scene.attachChild(bg);
		scene.attachChild(box);
		// The board box is hidden but stays attached; its position and width still mark the exit
		// edge for the collision sweep.
		box.setVisible(false);
		scene.attachChild(GameName);

		scene.attachChild(car1);
		scene.attachChild(car2);
		scene.attachChild(parking_car);
		scene.attachChild(car3);
		scene.attachChild(car4);

		scene.attachChild(car5);
		scene.attachChild(Truck1);
		scene.attachChild(Truck2);
		scene.attachChild(Truck3);
		scene.attachChild(Truck4);

		scene.registerTouchArea(car1);
		scene.registerTouchArea(car2);
		scene.registerTouchArea(parking_car);
		scene.registerTouchArea(car3);
		scene.registerTouchArea(car4);
		scene.registerTouchArea(car5);
		scene.registerTouchArea(Truck1);
		scene.registerTouchArea(Truck2);
		scene.registerTouchArea(Truck3);
		scene.registerTouchArea(Truck4);

		LeftPanel.attachChild(Solution);
		LeftPanel.attachChild(Undo);
		LeftPanel.attachChild(Refresh);
		LeftPanel.attachChild(Menu);
		LeftPanel.attachChild(Music);
		LeftPanel.attachChild(Pause);
		scene.attachChild(LeftPanel);

		scene.registerTouchArea(Solution);
		scene.registerTouchArea(Menu);
		scene.registerTouchArea(Undo);
		scene.registerTouchArea(Refresh);
		scene.registerTouchArea(Music);
		scene.registerTouchArea(Pause);

		scene.attachChild(TimeText);
		scene.attachChild(LevelText);
		scene.attachChild(MoveText);

		// Both overlays start hidden. Their buttons check isVisible to decide whether to act.
		scene.attachChild(Pause_Layer);
		scene.attachChild(nextLevelDialog);
		Pause_Layer.setVisible(false);
		nextLevelDialog.setVisible(false);
		if (Settings.music)
		{
			bg_music.play();
		}
		scene.registerUpdateHandler(new IUpdateHandler()
		{

			public void reset()
			{

			}

			@Override
			public void onUpdate(float pSecondsElapsed)
			{

				// The work is posted with runOnUpdateThread instead of running inline.
				runOnUpdateThread(new Runnable()
				{
					@Override
					public void run()
					{
						if (!paused)
						{
							// Example: with starts = 1 000, pause_mili_secs = 2 000 and now = 78
							// 000, 75 000 ms gives 75 s, which is 1 minute and 15 seconds, shown
							// as "01:15".
							miliseconds = System.currentTimeMillis() - (starts + pause_mili_secs);
							seconds = (int) (miliseconds / 1000);
							minutes = seconds / 60;
							seconds = seconds % 60;

							TimeText.setText(formatter.format(minutes) + ":" + formatter.format(seconds));
							LevelText.setText(formatter.format(level));
							MoveText.setText(formatter.format(move_number));

							// The flag is consumed here, so the dialog message goes out once per
							// clear, and the timer freezes on the final time that set_Staring
							// reads.
							if (GamePlay.level_cleared)
							{
								GamePlay.level_cleared = false;
								levelHandler.sendEmptyMessage(0);
								paused = true;
							}

						}

						// An index of 0 means no scripted move is active. This works because no
						// scripted step targets index 0, the parking car.
						if (move_Cars && move_Car_numer != 0)
						{

							// Called every frame with the same direction and step for as long as
							// move_Cars stays true.
							CarsList.get(move_Car_numer).auto_move(move_forward, amount_to_move);
						}
						if (check_position)
						{

							// Only the first car flagged will_i_go_out becomes the probe's start
							// position.
							for (int i = 0; i < CarsList.size(); i++)
							{
								if (CarsList.get(i).will_i_go_out)
								{
									CarTest.setPosition(CarsList.get(i));

									check_position = false;
									check_collision = true;
									Log.d("Yes2", " CHeck Postiion");
									break;
								}
							}
						}

						// slide the test car forward and see whether its way out of the box is clear
						if (check_collision)
						{
							// The probe moves a fixed 100 pixels per frame, not a screen fraction,
							// so the sweep reaches the board edge in fewer frames on narrow
							// screens.
							CarTest.setPosition(CarTest.getX() + 100, CarTest.getY());
							Log.d("Yes2", " CHeck Postiion MOVING");
							for (int i = 0; i < CarsList.size(); i++)
							{
								// Cars marked dont_check_me are neither tested nor counted.
								if (!CarsList.get(i).dont_check_me)
								{
									if (CarTest.collidesWith(CarsList.get(i)))
									{
										free_to_go = false;
										check_collision = false;
										// On a hit, the sweep stops and the probe is placed on the
										// car at index 2.
										CarTest.setPosition(CarsList.get(2));
										break;
									}
									else
									{

										collision_counter++;
										// free_to_go needs the running miss count to equal the
										// list size minus 2 at some point in the pass, with the
										// probe already past the board's right edge. For example,
										// with 8 cars that means 6 misses.
										if (collision_counter == CarsList.size() - 2 && (CarTest.getX() > (box.getX() + box.getWidth())))
										{
											free_to_go = true;
										}

									}
								}
							}
							// Zeroed after each pass, so misses from earlier frames never count
							// toward free_to_go.
							collision_counter = 0;
						}
					}
				});
			}

		});
		return scene;

	}

	@Override
	public void onLoadComplete()
	{

	}

	/**
	 * Builds a bilinear atlas of the given size, loads it, and cuts a region from the named asset
	 * at the atlas origin. The atlas object is local to this call.
	 */
	private TextureRegion get_sprite(BitmapTextureAtlas texture, int width, int height, String asset_name)
	{
		texture = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture, this, asset_name, 0, 0);
	}

	/**
	 * Same body as get_sprite; car and truck art go through this helper.
	 */
	private TextureRegion get_Pixelsprite(BitmapTextureAtlas texture, int width, int height, String asset_name)
	{
		texture = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture, this, asset_name, 0, 0);
	}

	/**
	 * Like get_sprite, but splits the region into columns × rows equal tiles; the buttons pass 2 ×
	 * 1 to get a normal tile and a pressed tile.
	 */
	private TiledTextureRegion get_animatd_sprite(BitmapTextureAtlas texture, int width, int height, int columns, int rows, String asset_name)
	{
		texture = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture, this, asset_name, 0, 0, columns, rows);
	}

	/**
	 * Places each car at fixed fractions of the screen for the current level, moves CarTest onto
	 * parking_car, rebuilds CarsList and resets every listed car. The list order gives the indices
	 * used elsewhere: 0 parking_car, 1–5 car1–car5, 6 Truck1, 7 Truck2, and on levels 4 and 5 also
	 * 8 Truck3 and 9 Truck4. For any other level nothing moves, but level_cleared is still
	 * cleared.
	 */
	public void set_position()
	{
		switch (level)
		{
			case 1:
				Log.e("back", " Total Area width   " + box.getWidth() + "    " + box.getHeight());
				car1.setPosition((float) (0.2570 * CAMERA_WIDTH), (float) (0.2225 * CAMERA_HEIGHT));

				car2.setPosition((float) (0.4165 * CAMERA_WIDTH), (float) (0.690 * CAMERA_HEIGHT));
				parking_car.setPosition((float) (0.2570 * CAMERA_WIDTH), (float) (0.4866 * CAMERA_HEIGHT));
				car3.setPosition((float) (0.4515 * CAMERA_WIDTH), (float) (0.2783 * CAMERA_HEIGHT));
				car4.setPosition((float) (0.5869 * CAMERA_WIDTH), (float) (0.4866 * CAMERA_HEIGHT));

				car5.setPosition((float) (0.8611 * CAMERA_WIDTH), (float) (0.2066 * CAMERA_HEIGHT));

				Truck1.setPosition((float) (0.6811 * CAMERA_WIDTH), (float) (0.2066 * CAMERA_HEIGHT));
				Truck2.setPosition((float) (0.7611 * CAMERA_WIDTH), (float) (0.7766 * CAMERA_HEIGHT));

				// The probe starts from the parking car for every layout.
				CarTest.setPosition(parking_car);
				CarsList.clear();
				CarsList.add(parking_car);

				CarsList.add(car1);
				CarsList.add(car2);
				CarsList.add(car3);
				CarsList.add(car4);
				CarsList.add(car5);
				CarsList.add(Truck1);

				CarsList.add(Truck2);

				// reset is applied only after the list is rebuilt, so cars left out of this
				// level's list are not reset here.
				for (int i = 0; i < CarsList.size(); i++)
				{

					CarsList.get(i).reset();

				}
				free_to_go = false;

			break;
			case 2:

				car1.setPosition((float) (0.387 * CAMERA_WIDTH), (float) (0.2125 * CAMERA_HEIGHT));
				car2.setPosition((float) (0.4165 * CAMERA_WIDTH), (float) (0.640 * CAMERA_HEIGHT));
				parking_car.setPosition((float) (0.2570 * CAMERA_WIDTH), (float) (0.4900 * CAMERA_HEIGHT));
				car3.setPosition((float) (0.4515 * CAMERA_WIDTH), (float) (0.3483 * CAMERA_HEIGHT));
				car4.setPosition((float) (0.6269 * CAMERA_WIDTH), (float) (0.3466 * CAMERA_HEIGHT));
				car5.setPosition((float) (0.8511 * CAMERA_WIDTH), (float) (0.1966 * CAMERA_HEIGHT));

				Truck1.setPosition((float) (0.8711 * CAMERA_WIDTH), (float) (0.470 * CAMERA_HEIGHT));
				Truck2.setPosition((float) (0.7511 * CAMERA_WIDTH), (float) (0.7766 * CAMERA_HEIGHT));

				CarTest.setPosition(parking_car);

				CarsList.clear();
				CarsList.add(parking_car);

				CarsList.add(car1);
				CarsList.add(car2);
				CarsList.add(car3);
				CarsList.add(car4);
				CarsList.add(car5);
				CarsList.add(Truck1);

				CarsList.add(Truck2);

				for (int i = 0; i < CarsList.size(); i++)
				{

					CarsList.get(i).reset();

				}
				free_to_go = false;
			break;
			case 3:
				car1.setPosition((float) (0.357 * CAMERA_WIDTH), (float) (0.6425 * CAMERA_HEIGHT));
				car2.setPosition((float) (0.6065 * CAMERA_WIDTH), (float) (0.640 * CAMERA_HEIGHT));
				parking_car.setPosition((float) (0.2570 * CAMERA_WIDTH), (float) (0.4866 * CAMERA_HEIGHT));
				car3.setPosition((float) (0.4015 * CAMERA_WIDTH), (float) (0.3083 * CAMERA_HEIGHT));
				car4.setPosition((float) (0.6069 * CAMERA_WIDTH), (float) (0.3566 * CAMERA_HEIGHT));
				car5.setPosition((float) (0.5011 * CAMERA_WIDTH), (float) (0.4366 * CAMERA_HEIGHT));

				Truck1.setPosition((float) (0.7511 * CAMERA_WIDTH), (float) (0.3566 * CAMERA_HEIGHT));
				Truck2.setPosition((float) (0.6011 * CAMERA_WIDTH), (float) (0.2066 * CAMERA_HEIGHT));

				CarTest.setPosition(parking_car);

				CarsList.clear();
				CarsList.add(parking_car);

				CarsList.add(car1);
				CarsList.add(car2);
				CarsList.add(car3);
				CarsList.add(car4);
				CarsList.add(car5);
				CarsList.add(Truck1);

				CarsList.add(Truck2);

				for (int i = 0; i < CarsList.size(); i++)
				{

					CarsList.get(i).reset();

				}
				free_to_go = false;
			break;
			case 4:
				car1.setPosition((float) (0.4234 * CAMERA_WIDTH), (float) (0.6319 * CAMERA_HEIGHT));
				car2.setPosition((float) (0.5735 * CAMERA_WIDTH), (float) (0.6380 * CAMERA_HEIGHT));
				parking_car.setPosition((float) (0.4852 * CAMERA_WIDTH), (float) (0.4750 * CAMERA_HEIGHT));
				car3.setPosition((float) (0.2919 * CAMERA_WIDTH), (float) (0.5534 * CAMERA_HEIGHT));
				car4.setPosition((float) (0.3812 * CAMERA_WIDTH), (float) (0.3424 * CAMERA_HEIGHT));
				car5.setPosition((float) (0.5016 * CAMERA_WIDTH), (float) (0.2017 * CAMERA_HEIGHT));

				Truck1.setPosition((float) (0.6770 * CAMERA_WIDTH), (float) (0.3529 * CAMERA_HEIGHT));
				Truck2.setPosition((float) (0.6038 * CAMERA_WIDTH), (float) (0.2004 * CAMERA_HEIGHT));
				Truck3.setPosition((float) (0.7907 * CAMERA_WIDTH), (float) (0.2891 * CAMERA_HEIGHT));
				Truck4.setPosition((float) (0.7606 * CAMERA_WIDTH), (float) (0.6514 * CAMERA_HEIGHT));

				CarTest.setPosition(parking_car);

				CarsList.clear();
				CarsList.add(parking_car);

				CarsList.add(car1);
				CarsList.add(car2);
				CarsList.add(car3);
				CarsList.add(car4);
				CarsList.add(car5);
				CarsList.add(Truck1);
				CarsList.add(Truck2);
				CarsList.add(Truck3);
				CarsList.add(Truck4);

				for (int i = 0; i < CarsList.size(); i++)
				{

					CarsList.get(i).reset();

				}
				free_to_go = false;
			break;
			case 5:
				car1.setPosition((float) (0.3748 * CAMERA_WIDTH), (float) (0.5285 * CAMERA_HEIGHT));
				car2.setPosition((float) (0.5139 * CAMERA_WIDTH), (float) (0.7545 * CAMERA_HEIGHT));
				parking_car.setPosition((float) (0.6585 * CAMERA_WIDTH), (float) (0.4809 * CAMERA_HEIGHT));
				car3.setPosition((float) (0.2742 * CAMERA_WIDTH), (float) (0.4885 * CAMERA_HEIGHT));
				car4.setPosition((float) (0.4397 * CAMERA_WIDTH), (float) (0.2281 * CAMERA_HEIGHT));
				car5.setPosition((float) (0.8239 * CAMERA_WIDTH), (float) (0.6446 * CAMERA_HEIGHT));

				Truck1.setPosition((float) (0.5401 * CAMERA_WIDTH), (float) (0.4614 * CAMERA_HEIGHT));
				Truck2.setPosition((float) (0.7561 * CAMERA_WIDTH), (float) (0.2146 * CAMERA_HEIGHT));
				Truck3.setPosition((float) (0.8602 * CAMERA_WIDTH), (float) (0.3732 * CAMERA_HEIGHT));
				Truck4.setPosition((float) (0.5365 * CAMERA_WIDTH), (float) (0.2775 * CAMERA_HEIGHT));

				CarTest.setPosition(parking_car);

				CarsList.clear();
				CarsList.add(parking_car);

				CarsList.add(car1);
				CarsList.add(car2);
				CarsList.add(car3);
				CarsList.add(car4);
				CarsList.add(car5);
				CarsList.add(Truck1);
				CarsList.add(Truck2);
				CarsList.add(Truck3);
				CarsList.add(Truck4);

				for (int i = 0; i < CarsList.size(); i++)
				{

					CarsList.get(i).reset();

				}
				free_to_go = false;
			break;

			default:
			break;
		}

		// Clears any pending clear, so the frame update does not raise the dialog for a freshly
		// laid-out level.
		level_cleared = false;
	}

	/**
	 * Performs the next step of the scripted solution for the current level when next_car_move
	 * allows it. Each step marks a car by index in CarsList, sets the direction and a distance as
	 * a fraction of screen width, records the index in move_Car_numer, and advances car_move. The
	 * last step of each script also sets free_to_go. Level 1 has 4 steps, level 2 has 5, level 3
	 * has 6 and level 4 has 8. A call past the last step only clears next_car_move.
	 */
	public void auto_move()
	{
		if (level == 1 && next_car_move)
		{
			next_car_move = false;
			if (car_move == 1)
			{
				CarsList.get(2).move_automaticallay = true;
				move_forward = false;
				amount_to_move =  (float) (0.018 * CAMERA_WIDTH);
				move_Car_numer = 2;
				car_move++;
			}
			else if (car_move == 2)
			{
				// Example: on an 800-pixel-wide screen, level 1 step 2 moves index 3 (car3)
				// forward by 0.021 × 800 = 16.8.
				CarsList.get(3).move_automaticallay = true;
				move_forward = true;
				amount_to_move =  (float) (0.021 * CAMERA_WIDTH);
				Log.d("Pn", " " + amount_to_move);
				move_Car_numer = 3;
				car_move++;
			}
			else if (car_move == 3)
			{
				CarsList.get(4).move_automaticallay = true;
				move_forward = true;
				amount_to_move =  (float) (0.015 * CAMERA_WIDTH);
				move_Car_numer = 4;
				car_move++;
			}
			else if (car_move == 4)
			{
				CarsList.get(6).move_automaticallay = true;
				move_forward = true;
				amount_to_move =  (float) (0.022 * CAMERA_WIDTH);
				move_Car_numer = 6;
				car_move++;
				free_to_go = true;
			}
		}
		else if (level == 2 && next_car_move)
		{
			next_car_move = false;
			if (car_move == 1)
			{
				CarsList.get(2).move_automaticallay = true;
				move_forward = false;
				amount_to_move = (float) (0.017 * CAMERA_WIDTH);
				move_Car_numer = 2;
				car_move++;
			}
			else if (car_move == 2)
			{
				CarsList.get(3).move_automaticallay = true;
				move_forward = true;
				amount_to_move =  (float) (0.018 * CAMERA_WIDTH);
				move_Car_numer = 3;
				car_move++;
			}
			else if (car_move == 3)
			{
				CarsList.get(4).move_automaticallay = true;
				move_forward = false;
				amount_to_move =  (float) (0.0125 * CAMERA_WIDTH);
				move_Car_numer = 4;
				car_move++;
			}
			else if (car_move == 4)
			{
				CarsList.get(7).move_automaticallay = true;
				move_forward = false;
				amount_to_move =  (float) (0.017 * CAMERA_WIDTH);
				move_Car_numer = 7;
				car_move++;
			}
			else if (car_move == 5)
			{
				CarsList.get(6).move_automaticallay = true;
				move_forward = true;
				amount_to_move = (float) (0.0155 * CAMERA_WIDTH);
				move_Car_numer = 6;
				car_move++;
				free_to_go = true;
			}
		}
		else if (level == 3 && next_car_move)
		{
			next_car_move = false;
			if (car_move == 1)
			{
				CarsList.get(2).move_automaticallay = true;
				move_forward = true;
				amount_to_move = (float) (0.021 * CAMERA_WIDTH);
				move_Car_numer = 2;
				car_move++;
			}
			else if (car_move == 2)
			{
				CarsList.get(3).move_automaticallay = true;
				move_forward = false;
				amount_to_move = (float) (0.010 * CAMERA_WIDTH);
				move_Car_numer = 3;
				car_move++;
			}
			else if (car_move == 3)
			{
				CarsList.get(7).move_automaticallay = true;
				move_forward = true;
				amount_to_move = (float) (0.017 * CAMERA_WIDTH);
				move_Car_numer = 7;
				car_move++;
			}
			else if (car_move == 4)
			{
				CarsList.get(4).move_automaticallay = true;
				move_forward = false;
				amount_to_move = (float) (0.0125 * CAMERA_WIDTH);
				move_Car_numer = 4;
				car_move++;
			}
			else if (car_move == 5)
			{
				CarsList.get(6).move_automaticallay = true;
				move_forward = true;
				amount_to_move = (float) (0.018 * CAMERA_WIDTH);
				move_Car_numer = 6;
				car_move++;
			}
			else if (car_move == 6)
			{
				CarsList.get(5).move_automaticallay = true;
				move_forward = true;
				amount_to_move = (float) (0.0155 * CAMERA_WIDTH);
				move_Car_numer = 5;
				car_move++;
				free_to_go = true;
			}
		}
		else if (level == 4 && next_car_move)
		{
			next_car_move = false;

			// Level 4's steps use a switch; an out-of-range car_move falls to default and does
			// nothing.
			switch (car_move)
			{
				case 1:

					CarsList.get(4).move_automaticallay = true;
					move_forward = false;
					amount_to_move = (float) (0.011 * CAMERA_WIDTH);
					move_Car_numer = 4;
					car_move++;

				break;
				case 2:

					CarsList.get(3).move_automaticallay = true;
					move_forward = false;
					amount_to_move = (float) (0.015 * CAMERA_WIDTH);
					move_Car_numer = 3;
					car_move++;

				break;
				case 3:
					CarsList.get(1).move_automaticallay = true;
					move_forward = false;
					amount_to_move = (float) (0.017 * CAMERA_WIDTH);
					move_Car_numer = 1;
					car_move++;
				break;
				case 4:

					CarsList.get(2).move_automaticallay = true;
					move_forward = false;

					amount_to_move = (float) (0.017 * CAMERA_WIDTH);
					move_Car_numer = 2;
					car_move++;

				break;
				case 5:

					CarsList.get(9).move_automaticallay = true;
					move_forward = false;
					amount_to_move = (float) (0.0185 * CAMERA_WIDTH);
					move_Car_numer = 9;
					car_move++;

				break;
				case 6:

					CarsList.get(8).move_automaticallay = true;
					move_forward = true;
					amount_to_move = (float) (0.020 * CAMERA_WIDTH);
					move_Car_numer = 8;
					car_move++;
				break;
				case 7:

					CarsList.get(7).move_automaticallay = true;
					move_forward = true;

					amount_to_move = (float) (0.018 * CAMERA_WIDTH);
					move_Car_numer = 7;
					car_move++;

				break;
				case 8:

					CarsList.get(6).move_automaticallay = true;
					move_forward = false;
					amount_to_move = (float) (0.013 * CAMERA_WIDTH);
					move_Car_numer = 6;
					car_move++;
					free_to_go = true;
				break;

				default:
				break;
			}

		}

	}

	/**
	 * Created as an activity field, so the handler belongs to the activity's main thread. The
	 * frame update sends it an empty message when a level is cleared.
	 */
	Handler levelHandler = new Handler()
	{
		public void handleMessage(android.os.Message msg)
		{
			// The dialog becomes visible immediately. Its touch areas and the rating sprite are
			// changed on the update thread below.
			nextLevelDialog.setVisible(true);

			// This runs on the UI thread, so the touch areas and the dialog's children are changed
			// on the update thread, where touches and the frame update run.
			mEngine.runOnUpdateThread(new Runnable()
			{
				@Override
				public void run()
				{
					scene.registerTouchArea(nextLevel);
					scene.registerTouchArea(Retry);
					scene.registerTouchArea(LvMainMenu);
					for (int i = 0; i < CarsList.size(); i++)
					{

						scene.unregisterTouchArea(CarsList.get(i));

					}
					log("Level", "Yes");
					// All four rating sprites are detached first, so a rating left from an earlier
					// level does not stay when set_Staring attaches the new one.
					nextLevelDialog.detachChild(noStar);
					nextLevelDialog.detachChild(oneStar);
					nextLevelDialog.detachChild(twoStar);
					nextLevelDialog.detachChild(threeStar);
					scene.unregisterTouchArea(Resume);
					scene.unregisterTouchArea(Undo);
					scene.unregisterTouchArea(Solution);
					scene.unregisterTouchArea(Music);
					scene.unregisterTouchArea(Menu);
					scene.unregisterTouchArea(Refresh);
					set_Staring();
				}
			});
		}

	};

	/**
	 * Restores the per-attempt state: the move count, the timer, the scripted-solution progress,
	 * the undo history, the automatic-move parameters and the collision probe. It does not touch
	 * level, car positions, noStarFlg or paused, so callers pair it with set_position and clear
	 * those flags themselves.
	 */
	private void reset_all()
	{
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
	public void onUnloadResources()
	{
		super.onUnloadResources();
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();

	}

	/**
	 * Back restarts the current level instead of leaving. If the restart throws, the activity
	 * finishes. Returning true keeps the system from also handling the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{

		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			try
			{
				reset_all();
				set_position();

			}
			catch (Exception e)
			{
				finish();

			}

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Thin wrapper that sends a debug-level message to the Android log.
	 */
	public void log(String Tag, String Msg)
	{
		Log.d(Tag, Msg);

	}

}
