/*
 * Static helpers for Android views. The visibility and enabled setters check for null and skip
 * calls that would not change state. The text helpers set or clear paint flags, apply typefaces
 * held by GlobalApplication, and turn marker pairs into red HTML spans. The lookups map mode and
 * fan code strings to color resource ids or localized strings. The name builders join non-empty
 * parts with underscores.
 */
package com.lge.global.ac.util;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.global.ac.BaseActivity;
import com.lge.global.ac.GlobalApplication;
import com.lge.global.ac.R;

/**
 * Holds only static members; the private constructor stops instances from being created.
 */
public class ViewUtils {

	private ViewUtils() {

	}
	

	/**
	 * Both constants feed the percent-to-alpha conversion in setShadowLayerAndOpacity.
	 */
	public static final int MAX_ALPHA = 0xff;
	public static final int MAX_PERCENT = 100;

	/**
	 * Null-safe and returns its argument so calls can chain. It only changes visibility and calls
	 * invalidate() when the view is not already VISIBLE.
	 */
	public static View show(View view) {
		if (view != null && view.getVisibility() != View.VISIBLE) {
			view.setVisibility(View.VISIBLE);
			view.invalidate();
		}
		return view;
	}

	/**
	 * Same as show() but leaves redrawing to the framework's own handling of the visibility
	 * change.
	 */
	public static View showNoInvalidate(View view) {
		if (view != null && view.getVisibility() != View.VISIBLE) {
			view.setVisibility(View.VISIBLE);
		}
		return view;
	}

	/**
	 * Null-safe counterpart of show() for GONE. The view then takes no layout space, unlike
	 * invisible().
	 */
	public static View gone(View view) {
		if (view != null && View.GONE != view.getVisibility()) {
			view.setVisibility(View.GONE);
			view.invalidate();
		}
		return view;
	}

	public static View goneNoInvalidate(View view) {
		if (view != null && View.GONE != view.getVisibility()) {
			view.setVisibility(View.GONE);// 불필요한 invalidate() 제외
		}
		return view;
	}

	/**
	 * Unlike gone(), the view keeps its layout space. No invalidate() is called.
	 */
	public static View invisible(View view) {
		if (view != null && View.INVISIBLE != view.getVisibility()) {
			view.setVisibility(View.INVISIBLE);
		}
		return view;
	}

	/**
	 * Skips setEnabled() when the view is already in the requested state.
	 */
	public static View enable(View view, boolean state) {
		if (view != null && view.isEnabled() != state) {
			view.setEnabled(state);
		}
		return view;
	}

	/**
	 * Not null-safe. Sets clickability to state and replaces any existing touch listener with
	 * listener, which may be null.
	 */
	public static void setDiablePress(View view, boolean state, View.OnTouchListener listener) {
		view.setClickable(state);
		view.setOnTouchListener(listener);
	}

	public static void setBoldStyle(TextView textview, String text) {
		textview.setPaintFlags(textview.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
		textview.setText(text == null ? "" : text);
		textview.invalidate();
	}

	/**
	 * An opening marker "#@$" and a closing marker "$#@" wrap text to be shown red. For example,
	 * "a#@$b$#@" becomes "a<font color=red>b</font>" before Html.fromHtml. Only the opening marker
	 * is checked, so text without it is set as-is and any closing marker appears literally.
	 */
	public static void setBoldColorText(TextView textview, String text) {
		textview.setPaintFlags(textview.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
		if (text == null) {
			textview.setText("");
		} else {
			if (text.contains("#@$")) {
				textview.setText(Html.fromHtml(text.replace("#@$", "<font color=" + "red" + ">").replace("$#@", "</font>")));
			} else {
				textview.setText(text);
			}
		}
		textview.invalidate();
	}

	/**
	 * Same marker handling as setBoldColorText, but the text's paint flags are left unchanged.
	 */
	public static void setColorText(TextView textview, String text) {
		if (text == null) {
			textview.setText("");
		} else {
			if (text.contains("#@$")) {
				textview.setText(Html.fromHtml(text.replace("#@$", "<font color=" + "red" + ">").replace("$#@", "</font>")));
			} else {
				textview.setText(text);
			}
		}
		textview.invalidate();
	}

	public static void setBoldStyle(TextView textview) {
		textview.setPaintFlags(textview.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	}

	public static void setTextViewBottomLine(TextView pTextView) {
		pTextView.setPaintFlags(pTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	}

	public static void setTextViewCenterLine(TextView pTextView) {
		pTextView.setPaintFlags(pTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
	}

	/**
	 * FAKE_BOLD_TEXT_FLAG가 있으면 true 없으면 false
	 * 
	 * @param pTextView
	 * @param pState
	 */
	public static void setTextViewFakeBold(TextView pTextView, boolean pState) {
		// True ORs the fake-bold bit in. False clears only that bit with AND-NOT, leaving
		// underline, strike-through and other flags intact.
		if (pState)
			pTextView.setPaintFlags(pTextView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
		else
			pTextView.setPaintFlags(pTextView.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
	}

	public static void setFont(Context context, View view, boolean bBold) {
		if (context != null && view != null) {
			if (view instanceof TextView) {
				// Requires the application context to be a GlobalApplication, otherwise the cast
				// throws ClassCastException. A null context or view skips the whole call, and
				// views that are not TextViews are ignored.
				GlobalApplication appCon = (GlobalApplication) context.getApplicationContext();
				if (bBold) {
					((TextView) view).setTypeface(appCon.mBoldTypeface);
				} else {
					((TextView) view).setTypeface(appCon.mMedTypeface);
				}
			}
		}
	}


	
	/**
	 * 배열의 모든 이미지 visibility 설정
	 * 
	 * @param btn
	 * @param visible
	 */
	public static void widgetVisible(ImageView[] btn, int visible) {

		// The array and every element must be non-null. The visible argument is passed straight to
		// setVisibility, so it should be VISIBLE, INVISIBLE or GONE.
		for (int i = 0; i < btn.length; i++) {
			btn[i].setVisibility(visible);
		}

	}

	/**
	 * 배열의 모든 텍스트 visibility 설정
	 * 
	 * @param btn
	 * @param visible
	 */
	public static void widgetVisible(TextView[] btn, int visible) {

		for (int i = 0; i < btn.length; i++) {
			btn[i].setVisibility(visible);
		}

	}

	/**
	 * 
	 * @param pRoot
	 *            VIew 하나 root단위
	 * @param pBold
	 *            bold 가 적용되면 True, 아니면 False
	 */
	public static void setFontAllView(Context pContext, View pRoot, boolean pBold) {
		if (pRoot != null) {
			// Recurses depth-first through every descendant. Each TextView it reaches is passed to
			// setFont, so the whole subtree gets the same weight.
			if (pRoot instanceof ViewGroup) {
				ViewGroup mRoot = (ViewGroup) pRoot;
				int count = mRoot.getChildCount();
				View child = null;
				for (int i = 0; i < count; i++) {
					child = mRoot.getChildAt(i);
					setFontAllView(pContext, child, pBold);
				}
			}
			if (pRoot instanceof TextView) {
				setFont(pContext, pRoot, pBold);
			}
		}
	}

	/**
	 * 모드별 색상값 리턴
	 * 
	 * @param modeType
	 * @param isON
	 * @return
	 */
	public static int getModeTextColor(String modeType, boolean isON,String deviceType) {
		// Returns a color resource id, not a resolved color, so callers must resolve it. It falls
		// back to the default id when the view is off, the code is null or empty, or the code is
		// unknown.
		int color = R.color.sc_total_tab_name_color;
		if (!isON || (modeType == null) || (modeType.length() == 0)) {
			return color;
		} else if (modeType.equals("0")) {
			color = R.color._4f82d3;
		} else if (modeType.equals("4")) {
			color = R.color._e28c11;
		} else if (modeType.equals("1")) {
			color = R.color._7d74b7;
		} else if (modeType.equals("8")) {
			color = R.color._60a713;
		} else if (modeType.equals("3") || modeType.equals("6")) {
			if(deviceType!=null && (deviceType.equals("DXHRV") || deviceType.equals("VENT"))){
				color = R.color._8225eb;
			}else{
				color = R.color._6c1ac8;
			}
		} else if (modeType.equals("2")) {
			color = R.color._79d1ec;
		}else if (modeType.equals("NORMAL")) {
			color = R.color._3375c9;
		}else if (modeType.equals("EHEAT")) {
			color = R.color._e28c11;
		}

		return color;
	}
	
	public static void setShadowLayerAndOpacity(TextView pTextView, float radius, float dx, float dy, int color, int pPercent){
		if(pTextView != null){
			pTextView.setShadowLayer(radius, dx, dy, color);
			// Maps a percent to an alpha value. For example, 50 gives 50/100*255 = 127.5, which
			// the cast truncates to 127. 0 gives 0 and 100 gives 255. The cast truncates rather
			// than rounds.
			float opacityF = ((pPercent/(float)MAX_PERCENT)*MAX_ALPHA);
			int opacity = (int)opacityF;
			
			// The same alpha is applied to normal, hint and link text colors, and to the
			// background when it has one.
			pTextView.setTextColor(pTextView.getTextColors().withAlpha(opacity));
			pTextView.setHintTextColor(pTextView.getHintTextColors().withAlpha(opacity));
			pTextView.setLinkTextColor(pTextView.getLinkTextColors().withAlpha(opacity));
			
			if(pTextView.getBackground() != null){
				pTextView.getBackground().setAlpha(opacity);
			}
		}
	}

	public static void setFocusChangeLine(View pView, boolean hasFocus, int pDefaultResource, int pFocusResource){
		if(pView != null){
			
			if (hasFocus) {
				pView.setBackgroundResource(pFocusResource);
			} else {
				pView.setBackgroundResource(pDefaultResource);
			}

			// Asks for a new layout pass after the background swap, in addition to the redraw.
			pView.requestLayout();
		}
	}
	
	/**
	 * Null or empty parts are skipped, and "_" is added only between two present parts. For
	 * example, ("GW", "") gives "GW" and (null, null) gives "".
	 */
	public static String getGroupName(String gw_name,String group_name){
		
        String result_name = "";

        if(gw_name != null && gw_name.length() > 0){
            result_name = result_name + gw_name;
        }
        if(group_name != null && group_name.length() > 0){
            if(result_name.length() > 0){
                result_name = result_name + "_";
            }
            result_name = result_name + group_name;
        }
        return result_name;
    }
	
    /**
     * Same joining rule over three parts. For example, ("GW", null, "D1") gives "GW_D1" with no
     * doubled underscore.
     */
    public static String getDeviceName(String gw_name,String group_name,String device_name){

        String result_name = "";

        if(gw_name != null && gw_name.length() > 0){
            result_name = result_name + gw_name;
        }
        if(group_name != null && group_name.length() > 0){
            if(result_name.length() > 0){
                result_name = result_name + "_";
            }
            result_name = result_name + group_name;
        }
        if(device_name != null && device_name.length() > 0){
            if(result_name.length() > 0){
                result_name = result_name + "_";
            }
            result_name = result_name + device_name;
        }
        return result_name;
    }

    /**
     * Same as getGroupName but starts from the group part, so the gateway name is left out.
     */
    public static String getSearchDeviceName(String group_name, String device_name){
        
        String result_name = "";

        if(group_name != null && group_name.length() > 0){
            result_name = result_name + group_name;
        }
        if(device_name != null && device_name.length() > 0){
            if(result_name.length() > 0){
                result_name = result_name + "_";
            }
            result_name = result_name + device_name;
        }
        return result_name;
        
    }
    
    public static String getModeString(String modetype, String deviceType){
    	// Reads the static BaseActivity.mContext, which must already be set. modetype must be
    	// non-null because equals() is called on it directly. Unknown codes give "--".
    	Context mContext = BaseActivity.mContext;
    	String mode = "";
		if (modetype.equals("0")){
			mode = mContext.getString(R.string.text_cool);
		}else if (modetype.equals("4")){
			// Code "4" resolves to text_elec_heating for VENT and DXHRV devices, and to text_heat
			// for all others.
			if((deviceType != null && deviceType.equals("VENT")) || (deviceType != null && deviceType.equals("DXHRV"))){
				mode = mContext.getString(R.string.text_elec_heating);
			}else{
				mode = mContext.getString(R.string.text_heat);
			}
			
		}else if (modetype.equals("1")){
			mode = mContext.getString(R.string.text_dehumidification);
		}else if (modetype.equals("2")){
			mode = mContext.getString(R.string.text_fan);
		}else if (modetype.equals("6")){
			mode = mContext.getString(R.string.text_aco);
		}else if (modetype.equals("3")){
			mode = mContext.getString(R.string.text_ai);
		}else if (modetype.equals("8")){
			mode = mContext.getString(R.string.text_control_mode_saving_en);
		}else{
			mode = "--";
		}
		
    	return mode;
    }
    
	/**
	 * fan_txt must be non-null. Unknown codes fall back to the unit_hyphen_x2 string rather than a
	 * literal placeholder.
	 */
	public static String getFan(Context mContext, String fan_txt){
		String fan = "";
		if(fan_txt.equals("6")){
			fan = mContext.getResources().getString(R.string.text_lowercase_air_volume_strong);
		} else if(fan_txt.equals("4")){
			fan = mContext.getResources().getString(R.string.text_lowercase_air_volume_middle);
		} else if(fan_txt.equals("2")){
			fan = mContext.getResources().getString(R.string.text_lowercase_air_volume_week);
		} else if(fan_txt.equals("8")){
			fan = mContext.getResources().getString(R.string.text_lowercase_air_volume_auto);
		} else if(fan_txt.equals("7")){
			fan = mContext.getResources().getString(R.string.text_air_volume_power);
		} else if(fan_txt.equals("SUPHIGH")){
			fan = mContext.getResources().getString(R.string.text_lowercase_air_volume_high_strong);
		} else {
			fan = mContext.getString(R.string.unit_hyphen_x2);
		}
		return fan;
	}
}
