package com.ralmero.unblockparkingjam;
import android.util.Log;
import java.util.ArrayList;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Activity that lays out each level's vehicles on a grid and registers them for touch. gridx and
 * gridy give cell origins by column and row. boxCol and boxRow record the same cell as indices.
 */
public class GamePlay2 extends LayoutGameActivity {
	/**
	 * Static, so the value is shared by every instance and must be set before setCarPositions
	 * runs. If it is 0, the horizontal inset added to each cell origin is 0.
	 */
	public static int CAMERA_WIDTH;
	public static int CAMERA_HEIGHT;
	/**
	 * Selects the layout in setCarPositions. Only 1 to 30 have a layout, and the default is 1.
	 */
	int level = 1;
	/**
	 * Static and reused across levels: it is cleared and refilled for each level and must be
	 * created before setCarPositions runs. Only the vehicles in it get touch areas, actual
	 * positions and a parent.
	 */
	static ArrayList<Cars> CarsList;
	/**
	 * Column origins, read as gridx[boxCol]. Layouts index columns 0 to 5, so the length must be
	 * at least 6 or setPosition throws ArrayIndexOutOfBoundsException.
	 */
	static float[] gridx = new float[GamePlay2.size];
	/**
	 * Row origins, read as gridy[boxRow]. Rows 0 to 5 are used, so this also needs a length of at
	 * least 6.
	 */
	static float[] gridy = new float[GamePlay2.size];
	/**
	 * The one vehicle whose dont_check_me and will_i_go_out are set true. It is always the first
	 * entry in CarsList.
	 */
	Cars parking_car;
	/**
	 * The same objects are reused in every level. A vehicle keeps its last position and box
	 * indices until a later level sets them again.
	 */
	Cars car1, car2, car3, car4, car5, car6, car7, car8, car0, car9;
	Cars Truck1, Truck2, Truck3, Truck4, Truck5, Truck6;
	/**
	 * Parent layer for every listed vehicle. It must exist before resgisterCarsTouch runs.
	 */
	Entity carsLayer;
	private Scene scene;
	/**
	 * Set false at the start of every layout, including for a level with no case.
	 */
	boolean carExitSoundPlay = false;
	/**
	 * Only cleared in resgisterCarsTouch, so it stays unchanged when level matches no case.
	 */
	boolean disableCarTouch = false;

	// put cars on correct possition
	// vehicleType: 1 = car, 2 = truck
	private void setCarPositions() {
		// Each case follows one pattern. setPosition uses gridx[boxCol] and gridy[boxRow] plus a
		// small inset, then boxRow, boxCol and vehicleType are set to match. If the pixel cell and
		// the indices disagree, the sprite shows in one cell while the indices name another. A
		// level outside 1 to 30 matches no case: nothing moves, CarsList keeps the previous
		// level's vehicles, and touch is not registered again.
		carExitSoundPlay = false;
		// No default branch, so an unknown level leaves the previous layout in place apart from
		// carExitSoundPlay.
		switch (level) {
		// Level 1 lists 9 vehicles, so the log line reads carListSize 9.
		case 1: {
			// The inset is 0.5% of the camera width and 0.8% of its height, computed in double and
			// then cast. For an 800 by 480 camera: 800 * .5 / 100 = 4.0 and 480 * .8 / 100 = 3.84.
			// Integer math would truncate the 3.84 to 3.
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			// These two flags are only ever set true, and only on parking_car. Other vehicles keep
			// whatever values they had.
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			// Row 2, column 0 matches gridy[2] and gridx[0] in the setPosition call above. The
			// same pairing holds for every vehicle below.
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			// 1 is a car and 2 is a truck. Both are set on every placement, because a reused
			// object would otherwise carry the type from its last level.
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 2;
			car2.vehicleType = 1;

			car3.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 0;
			car3.boxCol = 4;
			car3.vehicleType = 1;

			car4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 1;
			car4.boxCol = 4;
			car4.vehicleType = 1;

			car6.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 4;
			car6.boxCol = 0;
			car6.vehicleType = 1;

			car7.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 4;
			car7.boxCol = 1;
			car7.vehicleType = 1;

			car8.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car8.boxRow = 0;
			car8.boxCol = 0;
			car8.vehicleType = 1;

			Truck1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 1;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 1;
			Truck2.boxCol = 1;
			Truck2.vehicleType = 2;

			Truck6.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 2;
			Truck6.boxCol = 4;
			Truck6.vehicleType = 2;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 5;
			Truck3.boxCol = 3;
			Truck3.vehicleType = 2;
			
			// Drops the previous level's entries. Without this, vehicles from the last level would
			// stay listed and be registered again.
			CarsList.clear();
			// parking_car is added first here and in every other level, so it is always at index
			// 0.
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(car3);
			CarsList.add(Truck6);
			CarsList.add(car7);
			CarsList.add(car8);
			// Must come after all setPosition calls and list additions, because it reads the final
			// positions of the listed vehicles only.
			resgisterCarsTouch();
			break;
		}
		// Level 2 lists 6 vehicles, the fewest of any level.
		case 2: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 0;
			car2.boxCol = 2;
			car2.vehicleType = 1;

			car3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 1;
			car3.boxCol = 3;
			car3.vehicleType = 1;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 3;
			Truck5.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 3 lists 8 vehicles.
		case 3: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 2;
			car1.vehicleType = 1;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 2;
			car2.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 4;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 2;
			Truck1.vehicleType = 2;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 5;
			Truck5.vehicleType = 2;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 1;
			car6.boxCol = 2;
			car6.vehicleType = 1;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck5);
			CarsList.add(car6);
			resgisterCarsTouch();
			break;
		}
		// Level 4 lists 8 vehicles.
		case 4: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 1;
			car2.boxCol = 4;
			car2.vehicleType = 1;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 3;
			car4.vehicleType = 1;

			Truck1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 1;
			Truck1.boxCol = 1;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 2;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 4;
			Truck3.boxCol = 2;
			Truck3.vehicleType = 2;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 5;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 5 lists 9 vehicles.
		case 5: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 3;
			car5.vehicleType = 1;

			car6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 0;
			car6.boxCol = 5;
			car6.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 4;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 5;
			Truck5.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 6 lists 11 vehicles. Two trucks share row 3, at columns 4 and 5.
		case 6: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car4.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 1;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			car6.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 2;
			car6.boxCol = 3;
			car6.vehicleType = 1;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 0;
			car7.boxCol = 5;
			car7.vehicleType = 1;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 2;
			car1.vehicleType = 1;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 2;
			car2.vehicleType = 1;

			Truck4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 0;
			Truck4.vehicleType = 2;

			Truck1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 1;
			Truck1.vehicleType = 2;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 4;
			Truck5.vehicleType = 2;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 3;
			Truck6.boxCol = 5;
			Truck6.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(car7);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(Truck4);
			CarsList.add(Truck1);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;
		}
		// Level 7 lists 8 vehicles.
		case 7: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 4;
			car2.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 0;
			car7.boxCol = 5;
			car7.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 3;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car7);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 8 lists 9 vehicles, and Truck2 is added last.
		case 8: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 1;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 0;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 3;
			Truck5.vehicleType = 2;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 3;
			Truck6.boxCol = 5;
			Truck6.vehicleType = 2;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 3;
			Truck2.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			CarsList.add(Truck2);
			resgisterCarsTouch();
			break;
		}
		// Level 9 lists 9 vehicles, with car6 added after the trucks.
		case 9: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 2;
			car1.vehicleType = 1;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 4;
			car2.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 1;
			car5.boxCol = 3;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 1;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 0;
			Truck3.boxCol = 3;
			Truck3.vehicleType = 2;

			car6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 3;
			car6.boxCol = 5;
			car6.vehicleType = 1;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(car6);
			resgisterCarsTouch();
			break;
		}
		// Level 10 lists 8 vehicles.
		case 10: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 0;
			car5.boxCol = 3;
			car5.vehicleType = 1;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 4;
			car2.boxCol = 0;
			car2.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 1;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 4;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 11 lists 8 vehicles.
		case 11: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 2;
			car1.vehicleType = 1;

			car7.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 1;
			car7.boxCol = 3;
			car7.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 4;
			car6.boxCol = 2;
			car6.vehicleType = 1;

			Truck4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 3;
			Truck4.boxCol = 0;
			Truck4.vehicleType = 2;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car7);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck4);
			CarsList.add(Truck1);
			resgisterCarsTouch();
			break;
		}
		// Level 12 lists 9 vehicles and is the first to use car0.
		case 12: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 1;
			car2.boxCol = 2;
			car2.vehicleType = 1;

			car3.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 4;
			car3.boxCol = 2;
			car3.vehicleType = 1;

			car0.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car0.boxRow = 4;
			car0.boxCol = 4;
			car0.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 4;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 5;
			Truck5.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car0);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 13 lists 7 vehicles.
		case 13: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 3;
			car2.boxCol = 2;
			car2.vehicleType = 1;

			car3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 0;
			car3.boxCol = 3;
			car3.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 5;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 14 lists 8 vehicles. Row 2 holds parking_car at column 0, car5 at 2, car4 at 3 and
		// Truck5 at 4.
		case 14: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 3;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 3;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 4;
			Truck3.boxCol = 0;
			Truck3.vehicleType = 2;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 2;
			Truck5.boxCol = 4;
			Truck5.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 15 lists 7 vehicles, and two trucks are added before any car.
		case 15: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 3;
			car4.vehicleType = 1;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 5;
			Truck3.boxCol = 3;
			Truck3.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 16 lists 9 vehicles, using car1 to car6 together.
		case 16: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 2;
			car1.vehicleType = 1;

			car2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 3;
			car2.boxCol = 0;
			car2.vehicleType = 1;

			car3.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 1;
			car3.boxCol = 1;
			car3.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			car6.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 0;
			car6.boxCol = 3;
			car6.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 5;
			Truck4.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 17 lists 8 vehicles. Row 2 holds parking_car at column 0 and cars at columns 2, 3,
		// 4 and 5.
		case 17: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 3;
			car1.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 3;
			car5.vehicleType = 1;

			car6.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 2;
			car6.boxCol = 4;
			car6.vehicleType = 1;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 2;
			car7.boxCol = 5;
			car7.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 3;
			Truck2.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(car7);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			resgisterCarsTouch();
			break;
		}
		// Level 18 lists 7 vehicles. Column 0 holds parking_car at row 2 and trucks at rows 3, 4
		// and 5.
		case 18: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 3;
			car4.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 5;
			Truck3.boxCol = 0;
			Truck3.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 19 lists 8 vehicles. Row 1 holds trucks at columns 3, 4 and 5.
		case 19: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 1;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 3;
			Truck2.vehicleType = 2;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 3;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 4;
			Truck5.vehicleType = 2;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 1;
			Truck6.boxCol = 5;
			Truck6.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;
		}
		// Level 20 lists 7 vehicles, with car2 added last.
		case 20: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 3;
			car4.vehicleType = 1;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 4;
			car5.vehicleType = 1;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 3;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck4);
			CarsList.add(Truck1);
			CarsList.add(car2);
			resgisterCarsTouch();
			break;
		}

		// Level 21 lists 8 vehicles.
		case 21: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 3;
			car2.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 4;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 2;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 3;
			Truck5.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 22 lists 9 vehicles.
		case 22: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car4.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 1;
			car4.vehicleType = 1;

			car1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 2;
			car1.vehicleType = 1;

			car5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 5;
			car5.vehicleType = 1;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 0;
			car2.boxCol = 4;
			car2.vehicleType = 1;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 0;
			car6.boxCol = 2;
			car6.vehicleType = 1;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 2;
			Truck5.boxCol = 4;
			Truck5.vehicleType = 2;

			Truck6.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 0;
			Truck6.boxCol = 3;
			Truck6.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car4);
			CarsList.add(car1);
			CarsList.add(car5);
			CarsList.add(car2);
			CarsList.add(car6);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;
		}
		// Level 23 lists 8 vehicles. Column 0 holds trucks at rows 0, 1 and 5 around parking_car
		// at row 2.
		case 23: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 3;
			car1.boxCol = 3;
			car1.vehicleType = 1;

			car4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 4;
			car4.boxCol = 5;
			car4.vehicleType = 1;

			car5.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 3;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 0;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 1;
			Truck3.boxCol = 0;
			Truck3.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 24 lists 8 vehicles. Column 4 holds cars at rows 2, 4 and 5.
		case 24: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 4;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 4;
			car2.vehicleType = 1;

			car4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 4;
			car4.vehicleType = 1;

			car3.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 5;
			car3.boxCol = 0;
			car3.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;

			Truck2.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 3;
			Truck2.boxCol = 0;
			Truck2.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car3);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck2);
			resgisterCarsTouch();
			break;

		}

		// Level 25 lists 8 vehicles.
		case 25: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 5;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 4;
			Truck2.boxCol = 3;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 0;
			Truck3.boxCol = 2;
			Truck3.vehicleType = 2;

			Truck4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 5;
			Truck4.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			resgisterCarsTouch();
			break;
		}
		// Level 26 lists 8 vehicles.
		case 26: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 4;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 1;
			car2.boxCol = 3;
			car2.vehicleType = 1;

			car4.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 3;
			car4.boxCol = 5;
			car4.vehicleType = 1;

			car5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 2;
			car5.boxCol = 4;
			car5.vehicleType = 1;

			Truck1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 5;
			Truck1.boxCol = 3;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 2;
			Truck4.boxCol = 3;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 3;
			Truck5.boxCol = 0;
			Truck5.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 27 lists 8 vehicles, using all of Truck1 to Truck5.
		case 27: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 0;
			car1.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 2;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 3;
			Truck2.vehicleType = 2;

			Truck3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck3.boxRow = 0;
			Truck3.boxCol = 3;
			Truck3.vehicleType = 2;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 3;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 5;
			Truck5.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck3);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 28 lists 9 vehicles.
		case 28: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car1.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 1;
			car1.boxCol = 3;
			car1.vehicleType = 1;

			car4.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 0;
			car4.boxCol = 0;
			car4.vehicleType = 1;

			car5.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 3;
			car5.boxCol = 1;
			car5.vehicleType = 1;

			car6.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 2;
			car6.boxCol = 4;
			car6.vehicleType = 1;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 4;
			Truck1.boxCol = 2;
			Truck1.vehicleType = 2;

			Truck2.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck2.boxRow = 5;
			Truck2.boxCol = 2;
			Truck2.vehicleType = 2;

			Truck4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 0;
			Truck4.boxCol = 2;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 0;
			Truck5.boxCol = 5;
			Truck5.vehicleType = 2;
			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck2);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}
		// Level 29 lists 10 vehicles. Row 1 holds trucks at columns 3, 4 and 5.
		case 29: {
			parking_car.setPosition(
					gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 0;
			parking_car.vehicleType = 1;

			car0.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car0.boxRow = 5;
			car0.boxCol = 2;
			car0.vehicleType = 1;

			car1.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 4;
			car1.boxCol = 4;
			car1.vehicleType = 1;

			car4.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 1;
			car4.boxCol = 2;
			car4.vehicleType = 1;

			car5.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 0;
			car5.vehicleType = 1;

			car6.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 3;
			car6.boxCol = 2;
			car6.vehicleType = 1;

			Truck1.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 0;
			Truck1.boxCol = 2;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 3;
			Truck4.vehicleType = 2;

			Truck5.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 1;
			Truck5.boxCol = 4;
			Truck5.vehicleType = 2;

			Truck6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck6.boxRow = 1;
			Truck6.boxCol = 5;
			Truck6.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car0);
			CarsList.add(car1);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			CarsList.add(Truck6);
			resgisterCarsTouch();
			break;

		}
		// Level 30 lists 13 vehicles, the most of any level, and is the only level that uses car9.
		case 30: {
			// This is the only level where parking_car does not start at column 0. It starts at
			// row 2, column 2, so x uses gridx[2] and boxCol below is 2 to match.
			parking_car.setPosition(
					gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			parking_car.dont_check_me = true;
			parking_car.will_i_go_out = true;
			parking_car.boxRow = 2;
			parking_car.boxCol = 2;
			parking_car.vehicleType = 1;

			car0.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car0.boxRow = 5;
			car0.boxCol = 0;
			car0.vehicleType = 1;

			car1.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car1.boxRow = 0;
			car1.boxCol = 1;
			car1.vehicleType = 1;

			car2.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[5] + (float) (CAMERA_HEIGHT * .8 / 100));
			car2.boxRow = 5;
			car2.boxCol = 4;
			car2.vehicleType = 1;

			car3.setPosition(gridx[3] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car3.boxRow = 4;
			car3.boxCol = 3;
			car3.vehicleType = 1;

			car9.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[0] + (float) (CAMERA_HEIGHT * .8 / 100));
			car9.boxRow = 0;
			car9.boxCol = 4;
			car9.vehicleType = 1;

			car4.setPosition(gridx[1] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			car4.boxRow = 2;
			car4.boxCol = 1;
			car4.vehicleType = 1;

			car5.setPosition(gridx[2] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[4] + (float) (CAMERA_HEIGHT * .8 / 100));
			car5.boxRow = 4;
			car5.boxCol = 2;
			car5.vehicleType = 1;

			car6.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			car6.boxRow = 1;
			car6.boxCol = 5;
			car6.vehicleType = 1;

			car7.setPosition(gridx[5] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[3] + (float) (CAMERA_HEIGHT * .8 / 100));
			car7.boxRow = 3;
			car7.boxCol = 5;
			car7.vehicleType = 1;

			Truck1.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck1.boxRow = 1;
			Truck1.boxCol = 0;
			Truck1.vehicleType = 2;

			Truck4.setPosition(gridx[4] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[1] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck4.boxRow = 1;
			Truck4.boxCol = 4;
			Truck4.vehicleType = 2;

			// Truck5 takes row 2, column 0, the cell parking_car holds in every other level.
			Truck5.setPosition(gridx[0] + (float) (CAMERA_WIDTH * .5 / 100),
					gridy[2] + (float) (CAMERA_HEIGHT * .8 / 100));
			Truck5.boxRow = 2;
			Truck5.boxCol = 0;
			Truck5.vehicleType = 2;

			CarsList.clear();
			CarsList.add(parking_car);
			CarsList.add(car0);
			CarsList.add(car1);
			CarsList.add(car2);
			CarsList.add(car3);
			CarsList.add(car9);
			CarsList.add(car4);
			CarsList.add(car5);
			CarsList.add(car6);
			CarsList.add(car7);
			CarsList.add(Truck1);
			CarsList.add(Truck4);
			CarsList.add(Truck5);
			resgisterCarsTouch();
			break;
		}

		}
	}

	/**
	 * Prepares every listed vehicle for the current level, in list order. scene, carsLayer and
	 * CarsList must already exist.
	 */
	private void resgisterCarsTouch() {
		// Logs the vehicle count for the level just laid out. For example, level 2 logs
		// carListSize 6.
		Log.e("cars", "carListSize " + CarsList.size());
		for (int i = 0; i < CarsList.size(); i++) {
			// Runs after the level's setPosition calls, so each vehicle sees its new placement.
			CarsList.get(i).setActualPositions();
			// Runs for every listed vehicle on every layout, including vehicles already registered
			// in an earlier level.
			scene.registerTouchArea(CarsList.get(i));
			// A vehicle reused from an earlier level is already a child, so it is attached to
			// carsLayer only the first time it appears.
			if (!CarsList.get(i).hasParent())
				carsLayer.attachChild(CarsList.get(i));
		}
		// Re-enables touch only after the whole list is prepared. The callers in setCarPositions
		// reach this only through a matched level.
		disableCarTouch = false;
	}
}
