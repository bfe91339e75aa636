/*
 * Holds shared constants: storage keys, server path strings, two key strings, many small int code
 * groups, per-client authorization strings, and string tags for login, pay, message and event
 * kinds. It also holds two check-status enums that can be looked up by code, and a set of error
 * codes. Apart from the lookups in those two enums, nothing here computes; every value is a
 * literal. Several groups repeat the same numbers or strings, so a value on its own does not tell
 * which group it came from.
 */
package com.velrinix.onecar.core.constants;

public class Constants {
  /**
   * KEY
   */
  public static final String SP_BK_KEY = "sp_key_bk";
  public static final String SP_APPID_KEY = "sp_key_appid";

  /**
   * Each path begins with a slash and holds no host part.
   */
  public static final String TERMINAL_INIT_PATH = "/v1/basic/system/terminal/init";

  public static final String EDITOR_QUERY_PATH = "/v1/basic/editor-manage/queryLatestByType";

  public static final String UPLOAD_PATH = "/files/upload";

  public static final String UPLOAD_VIDEO_PATH = "/files/uploadVideo";

  public static final String ACCESS_TOKEN_PATH = "/v1/sso/oauth2/access_token";

  public static final String REFRESH_TOKEN_PATH = "/v1/sso/oauth2/refresh_token";

  public static final String VERIFY_SMS_PATH = "/v1/sso/verify/sms";

  public static final String UMENG_TOKEN_UPDATE_PATH = "/v1/merchant/system/terminal/umengDeviceToken/update";

  public static final String SEND_CLIENT_INFO_PATH = "/v1/basic/system/terminal/sendClientInfo";

  public static final String CHECK_UPDATE_PATH = "/v1/basic/system/version/checkUpdate";

  /**
   * Holds the same path as CHECK_UPDATE_PATH, so both names give one value.
   */
  public static final String CHECK_UPDATE_PATH_V2 = "/v1/basic/system/version/checkUpdate";

  public static final String GUIDE_TREE_PATH = "/v1/carowner/guide/query/tree";

  /**
   * Both key constants are single string literals, and nothing in this class parses them or
   * chooses between them.
   */
  public final static String RSA_KEY_PRIMARY =
      "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMqOdeaR8sny/CCt7trOVJcBTPRLqNprrlMSbVZy+zu2Z8Yed2V+Zdbr3MWsXCrpwzYIIDXnB/f1khcgwNNQykZ5/N8U5FIssHPNJJU3RlrVSLRkw7nOKB+ujsu/W7na6VNzMsDlbsXOW46fOznB7OSM2Gb00ZYg2BMJHwDyKJVwIDAQAB";

  public final static String RSA_KEY_SECONDARY =
      "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHsYzNMlIbjdxd2+6Fa5ZAjdohTTFW+57UWREX3T9n/JG2B5DuMJzJJJT9SfuIY1drGd2cKSHBEnJo8SMyAjPZl58tLfrw2fomad0/MSGZQEVOj1nqZRVlLei+mUlzxOIM8q8L0ha7MXlVeDWvby3mVoQym+9foNuugC0zoa635QIDAQAB";

  /**
   * 9999 is not among the values in ErrorCodes.
   */
  public final static int UNKNOWN_CODE = 9999;

  /**
   * Holds six values, 0 to 5, declared in a non-numeric order.
   */
  public interface SixKinds {

    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int ZERO = 0;
    int FIVE = 5;
  }

  /**
   * PairSwitches, PairToggles, PairModes and PairCodes use 0 and 1, while PairFlags, PairKinds and
   * OffsetFlags use 1 and 2. The same int can therefore mean different things from one group to
   * the next.
   */
  public interface PairSwitches {

    int OFF = 0;
    int ON = 1;
  }

  public interface PairToggles {

    int ZERO = 0;
    int ONE = 1;
  }

  public interface PairModes {

    int ZERO = 0;
    int ONE = 1;
  }

  public interface PairFlags {

    int ONE = 1;
    int TWO = 2;
  }

  public interface PairCodes {

    int ZERO = 0;
    int ONE = 1;
  }

  public interface PairKinds {

    int ONE = 1;
    int TWO = 2;
  }

  public interface OffsetFlags {

    int ONE = 1;
    int TWO = 2;
  }

  /**
   * Holds five values with a gap: 4 and 5 are absent and the last value is 6.
   */
  public interface FiveModes {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int SIX = 6;
  }

  public interface FiveChannels {

    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int FIVE = 5;
  }

  public interface FiveActions {

    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int FIVE = 5;
  }

  public interface FourFlags {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
  }

  /**
   * The Triple groups use either 0 to 2 or 1 to 3; TripleTypes and TripleSteps are the two that
   * start at 1.
   */
  public interface TripleRoles {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
  }

  public interface TripleLevels {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
  }

  public interface TripleModes {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
  }

  public interface TripleTypes {

    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
  }

  public interface TripleFlags {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
  }

  public interface TripleCodes {

    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
  }

  public interface TripleSteps {

    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
  }

  /**
   * These strings equal the authorization values in AppClient for the matching clients.
   * MERCHANT_MOTORCYCLE equals MERCHANT_ES there, and MERCHANT equals the fallback of
   * getAuthorizationByKey. The five EXTRA_CLIENT values have no AppClient constant.
   */
  public interface AppAuthorizations {

    String CAROWNER = "eWMtYXBwbGljYXRpb24tY2Fyb3duZXI6emwzdmFz";

    String MERCHANT = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx";

    String MERCHANT_NEW_CAR = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbmV3Y2FyOjZ4ODZpdw==";

    String MERCHANT_USED_CAR = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtdXNlZGNhcjo0cTF2azE=";

    String MERCHANT_PARTS = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGFydHM6bzdyOWRs";

    String MERCHANT_FACTORY = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtZmFjdG9yeTo4MXlueTQ";

    String MERCHANT_MOTORCYCLE = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbW90b3JjeWNsZTp4eXdyMGc=";

    String MERCHANT_INS = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtaW5zOnNlZmRmbA";

    String MERCHANT_PARKING = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGFya2luZzpvcmVvNGw=";

    String MERCHANT_PERSONAL = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGVyc29uYWw6NTJwdTBm";

    String MERCHANT_GAS = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtZ2FzOnZiZHd2OA==";

    String EXTRA_CLIENT_1 = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcHJvcGVydHk6eHY3cXUw";

    String EXTRA_CLIENT_2 = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcmVudGFsY2FyOnQ2d2JjaQ==";

    String EXTRA_CLIENT_3 = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtYmF0dGVyeTpra25kMHI=";

    String EXTRA_CLIENT_4 = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtdHJhaWxlcjppZjI4NzE=";

    String EXTRA_CLIENT_5 = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtYXVjdGlvbjphMmJxcTc=";
  }

  public interface ThirdPartyLoginTypes {

    String QQ = "QQ";

    String WECHAT_OPEN = "WECHAT_OPEN";

    String WECHAT_MP = "WECHAT_MP";

    String ALIPAY = "ALIPAY";
  }

  public interface LoginTypes {

    String MOBILE = "MOBILE";

    String QUICK = "QUICK";

    String SOCIAL = "SOCIAL";

    String USERNAME = "USERNAME";

    String USERNAME_MOBILE = "USERNAME_MOBILE";
  }

  /**
   * Same 0 and 1 as PairSwitches and ToggleFlags.
   */
  public interface YesNoFlags {

    int NO = 0;
    int YES = 1;
  }

  //是否认证
  public enum RealNameCheckStatus {
    /**
     * Codes 0, 1 and 2 map to not certified, certified and under review. DrivingLicenseCheckStatus
     * below uses the same three codes and names.
     */
    NOCheck(0,"未认证"), CHECKED(1,"已认证"),WAITCHECK(2,"认证审核中")
    ;

    private int code;
    private String name;

    RealNameCheckStatus(int code, String name) {
      this.code = code;
      this.name = name;
    }

    public int getCode() {
      return code;
    }

    public String getName() {
      return name;
    }

    /**
     * Scans values() in order. Code 2 returns WAITCHECK's name, and a code with no constant, such
     * as 3 or -1, returns the empty string instead of null.
     */
    public static String getRealNameCheckStatusByCode(int code){
      for (RealNameCheckStatus s:RealNameCheckStatus.values()){
        if(s.code ==code){
          return s.name;
        }
      }
      return "";
    }

  }

  //驾驶证认证
  public enum DrivingLicenseCheckStatus {
    NOCheck(0,"未认证"), CHECKED(1,"已认证"),WAITCHECK(2,"认证审核中")
    ;

    private int code;
    private String name;

    DrivingLicenseCheckStatus(int code, String name) {
      this.code = code;
      this.name = name;
    }

    public int getCode() {
      return code;
    }

    public String getName() {
      return name;
    }

    /**
     * Same lookup as the real-name enum: the first match by code, or the empty string when none
     * matches.
     */
    public static String getDrivingLicenseCheckStatusByCode(int code){
      for (DrivingLicenseCheckStatus s:DrivingLicenseCheckStatus.values()){
        if(s.code ==code){
          return s.name;
        }
      }
      return "";
    }

  }

  /**
   * Repeats the OFF 0 and ON 1 of PairSwitches.
   */
  public interface ToggleFlags {

    int OFF = 0;
    int ON = 1;
  }

  public interface GoodsActions {

    String ADD_GOODS = "addgoods";
    String MODIFY_GOODS = "modifygoods";
    String MODIFY_DRAFT = "modifydraft";
  }

  public interface SuccessEvents {

    String REFUND = "refund";

    String SET_PWD_SUCCESS = "set_pwd_success";
    String CHANGE_PWD_SUCCESS = "change_pwd_success";
    String RESET_PWD_SUCCESS = "reset_pwd_success";
    String BIND_ACCOUNT_SUCCESS = "bind_account_success";
    String BIND_BANK_ACCOUNT_SUCCESS = "bind_bank_account_success";
    String CHANGE_PHONE_SUCCESS = "change_phone_success";
    String WITHDRAWAL_SUCCESS = "withdrawal_success";
    String CANCEL_EARNEST_MONEY = "cancel_earnest_money";

  }

  public interface ResetEvents {

    String RESET_PWD = "reset_pwd";
  }

  public interface BindActions {

    String BIND = "bind";
    String UNBIND = "unbind";
    String FORGET = "forget";
  }

  /**
   * ALIPAY, WECHAT_OPEN and QQ also appear in ThirdPartyLoginTypes with the same strings, so a
   * bare value does not show which group it belongs to.
   */
  public interface PayChannels {

    String ALIPAY = "ALIPAY";
    String WECHAT_OPEN = "WECHAT_OPEN";
    String QQ = "QQ";
  }

  /**
   * CHAT_MSG and GROUP_MSG use camelCase values while the rest are lower case, so a match on these
   * exact strings must keep that case.
   */
  public interface MessageTopics {

    String ALL = "all";
    String ORDER = "order";
    String SYS = "sys";
    String MARKET = "market";
    String PLAT = "plat";
    String USER = "user";
    String GROUP = "group";
    String CHAT_MSG = "chatMsg";
    String GROUP_MSG = "groupMsg";
    String FANS = "fans";
    String NOTIFICATION = "notification";
  }


  /**
   * Codes are grouped by range from 1000 up to 10001, and 5005 to 5017 run without gaps. Only the
   * numbers are held here; what each one means is not recorded.
   */
  public interface ErrorCodes {

    int ERROR_8001 = 8001;
    int ERROR_8002 = 8002;
    int ERROR_8003 = 8003;
    int ERROR_9001 = 9001;
    int ERROR_10001 = 10001;

    int ERROR_1000 = 1000;
    int ERROR_1001 = 1001;
    int ERROR_1002 = 1002;

    int ERROR_3000 = 3000;
    int ERROR_4000 = 4000;

    int ERROR_5005 = 5005;
    int ERROR_5006 = 5006;
    int ERROR_5007 = 5007;
    int ERROR_5008 = 5008;
    int ERROR_5009 = 5009;
    int ERROR_5010 = 5010;
    int ERROR_5011 = 5011;
    int ERROR_5012 = 5012;
    int ERROR_5013 = 5013;
    int ERROR_5014 = 5014;
    int ERROR_5015 = 5015;
    int ERROR_5016 = 5016;
    int ERROR_5017 = 5017;

    int ERROR_5100 = 5100;
    int ERROR_5101 = 5101;
    int ERROR_5102 = 5102;

    int ERROR_6000 = 6000;
    int ERROR_6001 = 6001;
    int ERROR_6002 = 6002;

    int ERROR_7000 = 7000;
    int ERROR_7001 = 7001;
  }
}
