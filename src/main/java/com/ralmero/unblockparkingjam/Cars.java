/*
 * A draggable vehicle sprite that slides along one axis of the shared GamePlay2 grid. On touch
 * down it scans the cells' filled flags to find how far it may travel. While dragging it follows
 * the finger inside those limits and inside the board. On release it snaps to the nearest cell,
 * records an undo point, re-marks the cells it covers and counts a move. Undo, reset and the exit
 * slide after the level is solved move the sprite outside of touch.
 */
package com.ralmero.unblockparkingjam;

import java.util.ArrayList;
import java.util.Stack;

import org.anddev.andengine.engine.handler.physics.PhysicsHandler;
import org.anddev.andengine.entity.modifier.PathModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Cars extends Sprite {
	/**
	 * Lets assignFilledRowsAndCol set boxCol or boxRow only from the first overlapping cell; touch
	 * down clears it so the lead cell is found again.
	 */
	boolean columnOrRowAssigned = false;
	/**
	 * The cells this vehicle marked as filled, so they can be unmarked before it is re-placed.
	 */
	ArrayList<Box> currentBoxesFilled = null;
	/**
	 * Lowest and highest cell index the vehicle may occupy along its axis, computed on each touch
	 * down.
	 */
	int forwardBoundary = 0;
	int backwardBoundary = 0;
	boolean isForwardMoved = false;
	/**
	 * Compared against vehicleType to pick the length used for the boundary scans; if vehicleType
	 * is neither, forwardBoundary keeps its old value.
	 */
	final int Car = 1;
	final int Truck = 2;
	int vehicleType = 0;
	/**
	 * Row and column of the vehicle's lowest-index cell; -1 until set, and assignFilledRowsAndCol
	 * needs the fixed one (boxRow for horizontal, boxCol for vertical) to be valid.
	 */
	int boxRow = -1;
	int boxCol = -1;
	PathModifier pathModifier;
	/**
	 * Offset from the sprite's corner to the touch point, so dragging does not jump the sprite to
	 * the finger.
	 */
	float downpx;
	float downpy;
	boolean collides = false;
	boolean will_i_go_out = false;
	UndoPoints temp;
	boolean move_automaticallay;
	int temp_amount = 0;
	/**
	 * x and y hold the latest touch point; xx and yy hold the sprite position at touch down,
	 * compared on release to decide whether it moved.
	 */
	float x,y,xx,yy;
	/**
	 * Home position restored by reset.
	 */
	float px, py;
	float prevX, prevY;
	private PhysicsHandler mPhysicsHandler;
	int column = 0;
	boolean dont_check_me;
	/**
	 * Sizes the sprite from my_type (0 and 2 vertical, 1 and 3 horizontal, 2 or 3 cells long),
	 * places it at the given cell and stores that spot as its home. The row and col arguments are
	 * not stored in boxRow and boxCol.
	 */
	public Cars(TextureRegion pTextureRegion, int type, int row, int col) {
		super(0, 0, pTextureRegion);
		currentBoxesFilled = new ArrayList<Box>();
		this.my_type = type;
		UndoPnts = new Stack<UndoPoints>();
		mPhysicsHandler = new PhysicsHandler(this);
		registerUpdateHandler(mPhysicsHandler);
		// Each size is a whole number of cells less a small margin (0.625% of camera width,
		// 2.0833% of camera height) so neighbours do not touch.
		if(my_type == 0){
			this.setWidth((float)(GamePlay2.colWidth - GamePlay2.CAMERA_WIDTH  * 0.625/100));
			this.setHeight((float)(GamePlay2.rowHeight*2 - GamePlay2.CAMERA_HEIGHT  * 2.0833/100));	
		}else if(my_type == 1){
			this.setWidth((float)(GamePlay2.colWidth*2 - GamePlay2.CAMERA_WIDTH  * 0.625/100));
			this.setHeight((float)(GamePlay2.rowHeight - GamePlay2.CAMERA_HEIGHT * 2.0833/100));	
		}else if(my_type == 2){
			this.setWidth((float)(GamePlay2.colWidth - GamePlay2.CAMERA_WIDTH  * 0.625/100));
			this.setHeight((float)(GamePlay2.rowHeight*3 - GamePlay2.CAMERA_HEIGHT * 2.0833/100));	
		}else if(my_type == 3){
			this.setWidth((float)(GamePlay2.colWidth*3 - GamePlay2.CAMERA_WIDTH  * 0.625/100));
			this.setHeight((float)(GamePlay2.rowHeight - GamePlay2.CAMERA_HEIGHT * 2.0833/100));	
		}
		// The same inset used by the snapping code, so a freshly placed vehicle sits exactly where
		// a snapped one would.
		this.setPosition(GamePlay2.gridx[col] + (float)(0.5 * GamePlay2.CAMERA_WIDTH / 100), GamePlay2.gridy[row] + (float)(0.8 * GamePlay2.CAMERA_HEIGHT / 100));
		px = this.getX();
		py = this.getY();
	}
	public void setActualPositions(){
		px = this.getX();
		py = this.getY();
	}
	int my_type;
	public boolean isout = false;
	@Override
	public void reset(){

		// Drops the whole undo history as well as returning home.
		UndoPnts.clear();
		temp_amount = 0;
		move_automaticallay = false;
		collides = false;
		temp = null;
		this.setPosition(px,py);
	}
	/**
	 * Moves back to the last recorded spot, then rebuilds occupancy for the whole board, since
	 * freeing this vehicle's cells can change what other vehicles cover.
	 */
	public void undo(){
		if(UndoPnts.size() > 0){
			temp = UndoPnts.pop();
			this.setPosition(temp.getX(), temp.getY());
			// Every cell is cleared first so no stale flag from the old position survives.
			for(int j = 0;j < GamePlay2.size;j++){
				for(int k = 0; k < GamePlay2.size; k++){
					GamePlay2.boxArray[j][k].setFilled(false);
				}
			}
			for(int i = 0; i < GamePlay2.CarsList.size(); i++){
				GamePlay2.CarsList.get(i).currentBoxesFilled.clear();
				GamePlay2.CarsList.get(i).assignFilledRowsAndCol();
			}
		}
	}
	Stack<UndoPoints> UndoPnts;
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		// Exit slide: 1% of camera width per frame, so its speed depends on frame rate; once past
		// the right edge it flags the level as cleared and stops.
		if(will_i_go_out && GamePlay2.free_to_go && !GamePlay2.isPaused){
			this.setPosition(this.getX() + GamePlay2.CAMERA_WIDTH * 1 / 100,this.getY());
			if(getX() > GamePlay2.CAMERA_WIDTH){
				GamePlay2.level_cleared = true;
				will_i_go_out = false;
				GamePlay2.free_to_go = false;
			}
		}
		super.onManagedUpdate(pSecondsElapsed);
	}
	boolean isDownPressed = false;
	boolean wasMovingRight = false;
	/**
	 * Snaps to the nearest cell along the vehicle's axis and records an undo entry if the position
	 * changed since touch down.
	 */
	public void resetCarPosition(TouchEvent pSceneTouchEvent) {
		
		GamePlay2.check_position = true;
		isDownPressed = false;
		if(my_type == 1 || my_type == 3){
			// Example with board x 0 and colWidth 50: x 130 gives 2.6, so col 2 with fraction 0.6
			// rounds up to gridx[3]; clamping col at 4 keeps col + 1 within index 5.
			float temp = (this.getX() -  GamePlay2.box.getX()) / GamePlay2.colWidth;
			int col = (int)temp;
			if(temp - col >= 0.5f){
				if(col > 4){
					col = 4;
				}
				this.setPosition(GamePlay2.gridx[col + 1] + (float)(0.5 * GamePlay2.CAMERA_WIDTH / 100), this.getY());
			}else{
				if(col < 0){
					col = 1;
				}
				this.setPosition(GamePlay2.gridx[col] + (float)(0.5 * GamePlay2.CAMERA_WIDTH / 100), this.getY());
			}
			// Both stacks are pushed together: the global stack says which vehicle moved, this one
			// says where it came from.
			if(xx != this.getX()){
				UndoPnts.push(new UndoPoints(xx,this.getY()));
				GamePlay2.UndoStack.push(this);
			}
		}else if(my_type == 0 || my_type == 2){
			float temp = (this.getY() -  GamePlay2.box.getY()) / GamePlay2.rowHeight;
			int row = (int)temp;
			if(temp - row >= 0.5f){
				this.setPosition(this.getX(),GamePlay2.gridy[(row > 4 ? 4 : row) + 1] + (float)(GamePlay2.CAMERA_HEIGHT * 0.8 / 100));
			}else{
				this.setPosition(this.getX(),GamePlay2.gridy[row >= 0 ? row : 1] + (float)(GamePlay2.CAMERA_HEIGHT * 0.8 / 100));
			}
			if(yy != this.getY()){
				UndoPnts.push(new UndoPoints(this.getX(),yy));
				
				GamePlay2.UndoStack.push(this);
			}
		}
	}
	public boolean isPressedDown = false;
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,float X, float Y) {
		// Touches are ignored while the exit slide is allowed.
		if(!GamePlay2.free_to_go){
			if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN){
			isPressedDown = true;
				// Forces assignFilledRowsAndCol to choose the lead cell afresh after this drag.
				columnOrRowAssigned = false;
					x = pSceneTouchEvent.getX();
					y = pSceneTouchEvent.getY();
					downpx = x - this.getX();
					downpy = y - this.getY();
					xx = this.getX();
					yy = this.getY();
					if(my_type == 1 || my_type == 3){
						int iter = 0;
						// Walks back from the cell before the lead one to the first filled cell;
						// example: boxCol 3 with cell 1 filled stops at 1, so backwardBoundary is
						// 2, and with none filled it is 0.
						for(iter = boxCol - 1; iter >= 0; iter--){
							if(GamePlay2.boxArray[boxRow][iter].isFilled()){
								break;
							}
						}
						backwardBoundary = iter + 1;
						if(vehicleType == Car){
							if(boxCol > 3){
								forwardBoundary = 5;
							}else{
								// Starts just past the car's two cells and stops at the first
								// filled cell or past 5; example: boxCol 1 with cell 5 filled
								// gives forwardBoundary 4.
								int i = boxCol + 2 ;
								while(i <= 5){
									if(GamePlay2.boxArray[boxRow][i].isFilled()){
										break;
									}
									i++;
								}
								forwardBoundary = i - 1;
							}
						}else if(vehicleType == Truck){
							// A truck covers three cells, so its scan starts one cell further on
							// and only boxCol 3 or more goes straight to 5.
							if(boxCol > 2){
								forwardBoundary = 5;
							}else{
								int i = boxCol + 3 ;
								while(i <= 5){
									if(GamePlay2.boxArray[boxRow][i].isFilled()){
										break;
									}
									i++;
								}
								forwardBoundary = i - 1;
							}
						}
					}else if(my_type == 0 || my_type == 2){
						int iter = 0;
						for(iter = boxRow - 1; iter >= 0; iter--){
							if(GamePlay2.boxArray[iter][boxCol].isFilled()){
								break;
							}
						}
						backwardBoundary = iter + 1;
						if(vehicleType == Car){
							if(boxRow > 3){
								forwardBoundary = 5;
							}else{
								int i = boxRow + 2 ;
								while(i <= 5){
									if(GamePlay2.boxArray[i][boxCol].isFilled()){
										break;
									}
									i++;
								}
								forwardBoundary = i - 1;
							}
						}else if(vehicleType == Truck){
							if(boxRow > 2){
								forwardBoundary = 5;
							}else{
								int i = boxRow + 3 ;
								while(i <= 5){
									if(GamePlay2.boxArray[i][boxCol].isFilled()){
										break;
									}
									i++;
								}
								forwardBoundary = i - 1;
							}
						}
					}
			}

			// The previous touch point is saved in locals before x and y take the new one.
			if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE){
				float prevX = x;
				float prevY = y;
				x = pSceneTouchEvent.getX();
				y = pSceneTouchEvent.getY();
				if(isPressedDown){
					isout = false;
					// Converts the finger point to the sprite corner it should drag.
					x = x - downpx;
					y = y - downpy;				
					if(my_type == 1 || my_type == 3){
						// Follows the finger only while the whole vehicle stays between the start
						// of the backward cell and the end of the forward cell.
						if( x + this.getWidthScaled() < GamePlay2.boxArray[boxRow][forwardBoundary].getX() + GamePlay2.colWidth    &&  x > GamePlay2.boxArray[boxRow][backwardBoundary].getX()){
							setPosition(x,getY());	
						}else if(x + this.getWidthScaled() > GamePlay2.boxArray[boxRow][forwardBoundary].getX() + GamePlay2.colWidth){
							// Past the end, the tail is aligned to the forward cell: a truck
							// starts two cells before it, a car one.
							if(vehicleType == Truck){
								setPosition(GamePlay2.boxArray[boxRow][forwardBoundary].getX() - 2 * GamePlay2.colWidth , getY());
							}else if(vehicleType == Car){
								setPosition(GamePlay2.boxArray[boxRow][forwardBoundary].getX() - GamePlay2.colWidth , getY());						
							}
						}else if(x < GamePlay2.boxArray[boxRow][backwardBoundary].getX()){
							setPosition(GamePlay2.boxArray[boxRow][backwardBoundary].getX(),getY());
						}

						// Keeps the vehicle inside the board rectangle whatever the boundary
						// checks produced.
						if(getX() <= GamePlay2.box.getX() ){
							setPosition(GamePlay2.box.getX() + (float)(0.5 * GamePlay2.CAMERA_WIDTH / 100),getY());	
						}else if(getX() + getWidthScaled() >= GamePlay2.box.getX() + GamePlay2.box.getWidthScaled() ){
							setPosition(GamePlay2.box.getX() + GamePlay2.box.getWidthScaled() - getWidthScaled()  + (float)(0.5 * GamePlay2.CAMERA_WIDTH / 100),getY());	
						}
					}else if(my_type == 0 || my_type == 2){
						if( y + this.getHeightScaled() < GamePlay2.boxArray[forwardBoundary][boxCol].getY() + GamePlay2.rowHeight   &&  y > GamePlay2.boxArray[backwardBoundary][boxCol].getY()){
							setPosition(getX(),y);	
						}else if(y + this.getHeightScaled() > GamePlay2.boxArray[forwardBoundary][boxCol].getY() + GamePlay2.rowHeight){
							if(vehicleType == Truck){
								setPosition(getX(),GamePlay2.boxArray[forwardBoundary][boxCol].getY()  - 2 * GamePlay2.rowHeight );
							}else if(vehicleType == Car){
								setPosition(getX(),GamePlay2.boxArray[forwardBoundary][boxCol].getY()  - GamePlay2.rowHeight );						
							}
						}else if(this.getY() > GamePlay2.boxArray[backwardBoundary][boxCol].getY()){
							setPosition(getX(), GamePlay2.boxArray[backwardBoundary][boxCol].getY());
						}

						if(getY() <= GamePlay2.box.getY() ){
							setPosition(getX(),GamePlay2.box.getY() );	
						}else if(getY() + getHeightScaled() >= GamePlay2.box.getY() + GamePlay2.box.getHeightScaled() ){
							setPosition(getX(),GamePlay2.box.getY() + GamePlay2.box.getHeightScaled() - getHeightScaled() );	
						}
					}
				}
			}
			// Only a release that follows a touch down on this vehicle counts; sound errors are
			// printed and do not stop the move.
			if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP && isPressedDown){
				try{
					if(Settings.sounds){
						GamePlay2.vehicleTouchSound.play();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
				resetCarPosition(pSceneTouchEvent);
				// The old cells are unmarked before re-marking so the vehicle never blocks its own
				// former spot.
				for(int i = 0; i < currentBoxesFilled.size(); i++){
					currentBoxesFilled.get(i).setFilled(false);
				}
				currentBoxesFilled.clear();
				int row = boxRow;
				int col = boxCol;
				assignFilledRowsAndCol();
				// A move counts only when the lead cell index changed, so a drag that snaps back
				// adds nothing.
				if(my_type == 1 || my_type == 3){
					if(col != this.boxCol){
						GamePlay2.move_number++;
					}
				}else if(my_type == 0 || my_type == 2){
					if(row != this.boxRow){
						GamePlay2.move_number++;
					}
				}
				isPressedDown = false;
			}
		}
		// Always reports the touch as handled.
		return true;
	}
	/**
	 * Shifts along the vehicle's own axis by the given amount, positive when left_right is true,
	 * then flags GamePlay2 to go on to the next move.
	 */
	public void auto_move(boolean left_right,float temp_amount) {
		if(left_right){
			if(my_type == 1 || my_type == 3){
				this.setPosition(this.getX() + temp_amount,getY());
			}else{
				this.setPosition(this.getX() ,getY() + temp_amount);
			}
		}else{
			if(my_type == 1 || my_type == 3){
				this.setPosition(this.getX() - temp_amount,getY());
			}else{
				this.setPosition(this.getX() ,getY() - temp_amount);
			}
		}
		
		GamePlay2.next_car_move = true;
	}
	/**
	 * Marks every cell in the vehicle's row or column that the sprite overlaps and adds it to
	 * currentBoxesFilled.
	 */
	public void assignFilledRowsAndCol(){
		if(my_type == 1 || my_type == 3){
			for(int i = 0;i < GamePlay2.size; i++){
				if((this.collidesWith(GamePlay2.boxArray[boxRow][i]))){
					GamePlay2.boxArray[boxRow][i].setFilled(true);
					currentBoxesFilled.add(GamePlay2.boxArray[boxRow][i]);
					// Cells are checked in index order, so the first overlap is the lowest index
					// and becomes the lead cell.
					if(!columnOrRowAssigned){
						boxCol = i;
						columnOrRowAssigned = true;
					}

				}
			}
		}else if(my_type == 0 || my_type == 2){
			for(int i = 0;i < GamePlay2.size; i++){
				if((this.collidesWith(GamePlay2.boxArray[i][boxCol]))){
					GamePlay2.boxArray[i][boxCol].setFilled(true);
					currentBoxesFilled.add(GamePlay2.boxArray[i][boxCol]);
					if(!columnOrRowAssigned){
						boxRow = i;
						columnOrRowAssigned = true;
					}
				}
			}
		}

	}
}
