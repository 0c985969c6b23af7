package com.ralmero.unblockparkingjam;

import android.content.SharedPreferences;
import java.util.ArrayList;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Activity whose auto_move replays a fixed solution for levels 1 to 30, one car move per call,
 * then marks the level complete after the last move.
 */
public class GamePlay2  extends LayoutGameActivity {

	/**
	 * Shared by every instance because it is static. Each step picks a car by its index here, so
	 * indices must stay the same for the whole level. Index 0 is the car flagged to drive out on
	 * each level's last step.
	 */
	static ArrayList<Cars> CarsList;
	
	AnimatedSprite handAnimation;
	MoveYModifier handMoveYModifier;
	SolutionDialog mSolutionDialog;
	int level = 1;

	/**
	 * Height of one grid row. Vertical move distances are whole multiples of it, from 1 to 4.
	 */
	static float rowHeight;
	/**
	 * Width of one grid column. Horizontal move distances are whole multiples of it, from 1 to 4.
	 */
	static float colWidth;

	private Scene scene;
	/**
	 * Gate for playing one step at a time. It starts true so the first call plays step 1.
	 * auto_move only ever clears it, so every later step waits until something sets it back to
	 * true.
	 */
	static boolean next_car_move = true;
	/**
	 * Direction passed to Cars.auto_move for the current step. True and false are the two ways
	 * along a car's track.
	 */
	boolean move_forward;
	/**
	 * Distance for the current step, always colWidth or rowHeight times a small whole number.
	 */
	float amount_to_move;
	int move_Car_numer;
	/**
	 * 1-based number of the next solution step, matching the case labels. This method only
	 * increments it. To start a solution from the first step again, it must be set back to 1.
	 */
	private int car_move = 1;
  	/**
  	 * Cleared once the hand hint has been removed, so the removal is not tried again after a
  	 * success.
  	 */
  	boolean showHandHelp = true;
	/**
	 * Read only when free_to_go is true, because of short-circuit evaluation. It must be set by
	 * then, or the getBoolean call fails.
	 */
	SharedPreferences pref;
	/**
	 * Static, and never cleared in this method. Once true, every later call also runs the
	 * hand-hint and dialog block at the end.
	 */
	static boolean free_to_go;// level complete

	// Plays the next step of the current level's solution
	public void auto_move() {
		// The gate check sits in every branch, so a call made while a step is pending falls
		// through the whole chain.
		if (level == 1 && next_car_move) {
			// Cleared before the move starts. A second call made during the move then cannot start
			// the next step at the same time.
			next_car_move = false;
			// Level 1 has a single step. Once car_move reaches 2, a call only clears next_car_move
			// and moves nothing.
			if (car_move == 1) {
				move_forward = true;
				// Example: with colWidth 80 the car travels 80, exactly one column.
				amount_to_move = colWidth;

				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				// The last step of every level sets both flags together. free_to_go triggers the
				// block at the end of this method, and will_i_go_out is set on car 0 only.
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

			}

		} else if (level == 2 && next_car_move) {
			next_car_move = false;
			// There is no default case. Once car_move passes the last step, the call clears
			// next_car_move and moves nothing.
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 1;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 4;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 3 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 5;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 7;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 4 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				// Two columns. Example: colWidth 80 gives 160.
				amount_to_move = colWidth * 2;
				move_Car_numer = 6;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;
			case 2:
				move_forward = true;
				// Two rows. Example: rowHeight 75 gives 150.
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 5 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 2;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;

			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 7;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 6 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 5;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;

				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 2;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 7 && next_car_move) {
			next_car_move = false;

			// Uses an if/else chain instead of a switch, with the same rule: one step per call,
			// and nothing moves once car_move passes 3.
			if (car_move == 1) {
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 2) {
				move_forward = true;
				amount_to_move = colWidth * 2;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 3) {
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

			}
		} else if (level == 8 && next_car_move) {
			next_car_move = false;
			// Same one-step-per-call rule as level 7. Nothing moves once car_move passes 3.
			if (car_move == 1) {
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 2) {
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
			} else if (car_move == 3) {
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

			}
		} else if (level == 9 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(6).auto_move(move_forward, amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;

				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 10 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 11 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = colWidth * 2;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 12 && next_car_move) {
			// Levels 12, 16 and 22 use index 8, so CarsList must hold at least 9 cars for them.
			// Earlier levels reach no higher than index 7.
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 8;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 13 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				// Four rows in one move. Example: rowHeight 75 gives 300.
				amount_to_move = rowHeight * 4;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 14 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 15 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 16 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 8;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 17 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = false;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 18 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 19 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = false;
				amount_to_move = rowHeight * 1;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 20 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = colWidth * 3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 21 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = colWidth;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight * 2;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 22 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = false;
				amount_to_move = colWidth * 2;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = rowHeight * 3;
				move_Car_numer = 8;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else if (level == 23 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				amount_to_move = rowHeight * 4;
				move_Car_numer = 2;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth;
				move_Car_numer = 1;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = false;
				amount_to_move = rowHeight * 4;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = true;
				amount_to_move = colWidth * 3;
				move_Car_numer = 4;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
				
			case 5:
				move_forward = true;
				amount_to_move = rowHeight;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else
		
			
		if (level == 24 && next_car_move) {
			next_car_move = false;
			switch (car_move) { // Switch statement with int data type
			case 1:
				move_forward = false;
				// Car 3 moves backward one row here and again on step 5, two rows in total across
				// the solution.
				amount_to_move = rowHeight* 1;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 2:
				move_forward = true;
				amount_to_move = colWidth*3;
				move_Car_numer = 7;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 3:
				move_forward = true;
				amount_to_move = rowHeight*3;
				move_Car_numer = 6;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 4:
				move_forward = false;
				amount_to_move = colWidth*3;
				move_Car_numer = 5;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				break;
			case 5:
				move_forward = false;
				amount_to_move = rowHeight* 1;
				move_Car_numer = 3;
				CarsList.get(move_Car_numer).auto_move(move_forward,
						amount_to_move);
				car_move++;
				free_to_go = true;
				CarsList.get(0).will_i_go_out = true;

				break;
			}
		} else 
			if (level == 25 && next_car_move) {
				next_car_move = false;
				switch (car_move) { // Switch statement with int data type
				case 1:
					move_forward = true;
					amount_to_move = colWidth* 1;
					move_Car_numer = 6;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 2:
					move_forward = false;
					amount_to_move = rowHeight*3;
					move_Car_numer = 3;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 3:
					move_forward = false;
					amount_to_move = colWidth*3;
					move_Car_numer = 5;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 4:
					move_forward = false;
					amount_to_move = colWidth* 1;
					move_Car_numer = 1;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 5:
					move_forward = true;
					amount_to_move = rowHeight* 2;
					move_Car_numer = 7;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					free_to_go = true;
					CarsList.get(0).will_i_go_out = true;

					break;
				}
			}
	
		 else
	
			if (level == 26 && next_car_move) {
				next_car_move = false;
				switch (car_move) { // Switch statement with int data type
				case 1:
					move_forward = true;
					amount_to_move = colWidth* 1;
					// Step 1 moves car 0 itself one column forward. The same car is flagged to
					// drive out on step 5.
					move_Car_numer = 0;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 2:
					move_forward = false;
					amount_to_move = rowHeight*3;
					move_Car_numer = 7;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 3:
					move_forward = false;
					amount_to_move = rowHeight*3;
					move_Car_numer = 5;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 4:
					move_forward = true;
					amount_to_move = rowHeight* 1;
					move_Car_numer = 6;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					break;
				case 5:
					move_forward = true;
					amount_to_move = rowHeight* 2;
					move_Car_numer = 4;
					CarsList.get(move_Car_numer).auto_move(move_forward,
							amount_to_move);
					car_move++;
					free_to_go = true;
					CarsList.get(0).will_i_go_out = true;

					break;
				}
			} else
				if (level == 27 && next_car_move) {
					next_car_move = false;
					switch (car_move) { // Switch statement with int data type
					case 1:
						move_forward = false;
						amount_to_move = rowHeight* 2;
						move_Car_numer = 2;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 2:
						move_forward = false;
						amount_to_move = colWidth*2;
						move_Car_numer = 3;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 3:
						move_forward = false;
						amount_to_move = colWidth*3;
						move_Car_numer = 4;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 4:
						move_forward = true;
						amount_to_move = rowHeight* 2;
						move_Car_numer = 6;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						break;
					case 5:
						move_forward = true;
						amount_to_move = rowHeight* 2;
						move_Car_numer = 7;
						CarsList.get(move_Car_numer).auto_move(move_forward,
								amount_to_move);
						car_move++;
						free_to_go = true;
						CarsList.get(0).will_i_go_out = true;

						break;
					}
				} else
					if (level == 28 && next_car_move) {
						next_car_move = false;
						// Twelve steps. CarsList.get reaches index 8 here, so the level needs at
						// least 9 cars or the call throws IndexOutOfBoundsException.
						switch (car_move) { // Switch statement with int data type
						case 1:
							move_forward = true;
							amount_to_move = colWidth* 1;
							move_Car_numer = 1;
							// In levels 28 to 30 the car moved is the literal index passed to
							// get().
							CarsList.get(5).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 2:
							move_forward = true;
							amount_to_move = colWidth*1;
							move_Car_numer = 2;
							CarsList.get(6).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 3:
							move_forward = true;
							amount_to_move = rowHeight*3;
							move_Car_numer = 4;
							CarsList.get(7).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 4:
							move_forward = true;
							amount_to_move = colWidth* 1;
							move_Car_numer = 0;
							// Car 0 goes forward one column here and two columns on step 8, with
							// other cars moved in between.
							CarsList.get(move_Car_numer).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 5:
							move_forward = true;
							amount_to_move = rowHeight* 3;
							move_Car_numer = 4;
							CarsList.get(2).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						
						case 6:
							move_forward = false;
							amount_to_move = colWidth* 3;
							move_Car_numer = 1;
							CarsList.get(move_Car_numer).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 7:
							move_forward = false;
							amount_to_move = rowHeight*2;
							move_Car_numer = 6;
							CarsList.get(4).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 8:
							move_forward = true;
							amount_to_move = colWidth* 2;
							move_Car_numer = 0;
							CarsList.get(move_Car_numer).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 9:
							move_forward = false;
							amount_to_move = rowHeight* 3;
							move_Car_numer = 4;
							CarsList.get(7).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 10:
							move_forward = false;
							amount_to_move = colWidth* 1;
							move_Car_numer = 1;
							CarsList.get(5).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 11:
							move_forward = false;
							amount_to_move = colWidth* 1;
							move_Car_numer = 2;
							CarsList.get(6).auto_move(move_forward,
									amount_to_move);
							car_move++;
							break;
						case 12:
							move_forward = true;
							amount_to_move = rowHeight* 3;
							move_Car_numer = 5;
							CarsList.get(8).auto_move(move_forward,
									amount_to_move);
							car_move++;
							free_to_go = true;
							CarsList.get(0).will_i_go_out = true;

							break;
						}
					} else 
						if (level == 29 && next_car_move) {
							next_car_move = false;
							// Twelve steps. The highest index used is 9, so the level needs at
							// least 10 cars.
							switch (car_move) { // Switch statement with int data type
							case 1:
								move_forward = true;
								amount_to_move = colWidth* 1;
								move_Car_numer = 1;
								CarsList.get(6).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 2:
								move_forward = false;
								amount_to_move = rowHeight*1;
								move_Car_numer = 4;
								CarsList.get(3).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 3:
								move_forward = true;
								amount_to_move = colWidth*1;
								move_Car_numer = 0;
								CarsList.get(move_Car_numer).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 4:
								move_forward = false;
								amount_to_move = rowHeight* 4;
								move_Car_numer = 5;
								CarsList.get(4).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 5:
								move_forward = false;
								amount_to_move = colWidth* 1;
								move_Car_numer = 0;
								CarsList.get(move_Car_numer).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							
							case 6:
								move_forward = false;
								amount_to_move = rowHeight* 1;
								move_Car_numer = 6;
								CarsList.get(5).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 7:
								move_forward = false;
								// Four columns in one move. Example: colWidth 80 gives 320.
								amount_to_move = colWidth*4;
								move_Car_numer = 1;
								CarsList.get(2).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 8:
								move_forward = false;
								amount_to_move = colWidth* 2;
								move_Car_numer = 0;
								CarsList.get(1).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 9:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 6;
								CarsList.get(5).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 10:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 4;
								CarsList.get(7).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 11:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 5;
								CarsList.get(8).auto_move(move_forward,
										amount_to_move);
								car_move++;
								break;
							case 12:
								move_forward = true;
								amount_to_move = rowHeight* 2;
								move_Car_numer = 6;
								CarsList.get(9).auto_move(move_forward,
										amount_to_move);
								car_move++;
								free_to_go = true;
								CarsList.get(0).will_i_go_out = true;

								break;
							}
						} else 
							if (level == 30 && next_car_move) {
								next_car_move = false;
								// Twenty-four steps, the longest solution. The highest index used
								// is 12, so the level needs at least 13 cars.
								switch (car_move) { // Switch statement with int data type
								case 1:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 1;
									CarsList.get(2).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 2:
									move_forward = false;
									amount_to_move = colWidth*1;
									move_Car_numer = 9;
									CarsList.get(5).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 3:
									move_forward = false;
									amount_to_move = rowHeight*1;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 4:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 4;
									CarsList.get(6).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 5:
									move_forward = true;
									amount_to_move = colWidth* 1;
									move_Car_numer = 0;
									CarsList.get(1).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								
								case 6:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 5;
									CarsList.get(12).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 7:
									move_forward = false;
									amount_to_move = colWidth*2;
									move_Car_numer = 0;
									// Car 0 moves back two columns here. It goes forward two on
									// step 16 and one more on step 21 before the level is marked
									// complete.
									CarsList.get(0).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 8:
									move_forward = false;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 9:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 3;
									CarsList.get(4).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 10:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 2;
									CarsList.get(3).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 11:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 7;
									CarsList.get(9).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 12:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 6;
									CarsList.get(8).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 13:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 4;
									CarsList.get(11).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 14:
									move_forward = true;
									amount_to_move = colWidth* 3;
									move_Car_numer = 1;
									CarsList.get(10).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 15:
									move_forward = false;
									amount_to_move = rowHeight* 2;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 16:
									move_forward = true;
									amount_to_move = colWidth* 2;
									move_Car_numer = 0;
									CarsList.get(0).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 17:
									move_forward = false;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 5;
									CarsList.get(12).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 18:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 0;
									CarsList.get(1).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 19:
									move_forward = false;
									amount_to_move = colWidth* 1;
									move_Car_numer = 2;
									CarsList.get(3).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 20:
									move_forward = true;
									amount_to_move = rowHeight* 1;
									move_Car_numer = 4;
									CarsList.get(11).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 21:
									move_forward = true;
									amount_to_move = colWidth* 1;
									move_Car_numer = 0;
									CarsList.get(0).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 22:
									move_forward = true;
									amount_to_move = rowHeight* 2;
									move_Car_numer = 5;
									CarsList.get(7).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 23:
									move_forward = false;
									amount_to_move = colWidth* 3;
									move_Car_numer = 1;
									CarsList.get(10).auto_move(move_forward,
											amount_to_move);
									car_move++;
									break;
								case 24:
									move_forward = false;
									amount_to_move = rowHeight* 2;
									move_Car_numer = 6;
									CarsList.get(8).auto_move(move_forward,
											amount_to_move);
									car_move++;
									free_to_go = true;
									CarsList.get(0).will_i_go_out = true;

									break;
								}
							}

		// The hint is removed only once, only after the last step has set free_to_go, and only
		// while the stored "level2UnlockWorld1" flag is false or missing. The preference is read
		// only after free_to_go is known to be true.
		if (free_to_go && !pref.getBoolean("level2UnlockWorld1", false) && showHandHelp) {
			// Any exception during removal is caught and printed. The dialog hide and
			// visibleOptions below then still run.
			try {
				handAnimation.stopAnimation();
				handAnimation.unregisterEntityModifier(handMoveYModifier);
				scene.detachChild(handAnimation);
				// Cleared last. If any removal call throws first, showHandHelp stays true and the
				// removal is tried again on the next call.
				showHandHelp = false;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Runs on every call while free_to_go is true, not only on the call that played the last
		// step.
		if (free_to_go) {
			// Hides the solution dialog and turns off its touch handling before visibleOptions
			// runs.
			mSolutionDialog.setVisibleAndRegisterTouch(false);
			visibleOptions();
		}
	}
}
