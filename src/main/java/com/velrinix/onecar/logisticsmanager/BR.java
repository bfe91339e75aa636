package com.velrinix.onecar.logisticsmanager;

/**
 * Integer ids for the bindable variable names used in layouts. Each name must keep one unique id,
 * since the bindings and InnerBrLookup refer to these numbers.
 */
public class BR {
  /**
   * 0 is reserved for _all, the id that stands for a change to every property rather than to one
   * named property.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int carAnalysisBean = 2;

  public static final int data = 3;

  public static final int editType = 4;

  public static final int enumPayChannel = 5;

  public static final int listListener = 6;

  public static final int listViewModel = 7;

  public static final int listener = 8;

  public static final int longListener = 9;

  public static final int numberLineClickable = 10;

  public static final int pickerView = 11;

  public static final int supplierBean = 12;

  public static final int tabViewModel = 13;

  public static final int textCountViewModel = 14;

  public static final int viewModel = 15;

  public static final int vm = 16;

  /**
   * Ids from 17 on have no entry in DataBinderMapperImpl.InnerBrLookup, so convertBrIdToString
   * returns null for them. Ids 0 to 16 must stay equal to that table's keys.
   */
  public static final int activityListener = 17;

  public static final int adviserClick = 18;

  public static final int backToTopClick = 19;

  public static final int backgroundColor = 20;

  public static final int bannerHeight = 21;

  public static final int bannerWidth = 22;

  public static final int billDetailNetRefund = 23;

  public static final int billDetailOrderStatus = 24;

  public static final int billDetailTitle1 = 25;

  public static final int billDetailTitle2 = 26;

  public static final int billDetailTitle3 = 27;

  public static final int billDetailTitle4 = 28;

  public static final int billDetailTitle7 = 29;

  public static final int btnData = 30;

  public static final int btntype = 31;

  public static final int buyCountList = 32;

  public static final int buyCountValue = 33;

  public static final int buyType = 34;

  public static final int carAnalysisDetailBean = 35;

  public static final int carId = 36;

  public static final int carInfo = 37;

  public static final int carInsureAdviserBean = 38;

  public static final int carStatus = 39;

  public static final int carTime = 40;

  public static final int checkContent = 41;

  public static final int clear = 42;

  public static final int clickListener = 43;

  public static final int compareCarClick = 44;

  public static final int count = 45;

  public static final int countValue = 46;

  public static final int departmentBean = 47;

  public static final int deviceStatus = 48;

  public static final int diagnosisRecordDetailsAndAgain = 49;

  public static final int diagnosisRecordList = 50;

  public static final int editAlbum = 51;

  public static final int editMode = 52;

  public static final int erpPrint = 53;

  public static final int fileName = 54;

  public static final int filterTagName = 55;

  public static final int goodsName = 56;

  public static final int linkUrl = 57;

  public static final int linkWorkerBean = 58;

  public static final int list = 59;

  public static final int mStatus = 60;

  public static final int messageModel = 61;

  public static final int moduleName = 62;

  public static final int moneyStr = 63;

  public static final int payType = 64;

  public static final int photoUrl = 65;

  public static final int pichUrl = 66;

  public static final int presenter = 67;

  public static final int response = 68;

  public static final int searchCallback = 69;

  public static final int selectListener = 70;

  public static final int selectTagName = 71;

  public static final int selectTitle = 72;

  public static final int setListener = 73;

  public static final int shops = 74;

  public static final int showClearView = 75;

  public static final int speedUrl = 76;

  public static final int subtitle = 77;

  public static final int switchStatus = 78;

  public static final int tag = 79;

  public static final int tagColor = 80;

  public static final int tagContent = 81;

  public static final int targetWorker = 82;

  public static final int textCountChangeListener = 83;

  public static final int userClick = 84;

  public static final int userInfo = 85;

  public static final int viewModelItem = 86;

  public static final int viewPresener = 87;

  public static final int viewVisable = 88;

  public static final int viewpagerAdapter = 89;
}
