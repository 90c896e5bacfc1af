/*
 * Checks one VerticalObject through reset and one swim step each way, using a mocked 40x30 strip
 * of 4 frames.
 */
package com.dalvino.naturelivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {

    @Test
    public void startsOffScreenAndMovesAQuarterOfItsSpeed()
    {
        Bitmap strip = mock(Bitmap.class);
        when(strip.getWidth()).thenReturn(40);
        when(strip.getHeight()).thenReturn(30);
        VerticalObject o = new VerticalObject(strip, 10, 4, SwimmingObject.Type.Bubble, 8);
        o.resetSwimmingObject(0, 200, 400);
        o.swim();
        // Speed 8 gives an expected step of 2: 400 minus 2 is 398.
        assertEquals(398, o.mPosition.y, 0);
        o.setDirection(SwimmingObject.Direction.Down);
        o.resetSwimmingObject(0, 200, 400);
        o.swim();
        // Down starts at minus the 30-pixel height, so one step gives -28.
        assertEquals(-28, o.mPosition.y, 0);
    }
}
