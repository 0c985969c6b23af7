package com.ralmero.unblockparkingjam;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import com.ralmero.dynamicads.TenlogixAds;
import java.util.ArrayList;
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

public class GamePlay2 extends LayoutGameActivity {
	public static int CAMERA_WIDTH;
	public static int CAMERA_HEIGHT;
	private ZoomCamera mCamera;
	static ArrayList<Cars>CarsList ;
	SharedPreferences pref;
	public ChangeableText  gameOverInfoText  ;
	public ChangeableText  gameOverLevelText ;
	public ChangeableText  gameOverCoinsText ;
	public ChangeableText  gameOverScoreText ;
	public ChangeableText  gameOverBonusText ;
	public ChangeableText  gameOverTotalScoreText ;
	Sound achievement;
	int numberOfStarsInOneLevel =0;
	static int size = 6;
	Boolean starsAnimationCompleted = false;
 
	Sprite solutionGameOverDialogBG;
	private Scene scene ; 
	 Entity nextLevelDialog;
	Sprite nextLevelDialogBG;
	 AnimatedSprite nextLevel;
	 AnimatedSprite LvMainMenu;
     AnimatedSprite Retry ;
	 Sprite worldOverDialogBG;

	AnimatedSprite starAnimation1;
	AnimatedSprite starAnimation2;
	AnimatedSprite starAnimation3;
	Sprite starEmpty1;
	Sprite starEmpty2;
	Sprite starEmpty3;
	Sprite starFilled1;
	Sprite starFilled2;
	Sprite starFilled3;

	static int move_number =0;
	LoopEntityModifier coinsTextLoopEntityModifier;
	 boolean isSolutionUsed = false;

	String AdPlace = "Gameplay2Activity";

	Engine mEngine;
	 Entity carsLayer;
     boolean disableCarTouch = false;
     int level=1; 

     // Shows the end-of-level dialog and stores moves, coins, score and bonus for the level.
     Handler levelHandler = new Handler(){
    	 @Override
    	public void handleMessage(Message msg) {
    		disableCarTouch = false; 
    		nextLevelDialog.setVisible(true);
    		// The ad counter is read before it is incremented below, so the interstitial appears
    		// when the count is 0, 2, 4 and so on, i.e. every other level end.
    		if((pref.getInt("ExchangerAdd", 0))%2 == 0)
    		TenlogixAds.getInterestitial(AdPlace, GamePlay2.this);
    		
    		pref.edit().putInt("ExchangerAdd", pref.getInt("ExchangerAdd", 0)+1).commit();
    		
    		 if(level<30&& !isSolutionUsed)
    		 {
    			 if(pref.getBoolean("level"+(level+1)+"UnlockWorld1", false) == false )
    	    		{
    	    			 pref.edit().putBoolean("level"+(level+1)+"UnlockWorld1", true).commit();
    	    		}  
    			 
    			 // Scene-graph changes are deferred to the engine's update thread. This handler
    			 // runs on the UI thread, and detaching or unregistering from here could clash
    			 // with an update or draw in progress.
    			 mEngine.runOnUpdateThread(new Runnable() {
						
						@Override
						public void run() {
							 for(int i =0 ; i< CarsList.size() ; i++) 
			        		 {
			        			scene.unregisterTouchArea(CarsList.get(i));
			        		 } 
			        		 CarsList.clear();
			        		 carsLayer.detachChildren();
			        		 if(level<30)
			        		 nextLevelDialog.detachChild(solutionGameOverDialogBG);
			        		 else
				        	 nextLevelDialog.detachChild(worldOverDialogBG);
			        		 
			        		 // The same dialog is reused for every level end, so each child is
			        		 // attached only if it has no parent yet.
			        		 if(!nextLevelDialogBG.hasParent())
			        		 nextLevelDialog.attachChild(nextLevelDialogBG, 0);
			        		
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
						}
					});
			    		nextLevel.setVisible(true);
			    		// Three buttons sit at 26%, 43% and 60% of the width. The other branch
			    		// uses two buttons at 32% and 54% because nextLevel is hidden there.
			    		LvMainMenu.setPosition( (float) (0.26 * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 ));
			    		Retry.setPosition( (float) (0.43  * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 )); 
			    		nextLevel.setPosition( (float) (0.6 * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 ));
			    		
			        	gameOverInfoText.setPosition(0.32f * CAMERA_WIDTH, 0.68f * CAMERA_HEIGHT);
			        	
				     	scene.registerTouchArea(nextLevel); 
						scene.registerTouchArea(Retry);
						scene.registerTouchArea(LvMainMenu); 
			    		
						gameOverLevelText.setPosition((0.675f * CAMERA_WIDTH),(0.183f * CAMERA_HEIGHT));
						gameOverCoinsText.setPosition((0.6f*CAMERA_WIDTH),(0.337f * CAMERA_HEIGHT));
						gameOverScoreText.setPosition((0.6f*CAMERA_WIDTH),( 0.400f * CAMERA_HEIGHT));
						gameOverBonusText.setPosition((0.6f*CAMERA_WIDTH),( 0.462f * CAMERA_HEIGHT));
						gameOverTotalScoreText.setPosition((0.6f*CAMERA_WIDTH),( 0.525f * CAMERA_HEIGHT));
						
						// Back-to-front traversal lets the dialog buttons, attached later and
						// drawn on top, receive touches first.
						scene.setOnAreaTouchTraversalBackToFront();
						
						starEmpty1.setPosition(0.35f*CAMERA_WIDTH, 0.556f*CAMERA_HEIGHT );
						starEmpty2.setPosition(starEmpty1.getX()+0.08f*CAMERA_WIDTH, 0.556f*CAMERA_HEIGHT );
						starEmpty3.setPosition(starEmpty2.getX()+0.08f*CAMERA_WIDTH, 0.556f*CAMERA_HEIGHT );
						// Each star animation is offset up and left by half the empty star's width
						// and height.
						starAnimation1.setPosition( starEmpty1.getX() - starEmpty1.getWidth()/2,starEmpty1.getY() - starEmpty1.getHeight()/2);
						starAnimation2.setPosition( starEmpty2.getX() - starEmpty2.getWidth()/2,starEmpty2.getY() - starEmpty2.getHeight()/2);
						starAnimation3.setPosition( starEmpty3.getX() - starEmpty3.getWidth()/2,starEmpty3.getY() - starEmpty3.getHeight()/2);
						// Filled stars start away from their slots: at the left edge, the top edge
						// and the right edge.
						starFilled1.setPosition(  0, starEmpty1.getY()   );
						starFilled2.setPosition( starEmpty2.getX(), 0);
						starFilled3.setPosition( 1*CAMERA_WIDTH, starEmpty3.getY());
    		}
    		 else
    		 {
    			 if(isSolutionUsed)
    			 starsAnimationCompleted   = true;
    			 
    			 // Level 30 and above always shows the congratulations text, even when the hint
    			 // was used.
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
					}
				}); 
   			 nextLevel.setVisible(false);
    		LvMainMenu.setPosition( (float) (0.32 * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 ));
    		Retry.setPosition( (float) (0.54  * CAMERA_WIDTH  ), (float) (CAMERA_HEIGHT * 0.80 )); 
    		
    		scene.registerTouchArea(Retry);
			scene.registerTouchArea(LvMainMenu); 
			scene.setOnAreaTouchTraversalBackToFront();
			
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
    		 
    	// A stored best of 0 means no record yet, so the first finish always stores move_number.
    	// After that, only a smaller non-zero count replaces it, e.g. best 12 and a finish in 9
    	// stores 9.
    	if(pref.getInt("bestMovesWorld1LevelNo"+level,0)!=0)
		 {
			 if((move_number<pref.getInt("bestMovesWorld1LevelNo"+level,0))&& (move_number !=0))
				 pref.edit().putInt("bestMovesWorld1LevelNo"+level, move_number).commit();
		 }
		 else
		 {
			 pref.edit().putInt("bestMovesWorld1LevelNo"+level, move_number).commit();
		 }
    		 
			carsLayer.setVisible(false);
			
			// This uses <= 30 while the dialog branches use < 30, so level 30 still gets stars. A
			// hinted finish earns no stars and clears isSolutionUsed for the next attempt.
			if(level<=30 && !isSolutionUsed)
			{
				set_Staring();
			}
			else
			{
				numberOfStarsInOneLevel = 0;
				isSolutionUsed = false;
			}
			
			 // Every three-star finish adds 100 to totalGoldCoins. This is not limited to the
			 // first time.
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
    			 // Without three stars, the coin text loops between 0.7 and 1.3 scale, taking 0.7
    			 // s each way. The modifier is kept in coinsTextLoopEntityModifier.
    			 gameOverCoinsText.registerEntityModifier(coinsTextLoopEntityModifier  = new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.7f, 0.7f, 1.3f), new ScaleModifier(0.7f, 1.3f, 0.7f)))); 
    		 }
    		 
				// Base score is 100 × level, e.g. 700 for level 7. It is stored and added to
				// totalScore only while the stored score is 0, so replays never add it again.
				if(pref.getInt("scoreWorld1LevelNo"+level, 0) == 0)
		           {
		        	   pref.edit().putInt("scoreWorld1LevelNo"+level, 100* level).commit();
		        	   pref.edit().putInt("totalScore", pref.getInt("totalScore", 0) +  pref.getInt("scoreWorld1LevelNo"+level, 0) ).commit();
	        		 }
        
	        		// Bonus is stars × 100 and only replaces a lower stored bonus. The old bonus
	        		// is subtracted from totalScore before the new one is added, so the total
	        		// gains only the difference. For example, stored 100 and three stars now gives
	        		// -100 + 300 = +200.
	        		if((pref.getInt("bonusWorld1LevelNo"+level,0) != 3*100) && numberOfStarsInOneLevel * 100 > pref.getInt("bonusWorld1LevelNo"+level,0) )
	        		 {	
	        			 pref.edit().putInt("totalScore", pref.getInt("totalScore", 0) -  pref.getInt("bonusWorld1LevelNo"+level, 0)).commit();  
			        	 pref.edit().putInt("bonusWorld1LevelNo"+level, (numberOfStarsInOneLevel) * 100).commit();
			        	 pref.edit().putInt("totalScore", pref.getInt("totalScore", 0) + pref.getInt("bonusWorld1LevelNo"+level, 0)).commit(); 
	        		 }

	        		gameOverScoreText.setText("" + pref.getInt("scoreWorld1LevelNo"+level, 0));
	        		gameOverBonusText.setText("" +pref.getInt("bonusWorld1LevelNo"+level, 0));
	        		gameOverTotalScoreText.setText("" + pref.getInt("totalScore", 0));
	        		// The level label always carries the world prefix "1-".
	        		gameOverLevelText.setText("1-" + level);
    		 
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

    @Override
    public Engine onLoadEngine() {
    	DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        
    	// The camera uses raw pixel sizes. They are static so other classes can read the screen
    	// size.
    	CAMERA_HEIGHT = displaymetrics.heightPixels;
    	CAMERA_WIDTH = displaymetrics.widthPixels;
	mCamera = new ZoomCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
	
	EngineOptions EO =                
        new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE, 
                new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT),
                mCamera).setNeedsSound(true).setNeedsMusic(true);
	
	// Touch events are delivered on the update thread, so touch handlers change the scene in step
	// with engine updates.
	EO.getTouchOptions().setRunOnUpdateThread(true);
	
	mEngine = new Engine(EO);
	
	return mEngine;
   }
}
