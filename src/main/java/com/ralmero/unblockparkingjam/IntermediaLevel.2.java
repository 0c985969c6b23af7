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

public class IntermediaLevel extends LayoutGameActivity {

	boolean disableCarTouch = false;
	private ZoomCamera mCamera;
	private Scene scene;
	AnimatedSprite nextLevel;
	AnimatedSprite Retry;
	AnimatedSprite LvMainMenu;

	Entity carsLayer;

	Sound achievement;
	LoopEntityModifier coinsTextLoopEntityModifier;
	int level=1;

	public ChangeableText gameOverScoreText;
	public ChangeableText gameOverCoinsText;
	public ChangeableText gameOverBonusText;
	public ChangeableText gameOverTotalScoreText;	
	public ChangeableText gameOverLevelText;
	public ChangeableText gameOverInfoText;

	Sprite solutionGameOverDialogBG;
	Sprite worldOverDialogBG;
	Sprite nextLevelDialogBG;
	Entity nextLevelDialog;


	Sprite starEmpty1;
	Sprite starEmpty2;
	Sprite starEmpty3;


	AnimatedSprite starAnimation1;
	AnimatedSprite starAnimation2;
	AnimatedSprite starAnimation3;


	Sprite starFilled1;
	Sprite starFilled2;
	Sprite starFilled3;
	Boolean starsAnimationCompleted = false;
	int numberOfStarsInOneLevel = 0;
	boolean isSolutionUsed = false;
	String AdPlace="IntermediateLevelActivity";

	SharedPreferences pref;

	// Shows the level-complete dialog and records moves, score, bonus and coins for the finished level.
	Handler levelHandler = new Handler() {

		@Override
		public void handleMessage(android.os.Message msg) {
			disableCarTouch = false;
			nextLevelDialog.setVisible(true);
			// The interstitial shows on every other completion: the shared counter is read before
			// it is incremented, so counts 0, 2, 4… show it and 1, 3, 5… skip it.
			if(pref.getInt("ExchangerAdd",0)%2==0)
			{
				TenlogixAds.getInterestitial(AdPlace, IntermediaLevel.this);
			}
			pref.edit().putInt("ExchangerAdd", pref.getInt("ExchangerAdd", 0)+1).commit();
			Log.i("Solution", "solutionUsed "+isSolutionUsed);
			// Level 30 and any solution-assisted finish get the short dialog with only Retry and
			// Main Menu; the next-level button is hidden.
			if(level>=30 || isSolutionUsed){
				if(isSolutionUsed){
					// set_Staring is not called on this path, so the star animation is marked
					// complete here.
					starsAnimationCompleted=true;
				}
				if(isSolutionUsed && level<30){	
					gameOverInfoText.setText("Hint is to show you the Solution\n         No score is awarded on it.\n                            Now retry\n            and give your best shot");
					gameOverInfoText.setPosition(GamePlay2.CAMERA_WIDTH*0.25f,GamePlay2.CAMERA_HEIGHT*0.36f);
				}
				else{
					gameOverInfoText.setText("            Congratulations!!\nYou have Cleared All Levels");
					gameOverInfoText.setPosition(GamePlay2.CAMERA_WIDTH*0.29f,GamePlay2.CAMERA_HEIGHT*0.46f);

				}		

				// Scene-graph changes are queued on the update thread so they don't run while the
				// engine is updating or drawing the scene.
				mEngine.runOnUpdateThread(new Runnable() {

					@Override
					public void run() {


						// Car touch areas must be unregistered before the shared list is cleared;
						// otherwise the scene keeps taking touches on cars that are no longer
						// drawn.
						for(int i=0;i<GamePlay2.CarsList.size();i++)
						{
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));

						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();


						nextLevelDialog.detachChild(gameOverLevelText);
						nextLevelDialog.detachChild(gameOverCoinsText);
						nextLevelDialog.detachChild(gameOverScoreText);
						nextLevelDialog.detachChild(gameOverBonusText);
						nextLevelDialog.detachChild(gameOverTotalScoreText);
						nextLevelDialog.detachChild(nextLevelDialogBG);

						if(level<30){
							// The hasParent guard stops a repeated completion from attaching the
							// same background twice. Index 0 keeps it behind the dialog's other
							// children.
							if (!solutionGameOverDialogBG.hasParent())
								nextLevelDialog.attachChild(solutionGameOverDialogBG, 0);
						}
						else{
							if (!worldOverDialogBG.hasParent())
								nextLevelDialog.attachChild(worldOverDialogBG, 0);

						}


					}
				});

				nextLevel.setVisible(false);

				LvMainMenu.setPosition((float) (0.32*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				Retry.setPosition((float) (0.54*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));

				scene.registerTouchArea(Retry);
				scene.registerTouchArea(LvMainMenu);
				// Back-to-front traversal gives the topmost registered area the touch first.
				scene.setOnAreaTouchTraversalBackToFront();

				starEmpty1.setPosition(GamePlay2.CAMERA_WIDTH*0.38f, GamePlay2.CAMERA_HEIGHT*0.58f);
				// Stars are spaced 8% of the width apart. With a width of 800: x = 304, 368, 432.
				starEmpty2.setPosition(starEmpty1.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.58f);
				starEmpty3.setPosition(starEmpty2.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.58f);

				// Each animation's top-left is offset up and left by half the matching empty
				// star's size.
				starAnimation1.setPosition(starEmpty1.getX() - starEmpty1.getWidth()/2, starEmpty1.getY() - starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX() - starEmpty2.getWidth()/2, starEmpty2.getY() - starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX() - starEmpty3.getWidth()/2, starEmpty3.getY() - starEmpty3.getHeight()/2);

				// These are start positions on the left, top and right edges. Each shares one
				// coordinate with its empty star.
				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(GamePlay2.CAMERA_WIDTH*1, starEmpty3.getY());				
			}

			else{
				// unlock the next level of world 3
				if(!pref.getBoolean("level"+(level+1)+"UnlockWorld3", false)){
					// The key is built from the next level, e.g. level 7 writes
					// "level8UnlockWorld3". Unlocking happens only on an unassisted finish below
					// level 30.
					pref.edit().putBoolean("level"+(level+1)+"UnlockWorld3", true).commit();
				}

				mEngine.runOnUpdateThread(new Runnable() {

					@Override
					public void run() {

						for(int i=0;i<GamePlay2.CarsList.size();i++)
						{
							scene.unregisterTouchArea(GamePlay2.CarsList.get(i));

						}
						GamePlay2.CarsList.clear();
						carsLayer.detachChildren();

						if(level<30){
							nextLevelDialog.detachChild(solutionGameOverDialogBG);
						}
						else{
							nextLevelDialog.detachChild(worldOverDialogBG);
						}
						if (!nextLevelDialogBG.hasParent())
							nextLevelDialog.attachChild(nextLevelDialogBG, 0);
						if (!gameOverLevelText.hasParent())
							nextLevelDialog.attachChild(gameOverLevelText);
						if (!gameOverCoinsText.hasParent())
							nextLevelDialog.attachChild(gameOverCoinsText);
						if (!gameOverScoreText.hasParent())
							nextLevelDialog.attachChild(gameOverScoreText);
						if (!gameOverBonusText.hasParent())
							nextLevelDialog.attachChild(gameOverBonusText);
						if (!gameOverTotalScoreText.hasParent())
							nextLevelDialog.attachChild(gameOverTotalScoreText);


					}
				});			

				nextLevel.setVisible(true);

				LvMainMenu.setPosition((float) (0.26*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				Retry.setPosition((float) (0.43*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				nextLevel.setPosition((float) (0.6*GamePlay2.CAMERA_WIDTH), (float) (GamePlay2.CAMERA_HEIGHT*0.8));
				gameOverInfoText.setPosition(GamePlay2.CAMERA_WIDTH*0.32f,GamePlay2.CAMERA_HEIGHT*0.68f);
				scene.registerTouchArea(nextLevel);
				scene.registerTouchArea(Retry);
				scene.registerTouchArea(LvMainMenu);

				gameOverLevelText.setPosition(GamePlay2.CAMERA_WIDTH*0.675f, GamePlay2.CAMERA_HEIGHT*0.183f);
				gameOverCoinsText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.337f);
				gameOverScoreText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.4f);
				gameOverBonusText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.462f);
				gameOverTotalScoreText.setPosition(GamePlay2.CAMERA_WIDTH*0.6f, GamePlay2.CAMERA_HEIGHT*0.525f);
				scene.setOnAreaTouchTraversalBackToFront();

				starEmpty1.setPosition(GamePlay2.CAMERA_WIDTH*0.35f, GamePlay2.CAMERA_HEIGHT*0.556f);
				starEmpty2.setPosition(starEmpty1.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.556f);
				starEmpty3.setPosition(starEmpty2.getX()+GamePlay2.CAMERA_WIDTH*0.08f, GamePlay2.CAMERA_HEIGHT*0.556f);

				starAnimation1.setPosition(starEmpty1.getX() - starEmpty1.getWidth()/2, starEmpty1.getY() - starEmpty1.getHeight()/2);
				starAnimation2.setPosition(starEmpty2.getX() - starEmpty2.getWidth()/2, starEmpty2.getY() - starEmpty2.getHeight()/2);
				starAnimation3.setPosition(starEmpty3.getX() - starEmpty3.getWidth()/2, starEmpty3.getY() - starEmpty3.getHeight()/2);

				starFilled1.setPosition(0, starEmpty1.getY());
				starFilled2.setPosition(starEmpty2.getX(), 0);
				starFilled3.setPosition(GamePlay2.CAMERA_WIDTH*1, starEmpty3.getY());

			}

			if(pref.getInt("bestMovesWorld3dLevelNo"+level,0)!=0)
			{
				// A stored best is replaced only by a strictly lower, nonzero move count.
				if(GamePlay2.move_number < pref.getInt("bestMovesWorld3LevelNo"+level,0) && GamePlay2.move_number!=0){
					pref.edit().putInt("bestMovesWorld3LevelNo"+level,GamePlay2.move_number).commit();
				}
			}
			else{
				pref.edit().putInt("bestMovesWorld3LevelNo"+level,GamePlay2.move_number).commit();
			}

			carsLayer.setVisible(false);

			if(!isSolutionUsed && level<=30)
			{
				set_Staring();
			}
			else{
				// With no stars earned, the solution flag is cleared so the next attempt can score
				// normally.
				numberOfStarsInOneLevel = 0;
				isSolutionUsed = false;
			}
			if(numberOfStarsInOneLevel==3)
			{
				// Every three-star finish sets this level's coins to 300 and adds another 300 to
				// totalGoldCoins.
				pref.edit().putInt("coinsWorld3LevelNo"+level,300).commit();
				pref.edit().putInt("totalGoldCoins",pref.getInt("totalGoldCoins",0)+300).commit();
				gameOverCoinsText.setText(pref.getInt("coinsWorld3LevelNo"+level,0)+"");
				gameOverCoinsText.setScale(1);

			}
			else
			{
				gameOverCoinsText.setText("0");
				// The text pulses between 0.7 and 1.3 scale, 0.7 s each way, indefinitely.
				gameOverCoinsText.registerEntityModifier(coinsTextLoopEntityModifier = new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.7f,0.7f, 1.3f),new ScaleModifier(0.7f,1.3f, 0.7f))));
			}


			if(pref.getInt("scoreWorld3LevelNo"+level,0)==0)
			{
				// The base score is 300 × level and is credited to totalScore only once, e.g.
				// level 12 adds 3600 on its first finish.
				pref.edit().putInt("scoreWorld3LevelNo"+level,300*level).commit();
				pref.edit().putInt("totalScore",pref.getInt("totalScore",0)+pref.getInt("scoreWorld3LevelNo"+level,0)).commit();
			}

			// replace the stored bonus in the total score when more stars were earned
			if(pref.getInt("bonusWorld3LevelNo"+level,0)!=900 && numberOfStarsInOneLevel*300 > pref.getInt("bonusWorld3LevelNo"+level,0))
			{
				// The old bonus is subtracted before the new one is stored, so the total gains
				// only the difference. Going from 300 to 900 nets +600. 900 is three stars, the
				// maximum, so the bonus is then never replaced.
				pref.edit().putInt("totalScore",pref.getInt("totalScore",0) - pref.getInt("bonusWorld3LevelNo"+level,0)).commit();
				pref.edit().putInt("bonusWorld3LevelNo"+level,numberOfStarsInOneLevel*300).commit();
				pref.edit().putInt("totalScore",pref.getInt("totalScore",0) + pref.getInt("bonusWorld3LevelNo"+level,0)).commit();					
			}
				// The texts show the stored values, not only this run's.
				gameOverScoreText.setText(pref.getInt("scoreWorld3LevelNo"+level,0)+"");
				gameOverBonusText.setText(pref.getInt("bonusWorld3LevelNo"+level,0)+"");
				gameOverTotalScoreText.setText(pref.getInt("totalScore",0)+"");

			
			
			gameOverLevelText.setText("3-"+level);
			
			// Levels 5, 10, 20, 25 and 30 each map to one id, the same ids the feed handler
			// switches on.
			if (level==5){
				UnlockAch(2387);
			} else if(level==10){
				UnlockAch(2388);
			} else if (level==20){
				UnlockAch(2389);
			} else if (level==25){
				UnlockAch(2390);
			}else if (level==30){
				UnlockAch(2391);
			}
		}

	};

	@Override
	public Engine onLoadEngine() {

		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// The camera uses raw display pixels, stored in GamePlay2's shared statics. Every position
		// on this screen is a fraction of these.
		GamePlay2.CAMERA_HEIGHT = displaymetrics.heightPixels;
		GamePlay2.CAMERA_WIDTH = displaymetrics.widthPixels;

		mCamera = new ZoomCamera(0, 0, GamePlay2.CAMERA_WIDTH, GamePlay2.CAMERA_HEIGHT);

		final EngineOptions EO = new EngineOptions(true,
				EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(GamePlay2.CAMERA_WIDTH,
						GamePlay2.CAMERA_HEIGHT), mCamera).setNeedsSound(true).setNeedsMusic(true);

		// Touch events arrive on the update thread, so touch handlers can change the scene
		// directly.
		EO.getTouchOptions().setRunOnUpdateThread(true);

		return new Engine(EO);
	}

	Handler feed = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {

			case 2387:

				break;
			case 2388:

				break;
			case 2389:

				break;
			case 2390:

				break;
			case 2391:

				break;

			default:
				break;
			}
			// Every case is empty, so any message plays the achievement sound when sounds are
			// enabled.
			if (Settings.sounds) {
				achievement.play();
			}

			onWindowFocusChanged(true);
		}

	};	




}
