/*
 * Animates a sprite that crosses the screen vertically, restarting at a random column just off the
 * edge it travels from and stepping along its angle each frame.
 */
package com.dalvino.naturelivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject {

    public VerticalObject(Bitmap pSwimmingGraphic,
                          int pFrameRate,
                          int pNumberOfImages,
                          Type type,
                          int pSpeed)
    {
        super(pSwimmingGraphic, pFrameRate, pNumberOfImages, type, pSpeed);
        setVisibility(15);
        setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float pImageOffset, int pScreenWidth, int pScreenHeight)
    {
        super.resetSwimmingObject(pImageOffset, pScreenWidth, pScreenHeight);
        if (getDirection() == Direction.Reversible)
        {
            setDirection(Direction.Reversible);
        }
        // The random column keeps the sprite's right edge at least pImageOffset inside the screen
        // width.
        float randomX = (float)(Math.random()*(pScreenWidth-getWidth()-pImageOffset));
        // Heading up starts at the bottom edge, while heading down starts fully hidden above the
        // top.
        float y = getCurrentDirection() == Direction.Up ? pScreenHeight : -getHeight();
        setYPos(y);
        setXPos(randomX);
    }

    @Override
    protected void swim()
    {
        int angle = mAngle;
        if (getCurrentDirection() == Direction.Down)
            angle += 180;
        PointF position = mPosition;
        // With angle 0 and speed 8, sin gives 0 and cos gives 1, so the sprite rises 2 pixels per
        // call; adding 180 flips both signs.
        position.x += mSpeed * Math.sin(Math.toRadians(angle)) * 0.25;
        position.y -= mSpeed * Math.cos(Math.toRadians(angle)) * 0.25;
    }

}
