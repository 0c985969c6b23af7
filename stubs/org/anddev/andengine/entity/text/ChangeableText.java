/* Stand-in for AndEngine GLES1's ChangeableText, written for this project: keeps its text; its size is estimated from the font size (nothing is drawn). */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;

public class ChangeableText extends Shape {
	private final Font mFont;
	private String mText;

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText,
			final int pMaxCharacters) {
		super(pX, pY, textWidth(pFont, pText), pFont.getSize() * 1.2f);
		mFont = pFont;
		mText = pText;
	}

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText,
			final HorizontalAlign pHorizontalAlign, final int pMaxCharacters) {
		this(pX, pY, pFont, pText, pMaxCharacters);
	}

	/** Keeps the whole text, even past the capacity given at construction. */
	public void setText(final String pText) {
		mText = pText;
		setWidth(textWidth(mFont, pText));
	}

	public String getText() {
		return mText;
	}

	private static float textWidth(final Font pFont, final String pText) {
		return pText.length() * pFont.getSize() * 0.6f;
	}
}
