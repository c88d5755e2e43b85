/*
 * Collects stateless static helpers for screen size and density checks, dp/px conversion, device
 * detail logging, reading an asset as UTF-8 text, comma splitting, and input checks for e-mail,
 * passwords and account names. Two time helpers also live here: one gives the default zone's
 * standard offset, and one moves a bracketed push timestamp forward an hour. Most logging goes
 * through the Log wrapper, so LOGLEVEL silences it, but getPushTimeToSummerTime prints to
 * System.out directly. Each fixed-resolution check delegates to isDisplaySize, which reads the
 * default display through getDisplaySize.
 */
package com.lge.global.ac.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {
    public static final String TAG = Util.class.getSimpleName();

    /**
     * Each size is {long side, short side}; isDisplaySize swaps them for portrait screens.
     */
    public static final int[] DISPLAY_1280x768 = {1280, 768 };
    public static final int[] DISPLAY_1280x720 = {1280, 720 };
    public static final int[] DISPLAY_1024x768 = {1024, 768 };
    public static final int[] DISPLAY_800x480 = {800, 480 };
    public static final int[] DISPLAY_480x320 = {480, 320 };

    // 비밀번호 정책 정규식
    private static final String Passwrod_PATTERN = "^(?=.*[a-zA-Z]+)(?=.*[!@#$%^*+=-]|.*[0-9]+).{6,12}$";

    /**
     * <pre>
     * 1280x768인지 여부 반환
     * </pre>
     * 
     * @param mContext
     */
    public static boolean getDisplay1280x768(Context mContext) {
        return isDisplaySize(mContext, DISPLAY_1280x768);
    }

    /**
     * <pre>
     * 1280x720인지 여부 반환
     * </pre>
     * 
     * @param mContext
     */
    public static boolean getDisplay1280x720(Context mContext) {
        return isDisplaySize(mContext, DISPLAY_1280x720);
    }

    /**
     * <pre>
     * 1024x768인지 여부 반환
     * </pre>
     * 
     * @param mContext
     */
    public static boolean getDisplay1024x768(Context mContext) {
        return isDisplaySize(mContext, DISPLAY_1024x768);
    }

    /**
     * <pre>
     * 800x480인지 여부 반환
     * </pre>
     * 
     * @param mContext
     */
    public static boolean getDisplay800x480(Context mContext) {
        return isDisplaySize(mContext, DISPLAY_800x480);
    }

    /**
     * <pre>
     * 480x320인지 여부 반환
     * </pre>
     * 
     * @param mContext
     */
    public static boolean getDisplay480x320(Context mContext) {
        return isDisplaySize(mContext, DISPLAY_480x320);
    }

    /**
     * <pre>
     * Display Size(해상도)가 동일한지 여부 반환
     * </pre>
     * 
     * @param mContext
     * @param sizes    1280x768 -> new int[]{1280,768} 
     */
    public static boolean isDisplaySize(Context mContext, int[] sizes) {
        // The display is read on every call, so the answer follows the current rotation.
        Display dis = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        Point p = getDisplaySize(dis);
        int a, b;
        // Pairs the larger expected side with x in landscape. For example, DISPLAY_1280x720 on a
        // 720x1280 portrait screen gives a=720 and b=1280 and matches; a square screen takes the
        // portrait branch.
        if (p.x > p.y) {
            a = sizes[0];
            b = sizes[1];
        } else {
            a = sizes[1];
            b = sizes[0];
        }

        return p.x == a && p.y == b;
    }

    /**
     * <pre>
     * 스크린의 사이즈 반환
     * </pre>
     * 
     * @param display
     */
    @SuppressLint("NewApi")
    private static Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            // Where Display.getSize is missing on an older API level, the call throws
            // NoSuchMethodError and the deprecated width and height getters are used instead.
            display.getSize(point);
        } catch (NoSuchMethodError err) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    /**
     * <pre>
     * Device Information
     * Log Output 
     * </pre>
     */
    public static void DeviceInfo() {
        // Each field is logged under its own name as the tag, through the Log wrapper.
        Log.i(TAG, "=================================================");
        Log.i("BOARD", Build.BOARD);
        Log.i("BRAND", Build.BRAND);
        Log.i("CPU_ABI", Build.CPU_ABI);
        Log.i("DEVICE", Build.DEVICE);
        Log.i("DISPLAY", Build.DISPLAY);
        Log.i("FINGERPRINT", Build.FINGERPRINT);
        Log.i("HOST", Build.HOST);
        Log.i("ID", Build.ID);
        Log.i("MANUFACTURER", Build.MANUFACTURER);
        Log.i("MODEL", Build.MODEL);
        Log.i("PRODUCT", Build.PRODUCT);
        Log.i("TAGS", Build.TAGS);
        Log.i("TYPE", Build.TYPE);
        Log.i("USER", Build.USER);
        Log.i("SDK_INT", String.valueOf(Build.VERSION.SDK_INT));
        Log.i("RELEASE", Build.VERSION.RELEASE);
        Log.i("CODENAME", Build.VERSION.CODENAME);
        Log.i("INCREMENTAL", Build.VERSION.INCREMENTAL);
    }

    /**
     * <pre>
     * Device Resolution(dpi)
     * </pre>
     * 
     * @param context
     */
    public static int DeviceResolution(Context context) {
        Log.i(TAG, "============ DeviceResolution =============");
        DisplayMetrics displaymetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displaymetrics);
        int wt = displaymetrics.widthPixels, ht = displaymetrics.heightPixels;
        Log.i(TAG, "height: " + ht + " Width: " + wt);
        Log.i(TAG, "density   : " + displaymetrics.density);
        Log.i(TAG, "densityDpi: " + displaymetrics.densityDpi);
        Log.i(TAG, "=============================================");

        // Only densityDpi is returned; the other values are only logged.
        return displaymetrics.densityDpi;
    }

    /**
     * DP를 PX로 변환 (dp > px)
     * 
     * @param pContext
     * @param pDp 입력할 dp값
     * @return 변환된 px값
     */
    public static int getMetricsDip(Context pContext, int pDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // applyDimension multiplies by the display density and the cast truncates: 10 dp at
        // density 2.625 is 26.25 and becomes 26.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pDp, displayMetrics);
        return px;
    }

    /**
     * PX를 DP로 변환 (px > dp)
     * 
     * @param pContext
     * @param pPx 입력할 px값
     * @return 변환된 dp값
     */
    public static int getMetricsPx(Context pContext, int pPx) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // Divides by densityDpi relative to the 160 dpi baseline, taken from the context's
        // resources, and truncates. For example, 30 px at 480 dpi is 30 × 160 / 480 = 10 dp, and
        // 31 px gives 10.33, which becomes 10.
        float dp = (float) ((pPx) * (160.0 / pContext.getResources().getDisplayMetrics().densityDpi));

        Log.w(TAG, "getMetricsPx : " + dp + "dp");

        return (int) dp;
    }

    /**
     * 콘텐츠 뷰의 top 위치 구하기
     * 
     * @param pContext
     */
    public static int getMainViewHeight(Context pContext) {
        // The context must be an Activity or the cast throws ClassCastException; getTop is
        // relative to the content frame's parent and stays 0 until the first layout pass.
        Window window = ((Activity) pContext).getWindow();
        int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        return contentViewTop;
    }

    /**
     * Assets folder의 텍스트 파일을 읽어오는 함수
     * 
     * @param ctx 컨텍스트
     * @param file 파일명
     * @return 문자열으로 반환
     * @throws IOException
     */
    public static String readText(Context ctx, String file) throws IOException {
        String textfile = null;

        // Any IOException from opening or reading the asset is caught and printed here, so the
        // caller gets null on failure rather than an exception.
        try {
            InputStream is = ctx.getResources().getAssets().open(file);
            textfile = convertStreamToString(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return textfile;
    }

    public static String convertStreamToString(InputStream is) throws IOException {
        Writer writer = new StringWriter();

        char[] buffer = new char[2048];
        try {
            // Decodes as UTF-8 in 2048-char chunks; the input stream is closed in finally even
            // when reading fails, so callers must not reuse it.
            Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } finally {
            is.close();
        }
        return writer.toString();
    }

    public static ArrayList<String> makeSplitStringToArrayList(String source) {
        if (source == null)
            source = "";
        // StringTokenizer skips empty fields but not blank ones: "a, ,b,,c" gives a, an empty
        // string, b and c after trimming. A null source yields an empty list.
        StringTokenizer stringTokenizer = new StringTokenizer(source, ",");

        ArrayList<String> list = new ArrayList<String>();

        while (stringTokenizer.hasMoreElements()) {
            list.add(stringTokenizer.nextToken().trim());
        }

        return list;
    }

    public static ArrayList<String> makeSplitStringToArrayList(String source, String split) {
        if (source == null)
            source = "";
        // split is a set of single delimiter characters, not one separator string: ";," splits on
        // either ';' or ','.
        StringTokenizer stringTokenizer = new StringTokenizer(source, split);

        ArrayList<String> list = new ArrayList<String>();

        while (stringTokenizer.hasMoreElements()) {

            list.add(stringTokenizer.nextToken().trim());
        }

        return list;
    }

    /**
     * Milliseconds in one hour, 3,600,000.
     */
    private static final int HOURS_1 = 60 * 60 * 1000;

    public static String getUtcTime() {
        Calendar cl = Calendar.getInstance();
        TimeZone timeZone = cl.getTimeZone();

        boolean isDST = timeZone.inDaylightTime(new Date());
        int dst = timeZone.getDSTSavings();
        // offset is the total offset from UTC at this moment, including any daylight saving; dst
        // is the zone's saving amount, which is 0 in zones without one.
        int offset = timeZone.getOffset(cl.getTimeInMillis());

        int p = Math.abs(offset);
        StringBuilder timeStr = new StringBuilder();

        Log.e(TAG, "offset >>>>>>: " + offset);

        int hour = p / HOURS_1;
        int dstHour = dst / HOURS_1;
        int min;

        Log.d(TAG, "offset: " + offset + "hour: " + hour + "dstHour: " + dstHour);

        // During daylight time the saving is taken back out of the hour, so the result is the
        // standard offset. A +1 zone reading +2 in summer gives hour 1, and a -5 zone reading -4
        // gives hour 5.
        if (offset < 0) {
            timeStr.append('-');

            if (isDST) {
                if (offset < 0) {
                    hour += dstHour;
                } else {
                    hour -= dstHour;
                }
            }

        } else {
            timeStr.append('+');

            if (isDST) {
                if (offset < 0) {
                    hour += dstHour;
                } else {
                    hour -= dstHour;
                }

            }
        }

        // Hours and minutes are padded to two digits: a +9 h zone with no saving gives "+09", then
        // 540 % 60 = 0 minutes, so the result is "+0900".
        if (hour < 10) {
            timeStr.append('0');
        }
        timeStr.append(hour);

        min = p / 60000;
        min %= 60;

        // A one-hour saving gives 60 % 60 = 0 here, so only savings that are not whole hours
        // change min.
        int tmp_dst = dst / 60000;
        tmp_dst %= 60;
        min -= tmp_dst;

        if (min < 10) {
            timeStr.append('0');
        }
        timeStr.append(min);

        Log.d(TAG, "TimeZone :  " + timeStr.toString() + " isSummerTime?:" + (isDST ? "YES" : "NO"));

        return timeStr.toString();
    }

    /**
     * 
     * @return 현재 시간이 썸머 타임인지 여부
     */
    public static boolean getSummerTime() {
        Calendar cl = Calendar.getInstance();
        TimeZone timeZone = cl.getTimeZone();

        // Checked against the current instant in the device's default zone.
        boolean isDST = timeZone.inDaylightTime(new Date());

        Log.i(TAG, "SummerTime? " + (isDST ? "YES" : "NO"));
        return isDST;
    }

    /**
     * <pre>
     * 메시지 첫 줄의 [요일 월 일 년도 시각] 에 1시간을 더한 문자열과
     * 메시지 둘째 줄을 이어서 반환
     * </pre>
     * 
     * @param messageSummerTime
     */
    public static String getPushTimeToSummerTime(String messageSummerTime) {
        String summer_time_str_all;
        String summer_time_str;
        String[] month_str_array = new String[] {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
        String[] day_str_array = new String[] {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };
        // The first line is split on spaces into weekday, month, day with one trailing character,
        // year and time, after its outer brackets are dropped. The message needs a second line, or
        // the final split("\n")[1] throws ArrayIndexOutOfBoundsException.
        String messageHead = messageSummerTime.split("\n")[0];
        messageHead = messageHead.substring(1, messageHead.length() - 1);
        String[] timeArray = messageHead.split(" ");
        for (String a : timeArray) {
            System.out.println(a);
        }
        // 오전오후 표시한 글자는 지우고 시간만 남김
        String tmp_str_array = timeArray[4].replace(":", "");
        // Drops the colon and the last character, so a token such as "23:45x" becomes 2345 as an
        // HHMM number.
        int current_time_int = Integer.parseInt(tmp_str_array.substring(0, tmp_str_array.length() - 1));
        System.out.println("현재 시각: " + current_time_int);

        // 현재 월을 int 타입으로 변환
        String current_month_str = timeArray[1];
        int current_month_int = 0;
        int current_month_pos = 0;

        // An unknown month name leaves position 0, so it is handled as January; the weekday lookup
        // below falls back to Sunday the same way.
        for (int i = 0; i < month_str_array.length; i++) {
            if (month_str_array[i].equalsIgnoreCase(current_month_str))
                current_month_int = current_month_pos = i;
        }
        current_month_int += 1;
        System.out.println("현재 월: " + current_month_int);

        // 현재 일자 구하기
        int current_daynum_int = Integer.parseInt(timeArray[2].substring(0, timeArray[2].length() - 1));

        // 현재 요일 구하기
        String current_day_str = timeArray[0];
        int current_day_int = 0;
        int current_day_position = 0;

        for (int i = 0; i < day_str_array.length; i++) {
            if (day_str_array[i].equalsIgnoreCase(current_day_str))
                current_day_int = current_day_position = i;
        }
        System.out.println("현재 요일: " + current_day_int);

        // 현재 년도 구하기
        int current_year_int = Integer.parseInt(timeArray[3]);

        // Plus 1 Hour
        int summer_time_int;
        int summer_day_pos;
        int summer_daynum_int;
        int summer_month_pos;
        int summer_year_int;

        // From 23:00 on, adding an hour rolls into the next day: 2345 becomes 45, the weekday
        // advances with Saturday wrapping to Sunday, and the date moves on.
        if (current_time_int >= 2300) {
            summer_time_int = current_time_int - 2300;
            if (current_day_position == 6)
                summer_day_pos = 0;
            else
                summer_day_pos = current_day_position + 1;

            Calendar date = Calendar.getInstance();
            date.set(current_year_int, current_month_int - 1, 1);
            // lastDay is the month's real length for that year, such as 29 for a leap-year
            // February. On that day the date becomes the 1st of the next month, and December's
            // last day moves to 1 January of the next year.
            int lastDay = date.getActualMaximum(Calendar.DAY_OF_MONTH);

            if (current_daynum_int == lastDay) {// 1 of month
                if (current_month_pos == 11) {
                    summer_daynum_int = 1;
                    summer_month_pos = 0;
                    summer_year_int = current_year_int + 1;
                } else {
                    summer_daynum_int = 1;
                    summer_month_pos = current_month_pos + 1;
                    summer_year_int = current_year_int;
                }

            } else {
                summer_month_pos = current_month_pos;
                summer_daynum_int = current_daynum_int + 1;
                summer_year_int = current_year_int;
            }
        } else {
            // Otherwise adding 100 to HHMM adds one hour: 1430 becomes 1530.
            summer_time_int = current_time_int + 100;
            summer_day_pos = current_day_position;
            summer_month_pos = current_month_pos;
            summer_daynum_int = current_daynum_int;
            summer_year_int = current_year_int;
        }

        // The hour is written without zero padding while the minutes go through StringUtils.pad,
        // so 45 past midnight starts with "0:".
        summer_time_str = (summer_time_int / 100) + ":" + (StringUtils.pad(summer_time_int % 100));
        summer_time_str_all = day_str_array[summer_day_pos] + ". " + month_str_array[summer_month_pos] + ". " + summer_daynum_int + " " + summer_year_int + " " + summer_time_str;
        summer_time_str_all = "[" + summer_time_str_all + "]";
        System.out.println(summer_time_str_all);
        return summer_time_str_all + "\n" + messageSummerTime.split("\n")[1];
    }

    // Addresses starting with '-' are rejected.
    @SuppressLint("NewApi")
    public static boolean checkEmail(String email) {
        // An empty address skips the first-character check and then fails the regex, whose parts
        // each need at least one character; a null address throws NullPointerException.
        if (email.isEmpty() || !email.substring(0, 1).matches(".*-.*")) {

            String regex = "^[_a-zA-Z0-9-\\.]+@[\\.a-zA-Z0-9-]+\\.[a-zA-Z]+$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            return m.matches();
        }

        else
            return false;

    }

    /**
     * <pre>
     * 
     * 문자열 객체가 비어있는지 체크
     * </pre>
     */
    public static boolean isEmpty(String text) {
        // Whitespace-only text and the word "null" in any case, after trimming, also count as
        // empty.
        return (text == null) || text.trim().length() == 0 || text.trim().equalsIgnoreCase("null");
    }

    /**
     * <pre>
     * 
     * 문자열 객체가 비어있는지 체크
     * </pre>
     */
    public static boolean isEmpty(CharSequence text) {
        // Unlike the String overload, this one neither trims nor treats "null" as empty. The
        // argument's declared type picks the overload, so a String held in a CharSequence variable
        // uses this one.
        return (text == null) || text.length() == 0;
    }

    /**
     * <pre>
     * 
     * 입력한 문자열의 길이를 범위를 체크
     * </pre>
     */
    public static boolean getStringCheck(String pValue, int pMin, int pMax) {
        boolean result = false;
        if (pValue == null) {
            return result;
        }
        // Length is measured after trimming and both bounds are inclusive: " abc " passes with min
        // 3 and max 3.
        int length = pValue.trim().length();

        if (pMin <= length && length <= pMax)
            result = true;
        return result;
    }

    /**
     * The pattern needs an ASCII letter, plus either one of the listed symbols or a digit
     * anywhere, and 6 to 12 characters of any kind: "abc123" passes, while "abcdef" and "ab1"
     * fail.
     */
    public static boolean Passwrodvalidate(final String password) {
        Pattern pattern = Pattern.compile(Passwrod_PATTERN);
        Matcher matcher = pattern.matcher(password);
        return matcher.matches();
    }

    public static boolean isDigitAndAlpabet(String input, boolean isAccount) {

        // An empty string passes in both modes because the loop never runs; null fails.
        boolean retVal = true;
        if (input == null)
            retVal = false;
        else if (isAccount) {

            for (int i = 0; i < input.length(); i++) {
                // Character.getType accepts Unicode digits and upper- or lowercase letters, not
                // only ASCII, so 'é' passes while letters without case, such as CJK ideographs,
                // fail. Account mode additionally allows _ - # $ * @ and the dot.
                if (Character.getType(input.charAt(i)) == Character.DECIMAL_DIGIT_NUMBER || Character.getType(input.charAt(i)) == Character.UPPERCASE_LETTER || Character.getType(input.charAt(i)) == Character.LOWERCASE_LETTER
                        || input.charAt(i) == '_' || input.charAt(i) == '-' || input.charAt(i) == '#' || input.charAt(i) == '$' || input.charAt(i) == '*' || input.charAt(i) == '@' || input.charAt(i) == '.') {

                } else {
                    retVal = false;
                    break;
                }
            }
        } else {
            for (int i = 0; i < input.length(); i++) {
                if (Character.getType(input.charAt(i)) == Character.DECIMAL_DIGIT_NUMBER || Character.getType(input.charAt(i)) == Character.UPPERCASE_LETTER || Character.getType(input.charAt(i)) == Character.LOWERCASE_LETTER) {

                } else {
                    retVal = false;
                    break;
                }
            }
        }
        return retVal;
    }
}
