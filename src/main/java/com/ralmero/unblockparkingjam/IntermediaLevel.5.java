package com.ralmero.unblockparkingjam;
import android.util.Log;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Activity that holds the intermediate board layouts. setCarPositions places a fixed set of
 * vehicles on the GamePlay2 grid for the value in level, and resgisterCarsTouch makes those
 * vehicles touchable and visible. The same Cars instances are reused from one level to the next. A
 * level only moves the vehicles it names; every other vehicle keeps the position and box cell an
 * earlier level gave it.
 */
public class IntermediaLevel extends LayoutGameActivity {
    /**
     * Must be set before setCarPositions runs. resgisterCarsTouch calls registerTouchArea on it
     * for every vehicle in the list.
     */
    private Scene scene;
    /**
     * Cleared at the start of every setCarPositions call, before the level is checked.
     */
    boolean carExitSoundPlay = false;
    /**
     * Cleared at the end of resgisterCarsTouch, after all vehicles of the new level are
     * registered.
     */
    boolean disableCarTouch = false;

    /**
     * Starts at 1. setCarPositions only acts on values 1 through 30.
     */
    int level = 1;
    /**
     * Parent entity for the vehicles. A vehicle is attached here the first time a level lists it
     * while it has no parent.
     */
    Entity carsLayer;
    /**
     * Vehicle instances shared by all levels. Each level uses a subset, and any instance a level
     * names must be non-null by then. car4, car5 and car15 are first used in level 13, car0 in
     * level 17, and Truck4, Truck5 and Truck10 in level 26.
     */
    Cars parking_car, car1, car2, car3, car4, car5,  car6, car7, car8, car9,
            car10, car11, car12, car15, Truck1,Truck2,Truck3,Truck4,Truck5,Truck6,Truck7,Truck8,Truck9,Truck10,car0;


    /**
     * Lays out the board for the current level. It needs GamePlay2.gridx and GamePlay2.gridy to
     * have at least 6 entries, because indices 0 through 5 are used. Every Cars field named by the
     * chosen case must be non-null. Each case positions its vehicles, rebuilds GamePlay2.CarsList
     * from exactly those vehicles, and then calls resgisterCarsTouch.
     */
    private void setCarPositions() {
        // Reset before the switch, so it is cleared even when level matches no case.
        carExitSoundPlay = false;
        // Only levels 1 through 30 have a case. Any other value of level leaves every vehicle
        // where it was and does not touch GamePlay2.CarsList, which still holds the previous
        // layout. It does not call resgisterCarsTouch, so disableCarTouch keeps its current value.
        switch (level) {
            // Level 1 has 10 vehicles: 4 typed Car, counting parking_car, and 6 typed Truck.
            // parking_car starts in row 2, column 1. Every vehicle placed in this case is also
            // added to the list below, so resgisterCarsTouch runs i = 0 through 9.
            case 1:
                // Each vehicle sits at its grid origin plus a small screen-relative inset. The
                // inset is 0.5% of CAMERA_WIDTH on x and, on most placements, 0.8% of
                // CAMERA_HEIGHT on y. With an 800-wide, 480-high camera that is 800 * .5 / 100 =
                // 4.0 px and 480 * .8 / 100 = 3.84 px. The product is worked out in double and
                // narrowed to float once before it is added.
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2]);
                // In this method dont_check_me and will_i_go_out are only ever set on parking_car,
                // and only to true. The other vehicles keep whatever values these fields already
                // had.
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                // The blocks here pair boxRow with the gridy index used in setPosition and boxCol
                // with the gridx index. In this block that is gridy[2] with row 2 and gridx[1]
                // with column 1. When editing a layout, change the pixel position and the box cell
                // together.
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                // vehicleType is copied from the instance's own Car or Truck member. The placement
                // blocks assign Car to parking_car and car-named vehicles and Truck to Truck-named
                // ones.
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 5;
                Truck2.boxCol = 0;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 3;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 1;
                Truck7.boxCol = 4;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 1;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 0;
                Truck9.boxCol = 0;
                Truck9.vehicleType = Truck9.Truck;

                // The list is static on GamePlay2 and shared with it. Clearing first drops every
                // vehicle of the previous level, so the loop in resgisterCarsTouch only sees the
                // vehicles placed in this case. A vehicle placed above but not added below gets a
                // new position but no touch registration, and it is not attached if it has no
                // parent yet.
                GamePlay2.CarsList.clear();
                // parking_car is the first entry added in every case from 1 to 30, so it always
                // sits at index 0 of GamePlay2.CarsList once a known level is loaded.
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);

                // Called only after the list is complete, because resgisterCarsTouch registers
                // exactly what the list holds at that moment.
                resgisterCarsTouch();
                break;
            // Level 2 has 12 vehicles: 8 Car, counting parking_car, and 4 Truck. parking_car is in
            // row 2, column 1. The list below holds the same 12, so the registration loop runs i =
            // 0 through 11.
            case 2:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 5;
                car3.boxCol = 4;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 4;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;

                car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 0;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 1;
                car10.boxCol = 0;
                car10.vehicleType = car10.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 3;
                Truck6.vehicleType = Truck6.Truck;

                Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 0;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 0;
                Truck3.boxCol = 3;
                Truck3.vehicleType = Truck3.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);
                resgisterCarsTouch();
                break;

            // Level 3 has 13 vehicles, the largest count among these levels next to level 27: 11
            // Car and 2 Truck. parking_car starts in row 2, column 0. car7, car8 and car9 also sit
            // in row 2, at columns 3, 4 and 5.
            case 3:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                car3.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 1;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 3;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 2;
                car8.boxCol = 4;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 2;
                car9.boxCol = 5;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 0;
                car10.boxCol = 3;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 0;
                car11.boxCol = 4;
                car11.vehicleType = car11.Car;

                car12.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 0;
                car12.boxCol = 5;
                car12.vehicleType = car12.Car;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 4;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck2);
                resgisterCarsTouch();
                break;
            // Level 4 has 11 vehicles: 8 Car and 3 Truck. parking_car is in row 2, column 1, and
            // car6 shares row 2 at column 3. The list ends at index 10.
            case 4:

                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;

                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 2;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 0;
                car7.vehicleType = car7.Car;

                car9.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 0;
                car9.vehicleType = car9.Car;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 4;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;


                Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 0;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                resgisterCarsTouch();
                break;


            // Level 5 has 8 vehicles, the fewest of any level here: 4 Car and 4 Truck. parking_car
            // is in row 2, column 0. The loop in resgisterCarsTouch runs i = 0 through 7.
            case 5:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 3;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 1;
                car7.vehicleType = car7.Car;

                car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 2;
                car1.vehicleType = car1.Car;


                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 2;
                Truck9.boxCol = 5;
                Truck9.vehicleType = Truck9.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);


                resgisterCarsTouch();
                break;


            // Level 6 has 10 vehicles: 5 Car and 5 Truck. parking_car is in row 2, column 0.
            // Truck7 and Truck8 are also placed in row 2, at columns 2 and 5.
            case 6:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 4;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;


                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 2;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 2;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                Truck2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 0;
                Truck2.vehicleType = Truck2.Truck;

                car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 3;
                car9.boxCol = 3;
                car9.vehicleType = car9.Car;


                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(car9);


                resgisterCarsTouch();
                break;


            // Level 7 has 11 vehicles: 5 Car and 6 Truck. parking_car is in row 2, column 0.
            // Truck1, Truck2 and Truck3 all use column 2, in rows 3, 4 and 5.
            case 7:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;

                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 3;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 4;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 5;
                Truck3.boxCol = 2;
                Truck3.vehicleType = Truck3.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 3;
                car8.boxCol = 1;
                car8.vehicleType = car8.Car;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 3;
                Truck9.boxCol = 5;
                Truck9.vehicleType = Truck9.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);

                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;


            // Level 8 has 9 vehicles: 4 Car and 5 Truck. parking_car is in row 2, column 1, and
            // car6 is in row 2, column 0, next to it. Truck7 and Truck8 are also in row 2, at
            // columns 3 and 4.
            case 8:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 3;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 2;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 1;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 2;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 3;
                Truck9.boxCol = 5;
                Truck9.vehicleType = Truck9.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;


            // Level 9 has 10 vehicles: 7 Car and 3 Truck. parking_car is in row 2, column 0. car8
            // and Truck7 also sit in row 2, at columns 3 and 5.
            case 9:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 1;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 2;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 2;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                Truck6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 1;
                Truck6.boxCol = 4;
                Truck6.vehicleType = Truck6.Truck;


                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck6);

                resgisterCarsTouch();
                break;

            // Level 10 has 11 vehicles: 8 Car and 3 Truck. parking_car is in row 2, column 0. The
            // list order below differs from the placement order above. Only list order matters to
            // resgisterCarsTouch, so placement blocks can be reordered freely.
            case 10:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 3;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;
                car10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 1;
                car10.boxCol = 4;
                car10.vehicleType = car10.Car;


                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 0;
                Truck7.vehicleType = Truck7.Truck;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 3;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck1);
                resgisterCarsTouch();
                break;


            // Level 11 has 10 vehicles: 8 Car and 2 Truck. parking_car is in row 2, column 0.
            // car10 and Truck6 share row 2, at columns 3 and 5.
            case 11:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 4;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 0;
                car8.vehicleType = car8.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 3;
                car9.vehicleType = car9.Car;
                car10.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 2;
                car10.boxCol = 3;
                car10.vehicleType = car10.Car;


                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck1);
                resgisterCarsTouch();
                break;


            // Level 12 has 10 vehicles: 5 Car and 5 Truck. parking_car is in row 2, column 0. Row
            // 0 holds Truck7 and Truck3, at columns 2 and 3.
            case 12:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 1;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 1;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 4;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 4;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 3;
                Truck2.boxCol = 1;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 2;
                Truck7.vehicleType = Truck7.Truck;

                Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 0;
                Truck3.boxCol = 3;
                Truck3.vehicleType = Truck3.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck3);
                resgisterCarsTouch();
                break;


            // Level 13 has 12 vehicles: 9 Car and 3 Truck. It is the first level to use car4, car5
            // and car15, so those fields must be non-null from here on.
            case 13:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 2;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 4;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 4;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car4.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 0;
                car4.boxCol = 0;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 1;
                car5.boxCol = 0;
                car5.vehicleType = car5.Car;

                car15.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car15.boxRow = 3;
                car15.boxCol = 4;
                car15.vehicleType = car15.Car;

                car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 5;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 0;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car15);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                resgisterCarsTouch();
                break;


            // Level 14 has 9 vehicles: 4 Car and 5 Truck. parking_car is in row 2, column 0, and
            // Truck7 shares row 2 at column 4. The loop runs i = 0 through 8.
            case 14:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 3;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 4;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 3;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;


            // Level 15 has 10 vehicles: 5 Car and 5 Truck. parking_car is in row 2, column 0, and
            // Truck6 shares row 2 at column 2. Truck1 is placed before car6, and the list below
            // keeps that order.
            case 15:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 0;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                Truck6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 2;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 3;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 1;
                Truck9.boxCol = 4;
                Truck9.vehicleType = Truck9.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;


            // Level 16 has 11 vehicles: 5 Car and 6 Truck. parking_car is in row 2, column 0.
            // Truck1 and Truck2 both use column 2, in rows 4 and 5.
            case 16:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 1;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 0;
                car3.boxCol = 4;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 5;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 2;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 5;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 3;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 1;
                Truck9.boxCol = 4;
                Truck9.vehicleType = Truck9.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                resgisterCarsTouch();
                break;




            // Level 17 has 9 vehicles: 4 Car and 5 Truck. It is the first level to use car0, so
            // that field must be non-null from here on. The Log.d call writes one debug line each
            // time this level is laid out.
            case 17:
                Log.d("setlevel","case2");
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 1;
                car0.boxCol = 0;
                car0.vehicleType = car0.Car;

                car6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 5;
                car6.vehicleType = car6.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 3;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 4;
                Truck8.vehicleType = Truck8.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Level 18 has the same 9-vehicle shape as level 17, with car1 in place of car0 and
            // with car6 and Truck8 one column further left. The list below follows the same order
            // as level 17's.
            case 18:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[2]);
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 1;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 4;
                car6.vehicleType = car6.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 3;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0),GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;

            // Level 19 has 10 vehicles: 5 Car and 5 Truck. parking_car is in row 2, column 0.
            // car7, Truck7 and Truck8 also sit in row 2, at columns 4, 2 and 5.
            case 19:

                 parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 parking_car.dont_check_me = true;
                 parking_car.will_i_go_out = true;
                 parking_car.boxRow = 2;
                 parking_car.boxCol = 0;
                 parking_car.vehicleType = parking_car.Car;

                 car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car6.boxRow = 1;
                 car6.boxCol = 3;
                 car6.vehicleType = car6.Car;

                 car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car7.boxRow = 2;
                 car7.boxCol = 4;
                 car7.vehicleType = car7.Car;

                 car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car8.boxRow = 0;
                 car8.boxCol = 5;
                 car8.vehicleType = car8.Car;

                 car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 car9.boxRow = 4;
                 car9.boxCol = 4;
                 car9.vehicleType = car9.Car;

                 Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck1.boxRow = 5;
                 Truck1.boxCol = 1;
                 Truck1.vehicleType = Truck1.Truck;

                 Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck2.boxRow = 0;
                 Truck2.boxCol = 1;
                 Truck2.vehicleType = Truck2.Truck;

                 Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck6.boxRow = 3;
                 Truck6.boxCol = 0;
                 Truck6.vehicleType = Truck6.Truck;

                 Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck7.boxRow = 2;
                 Truck7.boxCol = 2;
                 Truck7.vehicleType = Truck7.Truck;

                 Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                 Truck8.boxRow = 2;
                 Truck8.boxCol = 5;
                 Truck8.vehicleType = Truck8.Truck;

                 GamePlay2.CarsList.clear();
                 GamePlay2.CarsList.add(parking_car);
                 GamePlay2.CarsList.add(car6);
                 GamePlay2.CarsList.add(car7);
                 GamePlay2.CarsList.add(car8);
                 GamePlay2.CarsList.add(car9);
                 GamePlay2.CarsList.add(Truck1);
                 GamePlay2.CarsList.add(Truck2);
                 GamePlay2.CarsList.add(Truck6);
                 GamePlay2.CarsList.add(Truck7);
                 GamePlay2.CarsList.add(Truck8);
                 resgisterCarsTouch();
                 break;
            // Level 20 has 12 vehicles: 8 Car and 4 Truck. parking_car is in row 2, column 0.
            // car2, car3 and car6 all use column 2, in rows 3, 4 and 1.
            case 20:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 3;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 4;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 0;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 5;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 2;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 1;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;

            // Level 21 has 11 vehicles: 9 Car and 2 Truck. car4 and car5 are used again after
            // level 13. car8 is placed last and added last, so it ends up at index 10.
            case 21:

                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 3;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 3;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car4.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 4;
                car4.boxCol = 3;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 5;
                car5.boxCol = 0;
                car5.vehicleType = car5.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 4;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 4;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 0;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                car8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 1;
                car8.boxCol = 3;
                car8.vehicleType = car8.Car;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(car8);
                resgisterCarsTouch();
                break;

            // Level 22 has 12 vehicles: 7 Car and 5 Truck. parking_car is in row 2, column 0.
            // car8, car9 and Truck6 also sit in row 2, at columns 2, 4 and 5.
            case 22:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 4;
                car2.boxCol = 2;
                car2.vehicleType = car2.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 2;
                car8.boxCol = 2;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 2;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 1;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 5;
                Truck3.boxCol = 3;
                Truck3.vehicleType = Truck3.Truck;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 3;
                Truck7.boxCol = 0;
                Truck7.vehicleType = Truck7.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;
            // Level 23 has 9 vehicles: 4 Car and 5 Truck. parking_car is in row 2, column 0. car0
            // is reused from level 17.
            case 23:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 1;
                car0.boxCol = 0;
                car0.vehicleType = car0.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                // boxCol is written before boxRow here. These are two separate field writes, so
                // their order has no effect.
                car6.boxCol = 4;
                car6.boxRow = 3;
                car6.vehicleType = car6.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 4;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 2;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxCol = 0;
                Truck6.boxRow = 3;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxCol = 2;
                Truck7.boxRow = 1;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxCol = 5;
                Truck8.boxRow = 3;
                Truck8.vehicleType = Truck8.Truck;


                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Level 24 has 10 vehicles: 4 Car and 6 Truck. parking_car is in row 2, column 0, and
            // car7 shares row 2 at column 2. Row 1 holds Truck3, Truck7 and Truck8.
            case 24:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 4;
                car1.vehicleType = car1.Car;

                car6.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 3;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 5;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 4;
                Truck2.boxCol = 3;
                Truck2.vehicleType = Truck2.Truck;

                Truck3.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 1;
                Truck3.boxCol = 0;
                Truck3.vehicleType = Truck3.Truck;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 1;
                Truck7.boxCol = 4;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 1;
                Truck8.boxCol = 5;
                Truck8.vehicleType = Truck8.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck3);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Level 25 has 12 vehicles: 9 Car and 3 Truck. parking_car is in row 2, column 0.
            // car6, car7, Truck6 and Truck7 also sit in row 2, at columns 2, 4, 5 and 3.
            case 25:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 4;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 2;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 2;
                car7.boxCol = 4;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 1;
                car8.vehicleType = car8.Car;

                car9.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 2;
                car9.vehicleType = car9.Car;

                Truck1.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 0;
                Truck1.boxCol = 3;
                Truck1.vehicleType = Truck1.Truck;

                car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 3;
                car10.boxCol = 0;
                car10.vehicleType = car10.Car;

                Truck6.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 2;
                Truck6.boxCol = 5;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 2;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;
            // Level 26 has 11 vehicles: 6 Car and 5 Truck. parking_car starts in row 2, column 2,
            // the furthest right of any level here. It is the first level to use Truck4, Truck5
            // and Truck10, so those fields must be non-null from here on.
            case 26:
                parking_car.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 2;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 3;
                car0.boxCol = 0;
                car0.vehicleType = car0.Car;

                car1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 5;
                car1.boxCol = 1;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 5;
                car2.boxCol = 3;
                car2.vehicleType = car2.Car;

                car6.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 3;
                car6.boxCol = 2;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 0;
                car7.boxCol = 5;
                car7.vehicleType = car7.Car;


                Truck4.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck4.boxRow = 0;
                Truck4.boxCol = 2;
                Truck4.vehicleType = Truck4.Truck;

                Truck5.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck5.boxRow = 4;
                Truck5.boxCol = 3;
                Truck5.vehicleType = Truck5.Truck;

                Truck8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 0;
                Truck8.boxCol = 0;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 0;
                Truck9.boxCol = 1;
                Truck9.vehicleType = Truck9.Truck;

                Truck10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck10.boxRow = 1;
                Truck10.boxCol = 4;
                Truck10.vehicleType = Truck10.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(Truck4);
                GamePlay2.CarsList.add(Truck5);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                GamePlay2.CarsList.add(Truck10);
                resgisterCarsTouch();
                break;
            // Level 27 has 13 vehicles: 11 Car and 2 Truck. parking_car is in row 2, column 0, and
            // car10 and car11 share row 2 at columns 4 and 5. Row 0 holds five cars, at columns 1,
            // 2, 4 and 5, plus car3 at column 2.
            case 27:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car3.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 0;
                car3.boxCol = 2;
                car3.vehicleType = car3.Car;

                car4.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 3;
                car4.boxCol = 1;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 5;
                car5.boxCol = 4;
                car5.vehicleType = car5.Car;

                car6.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 0;
                car6.boxCol = 1;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 2;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 0;
                car8.boxCol = 4;
                car8.vehicleType = car8.Car;


                car9.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 0;
                car9.boxCol = 5;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 2;
                car10.boxCol = 4;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 2;
                car11.boxCol = 5;
                car11.vehicleType = car11.Car;

                car12.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 4;
                car12.boxCol = 2;
                car12.vehicleType = car12.Car;

                Truck6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 3;
                Truck6.boxCol = 0;
                Truck6.vehicleType = Truck6.Truck;

                Truck7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 1;
                Truck7.boxCol = 3;
                Truck7.vehicleType = Truck7.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck6);
                GamePlay2.CarsList.add(Truck7);
                resgisterCarsTouch();
                break;
            // Level 28 has 11 vehicles: 9 Car and 2 Truck. parking_car is in row 2, column 1.
            // car15 is used again after level 13.
            case 28:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car1.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 3;
                car1.boxCol = 0;
                car1.vehicleType = car1.Car;

                car4.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car4.boxRow = 4;
                car4.boxCol = 4;
                car4.vehicleType = car4.Car;

                car5.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car5.boxRow = 5;
                car5.boxCol = 1;
                car5.vehicleType = car5.Car;

                car15.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car15.boxRow = 5;
                car15.boxCol = 3;
                car15.vehicleType = car15.Car;

                car6.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car6.boxRow = 1;
                car6.boxCol = 0;
                car6.vehicleType = car6.Car;

                car7.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car7.boxRow = 1;
                car7.boxCol = 3;
                car7.vehicleType = car7.Car;

                car8.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car8.boxRow = 3;
                car8.boxCol = 2;
                car8.vehicleType = car8.Car;


                car9.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 3;
                car9.boxCol = 3;
                car9.vehicleType = car9.Car;

                Truck2.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck2.boxRow = 0;
                Truck2.boxCol = 1;
                Truck2.vehicleType = Truck2.Truck;

                Truck6.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck6.boxRow = 1;
                Truck6.boxCol = 4;
                Truck6.vehicleType = Truck6.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car4);
                GamePlay2.CarsList.add(car5);
                GamePlay2.CarsList.add(car15);
                GamePlay2.CarsList.add(car6);
                GamePlay2.CarsList.add(car7);
                GamePlay2.CarsList.add(car8);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(Truck2);
                GamePlay2.CarsList.add(Truck6);
                resgisterCarsTouch();
                break;
            // Level 29 has 11 vehicles: 7 Car and 4 Truck. parking_car is in row 2, column 1.
            // car12 and Truck8 share row 2, at columns 4 and 3.
            case 29:
                parking_car.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 1;
                parking_car.vehicleType = parking_car.Car;

                car2.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 0;
                car2.boxCol = 0;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 1;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car9.boxRow = 4;
                car9.boxCol = 4;
                car9.vehicleType = car9.Car;

                car10.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 1;
                car10.boxCol = 0;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 0;
                car11.boxCol = 2;
                car11.vehicleType = car11.Car;


                car12.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 2;
                car12.boxCol = 4;
                car12.vehicleType = car12.Car;

                Truck3.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck3.boxRow = 4;
                Truck3.boxCol = 0;
                Truck3.vehicleType = Truck3.Truck;

                Truck4.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck4.boxRow = 5;
                Truck4.boxCol = 1;
                Truck4.vehicleType = Truck4.Truck;

                Truck7.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck7.boxRow = 0;
                Truck7.boxCol = 5;
                Truck7.vehicleType = Truck7.Truck;

                Truck8.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 2;
                Truck8.boxCol = 3;
                Truck8.vehicleType = Truck8.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car9);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck3);
                GamePlay2.CarsList.add(Truck4);
                GamePlay2.CarsList.add(Truck7);
                GamePlay2.CarsList.add(Truck8);
                resgisterCarsTouch();
                break;
            // Level 30 is the highest level with a case. It has 12 vehicles: 8 Car and 4 Truck.
            // parking_car is in row 2, column 0, and Truck9 shares row 2 at column 4. Any higher
            // level value falls through the switch with no change to the board.
            case 30:
                parking_car.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                parking_car.dont_check_me = true;
                parking_car.will_i_go_out = true;
                parking_car.boxRow = 2;
                parking_car.boxCol = 0;
                parking_car.vehicleType = parking_car.Car;

                car0.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car0.boxRow = 0;
                car0.boxCol = 2;
                car0.vehicleType = car0.Car;

                car1.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car1.boxRow = 0;
                car1.boxCol = 4;
                car1.vehicleType = car1.Car;

                car2.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car2.boxRow = 1;
                car2.boxCol = 4;
                car2.vehicleType = car2.Car;

                car3.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[5] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car3.boxRow = 5;
                car3.boxCol = 3;
                car3.vehicleType = car3.Car;

                car10.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[0] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car10.boxRow = 0;
                car10.boxCol = 1;
                car10.vehicleType = car10.Car;

                car11.setPosition(GamePlay2.gridx[2] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[4] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car11.boxRow = 4;
                car11.boxCol = 2;
                car11.vehicleType = car11.Car;


                car12.setPosition(GamePlay2.gridx[3] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[1] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                car12.boxRow = 1;
                car12.boxCol = 3;
                car12.vehicleType = car12.Car;

                Truck1.setPosition(GamePlay2.gridx[1] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck1.boxRow = 3;
                Truck1.boxCol = 1;
                Truck1.vehicleType = Truck1.Truck;

                Truck8.setPosition(GamePlay2.gridx[0] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck8.boxRow = 3;
                Truck8.boxCol = 0;
                Truck8.vehicleType = Truck8.Truck;

                Truck9.setPosition(GamePlay2.gridx[4] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[2] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck9.boxRow = 2;
                Truck9.boxCol = 4;
                Truck9.vehicleType = Truck9.Truck;

                Truck10.setPosition(GamePlay2.gridx[5] + (float) (GamePlay2.CAMERA_WIDTH * .5 / 100.0), GamePlay2.gridy[3] + (float) (GamePlay2.CAMERA_HEIGHT * .8 / 100.0));
                Truck10.boxRow = 3;
                Truck10.boxCol = 5;
                Truck10.vehicleType = Truck10.Truck;

                GamePlay2.CarsList.clear();
                GamePlay2.CarsList.add(parking_car);
                GamePlay2.CarsList.add(car0);
                GamePlay2.CarsList.add(car1);
                GamePlay2.CarsList.add(car2);
                GamePlay2.CarsList.add(car3);
                GamePlay2.CarsList.add(car10);
                GamePlay2.CarsList.add(car11);
                GamePlay2.CarsList.add(car12);
                GamePlay2.CarsList.add(Truck1);
                GamePlay2.CarsList.add(Truck8);
                GamePlay2.CarsList.add(Truck9);
                GamePlay2.CarsList.add(Truck10);
                resgisterCarsTouch();
                break;
        }
    }

    /**
     * Registers each vehicle in GamePlay2.CarsList as a touch area on scene and attaches any
     * vehicle without a parent to carsLayer. It then clears disableCarTouch. It expects scene and
     * carsLayer to be set, and the list to already hold this level's vehicles.
     */
    private  void resgisterCarsTouch(){
        // The loop walks GamePlay2.CarsList exactly as the current case filled it, in insertion
        // order. For a 10-entry level that is i = 0 through 9. Every case in setCarPositions adds
        // at least 8 entries, so the list is never empty when reached from there.
        for (int i = 0; i < GamePlay2.CarsList.size(); i++) {
            // This runs only after the switch case has written setPosition, boxRow and boxCol for
            // every vehicle in the list, so it sees this level's values. Calling
            // resgisterCarsTouch before a case finishes placing its vehicles would hand it the
            // previous level's coordinates.
            GamePlay2.CarsList.get(i).setActualPositions();
            // Every entry must be non-null. A null entry throws NullPointerException at the first
            // call on it, the remaining entries are skipped, and disableCarTouch is never cleared.
            scene.registerTouchArea(GamePlay2.CarsList.get(i));
            // The hasParent check means a reused instance is attached to carsLayer only the first
            // time any level lists it. Later levels move it with setPosition but do not add it to
            // carsLayer's children again. So its place among those children is fixed by the level
            // that first attached it.
            if (!GamePlay2.CarsList.get(i).hasParent())
                carsLayer.attachChild(GamePlay2.CarsList.get(i));
        }
        // Touch is re-enabled only as the last step, after every vehicle is registered and
        // attached. If any iteration throws, the flag keeps whatever value it had before.
        disableCarTouch = false;
    }
}
