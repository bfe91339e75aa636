/*
 * Connects this module's layout resources to their binding classes for the Android data binding
 * library, and maps binding-variable ids and view tags back to names and layout ids. Every binding
 * lookup starts in INTERNAL_LAYOUT_ID_LOOKUP, which turns an R.layout id into a small local
 * constant. getDataBinder then switches on that constant, checks that the root view's tag names
 * the same layout, and builds the matching BindingImpl from the component and view. getLayoutId
 * runs the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. The static tables are filled once during class
 * initialization and only read afterwards; collectDependencies lists other modules' mappers, which
 * the library merges with this one.
 */
package com.velrinix.onecar.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.databinding.ActivityCertificationFaceBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityChooseShareGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommitCarModelBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonAddPictureVideoBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonResultBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonTabYellowBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityDefaultWebviewBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityFacePermissionBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityManageSupplerBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityNewCameraBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityObdQueryBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityScan2dcodeOrCarplateBindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectCityV5BindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectcityBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityShareGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityShareManagerBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityShareStoreBindingImpl;
import com.velrinix.onecar.common.databinding.AtyCommonFgmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.CommonActivityBaseSearchBindingImpl;
import com.velrinix.onecar.common.databinding.CommonPopTitleContentConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.DialogChooseDateBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonChooseNewBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonInputBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonPayBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonShareBindingImpl;
import com.velrinix.onecar.common.databinding.DialogAccountFundPasswordBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityRichTextBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutLetterBarBindingImpl;
import com.velrinix.onecar.common.databinding.DialogStationShareBindingImpl;
import com.velrinix.onecar.common.databinding.ItemStationShareBindingImpl;
import com.velrinix.onecar.common.databinding.DialogQualityBindingImpl;
import com.velrinix.onecar.common.databinding.ItemQualityBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsVerticalSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilSelectVerticalDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityRechargeResultBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCircleRatioBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsStationServiceSelectBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsMultipleSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilMultipleSelectBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilSelectDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilTipSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonLadderBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonProgressListBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonProgress2BindingImpl;
import com.velrinix.onecar.common.databinding.ItemPurchaseStatisticsBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonProgressBindingImpl;
import com.velrinix.onecar.common.databinding.ItemSupplerManageBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCreatSupplerBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCopyWeixinBindingImpl;
import com.velrinix.onecar.common.databinding.DialogMerchantWarmBindingImpl;
import com.velrinix.onecar.common.databinding.DialogPersonEnterBindingImpl;
import com.velrinix.onecar.common.databinding.DialogTitleListBtmbtnBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentDefaultWebviewBindingImpl;
import com.velrinix.onecar.common.databinding.ItemBaseBtnH30Cn3BgF6f6f9BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCheckableNewBindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseShareGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseShareServiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCityTvH40Line1BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCityTvSpan3BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonAddBtnBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonApplyForBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonCheckBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChoiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseLinerlayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseLinerlayoutLeftBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseMultipleBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonEditBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonEditBtnBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonGreyBottomBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonMediaBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonMediaChildBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSimpleStickyBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSingleSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTitleAddImageBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTitleBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTitleNoBgBindingImpl;
import com.velrinix.onecar.common.databinding.ItemDialogSelectTypeBindingImpl;
import com.velrinix.onecar.common.databinding.ItemGpsServiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemGridImgH200BindingImpl;
import com.velrinix.onecar.common.databinding.ItemSelectCiytV5BindingImpl;
import com.velrinix.onecar.common.databinding.ItemSharePathBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutMerchantShare2BindingImpl;
import com.velrinix.onecar.common.databinding.LayoutMerchantShareBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBindingImpl;
import com.velrinix.onecar.common.databinding.PopTitleWheelViewBtmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.SalaryWheelBtmPopBindingImpl;
import com.velrinix.onecar.common.databinding.ViewSoundRecordingBindingImpl;
import com.velrinix.onecar.common.databinding.WindowIdNameGridBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so each method reads only the static tables and any two instances
 * answer alike. Adding a layout means keeping four places in step: a LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a getDataBinder case with the tag string, and an
 * InnerLayoutIdLookup entry with the same string. If one of these is left out, the lookups
 * disagree. For example, a layout present in InnerLayoutIdLookup but absent from
 * INTERNAL_LAYOUT_ID_LOOKUP would give a real id from getLayoutId and then null from getDataBinder
 * for that same id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {




  /**
   * Local ids must be above 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads anything not above 0 as "unknown layout". The values need not be
   * contiguous, as the gap from 5 to 8 shows; only distinctness matters, and the switch in
   * getDataBinder would fail to compile if two case labels shared a value.
   */
  private static final int LAYOUT_ACTIVITYCERTIFICATIONFACE = 5;



  /**
   * Private, like every LAYOUT_ constant, so these numbers never leave the class; callers always
   * pass R.layout ids, and the numbers only act as switch labels.
   */
  private static final int LAYOUT_ACTIVITYCHOOSESHAREGOODS = 8;


  private static final int LAYOUT_ACTIVITYCOMMITCARMODEL = 10;

  private static final int LAYOUT_ACTIVITYCOMMONADDPICTUREVIDEO = 11;




  /**
   * Values 15 and 16 sit next to each other for unrelated layouts; closeness of two values carries
   * no meaning, only the pairing made in the static block below.
   */
  private static final int LAYOUT_ACTIVITYCOMMONPAY = 15;

  private static final int LAYOUT_ACTIVITYCOMMONRESULT = 16;

  private static final int LAYOUT_ACTIVITYCOMMONTABYELLOW = 17;




  private static final int LAYOUT_ACTIVITYDEFAULTWEBVIEW = 21;

  private static final int LAYOUT_ACTIVITYFACEPERMISSION = 22;

  private static final int LAYOUT_ACTIVITYFACEVERIFICATIONRESULT = 23;

  private static final int LAYOUT_ACTIVITYMANAGESUPPLER = 24;

  private static final int LAYOUT_ACTIVITYNEWCAMERA = 25;

  private static final int LAYOUT_ACTIVITYOBDQUERY = 26;

  private static final int LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE = 30;





  /**
   * Kept separate from LAYOUT_ACTIVITYSELECTCITY (32) on the next constant; the two resources are
   * matched by different tag strings and build different binding classes.
   */
  private static final int LAYOUT_ACTIVITYSELECTCITYV5 = 31;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 32;


  private static final int LAYOUT_ACTIVITYSHAREGOODS = 34;

  private static final int LAYOUT_ACTIVITYSHAREMANAGER = 35;

  private static final int LAYOUT_ACTIVITYSHARESTORE = 36;

  /**
   * From here the values run without gaps from 166 to 189. The static block puts them in a
   * different order, for example 188 before 178, which has no effect because lookups go by key.
   */
  private static final int LAYOUT_ATYCOMMONFGMBTN = 37;


  private static final int LAYOUT_COMMONACTIVITYBASESEARCH = 39;


  private static final int LAYOUT_COMMONPOPTITLECONTENTCONFIRM = 41;






  private static final int LAYOUT_DIALOGCHOOSEDATE = 47;

  private static final int LAYOUT_DIALOGCOMMONCHOOSENEW = 48;

  private static final int LAYOUT_DIALOGCOMMONINPUT = 49;

  private static final int LAYOUT_DIALOGCOMMONPAY = 50;

  private static final int LAYOUT_DIALOGCOMMONSHARE = 51;

  private static final int LAYOUT_DIALOGCOPYWEIXIN = 52;

  private static final int LAYOUT_DIALOGMERCHANTWARM = 53;





  private static final int LAYOUT_DIALOGPERSONENTER = 58;



  private static final int LAYOUT_DIALOGTITLELISTBTMBTN = 61;




  /**
   * Used by the fragment_default_webview case, whose tag and binding class are separate from those
   * for activity_default_webview (21).
   */
  private static final int LAYOUT_FRAGMENTDEFAULTWEBVIEW = 65;











  private static final int LAYOUT_ITEMBASEBTNH30CN3BGF6F6F9 = 76;







  private static final int LAYOUT_ITEMCHECKABLENEW = 83;



  private static final int LAYOUT_ITEMCHOOSESHAREGOODS = 86;

  private static final int LAYOUT_ITEMCHOOSESHARESERVICE = 87;



  private static final int LAYOUT_ITEMCITYTVH40LINE1 = 90;

  private static final int LAYOUT_ITEMCITYTVSPAN3 = 91;


  private static final int LAYOUT_ITEMCOMMONADDBTN = 93;

  private static final int LAYOUT_ITEMCOMMONAPPLYFOR = 94;


  private static final int LAYOUT_ITEMCOMMONCHECK = 96;


  private static final int LAYOUT_ITEMCOMMONCHOICE = 98;



  private static final int LAYOUT_ITEMCOMMONCHOOSELINERLAYOUT = 101;

  private static final int LAYOUT_ITEMCOMMONCHOOSELINERLAYOUTLEFT = 102;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLE = 103;



  private static final int LAYOUT_ITEMCOMMONEDIT = 106;

  private static final int LAYOUT_ITEMCOMMONEDITBTN = 107;

  private static final int LAYOUT_ITEMCOMMONGREYBOTTOM = 108;




  private static final int LAYOUT_ITEMCOMMONMEDIA = 112;

  private static final int LAYOUT_ITEMCOMMONMEDIACHILD = 113;





  private static final int LAYOUT_ITEMCOMMONSELECT = 118;


  private static final int LAYOUT_ITEMCOMMONSIMPLESTICKY = 120;


  private static final int LAYOUT_ITEMCOMMONSINGLESELECT = 122;


  private static final int LAYOUT_ITEMCOMMONTITLE = 124;

  private static final int LAYOUT_ITEMCOMMONTITLEADDIMAGE = 125;

  private static final int LAYOUT_ITEMCOMMONTITLENOBG = 126;



  private static final int LAYOUT_ITEMDIALOGSELECTTYPE = 129;

  private static final int LAYOUT_ITEMGPSSERVICE = 130;

  private static final int LAYOUT_ITEMGRIDIMGH200 = 131;











  private static final int LAYOUT_ITEMSELECTCIYTV5 = 142;



  private static final int LAYOUT_ITEMSHAREPATH = 145;








  /**
   * Adjacent to LAYOUT_LAYOUTMERCHANTSHARE2 (154); each is reached only through its own R.layout
   * id, so a mix-up between the two R ids in the static block would route views to the wrong tag
   * check.
   */
  private static final int LAYOUT_LAYOUTMERCHANTSHARE = 153;

  private static final int LAYOUT_LAYOUTMERCHANTSHARE2 = 154;




  private static final int LAYOUT_LAYOUTSIDEBARSORTGRIDLIST = 158;


  private static final int LAYOUT_POPTITLEWHEELVIEWBTMBTN = 160;


  private static final int LAYOUT_SALARYWHEELBTMPOP = 162;


  private static final int LAYOUT_VIEWSOUNDRECORDING = 164;

  private static final int LAYOUT_WINDOWIDNAMEGRID = 165;

  private static final int LAYOUT_DIALOGACCOUNTFUNDPASSWORD = 166;

  private static final int LAYOUT_ACTIVITYRICHTEXT = 167;

  private static final int LAYOUT_LAYOUTLETTERBAR = 168;

  private static final int LAYOUT_DIALOGSTATIONSHARE = 169;

  private static final int LAYOUT_ITEMSTATIONSHARE = 170;

  private static final int LAYOUT_DIALOGQUALITY = 171;

  private static final int LAYOUT_ITEMQUALITY = 172;

  private static final int LAYOUT_DIALOGOILSVERTICALSELECT = 173;

  private static final int LAYOUT_ITEMOILSELECTVERTICALDETAIL = 174;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 175;

  private static final int LAYOUT_ACTIVITYCREATSUPPLER = 176;

  private static final int LAYOUT_ITEMSUPPLERMANAGE = 177;

  private static final int LAYOUT_ITEMCOMMONPROGRESS = 178;

  private static final int LAYOUT_ITEMCOMMONPROGRESS2 = 179;

  private static final int LAYOUT_ITEMCOMMONPROGRESSLIST = 180;

  private static final int LAYOUT_ITEMCOMMONLADDER = 181;

  private static final int LAYOUT_ITEMOILTIPSELECT = 182;

  private static final int LAYOUT_ITEMOILSELECTDETAIL = 183;

  private static final int LAYOUT_DIALOGOILSSELECT = 184;

  private static final int LAYOUT_ITEMOILMULTIPLESELECT = 185;

  private static final int LAYOUT_DIALOGOILSMULTIPLESELECT = 186;

  private static final int LAYOUT_DIALOGOILSSTATIONSERVICESELECT = 187;

  private static final int LAYOUT_ITEMCIRCLERATIO = 188;

  private static final int LAYOUT_ITEMPURCHASESTATISTICS = 189;

  /**
   * R.layout id to local LAYOUT_ constant. 175 is only the starting capacity; SparseIntArray grows
   * when more keys are put. Keys are kept sorted, so get is a binary search whatever the put
   * order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(175);

  static {
    // Runs once when the class is initialized, before any method can read the table. Putting the
    // same layout id twice would keep only the later value, because put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_face, LAYOUT_ACTIVITYCERTIFICATIONFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_share_goods, LAYOUT_ACTIVITYCHOOSESHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_car_model, LAYOUT_ACTIVITYCOMMITCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_add_picture_video, LAYOUT_ACTIVITYCOMMONADDPICTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_pay, LAYOUT_ACTIVITYCOMMONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_result, LAYOUT_ACTIVITYCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_tab_yellow, LAYOUT_ACTIVITYCOMMONTABYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_default_webview, LAYOUT_ACTIVITYDEFAULTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_permission, LAYOUT_ACTIVITYFACEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_verification_result, LAYOUT_ACTIVITYFACEVERIFICATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_suppler, LAYOUT_ACTIVITYMANAGESUPPLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_camera, LAYOUT_ACTIVITYNEWCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obd_query, LAYOUT_ACTIVITYOBDQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_2dcode_or_carplate, LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city_v5, LAYOUT_ACTIVITYSELECTCITYV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectcity, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_goods, LAYOUT_ACTIVITYSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_manager, LAYOUT_ACTIVITYSHAREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_store, LAYOUT_ACTIVITYSHARESTORE);
    // "R. layout" with a space refers to the same field as R.layout; Java allows whitespace around
    // the dot in a qualified name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.aty_common_fgm_btn, LAYOUT_ATYCOMMONFGMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.common_activity_base_search, LAYOUT_COMMONACTIVITYBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.common_pop_title_content_confirm, LAYOUT_COMMONPOPTITLECONTENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_choose_date, LAYOUT_DIALOGCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_common_choose_new, LAYOUT_DIALOGCOMMONCHOOSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_common_input, LAYOUT_DIALOGCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_common_pay, LAYOUT_DIALOGCOMMONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_common_share, LAYOUT_DIALOGCOMMONSHARE);
    // From this entry on, the put order follows neither the constant values nor the switch order.
    // For example, item_circle_ratio (188) is put before item_common_progress (178). Only the
    // key-to-value pairing affects results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_account_fund_password, LAYOUT_DIALOGACCOUNTFUNDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.activity_rich_text, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.layout_letter_bar, LAYOUT_LAYOUTLETTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_station_share, LAYOUT_DIALOGSTATIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_station_share, LAYOUT_ITEMSTATIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_quality, LAYOUT_DIALOGQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_quality, LAYOUT_ITEMQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_oils_vertical_select, LAYOUT_DIALOGOILSVERTICALSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_oil_select_vertical_detail, LAYOUT_ITEMOILSELECTVERTICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.activity_recharge_result, LAYOUT_ACTIVITYRECHARGERESULT);
    // Value 188 here and 187, 186 and 185 on the following lines descend while the R ids ascend or
    // vary freely; SparseIntArray does not require values to be ordered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_circle_ratio, LAYOUT_ITEMCIRCLERATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_oils_station_service_select, LAYOUT_DIALOGOILSSTATIONSERVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_oils_multiple_select, LAYOUT_DIALOGOILSMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_oil_multiple_select, LAYOUT_ITEMOILMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_oils_select, LAYOUT_DIALOGOILSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_oil_select_detail, LAYOUT_ITEMOILSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_oil_tip_select, LAYOUT_ITEMOILTIPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_ladder, LAYOUT_ITEMCOMMONLADDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_progress_list, LAYOUT_ITEMCOMMONPROGRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_progress2, LAYOUT_ITEMCOMMONPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_purchase_statistics, LAYOUT_ITEMPURCHASESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_progress, LAYOUT_ITEMCOMMONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_suppler_manage, LAYOUT_ITEMSUPPLERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.activity_creat_suppler, LAYOUT_ACTIVITYCREATSUPPLER);
    // The values return to the low range (52, 53, 58) after the 166 to 189 block, so the two
    // ranges interleave in put order but never collide.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_copy_weixin, LAYOUT_DIALOGCOPYWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_merchant_warm, LAYOUT_DIALOGMERCHANTWARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_person_enter, LAYOUT_DIALOGPERSONENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.dialog_title_list_btmbtn, LAYOUT_DIALOGTITLELISTBTMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.fragment_default_webview, LAYOUT_FRAGMENTDEFAULTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_base_btn_h30_cn3_bg_f6f6f9, LAYOUT_ITEMBASEBTNH30CN3BGF6F6F9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_checkable_new, LAYOUT_ITEMCHECKABLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_choose_share_goods, LAYOUT_ITEMCHOOSESHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_choose_share_service, LAYOUT_ITEMCHOOSESHARESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_city_tv_h40_line1, LAYOUT_ITEMCITYTVH40LINE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_city_tv_span3, LAYOUT_ITEMCITYTVSPAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_add_btn, LAYOUT_ITEMCOMMONADDBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_apply_for, LAYOUT_ITEMCOMMONAPPLYFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_check, LAYOUT_ITEMCOMMONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_choice, LAYOUT_ITEMCOMMONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_choose_linerlayout, LAYOUT_ITEMCOMMONCHOOSELINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_choose_linerlayout_left, LAYOUT_ITEMCOMMONCHOOSELINERLAYOUTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_choose_multiple, LAYOUT_ITEMCOMMONCHOOSEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_edit, LAYOUT_ITEMCOMMONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_edit_btn, LAYOUT_ITEMCOMMONEDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_grey_bottom, LAYOUT_ITEMCOMMONGREYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_media, LAYOUT_ITEMCOMMONMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_media_child, LAYOUT_ITEMCOMMONMEDIACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_select, LAYOUT_ITEMCOMMONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_simple_sticky, LAYOUT_ITEMCOMMONSIMPLESTICKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_single_select, LAYOUT_ITEMCOMMONSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_title, LAYOUT_ITEMCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_title_add_image, LAYOUT_ITEMCOMMONTITLEADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_common_title_no_bg, LAYOUT_ITEMCOMMONTITLENOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_dialog_select_type, LAYOUT_ITEMDIALOGSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_gps_service, LAYOUT_ITEMGPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_grid_img_h200, LAYOUT_ITEMGRIDIMGH200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_select_ciyt_v5, LAYOUT_ITEMSELECTCIYTV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.item_share_path, LAYOUT_ITEMSHAREPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.layout_merchant_share, LAYOUT_LAYOUTMERCHANTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.layout_merchant_share2, LAYOUT_LAYOUTMERCHANTSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.layout_sidebar_sort_grid_list, LAYOUT_LAYOUTSIDEBARSORTGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.pop_title_wheel_view_btm_btn, LAYOUT_POPTITLEWHEELVIEWBTMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.salary_wheel_btm_pop, LAYOUT_SALARYWHEELBTMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.view_sound_recording, LAYOUT_VIEWSOUNDRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R. layout.window_id_name_grid, LAYOUT_WINDOWIDNAMEGRID);
  }

  /**
   * Returns a new list on each call, holding 14 mappers: the androidx base adapters, this
   * application's other modules, and third-party binding libraries. The data binding library
   * merges them with this mapper, so a layout answered here with null or 0 can still be resolved
   * by one of them. The initial capacity 14 equals the number of add calls, so the list never
   * grows while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a view inflated from layoutId, or returns null when layoutId is not in
   * this module's table. The tag is checked before any binding is built: a missing tag throws
   * RuntimeException, and a tag of another layout throws IllegalArgumentException quoting the tag.
   * For example, R.layout.item_common_title maps to 124; tag "layout/item_common_title_0" returns
   * an ItemCommonTitleBindingImpl, and tag "layout/item_common_title_no_bg_0" throws "The tag for
   * item_common_title is invalid. Received: layout/item_common_title_no_bg_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table gives 0 here rather than an exception, and the next check routes
    // that 0 to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is read only inside this branch. For an unknown layoutId, null comes back without
    // touching view, even when view itself is null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. Only the root view passed in is read; tags
      // on child views are not checked here.
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be confirmed, so this fails at once instead of
      // returning null. Null then stays reserved for "not this module's layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one exact string. Because String.equals returns false for a
      // non-String argument, a tag of another type falls through to the throw in its case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCERTIFICATIONFACE: {
          // The expected tag is "layout/", then the layout name, then "_0". This string must match
          // the key for the same layout in InnerLayoutIdLookup, or getLayoutId and getDataBinder
          // disagree about the view.
          if ("layout/activity_certification_face_0".equals(tag)) {
            return new ActivityCertificationFaceBindingImpl(component, view);
          }
          // Throwing here instead of returning null keeps "view belongs to a different layout"
          // separate from "layout unknown to this mapper"; only the second falls back to other
          // mappers.
          throw new IllegalArgumentException("The tag for activity_certification_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESHAREGOODS: {
          if ("layout/activity_choose_share_goods_0".equals(tag)) {
            return new ActivityChooseShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_share_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITCARMODEL: {
          if ("layout/activity_commit_car_model_0".equals(tag)) {
            return new ActivityCommitCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commit_car_model is invalid. Received: " + tag);
        }
        // The tag grows with the layout name and still has to match in full. A prefix such as
        // "layout/activity_common_" is not enough; equals checks every character.
        case  LAYOUT_ACTIVITYCOMMONADDPICTUREVIDEO: {
          if ("layout/activity_common_add_picture_video_0".equals(tag)) {
            return new ActivityCommonAddPictureVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_add_picture_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONPAY: {
          if ("layout/activity_common_pay_0".equals(tag)) {
            return new ActivityCommonPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONRESULT: {
          if ("layout/activity_common_result_0".equals(tag)) {
            return new ActivityCommonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONTABYELLOW: {
          if ("layout/activity_common_tab_yellow_0".equals(tag)) {
            return new ActivityCommonTabYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_yellow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEFAULTWEBVIEW: {
          if ("layout/activity_default_webview_0".equals(tag)) {
            return new ActivityDefaultWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_default_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEPERMISSION: {
          if ("layout/activity_face_permission_0".equals(tag)) {
            return new ActivityFacePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEVERIFICATIONRESULT: {
          if ("layout/activity_face_verification_result_0".equals(tag)) {
            return new ActivityFaceVerificationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_verification_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGESUPPLER: {
          if ("layout/activity_manage_suppler_0".equals(tag)) {
            return new ActivityManageSupplerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_suppler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCAMERA: {
          if ("layout/activity_new_camera_0".equals(tag)) {
            return new ActivityNewCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOBDQUERY: {
          if ("layout/activity_obd_query_0".equals(tag)) {
            return new ActivityObdQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_obd_query is invalid. Received: " + tag);
        }
        // The digit in "scan_2dcode" is part of the layout name. The whole tag string is compared
        // and nothing in it is parsed, so digits inside names have no special meaning.
        case  LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE: {
          if ("layout/activity_scan_2dcode_or_carplate_0".equals(tag)) {
            return new ActivityScan2dcodeOrCarplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_2dcode_or_carplate is invalid. Received: " + tag);
        }
        // activity_select_city_v5 and activity_selectcity (next case) differ in underscores and
        // suffix. A view tagged for one and passed with the other's layoutId reaches the wrong
        // case and throws.
        case  LAYOUT_ACTIVITYSELECTCITYV5: {
          if ("layout/activity_select_city_v5_0".equals(tag)) {
            return new ActivitySelectCityV5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city_v5 is invalid. Received: " + tag);
        }
        // Builds ActivitySelectcityBindingImpl, a different class from
        // ActivitySelectCityV5BindingImpl. The only link from tag to class is this case.
        case  LAYOUT_ACTIVITYSELECTCITY: {
          if ("layout/activity_selectcity_0".equals(tag)) {
            return new ActivitySelectcityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectcity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREGOODS: {
          if ("layout/activity_share_goods_0".equals(tag)) {
            return new ActivityShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREMANAGER: {
          if ("layout/activity_share_manager_0".equals(tag)) {
            return new ActivityShareManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARESTORE: {
          if ("layout/activity_share_store_0".equals(tag)) {
            return new ActivityShareStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCOMMONFGMBTN: {
          if ("layout/aty_common_fgm_btn_0".equals(tag)) {
            return new AtyCommonFgmBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_common_fgm_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYBASESEARCH: {
          if ("layout/common_activity_base_search_0".equals(tag)) {
            return new CommonActivityBaseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_base_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPOPTITLECONTENTCONFIRM: {
          if ("layout/common_pop_title_content_confirm_0".equals(tag)) {
            return new CommonPopTitleContentConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_pop_title_content_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEDATE: {
          if ("layout/dialog_choose_date_0".equals(tag)) {
            return new DialogChooseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONCHOOSENEW: {
          if ("layout/dialog_common_choose_new_0".equals(tag)) {
            return new DialogCommonChooseNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_choose_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONINPUT: {
          if ("layout/dialog_common_input_0".equals(tag)) {
            return new DialogCommonInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONPAY: {
          if ("layout/dialog_common_pay_0".equals(tag)) {
            return new DialogCommonPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSHARE: {
          if ("layout/dialog_common_share_0".equals(tag)) {
            return new DialogCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
        }
        // From here the cases follow the put order of the static block, not the constant values.
        // The order of cases in a switch has no effect on which one runs.
        case  LAYOUT_DIALOGACCOUNTFUNDPASSWORD: {
          if ("layout/dialog_account_fund_password_0".equals(tag)) {
            return new DialogAccountFundPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_fund_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXT: {
          if ("layout/activity_rich_text_0".equals(tag)) {
            return new ActivityRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLETTERBAR: {
          if ("layout/layout_letter_bar_0".equals(tag)) {
            return new LayoutLetterBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_letter_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATIONSHARE: {
          if ("layout/dialog_station_share_0".equals(tag)) {
            return new DialogStationShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_station_share is invalid. Received: " + tag);
        }
        // item_station_share is a separate layout from dialog_station_share just above, with its
        // own constant (170) and its own expected tag.
        case  LAYOUT_ITEMSTATIONSHARE: {
          if ("layout/item_station_share_0".equals(tag)) {
            return new ItemStationShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUALITY: {
          if ("layout/dialog_quality_0".equals(tag)) {
            return new DialogQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUALITY: {
          if ("layout/item_quality_0".equals(tag)) {
            return new ItemQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOILSVERTICALSELECT: {
          if ("layout/dialog_oils_vertical_select_0".equals(tag)) {
            return new DialogOilsVerticalSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oils_vertical_select is invalid. Received: " + tag);
        }
        // The vertical detail item (174) and item_oil_select_detail (183, further down) are
        // distinct layouts. Their tags differ only by "_vertical", and equals tells them apart.
        case  LAYOUT_ITEMOILSELECTVERTICALDETAIL: {
          if ("layout/item_oil_select_vertical_detail_0".equals(tag)) {
            return new ItemOilSelectVerticalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_select_vertical_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGERESULT: {
          if ("layout/activity_recharge_result_0".equals(tag)) {
            return new ActivityRechargeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLERATIO: {
          if ("layout/item_circle_ratio_0".equals(tag)) {
            return new ItemCircleRatioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_ratio is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOILSSTATIONSERVICESELECT: {
          if ("layout/dialog_oils_station_service_select_0".equals(tag)) {
            return new DialogOilsStationServiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oils_station_service_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOILSMULTIPLESELECT: {
          if ("layout/dialog_oils_multiple_select_0".equals(tag)) {
            return new DialogOilsMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oils_multiple_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILMULTIPLESELECT: {
          if ("layout/item_oil_multiple_select_0".equals(tag)) {
            return new ItemOilMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_multiple_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOILSSELECT: {
          if ("layout/dialog_oils_select_0".equals(tag)) {
            return new DialogOilsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oils_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILSELECTDETAIL: {
          if ("layout/item_oil_select_detail_0".equals(tag)) {
            return new ItemOilSelectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_select_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILTIPSELECT: {
          if ("layout/item_oil_tip_select_0".equals(tag)) {
            return new ItemOilTipSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_tip_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONLADDER: {
          if ("layout/item_common_ladder_0".equals(tag)) {
            return new ItemCommonLadderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_ladder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONPROGRESSLIST: {
          if ("layout/item_common_progress_list_0".equals(tag)) {
            return new ItemCommonProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_progress_list is invalid. Received: " + tag);
        }
        // item_common_progress2 has its own constant (179). The trailing "2" sits before "_0" in
        // the tag, just as it does in its InnerLayoutIdLookup key.
        case  LAYOUT_ITEMCOMMONPROGRESS2: {
          if ("layout/item_common_progress2_0".equals(tag)) {
            return new ItemCommonProgress2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_progress2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASESTATISTICS: {
          if ("layout/item_purchase_statistics_0".equals(tag)) {
            return new ItemPurchaseStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_statistics is invalid. Received: " + tag);
        }
        // Checked separately from item_common_progress2 and item_common_progress_list above. A tag
        // from either of those would throw here, because the strings are not equal.
        case  LAYOUT_ITEMCOMMONPROGRESS: {
          if ("layout/item_common_progress_0".equals(tag)) {
            return new ItemCommonProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLERMANAGE: {
          if ("layout/item_suppler_manage_0".equals(tag)) {
            return new ItemSupplerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suppler_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATSUPPLER: {
          if ("layout/activity_creat_suppler_0".equals(tag)) {
            return new ActivityCreatSupplerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creat_suppler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPYWEIXIN: {
          if ("layout/dialog_copy_weixin_0".equals(tag)) {
            return new DialogCopyWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_weixin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMERCHANTWARM: {
          if ("layout/dialog_merchant_warm_0".equals(tag)) {
            return new DialogMerchantWarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_merchant_warm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONENTER: {
          if ("layout/dialog_person_enter_0".equals(tag)) {
            return new DialogPersonEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_person_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLELISTBTMBTN: {
          if ("layout/dialog_title_list_btmbtn_0".equals(tag)) {
            return new DialogTitleListBtmbtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_list_btmbtn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTWEBVIEW: {
          if ("layout/fragment_default_webview_0".equals(tag)) {
            return new FragmentDefaultWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_webview is invalid. Received: " + tag);
        }
        // The tag repeats the layout name character for character, including its digits and letter
        // groups. A rename of the resource must change the R field, this string, the message and
        // the InnerLayoutIdLookup key together.
        case  LAYOUT_ITEMBASEBTNH30CN3BGF6F6F9: {
          if ("layout/item_base_btn_h30_cn3_bg_f6f6f9_0".equals(tag)) {
            return new ItemBaseBtnH30Cn3BgF6f6f9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_btn_h30_cn3_bg_f6f6f9 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKABLENEW: {
          if ("layout/item_checkable_new_0".equals(tag)) {
            return new ItemCheckableNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESHAREGOODS: {
          if ("layout/item_choose_share_goods_0".equals(tag)) {
            return new ItemChooseShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_share_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESHARESERVICE: {
          if ("layout/item_choose_share_service_0".equals(tag)) {
            return new ItemChooseShareServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_share_service is invalid. Received: " + tag);
        }
        // The city item layouts, h40_line1 here and span3 next, each need their exact tag. Sharing
        // one binding class between them would need two cases that return the same type.
        case  LAYOUT_ITEMCITYTVH40LINE1: {
          if ("layout/item_city_tv_h40_line1_0".equals(tag)) {
            return new ItemCityTvH40Line1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_tv_h40_line1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYTVSPAN3: {
          if ("layout/item_city_tv_span3_0".equals(tag)) {
            return new ItemCityTvSpan3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_tv_span3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONADDBTN: {
          if ("layout/item_common_add_btn_0".equals(tag)) {
            return new ItemCommonAddBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_add_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONAPPLYFOR: {
          if ("layout/item_common_apply_for_0".equals(tag)) {
            return new ItemCommonApplyForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_apply_for is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCHECK: {
          if ("layout/item_common_check_0".equals(tag)) {
            return new ItemCommonCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCHOICE: {
          if ("layout/item_common_choice_0".equals(tag)) {
            return new ItemCommonChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choice is invalid. Received: " + tag);
        }
        // Both choose_linerlayout variants, this one and the "_left" one, are matched by exact
        // strings. The "_left" tag contains this one's name as a prefix, but equals never treats a
        // prefix as a match.
        case  LAYOUT_ITEMCOMMONCHOOSELINERLAYOUT: {
          if ("layout/item_common_choose_linerlayout_0".equals(tag)) {
            return new ItemCommonChooseLinerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_linerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCHOOSELINERLAYOUTLEFT: {
          if ("layout/item_common_choose_linerlayout_left_0".equals(tag)) {
            return new ItemCommonChooseLinerlayoutLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_linerlayout_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCHOOSEMULTIPLE: {
          if ("layout/item_common_choose_multiple_0".equals(tag)) {
            return new ItemCommonChooseMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONEDIT: {
          if ("layout/item_common_edit_0".equals(tag)) {
            return new ItemCommonEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONEDITBTN: {
          if ("layout/item_common_edit_btn_0".equals(tag)) {
            return new ItemCommonEditBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_edit_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGREYBOTTOM: {
          if ("layout/item_common_grey_bottom_0".equals(tag)) {
            return new ItemCommonGreyBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_grey_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONMEDIA: {
          if ("layout/item_common_media_0".equals(tag)) {
            return new ItemCommonMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONMEDIACHILD: {
          if ("layout/item_common_media_child_0".equals(tag)) {
            return new ItemCommonMediaChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_media_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSELECT: {
          if ("layout/item_common_select_0".equals(tag)) {
            return new ItemCommonSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSIMPLESTICKY: {
          if ("layout/item_common_simple_sticky_0".equals(tag)) {
            return new ItemCommonSimpleStickyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_simple_sticky is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSINGLESELECT: {
          if ("layout/item_common_single_select_0".equals(tag)) {
            return new ItemCommonSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_single_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONTITLE: {
          if ("layout/item_common_title_0".equals(tag)) {
            return new ItemCommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONTITLEADDIMAGE: {
          if ("layout/item_common_title_add_image_0".equals(tag)) {
            return new ItemCommonTitleAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_title_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONTITLENOBG: {
          if ("layout/item_common_title_no_bg_0".equals(tag)) {
            return new ItemCommonTitleNoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_title_no_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSELECTTYPE: {
          if ("layout/item_dialog_select_type_0".equals(tag)) {
            return new ItemDialogSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGPSSERVICE: {
          if ("layout/item_gps_service_0".equals(tag)) {
            return new ItemGpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDIMGH200: {
          if ("layout/item_grid_img_h200_0".equals(tag)) {
            return new ItemGridImgH200BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_img_h200 is invalid. Received: " + tag);
        }
        // The name must stay spelled exactly as in the resource, the binding class and
        // InnerLayoutIdLookup. All three use the same spelling, and any difference among them
        // breaks the match.
        case  LAYOUT_ITEMSELECTCIYTV5: {
          if ("layout/item_select_ciyt_v5_0".equals(tag)) {
            return new ItemSelectCiytV5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_ciyt_v5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREPATH: {
          if ("layout/item_share_path_0".equals(tag)) {
            return new ItemSharePathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_path is invalid. Received: " + tag);
        }
        // This layout name already ends in "_2", so its tag is "layout_input_view_2" followed by
        // "_0". The name cannot be recovered by cutting the tag at its first digit. Only the whole
        // string identifies the layout.
        // layout_merchant_share and layout_merchant_share2 differ only by the trailing "2" before
        // "_0". A view of one passed with the other's layoutId throws.
        case  LAYOUT_LAYOUTMERCHANTSHARE: {
          if ("layout/layout_merchant_share_0".equals(tag)) {
            return new LayoutMerchantShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMERCHANTSHARE2: {
          if ("layout/layout_merchant_share2_0".equals(tag)) {
            return new LayoutMerchantShare2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_share2 is invalid. Received: " + tag);
        }
        // Reached for R.layout.layout_sidebar_sort_grid_list (158). As in every case, the returned
        // binding is built around the same view that carried the tag.
        case  LAYOUT_LAYOUTSIDEBARSORTGRIDLIST: {
          if ("layout/layout_sidebar_sort_grid_list_0".equals(tag)) {
            return new LayoutSidebarSortGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sidebar_sort_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTITLEWHEELVIEWBTMBTN: {
          if ("layout/pop_title_wheel_view_btm_btn_0".equals(tag)) {
            return new PopTitleWheelViewBtmBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_title_wheel_view_btm_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_SALARYWHEELBTMPOP: {
          if ("layout/salary_wheel_btm_pop_0".equals(tag)) {
            return new SalaryWheelBtmPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for salary_wheel_btm_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOUNDRECORDING: {
          if ("layout/view_sound_recording_0".equals(tag)) {
            return new ViewSoundRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sound_recording is invalid. Received: " + tag);
        }
        // Last case. A local id that is in INTERNAL_LAYOUT_ID_LOOKUP but has no case here would
        // leave the switch and reach the final return null, with the tag already checked.
        case  LAYOUT_WINDOWIDNAMEGRID: {
          if ("layout/window_id_name_grid_0".equals(tag)) {
            return new WindowIdNameGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_id_name_grid is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this mapper does not own. Returning null instead of throwing leaves
    // those layouts to the mappers from collectDependencies.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null or unknown tag gives
   * 0, which this class never uses as a layout id. For example, "layout/layout_merchant_share2_0"
   * gives R.layout.layout_merchant_share2, while "layout/layout_merchant_share2" without "_0"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the table is touched means a null tag does not trigger initialization of
    // InnerLayoutIdLookup. The result is the same 0 an absent key produces.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The tag table is
    // therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an absent key gives 0 without a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The variant for bindings that span several root views. A null or empty array gives null. For a
   * known layoutId, the first view must have a tag or RuntimeException is thrown. The switch has
   * no cases, so every other path returns null, including layouts that getDataBinder(component,
   * View, int) would bind.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only view[0] is checked; tags on the remaining views are not read, and a null later
      // element is not noticed here.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch at once and reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids outside 0 to 15 give null,
   * because SparseArray.get returns null for an absent key. For example, 4 gives "enumPayChannel",
   * 15 gives "vm", and 16 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so the name table is built only when a name is
    // first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A holder class, so the name table is built on first use by convertBrIdToString and not when
   * DataBinderMapperImpl loads. The capacity 16 equals the 16 ids put, 0 to 15, so no growth
   * occurs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all". The other names follow character-code order with ascending ids, so
      // uppercase sorts before lowercase: listListener (5) and listViewModel (6) come before
      // listener (7).
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "carAnalysisBean");
      sKeys.put(3, "editType");
      sKeys.put(4, "enumPayChannel");
      sKeys.put(5, "listListener");
      sKeys.put(6, "listViewModel");
      sKeys.put(7, "listener");
      sKeys.put(8, "longListener");
      sKeys.put(9, "numberLineClickable");
      sKeys.put(10, "pickerView");
      sKeys.put(11, "supplierBean");
      sKeys.put(12, "tabViewModel");
      sKeys.put(13, "textCountViewModel");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in getDataBinder, built on first
   * access from getLayoutId. HashMap rounds the capacity 175 up to 256 buckets, with a resize
   * threshold of 192 at the default load factor. That is above the 92 entries put here, so the
   * static block never triggers a resize.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Only read after the static initializer finishes. Class initialization in Java completes
     * before any other thread can see the field, so readers always see the full table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(175);

    static {
      // Keys carry the "layout/" prefix and "_0" suffix exactly as getDataBinder compares them. A
      // key off by one character makes getLayoutId return 0 for that view, while getDataBinder
      // still throws on its tag.
      sKeys.put("layout/activity_certification_face_0", R.layout.activity_certification_face);
      sKeys.put("layout/activity_choose_share_goods_0", R.layout.activity_choose_share_goods);
      sKeys.put("layout/activity_commit_car_model_0", R.layout.activity_commit_car_model);
      sKeys.put("layout/activity_common_add_picture_video_0", R.layout.activity_common_add_picture_video);
      sKeys.put("layout/activity_common_pay_0", R.layout.activity_common_pay);
      sKeys.put("layout/activity_common_result_0", R.layout.activity_common_result);
      sKeys.put("layout/activity_common_tab_yellow_0", R.layout.activity_common_tab_yellow);
      sKeys.put("layout/activity_default_webview_0", R.layout.activity_default_webview);
      sKeys.put("layout/activity_face_permission_0", R.layout.activity_face_permission);
      sKeys.put("layout/activity_face_verification_result_0", R.layout.activity_face_verification_result);
      sKeys.put("layout/activity_manage_suppler_0", R.layout.activity_manage_suppler);
      sKeys.put("layout/activity_new_camera_0", R.layout.activity_new_camera);
      sKeys.put("layout/activity_obd_query_0", R.layout.activity_obd_query);
      sKeys.put("layout/activity_scan_2dcode_or_carplate_0", R.layout.activity_scan_2dcode_or_carplate);
      sKeys.put("layout/activity_select_city_v5_0", R.layout.activity_select_city_v5);
      // "layout/activity_selectcity_0" and "layout/activity_select_city_v5_0" on the line before
      // are unrelated keys. HashMap compares whole strings, so neither can return the other's id.
      sKeys.put("layout/activity_selectcity_0", R.layout.activity_selectcity);
      sKeys.put("layout/activity_share_goods_0", R.layout.activity_share_goods);
      sKeys.put("layout/activity_share_manager_0", R.layout.activity_share_manager);
      sKeys.put("layout/activity_share_store_0", R.layout.activity_share_store);
      sKeys.put("layout/aty_common_fgm_btn_0", R.layout.aty_common_fgm_btn);
      sKeys.put("layout/common_activity_base_search_0", R.layout.common_activity_base_search);
      sKeys.put("layout/common_pop_title_content_confirm_0", R.layout.common_pop_title_content_confirm);
      sKeys.put("layout/dialog_choose_date_0", R.layout.dialog_choose_date);
      sKeys.put("layout/dialog_common_choose_new_0", R.layout.dialog_common_choose_new);
      sKeys.put("layout/dialog_common_input_0", R.layout.dialog_common_input);
      sKeys.put("layout/dialog_common_pay_0", R.layout.dialog_common_pay);
      sKeys.put("layout/dialog_common_share_0", R.layout.dialog_common_share);
      // From here the puts follow the same order as INTERNAL_LAYOUT_ID_LOOKUP. Order does not
      // matter in a HashMap; it only keeps the two tables easy to compare line by line.
      sKeys.put("layout/dialog_account_fund_password_0", R.layout.dialog_account_fund_password);
      sKeys.put("layout/activity_rich_text_0", R.layout.activity_rich_text);
      sKeys.put("layout/layout_letter_bar_0", R.layout.layout_letter_bar);
      sKeys.put("layout/dialog_station_share_0", R.layout.dialog_station_share);
      sKeys.put("layout/item_station_share_0", R.layout.item_station_share);
      sKeys.put("layout/dialog_quality_0", R.layout.dialog_quality);
      sKeys.put("layout/item_quality_0", R.layout.item_quality);
      sKeys.put("layout/dialog_oils_vertical_select_0", R.layout.dialog_oils_vertical_select);
      sKeys.put("layout/item_oil_select_vertical_detail_0", R.layout.item_oil_select_vertical_detail);
      sKeys.put("layout/activity_recharge_result_0", R.layout.activity_recharge_result);
      sKeys.put("layout/item_circle_ratio_0", R.layout.item_circle_ratio);
      sKeys.put("layout/dialog_oils_station_service_select_0", R.layout.dialog_oils_station_service_select);
      sKeys.put("layout/dialog_oils_multiple_select_0", R.layout.dialog_oils_multiple_select);
      sKeys.put("layout/item_oil_multiple_select_0", R.layout.item_oil_multiple_select);
      sKeys.put("layout/dialog_oils_select_0", R.layout.dialog_oils_select);
      sKeys.put("layout/item_oil_select_detail_0", R.layout.item_oil_select_detail);
      sKeys.put("layout/item_oil_tip_select_0", R.layout.item_oil_tip_select);
      sKeys.put("layout/item_common_ladder_0", R.layout.item_common_ladder);
      sKeys.put("layout/item_common_progress_list_0", R.layout.item_common_progress_list);
      // "layout/item_common_progress2_0" and "layout/item_common_progress_0" two lines below are
      // distinct keys. Neither shadows the other, and each returns its own R.layout id.
      sKeys.put("layout/item_common_progress2_0", R.layout.item_common_progress2);
      sKeys.put("layout/item_purchase_statistics_0", R.layout.item_purchase_statistics);
      sKeys.put("layout/item_common_progress_0", R.layout.item_common_progress);
      sKeys.put("layout/item_suppler_manage_0", R.layout.item_suppler_manage);
      sKeys.put("layout/activity_creat_suppler_0", R.layout.activity_creat_suppler);
      sKeys.put("layout/dialog_copy_weixin_0", R.layout.dialog_copy_weixin);
      sKeys.put("layout/dialog_merchant_warm_0", R.layout.dialog_merchant_warm);
      sKeys.put("layout/dialog_person_enter_0", R.layout.dialog_person_enter);
      sKeys.put("layout/dialog_title_list_btmbtn_0", R.layout.dialog_title_list_btmbtn);
      sKeys.put("layout/fragment_default_webview_0", R.layout.fragment_default_webview);
      // The key repeats the resource name exactly, digits included. Renaming the resource means
      // changing this key, the R reference and the string in getDataBinder together.
      sKeys.put("layout/item_base_btn_h30_cn3_bg_f6f6f9_0", R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
      sKeys.put("layout/item_checkable_new_0", R.layout.item_checkable_new);
      sKeys.put("layout/item_choose_share_goods_0", R.layout.item_choose_share_goods);
      sKeys.put("layout/item_choose_share_service_0", R.layout.item_choose_share_service);
      sKeys.put("layout/item_city_tv_h40_line1_0", R.layout.item_city_tv_h40_line1);
      sKeys.put("layout/item_city_tv_span3_0", R.layout.item_city_tv_span3);
      sKeys.put("layout/item_common_add_btn_0", R.layout.item_common_add_btn);
      sKeys.put("layout/item_common_apply_for_0", R.layout.item_common_apply_for);
      sKeys.put("layout/item_common_check_0", R.layout.item_common_check);
      sKeys.put("layout/item_common_choice_0", R.layout.item_common_choice);
      sKeys.put("layout/item_common_choose_linerlayout_0", R.layout.item_common_choose_linerlayout);
      sKeys.put("layout/item_common_choose_linerlayout_left_0", R.layout.item_common_choose_linerlayout_left);
      sKeys.put("layout/item_common_choose_multiple_0", R.layout.item_common_choose_multiple);
      sKeys.put("layout/item_common_edit_0", R.layout.item_common_edit);
      sKeys.put("layout/item_common_edit_btn_0", R.layout.item_common_edit_btn);
      sKeys.put("layout/item_common_grey_bottom_0", R.layout.item_common_grey_bottom);
      sKeys.put("layout/item_common_media_0", R.layout.item_common_media);
      sKeys.put("layout/item_common_media_child_0", R.layout.item_common_media_child);
      sKeys.put("layout/item_common_select_0", R.layout.item_common_select);
      sKeys.put("layout/item_common_simple_sticky_0", R.layout.item_common_simple_sticky);
      sKeys.put("layout/item_common_single_select_0", R.layout.item_common_single_select);
      sKeys.put("layout/item_common_title_0", R.layout.item_common_title);
      sKeys.put("layout/item_common_title_add_image_0", R.layout.item_common_title_add_image);
      sKeys.put("layout/item_common_title_no_bg_0", R.layout.item_common_title_no_bg);
      sKeys.put("layout/item_dialog_select_type_0", R.layout.item_dialog_select_type);
      sKeys.put("layout/item_gps_service_0", R.layout.item_gps_service);
      sKeys.put("layout/item_grid_img_h200_0", R.layout.item_grid_img_h200);
      sKeys.put("layout/item_select_ciyt_v5_0", R.layout.item_select_ciyt_v5);
      sKeys.put("layout/item_share_path_0", R.layout.item_share_path);
      sKeys.put("layout/layout_merchant_share_0", R.layout.layout_merchant_share);
      sKeys.put("layout/layout_merchant_share2_0", R.layout.layout_merchant_share2);
      sKeys.put("layout/layout_sidebar_sort_grid_list_0", R.layout.layout_sidebar_sort_grid_list);
      sKeys.put("layout/pop_title_wheel_view_btm_btn_0", R.layout.pop_title_wheel_view_btm_btn);
      sKeys.put("layout/salary_wheel_btm_pop_0", R.layout.salary_wheel_btm_pop);
      sKeys.put("layout/view_sound_recording_0", R.layout.view_sound_recording);
      // Last put. A duplicate key anywhere in this block would keep only the later value, because
      // HashMap.put replaces the earlier mapping for the same key.
      sKeys.put("layout/window_id_name_grid_0", R.layout.window_id_name_grid);
    }
  }
}
