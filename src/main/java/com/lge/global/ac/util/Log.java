package com.lge.global.ac.util;

// Logger utility class; all calls are no-ops.
public class Log {

    /**
     * No method in this class reads LOGLEVEL, so changing it does not turn output on. Callers
     * still build their message strings.
     */
    public static int LOGLEVEL = 1;

    public static void v(String tag, String in) {
    }

    public static void v(String tag, String in, Throwable tr) {
    }

    public static void d(String tag, String in) {
    }

    public static void d(String tag, String in, Throwable tr) {
    }

    public static void i(String tag, String in) {
    }

    public static void i(String tag, String in, Throwable tr) {
    }

    public static void w(String tag, String in) {
    }

    public static void w(String tag, String in, Throwable tr) {
    }

    public static void w(String tag, Throwable tr) {
    }

    public static void e(String tag, String in) {
    }

    public static void e(String tag, String in, Throwable tr) {
    }
}
