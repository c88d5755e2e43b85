/*
 * Gathers the app's shared constants into one class with no methods and no instance state. It
 * holds device model names, country and language codes, request, result and menu identifiers, map,
 * bundle and preference keys, HTTP header names, option values and temperature lookup tables.
 * Callers compare incoming values against these fields, so changing one value changes what every
 * sender and receiver agree on. The final int and String fields are compile-time constants, so a
 * caller built against an old value keeps that old value until it is recompiled. The four push
 * fields near the end are plain statics that any code can reassign, and every reader then sees the
 * new value.
 */
package com.lge.global.ac.util;

/**
 * Every member is static, so nothing depends on an instance; the implicit public constructor still
 * lets one be created.
 */
public class CloudKeyString {

    /**
     * Model names are compared as text, and String comparison is case sensitive, so "cst" would
     * not match CST_MODEL.
     */
    public static final String CST_MODEL = "CST";
    public static final String DUCT_MODEL = "DUCT";
    public static final String RAC_MODEL = "RAC";
    public static final String WIN_MODEL = "WIN";
    public static final String POT_MODEL = "POT";

    /**
     * Origin numbers 0 to 2 here continue as 3 to 5 with INTENT_ACTIVITY_FROM_SETTING and the two
     * after it, so a new origin needs a number not used in either block.
     */
    public static final int INTENT_ACTIVITY_FROM_NUM_DEFAULT = 0;
    public static final int INTENT_ACTIVITY_FROM_NUM_FINISH = 1;
    public static final int INTENT_ACTIVITY_FROM_NUM_LOGIN = 2;

    /**
     * Error codes are dotted strings; compare them with equals, because a code parsed from a
     * response is a new String object and == would fail.
     */
    public static final String ERROR_CODE_INVALID_FORMAT = "PLAT.1003";
    public static final String ERROR_CODE_GW_NOT_FOUND = "CONTROL.7003";
    public static final String ERROR_CODE_SESSION_TIME_OUT = "PLAT.1012";
    public static final String ERROR_CODE_SOCKET_OPEN_ERROR = "CONTROL.2002";
    public static final String ERROR_CODE_SOCKET_TIME_OUT = "CONTROL.2003";

    /**
     * Each country pairs an int with a two-letter code, and the ints 0 to 10 never repeat.
     * Australia has two ints, AU_DUCT_INT_VALUE 0 and AU_INT_VALUE 1, against one AU_CODE, so
     * mapping AU back to a number has two candidates. KR_CODE has no int at all.
     */
    public static final int US_INT_VALUE = 3;
    public static final String US_CODE = "US";
    public static final int SG_INT_VALUE = 2;
    public static final String SG_CODE = "SG";
    public static final int NZ_INT_VALUE = 4;
    public static final String NZ_CODE = "NZ";
    public static final int AU_DUCT_INT_VALUE = 0;
    public static final int AU_INT_VALUE = 1;
    public static final String AU_CODE = "AU";
    public static final int BR_INT_VALUE = 5;
    public static final String BR_CODE = "BR";
    public static final int MX_INT_VALUE = 6;
    public static final String MX_CODE = "MX";
    public static final int NO_INT_VALUE = 7;
    public static final String NO_CODE = "NO";
    public static final int SE_INT_VALUE = 8;
    public static final String SE_CODE = "SE";
    public static final int DK_INT_VALUE = 9;
    public static final String DK_CODE = "DK";
    public static final int FI_INT_VALUE = 10;
    public static final String FI_CODE = "FI";
    public static final String KR_CODE = "KR";

    //Language Code
    public static final String LANGUAGE_KO_CODE = "KO";
    /**
     * Some language codes differ from the country codes above: LANGUAGE_DK_CODE holds DA and
     * LANGUAGE_SE_CODE holds SV, while DK_CODE and SE_CODE hold DK and SE. The NO and FI pairs
     * hold the same text. Choose the constant by its purpose, not by a matching suffix.
     */
    public static final String LANGUAGE_EN_CODE = "EN";
    public static final String LANGUAGE_ES_CODE = "ES";
    public static final String LANGUAGE_DK_CODE = "DA";
    public static final String LANGUAGE_NO_CODE = "NO";
    public static final String LANGUAGE_SE_CODE = "SV";
    public static final String LANGUAGE_FI_CODE = "FI";
    public static final String LANGUAGE_PT_CODE = "PT";

    //Activity Intent
    public static final int INTENT_ACTIVITY_FROM_SETTING = 3;
    /**
     * These take 4 and 5, after INTENT_ACTIVITY_FROM_SETTING's 3, which itself follows
     * INTENT_ACTIVITY_FROM_NUM_LOGIN's 2.
     */
    public static final int INTENT_ACTIVITY_FROM_REGISTRATION = 4;
    public static final int INTENT_ACTIVITY_FROM_AC_ADD = 5;

    /**
     * Each key's value is its own field name, so a key written by one screen is read by another
     * only if both use these constants or the identical literal.
     */
    public static final String INTENT_ACTIVITY_FROM_SET_LANG = "INTENT_ACTIVITY_FROM_SET_LANG";
    public static final String BUNDLE_ACTIVITY_FROM_USER_TIPS = "BUNDLE_ACTIVITY_FROM_USER_TIPS";
    public static final String BUNDLE_ACTIVITY_FROM_SITE_TIPS = "BUNDLE_ACTIVITY_FROM_SITE_TIPS";
    public static final String INTENT_ACTIVITY_FROM_USER_TIPS = "INTENT_ACTIVITY_FROM_USER_TIPS";
    public static final String INTENT_ACTIVITY_FROM_SITE_TIPS = "INTENT_ACTIVITY_FROM_SITE_TIPS";

    public static final String BUNDLE_ACTIVITY_FROM_LOGIN = "BUNDLE_ACTIVITY_FROM_LOGIN";
    public static final String INTENT_ACTIVITY_FROM_LOGIN = "INTENT_ACTIVITY_FROM_LOGIN";

    public static final String BUNDLE_ACTIVITY_FROM_WHERE = "BUNDLE_ACTIVITY_FROM_WHERE";

    public static final String INTENT_ACTIVITY_FROM_Q_CONTROL_CONTROL_TYPE = "INTENT_ACTIVITY_FROM_Q_CONTROL_CONTROL_TYPE";
    public static final String INTENT_ACTIVITY_FROM_Q_CONTROL_NAME = "INTENT_ACTIVITY_FROM_Q_CONTROL_NAME";

    /**
     * Sync types 3 and 4 reuse the numbers of INTENT_ACTIVITY_FROM_SETTING and
     * INTENT_ACTIVITY_FROM_REGISTRATION, so the receiving code, not the number, tells which set a
     * value belongs to.
     */
    public static final int SYNC_RECEIVED_FAVORITE_ADD_TYPE = 3;
    public static final int SYNC_RECEIVED_FAVORITE_EDIT_TYPE = 4;
    public static final String KEY_FV_INTENT_VALUE = "KEY_FV_INTENT_VALUE";

    /**
     * This count limit of 20 is separate from the 40-character name limits below.
     */
    public static final int FAVORITE_ADD_MAX_COUNT = 20;

    public static final int FAVORITE_INPUT_MAX_COUNT = 40;
    public static final int ZONENAME_INPUT_MAX_COUNT = 40;

    /**
     * Lengths run 6 to 60 for the account ID and 6 to 12 for the password; a 13-character password
     * lies above LENGTH_PASSWORD_MAX.
     */
    public static final int LENGTH_ID_MIN = 6;
    public static final int LENGTH_ID_MAX = 60;
    public static final int LENGTH_PASSWORD_MIN = 6;
    public static final int LENGTH_PASSWORD_MAX = 12;

    //intro handler msg num
    public static final int HANDLER_WHAR_INTRO_PROGRESS = 0;
    /**
     * Intro handler message codes are 0 and 1. The two delays are declared long, so they pass to
     * long parameters without a cast, and each name carries its value.
     */
    public static final int HANDLER_WHAR_INTRO_NEXT_ACTIVITY = 1;
    public static final long HANDLER_DELAY_TIME_1000 = 1000;
    public static final long HANDLER_DELAY_TIME_3000 = 3000;

    /**
     * Account and push request ids are 40 to 48, 54, 55, 6547 and 6548, with no repeats.
     * API_REQUEST_TIME_OUT holds 10000, the same as RTI_REQUEST_TIME_OUT and both HTTPS timeouts
     * below.
     */
    public static final int API_REQUEST_CONTROL_GET_USER_LIST = 40;
    public static final int API_REQUEST_CONTROL_SET_MASTER_ADD = 41;
    public static final int API_REQUEST_CONTROL_SET_MASTER_DELETE = 42;
    public static final int API_REQUEST_CONTROL_SET_ID_CHECK = 43;
    public static final int API_REQUEST_CONTROL_SET_JOIN = 44;
    public static final int API_REQUEST_CONTROL_SET_PASSWORD = 45;
    public static final int API_REQUEST_CONTROL_SET_LOGIN = 46;
    public static final int API_REQUEST_CONTROL_SET_MASTER_HANDOVER = 47;
    public static final int API_REQUEST_CONTROL_SET_MEMBER_OUT = 48;
    public static final int API_REQUEST_LOGOUT = 54;
    public static final int API_REQUEST_CONTROL_SET_ENERGY_RESET = 55;
    public static final int API_REQUEST_CONTROL_GET_PUSH_LIST = 6547;
    public static final int API_REQUEST_CONTROL_SET_PUSH_LIST = 6548;
    public static final int API_REQUEST_TIME_OUT = 10000;

    /**
     * No number repeats within this RTI block, so each one can be its own switch case.
     * RTI_REQUEST_TIME_OUT 10000 and RTI_REQUEST_DATA_TIME_OUT 5000 are two different amounts.
     */
    public static final int RTI_REQUEST_MONITOR_START_TIMEOUT = 1234;
    public static final int RTI_REQUEST_MONITOR_STOP_TIMEOUT = 4321;
    public static final int RTI_REQUEST_DEVSTATE_TIMEOUT = 5757;
    public static final int RTI_REQUEST_FUNCSYNC_TIMEOUT = 4334;
    public static final int RTI_REQUEST_GETSET_TIMEOUT = 9834;
    public static final int RTI_REQUEST_CONTROLSET_TIMEOUT = 3634;
    public static final int RTI_REQUEST_SET_AIRFLOW = 5645;
    public static final int RTI_REQUEST_GET_AIRFLOW = 3455;
    public static final int RTI_REQUEST_SET_RESERV = 56425;
    public static final int RTI_REQUEST_GET_RESERV = 34515;
    public static final int RTI_REQUEST_TIME_OUT = 10000;
    public static final int RTI_REQUEST_DATA_TIME_OUT = 5000;

    /**
     * Result and menu codes count up from 0, but two numbers are used twice. 8 belongs to both
     * RTI_REQUEST_CONTROL_SOCKET_TIMEOUT and REQUEST_MANUAL_RESULT_SUCCESS, and 10 to both
     * RTI_REQUEST_CONTROL_MONITOR_START_SUCCESS and RTI_NEXT_MENU_CONTROL_DETAIL. Java allows only
     * one case label per value, so a switch over these codes can hold just one case for 8 and one
     * for 10.
     */
    public static final int RTI_REQUEST_CONTROL_RESULT_SUCCESS = 0;
    public static final int RTI_REQUEST_CONTROL_RESULT_FAIL = 1;
    public static final int RTI_REQUEST_CONTROL_RESULT_TIMEOUT = 2;
    public static final int RTI_REQUEST_CONTROL_DEVSTATE_SUCCESS = 3;
    public static final int RTI_REQUEST_CONTROL_FUNCSYNC_SUCCESS = 4;
    public static final int RTI_REQUEST_CONTROL_MONITOR_STOP_SUCCESS = 5;
    public static final int RTI_REQUEST_CONTROL_NOT_CONNECTED_SERVER = 6;
    public static final int RTI_REQUEST_CONTROL_SET_RESULT_SUCCESS = 7;
    public static final int RTI_REQUEST_CONTROL_SOCKET_TIMEOUT = 8;
    public static final int REQUEST_MANUAL_RESULT_SUCCESS = 8;
    public static final int REQUEST_MANUAL_RESULT_FAIL = 9;
    public static final int RTI_REQUEST_CONTROL_MONITOR_START_SUCCESS = 10;
    public static final int RTI_NEXT_MENU_CONTROL_DETAIL = 10;
    public static final int RTI_NEXT_MENU_CONTROL_ADD_FAVORITE = 11;
    public static final int RTI_REQUEST_DEVSTATE_CHECK = 12;

    /**
     * Set codes 30 to 36 and the get codes 20 to 26 below do not overlap the 0 to 12 result codes,
     * so one handler can take both kinds without a clash.
     */
    public static final int RTI_REQUEST_CONTROL_SET_AIRCLEAN = 30;
    public static final int RTI_REQUEST_CONTROL_SET_OPERRATION = 31;
    public static final int RTI_REQUEST_CONTROL_SET_OPERRATION_MODE = 32;
    public static final int RTI_REQUEST_CONTROL_SET_WINDSTRENGTH = 33;
    public static final int RTI_REQUEST_CONTROL_SET_TEMPERATURE_CFG = 34;
    public static final int RTI_REQUEST_CONTROL_SET_AIRCAPSULE = 35;
    public static final int RTI_REQUEST_CONTROL_SET_ENERGY_DESIRED = 36;

    public static final int RTI_REQUEST_CONTROL_GET_DETAIL = 20;
    public static final int RTI_REQUEST_CONTROL_GET_DUCT_ZONE = 21;
    public static final int RTI_REQUEST_CONTROL_GET_USER_MANUAL = 22;
    public static final int RTI_REQUEST_CONTROL_GET_ENERGY_DESIRED = 23;
    public static final int RTI_REQUEST_CONTROL_GET_DAILY_ENERGY = 24;
    public static final int RTI_REQUEST_CONTROL_GET_WEEKLY_ENERGY = 25;
    public static final int RTI_REQUEST_CONTROL_GET_MONTHLY_ENERGY = 26;

    /**
     * Auto dry get and set use large numbers, and the auto vane and swirl requests take 553 to
     * 555. None of these equals any other int constant in this class.
     */
    public static final int RTI_REQUEST_CONTROL_GET_AUTODRY = 988723;
    public static final int RTI_REQUEST_CONTROL_SET_AUTODRY = 988751;
    public static final int RTI_REQUEST_CONTROL_SET_UPDOWN_AUTO = 553;
    public static final int RTI_REQUEST_CONTROL_SET_LEFTRIGHT_AUTO = 554;
    public static final int RTI_REQUEST_CONTROL_SET_SWIRL = 555;

    /**
     * Get takes 49 and set takes 50, the reverse of their order here. Together with 51 to 53 they
     * fill the gap between the API ids 40 to 48 and 54.
     */
    public static final int RTI_REQUEST_CONTROL_SET_WEEKLY_SCHEDULE = 50;
    public static final int RTI_REQUEST_CONTROL_GET_WEEKLY_SCHEDULE = 49;

    public static final int RTI_REQUEST_CONTROL_GET_LOWHEATING = 51;
    public static final int RTI_REQUEST_CONTROL_SET_LOWHEATING = 52;
    public static final int RTI_NEXT_MENU_CONTROL_BACK = 53;

    /**
     * Each value repeats the text after KEY_, except for the push keys. KEY_push_meesage_code
     * holds message_code_list, KEY_push_meesage_title holds message_title_list and
     * KEY_push_reject_yn holds reject_yn.
     */
    public static final String KEY_userId = "userId";
    public static final String KEY_password = "password";
    public static final String KEY_firstname = "firstname";
    public static final String KEY_lastname = "lastname";
    public static final String KEY_email = "email";
    public static final String KEY_mobilenumber = "mobilenumber";
    public static final String KEY_renewal_date = "renewal_date";
    public static final String KEY_sub_account = "sub_account";
    public static final String KEY_sub_account_list = "sub_account_list";
    public static final String KEY_push_meesage_code = "message_code_list";
    public static final String KEY_push_meesage_title = "message_title_list";
    public static final String KEY_push_reject_yn = "reject_yn";

    /**
     * Push message codes are four-digit strings, so compare them as text: "0001" is not equal to
     * "1".
     */
    public static final String KEY_push_message_code_0001 = "0001";
    public static final String KEY_push_message_code_0002 = "0002";
    public static final String KEY_push_waterfull_value = "1";

    /**
     * KEY_push_reject_yn_send holds the same text as KEY_push_reject_yn. The outgoing message key
     * is message_code, while the incoming key is message_code_list.
     */
    public static final String KEY_push_reject_yn_send = "reject_yn";
    public static final String KEY_push_meesage_code_send = "message_code";

    public static final String KEY_installer_num = "installer_num";
    public static final String KEY_from_activity = "from_activity";
    public static final String KEY_add_sub_account = "add_sub_account";
    public static final String KEY_change_master_account = "change_master_account";
    public static final String KEY_delete_sub_account = "delete_sub_account";

    public static final String KEY_control = "control";
    public static final String KEY_controlNormal = "controlNormal";
    public static final String KEY_login = "login";
    public static final String KEY_logout = "logout";
    public static final String KEY_img_resource = "img_resource";

    public static final String KEY_gw_type = "gw_type";
    public static final String KEY_id_site = "id_site";
    public static final String KEY_id_gw = "id_gw";
    /**
     * KEY_id_site_name holds site_name, without the id_ prefix that the two keys above carry.
     */
    public static final String KEY_id_site_name = "site_name";

    public static final String KEY_AC = "AC";
    public static final String KEY_IDU = "IDU";
    public static final String KEY_VENT = "VENT";
    public static final String KEY_DXHRV = "DXHRV";
    public static final String KEY_ODU = "ODU";
    /**
     * Zone keys are short, generic words, so they only tell zone fields apart inside a zone's own
     * map.
     */
    public static final String KEY_ZoneNo = "No";
    public static final String KEY_ZoneState = "State";
    public static final String KEY_ZoneCfg = "Cfg";
    public static final String KEY_ZoneName = "ZoneName";

    /**
     * Joins three of the type keys above, IDU, VENT and DXHRV, with commas and no spaces. AC and
     * ODU are not in it, so splitting on a comma gives exactly those three.
     */
    public static final String KEY_Device_Info_All = "IDU,VENT,DXHRV";
    public static final String KEY_FV_item_detail_position = "position";

    public static final String KEY_ZoneControl = "ZoneControl";
    public static final String KEY_ZoneSaveList = "ZoneSaveList";
    public static final String KEY_ZoneEditList = "ZoneEditList";

    /**
     * KEY_TempUnit holds the same text as TEMPUNIT further down, so both address one entry.
     */
    public static final String KEY_DuctZone = "DuctZone";
    public static final String KEY_TempUnit = "TempUnit";
    public static final String KEY_TempCfg = "TempCfg";
    public static final String KEY_TempLimitMax = "TempLimitMax";
    public static final String KEY_TempLimitMin = "TempLimitMin";

    public static final String KEY_OpMode = "OpMode";
    public static final String KEY_OnTime = "OnTime";
    public static final String KEY_OffTime = "OffTime";
    public static final String KEY_SleepTime = "SleepTime";
    public static final String KEY_Jet = "Jet";
    public static final String KEY_WindStrength = "WindStrength";
    public static final String KEY_WDirVStep = "WDirVStep";
    public static final String KEY_WDirHStep = "WDirHStep";
    public static final String KEY_Operation = "Operation";

    public static final String KEY_RacAddFunc = "RacAddFunc";
    public static final String KEY_AirClean = "AirClean";
    public static final String KEY_TempCur = "TempCur";
    public static final String KEY_PowerSave = "PowerSave";
    public static final String KEY_DiagCode = "DiagCode";
    public static final String KEY_AutoDry = "AutoDry";
    public static final String KEY_LowHeating = "LowHeating";
    public static final String KEY_ExtraOp = "ExtraOp";
    public static final String KEY_GroupType = "GroupType";

    /**
     * Each favorite key adds an Fv prefix to its device key, except KEY_FV_DuctZone. That one
     * holds plain DuctZone, the same text as KEY_DuctZone, so in a shared map the two land on one
     * entry.
     */
    public static final String KEY_FV_TempCfg = "FvTempCfg";
    public static final String KEY_FV_TempUnit = "FvTempUnit";
    public static final String KEY_FV_TempCur = "FvTempCur";
    public static final String KEY_FV_OpMode = "FvOpMode";
    public static final String KEY_FV_OnTime = "FvOnTime";
    public static final String KEY_FV_OffTime = "FvOffTime";
    public static final String KEY_FV_SleepTime = "FvSleepTime";
    public static final String KEY_FV_Jet = "FvJet";
    public static final String KEY_FV_WindStrength = "FvWindStrength";
    public static final String KEY_FV_WDirVStep = "FvWDirVStep";
    public static final String KEY_FV_WDirHStep = "FvWDirHStep";
    public static final String KEY_FV_Operation = "FvOperation";

    public static final String KEY_FV_RacAddFunc = "FvRacAddFunc";
    public static final String KEY_FV_AirClean = "FvAirClean";
    public static final String KEY_FV_PowerSave = "FvPowerSave";
    public static final String KEY_FV_DiagCode = "FvDiagCode";
    public static final String KEY_FV_AutoDry = "FvAutoDry";
    public static final String KEY_FV_ExtraOp = "FvExtraOp";
    public static final String KEY_FV_GroupType = "FvGroupType";
    public static final String KEY_FV_DuctZone = "DuctZone";

    /**
     * The filter keys hold UseTime and RemainTime, not the lower-case text in their field names.
     */
    public static final String KEY_filter_usetime = "UseTime";
    public static final String KEY_Mfilter_remainTime = "RemainTime";

    /**
     * The error object key and its code field are plain lower-case words; the code read through
     * them compares against the ERROR_CODE strings above.
     */
    public static final String KEY_ERROR = "error";
    public static final String KEY_ERROR_CODE = "code";

    public static final String KEY_FV_Title = "title";
    public static final String KEY_FV_SubTitle = "subtitle";

    public static final String KEY_LOGIN_V3 = "LoginV3";
    public static final String KEY_LOGIN_V4 = "LoginV4";

    public static final String KEY_FV_Name = "name";
    public static final String KEY_FV_viewadd = "add";
    public static final String KEY_FV_viewdetail = "detail";
    public static final String KEY_FV_vieweditdetail = "editdetail";

    /**
     * KEY_clauseVesion holds clauseVesion as spelled, so a lookup must use exactly that text.
     */
    public static final String KEY_energy_term = "energy_term";
    public static final String KEY_energy_date = "energy_date";
    public static final String KEY_energy_value = "energy_value";
    public static final String KEY_energy_alltime = "energy_alltime";
    public static final String KEY_joinInfo = "joinInfo";
    public static final String KEY_clauseAgreeList = "clauseAgreeList";
    public static final String KEY_clauseCode = "clauseCode";
    public static final String KEY_clauseType = "clauseType";
    public static final String KEY_clauseTitle = "clauseTitle";
    public static final String KEY_clauseContents = "clauseContents";
    public static final String KEY_clauseVesion = "clauseVesion";
    public static final String KEY_clauseLists = "clauseLists";

    public static final String KEY_energy_notice_value = "energy_notice_value";
    public static final String KEY_energy_notice_day = "energy_notice_day";
    public static final String KEY_FROM_ENERGY_TARGET_OVER_NOTICE = "from_target_over";

    /**
     * The height is kept as the string 1024, so it matches a height only after that height is
     * turned into text.
     */
    public static final String KEY_1024_HEIGHT_PIXEL = "1024";

    /**
     * These values differ from their names: APP_VERSION holds API_VERSION, APP_ID holds API_ID and
     * APP_NAME holds API_NAME.
     */
    public static final String APP_DENSITYDPI = "APP_DENSITYDPI";
    public static final String APP_VERSION = "API_VERSION";
    public static final String APP_ID = "API_ID";
    public static final String APP_NAME = "API_NAME";

    public static final String TEMPUNIT = "TempUnit";
    public static final String SET_TEMPUNIT = "SetTempUnit";

    /**
     * Units are single capital letters, so a lower-case c or f does not match.
     */
    public static final String TEMP_UNIT_C = "C";
    public static final String TEMP_UNIT_F = "F";

    /**
     * Preference keys. Stored entries are found by each value, which in several cases below
     * differs from the field name.
     */
    public static final String CONFIG_LOGIN_YN = "LOGIN_YN";
    public static final String CONFIG_USER_ID = "USER_ID";
    public static final String CONFIG_USER_PASSWORD = "USER_PASSWORD";
    public static final String CONFIG_USER_UUID = "USER_UUID";
    public static final String CONFIG_USER_BASE24_PASSWORD = "USER_BASE24_PASSWORD";
    public static final String CONFIG_USER_BASE24_PASSWORD_V4 = "USER_BASE24_PASSWORD_V4";

    public static final String CONFIG_SOCKET_CLOSE_YN = "SOCKET_CLOSE_YN";

    public static final String CONFIG_CURRENT_DEVICE_ID = "CURRENT_DEVICE_ID";
    public static final String CONFIG_DEVICE_COUNT = "DEVICE_COUNT";
    public static final String CONFIG_USER_MASTER_YN = "USER_MASTER_YN";
    public static final String CONFIG_TEMP_UNIT = "TEMP_UNIT";
    public static final String CONFIG_USER_TEMP_UNIT = "USER_TEMP_UNIT";
    public static final String CONFIG_FIRST_COUNTRY_CODE = "FIRST_COUNTRY_CODE";
    public static final String CONFIG_REG_COUNTRY_CODE = "REG_COUNTRY_CODE";
    public static final String CONFIG_COUNTRY_CODE = "COUNTRY_CODE";
    public static final String CONFIG_AUTO_LOGIN = "AUTO_LOGIN";
    public static final String CONFIG_AUTO_CODE = "AUTO_CODE";

    public static final String CONFIG_COOL_LOW_LIMIT = "COOL_LOW_LIMIT";
    public static final String CONFIG_COOL_HIGH_LIMIT = "COOL_HIGH_LIMIT";
    public static final String CONFIG_HEAT_LOW_LIMIT = "HEAT_LOW_LIMIT";
    public static final String CONFIG_HEAT_HIGH_LIMIT = "HEAT_HIGH_LIMIT";
    public static final String CONFIG_FV_VIEWTYPE = "FV_VIEWTYPE";
    public static final String CONFIG_FV_FIRST = "FV_FIRST";
    public static final String CONFIG_DEVICE_LIST = "DEVICE_LIST";
    public static final String CONFIG_DEVICE_ID = "DEVICE_ID";
    public static final String CONFIG_DEVICE_ALIAS = "DEVICE_ALIAS";
    public static final String CONFIG_DEVICE_NAME = "DEVICE_NAME";
    public static final String CONFIG_DEVICE_TYPE = "DEVICE_TYPE";
    public static final String CONFIG_DEVICE_SWVER = "DEVICE_SWVER";
    public static final String CONFIG_DEVICE_FWVER = "DEVICE_FWVER";
    /**
     * CONFIG_DEVICE_REGDT holds DEVICE_DEVICE_REGDT, CONFIG_DEVICE_TCPPORT holds DEVICE_PORT and
     * CONFIG_SUPPORT_GROUP_TYPE holds GROUP_TYPE.
     */
    public static final String CONFIG_DEVICE_REGDT = "DEVICE_DEVICE_REGDT";
    public static final String CONFIG_DEVICE_TCPURL = "DEVICE_TCPURL";
    public static final String CONFIG_DEVICE_TCPPORT = "DEVICE_PORT";
    public static final String CONFIG_DEVICE_TCPSSL_YN = "DEVICE_TCPSSL_YN";
    public static final String CONFIG_DEVICE_HEIGHT_PIXEL = "DEVICE_HEIGHT_PIXEL";
    public static final String CONFIG_SUPPORT_GROUP_TYPE = "GROUP_TYPE";
    public static final String CONFIG_SUPPORT_VANE_NUM = "SUPPORT_VANE_NUM";

    public static final String CONFIG_RTI_CMDWID = "RTI_CMDWID";
    public static final String CONFIG_RTI_CMDWID_MONITOR_START = "RTI_CMDWID_MONITOR_START";
    public static final String CONFIG_RTI_FIRST_CONNECT_YN = "RTI_FIRST_CONNECT_YN";
    public static final String CONFIG_APP_KEY = "APP_KEY";
    public static final String CONFIG_PUSH_LIST = "PUSH_LIST";
    public static final String CONFIG_PUSH_TYPE = "PUSH_TYPE";
    public static final String CONFIG_CLAUSE_REAGREE_YN = "CLAUSE_REAGREE_YN";

    public static final String NETWORK_APP_KEY = "NETWORK_APP_KEY";
    /**
     * JSESSIONID is the session cookie name used by Java servlet containers.
     */
    public static final String NETWORK_JSESSION_ID = "JSESSIONID";
    public static final String CONFIG_LOGIN_VER = "LOGIN_VER";
    public static final String CONFIG_USER_TIPS = "USER_TIPS";

    /**
     * Flags are stored as the text Y or N, matching the _YN keys, so test them with equals, not
     * with a boolean.
     */
    public static final String KEY_N = "N";
    public static final String KEY_Y = "Y";

    /**
     * This value is kept as a string of digits, so it matches text values without being parsed.
     */
    public static final String CABLE_RESER_EXCEPTION = "16777215";

    /**
     * Mode codes are numeric strings 0 to 6 and 8, with no 7. VALUE_AutoChangeOver, 6, comes first
     * here although it is not the lowest.
     */
    public static final String VALUE_AutoChangeOver = "6";
    public static final String VALUE_cool = "0";
    public static final String VALUE_dry = "1";
    public static final String VALUE_fan = "2";
    public static final String VALUE_auto = "3";
    public static final String VALUE_heat = "4";
    public static final String VALUE_airclean = "5";
    public static final String VALUE_saving = "8";

    /**
     * Wind strengths are upper-case words, unlike the numeric mode codes above.
     */
    public static final String VALUE_low = "LOW";
    public static final String VALUE_meddle = "MED";
    public static final String VALUE_high = "HIGH";
    public static final String VALUE_suphigh = "SUPHIGH";
    public static final String VALUE_eheat = "EHEAT";
    public static final String VALUE_QUICK = "QUICK";

    /**
     * On and off share "1" and "0" with VALUE_dry and VALUE_cool, so only the key a value is
     * stored under tells what it means.
     */
    public static final String VALUE_on = "1";
    public static final String VALUE_off = "0";

    /**
     * VALUE_NONE, VALUE_normal and VALUE_GROUP are upper-case text, matched as whole words.
     */
    public static final String VALUE_POWSAV = "POWSAV";
    public static final String VALUE_NONE = "NONE";
    public static final String VALUE_normal = "NORMAL";
    public static final String VALUE_GROUP = "GROUP";

    /**
     * The folder ends in a slash and the extensions include their dot, so a path is built by plain
     * concatenation: folder, name, extension.
     */
    public static final String USER_MANUAL_IMAGE_FILE_NAME = "UserManualFileName";
    public static final String USER_MANUAL_IMAGE_FILE_PATH = "LGEUserManual/";
    public static final String USER_MANUAL_IMAGE_FILE_PATH_SPLIT_EXTENSION = "manual_App";
    public static final String USER_MANUAL_PDF_EXTENSION = ".pdf";
    public static final String USER_MANUAL_IMAGE_EXTENSION = ".jpg";

    public static final String USER_MANUAL_URL_SG = "http://sg-st.manuals.example/images/aircon/usermanual/SG/pac/MFL67874801_SG.pdf";
    /**
     * START and END counts bound a numbered range from 1 to 34; counting both ends, that is 34
     * values.
     */
    public static final int USER_MANUAL_URL_START_COUNT = 1;
    public static final int USER_MANUAL_URL_END_COUNT = 34;

    /**
     * Both HTTPS timeouts hold 10000, the same amount as the two request timeouts above.
     */
    public static final int HTTPS_CONNECT_TIMEOUT = 10000;
    public static final int HTTPS_SO_TIMEOUT = 10000;

    /**
     * HTTP header names are case insensitive under the HTTP standard, but a Java map keyed by
     * these strings is not, so the content-type and Cookie casing matters there.
     */
    public static final String HTTP_HEADER = "header";
    public static final String HTTP_HEADER_ACCOUNT = "x-lgtms-account";
    public static final String HTTP_HEADER_CONTENT_TYPE = "content-type";
    public static final String HTTP_HEADER_COOKIE = "Cookie";
    /**
     * The UTF-8 content type includes a charset parameter, while HTTP_HEADER_ACCEPT_TYPE_XML has
     * the same media type without one, so the two strings are not equal.
     */
    public static final String HTTP_HEADER_CONTENT_TYPE_UTF8 = "application/xml;charset=UTF-8";
    public static final String HTTP_HEADER_APP_KEY = "x-lgtms-application-key";
    public static final String HTTP_HEADER_ACCEPT = "accept";
    public static final String HTTP_HEADER_ACCEPT_TYPE_JSON = "application/json";
    public static final String HTTP_HEADER_ACCEPT_TYPE_XML = "application/xml";
    public static final String HTTP_HEADER_RESCODE_KEY = "x-lgtms-response-code";
    public static final String HTTP_HEADER_RESTIME_KEY = "x-lgtms-response-time";

    public static final String HTTP_BODY = "body";

    //temperature
    public static final String[] temperature_value_str_array_f_convert = {"60.0", "61.0", "62.0", "63.0", "64.0", "65.0", "66.0", "67.0", "68.0", "69.0", "70.0", "71.0",
            "72.0", "73.0", "74.0", "75.0", "76.0", "77.0", "78.0", "79.0", "80.0", "81.0", "82.0", "83.0", "84.0", "85.0", "86.0"};

    /**
     * This array has 27 entries, as temperature_value_str_array_f_convert above does, so an index
     * valid in one is valid in the other. Index 0 holds 16.0 here and 60.0 there, and index 17
     * holds 25.0 and 77.0. Steps here are 0.5 up to 24.0, then 25.0 and 26.0 follow with no 24.5
     * or 25.5, and halves resume from 26.5 to 30.0. A final array fixes only the reference, so any
     * caller can overwrite an element.
     */
    public static final String[] temperature_value_str_array_rti_convert = {"16.0", "16.5", "17.0", "17.5", "18.0", "18.5", "19.0", "19.5", "20.0", "20.5", "21.0", "21.5", "22.0", "22.5", "23.0", "23.5", "24.0"
            , "25.0", "26.0", "26.5", "27.0", "27.5", "28.0", "28.5", "29.0", "29.5", "30.0"};

    /**
     * There are on and off keys for each of the seven days, plus the two TimeBs keys.
     */
    public static final String KEY_Schedule_MonOn = "MonOn";
    public static final String KEY_Schedule_TueOn = "TueOn";
    public static final String KEY_Schedule_WedOn = "WedOn";
    public static final String KEY_Schedule_ThuOn = "ThuOn";
    public static final String KEY_Schedule_FriOn = "FriOn";
    public static final String KEY_Schedule_SatOn = "SatOn";
    public static final String KEY_Schedule_SunOn = "SunOn";
    public static final String KEY_Schedule_MonOff = "MonOff";
    public static final String KEY_Schedule_TueOff = "TueOff";
    public static final String KEY_Schedule_WedOff = "WedOff";
    public static final String KEY_Schedule_ThuOff = "ThuOff";
    public static final String KEY_Schedule_FriOff = "FriOff";
    public static final String KEY_Schedule_SatOff = "SatOff";
    public static final String KEY_Schedule_SunOff = "SunOff";
    public static final String KEY_TimeBsOn = "TimeBsOn";
    public static final String KEY_TimeBsOff = "TimeBsOff";

    /**
     * Both arrays hold five entries in falling order, index 0 holding 19.0 and 2 and index 3
     * holding 16.0 and -1. The values are strings, so "-1" must be parsed before any arithmetic.
     */
    public static final String[] temperature_value_str_array_ai = {"19.0", "18.0", "17.0", "16.0", "15.0"};
    public static final String[] temperature_fvValue_str_array_ai = {"2", "1", "0", "-1", "-2"};

    /**
     * KEY_WDirVStepAuto holds WDirUpDown and KEY_WDirHStepAuto holds WDirLeftRight, both different
     * from the WDirVStep and WDirHStep keys above.
     */
    public static final String KEY_WDirVStepAuto = "WDirUpDown";
    public static final String KEY_WDirHStepAuto = "WDirLeftRight";
    public static final String KEY_WSwirl = "WSwirl";

    public static final String PUSH_appKey = "PUSH_APPKEY";
    /**
     * Only PUSH_appKey is final. This field and the next two start with key names, but any code
     * can assign to them, and every later reader through the class sees the change.
     */
    public static String PUSH_projectID = "PUSH_PROJECTID";
    public static String PUSH_lgLoginAuthNum = "PUSH_AUTHNUM";
    public static String PUSH_lgLoginMbrNum = "PUSH_MBRNUM";

    /**
     * This plain static is shared by all code in the process, so its value is whatever the last
     * assignment left.
     */
    public static String PUSH_processFlag = "";

    /**
     * Steps 1 to 6 lie inside both the general range of 0 to 100 and the separate CST bound of 15.
     */
    public static final int AIR_FLOW_STEP_1 = 1;
    public static final int AIR_FLOW_STEP_2 = 2;
    public static final int AIR_FLOW_STEP_3 = 3;
    public static final int AIR_FLOW_STEP_4 = 4;
    public static final int AIR_FLOW_STEP_5 = 5;
    public static final int AIR_FLOW_STEP_6 = 6;
    public static final int AIR_FLOW_STEP_MIN = 0;
    public static final int AIR_FLOW_STEP_MAX = 100;
    public static final int AIR_FLOW_STEP_MAX_FOR_CST = 15;
    public static final int ALPHA_102 = 102;
    public static final int ALPHA_255 = 255;

    /**
     * Final booleans are compile-time constants, so code guarded by one that is false can be left
     * out of the build, and changing one needs callers to be recompiled.
     */
    public static final boolean SHOW_SCHEDULE_UI = true;

    public static final boolean SHOW_SETTING_COUNTROL_TEMP_UNIT_SETTING_UI = true;
    public static final String KEY_CONTROL_TEMP_UNIT_SETTING = "control_temp_unit_setting";
    /**
     * One setting value contains a dot and the other does not; both are compared as whole strings.
     */
    public static final String KEY_CONTROL_TEMP_UNIT_SETTING_HALF = "temp_unit_0.5";
    public static final String KEY_CONTROL_TEMP_UNIT_SETTING_ONE = "temp_unit_1";
    public static final boolean SHOW_MODULE_UI = true;
    public static final boolean SHOW_LOG = false;

    public static final String CONNECT_TYPE = "APP";

    public static final String KEY_ENERGY_DAILY = "energy_daily";
    public static final String KEY_ENERGY_WEEKLY = "energy_weekly";
    public static final String KEY_ENERGY_MONTHLY = "energy_monthly";

    /**
     * RTIMEOUT has no dot, so it never equals any of the dotted ERROR_CODE strings above.
     */
    public static final String REQUEST_TIME_OUT_CODE = "RTIMEOUT";

}
