/*
 * Base Activity for dialog-styled screens that reads request and style codes plus JSON payloads
 * from the launching Intent, returns results to the caller, and runs one reference-counted
 * progress dialog. Subclasses call getIntent(Intent) first, which refreshes the language flag and
 * builds the progress dialog, then the two JSON readers fill mSettingJsonData and
 * mCurrentJsonData. startProgress increments a counter and shows the dialog through
 * showDialog(PROGRESS), stopProgress decrements it and removes the dialog at zero, and
 * clearProgress drains it on onStop and before the RTI network error screens. The static
 * mDialogContext is repointed to this instance on every create and resume.
 */
package com.lge.global.ac.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.lge.global.ac.GlobalApplication;
import com.lge.global.ac.R;

import java.util.Locale;

import org.json.JSONObject;

public abstract class CloudDialogBaseActivity extends Activity
		implements DialogInterface.OnCancelListener,
		DialogInterface.OnDismissListener,
		DialogInterface.OnKeyListener {
	
	private static final String TAG = "CloudDialogBaseActivity";
	
	/**
	 * inner constant
	 */
	public static Context mDialogContext = null; 
	/**
	 * Dialog id used with showDialog and removeDialog; onCreateDialog maps it to mProgressDialog.
	 */
	public static final int PROGRESS = 5010;
	
	
	/**
	 * intent integer variables
	 */
	protected int mRequestCode = CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_DAFAULT;

	/**
	 * intent json object variables
	 */
	protected JSONObject mCurrentJsonData = null;
	protected JSONObject mSettingJsonData = null;
	
	/**
	 * instance integer variables
	 */
	protected int mStyleCode = CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_CODE_DAFAULT;
	
	/**
	 * instance dialog variables
	 */
	private int mProgressDialogCount = 0;
	/**
	 * Built lazily by initProgressDialog, reused by every startProgress call, and released in
	 * onDestroy; mProgressDialogCount counts the start requests that have not yet been stopped.
	 */
	protected CustomDialogProgress mProgressDialog;
	
	/**
	 * False only when the default locale language is Korean; it is recomputed each time
	 * getIntent(Intent) runs.
	 */
	public boolean mISOLanguageEn = true;

	/*
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/**
		 * dialog context set context
		 */
		initContextVariables();
	}
	
	/**
	 * After inflating, walks the whole content tree recursively so every TextView, including
	 * Buttons, which extend it, gets the application's mMedTypeface.
	 */
	@Override
	public void setContentView(int layoutResID) {
		
		/**
		 * contentView
		 */
		super.setContentView(layoutResID);
		
		/**
		 * root
		 */
		ViewGroup viewRoot = (ViewGroup)findViewById(android.R.id.content);
		
		/**
		 * init default font set
		 */
		setGlobalFont(viewRoot);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	
	@Override
	protected void onResume() {
		
		// Repointing mDialogContext on resume keeps it at the instance now in front when several
		// of these activities are stacked.
		initContextVariables();
		
		super.onResume();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		
		// Drops every outstanding progress request, so the count starts from zero when the
		// activity comes back.
		clearProgress();
	}
		
	protected void initContextVariables() {
		mDialogContext = this;
	}
	
	/**
	 * Returns null when the Intent has no extras or the key is absent.
	 */
	protected String getStringFromIntent(String pKey) {
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		if (bundle == null)
			return null;
		return bundle.getString(pKey);
	}
	
	/**
	 * getIntent
	 * 
	 * @param pIntent
	 * @return
	 */
	protected boolean getIntent(Intent pIntent) {

		/**
		 * mISOLanguageEn
		 */
		setISOLanguageEn();
		
		/**
		 * result
		 */
		boolean result = false;
		
		// A null Intent returns before the progress dialog is built, leaving mProgressDialog null
		// until startProgress creates it.
		if (pIntent == null) {
			return result;
		}
		
		// initProgressDialog;
		initProgressDialog();
	
		/**
		 * mRequestCode
		 */
		mRequestCode = pIntent.getIntExtra("CLOUD_DIALOG_ACTIVITY_REQUEST_CODE", CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_DAFAULT);
		
		// The DAFAULT codes stand for a missing extra; both request and style codes must be present
		// to return true.
		if(mRequestCode == CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_DAFAULT) { return result; }
		
		/**
		 * mStyleCode
		 */
		mStyleCode = pIntent.getIntExtra("CLOUD_DIALOG_ACTIVITY_STYLE_CODE", CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_CODE_DAFAULT);
		
		if(mStyleCode == CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_CODE_DAFAULT) { return result; }
		
		/**
		 * result true
		 */
		result = true;
		
		return result;
	}
	
	/**
	 * getCurrentDataFromIntentSetting
	 * 
	 * @return
	 */
	protected boolean getCurrentDataFromIntentSetting() {
		
		/**
		 * result
		 */
		boolean result = false;
		
		/**
		 * getIntent SETTING_DATA
		 */
		String data = getStringFromIntent("INTENT_KEY_SETTING_DATA");
		// Result is true only when the extra exists and parses as a JSON object; a parse failure
		// leaves mSettingJsonData as it was.
		if(data != null) {
			result = true;
			try {
				mSettingJsonData = new JSONObject(data);
			} catch (Throwable e) {
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * getCurrentDataFromIntent
	 * 
	 * @return
	 */
	protected boolean getCurrentDataFromIntent() {
		
		/**
		 * result
		 */
		boolean result = false;
		
		/**
		 * getIntent CURRENT_DATA
		 */
		String data = getStringFromIntent("INTENT_KEY_CURRENT_DATA");
		// Same rule as the setting reader: true only for a present, parseable extra.
		if(data != null) {
			result = true;
			try {
				mCurrentJsonData = new JSONObject(data);
			} catch (Throwable e) {
				result = false;
			}
		}
		return result;
	}
	
	protected void onFinishImmediatelyOk(Intent pIntent) {
		// The result is set on the parent activity when there is one, otherwise on this one; this
		// activity finishes in both cases.
		if(getParent() == null) {
			setResult(Activity.RESULT_OK, pIntent);
		} else {
			getParent().setResult(Activity.RESULT_OK, pIntent);
		}
		finish();
	}
	
	protected void onFinishImmediatelyCancel(Intent pIntent) {
		if(getParent() == null) {
			setResult(Activity.RESULT_CANCELED, pIntent);
		} else {
			getParent().setResult(Activity.RESULT_CANCELED, pIntent);
		}
		finish();
	}
	
	/**
	 * Payloads go back as JSON strings, and a null argument leaves its key out, so the receiver
	 * must treat each extra as optional.
	 */
	protected void result(JSONObject pResultData, JSONObject pCurrentData) {
		/**
		 * resultIntent
		 */
		Intent resultIntent = new Intent();
		
		/**
		 * intent setting result data
		 */
		if(pResultData != null) {
			resultIntent.putExtra("INTENT_KEY_RESULT_DATA", pResultData.toString());
		}
		
		/**
		 * setting current data
		 */
		if(pCurrentData != null) {
			resultIntent.putExtra("INTENT_KEY_CURRENT_DATA", pCurrentData.toString());
		}
		
		/**
		 * result OK
		 */
		onFinishImmediatelyOk(resultIntent);
	}
	
	/**
	 * Finishes with RESULT_CANCELED and an Intent that carries no extras.
	 */
	protected void backActivity() {
		
		/**
		 * resultIntent
		 */
		Intent resultIntent = new Intent();
		
		/**
		 * result CANCEL
		 */
		onFinishImmediatelyCancel(resultIntent);
	}
	
	@Override
	protected void onDestroy()
	{
		// Dismissing here keeps the dialog window from outliving the activity.
		if(mProgressDialog != null) 
		{
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
		super.onDestroy();
	}
	
    private void setGlobalFont(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView)
                ((TextView) child).setTypeface(((GlobalApplication) getApplicationContext()).mMedTypeface);
            else if (child instanceof ViewGroup)
                setGlobalFont((ViewGroup) child);
        }
    }
	
	protected abstract int getContentViewId();
	
	/**
	 * For id PROGRESS, hands the framework the prebuilt mProgressDialog, so showDialog(PROGRESS)
	 * relies on initProgressDialog having run, which startProgress ensures.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = super.onCreateDialog(id);
		
		if (dialog == null) {
			if (PROGRESS == id) {
				dialog = mProgressDialog;
			}
			else {
				dialog = super.onCreateDialog(id);
			}
		}
		
		return dialog;
	}
	
	private Dialog initProgressDialog() {
		if (mProgressDialog == null) {
			mProgressDialog = new CustomDialogProgress(this);
		}
		
		return mProgressDialog;
	}
	
	public void clearProgress() {
		// Calls stopProgress once per outstanding request; with a count of 3 it makes three calls,
		// and the last one removes the dialog.
		while (mProgressDialogCount > 0) {
			stopProgress();
		}
	}

	/**
	 * The count never goes below zero here; the dialog is removed only when it reaches zero, so
	 * nested start and stop pairs keep it up until the outermost stop. Exceptions from the removal
	 * are swallowed.
	 */
	public void stopProgress() {
		if (mProgressDialogCount > 0) mProgressDialogCount--;
		if (mProgressDialogCount <= 0) {
			if (mProgressDialog == null || mProgressDialog.isShowing()) {
				try {
					removeDialog(PROGRESS);
					mProgressDialog.dismiss();
				} catch (Throwable e) {
				}
			}
		}
	}
	
	/**
	 * Removes the dialog whatever the counter holds and leaves the counter unchanged.
	 */
	public void stopProgressNoCount() {
		if (mProgressDialog == null || mProgressDialog.isShowing()) {
			try {
				removeDialog(PROGRESS);
				mProgressDialog.dismiss();
			} catch (Throwable e) {
			}
		}
	}
	
	public void startProgress() {
		startProgress(true);
	}
	
	public void startProgress(boolean pIsCancelable) {
		startProgress(pIsCancelable, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, getString(R.string.dialog_loading), true);
	}
	
	/**
	 * Every call increments the counter, but type, message, cancelable flag and listeners are
	 * applied only while the dialog is hidden. For example, two starts and one stop leave a count
	 * of 1 with the dialog still up.
	 */
	public void startProgress(boolean pIsCancelable, int pType, String pMessage, boolean pIsWindowFlags) {
		mProgressDialogCount++;
		if (mProgressDialog == null || !mProgressDialog.isShowing()) {
			try {
				if (mProgressDialog == null) {
					initProgressDialog();
				}
				mProgressDialog.setType(pType, pMessage, pIsWindowFlags);
				showDialog(PROGRESS);
				mProgressDialog.setCancelable(pIsCancelable);
				mProgressDialog.setOnDismissListener(this);
				mProgressDialog.setOnCancelListener(this);
				mProgressDialog.setOnKeyListener(this);
			} catch (Throwable e) {
			}
		}
	}
	
	/**
	 * Unlike the no-argument form, this one is not cancelable.
	 */
	public void startProgress(String message) {
		startProgress(false, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE, message, true);
	}
	
	protected boolean isProgressing() {
		return (mProgressDialog != null && mProgressDialog.isShowing());
	}
	
	public int getProgressDialogCount() {
		return mProgressDialogCount;
	}
	
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Reacts to BACK on key release only and returns false, so the dialog's own back handling
		// still runs.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			onKeyDialogBackUp();
		}
		
		return false;
	}
	
	public void onKeyDialogBackUp() {
		// override me!!
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// A user cancel closes the dialog without a stopProgress call, so the request is taken off
		// the count here.
		mProgressDialogCount--;
	}

	/**
	 * Clears all progress before the error screen opens, so no loading dialog stays behind it.
	 */
	protected void doRTINetworkError() {
		
		/**
		 * clearProgress
		 */
		clearProgress();
		
		/**
		 * CloudDialogUtil # doRTINetworkError
		 */
		CloudDialogUtil.doRTINetworkError(this, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR);
	}
	
	protected void doRTINetworkErrorRetry() {
		
		/**
		 * clearProgress
		 */
		clearProgress();
		
		/**
		 * CloudDialogUtil # doNetworkErrorRetry
		 */
		CloudDialogUtil.doNetworkErrorRetry(this, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR_RETRY);
	}
	
	/**
	 * Unlike the RTI variants, this leaves the progress dialog and its count as they are.
	 */
	protected void doNetworkError() {
		/**
		 * CloudDialogUtil # doNetworkError
		 */
		CloudDialogUtil.doNetworkError(this, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR);
	}
	
	protected void doNetworkError2() {
		/**
		 * CloudDialogUtil # doNetworkError2
		 */
		CloudDialogUtil.doNetworkError2(this, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results for the network error and session timeout request codes finish this activity as
		// well, whatever the result code.
		switch (requestCode) {
			case CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR:
			case CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SESSION_TIMEOUT: {
				/**
				 * finish apps
				 */
				finish();

				break;
			}
			default :
				break;
		}
	}
	
	/**
	 * Any language other than Korean counts as English.
	 */
	private void setISOLanguageEn() {
		final String language = Locale.getDefault().getLanguage();
		
		if (language.equalsIgnoreCase("ko") || language.equalsIgnoreCase("ko_KR"))
			mISOLanguageEn = false;
		else
			mISOLanguageEn = true;
	}
	
	public Boolean getISOLanguageEn() {
		return mISOLanguageEn;
	}
	
	/**
	 * True only for the exact string "0000"; pReturnCd must not be null.
	 */
	public Boolean isResponseOK(String pReturnCd) {
		if (pReturnCd.equals("0000"))
			return true;
		else
			return false;
	}
	
	/**
	 * Does nothing when no view has focus, because the window token comes from the focused view.
	 */
	public void setVirtualKeypadHide() {
		InputMethodManager mImm;
		
		View focusView = getCurrentFocus();

		if (focusView != null) {
			mImm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);  
			mImm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
		}
	}

}
