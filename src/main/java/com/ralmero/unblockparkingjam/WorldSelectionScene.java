/*
 * Builds and runs a world picker: one world card is shown at a time inside a frame, arrow buttons
 * cycle through three worlds, and tapping a card either opens the level picker or, for a locked
 * world, offers to unlock it with coins. The constructor creates every atlas, region and sprite
 * but only declares the textures; loadResources must then queue them on the activity's texture
 * manager, and isAllAtlasLoaded reports when they reach the GPU. currentWorldIndex, the
 * worlds/worldNames arrays and the registered touch areas are shared state that the arrow
 * handlers, resetWorldSelection and the dialog methods keep in step. The coin balance and unlock
 * flags live in SharedPreferences under "totalGoldCoins" and "world2"/"world3".
 */
package com.ralmero.unblockparkingjam;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;

import org.anddev.andengine.entity.Entity;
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

public class WorldSelectionScene extends CustomScene {

	/**
	 * Name of the preferences file opened in the constructor; sureBtn writes the coin balance and
	 * unlock flags through it.
	 */
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";

	/**
	 * Used as the modulus when the arrows wrap currentWorldIndex, so it must match the lengths of
	 * worlds and worldNames (three each).
	 */
	static final int TOTAL_WORLDS = 3;

	Sprite background;

	float FONT_SIZE = 6;

	// LEVEL STRING
	String[] levelNames = { "HOSPITAL", "PARKING LOT", "POLICE STATION" };

	// ENTITY
	Entity worldEntity;

	AnimatedSprite world1;
	AnimatedSprite world2;
	AnimatedSprite world3;

	AnimatedSprite next;
	AnimatedSprite previous;

	Sprite locked2;
	Sprite locked3;

	/**
	 * Indexed by currentWorldIndex; it is assigned near the end of the constructor, so nothing in
	 * the constructor may read it before then.
	 */
	AnimatedSprite[] worlds;

	Sprite worldName1;
	Sprite worldName2;
	Sprite worldName3;

	/**
	 * Parallel to worlds: the title at index i belongs to the card at index i and is attached to
	 * selectWorld while that card is shown.
	 */
	Sprite[] worldNames;

	/**
	 * Index of the card currently attached to worldEntity, kept in 0..2; it starts at 0 with
	 * world1 shown.
	 */
	int currentWorldIndex = 0;

	/**
	 * Set together with worldToBeUnlocked when a locked card is tapped, and read later by sureBtn;
	 * for example, tapping locked world 3 stores 6000 and 3.
	 */
	int amountOfCoinsToBeDeducted;
	int worldToBeUnlocked;

	ChangeableText dialogText;

	// Game Engine Pointer
	MainMenuLayoutGameActivity scene_GameStartXml;
	/**
	 * Opened from PREFS_PRIVATE in the constructor and written by sureBtn; the card handlers read
	 * the activity's own pref field instead.
	 */
	SharedPreferences pref;
	// ================TEXTURE ATLASES================
	BitmapTextureAtlas backgroundTextureAtlas;

	BitmapTextureAtlas worldName1TextureAtlas;
	BitmapTextureAtlas worldName2TextureAtlas;
	BitmapTextureAtlas worldName3TextureAtlas;

	BitmapTextureAtlas world1TextureAtlas;
	BitmapTextureAtlas world2TextureAtlas;
	BitmapTextureAtlas world3TextureAtlas;

	BitmapTextureAtlas nextTextureAtlas;
	BitmapTextureAtlas previousTextureAtlas;
	BitmapTextureAtlas selectWorldTextureAtlas;

	BitmapTextureAtlas lockedTextureAtlasWorld2;
	BitmapTextureAtlas lockedTextureAtlasWorld3;

	// ================TEXTURE REGIONS================

	TextureRegion backgroundTextureRegion;

	TextureRegion worldName1TextureRegion;
	TextureRegion worldName2TextureRegion;
	TextureRegion worldName3TextureRegion;

	TiledTextureRegion world1TextureRegion;
	TiledTextureRegion world2TextureRegion;
	TiledTextureRegion world3TextureRegion;

	TiledTextureRegion nextTextureRegion;
	TiledTextureRegion previousTextureRegion;
	TextureRegion selectWorldTextureRegion;

	TextureRegion lockedTextureRegionWorld2;
	TextureRegion lockedTextureRegionWorld3;

	// ================SPRITES
	Sprite dialogsBgSprite;
	Sprite selectWorld;

	// Text
	BitmapTextureAtlas textFontTextureAtlas;
	Font textFont;

	// Confirmation dialog buttons
	AnimatedSprite sureBtn;
	AnimatedSprite laterBtn;

	/**
	 * Every size and position below is scaled through getX/getY from the activity's camera size,
	 * so that size must already be set when the scene is built.
	 */
	public WorldSelectionScene(MainMenuLayoutGameActivity game) {

		this.scene_GameStartXml = game;

		pref = game.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);

		// Asset base paths are global factory settings, so every following createFromAsset call
		// resolves under fonts/ and gfx/.
		FontFactory.setAssetBasePath("fonts/");
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

		// ================TEXTURE ATLASES================
		backgroundTextureAtlas = new BitmapTextureAtlas(1024, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		worldName1TextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		worldName2TextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		worldName3TextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		world1TextureAtlas = new BitmapTextureAtlas(512, 256,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		world2TextureAtlas = new BitmapTextureAtlas(512, 256,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		world3TextureAtlas = new BitmapTextureAtlas(512, 256,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		nextTextureAtlas = new BitmapTextureAtlas(256, 128,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		previousTextureAtlas = new BitmapTextureAtlas(256, 128,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		selectWorldTextureAtlas = new BitmapTextureAtlas(512, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		lockedTextureAtlasWorld2 = new BitmapTextureAtlas(512, 256,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		lockedTextureAtlasWorld3 = new BitmapTextureAtlas(512, 256,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		// ================TEXTURE REGIONS================
		backgroundTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(backgroundTextureAtlas, scene_GameStartXml,
						"bgworldselect.png", 0, 0);

		worldName1TextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(worldName1TextureAtlas, scene_GameStartXml,
						"worldname1hospital.png", 0, 0);
		worldName2TextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(worldName2TextureAtlas, scene_GameStartXml,
						"worldname2policestation.png", 0, 0);
		worldName3TextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(worldName3TextureAtlas, scene_GameStartXml,
						"worldname3parkinglot.png", 0, 0);

		// Tiled regions with a single 1x1 tile, so the cards can be AnimatedSprites that always
		// show tile 0.
		world1TextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(world1TextureAtlas, scene_GameStartXml,
						"world1hospital.png", 0, 0, 1, 1);
		world2TextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(world2TextureAtlas, scene_GameStartXml,
						"world2policestation.png", 0, 0, 1, 1);
		world3TextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(world3TextureAtlas, scene_GameStartXml,
						"world3parkinglot.png", 0, 0, 1, 1);

		// Two tiles side by side: tile 0 is the idle arrow, and tile 1 is the pressed look set on
		// ACTION_DOWN.
		nextTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(nextTextureAtlas, scene_GameStartXml,
						"rightarrow.png", 0, 0, 2, 1);
		previousTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(previousTextureAtlas, scene_GameStartXml,
						"leftarrow.png", 0, 0, 2, 1);

		selectWorldTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(selectWorldTextureAtlas, scene_GameStartXml,
						"selectworld.png", 0, 0);

		lockedTextureRegionWorld2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(lockedTextureAtlasWorld2, scene_GameStartXml,
						"lockedworld2.png", 0, 0);
		lockedTextureRegionWorld3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(lockedTextureAtlasWorld3, scene_GameStartXml,
						"lockedworld3.png", 0, 0);

		// ============================SPRITES
		background = new Sprite(0, 0, backgroundTextureRegion);
		// Stretched to the full camera so the background covers any screen size.
		background.setWidth(MainMenuLayoutGameActivity.CAMERA_WIDTH);
		background.setHeight(MainMenuLayoutGameActivity.CAMERA_HEIGHT);

		worldName1 = new Sprite(0, 0, worldName1TextureRegion);
		// Sizes are in 800x480 reference units; on a 1280x720 camera, getX(135) is 216 and
		// getY(33) is 49.5.
		worldName1.setSize(getX(135), getY(33));

		worldName2 = new Sprite(0, 0, worldName2TextureRegion);
		worldName2.setSize(getX(183), getY(33));

		worldName3 = new Sprite(0, 0, worldName3TextureRegion);
		worldName3.setSize(getX(219), getY(33));

		selectWorld = new Sprite(0, 0, selectWorldTextureRegion);
		selectWorld.setSize(getX(511), getY(399));

		// Lock overlays are sized like the cards and become children of world2/world3, so they
		// move with them.
		locked2 = new Sprite(0, 0, lockedTextureRegionWorld2);
		locked2.setSize(getX(472), getY(250));
		locked3 = new Sprite(0, 0, lockedTextureRegionWorld3);
		locked3.setSize(getX(472), getY(250));

		// ============================ANIMATED SPRITES
		world1 = new AnimatedSprite(getX(0), getY(0), world1TextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				// Only ACTION_UP acts, so a completed tap opens the world; this card has no lock
				// check.
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_UP:
					Log.d("TOUCH", "World 1 TOUCHED");
					// worldNum is set before onWorldClicked switches scenes.
					scene_GameStartXml.worldNum = 1;
					onWorldClicked();
					Settings.play(scene_GameStartXml.button_click);
				default:
					break;
				}
				return true;
			}
		};
		world1.setSize(getX(472), getY(250));

		world2 = new AnimatedSprite(getX(0), getY(0), world2TextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_UP:
					scene_GameStartXml.worldNum = 2;
					Log.d("TOUCH", "World 2 TOUCHED");
					// An unlocked world opens directly; otherwise the activity's stored coin total
					// decides between the purchase dialog and a toast.
					if (scene_GameStartXml.pref.getBoolean("world2", false)) {
						onWorldClicked();
						Settings.play(scene_GameStartXml.button_click);
					} else {
						if (scene_GameStartXml.pref.getInt("totalGoldCoins", 0) >= 3000) {

							// The dialog only acts on a later tap, so setting the price and target
							// right after showing it still happens before sureBtn can read them.
							showConfirmationDialog();
							amountOfCoinsToBeDeducted = 3000;
							worldToBeUnlocked = 2;
						} else {
							toastString = "Not Enough Coins";
							showToast();
						}
					}
				default:
					break;
				}
				return true;
			}
		};
		world2.setSize(getX(472), getY(250));

		world3 = new AnimatedSprite(getX(0), getY(0), world3TextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_UP:
					Log.d("TOUCH", "World 3 TOUCHED");
					scene_GameStartXml.worldNum = 3;
					if (scene_GameStartXml.pref.getBoolean("world3", false)) {
						onWorldClicked();
						Settings.play(scene_GameStartXml.button_click);
					} else {
						// World 3 can be bought only after world 2 is unlocked; with world2 true
						// and 6000 coins the dialog appears, while with world2 false the "Unlock
						// Second World First" toast shows whatever the balance.
						if (scene_GameStartXml.pref.getBoolean("world2", false)) {
							if (scene_GameStartXml.pref.getInt("totalGoldCoins",
									0) >= 6000) {

								showConfirmationDialog();
								amountOfCoinsToBeDeducted = 6000;
								worldToBeUnlocked = 3;
							} else {
								toastString = "Not Enough Coins";
								showToast();
							}
						} else {
							toastString = "Unlock Second World First";
							showToast();
						}
					}
				default:
					break;
				}
				return true;
			}
		};
		world3.setSize(getX(472), getY(250));

		next = new AnimatedSprite(getX(0), getY(0), nextTextureRegion) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {

				case TouchEvent.ACTION_UP:
					// Back to the idle tile on release.
					setCurrentTileIndex(0);

					// All three cards are dropped from touch handling, then only the newly shown
					// one is registered again below, so a hidden card cannot receive taps.
					unregisterTouchArea(worlds[0]);
					unregisterTouchArea(worlds[1]);
					unregisterTouchArea(worlds[2]);

					// The old card and title leave the frame before the index moves, because both
					// lookups use currentWorldIndex.
					worldEntity.detachChild(worlds[currentWorldIndex]);
					selectWorld.detachChild(worldNames[currentWorldIndex]);
					Log.d("ANOTHER", "before" + currentWorldIndex);
					// Wraps forward, e.g. (2 + 1) % 3 = 0. TOTAL_WORLDS must stay equal to the
					// length of worlds.
					currentWorldIndex = (currentWorldIndex + 1) % TOTAL_WORLDS;
					Log.d("ANOTHER", "after" + currentWorldIndex);
					selectWorld.attachChild(worldNames[currentWorldIndex]);
					worldEntity.attachChild(worlds[currentWorldIndex]);
					// The card gets z 0 and the frame z 1, so after sortChildren the selectWorld
					// frame is drawn over the card.
					worlds[currentWorldIndex].setZIndex(0);
					selectWorld.setZIndex(1);
					worldEntity.sortChildren();

					registerTouchArea(worlds[currentWorldIndex]);

					if ((currentWorldIndex != 1
							|| scene_GameStartXml.pref.getBoolean("world2",
									false) || scene_GameStartXml.pref.getInt(
									"totalGoldCoins", 0) < 3000)
							&& currentWorldIndex == 2
							&& !scene_GameStartXml.pref.getBoolean("world3",
									false)) {
						scene_GameStartXml.pref.getInt("totalGoldCoins", 0);
					}

					Settings.play(scene_GameStartXml.button_click);
					break;
				case TouchEvent.ACTION_DOWN:
					// Pressed look while the finger is down.
					setCurrentTileIndex(1);
					break;
				default:
					break;
				}
				return true;
			}
		};
		next.setSize(getX(72), getY(72));

		previous = new AnimatedSprite(getX(0), getY(0), previousTextureRegion) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_UP:
					setCurrentTileIndex(0);

					unregisterTouchArea(worlds[0]);
					unregisterTouchArea(worlds[1]);
					unregisterTouchArea(worlds[2]);

					// Same swap as the next arrow, moving one card backwards.
					selectWorld.detachChild(worldNames[currentWorldIndex]);
					worldEntity.detachChild(worlds[currentWorldIndex]);
					// Adding TOTAL_WORLDS keeps the left operand non-negative before the modulo,
					// e.g. (0 - 1 + 3) % 3 = 2.
					currentWorldIndex = (currentWorldIndex - 1 + TOTAL_WORLDS)
							% TOTAL_WORLDS;
					selectWorld.attachChild(worldNames[currentWorldIndex]);
					worldEntity.attachChild(worlds[currentWorldIndex]);
					worlds[currentWorldIndex].setZIndex(0);
					selectWorld.setZIndex(1);
					worldEntity.sortChildren();

					registerTouchArea(worlds[currentWorldIndex]);

					Settings.play(scene_GameStartXml.button_click);
					break;
				case TouchEvent.ACTION_DOWN:
					setCurrentTileIndex(1);
					break;
				default:
					break;
				}
				return true;
			}
		};
		previous.setSize(getX(72), getY(72));

		// The dialog pieces are created now but attached only by showConfirmationDialog; their
		// atlases are queued for loading by the create helpers at creation.
		dialogsBgSprite = new Sprite(
				0,
				0,
				createTextureRegion("dialogbg.png",
						512,
						512));
		dialogsBgSprite.setPosition(getX(190), getY(110));
		dialogsBgSprite.setSize(getX(420), getY(300));

		textFontTextureAtlas = new BitmapTextureAtlas(512, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Font height is 0.0288 of the camera width, about 23 px on an 800-wide camera.
		textFont = FontFactory.createFromAsset(textFontTextureAtlas,
				scene_GameStartXml, "avengeance.TTF", 0.0288f
						* MainMenuLayoutGameActivity.CAMERA_WIDTH, true,
				Color.WHITE);
		// Placed at 35% across and 50% down the camera; the last argument caps the text at 200
		// characters.
		dialogText = new ChangeableText(
				MainMenuLayoutGameActivity.CAMERA_WIDTH * 35 / 100,
				MainMenuLayoutGameActivity.CAMERA_HEIGHT * 50 / 100, textFont,
				"                       ", 200);

		sureBtn = new AnimatedSprite(0, 0, createTiledTextureRegion(
				"sure.png", 256,
				64)) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					setCurrentTileIndex(1);
					break;
				case TouchEvent.ACTION_UP:
					setCurrentTileIndex(0);
					// Deducts the price chosen by the card handler, for example 4500 coins minus
					// 3000 leaves 1500, then stores the flag key built from the target, such as
					// "world2"; the two edits are committed one after the other.
					pref.edit()
							.putInt("totalGoldCoins",
									pref.getInt("totalGoldCoins", 0)
											- amountOfCoinsToBeDeducted)
							.commit();
					pref.edit()
							.putBoolean("world" + worldToBeUnlocked, true)
							.commit();

					// Removing the lock overlay shows the bought card as unlocked at once, without
					// rebuilding the scene.
					if (worldToBeUnlocked == 2) {
						world2.detachChild(locked2);
					} else if (worldToBeUnlocked == 3) {
						world3.detachChild(locked3);
					}
					// This also re-registers the arrows and the current card, which
					// showConfirmationDialog turned off.
					removeConfirmationDialog();
					break;
				default:
					break;
				}
				return true;
			}
		};
		sureBtn.setPosition(getX(260), getY(350));
		sureBtn.setSize(MainMenuLayoutGameActivity.CAMERA_WIDTH * 0.154f,
				MainMenuLayoutGameActivity.CAMERA_HEIGHT * 0.1074f);

		laterBtn = new AnimatedSprite(0, 0, createTiledTextureRegion(
				"later.png", 256,
				64)) {
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					setCurrentTileIndex(1);
					break;
				case TouchEvent.ACTION_UP:
					setCurrentTileIndex(0);
					// Cancels without touching preferences; the pending price and target stay
					// until the next locked tap overwrites them.
					removeConfirmationDialog();
					break;
				default:
					break;
				}
				return true;
			}
		};
		laterBtn.setPosition(getX(425), getY(350));
		laterBtn.setSize(MainMenuLayoutGameActivity.CAMERA_WIDTH * 0.154f,
				MainMenuLayoutGameActivity.CAMERA_HEIGHT * 0.1074f);

		// ===================ATTACHING TO ENTITIES===================................

		worldEntity = new Entity(MainMenuLayoutGameActivity.CAMERA_WIDTH / 2
				- selectWorld.getWidthScaled() / 2,
				MainMenuLayoutGameActivity.CAMERA_HEIGHT / 2
						- selectWorld.getHeightScaled() / 2);
		// ================SETTING POSITIONS================
		selectWorld.setPosition(getX(0), getY(0));
		// Titles are right-aligned inside the frame with a 50-unit margin: at 800x480, 511 - 135 -
		// 50 gives x = 326 for worldName1.
		worldName1.setPosition(selectWorld.getWidthScaled()
				- worldName1.getWidthScaled() - getX(50), getY(75));
		worldName2.setPosition(selectWorld.getWidthScaled()
				- worldName2.getWidthScaled() - getX(50), getY(75));
		worldName3.setPosition(selectWorld.getWidthScaled()
				- worldName3.getWidthScaled() - getX(50), getY(75));

		// Cards are centred horizontally in the frame and sit 24 units above its bottom: at
		// 800x480, x = (511 - 472) / 2 = 19.5 and y = 399 - 250 - 24 = 125.
		world1.setPosition(selectWorld.getWidthScaled() / 2
				- world1.getWidthScaled() / 2, selectWorld.getHeightScaled()
				- world1.getHeightScaled() - getY(24));
		world2.setPosition(selectWorld.getWidthScaled() / 2
				- world1.getWidthScaled() / 2, selectWorld.getHeightScaled()
				- world2.getHeightScaled() - getY(24));
		world3.setPosition(selectWorld.getWidthScaled() / 2
				- world1.getWidthScaled() / 2, selectWorld.getHeightScaled()
				- world3.getHeightScaled() - getY(24));
		// next is right-aligned 40 units from the screen edge: on an 800-wide camera, 800 - 72 -
		// 40 = 688.
		next.setPosition(
				MainMenuLayoutGameActivity.CAMERA_WIDTH
						- next.getWidthScaled() - getX(40), getY(260));
		previous.setPosition(getX(40), getY(260));

		next.setCurrentTileIndex(0);
		previous.setCurrentTileIndex(0);

		world1.setCurrentTileIndex(0);
		world2.setCurrentTileIndex(0);
		world3.setCurrentTileIndex(0);

		// Only world1 is registered at first because it is the only card attached; the arrow
		// handlers move the registration along with the visible card.
		registerTouchArea(next);
		registerTouchArea(previous);
		registerTouchArea(world1);
		// Lock overlays are added only for worlds whose flag is not yet stored; sureBtn detaches
		// them on purchase.
		if (!pref.getBoolean("world2", false)) {
			world2.attachChild(locked2);
		}
		if (!pref.getBoolean("world3", false)) {
			world3.attachChild(locked3);
		}

		// worldEntity was placed so the frame is centred on screen, for example (800 - 511) / 2 =
		// 144.5 across at 800x480; the frame, title and card are its children and use its
		// coordinates.
		selectWorld.attachChild(worldName1);
		worldEntity.attachChild(selectWorld);
		worldEntity.attachChild(world1);

		attachChild(background);
		attachChild(worldEntity);
		attachChild(next);
		attachChild(previous);

		// The arrow handlers and resetWorldSelection index these arrays with currentWorldIndex.
		worlds = new AnimatedSprite[] { world1, world2, world3 };

		worldNames = new Sprite[] { worldName1, worldName2, worldName3 };

		currentWorldIndex = 0;
		world1.setZIndex(0);
		selectWorld.setZIndex(1);
		worldEntity.sortChildren();
	}

	/**
	 * Queues the atlases and font for upload; the upload itself happens later on the GL thread,
	 * and isAllAtlasLoaded polls for it.
	 */
	public void loadResources() {
		Log.d("loaded", "in load resources function help");
		scene_GameStartXml.getTextureManager().loadTexture(
				backgroundTextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(worldName1TextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(worldName2TextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(worldName3TextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(world1TextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(world2TextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(world3TextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(
				selectWorldTextureAtlas);

		scene_GameStartXml.getTextureManager()
				.loadTexture(nextTextureAtlas);
		scene_GameStartXml.getTextureManager().loadTexture(previousTextureAtlas);

		scene_GameStartXml.getTextureManager().loadTexture(
				lockedTextureAtlasWorld2);
		scene_GameStartXml.getTextureManager().loadTexture(
				lockedTextureAtlasWorld3);

		scene_GameStartXml.getTextureManager()
				.loadTexture(textFontTextureAtlas);
		scene_GameStartXml.mGameEngine.getFontManager().loadFont(textFont);

		// Keeps a touched area bound to the move and up events that follow its down event.
		setTouchAreaBindingEnabled(true);
	}

	/**
	 * True only once all thirteen atlases listed here are on the GPU; the dialog atlases made by
	 * the create helpers are not part of the check.
	 */
	public boolean isAllAtlasLoaded() {
		return backgroundTextureAtlas.isLoadedToHardware()
				&& world1TextureAtlas.isLoadedToHardware()
				&& world2TextureAtlas.isLoadedToHardware()
				&& world3TextureAtlas.isLoadedToHardware()
				&& selectWorldTextureAtlas.isLoadedToHardware()
				&& nextTextureAtlas.isLoadedToHardware()
				&& previousTextureAtlas.isLoadedToHardware()
				&& lockedTextureAtlasWorld2.isLoadedToHardware()
				&& lockedTextureAtlasWorld3.isLoadedToHardware()
				&& worldName1TextureAtlas.isLoadedToHardware()
				&& worldName2TextureAtlas.isLoadedToHardware()
				&& worldName3TextureAtlas.isLoadedToHardware()
				&& textFontTextureAtlas.isLoadedToHardware();
	}

	/**
	 * Returns the x coordinate w.r.t the screen.
	 * 
	 * @param xr
	 *            The X coordinate w.r.t 800x480 (or 480x800) resolution.
	 * @return The scaled x coordinate.
	 */
	public float getX(float xr) {
		// The reference width is 800 in landscape and 480 otherwise, which includes a square
		// camera.
		int x = 480;

		if (MainMenuLayoutGameActivity.CAMERA_WIDTH > MainMenuLayoutGameActivity.CAMERA_HEIGHT)
			x = 800;
		Log.d("CHECKS", "SCREEN WIDTH = "
				+ MainMenuLayoutGameActivity.CAMERA_WIDTH);

		// Scales linearly: on a 1280-wide landscape camera, getX(400) = 400 / 800 * 1280 = 640.
		return (xr / x) * MainMenuLayoutGameActivity.CAMERA_WIDTH;
	}

	/**
	 * Counterpart of getX: the reference height is 800 only when the camera is taller than wide,
	 * else 480; on a 720-high landscape camera, getY(240) = 360.
	 */
	public float getY(float yr) {
		int y = 480;

		if (MainMenuLayoutGameActivity.CAMERA_HEIGHT > MainMenuLayoutGameActivity.CAMERA_WIDTH)
			y = 800;
		Log.d("CHECKS", "SCREEN HEIGHT = "
				+ MainMenuLayoutGameActivity.CAMERA_HEIGHT);
		return (yr / y) * MainMenuLayoutGameActivity.CAMERA_HEIGHT;
	}

	/**
	 * Callers set scene_GameStartXml.worldNum first; updateLevels runs before setScene, and a
	 * failed Flurry log is caught so it cannot stop the scene change.
	 */
	void onWorldClicked() {
		try {
			FlurryAgent.logEvent("Level Selection Scene");
		} catch (Exception e) {
			e.printStackTrace();
		}

		scene_GameStartXml.myMessageHanlder.sendEmptyMessage(0);
		scene_GameStartXml.levelSelectionScene.updateLevels();
		scene_GameStartXml.mGameEngine
				.setScene(scene_GameStartXml.levelSelectionScene);
	}

	public void resetWorldSelection() {
		// Does nothing when the first card is already shown; otherwise it swaps back to world 1
		// and closes any dialog.
		if (currentWorldIndex != 0) {
			unregisterTouchArea(worlds[currentWorldIndex]);
			worldEntity.detachChild(worlds[currentWorldIndex]);
			selectWorld.detachChild(worldNames[currentWorldIndex]);
			Log.d("ANOTHER", "before" + currentWorldIndex);
			currentWorldIndex = 0;
			Log.d("ANOTHER", "after" + currentWorldIndex);
			selectWorld.attachChild(worldNames[currentWorldIndex]);
			worldEntity.attachChild(worlds[currentWorldIndex]);
			worlds[currentWorldIndex].setZIndex(0);
			selectWorld.setZIndex(1);
			worldEntity.sortChildren();
			// removeConfirmationDialog also registers worlds[0], replacing the registration
			// dropped above.
			removeConfirmationDialog();
		}
	}

	/**
	 * A failed Flurry log is caught, so the switch to the main menu still happens; the shown card
	 * is left as it is.
	 */
	@Override
	public void onBackPressed() {

		try {
			FlurryAgent.logEvent("Main Menu Scene");
		} catch (Exception e) {
			e.printStackTrace();
		}
		scene_GameStartXml.mGameEngine
				.setScene(scene_GameStartXml.mainMenuScene);
	}

	/**
	 * The card handlers write this just before showToast; the UI-thread runnable reads it when it
	 * runs.
	 */
	String toastString = "";

	/**
	 * Toasts must be shown on the UI thread, so the call is posted there; any exception from the
	 * toast is swallowed.
	 */
	private void showToast() {
		scene_GameStartXml.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					Toast.makeText(scene_GameStartXml, toastString,
							Toast.LENGTH_LONG).show();
				} catch (Exception e) {
				}
			}
		});

	}

	/**
	 * Makes a dedicated atlas per asset and queues it for loading at once; the region is split
	 * into two side-by-side tiles for the idle and pressed looks.
	 */
	TiledTextureRegion createTiledTextureRegion(String assetName, int width,
			int height) {
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		scene_GameStartXml.getTextureManager().loadTexture(mTextureAtlas);
		TiledTextureRegion mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(mTextureAtlas, scene_GameStartXml,
						assetName, 0, 0, 2, 1);

		return mTextureRegion;
	}

	/**
	 * Single-region counterpart of createTiledTextureRegion, also with its own atlas queued at
	 * once.
	 */
	TextureRegion createTextureRegion(String assetName, int width, int height) {
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		scene_GameStartXml.getTextureManager().loadTexture(mTextureAtlas);
		TextureRegion mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mTextureAtlas, scene_GameStartXml, assetName,
						0, 0);

		return mTextureRegion;
	}

	/**
	 * Scene-graph changes are posted to the update thread, while touch areas switch at once on the
	 * caller's thread; the hasParent checks stop a repeated call from attaching a sprite twice.
	 */
	public void showConfirmationDialog() {
		dialogText.setText("\n       Are You Sure?");
		scene_GameStartXml.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				if (dialogsBgSprite.hasParent() == false)
					attachChild(dialogsBgSprite);
				if (dialogText.hasParent() == false)
					attachChild(dialogText);
				if (laterBtn.hasParent() == false)
					attachChild(laterBtn);
				if (sureBtn.hasParent() == false)
					attachChild(sureBtn);
			}
		});

		registerTouchArea(dialogsBgSprite);
		registerTouchArea(dialogText);
		registerTouchArea(laterBtn);
		registerTouchArea(sureBtn);

		// All background controls stop taking taps while the dialog is up, so only the dialog
		// answers.
		unregisterTouchArea(next);
		unregisterTouchArea(previous);
		unregisterTouchArea(world1);
		unregisterTouchArea(world2);
		unregisterTouchArea(world3);
	}

	/**
	 * Detaching is posted to the update thread, while the touch areas change at once.
	 */
	public void removeConfirmationDialog() {
		scene_GameStartXml.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {

				detachChild(dialogsBgSprite);
				detachChild(dialogText);
				detachChild(laterBtn);
				detachChild(sureBtn);

			}
		});

		unregisterTouchArea(dialogsBgSprite);
		unregisterTouchArea(dialogText);
		unregisterTouchArea(laterBtn);
		unregisterTouchArea(sureBtn);

		// resetWorldSelection also comes here with the arrows still registered: they are added once.
		if (!getTouchAreas().contains(next))
			registerTouchArea(next);
		if (!getTouchAreas().contains(previous))
			registerTouchArea(previous);
		// Only the visible card is registered again, matching what the arrow handlers do.
		registerTouchArea(worlds[currentWorldIndex]);

	}

	/**
	 * True when any network reported as WIFI or MOBILE is connected; an empty list gives false.
	 */
	public boolean isInternetOn() {

		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		ConnectivityManager cm = (ConnectivityManager) scene_GameStartXml
				.getSystemService(Context.CONNECTIVITY_SERVICE);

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
}
