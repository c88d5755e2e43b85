/*
 * Serves as the abstract base for the app's activities, sharing lifecycle handling, a counted
 * progress dialog, back navigation and a double-press exit. onCreate reads a back-target class
 * name and a JSON payload from the intent extras, builds the progress dialog, and switches any
 * custom alert dialog on. onStart and onResume switch that dialog state on, and onPause and onStop
 * switch it off. The startProgress variants raise a counter and show one shared dialog through
 * showDialog(PROGRESS) with a three-minute timeout; stopProgress lowers the counter and closes the
 * dialog when it reaches zero. setContentView also gives every TextView in the layout the
 * application's medium typeface.
 */
package com.lge.global.ac;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lge.global.ac.dialog.CustomDialogDefault;
import com.lge.global.ac.dialog.CustomDialogProgress;
import com.lge.global.ac.dialog.CustomDialogValue;
import com.lge.global.ac.util.Log;

import java.util.Locale;

import org.apache.commons.lang.ClassUtils;
import org.json.JSONObject;

/**
 * 모든 Activity의 가장 최상위 부모가 되는 클래스
 * 1. 모든 Acivity 통용되는 함수 집합체
 * 2. 모든 Acivity 통용되는 Dialog 집합체
 * 3. 모든 Acivity 통용되는 View 지원
 */
public abstract class BaseActivity extends Activity implements DialogInterface.OnCancelListener,
        DialogInterface.OnDismissListener, DialogInterface.OnKeyListener {
    private final static String TAG = "BaseActivity";

    protected static final int TITLE_LEFT_EMPTY = 0;
    protected static final int TITLE_LEFT_EDIT_EMPTY = 1;
    protected static final int TITLE_LEFT_BACK = 2;
    protected static final int TITLE_LEFT_AC_LIST = 3;

    /**
     * Right title-bar button modes, numbered 0 to 16, for subclasses to choose from; the left
     * modes above use 0 to 3.
     */
    protected static final int TITLE_RIGHT_EMPTY = 0;
    protected static final int TITLE_RIGHT_REFLESH_CONTROL = 1;
    protected static final int TITLE_RIGHT_CONTROL = 2;
    protected static final int TITLE_RIGHT_EDIT = 3;
    protected static final int TITLE_RIGHT_SAVE = 4;
    protected static final int TITLE_RIGHT_EDIT_AND_ADD = 5;
    protected static final int TITLE_RIGHT_Q_REFLESH_NEXT = 6;
    protected static final int TITLE_RIGHT_NEXT = 7;
    protected static final int TITLE_RIGHT_COMPLETE = 8;
    protected static final int TITLE_RIGHT_EMPTY_FAQ = 9;
    protected static final int TITLE_RIGHT_REFLESH = 10;
    protected static final int TITLE_RIGHT_SMALL_COMPLETE = 11;
    protected static final int TITLE_RIGHT_SETTING = 12;
    protected static final int TITLE_RIGHT_DONE = 13;
    protected static final int TITLE_RIGHT_FV_EDIT = 14;
    protected static final int TITLE_RIGHT_NULL = 15;
    protected static final int TITLE_RIGHT_TARGET = 16;
    /**
     * CurrentData carries a JSON string that getCurrentDataFromIntent parses into
     * mCurrentJsonData; BackActivity carries a fully qualified class name that onKeyUp navigates
     * to.
     */
    public static final String INTENT_KEY_CURRENT_DATA = "CurrentData";
    public static final String INTENT_KEY_BACK_ACTIVITY = "BackActivity";
    public static final String RECOVERY_DATA = "RECOVERY_DATA";
    /**
     * Dialog id passed to showDialog and removeDialog; onCreateDialog maps it to mProgressDialog.
     */
    public static final int PROGRESS = 5010;

    LinearLayout mControlTitleArea;
    TextView mTitleName;
    Button btnTitleControl;
    protected JSONObject mCurrentJsonData = null;
    protected String mBackActivity = null;

    /**
     * Static, so all instances share it, and it holds whichever BaseActivity last ran onCreate or
     * onResume.
     */
    public static Context mContext;
    public static boolean mRTINetworkErrorPouup = false;
    public static boolean mRTINetworkReConnectPopup = false;

    /**
     * Forwarded to a CustomDialogDefault alert by setCustomDialogState: ON in onCreate, onStart
     * and onResume, OFF in onPause and onStop.
     */
    public CustomDialogDefault.CustomDialogState mCustomDialogState = CustomDialogDefault.CustomDialogState.DIALOG_ON;

    public Dialog mAlertDialog = null;
    protected CustomDialogProgress mProgressDialog;

    /**
     * True while the activity is resumed and false after onPause, for click handlers that check
     * it.
     */
    public boolean mIsOnClick = true;
    /**
     * False only when the default locale's language is Korean; set once in onCreate.
     */
    public boolean mISOLanguageEn = true;

    protected String uuid = "";

    /**
     * Number of outstanding startProgress calls on the one shared dialog. For example, two starts
     * and one stop leave 1, so the dialog stays up until a second stop.
     */
    private int mProgressDialogCount = 0;

    /**
     * startProgress posts timeoutRunnable here for 180000 ms; if the dialog is still showing when
     * it fires, clearProgress closes it whatever the count is.
     */
    Handler timeoutHandler = new Handler();
    Runnable timeoutRunnable = new Runnable() {
        public void run() {
            if (isProgressing()) {
                Log.d(TAG, "progress time out !!!!");
                clearProgress();
            }
        }
    };

    /**
     * Button listener that only dismisses its dialog.
     */
    DialogInterface.OnClickListener mOnClickListenerDialogReservationRositive = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    /**
     * Layout resource id that each subclass supplies.
     */
    protected abstract int getContentViewId();

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        Log.w(TAG, "BaseActivity onKey DialogInterface dialog = " + dialog + " keyCode = " + keyCode + " event = " + event);
        return false;
    }

    public void onKeyDialogBackUp() {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Log.w(TAG, "onDismiss dialog..");
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Log.w(TAG, "onCancel dialog..");
        // Runs when the progress dialog is cancelled, because startProgress registers this
        // activity as its listener. It lowers the count by one, without the zero floor that
        // stopProgress keeps.
        mProgressDialogCount--;
    }

    @Override
    /**
     * @see android.app.Activity#onCreate()
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Variables
        initContextVariables();

        // Init action, layout, etc
        initBackActivity();
        // Its boolean result is ignored here; on a missing or unparsable extra, mCurrentJsonData
        // stays null.
        getCurrentDataFromIntent();

        // Set Progress Dialog
        initProgressDialog();

        mCustomDialogState = CustomDialogDefault.CustomDialogState.DIALOG_ON;
        // Does nothing unless mAlertDialog already holds a CustomDialogDefault.
        setCustomDialogState("onCreate");

        setISOLanguageEn();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Only this int overload is overridden, so layouts set through the View overloads keep
        // their own fonts.
        super.setContentView(layoutResID);

        // android.R.id.content is the frame that holds the inflated layout.
        ViewGroup viewRoot = (ViewGroup) findViewById(android.R.id.content);
        setGlobalFont(viewRoot);
    }

    /**
     * Walks the view tree depth-first. Any TextView, including subclasses such as Button and
     * EditText, gets the medium typeface, and other ViewGroups are searched recursively. The cast
     * needs the manifest's application class to be GlobalApplication.
     */
    private void setGlobalFont(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(((GlobalApplication) getApplicationContext()).mMedTypeface);
            } else if (child instanceof ViewGroup) {
                setGlobalFont((ViewGroup) child);
            }
        }
    }

    @Override
    protected void onPause() {
        mIsOnClick = false;

        mCustomDialogState = CustomDialogDefault.CustomDialogState.DIALOG_OFF;
        setCustomDialogState("onPause");

        super.onPause();
    }

    @Override
    protected void onResume() {
        mIsOnClick = true;

        // Takes the static mContext back, since another activity may have set it while this one
        // was paused.
        initContextVariables();

        mCustomDialogState = CustomDialogDefault.CustomDialogState.DIALOG_ON;
        setCustomDialogState("onResume");

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Both dialogs are dismissed so their windows do not outlive the activity; mAlertDialog
        // keeps its reference.
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }

        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }

        System.gc();

        super.onDestroy();
    }

    @Override
    protected void onStart() {
        mCustomDialogState = CustomDialogDefault.CustomDialogState.DIALOG_ON;
        setCustomDialogState("onStart");
        super.onStart();
    }

    @Override
    protected void onStop() {
        mCustomDialogState = CustomDialogDefault.CustomDialogState.DIALOG_OFF;
        setCustomDialogState("onStop");
        super.onStop();
    }

    /**
     * pTime only labels the lifecycle callback for the dialog. Only a CustomDialogDefault receives
     * the state; other Dialog types are left alone.
     */
    public void setCustomDialogState(String pTime) {
        if (mAlertDialog != null) {
            // 주의해야할 부분
            if (mAlertDialog instanceof CustomDialogDefault) {
                ((CustomDialogDefault) mAlertDialog).setDialogState(mCustomDialogState, pTime);
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // mBackActivity must be a fully qualified class name; one that cannot be loaded falls
            // to the default back handling. FLAG_ACTIVITY_CLEAR_TOP reuses that activity if it is
            // already in the task and finishes the ones above it.
            Class<?> target = mBackActivity != null && mBackActivity.length() > 0 ? getTargetClass(mBackActivity) : null;
            if (target != null) {
                Intent intent = new Intent(this, target);

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // setOverridePendingTransition has an empty body in this class, so this call does
                // something only if a subclass overrides it.
                setOverridePendingTransition(ANIM_NOANIM);
                return true;
            }
        }

        // Other keys, and a back press with no loadable target, go to the platform's default
        // handling.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // For PROGRESS, it returns the shared progress dialog. Activity caches a managed dialog by
        // id until removeDialog(PROGRESS) drops it, which stopProgress does before dismissing.
        Dialog dialog = super.onCreateDialog(id);

        if (dialog == null) {
            switch (id) {
                case PROGRESS:
                    dialog = mProgressDialog;
                    break;
                default:
                    dialog = super.onCreateDialog(id);
                    break;

            }
        }

        return dialog;
    }

    /**
     * Creates the dialog lazily and reuses it after that.
     */
    private Dialog initProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new CustomDialogProgress(this);
        }

        return mProgressDialog;
    }

    /**
     * Calls stopProgress once for each unit of the count; only the last call closes the dialog.
     * For example, a count of 3 gives three calls. When the dialog is not showing, it does nothing
     * and the count is kept.
     */
    public void clearProgress() {
        if (isProgressing()) {
            while (mProgressDialogCount > 0) {
                stopProgress();
            }
        }
    }

    public int getProgressDialogCount() {
        return mProgressDialogCount;
    }

    /**
     * The count never drops below zero here. Once it reaches zero, the pending timeout is
     * cancelled, and the dialog is removed from the managed cache and then dismissed. Any failure
     * is logged and swallowed.
     */
    public void stopProgress() {
        if (mProgressDialogCount > 0) {
            mProgressDialogCount--;
        }

        Log.w(TAG, "stopProgress Count = " + mProgressDialogCount);
        if (mProgressDialogCount <= 0) {
            if (mProgressDialog == null || mProgressDialog.isShowing()) {
                try {
                    Log.d(TAG, "progress timeout remove !!!!");
                    if (timeoutHandler != null && timeoutRunnable != null) {
                        timeoutHandler.removeCallbacks(timeoutRunnable);
                    }

                    removeDialog(PROGRESS);
                    mProgressDialog.dismiss();
                } catch (Throwable t) {
                    Log.e(TAG, "stopProgress catch Throwable t = " + t);
                }
            }
        }
    }

    /**
     * Closes the dialog without changing the count, and leaves the timeout posted. A later
     * startProgress therefore adds to the old count.
     */
    public void stopProgressNoCount() {
        Log.w(TAG, " stopProgressNoCount Count = " + mProgressDialogCount);
        if (mProgressDialog == null || mProgressDialog.isShowing()) {
            try {
                removeDialog(PROGRESS);
                mProgressDialog.dismiss();
            } catch (Throwable t) {
                Log.e(TAG, "stopProgressNoCount catch Throwable t = " + t);
            }

        }
    }

    /**
     * Spinner only, with an empty message and the window flag off.
     */
    public void startProgressIntro(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_ONLY_PROGRESS, "", false);
    }

    public void startProgress() {
        // Cancelable by default.
        startProgress(true);
    }

    public void startProgress(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.dialog_loading), true);
    }

    public void startProgressRefresh(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.dialog_refresh), true);
    }

    public void startProgressListLoad(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.dialog_list_loading), true);
    }

    public void startProgressConnect(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.ap_connecting), true);
    }

    public void startProgressChecking(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.checking), true);
    }

    public void startProgressSearch(boolean pIsCancelable) {
        startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.dialog_searching), true);
    }

    /**
     * Every call raises the count, but the dialog is set up and shown only when it is not already
     * showing. A call made while it shows keeps the first call's type, message and cancelable
     * setting. For example, startProgress() and then startProgressSearch(false) leave a count of
     * 2, the loading text, and a cancelable dialog.
     */
    public void startProgress(boolean pIsCancelable, int pType, String pMessage, boolean pIsWindowFlags) {
        mProgressDialogCount++;
        Log.w(TAG, "startProgress Count = " + mProgressDialogCount);
        if (mProgressDialog == null || !mProgressDialog.isShowing()) {
            try {
                if (mProgressDialog == null) {
                    initProgressDialog();
                }

                mProgressDialog.setType(pType, pMessage, pIsWindowFlags);
                showDialog(PROGRESS);

                mProgressDialog.setCancelable(pIsCancelable);
                // These registrations mean a user cancel reaches onCancel, which lowers the count.
                mProgressDialog.setOnDismissListener(this);
                mProgressDialog.setOnCancelListener(this);
                mProgressDialog.setOnKeyListener(this);

                mProgressDialog.setTypeResult(pType, pMessage, pIsWindowFlags);

                Log.d(TAG, "progress delay 3min!!!!");
                // 3 * 60 * 1000 = 180000 ms. If the dialog is still showing then, timeoutRunnable
                // closes it and clears the whole count. A timeout left by a cancel or an uncounted
                // stop is removed first, so it cannot close this dialog early.
                int delaymillis = 3 * 60 * 1000; // 3 minutes
                timeoutHandler.removeCallbacks(timeoutRunnable);
                timeoutHandler.postDelayed(timeoutRunnable, delaymillis);
            } catch (Throwable e) {
                Log.d(TAG, "Throwable!!!");
            }
        }
    }

    /**
     * 디바이스 통신시 멈추지 않는 프로그레스 다이얼로그
     */
    public void startProgress(String message) {
        // Cannot be cancelled by the user, so only stopProgress, clearProgress or the timeout
        // closes it.
        startProgress(false, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, message, true);
    }

    protected boolean isProgressing() {
        return (mProgressDialog != null && mProgressDialog.isShowing());
    }

    public void setAppId(String appid) {

    }

    public String getAppId() {
        return "RAC_APP";
    }

    /**
     * for Debug mode
     */
    public void changeDebugMode(View v) {

    }

    public void setCurrentData(JSONObject json) {
        mCurrentJsonData = json;
    }

    /**
     * Returns null when the intent has no extras, or when the key is missing or does not map to a
     * String.
     */
    protected String getStringFromIntent(String key) {
        String temp = null;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            temp = extras.getString(key);
        }

        return temp;
    }

    /**
     * Returns false when the extra is missing or is not valid JSON; the parse error is caught, and
     * mCurrentJsonData keeps its previous value.
     */
    protected boolean getCurrentDataFromIntent() {
        boolean result = true;
        String data = getStringFromIntent(BaseActivity.INTENT_KEY_CURRENT_DATA);
        if (data == null) {
            result = false;
        } else {
            try {
                mCurrentJsonData = new JSONObject(data);
            } catch (Throwable e) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Without extras, mBackActivity becomes null, and onKeyUp uses the default back handling.
     */
    protected void initBackActivity() {
        String temp = null;

        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            temp = extra.getString(BaseActivity.INTENT_KEY_BACK_ACTIVITY);
        }
        mBackActivity = temp;
    }

    public String getFromActivity() {
        return mBackActivity;
    }

    protected void initContextVariables() {
        mContext = this;
    }

    protected void initApp() {
    }

    public void RunningSettingActivity(View v) {
    }

    public void startActivityForResult(Class<?> target, Bundle extras, int nRequestCode) {
        Intent intent = new Intent(this, target);
        intent.putExtras(extras);
        this.startActivityForResult(intent, nRequestCode);

        setOverridePendingTransition(ANIM_NOANIM);
    }

    /**
     * Looks the class up by name with commons-lang ClassUtils.getClass. It returns null when the
     * class is not found, and callers treat that as having no target.
     */
    public Class<?> getTargetClass(String className) {
        Class<?> target = null;
        try {
            target = ClassUtils.getClass(className);
        } catch (ClassNotFoundException e) {
            Log.i(TAG, "getTargetClass()-Not found activity class, replace target to MainActivity");
        }

        return target;

    }

    /**
     * Click handler that finishes this activity.
     */
    public void runningBack(View v) {
        this.finish();
        setOverridePendingTransition(ANIM_NOANIM);
    }

    /**
     * Id 0 returns "" without a lookup, since 0 is never a valid resource id.
     */
    protected String getStringResources(int string_res) {
        String result = "";
        if (string_res != 0) {
            result = getResources().getString(string_res);
        }

        return result;
    }

    /**
     * The window token comes from the focused view, so this does nothing when no view has focus.
     */
    public void setVirtualKeypadHide() {
        View focusView = this.getCurrentFocus();
        if (focusView != null) {
            InputMethodManager mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            mImm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }

    /*
     * ANIM_DEFAULT_DOWN =1 or ANIM_DEFAULT_UP =2 or ANIM_DEFAULT_LEFT = 3 or ANIM_DEFAULT_RIGHT =
     * 4 or ANIM_NOANIM = 0
     */
    public final static int ANIM_NOANIM = 0;
    public final static int ANIM_DEFAULT_DOWN = 1;
    public final static int ANIM_DEFAULT_UP = 2;
    public final static int ANIM_DEFAULT_LEFT = 3;
    public final static int ANIM_DEFAULT_RIGHT = 4;

    public void setOverridePendingTransition(int pEvent) {
    }

    private void setOverridePendingTransitionAction(int pEnterAnim, int pExitAnim) {
    }

    protected void setTitleControlClickable(boolean click_flag) {
        if (btnTitleControl != null) {
            btnTitleControl.setClickable(click_flag);
        }
    }

    private void setISOLanguageEn() {
        String language = Locale.getDefault().getLanguage();
        // Example: a default locale of ko_KR gives getLanguage() "ko", which sets false; en_US
        // gives "en", which sets true.
        if (language.equalsIgnoreCase("ko") || language.equalsIgnoreCase("ko_KR")) {
            mISOLanguageEn = false;
        } else {
            mISOLanguageEn = true;
        }
    }

    public Boolean getISOLanguageEn() {
        return mISOLanguageEn;
    }

    public Boolean isResponseOK(String pReturnCd) {
        // Compares the code with a string resource; a null pReturnCd throws NullPointerException.
        if (pReturnCd.equals(getString(R.string.open_api_return_0000))) {
            return true;
        }

        return false;
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    // Application 종료
    private boolean mFlagEnd = false;
    private final static int HANDLER_WHAT_END = 0;
    /**
     * Length in milliseconds of the window in which a second finishCheck call finishes the
     * activity.
     */
    private final static long HANDLER_END_DELAY_TIME = 2000;
    /**
     * Delivers the delayed end message, which clears mFlagEnd; it is skipped if the activity is
     * already finishing.
     */
    private Handler mHandlerEnd = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (BaseActivity.this.isFinishing() == false) {
                BaseActivity.this.handleMessageResultEnd();
            }
        }
    };

    /**
     * The first call sets mFlagEnd and posts a message 2000 ms later that sets it back to false.
     * A second call within those 2000 ms removes that message and finishes the activity.
     */
    protected void finishCheck() {
        if (!mFlagEnd) {
            mFlagEnd = true;
            setHandlerEmptyMessageDelayed();
        } else {
            setHandlerRemoveMessages();
            Log.e(TAG, "Finish App.");
            finish();
        }
    }

    private void handleMessageResultEnd() {
        mFlagEnd = false;
    }

    private void setHandlerEmptyMessageDelayed() {
        mHandlerEnd.sendEmptyMessageDelayed(HANDLER_WHAT_END, HANDLER_END_DELAY_TIME);
    }

    private void setHandlerRemoveMessages() {
        // Drops the pending reset, so the flag is not cleared after finish.
        if (mHandlerEnd.hasMessages(HANDLER_WHAT_END)) {
            mHandlerEnd.removeMessages(HANDLER_WHAT_END);
        }
    }

}
