/*
 * Base for wallpaper sprites: the constructor derives one frame's size from a strip of equal
 * frames, setters place and orient the sprite, and subclasses supply movement through swim and may
 * override the empty reset.
 */
package com.dalvino.naturelivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

    public enum Type { Fish, Bubble }

    public enum Direction { Up, Down, Reversible }

    protected PointF mPosition = new PointF();
    protected int mAngle, mSpeed;
    private int mWidth, mHeight, mVisibility;
    private Direction mDirection, mCurrentDirection;

    public SwimmingObject(Bitmap pSwimmingGraphic, int pFrameRate, int pNumberOfImages, Type type, int pSpeed)
    {
        // Frames sit side by side, so a 40-pixel strip of 4 frames gives width 10; pNumberOfImages
        // must not be zero.
        mWidth = pSwimmingGraphic.getWidth() / pNumberOfImages;
        mHeight = pSwimmingGraphic.getHeight();
        mSpeed = pSpeed;
    }

    public void setVisibility(int pVisibility) { mVisibility = pVisibility; }
    public void setXPos(float pX) { mPosition.x = pX; }
    public void setYPos(float pY) { mPosition.y = pY; }
    public int getWidth() { return mWidth; }
    public int getHeight() { return mHeight; }
    public Direction getDirection() { return mDirection; }
    public Direction getCurrentDirection() { return mCurrentDirection; }

    public void setDirection(Direction pDirection)
    {
        mDirection = pDirection;
        // Reversible is resolved to Up or Down at equal odds, so mCurrentDirection is never
        // Reversible.
        mCurrentDirection = pDirection != Direction.Reversible ? pDirection
                : Math.random() < 0.5 ? Direction.Up : Direction.Down;
    }

    public void resetSwimmingObject(float pImageOffset, int pScreenWidth, int pScreenHeight)
    {
    }

    protected abstract void swim();
}
