/*
 * Loads a medium and a bold typeface from the assets at startup and records the screen density.
 * BaseActivity.setGlobalFont reads mMedTypeface through getApplicationContext().
 */
package com.lge.global.ac;

import android.app.Application;
import android.graphics.Typeface;

import com.lge.global.ac.util.Util;

public class GlobalApplication extends Application {
    public Typeface mMedTypeface;
    public Typeface mBoldTypeface;
    public int gDensityDpi;

    @Override
    public void onCreate() {
        super.onCreate();
        
        mMedTypeface = Typeface.createFromAsset(getAssets(), "LGDisplay_20130625.ttf");
        mBoldTypeface = Typeface.createFromAsset(getAssets(), "LGESDGothicNeo2Bold.ttf");

        Util.DeviceInfo();
        gDensityDpi = Util.DeviceResolution(getApplicationContext());

    }
}
