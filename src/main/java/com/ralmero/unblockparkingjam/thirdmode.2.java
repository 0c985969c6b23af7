package com.ralmero.unblockparkingjam;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import com.ralmero.dynamicads.TenlogixAds;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Third mode activity: level-end and game-over handling, engine setup,
 * and the sprite and text layout used after a level finishes.
 */
public class thirdmode extends LayoutGameActivity {

	private ZoomCamera mCamera;

	Sprite worldOverDialogBG,solutionGameOverDialogBG;
	Entity carsLayer,nextLevelDialog;
	AnimatedSprite nextLevel,Retry,LvMainMenu;
	Sprite nextLevelDialogBG;

	public ChangeableText gameOverInfoText;
	public ChangeableText gameOverLevelText;
	public ChangeableText gameOverCoinsText;
	public ChangeableText gameOverScoreText;
	public ChangeableText gameOverTotalScoreText;
	public ChangeableText gameOverBonusText;

	SharedPreferences pref;

	String AdPlace = "thirdModeLevelActivity";

	boolean disableCarTouch = false;
	int level = 1;

	/** Stars in winning dialog */
	Sprite starEmpty1, starEmpty2, starEmpty3;
	Sprite starFilled1, starFilled2, starFilled3;
	AnimatedSprite starAnimation1, starAnimation2, starAnimation3;
	/** winning star animation stuff */
	LoopEntityModifier coinsTextLoopEntityModifier;
	Boolean starsAnimationCompleted = false;

	/** Number of stars earned in the current level */
	int numberOfStarsInOneLevel = 0;

	/** Solution Stuff */
	boolean isSolutionUsed = false;


	// Sound
	Sound achievement;
	private Scene scene;

	@Override
	public Engine onLoadEngine() {
		// The camera and resolution policy use the device's pixel size. GamePlay2's shared camera
		// size is overwritten here, and every later layout fraction is relative to it.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		GamePlay2.CAMERA_HEIGHT = displaymetrics.heightPixels;
		GamePlay2.CAMERA_WIDTH = displaymetrics.widthPixels;

		this.mCamera = new ZoomCamera(0, 0, GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);


		final EngineOptions EO = new EngineOptions(true,
				EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(GamePlay2.CAMERA_WIDTH,
						GamePlay2.CAMERA_HEIGHT), this.mCamera).setNeedsSound(true).setNeedsMusic(true);
		// Touch events are handled on the update thread, the same thread that changes the scene.
		EO.getTouchOptions().setRunOnUpdateThread(true);
		return new Engine(EO);
	}

	/**
	 * Runs at the end of a level. The message content is never read; only the fields level and
	 * isSolutionUsed drive the result.
	 */
	Handler levelHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {		
			disableCarTouch = false;				
			nextLevelDialog.setVisible(true);
			// The interstitial ad is shown only when the counter is even (0, 2, 4, ...), so every
			// other level end. The counter is raised after the check.
			if (pref.getInt("ExchangerAdd", 0) % 2 == 0) {
				TenlogixAds.getInterestitial(AdPlace, thirdmode.this);				
			}
			pref.edit().putInt("ExchangerAdd",
					pref.getInt("ExchangerAdd", 0) + 1)
					.commit();

			Log.i("Solution","solutionUsed "+isSolutionUsed);
			// Completing a level without the solution unlocks the next level in this world. Level
			// 30 has no next level.
			if (level < 30 && isSolutionUsed!=true) {
				if (pref.getBoolean("level"
						+ (level + 1) + "UnlockWorld2", false) != true) {
					pref.edit().putBoolean("level"
							+ (level + 1) + "UnlockWorld2",
							true).commit();
				}
				// Detaching and attaching entities and clearing touch areas are handed to the
				// engine update thread. That way the scene graph is never changed while the engine
				// is iterating it.
				mEngine.runOnUpdateThread(new Runnable(){
					@Override
					public void run() {
						for (int i=0;i<GamePlay2.CarsList.size();i++) {
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));
						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();
						if (level < 30) {
							nextLevelDialog.detachChild(solutionGameOverDialogBG);
						} else {
							nextLevelDialog.detachChild(worldOverDialogBG);
						}
						if (!nextLevelDialogBG.hasParent()) {
							nextLevelDialog.attachChild(nextLevelDialogBG,0);
						}					
						if (!gameOverLevelText.hasParent()) {
							nextLevelDialog.attachChild(gameOverLevelText);
						}
						if (!gameOverCoinsText.hasParent()) {
							nextLevelDialog.attachChild(gameOverCoinsText);
						}
						if (!gameOverScoreText.hasParent()) {
							nextLevelDialog.attachChild(gameOverScoreText);
						}					
						if (!gameOverBonusText.hasParent()) {
							nextLevelDialog.attachChild(gameOverBonusText);
						}
						if (!gameOverTotalScoreText.hasParent()) {
							nextLevelDialog.attachChild(gameOverTotalScoreText);
						}
					}			
				});
				nextLevel.setVisible(true);
				LvMainMenu.setPosition(
						(float) (0.26 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));								
				Retry.setPosition(
						(float) (0.43 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));				
				nextLevel.setPosition(
						(float) (0.6 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));
				gameOverInfoText.setPosition(0.32f	* GamePlay2.CAMERA_WIDTH,0.68f * GamePlay2.CAMERA_HEIGHT);

				scene.registerTouchArea(nextLevel);
				scene.registerTouchArea(Retry);
				scene.registerTouchArea(LvMainMenu);			
				gameOverLevelText.setPosition(0.675f * GamePlay2.CAMERA_WIDTH,0.183f * GamePlay2.CAMERA_HEIGHT);
				gameOverCoinsText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.337f * GamePlay2.CAMERA_HEIGHT);
				gameOverScoreText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.400f * GamePlay2.CAMERA_HEIGHT);				
				gameOverBonusText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.462f	* GamePlay2.CAMERA_HEIGHT);
				gameOverTotalScoreText.setPosition(0.6f * GamePlay2.CAMERA_WIDTH,0.525f * GamePlay2.CAMERA_HEIGHT);
				scene.setOnAreaTouchTraversalBackToFront();
				//Star coordinate
				starEmpty1.setPosition(0.35f * GamePlay2.CAMERA_WIDTH,0.556f * GamePlay2.CAMERA_HEIGHT);
				starEmpty2.setPosition(starEmpty1.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.556f * GamePlay2.CAMERA_HEIGHT);
				starEmpty3.setPosition(starEmpty2.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.556f * GamePlay2.CAMERA_HEIGHT);

				// The animation sprite is moved up and left by half a star's size from the empty
				// star's corner.
				starAnimation1.setPosition(starEmpty1.getX()- starEmpty1.getWidth()/2, starEmpty1.getY()- starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX()- starEmpty2.getWidth()/2, starEmpty2.getY()- starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX()- starEmpty3.getWidth()/2, starEmpty3.getY()- starEmpty3.getHeight()/2);

				// The filled stars start at the left edge, the top edge and the right edge, each
				// in line with its empty star.
				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(1 * GamePlay2.CAMERA_WIDTH, starEmpty3.getY());

			} else {	
				// No stars are earned with a solution, so the star animation counts as already
				// done.
				if (isSolutionUsed==true) {
					starsAnimationCompleted = true;
				}
				if (isSolutionUsed==true && level < 30) {
					gameOverInfoText.setText("Hint is to show you the Solution\n"
							+ "         No score is awarded on it.\n"
							+"                            Now retry\n"
							+ "            and give your best shot");
					gameOverInfoText.setPosition(0.25f * GamePlay2.CAMERA_WIDTH,0.36f * GamePlay2.CAMERA_HEIGHT);
				} else {
					gameOverInfoText.setText("            Congratulations!!\nYou have Cleared All Levels");
					gameOverInfoText.setPosition(0.29f * GamePlay2.CAMERA_WIDTH,0.46f * GamePlay2.CAMERA_HEIGHT);
				}
				mEngine.runOnUpdateThread(new Runnable(){
					@Override
					public void run() {
						for (int i=0;i<GamePlay2.CarsList.size();i++) {
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));
						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();
						//detach the score texts and background from nextLevelDialog
						nextLevelDialog.detachChild(gameOverLevelText);
						nextLevelDialog.detachChild(gameOverCoinsText);
						nextLevelDialog.detachChild(gameOverScoreText);					
						nextLevelDialog.detachChild(gameOverBonusText);
						nextLevelDialog.detachChild(gameOverTotalScoreText);							
						nextLevelDialog.detachChild(nextLevelDialogBG);						
						if (level < 30) {
							if (!solutionGameOverDialogBG.hasParent()) {
								nextLevelDialog.attachChild(solutionGameOverDialogBG,0);
							}
						} else if (!worldOverDialogBG.hasParent()){
							nextLevelDialog.attachChild(worldOverDialogBG,0);
						}
					}			
				});
				nextLevel.setVisible(false);
				LvMainMenu.setPosition(
						(float) (0.32 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));								
				Retry.setPosition(
						(float) (0.54 * GamePlay2.CAMERA_WIDTH),
						(float) (GamePlay2.CAMERA_HEIGHT * 0.8));

				scene.registerTouchArea(Retry);
				scene.registerTouchArea(LvMainMenu);
				gameOverLevelText.setPosition(0.675f * GamePlay2.CAMERA_WIDTH,0.183f * GamePlay2.CAMERA_HEIGHT);
				gameOverCoinsText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.337f * GamePlay2.CAMERA_HEIGHT);
				gameOverScoreText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.400f * GamePlay2.CAMERA_HEIGHT);				
				gameOverBonusText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.462f	* GamePlay2.CAMERA_HEIGHT);
				gameOverTotalScoreText.setPosition(0.65f * GamePlay2.CAMERA_WIDTH,0.525f * GamePlay2.CAMERA_HEIGHT);
				scene.setOnAreaTouchTraversalBackToFront();
				//Star coordinate
				starEmpty1.setPosition(0.38f * GamePlay2.CAMERA_WIDTH,0.58f * GamePlay2.CAMERA_HEIGHT);
				starEmpty2.setPosition(starEmpty1.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.58f * GamePlay2.CAMERA_HEIGHT);
				starEmpty3.setPosition(starEmpty2.getX()+ 0.08f * GamePlay2.CAMERA_WIDTH,0.58f * GamePlay2.CAMERA_HEIGHT);

				starAnimation1.setPosition(starEmpty1.getX()- starEmpty1.getWidth()/2, starEmpty1.getY()- starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX()- starEmpty2.getWidth()/2, starEmpty2.getY()- starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX()- starEmpty3.getWidth()/2, starEmpty3.getY()- starEmpty3.getHeight()/2);

				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(1 * GamePlay2.CAMERA_WIDTH, starEmpty3.getY());
			}

			//SCORE UPDATE AND CHECK
			//Best moves
			if (pref.getInt("bestMovesWorld2LevelNo"+level, 0) != 0) {
				if (GamePlay2.move_number < pref
						.getInt("bestMovesWorld2LevelNo"+level, 0)
						&& GamePlay2.move_number != 0) {

					pref.edit()
					.putInt("bestMovesWorld2LevelNo"+level,
							GamePlay2.move_number).commit();
				}
			} else {
				pref.edit().putInt(
						"bestMovesWorld2LevelNo"+level,
						GamePlay2.move_number).commit();
			}

			carsLayer.setVisible(false);			
			// The else path also clears isSolutionUsed, so a solution only blocks stars for the
			// level it was used on.
			if (level <= 30 && isSolutionUsed!=true) {
				set_Staring();
			} else {
				// Levels finished with the solution, or beyond 30, get zero stars.
				numberOfStarsInOneLevel = 0;
				isSolutionUsed = false;
			}

			if (numberOfStarsInOneLevel == 3) {		
				// Every three-star finish, replays included, adds another 200 to totalGoldCoins.
				// The per-level coin value is overwritten with 200.
				pref.edit().putInt("coinsWorld2LevelNo" + level,
						200).commit();
				pref.edit().putInt(
						"totalGoldCoins",pref.getInt("totalGoldCoins", 0) + 200).commit();
				gameOverCoinsText.setText(""+ pref.getInt("coinsWorld2LevelNo"+ level, 0));
				gameOverCoinsText.setScale(1.0f);
			} else {
				gameOverCoinsText.setText("0");						
				// With fewer than three stars, the coins text pulses between 0.7x and 1.3x scale,
				// 0.7 s each way, and loops with no end.
				gameOverCoinsText.registerEntityModifier(coinsTextLoopEntityModifier= new LoopEntityModifier(new SequenceEntityModifier(
						new ScaleModifier(0.7f, 0.7f, 1.3f),
						new ScaleModifier(0.7f, 1.3f, 0.7f))));
			}
			// The base score is written only on the first clear, because 0 means "not cleared
			// yet". It is level * 200 (level 7 gives 1400) and is added to totalScore just once.
			if (pref.getInt("scoreWorld2LevelNo"+level, 0) == 0) {
				pref.edit()
				.putInt("scoreWorld2LevelNo"+level,
						level * 200).commit();
				pref.edit().putInt("totalScore",
						pref.getInt("totalScore", 0)
						+ pref.getInt("scoreWorld2LevelNo"+level, 0)).commit();
			}

			// The bonus is 200 per star, so 600 is the three-star cap. When a better result comes
			// in, the old bonus is taken out of totalScore before the new one is added, so the
			// total only ever holds the best bonus per level. For example, a stored 200 replaced
			// by 600 changes totalScore by -200 +600 = +400.
			if (pref.getInt("bonusWorld2LevelNo"+level, 0) != 600) {			
				if (numberOfStarsInOneLevel*200 > pref.getInt("bonusWorld2LevelNo"+level, 0)) {
					pref.edit().putInt(
							"totalScore",
							pref.getInt("totalScore", 0)
							- pref.getInt("bonusWorld2LevelNo"+level, 0)).commit();
					pref.edit().putInt("bonusWorld2LevelNo"+level,
							numberOfStarsInOneLevel * 200).commit();
					pref.edit().putInt("totalScore",
							pref.getInt("totalScore", 0)
							+ pref.getInt("bonusWorld2LevelNo"+level, 0)).commit();
				}		
			}

			gameOverScoreText.setText(""+ pref.getInt("scoreWorld2LevelNo"+level, 0));
			gameOverBonusText.setText(""+ pref.getInt("bonusWorld2LevelNo"+level, 0));

			gameOverTotalScoreText.setText(""+ pref.getInt("totalScore", 0));

			// The level label uses a "2-" prefix for this world.
			gameOverLevelText.setText("2-" + level);	
			//Unlock achievements
			if (level == 5) {				
				UnlockAch(2387);
			} else if (level == 10) {
				UnlockAch(2388);
			} else if (level == 20) {
				UnlockAch(2389);
			} else if (level == 25) {
				UnlockAch(2390);
			} else if (level == 30) {
				UnlockAch(2391);
			}
		};
	};

	Handler feed = new Handler() {

		@Override
		public void handleMessage(Message m) {
			super.handleMessage(m);
			int i = m.what;
			if (i == 2392 || i == 2393 || i == 2394 || i == 2395 || i != 2396) {
			}
			if (Settings.sounds)
				achievement.play();
			// After the achievement sound, the window focus handling runs again as if focus had
			// returned.
			onWindowFocusChanged(true);
		}

	};

}
