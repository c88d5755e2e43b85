package com.lge.global.ac.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lge.global.ac.R;
import com.lge.global.ac.util.JsonUtils;

/**
 * Single-button dialog whose title, message and button label come from the setting JSON extra.
 */
public class CloudDialogTitleMessageButtonActivity extends CloudDialogBaseActivity {
	
	private static final String TAG = "CloudDialogTitleMessageButtonActivity";
	
	/**
	 * instance TextView variables
	 */
	private TextView mTextViewTitle = null; 
	private TextView mTextViewMessage = null;
	
	/**
	 * instance Button variables
	 */
	private Button mButtonMain = null;
	
	@Override
	protected int getContentViewId() {
		return R.layout.cloud_dialog_title_message_button_activity;
	}
	
	/*
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before init, which looks views up in this layout. The base setContentView also
		// applies the global font.
		setContentView(getContentViewId());
		
		/**
		 * intent
		 */
		boolean gotIntent = getIntent(getIntent());
		
		// finish() only schedules closing; the rest of onCreate still runs.
		if(!gotIntent) { finish(); }
		
		/**
		 * getIntent
		 */
		boolean gotSettingData = getCurrentDataFromIntentSetting();
		
		if(!gotSettingData) { finish(); }
		
		/**
		 * getCurrentDataFromIntent
		 */
		getCurrentDataFromIntent();
		
		/**
		 * init
		 */
		init();
		
		/**
		 * setData
		 */
		setData();
	}
	
	/**
	 * init: layout set. and ethers... etc!!
	 */
	private final void init() {
		/**
		 * TextViewTitle
		 */
		mTextViewTitle = (TextView) findViewById(R.id.TextViewCloudDialogTitle);
		mTextViewMessage = (TextView) findViewById(R.id.TextViewCloudDialogMessage);

		// The version info request code shows the message left-aligned; all others are centred.
		if(mRequestCode == CustomDialogValue.DIALOG_ACTIVITY_REQUEST_CODE_VERSION_INFO) {
			mTextViewMessage.setGravity(Gravity.LEFT);
		} else {
			mTextViewMessage.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);			
		}

		/**
		 * ButtonMain
		 */
		mButtonMain = (Button) findViewById(R.id.ButtonCloudDialogButton);
		mButtonMain.setOnClickListener(mOnClickListener);
	}
	
	/**
	 * setData
	 */
	private final void setData() {
		/**
		 * setText
		 */
		mTextViewTitle.setText(JsonUtils.getString(mSettingJsonData, "title"));
		mTextViewMessage.setText(JsonUtils.getString(mSettingJsonData, "message"));
		mButtonMain.setText(JsonUtils.getString(mSettingJsonData, "button"));
	}
	
	/**
	 * mOnClickListener
	 */
	View.OnClickListener mOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			
			/**
			 * onClickResult
			 */
			onClickResult(view);
		}
	};	
	
	private void onClickResult(View pView) {
		if (pView != null) {

			/**
			 * button click result.
			 */
			switch (pView.getId()) {
			case R.id.ButtonCloudDialogButton:
				
				// The network error and service add request codes just close. Any other code returns
				// RESULT_OK with mCurrentJsonData, which may be null.
				if(mRequestCode == CustomDialogValue.CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR) {
					
					/**
					 * finish
					 */
					finish();
				} else if(mRequestCode == CustomDialogValue.DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_FAIL_SERVICE_ADD) {
					
					/**
					 * finish
					 */
					finish();
				} else {

					/**
					 * result
					 */
					result(null, mCurrentJsonData);
				}
				
				break;
				
			default:
				break;
				
			}
		}
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		/**
		 * back key... unable
		 */
		if(KeyEvent.KEYCODE_BACK == keyCode) {
			// Consumes the back key release, so back does not close this dialog.
			return true;
		}
		
		return super.onKeyUp(keyCode, event);
	}
}
