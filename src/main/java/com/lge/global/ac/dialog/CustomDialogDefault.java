/*
 * Themed dialog that hosts a view supplied by the caller, sized from dp limits, and can be held
 * off screen by a two-state switch. show() does nothing while the owning Activity is finishing.
 * While the state is DIALOG_OFF, show() only records a pending show in mDelayState. dismiss()
 * clears that pending flag, whereas dismissSelf() hides the dialog but keeps it, which lets
 * setDialogState park a visible dialog and bring it back later.
 */
package com.lge.global.ac.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.lge.global.ac.R;
import com.lge.global.ac.util.Log;

public class CustomDialogDefault extends Dialog {
	
	private static final String TAG = "CustomDialogDefault";

	/** 
	 * DEFAULT_ SIZE 
	 */
	
	public static final int DEFAULT_X_DP_MIN = 320;
	public static final int DEFAULT_Y_DP_MIN = 533;
	public static final int DEFAULT_X_PX_MIN = 480;
	public static final int DEFAULT_Y_PX_MIN = 800;
	public static final float DEFAULT_HDIP_DENSITY_SCALE = 1.5f;
	
	/** 
	 * local variables 
	 */
				
	Context mContext = null;
	DisplayMetrics mDisplayMetrics = null;
	/**
	 * Size limits in dp; a value of zero or below selects the fill-parent layout instead.
	 */
	float mMaxX = 0;
	float mMaxY = 0;
	View mAddView = null;
	
	private CustomDialogState mCustomDialogState = CustomDialogState.DIALOG_ON;
	private boolean mDelayState = false;
	
	/** 
	 * ENUM DIALOG STATE
	 */
	public enum CustomDialogState {
		DIALOG_ON,
		DIALOG_OFF
	}
	
	/** 
	 * CustomDialogNoticeInterface 
	 */
	public interface CustomDialogNoticeInterface
	{
		public void onClickDialogNoticeInterface(Dialog pDialog, String pIntentKeyCode, View pView);
	}
	
	/** 
	 * constructor 
	 */
	public CustomDialogDefault(Context pContext, DisplayMetrics pDisplayMetrics, float pMaxX, float pMaxY) {
		super(pContext, R.style.CustomDialog);
		mContext = pContext;
		mDisplayMetrics = pDisplayMetrics;
		mMaxX = pMaxX;
		mMaxY = pMaxY;
	}

	/**
	 * set layout parameter
	 */
	public void addView(View pView) {
		if (pView == null)
			return;

		mAddView = pView;

		/**
		 * LayoutParams
		 */
		ViewGroup.LayoutParams layoutParams = null;

		/** 
		 * CustomDialogDefault member !! Not NULL!! 
		 */
		Context context = mContext;
		DisplayMetrics displayMetrics = mDisplayMetrics;
		float maxX = mMaxX;
		float maxY = mMaxY;

		// Converts both limits from dp with the context's metrics; for example, 300 dp at density
		// 1.5 gives 450 px. If the context or metrics are missing, or either limit is not
		// positive, the view fills its parent.
		if (context != null && displayMetrics != null && !(maxX <= 0) && !(maxY <= 0)) {
			/** 
			 * value applydimension !! 
			 */
			int maxXR = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxX, context.getResources().getDisplayMetrics());
			int maxYR = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxY, context.getResources().getDisplayMetrics());
			layoutParams = new ViewGroup.LayoutParams(maxXR, maxYR);
		}
		else {
			layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		}

		setContentView(pView, layoutParams);

		pView.getWidth();
		pView.getHeight();
		getCurrentFocus();
	}
	
	/**
	 * Only VISIBLE, INVISIBLE and GONE are applied; any other value is ignored.
	 */
	void setViewVisible(View pView, int pVisible) {
		if (pView != null) {
			switch (pVisible) {
			case View.VISIBLE:
			case View.INVISIBLE:
			case View.GONE: {
				int visibleCurrent = pView.getVisibility();
				if (visibleCurrent != pVisible) {
					pView.setVisibility(pVisible);
				}
				break;
			}
			default:
			}
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		Log.e(TAG, "CustomDialogDefault onStart");
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	public void show() {
		if (mContext instanceof Activity) {
			Activity activity = (Activity) mContext;
			if (activity.isFinishing()) {
				return;
			}
		}
		if (mCustomDialogState == CustomDialogState.DIALOG_OFF) {
			mDelayState = true;
		}
		else {
			super.show();
		}
	}

	@Override
	public void dismiss() {
		mDelayState = false;
		
		super.dismiss();
	}
	
	public void dismissSelf() {
		super.dismiss();
	}
	
	/**
	 * Switching OFF while showing hides the dialog and marks a show as pending; switching ON shows
	 * it again only when a show is pending.
	 */
	public void setDialogState(CustomDialogState pState, String pTime) {
		mCustomDialogState = pState;
		if (pState == CustomDialogState.DIALOG_OFF) {
			if (isShowing()) {
				dismissSelf();
				mDelayState = true;
			}
		}
		else {
			if (mDelayState) {
				mDelayState = false;
				show();
			}
		}
	}
	
}
