/*
 * Runs a short start-up sequence. After the layout is shown, a progress indicator starts, a
 * language is picked from the phone's network or SIM country and applied to the app's resources,
 * and then a dialog is shown in that language. mHandler messages chain the steps 100 ms apart, so
 * each step runs on the main thread after the previous one returns. When the dialog's request code
 * comes back, the activity opens another app, or that app's store web page when it is absent, and
 * ends its own process.
 */
package com.lge.global.ac.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.lge.global.ac.BaseActivity;
import com.lge.global.ac.R;
import com.lge.global.ac.dialog.CloudDialogUtil;
import com.lge.global.ac.dialog.CustomDialogValue;
import com.lge.global.ac.util.Log;

import java.util.Locale;

public class IntroActivity extends BaseActivity
{
	/**
	 * Uppercased country code, or empty when neither source reports one; set only in nextActivity.
	 */
	private String mCountryCode = null;
	private final static int THREAD_COMM_INTRO = 0;
	private final static int THREAD_COMM_NEXT = 1;
	/**
	 * Built without a Looper argument, so it binds to the thread creating the activity, the main
	 * thread; its INTRO then NEXT messages drive the sequence in order.
	 */
	private Handler mHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
			case THREAD_COMM_INTRO:
				showProgress();
				break;
			case THREAD_COMM_NEXT:
				nextActivity();
				break;
			default:
				Log.d("IntroActivity", "there is no case");
				break;
			}
		}
	};

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro_activity);
		mHandler.sendEmptyMessageDelayed(THREAD_COMM_INTRO, 100);
	}

	protected int getContentViewId()
	{
		return 0;
	}

	private void showProgress()
	{
		// If the activity is closing, neither the progress nor the NEXT message is started, so the
		// chain stops here.
		if (!isFinishing())
		{
			startProgressIntro(true);
			mHandler.sendEmptyMessageDelayed(THREAD_COMM_NEXT, 100);
		}
	}

	private void nextActivity()
	{
		String lang = "";
		Locale locale;

		TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

		String networkCountryIso;
		String simCountryIso;

		networkCountryIso = manager.getNetworkCountryIso();
		simCountryIso = manager.getSimCountryIso();

		Log.e("IntroActivity", "getNETWORKCountryIso :" + networkCountryIso);
		Log.e("IntroActivity", "getSimCountryIso :" + simCountryIso);

		// The network country wins over the SIM country: network "br" gives BR and pt_BR, while an
		// empty network code with SIM "mx" gives MX and es_MX.
		if (networkCountryIso.equals("") && simCountryIso.equals(""))
		{
			mCountryCode = "";
		}
		else if (!networkCountryIso.equals(""))
		{
			mCountryCode = networkCountryIso;
			mCountryCode = mCountryCode.toUpperCase();
		}
		else if (!simCountryIso.equals(""))
		{
			mCountryCode = simCountryIso;
			mCountryCode = mCountryCode.toUpperCase();
		}

		Log.e("IntroActivity", "mCountryCode : " + mCountryCode);

		if (mCountryCode.equals("KR"))
			lang = "ko";
		else if (mCountryCode.equals("BR"))
			lang = "pt";
		else if (mCountryCode.equals("MX"))
			lang = "es";
		else
			lang = "en"; // If there is no country code automatically set

		// With no country code the locale is language-only, English by the else branch above.
		if (mCountryCode.length() > 0)
			locale = new Locale(lang, mCountryCode);
		else
			locale = new Locale(lang);

		Resources res = getResources();

		// Change locale settings in the app.
		DisplayMetrics dm = res.getDisplayMetrics();

		Configuration conf = new Configuration(res.getConfiguration());

		conf.locale = locale;

		// Strings fetched after this call come from the new locale, which is why goMarket runs
		// last: its title and message use the chosen language.
		res.updateConfiguration(conf, dm);
		
		goMarket(); // 마켓으로 이동
	}

	private void goMarket()
	{
		CloudDialogUtil.showDialogCommoTitleMsg(this, CustomDialogValue.DIALOG_ACTIVITY_REQUEST_CODE_GO_MARKET, getResources().getString(R.string.alram), getResources().getString(R.string.go_market_msg));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode)
		{
		case CustomDialogValue.DIALOG_ACTIVITY_REQUEST_CODE_GO_MARKET:
			// Null means the package is not installed, so an ACTION_VIEW intent for the store URL
			// is used instead.
			Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.lgeha.nuts");

	        if (intent == null) 
	        {        
	        	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lgeha.nuts");
	        	intent = new Intent(Intent.ACTION_VIEW, uri);
	        	mContext.startActivity(intent);
	        }
	        else 
	        {  
	        	mContext.startActivity(intent);	        	
	        }
			// The process ends whatever resultCode was, right after the other app is started.
			android.os.Process.killProcess(android.os.Process.myPid());
			break;
		default :
			break;
	}
	}

	@Override
	protected void onDestroy()
	{
		stopProgress();
		// A step still queued would otherwise run on the destroyed activity.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
