package com.ralmero.unblockparkingjam;

import android.util.Log;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/*
 * Automatic car-movement logic: picks the next move of the solution for each level
 * and advances the sequence.
 */
public class thirdmode extends LayoutGameActivity {
	/**
	 * Must be assigned before any level reaches its final step, because the end-of-solution block
	 * calls it without a check.
	 */
	SolutionDialog mSolutionDialog;
	/**
	 * Selects which scripted solution runs. Values 1 to 30 have a script, and any other value
	 * issues no move. It starts at 1 and nothing in this class changes it.
	 */
	int level 	= 	1;	
	/**
	 * Direction flag passed to the car's auto_move. Every step overwrites it before the call, so
	 * between calls it only holds the latest step's direction.
	 */
	boolean move_forward = false;
	/**
	 * Distance passed to auto_move, always a whole multiple of GamePlay2.colWidth or
	 * GamePlay2.rowHeight. With a colWidth of 80, for example, colWidth*3 gives 240, which is
	 * three column widths.
	 */
	float amount_to_move = 0;
	/**
	 * Index into GamePlay2.CarsList for the latest step. It is overwritten at every step before
	 * the move is issued.
	 */
	int move_Car_numer=0;
	/**
	 * Step counter for the running script. It starts at 1 and goes up by one after each issued
	 * move, and nothing in this class lowers it. After a level's last step, later calls match no
	 * step. If the level changed without resetting this counter, the new script would start part
	 * way through.
	 */
	private int car_move=1;
	/**
	 * Issues at most one scripted move per call. A call does work only while
	 * GamePlay2.next_car_move is true and level has a script. It picks the branch for the current
	 * car_move, moves one car from CarsList by a fixed distance and advances car_move. The final
	 * step of every script also sets GamePlay2.free_to_go and sets will_i_go_out on CarsList entry
	 * 0. Distances and indices are literals, not read from the board, so each step is only valid
	 * on the board left by the steps before it, and steps cannot be reordered on their own.
	 */
	public void auto_move(){
		
		
		// Level 1 takes six steps. Step 3 uses CarsList index 10, so this layout needs at least 11
		// entries.
		if(level==1 &&GamePlay2.next_car_move){
			// Cleared before the move so that later calls issue nothing until the flag is true
			// again, which limits each call to one step. Past the last step the flag is still
			// cleared here, even though no car moves.
			GamePlay2.next_car_move=false;
			// Logged once per gated call, including calls past the last step that move nothing.
			Log.d("foxi", "Fast and Furius");
			// Step numbers begin at 1 to match car_move's starting value. With no else branch, a
			// car_move outside 1 to 6 falls through and nothing moves.
			if(car_move==1){
				move_forward=false;
				// One row height. The other five steps of this script are measured in column
				// widths.
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				// The index must exist in CarsList for this level's layout, or the lookup fails
				// before any move is issued.
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				// Advanced inside the branch, so a call that matches no step leaves car_move
				// unchanged.
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				// Set in the same call as the last move, so the block at the end of this method
				// acts on this call rather than waiting for the next one.
				GamePlay2.free_to_go=true;
				// Every script sets will_i_go_out on CarsList entry 0 at its final step, whatever
				// cars the script moved before.
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==2&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==3&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==4&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		
		}else if(level==5&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*1;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==6&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*1;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==7&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*1;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=12;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*1;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==8&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==9&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
			
			
		}else if(level==10&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==11&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
		}else if(level==12&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
		}else if(level==13&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==14&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
			
		}else if(level==15&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==16&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==17&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}
			
			
		}else if(level==18&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
				
			}
			
		}else if(level==19&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==20&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==21&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=12;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==22&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==23&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==24&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==25&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

		}else if(level==26&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=true;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
			
		}else if(level==27&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=7;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==11){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}else if(level==28&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=3;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==3){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==4){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==5){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==6){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==7){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=2;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==8){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==9){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==10){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==11){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=11;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==12){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=5;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==13){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=10;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==14){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=4;
				GamePlay2.CarsList.get(move_Car_numer).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}else if(level==29&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=8;
				GamePlay2.CarsList.get(5).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=2;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=7;
				GamePlay2.CarsList.get(4).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=1;
				GamePlay2.CarsList.get(10).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=2;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=8;
				GamePlay2.CarsList.get(4).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==11){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==12){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==13){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=6;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==14){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(5).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==15){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==16){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*3;
				move_Car_numer=1;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==17){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=10;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==18){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=11;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==19){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=3;
				GamePlay2.CarsList.get(2).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==20){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=10;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==21){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=11;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==22){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=6;
				GamePlay2.CarsList.get(10).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}else if(level==30&&GamePlay2.next_car_move){
			GamePlay2.next_car_move=false;
			Log.d("foxi", "Fast and Furius");
			if(car_move==1){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=10;
				GamePlay2.CarsList.get(4).auto_move(move_forward,amount_to_move);
				car_move++;
			}else if(car_move==2){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==3){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==4){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==5){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight;
				move_Car_numer=9;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==6){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=4;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==7){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=5;
				GamePlay2.CarsList.get(2).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==8){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth;
				move_Car_numer=15;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==9){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==10){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==11){
				move_forward=true;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==12){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*4;
				move_Car_numer=11;
				GamePlay2.CarsList.get(5).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==13){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*2;
				move_Car_numer=0;
				GamePlay2.CarsList.get(0).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==14){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==15){
				move_forward=false;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==16){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=4;
				GamePlay2.CarsList.get(1).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==17){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=5;
				GamePlay2.CarsList.get(2).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==18){
				move_forward=false;
				amount_to_move=GamePlay2.colWidth*4;
				move_Car_numer=15;
				GamePlay2.CarsList.get(3).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==19){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=10;
				GamePlay2.CarsList.get(9).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==20){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=8;
				GamePlay2.CarsList.get(7).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==21){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*3;
				move_Car_numer=9;
				GamePlay2.CarsList.get(8).auto_move(move_forward,amount_to_move);
				car_move++;
				
			}else if(car_move==22){
				move_forward=true;
				amount_to_move=GamePlay2.rowHeight*2;
				move_Car_numer=12;
				GamePlay2.CarsList.get(6).auto_move(move_forward,amount_to_move);
				car_move++;
				GamePlay2.free_to_go=true;
				GamePlay2.CarsList.get(0).will_i_go_out=true;
			}

			
		}
		// Once the last move of the solution is issued, hide the dialog and show the options.
		if(GamePlay2.free_to_go){
			// This block sits outside the level chain, so it runs on every call, whether gated or
			// not. free_to_go is not cleared here, so while it stays true each call hides the
			// dialog and shows the options again.
			mSolutionDialog.setVisibleAndRegisterTouch(false);
			visibleOptions();
			
		}
		
    }
	
}
