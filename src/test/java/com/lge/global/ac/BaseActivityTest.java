package com.lge.global.ac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.global.ac.home.IntroActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * BaseActivity through IntroActivity, its one subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private static IntroActivity start() {
        return Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    @Test
    public void finishCheckTwiceWithinTwoSecondsFinishes() {
        IntroActivity intro = start();
        intro.finishCheck();
        assertFalse(intro.isFinishing());
        intro.finishCheck();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void finishCheckResetsAfterTwoSeconds() {
        IntroActivity intro = start();
        intro.finishCheck();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        intro.finishCheck();
        assertFalse(intro.isFinishing());
    }
}
