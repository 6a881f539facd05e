/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected string,
 * style name and color, and that the BlurView library's styleable attribute and noise drawable can
 * be read through the app context.
 */
package com.bradevo.aguwa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import com.eightbitlab.blurview.R.attr;
import com.eightbitlab.blurview.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The Robolectric application context is shared by both tests for resource lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIdsResolve() {
        assertEquals("aguwa", context.getString(R.string.app_name));
        assertEquals("com.bradevo.aguwa:style/Theme.App.SplashScreen",
                context.getResources().getResourceName(R.style.Theme_App_SplashScreen));
        // The expected opaque white is ARGB 0xffffffff.
        assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
    }

    @Test
    public void blurViewReadsItsAttributeAndNoise() {
        // A synthetic attribute set stands in for XML layout attributes, so the styleable can be
        // read without inflating a view.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.blurOverlayColor, "#80ff0000").build(), styleable.BlurView);
        // The string "#80ff0000" parses to ARGB 0x80ff0000: alpha 0x80 over pure red.
        assertEquals(0x80ff0000, a.getColor(styleable.BlurView_blurOverlayColor, 0));
        // The decoded noise bitmap is expected to be 1 pixel wide.
        assertEquals(1, BitmapFactory.decodeResource(context.getResources(),
                com.eightbitlab.blurview.R.drawable.blue_noise).getWidth());
    }
}
