/*
 * Wraps SharedPreferences so that each read or write opens the named file through getPreference
 * and touches one key; writes commit at once. The token helpers fix the file to
 * FACEBOOK_PREFERENCE, the key to FACEBOOK_TOKEN and the mode to private, so
 * setFacebookAccessToken, getFacebookAccessToken and isLoginFacebook share one stored value.
 * showPreferenceSettings stands apart and only opens a system settings screen.
 */
package com.lge.global.ac.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class PreferenceUtil {

    public static final String PREF_SAVE_NAME = "com.lge.global.ac.pref";
    /* facebook */
    public static final String FACEBOOK_PREFERENCE = "FACEBOOK_PREFERENCE";
    public static final String FACEBOOK_TOKEN = "FACEBOOK_TOKEN";

    /**
     * The platform caches one SharedPreferences object per file name within a process, so repeated
     * lookups are cheap and a value written by a put method is visible to the next get.
     */
    public static SharedPreferences getPreference(Context context, String prefName, int mode) {
        return context.getSharedPreferences(prefName, mode);
    }

    public static int getInt(Context context, String prefName, String key, int defaultInt, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        // The default is returned only when the key is missing; a key stored with another type
        // makes getInt throw ClassCastException, and the other getters behave the same way.
        return pref.getInt(key, defaultInt);
    }

    public static long getLong(Context context, String prefName, String key, long defaultLong, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        return pref.getLong(key, defaultLong);
    }

    public static float getFloat(Context context, String prefName, String key, float defaultFloat, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        return pref.getFloat(key, defaultFloat);
    }

    public static boolean getBoolean(Context context, String prefName, String key, boolean defaultBoolean, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        return pref.getBoolean(key, defaultBoolean);
    }

    public static String getString(Context context, String prefName, String key, String defaultString, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        return pref.getString(key, defaultString);
    }

    public static void putString(Context context, String prefName, String key, String string, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, string);
        // commit() blocks until the change is written and returns whether it succeeded; that
        // result is not passed back to the caller.
        editor.commit();
    }

    public static void putInt(Context context, String prefName, String key, int intValue, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, intValue);
        editor.commit();
    }

    public static void putLong(Context context, String prefName, String key, long longValue, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, longValue);
        editor.commit();
    }

    public static void putFloat(Context context, String prefName, String key, float floatValue, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat(key, floatValue);
        editor.commit();
    }

    public static void putBoolean(Context context, String prefName, String key, boolean booleanValue, int mode) {
        SharedPreferences pref = getPreference(context, prefName, mode);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, booleanValue);
        editor.commit();
    }

    public static void showPreferenceSettings(Context context) {
        Intent mIntent = new Intent(Intent.ACTION_MAIN);
        // The explicit component must exist on the device, or startActivity throws
        // ActivityNotFoundException.
        ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.ApplicationSettings");
        mIntent.setComponent(comp);
        context.startActivity(mIntent);
    }

    public static boolean isLoginFacebook(Context context) {
        // This reads the same file as getFacebookAccessToken. Null and empty tokens both count as
        // logged out.
        String token = getString(context, PreferenceUtil.FACEBOOK_PREFERENCE, FACEBOOK_TOKEN, null, Context.MODE_PRIVATE);
        if (token == null || token.length() == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Pref에 저장된 Facebook 토큰 값을 가져오는 함수
     * 
     * @param context
     */
    public static String getFacebookAccessToken(Context context) {
        // Returns null when no token was ever stored or after it was removed.
        return getString(context, FACEBOOK_PREFERENCE, FACEBOOK_TOKEN, null, Context.MODE_PRIVATE);
    }

    /**
     * Facebook 토큰 값을 Pref에 저장하는 함수
     * 
     * @param context
     * @param accessToken
     */
    public static void setFacebookAccessToken(Context context, String accessToken) {
        // Passing null removes the key, as SharedPreferences.Editor does for putString, so
        // isLoginFacebook then reports false.
        PreferenceUtil.putString(context, FACEBOOK_PREFERENCE, FACEBOOK_TOKEN, accessToken, Context.MODE_PRIVATE);
    }
}
