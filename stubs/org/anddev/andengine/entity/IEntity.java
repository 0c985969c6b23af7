/* Stand-in for AndEngine GLES1's IEntity, written for this project: the entity members the engine and the game use through this type. */
package org.anddev.andengine.entity;

public interface IEntity {
	float getX();

	float getY();

	void setPosition(float pX, float pY);

	void setVisible(boolean pVisible);

	void setColor(float pRed, float pGreen, float pBlue, float pAlpha);

	void setScale(float pScale);

	IEntity getParent();
}
