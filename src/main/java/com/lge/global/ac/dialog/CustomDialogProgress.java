/*
 * Progress dialog that switches between a bare spinner layout and a spinner-with-message layout.
 * The owner calls setType before the first show. On creation, onCreate inflates the layout through
 * addView, which binds both layouts, assigns the spinner drawables, and sizes the message
 * background to the screen width minus margins. addView then applies the stored type, message and
 * dim flag through setTypeResult, which can also be called directly once the views exist.
 */
package com.lge.global.ac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lge.global.ac.R;
import com.lge.global.ac.util.ViewUtils;

public class CustomDialogProgress extends Dialog {
	
	private static final String TAG = "CustomDialogProgress";
	
	/** 
	 * local variables 
	 */
				
	private Context mContext = null;
	
	private LinearLayout mLayoutFirst = null;
	private LinearLayout mLayoutSecond = null;
	
	private LinearLayout mLayoutSecondBg = null;
	
	private TextView mTextViewMessage = null;
	private ProgressBar mProgressBarFirst = null;
	private ProgressBar mProgressBarSecond = null;
	
	/**
	 * mLayout is the resource inflated in onCreate; the other three fields hold setType's values
	 * until addView applies them.
	 */
	private int mLayout = 0;
	private int mType = 0;
	private String mMessage = "";
	private boolean mIsWindowFlags = false;

	/** 
	 * constructor 
	 */
	public CustomDialogProgress(Context pContext, int pTheme, int pLayout) {
		super(pContext, pTheme);
		mContext = pContext;
		mLayout = pLayout;
	}
	
	/**
	 * Uses the CustomDialog theme and the custom_progress_dialog layout.
	 */
	public CustomDialogProgress(Context pContext) {
		this(pContext, R.style.CustomDialog, R.layout.custom_progress_dialog);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addView(mLayout);
	}
	
	public void addView(int pLayout) {
		
		/**
		 * setLayout
		 */
		getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		/**
		 * View
		 */
		View customProgressDialogView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(pLayout, null);
		
		/**
		 * LinearLayout
		 */
		mLayoutFirst = (LinearLayout) customProgressDialogView.findViewById(R.id.LayoutCustomProgressDialogFirst);
		mLayoutSecond = (LinearLayout) customProgressDialogView.findViewById(R.id.LayoutCustomProgressDialogSecond);

		/**
		 * custom progress dialog (bg)
		 */
		mLayoutSecondBg = (LinearLayout) customProgressDialogView.findViewById(R.id.LayoutCustomProgressDialogSecondBg);

		/**
		 * TextView
		 */
		mTextViewMessage = (TextView) customProgressDialogView.findViewById(R.id.TextViewCustomProgressDialogMessage);
		
		/**
		 * ProgressBar
		 */
		mProgressBarFirst = (ProgressBar) customProgressDialogView.findViewById(R.id.ProgressBarCustomProgressDialogFirst);
		mProgressBarSecond = (ProgressBar) customProgressDialogView.findViewById(R.id.ProgressBarCustomProgressDialogSecond);
		
		/**
		 * setProgressBar
		 */
		mProgressBarFirst.setIndeterminateDrawable(mContext.getResources().getDrawable(R.drawable.progress_img));
		mProgressBarFirst.setIndeterminate(true);
		
		mProgressBarSecond.setIndeterminateDrawable(mContext.getResources().getDrawable(R.drawable.progress_img_sin));
		mProgressBarSecond.setIndeterminate(true);
		
		/**
		 * setFont
		 */
		ViewUtils.setFont(mContext, mTextViewMessage, false);

		/**
		 * layoutParams
		 */
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		
		/**
		 * width, heigth setting
		 */
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		
		LinearLayout.LayoutParams layoutParamsBg = (LinearLayout.LayoutParams)mLayoutSecondBg.getLayoutParams();
		int marginSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE_BG_MARGIN, displayMetrics);
		// The background width is the screen width minus a margin on each side; for example, a 720
		// px screen with a 20 dp margin at density 2.0 gives 720 - 2*40 = 640 px.
		layoutParamsBg.width = displayMetrics.widthPixels - marginSize*2;
		
		mLayoutSecondBg.setLayoutParams(layoutParamsBg);

		/**
		 * setContentView. view set
		 */
		setContentView(customProgressDialogView, layoutParams);

        /**
         * call progress type result
         */
		setTypeResult(mType, mMessage, mIsWindowFlags);
	}
	
	/**
	 * Only stores the values and changes nothing on screen, so it must come before the first show
	 * for addView to pick them up.
	 */
	public void setType(int pType, String pMessage, boolean pIsWindowFlags) {
		mType = pType;
		mMessage = pMessage;
		mIsWindowFlags = pIsWindowFlags;
	}
	
	public void setTypeResult(int pType, String pMessage, boolean pIsWindowFlags) {
		switch (pType) {
		// Only the message type touches the text. The dim flag and layout visibility are applied
		// for every type.
		case CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE: {
			setMessage(mTextViewMessage, pMessage);
			break;
		}
		default:;
		}
		
		setWindowFlags(pIsWindowFlags);

		setLayoutVisibility(pType);
	}
	
	/**
     * Sets Layout type.
     */
	private void setLayoutVisibility(int pType) {
		// A type other than the two handled here leaves both layouts as they are.
		switch (pType) {
		
		case CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_ONLY_PROGRESS: {
			ViewUtils.show(mLayoutFirst);
			ViewUtils.gone(mLayoutSecond);
			break;
		}
		
		case CustomDialogValue.CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE: {
			ViewUtils.show(mLayoutSecond);
			ViewUtils.gone(mLayoutFirst);
			break;
		}

		}
	}
	
	/**
     * Sets the message to be displayed in the progress dialog.
     *
     * @param pTextView The view that shows the message.
     * @param pMessage The message to be displayed in the progress dialog.
     */
	private void setMessage(TextView pTextView, String pMessage) {
		if (pTextView != null) {
			// Null, empty or whitespace-only messages hide the text view instead of showing blank
			// text.
			if (pMessage != null && pMessage.trim().length() > 0) {
				pTextView.setText(pMessage);
				ViewUtils.show(pTextView);
			} else {
				ViewUtils.gone(pTextView);
			}
		}
	}
	
	/**
     * windowflags set
     */
	private void setWindowFlags(boolean pIsWindowFlags) {
		// Adds or clears dimming of the window behind the dialog.
		if (pIsWindowFlags) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	public void show() {
		super.show();
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	@Deprecated
	public void setTitle(CharSequence title) {
		super.setTitle(title);
	}

	@Override
	@Deprecated
	public void setTitle(int titleId) {
		super.setTitle(titleId);
	}

	@Override
	public void onBackPressed() {

		// Dismisses the dialog even when it is not cancelable. The default handling that follows
		// cancels it only when it is cancelable, which still notifies the owner's
		// OnCancelListener.
		if (this.isShowing()) {
			this.dismiss();
		}

		super.onBackPressed();
	}
	
}
