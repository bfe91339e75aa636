/*
 * Gives each data binding variable and Bindable property name of the module an int id, which
 * bindings pass to setVariable and notifyPropertyChanged. Ids 1 to 89 follow the ASCII order of
 * their names; the ids after 89 do not continue that order. 0 and its aliases stand for every
 * property at once.
 */
package com.velrinix.onecar.databinding;

public class BR {
  /**
   * A listener that receives 0 must treat every property as changed.
   */
  public static final int _all = 0;

  /**
   * Each constant is a compile-time int, so Java classes that read it hold the number itself;
   * changing a value means recompiling every class that uses it.
   */
  public static final int advancePrice = 1;

  public static final int aggress = 2;

  public static final int allPrice = 3;

  public static final int appointmentTime = 4;

  public static final int attendanceRuleBean = 5;

  public static final int attendancepBean = 6;

  public static final int bean = 7;

  public static final int carAnalysisBean = 8;

  public static final int children = 9;

  public static final int childrenDTO = 10;

  public static final int clockFalg = 11;

  public static final int conversionRate = 12;

  public static final int couponType = 13;

  public static final int creatTacsGroupInfo = 14;

  public static final int currentCount = 15;

  public static final int data = 16;

  public static final int dialog = 17;

  public static final int editType = 18;

  public static final int educationalExperienceListBean = 19;

  public static final int enumPayChannel = 20;

  public static final int evaluate = 21;

  public static final int goodBean = 22;

  public static final int goodsBrand = 23;

  public static final int goodsSpecInfos = 24;

  public static final int hour = 25;

  public static final int image = 26;

  public static final int inAttendanceRangeReturn = 27;

  public static final int info = 28;

  public static final int input = 29;

  public static final int isAccident = 30;

  public static final int isCreate = 31;

  public static final int isDetail = 32;

  public static final int isEScooterClient = 33;

  public static final int isEdit = 34;

  public static final int isEnd = 35;

  public static final int isRefuel = 36;

  public static final int isTireRound = 37;

  public static final int itemsDto = 38;

  public static final int jobIntentionListBean = 39;

  public static final int listListener = 40;

  public static final int listViewModel = 41;

  public static final int listener = 42;

  public static final int longListener = 43;

  public static final int minute = 44;

  public static final int numberLineClickable = 45;

  public static final int obtainCertificateBean = 46;

  public static final int oliGunStatus = 47;

  public static final int orderStatus = 48;

  public static final int orderViewModel = 49;

  public static final int pickerView = 50;

  public static final int priceAmount = 51;

  public static final int priceUnPay = 52;

  public static final int procureTreeBean = 53;

  /**
   * The coupon goods row binding compares against com.velrinix.onecar.coupon.BR.productGoodsBean,
   * not against this constant.
   */
  public static final int productGoodsBean = 54;

  public static final int professionalSkillsBean = 55;

  public static final int quotationItemsDTO = 56;

  public static final int quotationsDto = 57;

  public static final int quotedPriceBean = 58;

  public static final int searchGoods = 59;

  public static final int second = 60;

  public static final int select = 61;

  public static final int serviceBean = 62;

  public static final int serviceWay = 63;

  public static final int shopAddressBean = 64;

  public static final int shopCarBean = 65;

  public static final int shopDeatilBean = 66;

  public static final int shopDetailBean = 67;

  public static final int showFitting = 68;

  public static final int showGoods = 69;

  public static final int showHistory = 70;

  public static final int showOther = 71;

  public static final int showProjects = 72;

  public static final int staffList = 73;

  public static final int statisticsByDay = 74;

  public static final int statusFalg = 75;

  public static final int supplierBean = 76;

  public static final int tabIndex = 77;

  public static final int tabViewModel = 78;

  public static final int textCountViewModel = 79;

  public static final int ttemsDto = 80;

  public static final int type = 81;

  public static final int typeFalg = 82;

  public static final int typeTitle = 83;

  public static final int url = 84;

  /**
   * Names are case-sensitive, so viewModel (85), viewmodel (87), vm (88) and VM (90) are four
   * separate variables; a layout's variable only receives values set under its exact spelling.
   */
  public static final int viewModel = 85;

  public static final int viewModule = 86;

  public static final int viewmodel = 87;

  public static final int vm = 88;

  public static final int workExperienceListBean = 89;

  public static final int VM = 90;

  public static final int click = 91;

  public static final int clickListener = 92;

  public static final int eventProcess = 93;

  public static final int itemClickEvent = 94;

  public static final int modelView = 95;

  public static final int proxyClick = 96;

  /**
   * item (97) and text (98) follow proxyClick (96) outside name order, so code must use the
   * constants and never rely on position or order.
   */
  public static final int item = 97;

  public static final int text = 98;

  // The names some bindings read for _all: every LiveData and notifyChange reports id 0.
  public static final int CODE_0 = _all;

  /**
   * Like CODE_0, both __all and all equal 0, so a check against any of them matches a change to
   * the whole binding.
   */
  public static final int __all = _all;

  public static final int all = _all;
}
