package com.ralmero.unblockparkingjam;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Activity for this game mode. All level layouts are written out in setCarPositions, which works
 * on the vehicle fields below and on the list held by GamePlay2.
 */
public class thirdmode extends LayoutGameActivity{
	
	

	/**
	 * Cleared at the start of every setCarPositions call, including calls for a level that has no
	 * case.
	 */
	boolean carExitSoundPlay = false;
	/**
	 * resgisterCarsTouch sets this back to false once a level's vehicles are all registered.
	 */
	boolean disableCarTouch = false;
	/**
	 * Selects the layout in setCarPositions. Only values 1 to 30 have a layout, and it starts at
	 * 1, which matches the first case.
	 */
	int level = 1;
	
	
	
	/**
	 * Placed on every level, at row 2 and usually at column 0. It is the only vehicle whose
	 * dont_check_me and will_i_go_out are written in this file.
	 */
	Cars parking_car;
	/**
	 * Placed only on level 21.
	 */
	Cars car0;
	/**
	 * Each vehicle must be non-null before setCarPositions runs a level that uses it. car1 appears
	 * on every level except 11, 17, 23, 29 and 30. car5 appears only on levels 16, 19 and 30.
	 */
	Cars car1;Cars car2;Cars car3;Cars car4;Cars car5;Cars car6;Cars car7;Cars car8;Cars car9;
	/**
	 * car10 appears on levels 1, 6, 7, 9, 14, 27, 28, 29 and 30. car11 appears on levels 1, 7, 29
	 * and 30, car12 on levels 1, 7 and 30, and car15 only on levels 16 and 30.
	 */
	Cars car10;Cars car11;Cars car12;Cars car15;
	/**
	 * Layer that vehicles are attached to the first time they are registered. It must exist before
	 * setCarPositions runs.
	 */
	Entity carsLayer;

	/**
	 * Trucks are given vehicleType 2 wherever they are placed. Truck1 appears on every level
	 * except 4, 10 and 30. Truck2 appears on levels 2, 3, 5, 6, 7, 8, 15, 16, 17, 20, 21, 22, 23,
	 * 24, 25 and 26.
	 */
	Cars Truck1;Cars Truck2;
	/**
	 * Placed only on levels 2, 6, 15, 25 and 26.
	 */
	Cars Truck3;
	/**
	 * Truck10 is placed only on level 30. Truck9 appears on levels 2, 5, 10, 12, 18, 20 and 30.
	 * Truck6 appears on every level except 1, 7 and 30.
	 */
	Cars Truck6;Cars Truck7;Cars Truck8;Cars Truck9;Cars Truck10;
	
		/**
		 * Touch areas are registered on this scene, so it must be set before setCarPositions runs.
		 */
		private Scene scene;
		
		/*
		 * Places the parking car and the other cars and trucks on the grid for the
		 * current level, fills the shared car list and registers the cars for touch.
		 * Vehicle type 1 is a car, 2 is a truck.
		 */
		private void setCarPositions(){
			carExitSoundPlay = false;
		    // Only levels 1 to 30 have a case, and there is no default. For any other level,
		    // CarsList, the vehicles and disableCarTouch are left as they were; only
		    // carExitSoundPlay is cleared. Only the vehicles named in a case are moved. A vehicle
		    // used on an earlier level but not on this one keeps its old position, boxRow and
		    // boxCol, and this method neither detaches it nor unregisters its touch area.
		    switch (level) {
			// Level 1: the parking car starts at row 2, column 0. There are ten cars counting the
			// parking car, plus one truck, giving 11 entries in CarsList. car10, car11 and car12
			// share row 2 with the parking car, at columns 3, 4 and 5.
			case 1:
				// Each vehicle is placed at its grid coordinate plus a small inset of 0.5 % of the
				// camera width across and 0.8 % of the camera height down. The x term always uses
				// gridx indexed by the column and the y term gridy indexed by the row. For
				// example, with a camera 800 wide and 480 high the inset is 800*0.5/100 = 4.0
				// across and 480*0.8/100 = 3.84 down. Because 0.5 and 0.8 are double literals, the
				// sum is computed in double and then cast to float, so the division by 100 never
				// truncates as integer division would.
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				// These two flags are set only on parking_car and are set again in every case.
				// Each level therefore starts with them true, whatever earlier play did to them.
				// No other vehicle's flags are written by this method.
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				// boxRow and boxCol must name the same cell as the gridy and gridx indices in the
				// setPosition call above, and every case keeps this pairing. If a vehicle is moved
				// without updating both, it is drawn in one cell and recorded in another. Rows and
				// columns used in this method run from 0 to 5, so gridx and gridy need at least
				// six entries each.
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				// Rows in this level are 0 to 5 and columns 1 to 5 for the other vehicles. Each
				// pair of lines is one vehicle: position first, then the matching cell and type.
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 2; car2.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  3; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 4; car8.vehicleType = 1;
				
				car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 5; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  2; car10.boxCol = 3; car10.vehicleType = 1;
				
				car11.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  2; car11.boxCol = 4; car11.vehicleType = 1;
				
				car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car12.boxRow =  2; car12.boxCol = 5; car12.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  4; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				// CarsList is reached through GamePlay2, so the same list is seen by that class.
				// Clearing it first drops the previous level's vehicles. Without the clear,
				// vehicles from both levels would sit in the list and would all be processed again
				// by resgisterCarsTouch.
				GamePlay2.CarsList.clear();
				// parking_car is added first in every case, so it is always at index 0. Every
				// vehicle positioned in a case must also be added here. A vehicle that is moved
				// but left out of the list gets no setActualPositions call, no touch registration
				// and no attachment from this method.
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(car12); GamePlay2.CarsList.add(Truck1);
				// Must come after the list is filled, because it walks CarsList as it stands at
				// this point. Every case ends with this call before its break.
				resgisterCarsTouch();
				break;				
			// Level 2: the parking car starts at row 2, column 0. There are five cars and six
			// trucks, giving 11 entries. Truck1, Truck2 and Truck3 are stacked in column 2 at rows
			// 3, 4 and 5.
			case 2:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 0; car1.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  3; Truck1.boxCol = 2; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  4; Truck2.boxCol = 2; Truck2.vehicleType = 2;
				
				Truck3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  5; Truck3.boxCol = 2; Truck3.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  3; car8.boxCol = 1; car8.vehicleType = 1;
				
				Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 4; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  3; Truck9.boxCol = 5; Truck9.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(car8);  GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
			// Level 3: the parking car starts at row 2, column 0. There are five cars and four
			// trucks, giving 9 entries.
			case 3:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 3; car1.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 4; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 5; car7.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  3; Truck2.boxCol = 1; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 2; Truck7.vehicleType = 2;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 5; car8.vehicleType = 1;


				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(car8); 
				resgisterCarsTouch();

				break;
			// Level 4: the parking car starts at row 2, column 0. There are eight cars and three
			// trucks, giving 11 entries. Truck1 is not used on this level.
			case 4:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 0; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  1; car2.boxCol = 0; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  5; car3.boxCol = 2; car3.vehicleType = 1;
				
				car4.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  3; car4.boxCol = 3; car4.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 5; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 4; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 4; car8.vehicleType = 1;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 2; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 3; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  3; Truck8.boxCol = 5; Truck8.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck6);  GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
				
			// Level 5: the parking car starts at column 1 instead of 0. There are four cars and
			// six trucks, giving 10 entries.
			case 5:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 0; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 4; car2.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 3; car6.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  5; Truck2.boxCol = 0; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 3; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  1; Truck7.boxCol = 4; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  1; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  0; Truck9.boxCol = 0; Truck9.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
				
			// Level 6: the parking car starts at row 2, column 1. There are eight cars and four
			// trucks, giving 12 entries.
			case 6:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 0; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  5; car3.boxCol = 4; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 4; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 5; car7.vehicleType = 1;
				
				car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 0; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 0; car10.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 3; Truck6.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 0; Truck2.vehicleType = 2;
				
				Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  0; Truck3.boxCol = 3; Truck3.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3);
				resgisterCarsTouch();
				break;
				
			// Level 7: the parking car starts at row 2, column 0. There are eleven cars and two
			// trucks, giving 13 entries, the second largest list after level 21.
			case 7:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 0; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 0; car2.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				car3.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 1; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  3; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 3; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  2; car8.boxCol = 4; car8.vehicleType = 1;
				
				car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 5; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  0; car10.boxCol = 3; car10.vehicleType = 1;
				
				car11.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  0; car11.boxCol = 4; car11.vehicleType = 1;
				
				car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car12.boxRow =  0; car12.boxCol = 5; car12.vehicleType = 1;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  4; Truck2.boxCol = 3; Truck2.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(Truck1);
				GamePlay2.CarsList.add(car3); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(car12);GamePlay2.CarsList.add(Truck2);
				resgisterCarsTouch();

				break;

			// Level 8: the parking car starts at row 2, column 1. There are eight cars and three
			// trucks, giving 11 entries.
			case 8:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 4; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 3; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  2; car6.boxCol = 3; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 0; car7.vehicleType = 1;
				
				car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 0; car9.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 3; car8.vehicleType = 1;
								
				Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 0; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 2; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); 
				resgisterCarsTouch();
				break;
				
				
			// Level 9: the parking car starts at row 2, column 0. There are eight cars and three
			// trucks, giving 11 entries.
			case 9:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 3; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 2; car2.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 2; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 3; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 1; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 4; car10.vehicleType = 1;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 0; Truck7.vehicleType = 2;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  3; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck1);
				resgisterCarsTouch();
				break;
			// Level 10: the parking car starts at row 2, column 0. There are four cars and four
			// trucks, giving 8 entries, the fewest of any level.
			case 10:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;

				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  3; car6.boxCol = 0; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 1; car7.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 2; car1.vehicleType = 1;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 2; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 3; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 4; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  2; Truck9.boxCol = 5; Truck9.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car1);
				GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();

				break;
			// Level 11: the parking car starts at row 2, column 0. There are five cars and five
			// trucks, giving 10 entries. car1 is not used.
			case 11:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;

				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 4; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 5; car8.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 2; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 0; Truck2.vehicleType = 2;
				
				car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  3; car9.boxCol = 3; car9.vehicleType = 1;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(car9);
				resgisterCarsTouch();

				break;
			// Level 12: the parking car starts at row 2, column 1. There are four cars and five
			// trucks, giving 9 entries.
			case 12:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = 1;

				car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 3; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 4; car2.vehicleType = 1;
				
				// car6 takes the cell directly left of the parking car in the same row.
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  2; car6.boxCol = 0; car6.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  1; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 2; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 3; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 4; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  3; Truck9.boxCol = 5; Truck9.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();

				break;
			// Level 13: the parking car starts at row 2, column 0. There are seven cars and three
			// trucks, giving 10 entries.
			case 13:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 0; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 1; car2.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 2; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  2; car8.boxCol = 3; car8.vehicleType = 1;
				
				car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 2; car9.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 5; Truck7.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  1; Truck6.boxCol = 4; Truck6.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(Truck1);
				GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;
				
			// Level 14: the parking car starts at row 2, column 0. There are eight cars and two
			// trucks, giving 10 entries.
			case 14:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 1; car1.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  4; car7.boxCol = 2; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 0; car8.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 0; car2.vehicleType = 1;
				
				car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 3; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  2; car10.boxCol = 3; car10.vehicleType = 1;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 5; Truck6.vehicleType = 2;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car9);GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck1); 
				resgisterCarsTouch();
				break;
				
			// Level 15: the parking car starts at row 2, column 0. There are five cars and five
			// trucks, giving 10 entries.
			case 15:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 0; car1.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 1; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 4; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 5; car8.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 2; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  3; Truck2.boxCol = 1; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;

				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 2; Truck7.vehicleType = 2;
				
				Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  0; Truck3.boxCol = 3; Truck3.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7);GamePlay2.CarsList.add(Truck3);
				resgisterCarsTouch();
				break;
				
			// Level 16: the parking car starts at row 2, column 0. There are nine cars and three
			// trucks, giving 12 entries. This is one of the two levels that use car15.
			case 16:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  3; car1.boxCol = 2; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  4; car2.boxCol = 0; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  4; car3.boxCol = 2; car3.vehicleType = 1;
				
				car4.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  0; car4.boxCol = 0; car4.vehicleType = 1;
				
				car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car5.boxRow =  1; car5.boxCol = 0; car5.vehicleType = 1;
				
				car15.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car15.boxRow =  3; car15.boxCol = 4; car15.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 5; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 5; car7.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 0; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 3; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 2; Truck6.vehicleType = 2;

				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car5); GamePlay2.CarsList.add(car15); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7);GamePlay2.CarsList.add(Truck1);  GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;

			// Level 17: the parking car starts at row 2, column 0. There are four cars and five
			// trucks, giving 9 entries. car1 is not used.
			case 17:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  3; car7.boxCol = 2; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 5; car8.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 2; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 2; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 4; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  3; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 18: the parking car starts at row 2, column 0. There are five cars and five
			// trucks, giving 10 entries.
			case 18:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 1; car1.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 2; Truck1.vehicleType = 2;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 3; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 0; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 5; car8.vehicleType = 1;
				
				Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 2; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 3; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  3; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  1; Truck9.boxCol = 4; Truck9.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(car6);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
			// Level 19: the parking car starts at row 2, column 0. There are nine cars and two
			// trucks, giving 11 entries.
			case 19:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 3; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  3; car3.boxCol = 2; car3.vehicleType = 1;
				
				car4.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  4; car4.boxCol = 3; car4.vehicleType = 1;
				
				car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car5.boxRow =  5; car5.boxCol = 0; car5.vehicleType = 1;
								
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  4; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 4; car7.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = 2;
				
				car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 3; car8.vehicleType = 1;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car5); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(car8);
				resgisterCarsTouch();
				break;
			// Level 20: the parking car starts at row 2, column 0. There are five cars and six
			// trucks, giving 11 entries.
			case 20:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 0; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 1; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  0; car3.boxCol = 4; car3.vehicleType = 1;
								
				car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 5; car6.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  4; Truck1.boxCol = 2; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  5; Truck2.boxCol = 2; Truck2.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;

				Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 5; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 3; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  1; Truck9.boxCol = 4; Truck9.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(Truck9);
				resgisterCarsTouch();
				break;
			// Level 21: the parking car starts at row 2, column 0. There are nine cars and five
			// trucks, giving 14 entries, the most of any level. This is the only level that uses
			// car0.
			case 21:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car0.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car0.boxRow =  3; car0.boxCol = 1; car0.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 4; car2.vehicleType = 1;
								
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 4; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  1; car7.boxCol = 3; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 1; car8.vehicleType = 1;
								
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 1; Truck2.vehicleType = 2;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 4; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 5; Truck8.vehicleType = 2;
	
				// car4 is placed after the trucks, and it is also added last to CarsList so that
				// it is still set up and registered.
				car4.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  4; car4.boxCol = 2; car4.vehicleType = 1;
				
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car0); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2);
				GamePlay2.CarsList.add(car3); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8); GamePlay2.CarsList.add(car4);
				resgisterCarsTouch();
				break;
			// Level 22: the parking car starts at row 2, column 0. There are four cars and five
			// trucks, giving 9 entries.
			case 22:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  1; car1.boxCol = 0; car1.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 4; car6.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 2; car2.vehicleType = 1;
								
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  4; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  3; Truck2.boxCol = 3; Truck2.vehicleType = 2;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  0; Truck7.boxCol = 3; Truck7.vehicleType = 2;
								
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  0; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car2);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 23: the parking car starts at row 2, column 0. There are five cars and five
			// trucks, giving 10 entries. car1 is not used.
			case 23:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 3; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 4; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 5; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  4; car9.boxCol = 4; car9.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 1; Truck2.vehicleType = 2;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 2; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  2; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8);
				GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7);GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 24: the parking car starts at row 2, column 0. There are eight cars and four
			// trucks, giving 12 entries.
			case 24:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 2; car2.vehicleType = 1;
								
				car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  4; car3.boxCol = 2; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  1; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 0; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 5; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 4; car9.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  0; Truck2.boxCol = 1; Truck2.vehicleType = 2;

				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 5; Truck7.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				resgisterCarsTouch();
				break;
			// Level 25: the parking car starts at row 2, column 0. There are seven cars and five
			// trucks, giving 12 entries.
			case 25:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  5; car1.boxCol = 1; car1.vehicleType = 1;
								
				car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  4; car2.boxCol = 2; car2.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 5; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  2; car8.boxCol = 2; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 4; car9.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  1; Truck2.boxCol = 2; Truck2.vehicleType = 2;

				Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  5; Truck3.boxCol = 3; Truck3.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 5; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  3; Truck7.boxCol = 0; Truck7.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2);
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(Truck1);
				GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				resgisterCarsTouch();
				break;
			// Level 26: the parking car starts at row 2, column 0. There are four cars and six
			// trucks, giving 10 entries.
			case 26:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  0; car1.boxCol = 4; car1.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 3; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 2; car7.vehicleType = 1;
								
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = 2;
				
				Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck2.boxRow =  4; Truck2.boxCol = 3; Truck2.vehicleType = 2;

				Truck3.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck3.boxRow =  1; Truck3.boxCol = 0; Truck3.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  3; Truck6.boxCol = 0; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  1; Truck7.boxCol = 4; Truck7.vehicleType = 2;
				
				Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  1; Truck8.boxCol = 5; Truck8.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck2); GamePlay2.CarsList.add(Truck3); GamePlay2.CarsList.add(Truck6);
				GamePlay2.CarsList.add(Truck7); GamePlay2.CarsList.add(Truck8);
				resgisterCarsTouch();
				break;
			// Level 27: the parking car starts at row 2, column 0. There are ten cars and two
			// trucks, giving 12 entries.
			case 27:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 2; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  3; car2.boxCol = 0; car2.vehicleType = 1;
								
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  0; car3.boxCol = 4; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = 1;
								
				car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  4; car7.boxCol = 0; car7.vehicleType = 1;
				
				car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  4; car8.boxCol = 4; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  2; car9.boxCol = 4; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 5; car10.vehicleType = 1;
								
				car4.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  0; car4.boxCol = 1; car4.vehicleType = 1;
				
				
				Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 1; Truck1.vehicleType = 2;

				Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  1; Truck6.boxCol = 3; Truck6.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9);
				GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(Truck1);  GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;
			// Level 28: the parking car starts at row 2, column 0. There are nine cars and three
			// trucks, giving 12 entries.
			case 28:
				parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 0; parking_car.vehicleType = 1;
				
				car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car1.boxRow =  4; car1.boxCol = 1; car1.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  5; car2.boxCol = 4; car2.vehicleType = 1;
								
				car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  1; car3.boxCol = 3; car3.vehicleType = 1;
				
				car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  2; car6.boxCol = 2; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  2; car7.boxCol = 4; car7.vehicleType = 1;
								
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  0; car8.boxCol = 1; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  0; car9.boxCol = 2; car9.vehicleType = 1;
				
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  0; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				// car10 is placed between the trucks, and it is added right after Truck1 in the
				// list.
				car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  3; car10.boxCol = 0; car10.vehicleType = 1;

									
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  2; Truck6.boxCol = 5; Truck6.vehicleType = 2;
				
				Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck7.boxRow =  2; Truck7.boxCol = 3; Truck7.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car1); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3);	
				GamePlay2.CarsList.add(car6); GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9);
				GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(Truck6); GamePlay2.CarsList.add(Truck7);
				resgisterCarsTouch();
				break;
			// Level 29: the parking car starts at column 3, further along row 2 than on any other
			// level. There are nine cars and two trucks, giving 11 entries.
			case 29:
				parking_car.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 3; parking_car.vehicleType = 1;
				
				car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car2.boxRow =  0; car2.boxCol = 1; car2.vehicleType = 1;
				
				car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car3.boxRow =  4; car3.boxCol = 4; car3.vehicleType = 1;
								
				car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car6.boxRow =  0; car6.boxCol = 0; car6.vehicleType = 1;
				
				car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car7.boxRow =  0; car7.boxCol = 3; car7.vehicleType = 1;
								
				car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car8.boxRow =  1; car8.boxCol = 1; car8.vehicleType = 1;
								
				car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car9.boxRow =  1; car9.boxCol = 2; car9.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  3; car10.boxCol = 2; car10.vehicleType = 1;
				
				car11.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  3; car11.boxCol = 3; car11.vehicleType = 1;	
									
				Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck1.boxRow =  5; Truck1.boxCol = 3; Truck1.vehicleType = 2;
				
				Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck6.boxRow =  0; Truck6.boxCol = 5; Truck6.vehicleType = 2;
				
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car2); GamePlay2.CarsList.add(car3); GamePlay2.CarsList.add(car6);	
				GamePlay2.CarsList.add(car7); GamePlay2.CarsList.add(car8); GamePlay2.CarsList.add(car9); GamePlay2.CarsList.add(car10);
				GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(Truck1); GamePlay2.CarsList.add(Truck6);
				resgisterCarsTouch();
				break;
			// Level 30: the parking car starts at row 2, column 1. There are seven cars and three
			// trucks, giving 10 entries. This is the only level that uses Truck10.
			case 30:
				parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				parking_car.dont_check_me = true;
				parking_car.will_i_go_out = true;
				parking_car.boxRow =  2; parking_car.boxCol = 1; parking_car.vehicleType = 1;
				
				car4.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car4.boxRow =  3; car4.boxCol = 0; car4.vehicleType = 1;
				
				car5.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car5.boxRow =  4; car5.boxCol = 3; car5.vehicleType = 1;
								
				car15.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car15.boxRow =  5; car15.boxCol = 3; car15.vehicleType = 1;
				
				car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car10.boxRow =  1; car10.boxCol = 0; car10.vehicleType = 1;
				
				car11.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car11.boxRow =  4; car11.boxCol = 1; car11.vehicleType = 1;
								
				car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				car12.boxRow =  1; car12.boxCol = 5; car12.vehicleType = 1;
								
				Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck8.boxRow =  1; Truck8.boxCol = 3; Truck8.vehicleType = 2;
				
				Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck9.boxRow =  1; Truck9.boxCol = 4; Truck9.vehicleType = 2;
				
				Truck10.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH*0.5/100), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT*0.8/100));
				Truck10.boxRow =  3; Truck10.boxCol = 2; Truck10.vehicleType = 2;
								
				GamePlay2.CarsList.clear();
				GamePlay2.CarsList.add(parking_car); GamePlay2.CarsList.add(car4); GamePlay2.CarsList.add(car5); GamePlay2.CarsList.add(car15);	
				GamePlay2.CarsList.add(car10); GamePlay2.CarsList.add(car11); GamePlay2.CarsList.add(car12); GamePlay2.CarsList.add(Truck8);
				GamePlay2.CarsList.add(Truck9); GamePlay2.CarsList.add(Truck10);
				resgisterCarsTouch();
				break;
	
			}
		}
		
		/**
		 * Works on whatever CarsList holds when it is called, so the list for the level must
		 * already be rebuilt. With an empty list the loop does nothing and only touch is
		 * re-enabled.
		 */
		private void resgisterCarsTouch(){
			// The list is not changed inside the loop, so reading size() on each pass walks every
			// entry exactly once.
			for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
				// Called before the vehicle is registered or attached, and after setCarPositions
				// has written setPosition, boxRow, boxCol and vehicleType, so it sees this level's
				// values rather than the previous level's.
				GamePlay2.CarsList.get(i).setActualPositions();
				scene.registerTouchArea(GamePlay2.CarsList.get(i));
				// A vehicle used on an earlier level is already a child of a layer, and this check
				// keeps it from being attached a second time. Only a vehicle that has never been
				// attached is added to carsLayer here. A vehicle whose parent is some other entity
				// stays under that entity.
				if (!GamePlay2.CarsList.get(i).hasParent())
					carsLayer.attachChild(GamePlay2.CarsList.get(i));
			}
			// Touch is re-enabled only after every vehicle in the list has been set up and
			// registered. For a level outside 1 to 30 this method is never reached, so
			// disableCarTouch keeps whatever value it had.
			disableCarTouch = false;
		}
}
