package com.ralmero.unblockparkingjam;

import android.util.Log;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Activity that plays back a fixed, hand-written solution for each level by driving the shared
 * cars held in GamePlay2. Each script is chosen by level and advanced by the car_move cursor.
 */
public class IntermediaLevel extends LayoutGameActivity {

	/**
	 * Picks which script auto_move plays. Only 1 to 30 have a script; any other value skips
	 * straight to the free_to_go check at the end of auto_move.
	 */
	int level = 1;
	/**
	 * Distance handed to the car for the current step. It is always a grid cell size times a whole
	 * count: with colWidth at 80, a three-column step is 80 * 3.0f = 240.
	 */
	float amount_to_move = 0;
	/**
	 * Direction passed along with amount_to_move. Every step sets it before the call, so after a
	 * call it holds the last issued step's direction.
	 */
	boolean move_forward;
	/**
	 * Written on every issued step just before the move call. Nothing in this method reads it
	 * back.
	 */
	int move_Car_numer = 0;
	/**
	 * One-based step cursor. It starts at 1 and is bumped only after a move has been issued, and
	 * nothing here resets it. Once it passes a level's last step no branch matches, so later calls
	 * issue no moves.
	 */
	private int car_move = 1;
	/**
	 * Hidden at the end of auto_move once GamePlay2.free_to_go is true. It must be assigned before
	 * that point, or the call throws NullPointerException.
	 */
	SolutionDialog mSolutionDialog;
	
	/*
	 * Plays the current level's scripted solution one car move per call and, once the exit
	 * is free, hides the solution dialog and shows the options.
	 */
	public void auto_move (){
		// Every level branch has the same shape: wait for GamePlay2.next_car_move, clear it, then
		// issue exactly the one move that matches car_move. Level 1 has six steps and reaches list
		// index 9, so CarsList must hold at least ten cars.
		if(level == 1){
			// At most one step is issued per true value of this shared flag. Until something sets
			// it again, repeated calls leave every car where it is.
			if(GamePlay2.next_car_move){
				// The flag is cleared before the move is issued, so a repeat call made before it
				// is set again cannot skip ahead to the next step.
				GamePlay2.next_car_move = false;
				// One debug line is written per issued step, under the same tag in every level.
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				// One column: with colWidth at 80 the car is told to travel 80.
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 1;
				// List.get throws IndexOutOfBoundsException when the index is not below the list
				// size, so every index used in a script must exist in CarsList for that level.
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				// The cursor moves on only after the move call returns. If the call throws,
				// car_move keeps its value while the flag is already cleared.
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					// This step moves by rows rather than columns. The multiplier counts rowHeight
					// units, so with rowHeight at 70 the distance is 70.
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last step of level 1. free_to_go and car 0's will_i_go_out are set in the
					// same call that issues the final move, so the check at the end of this method
					// hides the dialog in that very call, not on a later one. Afterwards car_move
					// is 7 and no level 1 step matches again.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 2){
			// Level 2: six steps. The highest index used is 9, so at least ten cars are needed.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 2;
				GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 2 step; car_move ends at 7.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 3){
			// Level 3: six steps. Index 12 is used at step 3, so CarsList must hold at least
			// thirteen cars.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 4;
				GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					// Three rows in one step: with rowHeight at 70 the distance is 210.
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(12).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 3 step; car_move ends at 7.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 4){
			// Level 4: six steps. Index 10 is used at step 6, so at least eleven cars are needed.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 4 step; car_move ends at 7.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 5){
			// Level 5: seven steps that move cars 1 through 7, one each, in index order.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					// No multiplier here; this gives the same value as rowHeight*1.0f in the other
					// scripts.
					amount_to_move = GamePlay2.rowHeight;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 5 step; car_move ends at 8.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 6){
			// Level 6: seven steps. Car 0 itself is shifted mid-script, and cars 4 and 6 are each
			// moved twice.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				// Four columns in one step: with colWidth at 80 the distance is 320.
				amount_to_move = GamePlay2.colWidth*4.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					// Car 0 is moved three columns forward here, before the last blockers are
					// cleared at steps 5 to 7.
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 6 step; car_move ends at 8.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 7){
			// Level 7: seven steps. The script opens by moving car 0 two columns forward.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 7 step; car_move ends at 8.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 8){
			// Level 8: seven steps. Car 0 is moved at step 2, and car 5 goes back one column at
			// step 3 and forward one at step 7, a net change of zero.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 8 step; car_move ends at 8.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 9){
			// Level 9: seven steps, with the highest index at 9.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 6;
				GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 9 step; car_move ends at 8.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 10){
			// Level 10: seven steps. Car 4 goes back one column at both step 1 and step 6, two
			// columns in total.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 4;
				GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 10 step; car_move ends at 8.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 11){
			// Level 11: eight steps. Car 6 goes forward two columns at step 5 and back two at step
			// 8, so it finishes where it started.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 11 step; car_move ends at 9.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 12){
			// Level 12: eight steps. Car 4 goes back three columns at step 1 and one more at step
			// 8, four columns in all.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*3.0f;
				move_Car_numer = 4;
				GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 12 step; car_move ends at 9.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 13){
			// Level 13: eight steps. Index 11 is used at step 6, so at least twelve cars are
			// needed.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 13 step; car_move ends at 9.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 14){
			// Level 14: eight steps. Car 0 moves three columns forward at step 5. Car 5 goes
			// forward one at step 1 and back one at step 7, a net change of zero.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 5;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 14 step; car_move ends at 9.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 15){
			// Level 15: eight steps. Car 0 is nudged one column forward at step 3.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 1;
				GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 15 step; car_move ends at 9.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 16){
			// Level 16: eight steps. The script opens by moving car 0 one column forward.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 16 step; car_move ends at 9.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 17){
			// Level 17: nine steps. The first seven match level 18's exactly, so a change to those
			// shared steps has to be made in both scripts.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 17 step; car_move ends at 10.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}
		}else if(level == 18){	
			// Level 18: nine steps. It follows level 17 through step 7 and differs from step 8 on.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 18 step; car_move ends at 10.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 19){		
			// Level 19: nine steps. Car 0 moves three columns forward at step 6. Car 5 goes
			// forward two and then back one (net one forward), and car 8 goes forward one and back
			// one (net zero).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 2;
				GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 19 step; car_move ends at 10.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 20){
			// Level 20: nine steps. Car 0 moves two columns forward at step 5, and index 11 is
			// used at step 9, so at least twelve cars are needed.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 7;
				GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 20 step; car_move ends at 10.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 21){
			// Level 21: nine steps. Car 6's four-column move at step 3 is the longest single step
			// in this script.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 21 step; car_move ends at 10.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 22){
			// Level 22: nine steps. Car 0 moves two columns forward at step 3, and index 11 is
			// used at step 4.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 22 step; car_move ends at 10.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 23){
			// Level 23: ten steps. Car 7 goes forward two and back two (net zero), and car 4 goes
			// forward two and back one (net one forward).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 5;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 23 step; car_move ends at 11.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 24){
			// Level 24: ten steps. Car 2 is moved forward twice, two columns and then one, for
			// three in all.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.colWidth*2.0f;
				move_Car_numer = 5;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 24 step; car_move ends at 11.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 25){
			// Level 25: fourteen steps. Car 0 goes forward one and back one (net zero). Car 4 goes
			// forward, back, forward one column each (net one forward). Car 1 goes forward two and
			// back three (net one back).
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 3;
				GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 25 step; car_move ends at 15.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 26){
			// Level 26: twenty-seven steps. Row and column moves alternate throughout, and the
			// highest index used is 10.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.rowHeight*1.0f;
				move_Car_numer = 7;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 26 step; car_move ends at 28.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 27){
			// Level 27: twenty-eight steps, with index 12 used, so at least thirteen cars are
			// needed. Car 0 goes forward one at steps 5 and 19 and back two at step 23, a net
			// change of zero.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.rowHeight*1.0f;
				move_Car_numer = 10;
				GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(12).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(12).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*4.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 27 step; car_move ends at 29.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 28){
			// Level 28: thirty steps. Car 0 moves one column six times, alternating back and
			// forward (steps 3, 5, 8, 18, 20, 24), so it ends where it began.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = false;
				amount_to_move = GamePlay2.rowHeight*1.0f;
				move_Car_numer = 6;
				GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 5;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 29){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 15;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 30){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 6;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 28 step; car_move ends at 31.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 29){
			// Level 29: thirty-six steps. Car 0 moves one column six times, alternating back and
			// forward (steps 6, 10, 12, 24, 28, 30), for a net change of zero.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.rowHeight*2.0f;
				move_Car_numer = 7;
				GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 29){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 30){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 31){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 32){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*3.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 33){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 34){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 7;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 35){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 4;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 36){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 29 step; car_move ends at 37.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}else if(level == 30){
			// Level 30: forty-two steps, the longest script. Car 0 goes forward one at steps 1 and
			// 8 and back one at steps 19 and 33, so it finishes at its starting column. The
			// highest index used is 11.
			if(GamePlay2.next_car_move){
				GamePlay2.next_car_move = false;
				Log.d("foxi", "Fast and Furius");
				if(car_move == 1){
				move_forward = true;
				amount_to_move = GamePlay2.colWidth*1.0f;
				move_Car_numer = 0;
				GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
				car_move++;
				}else if(car_move == 2){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 3){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 4){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 5){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 6){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 7){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 8){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 9){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 10){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 11){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 12){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 13){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 14){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 15){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*2.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 16){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 17){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(5).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 18){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 19){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 20){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 21){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 22){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 23){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 24){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 25){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 26){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 27){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 28){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 8;
					GamePlay2.CarsList.get(9).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 29){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(1).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 30){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 31){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 32){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 2;
					GamePlay2.CarsList.get(3).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 33){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*1.0f;
					move_Car_numer = 0;
					GamePlay2.CarsList.get(0).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 34){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 35){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 36){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(8).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 37){
					move_forward = false;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 3;
					GamePlay2.CarsList.get(4).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 38){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 9;
					GamePlay2.CarsList.get(10).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 39){
					move_forward = true;
					amount_to_move = GamePlay2.rowHeight*3.0f;
					move_Car_numer = 10;
					GamePlay2.CarsList.get(11).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 40){
					move_forward = true;
					amount_to_move = GamePlay2.colWidth*2.0f;
					move_Car_numer = 1;
					GamePlay2.CarsList.get(2).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 41){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 11;
					GamePlay2.CarsList.get(6).auto_move(move_forward, amount_to_move);
					car_move++;
				}else if (car_move == 42){
					move_forward = false;
					amount_to_move = GamePlay2.rowHeight*1.0f;
					move_Car_numer = 12;
					GamePlay2.CarsList.get(7).auto_move(move_forward, amount_to_move);
					car_move++;
					// Last level 30 step; car_move ends at 43.
					GamePlay2.free_to_go = true;
					GamePlay2.CarsList.get(0).will_i_go_out = true;
				}
			}	
		}
		
		
				
						
		// This check runs on every call and for every level value, not only in the call that set
		// the flag. While GamePlay2.free_to_go stays true, each call hides the dialog and shows
		// the options again. Because the flag is a shared static field, a true value left over
		// from elsewhere triggers this even when no step of this script has run.
		if (GamePlay2.free_to_go){
			// The dialog is hidden before the options are shown, so both are never on screen
			// together at the end of this call.
			mSolutionDialog.setVisibleAndRegisterTouch(false);
        	visibleOptions();
		}
	}//end auto_move

	
}
