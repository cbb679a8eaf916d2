/*
 * Smoke test that launches MainActivity under Robolectric on SDK 35 and checks that its window's
 * decor view ends up attached.
 */
package com.calbeza.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() runs the lifecycle through resume and visible; the visible step attaches the
        // decor view, so the assertion below depends on it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
