package com.lge.global.ac.dialog;

/**
 * Holds only static constants and declares no constructor, so Java supplies a public no-argument
 * one; no instance is ever needed to read a value.
 */
public class CustomDialogValue {

    public final static String CLOUD_DIALOG_ACTIVITY_REQUEST_CODE = "CLOUD_DIALOG_ACTIVITY_REQUEST_CODE"; /// 다이얼로그중 requestCode를 사용하여 다이얼로그 요청을 판별하는 키..
    public final static String CLOUD_DIALOG_ACTIVITY_STYLE_CODE = "CLOUD_DIALOG_ACTIVITY_STYLE_CODE";  /// 다이얼로그 styleCode를 판별하는 키..

    /**
     * Each of these three keys, like the two above, has a value equal to its own constant name, so
     * the literal text can be searched for directly in logs or dumps of intent extras.
     */
    public final static String INTENT_KEY_CURRENT_DATA = "INTENT_KEY_CURRENT_DATA";
    public final static String INTENT_KEY_SETTING_DATA = "INTENT_KEY_SETTING_DATA";
    public final static String INTENT_KEY_RESULT_DATA = "INTENT_KEY_RESULT_DATA";

    /**
     * The KEY_* values are lower-case field names, mostly the text after the KEY_ prefix; the
     * exceptions are noted below, so readers should always go through the constant rather than
     * rebuild a string from a name.
     */
    public final static String KEY_auto_select = "auto_select";
    public final static String KEY_temp = "temp";
    public final static String KEY_left_position = "left_position";
    public final static String KEY_current_title = "current_title";
    public final static String KEY_position = "position";
    public final static String KEY_right_position = "right_position";
    public final static String KEY_icon = "icon";
    public final static String KEY_title = "title";
    public final static String KEY_right_data = "right_data";
    public final static String KEY_num = "num";
    public final static String KEY_left_data = "left_data";
    public final static String KEY_message = "message";
    /**
     * Holds "button", the same string as KEY_button on the next line, so a value put under either
     * key writes the same map entry and the later put replaces the earlier one.
     */
    public final static String KEY_button_left = "button";
    public final static String KEY_button = "button";
    /**
     * Holds just "right", not "button_right", which is one of the cases where the value does not
     * follow the constant name.
     */
    public final static String KEY_button_right = "right";
    public final static String KEY_user_name = "user_name";
    /**
     * The value is "language_select", longer than the "lang" in the constant name; it pairs with
     * KEY_country_select below as the field for a chosen list entry.
     */
    public final static String KEY_lang_select = "language_select";
    public final static String KEY_country_select = "country_select";
    public final static String KEY_list = "list";
    public static final String KEY_right_list = "right_list";
    public static final String KEY_left_list = "left_list";

    /**
     * Run-state field keys; they are plain strings with no type attached, so the writer and the
     * reader must agree on whether each holds an int, a string or a flag.
     */
    public final static String KEY_control_mode = "control_mode";
    public final static String KEY_running_mode = "running_mode";
    public final static String KEY_running_state = "running_state";
    public final static String KEY_running_mode_state = "running_mode_state";
    public final static String KEY_air_flow_speed = "air_flow_speed";
    public final static String KEY_auto_running = "auto_running";

    /**
     * The _left and _right keys and their _rest counterparts extend KEY_temp; each is a separate
     * entry, so filling one side does not fill the other.
     */
    public final static String KEY_temp_left = "temp_left";
    public final static String KEY_temp_right = "temp_right";
    public final static String KEY_temp_left_rest = "temp_left_rest";
    public final static String KEY_temp_right_rest = "temp_right_rest";
    public final static String KEY_temp_rest = "temp_rest";

    public final static String KEY_add_function = "add_function";
    public final static String KEY_device_kind = "device_kind";
    public final static String KEY_device_name = "device_name";
    public final static String KEY_mon_cycle= "mon_cycle";
    public final static String KEY_connect_kind= "connect_kind";
    public final static String KEY_value= "value";
    public final static String KEY_date= "date";
    public final static String KEY_code= "code";

    //ODU
    public final static String KEY_operating_percent = "operating_percent";  // System On time / Compressor On time
    /**
     * Each of the three times is split across an _hour key and a matching _minute key, so a reader
     * must fetch both to rebuild one time.
     */
    public final static String KEY_operating_all_time_hour = "operating_all_time_hour"; //system on time
    public final static String KEY_operating_all_time_minute = "operating_all_time_minute";
    public final static String KEY_operating_time_hour = "operating_time_hour";  //compressor on time
    public final static String KEY_operating_time_minute = "operating_time_minute";
    public final static String KEY_operating_stop_time_hour = "operating_stop_time_hour"; //compressor off time
    public final static String KEY_operating_stop_time_minute = "operating_stop_time_minute";

    /**
     * The five levels run from 0 to 4 with no gaps, in order from very hot to very cold, so they
     * can serve directly as positions in a five-entry list kept in the same order.
     */
    public final static int VALUE_AUTO_VERY_HOT = 0;
    public final static int VALUE_AUTO_HOT = 1;
    public final static int VALUE_AUTO_NORMAL = 2;
    public final static int VALUE_AUTO_COLD = 3;
    public final static int VALUE_AUTO_VERY_COLD = 4;

    /**
     * The three country values run from 0 to 2 with no gaps, so each can be used as a position in
     * a three-entry list in this order; the VAULE_ prefix is the spelling callers must use.
     */
    public final static int VAULE_australia_select = 0;
    public final static int VAULE_singapore_select = 1;
    public final static int VAULE_us_select = 2;

    /**
     * Progress type 0 and type 1 are the only two values in this pair; the message margin below
     * goes with type 1.
     */
    public final static int CUSTOM_DIALOG_PROGRESS_TYPE_ONLY_PROGRESS = 0;
    public final static int CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE = 1;

    // margin dp..
    public final static int CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_MESSAGE_BG_MARGIN = 31;

    // custom progress dialog 최대 height dp ..
    public final static int CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_LIST_MAX_HEGIHT = 317;
    // custom progress dialog list menu 최대 height dp ..
    public final static int CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_LIST_HEGIHT = 159;
    // custom progress dialog 일부 height dp ..
    public final static int CUSTOM_DIALOG_PROGRESS_TYPE_PROGRESS_LIST_INFO_HEGIHT = 300;

    /**
     * The Key_wifi_* values are the constant names in lower case without the Key_ prefix, for
     * example Key_wifi_check_ssid holds "wifi_check_ssid".
     */
    public static final String Key_wifi_check_ssid = "wifi_check_ssid";
    public static final String Key_wifi_check_macaddress = "wifi_check_macaddress";
    public static final String Key_wifi_check_password = "wifi_check_password";
    /** Wifi WEP Security Type */
    public static final String Key_wifi_wep_key_index = "wifi_wep_key_index";
    /**
     * These WEP index keys and the manual-input keys below are separate entries, so a manually
     * typed network and a checked network do not share fields.
     */
    public static final String Key_wifi_wep_basic_key_index = "wifi_wep_basic_key_index";
    public static final String Key_wifi_wep_security_index = "wifi_wep_security_index";
    public static final String Key_wifi_manual_input_ssid = "wifi_manual_input_ssid";
    public static final String Key_wifi_manual_input_security = "wifi_manual_input_security";
    public static final String Key_wifi_manual_input_password = "wifi_manual_input_password";
    public static final String Key_wifi_connect_type = "wifi_connect_type";
    public static final String Key_wifi_security_type = "wifi_security_type";

    // dialog request code...
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_DAFAULT = -1;
    /**
     * Both this sub default and ID_EMPTY on the next line are 0, so a plain comparison against 0
     * matches either one.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SUB_DAFAULT = 0;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_TITLE_MESSAGE_BUTTON_ID_EMPTY = 0;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_TITLE_MESSAGE_BUTTON_PASSWORD_EMPTY = 1;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_TITLE_MESSAGE_BUTTON_LOGIN_FAIL = 2;

    /**
     * From ID_EMPTY at 0 through LAN_PRODUCT_REGIST_COMPLETE at 47, the CLOUD_ request codes run
     * upward by one with no gaps, and a value's meaning follows only from its position in that
     * run.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_CONTROL_IDU = 3;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_CONTROL_ODU = 4;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_CONTROL_DX_ODU = 5;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NOTICE_INVAILD_SEARCH_KEYWORD = 6;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SET_LIMIT_TEMP = 7;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SHOW_CONTROL_LIST = 8;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SHOW_DRIVE_TIME_GRAPH = 9;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SHOW_CONTROL_LOG_LIST = 10;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_MULTI_V_AP = 11;

    /**
     * Product registration and the site-code steps further down share this numbering, so every new
     * code here must take a number not already in the 0 to 47 run.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_CODE_PRODUCT_REGISTER_NEED = 12;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_Q_CONTROL_ADD_GROUP_CHECK_REMOVE = 13;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_Q_CONTROL_ADD_DEVICE_CHECK_REMOVE = 14;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_Q_CONTROL_NAME_INPUT_BOX = 15;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SHOW_VOICE_RESULT = 16;

    public static final int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SHOW_ERROR_SET_TEMP = 17;
    public static final int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SCHEDULE_ACP = 18;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_WIRELES_AP_CONNECT = 19;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_LAN_AP_CONNECT = 20;
    public static final int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_NETWORK_WRITE_AP_CONNECT = 21;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_NETWORK_WIRELES_AP_SETTING_FAIL = 22;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_NETWORK_LAN_AP_SETTING_FAIL = 23;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_NETWORK_WRITE_AP_SETTING_FAIL = 24;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_CODE_REQUEST_CANCEL = 25;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_PRODUCT_REGIST_COMPLETE = 26;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_PRODUCT_REGIST_FAIL = 27;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_CODE_SEACH_INFO = 28;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_CODE_SEACH_COMPLETE = 29;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_CODE_SEACH_FAIL = 30;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_ID_LENGTH_CHECK_ERROR = 31;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_PASSWD_LENGTH_CHECK_ERROR = 32;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR = 33;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_ERROR_RETRY = 34;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_Q_CONTROL_NAME_MAX = 35;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_NAME_MAX = 36;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SITE_ADDRESS_MAX = 37;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_ODU_NAME_MAX = 38;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_IDU_NAME_MAX = 39;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_AP_LIST_FAIL = 40;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_TMS_LIST_FAIL = 41;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_AP_LOAD_FAIL = 42;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_SELETED_AP_PASSWD_ERROR = 43;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_MON_CYCLE = 44;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_NETWORK_ERROR = 45;

    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_AP_NETWORK_SELECT = 46;
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_MODULE_LAN_PRODUCT_REGIST_COMPLETE = 47;

    /**
     * Shares 48 with DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_FAIL_NEXT_RESEND_EMAIL, so an int
     * comparison cannot tell the two apart, and Java does not allow both as case labels in one
     * switch.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_FAVORITE_APPLY = 48; /// 즐겨찾기 리스트 적용/취소 다이얼로그

    /**
     * Starts a block of its own at 500, far above the 0 to 78 ranges, so these two stay apart from
     * the runs that grow upward by one.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_SESSION_TIMEOUT = 500; //500번 부터 사용...
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_GW_NOT_FOUND = 501;

    /** Dialog의 Action 처리 요청 코드 ..*/
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_FAIL_NEXT_RESEND_EMAIL = 48; /// 로그인 실패 후 안내 다이얼로그 > 이메일 재전송
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_FAIL_NEXT_PRODUCT_REGIST = 49; /// 로그인 실패 후 안내 다이얼로그 > 제품등록
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_DEACTIVATE_ACCOUNT = 50; /// 사용자가 회원탈퇴 요청함
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_DEACTIVATE_MASTER_ACCOUNT = 51; /// 사용자가 회원탈퇴 요청함
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_DEACTIVATE_GRANT_AUTHORITY = 52; /// 사용자가 회원탈퇴 요청함
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_VERSION_INFO = 53; /// 사용자가 버전 정보 확인함
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_DELETE_USER = 54; /// 사용자가 회원아웃 정보 요청 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_MEMBER_OUT = 55; /// 사용자가 회원아웃 요청 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_LOG_OUT = 56; /// 사용자가 로그아웃 요청 확인
    /**
     * This is 58 because 57 already belongs to the reservation code declared just below.
     */
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_MEMBER_OUT_FAIL = 58; /// 회원아웃 요청이 실패했을시 재시도 요청 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_FILTER_USAGE = 59; /// 필터 관련 수행 요청 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_RENEWAL_DATE = 60; /// 사용가능 기간 연장 확인
    /**
     * 57 is a different code from DIALOG_ACTIVITY_REQUEST_CODE_RESERVATION, which is 66.
     */
    public final static int DIALOG_ACTIVITY_REQUESST_CODE_RESERVATION = 57;
    /**
     * Holds 56, the same number as DIALOG_ACTIVITY_REQUEST_CODE_LOG_OUT, so code that checks for
     * 56 matches both constants.
     */
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_AIR_FLOW = 56;

    /**
     * The codes 63 to 68 pair with the style codes 118, 119, 123, 124 and 125 further down, which
     * carry the same names.
     */
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_EDIT_ZONE_NAME = 63; /// 존네임 변경후 수행/취소(초기화) 여부 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_DUCT_CONFIGURATION = 64; /// 덕트 구성 수행 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_ENERGY_TARGET_ALERT = 65; /// 에너지 목표 알림 설정/해제 설정 변경 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_RESERVATION = 66; /// 예약 실행 확인(Create/Update/Delete)
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_LOG_OUT_FILTER_USAGE = 67; /// 필터 관련 수행(로그아웃 때) 요청 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_ENERGY_TARGET_OVER_NOTICE = 68; /// 에너지 목표 초과 알림 확인

    /**
     * Holds 69, the same number as DIALOG_ACTIVITY_REQUEST_CODE_CLAUSE_REAGREE below, so an int
     * check cannot tell them apart.
     */
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_TIMEBS_RESERVATION = 69; /// Time Based Reservation 예약 확인

    /**
     * The codes 61 and 62 appear here after 63 to 69, out of numeric order; check every value in
     * the block before picking a new number.
     */
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_FAVORITE_CANCEL = 62; /// 즐겨찾기 설정 전 목록 적용/취소 닫기 요청 확인
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_SETTING_NEXT_PRODUCT_REGIST = 61; /// 가입후 제품등록 확인

    public final static int DIALOG_ACTIVITY_REQUEST_CODE_ENERGY_RESET = 78; /// 에너지 초기화 요청 확인

    public final static int DIALOG_ACTIVITY_REQUEST_CODE_LOGIN_FAIL_SERVICE_ADD = 77;
    /**
     * The schedule and list codes hold 72 to 77, declared out of numeric order: 77, 74, 75, 73,
     * 76, 72.
     */
    public final static int DIALOG_ACTIVITY_SCHEDULE_DELETE_DELETE_DONE = 74; // 스케줄 삭제에서 "삭제"버튼 Alarm
    public final static int DIALOG_ACTIVITY_SCHEDULE_DELETE_DELETE_CANCEL = 75; // 스케줄 삭제에서 "취소"버튼 Alarm
    public final static int CLOUD_DIALOG_ACTIVITY_SCHEDULE_DELETE_OK = 73; // 스케줄 삭제에서 "삭제" 의 확인버튼..
    public final static int CLOUD_DIALOG_ACTIVITY_ACLIST_DELETE_OK = 76;
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_SCHEDULE = 72; // 특정 스케줄 삭제
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_CLAUSE_REAGREE = 69; // 이용약관 재동의

    /**
     * At 19999 this code lies far outside every other request range, so it cannot match any of
     * them by accident.
     */
    public final static int DIALOG_ACTIVITY_REQUEST_CODE_GO_MARKET = 19999;
    /**
     * Takes 70, which lies between the 69 codes above and the 72 to 78 group.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_REQUEST_CODE_NETWORK_RECONNECT = 70; // 네트워크 재접속 다이얼로그

    // dialog style code...
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_CODE_DAFAULT = -1;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_SIMPLE_CONTROL = 51;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_SIMPLE_CONTROL_BUTTON_TWICE = 71;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_SIMPLE_CONTROL_MINI = 61;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_WHEEL = 31;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_WHEEL_TWICE = 41;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_WHEEL_TEMP = 81;

    /**
     * The list styles hold 12 to 15 and are declared in the order 14, 13, 15, 12.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_INFO = 14;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_SELECT = 13;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_CONTROL_RECORD = 15;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_DEFAULT = 12;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_CIRCLE_GRAPH = 21;

    /**
     * Styles 1 and 11 are the one-button and two-button message layouts; the input-box and
     * next-screen variants sit far higher, at 105 and 109.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_DAFAULT = 1;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT = 11;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_DEFAULT_INPUT_BOX = 105;
    /** 우측 버튼으로 다음 Activity 이동하는 다이얼로그 */
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_NEXT_ACTIVITY = 109;

    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_VOICE_RESULT = 92;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_MAX_DEFAULT = 91;

    /**
     * Holds 107, the same number as CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_AP_NETWORK_SELECT
     * below, so a style check against 107 matches both.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_COUNTRY_SELECT = 107;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LANG_SELECT = 128;
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_SCROLL_MESSAGE_BUTTON_DAFAULT = 126;

    /**
     * From 101 through 129, every style number is assigned at least once; 107 is assigned twice.
     */
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_SITE_CODE_REQUEST_PROGRESS = 104;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_AP_NETWORK_WRITE = 103;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_AP_WIRELESS_CONNECT = 102;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_AP_LAN_CONNECT = 101;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_LIST_CHECK_SELECT = 111;

    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MESSAGE_BUTTON_TWICE_RESEMD_EMAIL_ACTIVITY = 110;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_SETTING_CONTRO_TEMP_UNIT_SETTING = 108; /// 설정 - 조작설정 - 온도단위 변경

    /**
     * The second holder of 107, after COUNTRY_SELECT, so code that branches on the style cannot
     * tell the two apart.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_AP_NETWORK_SELECT = 107;
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_MODULE_MON_CYCLE = 106;

    /**
     * The two-button styles from 112 onward are counterparts of request codes, for example the
     * AIR_FLOW style 112 and the AIR_FLOW request code 56.
     */
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_AIR_FLOW = 112;
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_RESERVATION = 113;
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_SENSIBLE_TEMPERATURE = 114;

    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_FV_AIR_FLOW = 115;

    /**
     * Filter-usage style 116 has an installer variant at 125, and the request codes for filter
     * usage are 59 and 67.
     */
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_FILTER_USAGE = 116;
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_RENEWAL_DATE = 117;

    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_EDIT_ZONE_NAME = 118; /// 존네임 변경후 수행/취소(초기화) 여부 확인
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_DUCT_CONFIGURATION = 119; /// 덕트 구성 수행 확인
    /**
     * The three Wi-Fi styles hold 120, 121 and 122, and the password-check style 200 further down
     * lies outside the 101 to 133 range.
     */
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_INPUT_ACTIVITY = 120; // 시작버튼 클릭 시
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_INPUT_PASSWORD_ACTIVITY = 121; // 패스워드 입력 필요할 때
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_FAILED_APLIST_ACTIVITY = 122; // wifi 연결할 AP를 리스트에서 클릭시 - 연결타임아웃인 상태

    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_ENERGY_TARGET_ALERT = 123; /// 에너지 목표 알림 설정/해제 설정 변경 확인
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_ENERGY_TARGET_OVER_NOTICE = 124; /// 에너지 목표 초과 알림 확인
    public static final int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_FILTER_USAGE_INSTALLER = 125; /* 필터 관련 수행 요청 확인*/

    /**
     * The declaration spans two lines but is a single constant with the value 129, the top of the
     * 101 to 129 run.
     */
    public static final int
            CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_WEEKLY_SCHEDULE = 129;
    public static final int  CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_TIMEBS_RESERVATION = 127;

    /** WIFI 연결확인 Dialog Start Activity*/
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_WIFI_CHECK_PASSWORD_ACTIVITY = 200;
    /**
     * These two values, 0 and 1, form their own pair of simple-control modes, not style codes, and
     * both numbers appear in other groups too.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_SIMPLE_CONTROL_ALL_MODE = 0;
    public final static int CLOUD_DIALOG_ACTIVITY_SIMPLE_CONTROL_TWO_MODE = 1;

    /**
     * At 133 this style leaves 130 to 132 unassigned, so a new style can take one of those numbers
     * without clashing with any constant in this class.
     */
    public final static int CLOUD_DIALOG_ACTIVITY_STYLE_TITLE_BUTTON_TWICE_PUSH_NOTIFICATION = 133;

}
