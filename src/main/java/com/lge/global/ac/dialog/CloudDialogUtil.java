/*
 * Builds JSON payloads that describe a dialog's content and launches a dialog activity that
 * carries them. The static builder methods put titles, messages, button labels, list items or
 * numeric readings under fixed keys into a fresh JSONObject. The show, set and do helpers choose a
 * style code, fill those builders with caller text or string resources, and hand the result to
 * dialogActivityShow. That method maps the style to an activity class, attaches the style, the
 * request code and both JSON objects as string extras, and starts the activity for a result under
 * the caller's request code. The class keeps no mutable state, so calls do not depend on each
 * other or on their order.
 */
package com.lge.global.ac.dialog;

import android.app.Activity;
import android.content.Intent;

import com.lge.global.ac.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every helper is static and the class holds no per-instance data, so callers use the class name
 * directly and never need an instance.
 */
public class CloudDialogUtil {
    private static final String TAG = "CloudDialogJsonData";

	public CloudDialogUtil() {
	}
	
	/**
	 * Builds the one-button payload with the keys title, message and button. Android's
	 * JSONObject.put removes a key when its value is null. So a null message, as in
	 * showDialogLanguageSelect, yields an object holding only title and button. If put throws, the
	 * exception is swallowed and the object keeps whatever keys were set before the failure.
	 */
	public static final JSONObject setJSONObjectDialogTitleMessageButton(String pTitleName, String pMessageName, String pButtonName) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("title", pTitleName);
			jsonObject.put("message", pMessageName);
			jsonObject.put("button", pButtonName);				
		}catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Builds the two-button payload. The left label goes under button and the right label under
	 * right, so a reader that expects one button still finds a label under button. The icon is
	 * stored as an int. Every caller here passes 0, except showDialogError, which forwards its
	 * icon_res argument. Null title or message values drop those keys, as in the one-button
	 * builder.
	 */
	public static final JSONObject setJSONObjectDialogTitleMessageButtonTwice(int pIcon, String pTitleName, String pMessageName, String pButtonLeftName, String pButtonRightName) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("icon", pIcon);
			jsonObject.put("title", pTitleName);
			jsonObject.put("message", pMessageName);
			jsonObject.put("button", pButtonLeftName);				
			jsonObject.put("right", pButtonRightName);				
		}catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Turns a string array into a list of {title} objects and marks the current entry. For
	 * example, pList {"X","Y","Z"} with pCurrentTitle "Y" gives list
	 * [{title:X},{title:Y,current_title:Y},{title:Z}]. The title and button keys are written
	 * before the list is built, so they are present even when the list is absent.
	 */
	public static final JSONObject setJSONObjectDialogTitleList(String pTitleName, String pCurrentTitle, String pButtonName, String[] pList) {
		JSONObject jsonObject = new JSONObject();
		try {
			JSONArray jsonArray;
			JSONObject item;
			jsonObject.put("title", pTitleName);
			jsonObject.put("button", pButtonName);				
			// A null or empty array leaves out the list key entirely rather than writing an empty
			// array, so a reader must treat a missing list as having no items.
			if(pList != null && pList.length > 0){
				jsonArray = new JSONArray();
				for(int i=0; i<pList.length; i++){
					item = null;
					// Null entries are skipped, so an item's index in the JSON array can be lower
					// than its index in pList. For {"A", null, "B"}, the array holds A at index 0
					// and B at index 1.
					if(pList[i] != null){
						item = new JSONObject();
						item.put("title", pList[i]);			
						// The match uses String.equals, so every entry equal to pCurrentTitle is
						// marked, including duplicates. When pCurrentTitle is null or not in the
						// array, no entry is marked.
						if(pList[i].equals(pCurrentTitle)) item.put("current_title", pCurrentTitle);
					}
					if (item != null) {
						jsonArray.put(item);
					}
				}
				jsonObject.put("list", jsonArray);
			}
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Writes exactly the same five keys as setJSONObjectDialogTitleMessageButtonTwice. Nothing in
	 * the payload itself marks it as an input-box dialog; only the style code sent alongside it
	 * can make that distinction.
	 */
	public static final JSONObject setJSONObjectDialogTitleMessageButtonTwiceInPutBox(int pIcon, String pTitleName, String pMessageName, String pButtonLeftName, String pButtonRightName) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("icon", pIcon);
			jsonObject.put("title", pTitleName);
			jsonObject.put("message", pMessageName);
			jsonObject.put("button", pButtonLeftName);				
			jsonObject.put("right", pButtonRightName);				
		}catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Unlike the array-based list builders, this one takes items that are already JSON objects,
	 * such as rows from setJSONObjectInfoItem, and puts the given array under list as it is. A
	 * null or empty array omits the list key.
	 */
	public static final JSONObject setJSONObjectDialogTitleInfoList(String pTitleName, String pButtonName, JSONArray pJsonArrays) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("title", pTitleName);
			jsonObject.put("button", pButtonName);				
			if(pJsonArrays != null && pJsonArrays.length() > 0){
				jsonObject.put("list", pJsonArrays);	
			}
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Returns five rows built with setJSONObjectInfoItem. The rows share the same date, user,
	 * device, device-kind and connection values, and differ only in running state, temperature,
	 * temp_rest and running mode. The rows have the shape that showDialogListInfo and
	 * showDialogListInfoControlRecord accept as their list argument.
	 */
	public static final JSONArray setJSONArrayInfoItemList() {
		JSONArray jsonArray = new JSONArray();
		jsonArray.put(CloudDialogUtil.setJSONObjectInfoItem("2012-06-26 오후 1:21:51", "홍길동", "LGACP-00_UNIT_2", "실내기", "web", "운전", "19", "5", "냉방"));
		jsonArray.put(CloudDialogUtil.setJSONObjectInfoItem("2012-06-26 오후 1:21:51", "홍길동", "LGACP-00_UNIT_2", "실내기", "web", "정지", "20", "0", "제습"));
		jsonArray.put(CloudDialogUtil.setJSONObjectInfoItem("2012-06-26 오후 1:21:51", "홍길동", "LGACP-00_UNIT_2", "실내기", "web", "운전", "18", "3", "난방"));
		jsonArray.put(CloudDialogUtil.setJSONObjectInfoItem("2012-06-26 오후 1:21:51", "홍길동", "LGACP-00_UNIT_2", "실내기", "web", "정지", "30", "1", "자동"));
		jsonArray.put(CloudDialogUtil.setJSONObjectInfoItem("2012-06-26 오후 1:21:51", "홍길동", "LGACP-00_UNIT_2", "실내기", "web", "운전", "14", "9", "송풍"));
		return jsonArray;		
	}
	/**
	 * Builds one info-list row with nine string fields under fixed snake_case keys. Temperature is
	 * split into temp and temp_rest as separate strings; for example, setJSONArrayInfoItemList
	 * passes the pair "19" and "5". No field is parsed or validated here.
	 */
	public static final JSONObject setJSONObjectInfoItem(String pDate, String pUserName, String pDeviceName, String pDeviceKind, 
			String pConnectKind, String pRunningState, String pTemp, String pTempRest, String pRunningModeState) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("date", pDate);
			jsonObject.put("user_name", pUserName);
			jsonObject.put("device_name", pDeviceName);
			jsonObject.put("device_kind", pDeviceKind);
			jsonObject.put("connect_kind", pConnectKind);
			jsonObject.put("running_state", pRunningState);
			jsonObject.put("temp", pTemp);
			jsonObject.put("temp_rest", pTempRest);
			jsonObject.put("running_mode_state", pRunningModeState);
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Packs an int percentage and three hour/minute pairs, for operating time, all time and stop
	 * time. Each hour and minute is kept as its own string. The percent is stored unchanged with
	 * no range check, and the pairs are not checked against each other or against the percent.
	 */
	public static final JSONObject setJSONObjectDialogTitleCircleGraph(int pPercent, String pTimeHour, String pTimeMinute,
			String pTimeAllHour, String pTimeAllMinute, String pTimeStopHour, String pTimeStopMinute) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("operating_percent", pPercent);
			jsonObject.put("operating_time_hour", pTimeHour);
			jsonObject.put("operating_time_minute", pTimeMinute);			
			jsonObject.put("operating_all_time_hour", pTimeAllHour);
			jsonObject.put("operating_all_time_minute", pTimeAllMinute);
			jsonObject.put("operating_stop_time_hour", pTimeStopHour);
			jsonObject.put("operating_stop_time_minute", pTimeStopMinute);
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Builds the same list as setJSONObjectDialogTitleList, and adds a second button label and an
	 * explicit position. The position and the current_title marker are independent: nothing checks
	 * that the position points at the marked item. Because null entries are skipped, a position
	 * counted over pList can point at a different JSON item. showDialogWheel keeps the two in step
	 * by passing 1 together with the second of three items as current.
	 */
	public static final JSONObject setJSONObjectDialogTitleWheelList(int pCurrentPosition, String pTitleName, String pCurrentTitle, String pButtonLeftName, String pButtonRightName, String[] pList) {
		JSONObject jsonObject = new JSONObject();
		try {
			JSONArray jsonArray;
			JSONObject item;
			jsonObject.put("position", pCurrentPosition);
			jsonObject.put("title", pTitleName);
			jsonObject.put("button", pButtonLeftName);				
			jsonObject.put("right", pButtonRightName);				
			if(pList != null && pList.length > 0){
				jsonArray = new JSONArray();
				for(int i=0; i<pList.length; i++){
					item = null;
					if(pList[i] != null){
						item = new JSONObject();
						item.put("title", pList[i]);			
						if(pList[i].equals(pCurrentTitle)) item.put("current_title", pCurrentTitle);
					}
					if (item != null) {
						jsonArray.put(item);
					}
				}
				jsonObject.put("list", jsonArray);
			}
		} catch (JSONException e) {
		}
		return jsonObject;
	}	
	/**
	 * Builds two independent columns under left_list and right_list. Each column follows the same
	 * skip-null and mark-current rules as the single wheel. The left_position and right_position
	 * values are always written, even when their list is omitted because its array is null or
	 * empty.
	 */
	public static final JSONObject setJSONObjectDialogTitleWheelTwiceList(int pCurrentLeftPosition, int pCurrentRightPosition,
			String pTitleName, String pCurrentLeftTitle, String pCurrentRightTitle, 
			String pButtonLeftName, String pButtonRightName, 
			String[] pLeftList, String[] pRightList) {
		JSONObject jsonObject = new JSONObject();
		try {
			JSONArray jsonArray;
			JSONObject item;
			jsonObject.put("left_position", pCurrentLeftPosition);
			jsonObject.put("right_position", pCurrentRightPosition);
			jsonObject.put("title", pTitleName);
			jsonObject.put("button", pButtonLeftName);				
			jsonObject.put("right", pButtonRightName);
			if(pLeftList != null && pLeftList.length > 0){
				jsonArray = new JSONArray();
				for(int i=0; i<pLeftList.length; i++){
					item = null;
					if(pLeftList[i] != null){
						item = new JSONObject();
						item.put("title", pLeftList[i]);			
						if(pLeftList[i].equals(pCurrentLeftTitle)) item.put("current_title", pCurrentLeftTitle);
					}
					if (item != null) {
						jsonArray.put(item);
					}
				}
				jsonObject.put("left_list", jsonArray);	
			}			
			if(pRightList != null && pRightList.length > 0){
				// The jsonArray variable gets a new array before the right column is filled, so
				// the left and right lists never share items.
				jsonArray = new JSONArray();
				for(int i=0; i<pRightList.length; i++){
					item = null;
					if(pRightList[i] != null){
						item = new JSONObject();
						item.put("title", pRightList[i]);			
						if(pRightList[i].equals(pCurrentRightTitle)) item.put("current_title", pCurrentRightTitle);
					}
					if (item != null) {
						jsonArray.put(item);
					}
				}
				jsonObject.put("right_list", jsonArray);	
			}					
		} catch (JSONException e) {
		}
		return jsonObject;
	}	
	/**
	 * Holds one control state: an int control_mode, plus auto-run, running mode, temperature with
	 * temp_rest, and air-flow speed. All fields after control_mode are strings stored without
	 * conversion.
	 */
	public static final JSONObject setJSONObjectDialogTitleSimpleControl(int pControlMode, 
			String pAutoRunning, String pRunningMode, String pTemp, String pTempRest, String pAirFlowSpeed) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("control_mode", pControlMode);
			jsonObject.put("auto_running", pAutoRunning);			
			jsonObject.put("running_mode", pRunningMode);			
			jsonObject.put("temp", pTemp);
			jsonObject.put("temp_rest", pTempRest);
			jsonObject.put("air_flow_speed", pAirFlowSpeed);
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Stores left and right temperatures, each split into a value and a temp_rest part. In this
	 * class, showDialogWheelTempControl is the only caller.
	 */
	public static final JSONObject setJSONObjectDialogTempControl(String pTempLeft, String pTempLeftRest, 
			String pTempRight, String pTempRightRest) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("temp_left", pTempLeft);
			jsonObject.put("temp_left_rest", pTempLeftRest);
			jsonObject.put("temp_right", pTempRight);
			jsonObject.put("temp_right_rest", pTempRightRest);
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Works like setJSONObjectDialogTitleList without a current title, so no item ever carries
	 * current_title. Null entries are still skipped, and a null or empty array still omits list.
	 */
	public static final JSONObject setJSONObjectDialogTitleListMax(String pTitleName, String pButtonName, String[] pList) {
		JSONObject jsonObject = new JSONObject();
		try {
			JSONArray jsonArray;
			JSONObject item;
			jsonObject.put("title", pTitleName);
			jsonObject.put("button", pButtonName);				
			if(pList != null && pList.length > 0){
				jsonArray = new JSONArray();
				for(int i=0; i<pList.length; i++){
					item = null;
					if(pList[i] != null){
						item = new JSONObject();
						item.put("title", pList[i]);			
					}
					if (item != null) {
						jsonArray.put(item);
					}
				}
				jsonObject.put("list", jsonArray);
			}
		} catch (JSONException e) {
		}
		return jsonObject;
	}
	/**
	 * Shows a single OK-button alert whose button label comes from the dialog_ok resource. No
	 * current-data extra is sent.
	 */
	public static void showDialogCommoTitleMsg(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Passes a null message, which JSONObject drops, so the payload holds only icon, title, button
	 * and right. The caller's pCurrentJsonData is forwarded unchanged as the current-data extra.
	 */
	public static void showDialogCountrySelect(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_COUNTRY_SELECT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.dialog_country_select_title),
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	/**
	 * Reuses the dialog_country_select_title resource as its title and builds a one-button payload
	 * without a message key. The caller's current data is forwarded.
	 */
	public static void showDialogLanguageSelect(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LANG_SELECT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_country_select_title),
					null, pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	
	
	
	/**
	 * Has the same effect as showDialogCommoTitleMsg: the same style, the same keys and an OK
	 * label.
	 */
	public static void showDialogJoinErrorset(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	public static void showDialogLoginErrorNext(Activity pActivity, int pRequestCode, String pTitleName, String pMessage,JSONObject pCurrentJsonData){
		// Builds the same payload as the default alert but sends it under the NEXT_ACTIVITY style
		// code, and passes null as the current data.
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_NEXT_ACTIVITY, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	public static void showDialogResendEmail(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		// Passes an empty string as the message rather than null, so the message key is present,
		// unlike in dialogs that pass null.
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_RESEMD_EMAIL_ACTIVITY, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.join_25),
						"", pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	public static void showDialogLoginErrorServiceAdd(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	/*타이틀 Left Button Right Button*/
	public static void showDialogCommonTwiceButton(Activity pActivity, int pRequestCode, String pTitleName, 
			String pMessage,String pLeftTitle, String pRightTitle){
		// The caller supplies both button labels: the left one goes under button and the right one
		// under right.
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pTitleName,
						pMessage, pLeftTitle, pRightTitle),null);
	}
	
	/**
	 * This overload fills the left and right labels from the dialog_cancel and dialog_ok
	 * resources.
	 */
	public static void showDialogCommonTwiceButton(Activity pActivity, int pRequestCode, String pTitleName,String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pTitleName,
					pMessage, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),null);
	}
	
	
	
	/**
	 * Uses the dialog_grant_authority title, no message and cancel/OK buttons, and forwards the
	 * caller's current data.
	 */
	public static void showDialogGrantAuthoritySelect(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, 52, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.dialog_grant_authority),
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	/**
	 * Builds the same one-button payload as showDialogCommoTitleMsg, using the caller's title and
	 * message.
	 */
	public static void showDialogVersionInfo(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Title and message are both null and therefore absent, so the payload carries only icon 0 and
	 * the cancel/OK labels.
	 */
	public static void showDialogPushNotification(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_PUSH_NOTIFICATION, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * The left button is labelled with the close resource and the right button with delete. The
	 * payload is sent under the list-check style.
	 */
	public static void showDialogUserAdd(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_CHECK_SELECT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pTitleName,
						pMessage, pActivity.getString(R.string.close), pActivity.getString(R.string.delete)),null);
	}
	/**
	 * Uses cancel and apply labels without title or message. showDialogFVAirFlow differs only in
	 * its style code.
	 */
	public static void showDialogAirFlow(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_AIR_FLOW, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.apply)),null);
	}
	public static void showDialogFVAirFlow(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_FV_AIR_FLOW, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.apply)),null);
	}
	/**
	 * The caller picks the style code. The payload is the same cancel/apply pair as in the
	 * air-flow dialogs.
	 */
	public static void showDialogReservation(Activity pActivity, int pStyle, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, pStyle, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.apply)),null);
	}
	/**
	 * Uses the cancel and ok resources rather than the dialog_ prefixed ones used by most other
	 * two-button helpers.
	 */
	public static void showDialogAuto(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_SENSIBLE_TEMPERATURE, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.cancel), pActivity.getString(R.string.ok)),null);
	}
	/**
	 * A one-button payload with the detail_filter_usage title and no message.
	 */
	public static void showDialogFilterUsage(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_FILTER_USAGE, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.detail_filter_usage),
					null, pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Sends cancel/OK labels only and forwards the caller's current data. showDialogEditZoneName
	 * follows the same pattern under its own style.
	 */
	public static void showDialogRenewalDate(Activity pActivity, int pRequestCode, JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_RENEWAL_DATE, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	public static void showDialogEditZoneName(Activity pActivity, int pRequestCode, JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_EDIT_ZONE_NAME, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	
	/**
	 * Sends cancel/OK labels only, with no current data.
	 */
	public static void showDialogDuctConfiguration(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_DUCT_CONFIGURATION, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),null);
	}
	
	
	
	/**
	 * Sends cancel/apply labels. The over-notice variant below also forwards the caller's current
	 * data.
	 */
	public static void showDialogEnergyTargetAlert(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_ENERGY_TARGET_ALERT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.apply)),null);
	}
	public static void showDialogEnergyTargetOverNotice(Activity pActivity, int pRequestCode, JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_ENERGY_TARGET_OVER_NOTICE, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,null,
					null, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.apply)),pCurrentJsonData);
	}
	
	

	/**
	 * Both JSON extras are null, so the intent carries only the style code and the request code.
	 */
	public static void showDialogWIFIDirectInput(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_INPUT_ACTIVITY, pRequestCode, 
				null,null);
	}
	/**
	 * Builds the payload inline instead of through a builder. The security type is stored as a
	 * decimal string, so 2 becomes "2" under wifi_security_type.
	 */
	public static void showDialogWIFIPasswordInput(Activity pActivity, int pRequestCode, int security_type){
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("wifi_security_type", String.format("%d", security_type));			
		}catch (JSONException e) {
		}
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_INPUT_PASSWORD_ACTIVITY, pRequestCode, 
				jsonObject,null);
	}
	/**
	 * Puts SSID, password and MAC under three wifi_check_ keys. A null argument drops its key, as
	 * with any JSONObject.put.
	 */
	public static void showDialogWIFIPasswordCheck(Activity pActivity, int pRequestCode, String strSSID, String strPassword, String strMac){
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("wifi_check_ssid", strSSID);
			jsonObject.put("wifi_check_password", strPassword);
			jsonObject.put("wifi_check_macaddress", strMac);
		}catch (JSONException e) {
		}
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_CHECK_PASSWORD_ACTIVITY, pRequestCode, 
				jsonObject,null);
	}	
	/**
	 * Sends no payload at all, only the style code and the request code.
	 */
	public static void showDialogWIFIFailedAPList(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_FAILED_APLIST_ACTIVITY, pRequestCode, 
				null,null);		
	}
	/**
	 * Builds the same one-button payload as the default alert but sends it under the installer
	 * filter-usage style.
	 */
	public static void showDialogFilterUsageInstaller(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_FILTER_USAGE_INSTALLER, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Fixed title and message from resources. setLoginPasswordFail differs only in its message
	 * resource.
	 */
	public static void setLoginIdFail(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_login_fail), 
				pActivity.getString(R.string.dialog_login_id_need), pActivity.getString(R.string.dialog_ok)),null);
	}
	public static void setLoginPasswordFail(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_login_fail), 
				pActivity.getString(R.string.dialog_login_password_need), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Builds the same one-button payload as showDialogCommoTitleMsg.
	 */
	public static void setLoginFail(Activity pActivity, int pRequestCode, String pTitleName, String pMessage){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitleName, pMessage, pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Uses the dialog_login_fail2 title with the shared network-error message resource.
	 */
	public static void setLoginNetwortkFail(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_login_fail2), 
				pActivity.getString(R.string.dialog_network_error_message2), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * The title comes from a resource and the message from the caller. The password variant below
	 * follows the same pattern with its own title.
	 */
	public static void setLoginIdlengthCheckError(Activity pActivity, int pRequestCode, String message){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.login_id_length_error_title), 
				message, pActivity.getString(R.string.dialog_ok)),null);
	}
	public static void setLoginPasswordlengthCheckError(Activity pActivity, int pRequestCode, String message){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.login_password_length_error_title), 
				message, pActivity.getString(R.string.dialog_ok)),null);
	}
	


	/**
	 * A network-error alert that uses the dialog_rti_network_error_message resource as its
	 * message.
	 */
	public static void doRTINetworkError(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_network_error), 
				pActivity.getString(R.string.dialog_rti_network_error_message), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Two-button network error with cancel and retry labels; retry is the right-hand button.
	 */
	public static void doNetworkErrorRetry(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.dialog_network_error),
					pActivity.getString(R.string.dialog_network_error_message2), pActivity.getString(R.string.cancel), pActivity.getString(R.string.retry)),null);
	}
	/**
	 * A one-button alert with the reconnect title and message resources.
	 */
	public static void doNetworkReConnectPopup(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_rti_network_reconnect_title), 
				pActivity.getString(R.string.dialog_rti_network_reconnect_message), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Builds the same payload as doNetworkError2: network-error title, message2 and OK.
	 */
	public static void doNetworkError(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_network_error), 
				pActivity.getString(R.string.dialog_network_error_message2), pActivity.getString(R.string.dialog_ok)),null);
	}
	public static void doNetworkError2(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_network_error), 
				pActivity.getString(R.string.dialog_network_error_message2), pActivity.getString(R.string.dialog_ok)),null);
	}	

	/**
	 * Uses the network-error title with the session-timeout message. doSessionTimeoutError2 swaps
	 * in dialog_session_timeout2.
	 */
	public static void doSessionTimeoutError(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_network_error), 
				pActivity.getString(R.string.dialog_session_timeout), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Uses the NEXT_ACTIVITY style with the start_err1 title and explanation resources.
	 */
	public static void doGwNotFoundError(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_NEXT_ACTIVITY, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.start_err1), 
				pActivity.getString(R.string.start_err1_ex), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * The certification-error title comes from a resource, and the message is the caller's msg.
	 */
	public static void doProductCertificationError(Activity pActivity, int pRequestCode, String msg){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.err_certi), 
				msg, pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Fixed success title and explanation from resources, with an OK button.
	 */
	public static void doProductCertificationSuccess(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.certy_ok), 
				pActivity.getString(R.string.certy_ok_ex), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * Fixed title and message resources for the access-point error.
	 */
	public static void doAcApNotFoundError(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.alram), 
				pActivity.getString(R.string.wifi_err), pActivity.getString(R.string.dialog_ok)),null);
	}	
	public static void doSessionTimeoutError2(Activity pActivity, int pRequestCode){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_network_error), 
				pActivity.getString(R.string.dialog_session_timeout2), pActivity.getString(R.string.dialog_ok)),null);
	}	
	/**
	 * A generic one-button alert with the caller's title and message.
	 */
	public static void setPopupMessageDialog(Activity pActivity, int pRequestCode, String title, String message){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(title, message, pActivity.getString(R.string.dialog_ok)),null);
	}

	/**
	 * Same payload as setPopupMessageDialog, sent under the scroll-message style code.
	 */
	public static void setPopupScrollMessageDialog(Activity pActivity, int pRequestCode, String title, String message){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_SCROLL_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(title, message, pActivity.getString(R.string.dialog_ok)),null);
	}

	
	/**
	 * Both title and message come from q_search resources, and null is sent as the current data.
	 */
	public static void showDialogQcontrolSearchError(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pActivity.getString(R.string.dialog_q_search_check_error),
					pActivity.getString(R.string.dialog_q_search_check_error_message), pActivity.getString(R.string.dialog_ok)),null);
	}
	/**
	 * The title comes from a resource and the message from the caller; the current data is
	 * forwarded.
	 */
	public static void showDialogQcontrolAddCheckBoxClearWarning(Activity pActivity, int pRequestCode,String pMessage,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.dialog_q_add_check_box_clear_warning),
						pMessage, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	/**
	 * Logout confirmation with cancel/OK buttons; the caller's current data is forwarded.
	 */
	public static void showDialogLogout(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.dialog_logout),
					pActivity.getString(R.string.dialog_logout_message), pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	/**
	 * The signature takes text before pTitle, but the builder receives pTitle first as the title,
	 * with text as the message.
	 */
	public static void showDialogDeviceName(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData,String text,String pTitle){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButton(pTitle,
					text, pActivity.getString(R.string.dialog_ok)),null);
	}
	
	/**
	 * This is the only helper that passes a non-zero icon, forwarding icon_res into the two-button
	 * payload.
	 */
	public static void showDialogError(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData,int icon_res,String title,String message){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(icon_res,title,
					message, pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	
	/**
	 * Lists four fixed entries and marks the dialog_center resource as current. That entry is
	 * third in the array, so index 2 carries current_title. Any other entry whose resource text
	 * equals it would be marked too.
	 */
	public static void showDialogListSelect(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		String[] lists = {pActivity.getString(R.string.dialog_all),
				pActivity.getString(R.string.dialog_top),
				pActivity.getString(R.string.dialog_center),
				pActivity.getString(R.string.dialog_bottom)};
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_SELECT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleList(pActivity.getString(R.string.dialog_importance),pActivity.getString(R.string.dialog_center), 
						pActivity.getString(R.string.dialog_cancel), lists),pCurrentJsonData);
	}
	/**
	 * Same payload as showDialogListSelect, sent under the LIST_DEFAULT style code.
	 */
	public static void showDialogListDefault(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		String[] lists = {pActivity.getString(R.string.dialog_all),
				pActivity.getString(R.string.dialog_top),
				pActivity.getString(R.string.dialog_center),
				pActivity.getString(R.string.dialog_bottom)};
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleList(pActivity.getString(R.string.dialog_importance),pActivity.getString(R.string.dialog_center), 
						pActivity.getString(R.string.dialog_cancel), lists),pCurrentJsonData);
	}
	/**
	 * Wraps setJSONObjectDialogTitleCircleGraph and forwards the caller's current data.
	 */
	public static void showDialogCircleGraph(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData,
			int percent, String hour, String minute, String all_hour, String all_minute, String stop_hour, String stop_minute){
		JSONObject item;
		item = setJSONObjectDialogTitleCircleGraph(percent, hour, minute, all_hour, all_minute, stop_hour, stop_minute);
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_CIRCLE_GRAPH, pRequestCode, 
				item, pCurrentJsonData);
	}

	/**
	 * Position 1 matches the current title dialog_wheel_item2, the second of three entries, so the
	 * index and the marker agree.
	 */
	public static void showDialogWheel(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		JSONObject item;
		String[] lists = {pActivity.getString(R.string.dialog_wheel_item1),
				pActivity.getString(R.string.dialog_wheel_item2),
				pActivity.getString(R.string.dialog_wheel_item3)};
		item = setJSONObjectDialogTitleWheelList(1, pActivity.getString(R.string.dialog_filter_select), 
				pActivity.getString(R.string.dialog_wheel_item2), pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok), lists);
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_WHEEL, pRequestCode, 
				item, pCurrentJsonData);
	}
	/**
	 * Both positions are 1, matching item2 and item5, the middle entries of the left and right
	 * columns.
	 */
	public static void showDialogWheelTwice(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		JSONObject item;
		String[] leftLists = {pActivity.getString(R.string.dialog_wheel_twice_item1),
				pActivity.getString(R.string.dialog_wheel_twice_item2),
				pActivity.getString(R.string.dialog_wheel_twice_item3)};
		String[] rightLists = {pActivity.getString(R.string.dialog_wheel_twice_item4),
				pActivity.getString(R.string.dialog_wheel_twice_item5),
				pActivity.getString(R.string.dialog_wheel_twice_item6)};
		item = setJSONObjectDialogTitleWheelTwiceList(1, 1, pActivity.getString(R.string.dialog_filter_select), 
				pActivity.getString(R.string.dialog_wheel_twice_item2), pActivity.getString(R.string.dialog_wheel_twice_item5),
				pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok), leftLists, rightLists);
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_WHEEL_TWICE, pRequestCode, 
				item, pCurrentJsonData);
	}
	/**
	 * Titles the info list with the text_quick_control_log resource and passes the caller's
	 * JSONArray through. showDialogListInfoControlRecord differs only in its style code.
	 */
	public static void showDialogListInfo(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData, JSONArray list){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_INFO, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleInfoList(pActivity.getString(R.string.text_quick_control_log),pActivity.getString(R.string.dialog_ok), 
						list),pCurrentJsonData);
	}
	public static void showDialogListInfoControlRecord(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData, JSONArray list){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_CONTROL_RECORD, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleInfoList(pActivity.getString(R.string.text_quick_control_log),pActivity.getString(R.string.dialog_ok), 
						list),pCurrentJsonData);
	}
	/**
	 * Wraps setJSONObjectDialogTempControl and forwards the caller's current data.
	 */
	public static void showDialogWheelTempControl(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData,
			String pTempLeft, String pTempLeftRest, String pTempRight, String pTempRightRest){
		JSONObject item;
		item = setJSONObjectDialogTempControl(pTempLeft, pTempLeftRest, pTempRight, pTempRightRest);
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_WHEEL_TEMP, pRequestCode, 
				item, pCurrentJsonData);
	}
	/**
	 * Delete confirmation using the dialog_delete title and dialog_fv_delete message.
	 */
	public static void showDialogDeleteFavorite(Activity pActivity, int pRequestCode,JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.dialog_delete),
					pActivity.getString(R.string.dialog_fv_delete), pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	/**
	 * Fills the favorite_dialog_apply_message resource as a String.format template with fanMode.
	 * The template's placeholders must match a single string argument.
	 */
	public static void showDialogFavoriteDeatil(Activity pActivity, int pRequestCode, String fanMode, JSONObject pCurrentJsonData){
		CloudDialogUtil.dialogActivityShow(pActivity, CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT, pRequestCode, 
				CloudDialogUtil.setJSONObjectDialogTitleMessageButtonTwice(0,pActivity.getString(R.string.favorite_dialog_detail_title),
						String.format(pActivity.getString(R.string.favorite_dialog_apply_message), fanMode), pActivity.getString(R.string.dialog_cancel), pActivity.getString(R.string.dialog_ok)),pCurrentJsonData);
	}
	/**
	 * Central launcher that every show, set and do helper calls. It resolves pStyle to an
	 * activity, packs the codes and JSON as extras, and starts the dialog for a result.
	 */
	public static void dialogActivityShow(Activity pActivity, int pStyle, int pRequestCode, JSONObject pSettingItem, JSONObject pCurrentJsonData) {
		Intent intent = null;
		// The switch maps only the default title/message/button style to an activity class. For
		// any other pStyle, intent stays null, the block below is skipped and nothing is launched
		// or reported.
		switch (pStyle) {
			case CustomDialogValue.CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT: 
				//ALERT
				intent = new Intent(pActivity, CloudDialogTitleMessageButtonActivity.class);
				break; 
		}

		// Only styles with a dialog activity can be shown
		if (intent != null) {
			// The request code is also sent as an extra, in addition to being passed to
			// startActivityForResult below.
			intent.putExtra("CLOUD_DIALOG_ACTIVITY_STYLE_CODE", pStyle);
			intent.putExtra("CLOUD_DIALOG_ACTIVITY_REQUEST_CODE", pRequestCode);
			// With CLEAR_TOP and SINGLE_TOP, if the dialog activity is already in the task, the
			// activities above it are finished and the existing instance receives the new intent
			// instead of a second copy being created.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			if (pSettingItem != null) {
				// The payload travels as JSON text, so the receiver must parse the string back
				// into an object. A null object simply leaves out this extra.
				intent.putExtra("INTENT_KEY_SETTING_DATA", pSettingItem.toString());
			}
			if (pCurrentJsonData != null) {
				intent.putExtra("INTENT_KEY_CURRENT_DATA", pCurrentJsonData.toString());
			}
			// The outcome returns to pActivity's onActivityResult under pRequestCode. Android
			// delivers no result when the request code is negative.
			pActivity.startActivityForResult(intent, pRequestCode);
		}
	}	
}
