/*
 * Mirrors the android.util.Log overloads one for one, so a class can switch its import between the
 * two with no other change. LOGLEVEL is read on every call, so setting it at run time affects the
 * calls that follow, and any value of 0 or below turns output off.
 */
package com.lge.global.ac.util;

// Logger utility class; hands each call on to android.util.Log.
public class Log {

    /**
     * Above 0 every call is logged; 0 silences them all. Callers still build their message
     * strings.
     */
    public static int LOGLEVEL = 1;

    public static void v(String tag, String in) {
        if (LOGLEVEL > 0) android.util.Log.v(tag, in);
    }

    public static void v(String tag, String in, Throwable tr) {
        if (LOGLEVEL > 0) android.util.Log.v(tag, in, tr);
    }

    public static void d(String tag, String in) {
        if (LOGLEVEL > 0) android.util.Log.d(tag, in);
    }

    public static void d(String tag, String in, Throwable tr) {
        if (LOGLEVEL > 0) android.util.Log.d(tag, in, tr);
    }

    public static void i(String tag, String in) {
        if (LOGLEVEL > 0) android.util.Log.i(tag, in);
    }

    public static void i(String tag, String in, Throwable tr) {
        if (LOGLEVEL > 0) android.util.Log.i(tag, in, tr);
    }

    public static void w(String tag, String in) {
        if (LOGLEVEL > 0) android.util.Log.w(tag, in);
    }

    public static void w(String tag, String in, Throwable tr) {
        if (LOGLEVEL > 0) android.util.Log.w(tag, in, tr);
    }

    /**
     * This overload passes no message, and the platform logs the throwable's stack trace under the
     * tag.
     */
    public static void w(String tag, Throwable tr) {
        if (LOGLEVEL > 0) android.util.Log.w(tag, tr);
    }

    public static void e(String tag, String in) {
        if (LOGLEVEL > 0) android.util.Log.e(tag, in);
    }

    public static void e(String tag, String in, Throwable tr) {
        if (LOGLEVEL > 0) android.util.Log.e(tag, in, tr);
    }
}
