/*
 * Maps Android layout resource ids and root-view tags to data binding classes for this module's
 * layouts. A static SparseIntArray turns each R.layout id into a small private int key.
 * getDataBinder switches on that key, checks the root view's tag against one exact string, and
 * constructs the matching binding class from the given component and view. getLayoutId runs the
 * reverse path, from a tag string back to the R.layout id, through a HashMap built in a nested
 * holder class. The tables and the switch must name the same layouts with the same spellings, or a
 * lookup ends in null, 0 or an IllegalArgumentException.
 */
package com.velrinix.onecar.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. All state is static and filled once by static
 * initializers, so instances hold no fields and can be created freely. The private LAYOUT_
 * constants below are keys used only inside this class. Each must be positive, because
 * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as an unknown layout.
 * Each must also differ from every other one, because Java rejects duplicate case labels in a
 * switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key 1, the lowest value any LAYOUT_ constant takes. Keys run from 1 to 152 in declaration
   * order, then jump to 301, 401 and 2001. The numbers serve only as switch labels and table
   * values, so a gap or a jump changes nothing at run time.
   */
  private static final int LAYOUT_ACTIVITYADDPROJECTMANAGER = 1;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 3;

  private static final int LAYOUT_ACTIVITYRECEIVECARORCREATEORDER = 4;

  private static final int LAYOUT_ACTIVITYRECEIVECARORCREATEORDERUSERINFO = 5;

  private static final int LAYOUT_ACTIVITYRECEIVECARORQUICKQUOTATION = 6;

  private static final int LAYOUT_ACTIVITYROWNUMBERMANAGE = 7;

  private static final int LAYOUT_ACTIVITYSCANEXPRESS = 8;

  private static final int LAYOUT_ACTIVITYWORKERORDERPROJECTMANAGERGETORBACKPART = 9;

  private static final int LAYOUT_ACTIVITYWORKORDERADDPROJECT = 10;

  private static final int LAYOUT_ACTIVITYWORKORDERPROJECTMANAGER = 11;

  private static final int LAYOUT_DIALOGAPPEARANCECHECK = 12;

  private static final int LAYOUT_DIALOGMODIFYADDPRICETIME = 13;

  private static final int LAYOUT_DIALOGNOANNUALINSPECTION = 14;

  private static final int LAYOUT_DIALOGORDERSTATUS = 15;

  private static final int LAYOUT_FRAGMENTATSLIST = 16;

  private static final int LAYOUT_FRAGMENTATSVIEWPAGER = 17;

  private static final int LAYOUT_FRAGMENTGOODSORDER = 18;

  private static final int LAYOUT_FRAGMENTNEWONLINEORDER = 19;

  private static final int LAYOUT_FRAGMENTONSTORECARLIST = 20;

  private static final int LAYOUT_FRAGMENTORDERLIST = 21;

  private static final int LAYOUT_FRAGMENTORDERMANAGERSTATUS = 22;

  private static final int LAYOUT_FRAGMENTSMALLORDERMANAGER = 23;

  private static final int LAYOUT_HISTORYCONSUMELIST = 24;

  private static final int LAYOUT_HISTORYORDERCARINFOLAYOUT = 25;

  private static final int LAYOUT_ITEMADDWORKORDERPROJECTGOODSFORCREATEORDER = 26;

  private static final int LAYOUT_ITEMADDWORKORDERPROJECTGOODSFORCREATEORDEREMPTY = 27;

  private static final int LAYOUT_ITEMAFTERSALE = 28;

  private static final int LAYOUT_ITEMAFTERSALENONEOPTION = 29;

  private static final int LAYOUT_ITEMAPPLYSALESTATUS = 30;

  private static final int LAYOUT_ITEMAPPLYSTEPCLOSE = 31;

  private static final int LAYOUT_ITEMAPPLYSTEPMERCHANTPROCESSING = 32;

  private static final int LAYOUT_ITEMATS = 33;

  private static final int LAYOUT_ITEMATSHANDLEVIEW = 34;

  private static final int LAYOUT_ITEMBUYERORDER = 35;

  private static final int LAYOUT_ITEMBUYERORDERPAYINFO = 36;

  private static final int LAYOUT_ITEMBUYERORDERSTORE = 37;

  private static final int LAYOUT_ITEMBUYERORDERTIMEOUT = 38;

  private static final int LAYOUT_ITEMCONSULTHISTORY = 39;

  private static final int LAYOUT_ITEMGOODSEVALUATIONV1 = 40;

  private static final int LAYOUT_ITEMHOMECALENDAR = 41;

  private static final int LAYOUT_ITEMONSTORECAR = 42;

  private static final int LAYOUT_ITEMORDERCALENDARLAYOUT = 43;

  private static final int LAYOUT_ITEMORDERDETAILEDITSTATUS = 44;

  private static final int LAYOUT_ITEMORDERDETAILTEXTSTATUS = 45;

  private static final int LAYOUT_ITEMORDERGOODS = 46;

  private static final int LAYOUT_ITEMORDERGOODSDETAIL = 47;

  private static final int LAYOUT_ITEMORDERGOODSITEM = 48;

  private static final int LAYOUT_ITEMORDERGOODSPRO = 49;

  private static final int LAYOUT_ITEMORDERMANAGERSTATUS = 50;

  private static final int LAYOUT_ITEMORDERPRO = 51;

  private static final int LAYOUT_ITEMORDERPRODUCT = 52;

  private static final int LAYOUT_ITEMORDERSTATUSTRACK = 53;

  private static final int LAYOUT_ITEMORDERTOPINFOLAYOUT = 54;

  private static final int LAYOUT_ITEMPAYDETAILLAYOUT = 55;

  private static final int LAYOUT_ITEMRETURNLOGISTIC = 56;

  private static final int LAYOUT_ITEMROUTINECHECKLAYOUT = 57;

  private static final int LAYOUT_ITEMROWNUMBER = 58;

  private static final int LAYOUT_ITEMSERVICESETCOMPLETEDLAYOUT = 59;

  private static final int LAYOUT_ITEMSETTLEACCOUNTLAYOUT = 60;

  private static final int LAYOUT_ITEMSTATUS = 61;

  private static final int LAYOUT_ITEMSTATUSTITLE = 62;

  private static final int LAYOUT_ITEMTITLEHISTORY = 63;

  private static final int LAYOUT_ITEMTITLENORMAL = 64;

  private static final int LAYOUT_ITEMTITLEORDERNO = 65;

  private static final int LAYOUT_ITEMVISITSERVICEORDERTRACK = 66;

  private static final int LAYOUT_ITEMWORKORDERPROJECTGOODS = 67;

  private static final int LAYOUT_ITEMWORKORDERPROJECTPROJECT = 68;

  private static final int LAYOUT_LAYOUTORDERMANAGERSEARCHTITLEBAR = 69;

  private static final int LAYOUT_LAYOUTORDERMANAGERTABVIEWPAGER = 70;

  private static final int LAYOUT_LAYOUTROWNUMBERTIME = 71;

  private static final int LAYOUT_LAYOUTSMALLORDERMANAGERHEAD = 72;

  private static final int LAYOUT_POPADDITIONALCHARGE = 73;

  private static final int LAYOUT_POPOFFLINEPAYEE = 74;

  private static final int LAYOUT_POPSERVICECOMPLETED = 75;

  private static final int LAYOUT_POPTRANSFORDERADDPRICE = 76;

  private static final int LAYOUT_POPTRANSFORDERCANCELPRICE = 77;

  private static final int LAYOUT_WINDOWAPPLYAFTERSALETYPE = 78;

  private static final int LAYOUT_WINDOWBUSINESSSTATUS = 79;

  private static final int LAYOUT_WINDOWORDERDEFAULT = 80;

  private static final int LAYOUT_WINDOWPAYDETAIL = 81;

  private static final int LAYOUT_WINDOWVISITSERVICESELECTFAULT = 82;

  /**
   * Key 83 follows 82 directly. A new layout needs only a positive value that no other LAYOUT_
   * constant uses, whether or not that value extends this run.
   */
  private static final int LAYOUT_ACTIVITYHISTORYCONSUMERECORD = 83;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 84;

  private static final int LAYOUT_LAYOUTORDERDETAILCARD = 85;

  private static final int LAYOUT_ACTIVITYORDERLISTDETAIL = 86;

  private static final int LAYOUT_INCLUDEAPPEARANCELAYOUT = 87;

  private static final int LAYOUT_INCLUDEORDERBOTTOMBTNLAYOUT = 88;

  private static final int LAYOUT_ITEMCHECKSUGGESTLAYOUT = 89;

  private static final int LAYOUT_ITEMWORKSTAFFLAYOUT = 90;

  private static final int LAYOUT_ACTIVITYORDERDETAILALL = 91;

  private static final int LAYOUT_ACTIVITYROUTEPLANT = 92;

  private static final int LAYOUT_ITEMPAYDETAILVIEW = 93;

  private static final int LAYOUT_ITEMADDGOODSPROJECT = 94;

  private static final int LAYOUT_ACTIVITYATSDETAIL = 95;

  private static final int LAYOUT_ACTIVITYGOODSORDERLIST = 96;

  private static final int LAYOUT_ITEMATSAPPLYINFO = 97;

  private static final int LAYOUT_ACTIVITYQUEUENUMBERLIST = 98;

  private static final int LAYOUT_ACTIVITYRECEIVECARRESULT = 99;

  private static final int LAYOUT_ACTIVITYCREATENEWORDER = 100;

  private static final int LAYOUT_ACTIVITYONSTORECARMANAGER = 101;

  private static final int LAYOUT_ACTIVITYCHOOSEADAPTERGOOD = 102;

  private static final int LAYOUT_ACTIVITYROWMUNBERSETTING = 103;

  private static final int LAYOUT_ACTIVITYROWNUMBERQRCODE = 104;

  private static final int LAYOUT_INCLUDEOFFLINEORDERITEM = 105;

  private static final int LAYOUT_INCLUDEPAYDETAILLAYOUT = 106;

  private static final int LAYOUT_INCLUDEROUTINECHECKLAYOUT = 107;

  private static final int LAYOUT_INCLUDESERVICESETCOMPLETEDLAYOUT = 108;

  private static final int LAYOUT_INCLUDESETTLEACCOUNTLAYOUT = 109;

  private static final int LAYOUT_INCLUDEWORKSTAFFLAYOUT = 110;

  private static final int LAYOUT_OFFLINEORDERITEM = 111;

  private static final int LAYOUT_HISTORYORDERCONSUMERECORDLAYOUT = 112;

  private static final int LAYOUT_HISTORYORDERMEMBERINFOLAYOUT = 113;

  private static final int LAYOUT_HISTORYORDERVIEW = 114;

  private static final int LAYOUT_ITEMVEHICLEINFO = 115;

  private static final int LAYOUT_ITEMMEMBERINFO = 116;

  private static final int LAYOUT_ITEMCONSUMRECORD = 117;

  private static final int LAYOUT_ACTIVITYNEWHISTORYORDER = 118;

  private static final int LAYOUT_ACTIVITYINSTOREVEHICLE = 119;

  private static final int LAYOUT_INCLUDESALEBILLCARINFOLAYOUT = 120;

  private static final int LAYOUT_INCLUDESALEBILLCLIENTINFOLAYOUT = 121;

  private static final int LAYOUT_INCLUDESALEBILLCONSUMEINFOLAYOUT = 122;

  private static final int LAYOUT_INCLUDESALEBILLPROJECTLISTLAYOUT = 123;

  private static final int LAYOUT_INCLUDESALEBILLPROJECTTOTALLAYOUT = 124;

  private static final int LAYOUT_INCLUDEQUOTELAYOUT = 125;

  private static final int LAYOUT_SALEBILLING = 126;

  private static final int LAYOUT_ITEMNAVIGATEMAIN = 127;

  private static final int LAYOUT_ITEMNAVIGATEDETAIL = 128;

  private static final int LAYOUT_ACTIVITYSHEETMETALPAINTING = 129;

  private static final int LAYOUT_ACTIVITYAPPLYAFTERSALEOPTION = 130;

  private static final int LAYOUT_ITEMAPPLYREFUNDINFO = 131;

  private static final int LAYOUT_ITEMBUYERORDERCARINFO = 132;

  private static final int LAYOUT_VIEWWORKORDERAPPEARANCECHECKINFO = 133;

  private static final int LAYOUT_VIEWWORKORDERBUTTON = 134;

  private static final int LAYOUT_VIEWWORKORDERCOMMONCHECKINFO = 135;

  private static final int LAYOUT_VIEWWORKEORDERPROJECT = 136;

  private static final int LAYOUT_VIEWWORKEORDERLOCATION = 137;

  private static final int LAYOUT_ACTIVITYWORKEORDERMANAGER = 138;

  private static final int LAYOUT_POPMATERIALS = 139;

  private static final int LAYOUT_ITEMBUYERORDERLOGISTIC = 140;

  private static final int LAYOUT_ITEMEVALUATEHEADER = 141;

  private static final int LAYOUT_ITEMAPPLYREFUNDMETHOD = 142;

  private static final int LAYOUT_ACTIVITYPAYONLINE = 143;

  private static final int LAYOUT_ACTIVITYRECEIVEPART = 144;

  private static final int LAYOUT_ACTIVITYVISITSERVICESTATEMENT = 145;

  private static final int LAYOUT_ACTIVITYWORKERORDERDETAIL = 146;

  private static final int LAYOUT_ACTIVITYVISITSERVICEHOME = 147;

  private static final int LAYOUT_ACTIVITYVISITSERVICEORDERDETAIL = 148;

  private static final int LAYOUT_ACTIVITYVISITSERVICEORDERPAYDETAIL = 149;

  private static final int LAYOUT_ACTIVITYVISITSERVICESHOWINSTALLPROJECT = 150;

  private static final int LAYOUT_POPCOSTSETTLEBILL = 151;

  /**
   * Key 152 ends the first run. Both lookup tables are created with 152 as their initial capacity,
   * which equals this run's length but not the 199 layouts mapped in total. Capacity is only a
   * starting size, so the extra entries make the containers grow and nothing more.
   */
  private static final int LAYOUT_POPGOODLIST = 152;

  /**
   * Key 301 opens a two-entry block (301 and 302) after the jump from 152. No constant in this
   * class holds a value from 153 to 300.
   */
  private static final int LAYOUT_ACTIVITYORDERMANAGER = 301;

  private static final int LAYOUT_ITEMREPLACEDRIVEMATERIALS = 302;

  /**
   * Key 401 opens a block that runs from 401 to 410 and resumes at 412. No constant here holds
   * 411, and nothing depends on the blocks being contiguous.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 401;

  private static final int LAYOUT_ACTIVITYBUYERORDERDETAIL = 402;

  private static final int LAYOUT_ACTIVITYBUYERORDERLIST = 403;

  private static final int LAYOUT_ACTIVITYCHOOSEEXPRESSCOMPANY = 404;

  private static final int LAYOUT_WINDOWDELIVERGOODS = 405;

  private static final int LAYOUT_ACTIVITYAFTERSALEAPPEAL = 406;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 407;

  private static final int LAYOUT_ACTIVITYLOGISTICTRAILS = 408;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 409;

  private static final int LAYOUT_ACTIVITYNEWSTOREONLINEORDER = 410;

  /**
   * Key 412, the first value after the skipped 411. Its case in getDataBinder accepts only the tag
   * "layout/fragment_rownumber_0".
   */
  private static final int LAYOUT_FRAGMENTROWNUMBER = 412;

  private static final int LAYOUT_ATYORDERDETAIL = 413;

  private static final int LAYOUT_WINDOWCANCELORDER = 414;

  private static final int LAYOUT_ITEMSTOREORDERLAYOUT = 415;
  /**
   * Key 2001 starts the largest numeric block. Values from here reach 2026, with a separate 2101
   * to 2105 block declared in the middle of the sequence.
   */
  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 2001;

  private static final int LAYOUT_ITEMLOGISTIC = 2002;

  private static final int LAYOUT_ITEMAPPLYSTEPRETURNGOODS = 2003;

  private static final int LAYOUT_ITEMAPPLYSTEPMERCHANTREFUSE = 2004;

  private static final int LAYOUT_ITEMAPPLYSTEPRECEIPTGOODS = 2005;

  private static final int LAYOUT_ITEMAPPLYSTEPREFUNDING = 2006;

  private static final int LAYOUT_ITEMAPPLYSTEPREFUNDSUCCESS = 2007;

  private static final int LAYOUT_ITEMATSOPTION = 2008;

  private static final int LAYOUT_ITEMATSRETURNINFO = 2009;

  private static final int LAYOUT_ITEMATSOPINION = 2010;

  private static final int LAYOUT_ITEMBUYERORDERITEMPROJECT = 2011;

  private static final int LAYOUT_ITEMEVALUATEPROJECT = 2012;

  private static final int LAYOUT_ITEMEVALUATESTORE = 2013;

  private static final int LAYOUT_WINDOWAPPLYAFTERSALEREASON = 2014;

  private static final int LAYOUT_ITEMINPUTAFTERSALE = 2015;

  private static final int LAYOUT_ITEMAPPLYSALESTATUS3 = 2016;

  private static final int LAYOUT_ITEMAPPLYSALESTATUS5 = 2017;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTPROCESSING = 2018;

  private static final int LAYOUT_ITEMICONTITLE = 2019;

  private static final int LAYOUT_WINDOWAPPEALREASON = 2020;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPRETURNGOODS = 2021;

  /**
   * Key 2101 is declared between 2021 and 2022, so declaration order and numeric order disagree
   * from here to 2105. This has no effect, because the switch only needs each value to be
   * distinct.
   */
  private static final int LAYOUT_ITEMAPPLYSALESTATUS5SHOW3 = 2101;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPCLOSE = 2102;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPRECEIPTGOODS = 2103;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPREFUNDSUCCESS = 2104;

  private static final int LAYOUT_ITEMBUYERAPPLYSTEPREFUNDING = 2105;

  /**
   * Key 2022 resumes the 20xx sequence after the 2101 to 2105 constants.
   */
  private static final int LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTREFUSE = 2022;

  private static final int LAYOUT_ITEMINPUTRETURNINFO = 2023;

  private static final int LAYOUT_ITEMINPUTAFTERSALERESUBMIT = 2024;

  private static final int LAYOUT_ITEMBUYERORDERREFUND = 2025;

  /**
   * Key 2026 is the highest in the 20xx run, and its layout is the first one put into
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_ITEMBUYERORDERINFO = 2026;

  /**
   * Forward table from an R.layout resource id to the private key above. SparseIntArray keeps its
   * int keys sorted and finds them by binary search without boxing. get on a missing key returns
   * 0, which getDataBinder treats as a layout outside this module. The 152 is an initial capacity
   * only; the static block puts 199 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // Keys are R.layout resource ids and values are LAYOUT_ keys. Put order does not matter for
    // lookups, since SparseIntArray sorts keys itself. If the same layout id were put twice, only
    // the later value would remain. The first 18 puts here carry 2xxx keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_info, LAYOUT_ITEMBUYERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_refund, LAYOUT_ITEMBUYERORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_after_sale_resubmit, LAYOUT_ITEMINPUTAFTERSALERESUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_return_info, LAYOUT_ITEMINPUTRETURNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_merchant_refuse, LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_return_goods, LAYOUT_ITEMBUYERAPPLYSTEPRETURNGOODS);
    // item_apply_sale_status_5_show_3 maps to 2101 while its neighbours map to 20xx keys. Key
    // values need only be distinct; they need not be contiguous or follow the put sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_sale_status_5_show_3, LAYOUT_ITEMAPPLYSALESTATUS5SHOW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_close, LAYOUT_ITEMBUYERAPPLYSTEPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_receipt_goods, LAYOUT_ITEMBUYERAPPLYSTEPRECEIPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_refund_success, LAYOUT_ITEMBUYERAPPLYSTEPREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_refunding, LAYOUT_ITEMBUYERAPPLYSTEPREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_appeal_reason, LAYOUT_WINDOWAPPEALREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_title, LAYOUT_ITEMICONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_apply_step_merchant_processing, LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_sale_status_5, LAYOUT_ITEMAPPLYSALESTATUS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_sale_status_3, LAYOUT_ITEMAPPLYSALESTATUS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_after_sale, LAYOUT_ITEMINPUTAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_apply_after_sale_reason, LAYOUT_WINDOWAPPLYAFTERSALEREASON);
    // This entry begins the 1 to 152 run. From here through pop_materials the puts follow
    // declaration order from 1 to 139, an ordering with no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addprojectmanager, LAYOUT_ACTIVITYADDPROJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_evaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receivecarorcreateorder, LAYOUT_ACTIVITYRECEIVECARORCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receivecarorcreateorder_userinfo, LAYOUT_ACTIVITYRECEIVECARORCREATEORDERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receivecarorquickquotation, LAYOUT_ACTIVITYRECEIVECARORQUICKQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rownumbermanage, LAYOUT_ACTIVITYROWNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_express, LAYOUT_ACTIVITYSCANEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workerorderprojectmanagergetorbackpart, LAYOUT_ACTIVITYWORKERORDERPROJECTMANAGERGETORBACKPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workorder_add_project, LAYOUT_ACTIVITYWORKORDERADDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workorderprojectmanager, LAYOUT_ACTIVITYWORKORDERPROJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appearance_check, LAYOUT_DIALOGAPPEARANCECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_add_price_time, LAYOUT_DIALOGMODIFYADDPRICETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_annual_inspection, LAYOUT_DIALOGNOANNUALINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_status, LAYOUT_DIALOGORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ats_list, LAYOUT_FRAGMENTATSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ats_view_pager, LAYOUT_FRAGMENTATSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_order, LAYOUT_FRAGMENTGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_online_order, LAYOUT_FRAGMENTNEWONLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onstorecarlist, LAYOUT_FRAGMENTONSTORECARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manager_status, LAYOUT_FRAGMENTORDERMANAGERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_order_manager, LAYOUT_FRAGMENTSMALLORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_consume_list, LAYOUT_HISTORYCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_order_car_info_layout, LAYOUT_HISTORYORDERCARINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_workorderproject_goods_for_createorder, LAYOUT_ITEMADDWORKORDERPROJECTGOODSFORCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_workorderproject_goods_for_createorder_empty, LAYOUT_ITEMADDWORKORDERPROJECTGOODSFORCREATEORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale_none_option, LAYOUT_ITEMAFTERSALENONEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_sale_status, LAYOUT_ITEMAPPLYSALESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_close, LAYOUT_ITEMAPPLYSTEPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_merchant_processing, LAYOUT_ITEMAPPLYSTEPMERCHANTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ats, LAYOUT_ITEMATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ats_handle_view, LAYOUT_ITEMATSHANDLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order, LAYOUT_ITEMBUYERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_pay_info, LAYOUT_ITEMBUYERORDERPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_store, LAYOUT_ITEMBUYERORDERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_timeout, LAYOUT_ITEMBUYERORDERTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consult_history, LAYOUT_ITEMCONSULTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_evaluation_v1, LAYOUT_ITEMGOODSEVALUATIONV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_calendar, LAYOUT_ITEMHOMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onstorecar, LAYOUT_ITEMONSTORECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_calendar_layout, LAYOUT_ITEMORDERCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_edit_status, LAYOUT_ITEMORDERDETAILEDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_text_status, LAYOUT_ITEMORDERDETAILTEXTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_detail, LAYOUT_ITEMORDERGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_item, LAYOUT_ITEMORDERGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_pro, LAYOUT_ITEMORDERGOODSPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_manager_status, LAYOUT_ITEMORDERMANAGERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_pro, LAYOUT_ITEMORDERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status_track, LAYOUT_ITEMORDERSTATUSTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_top_info_layout, LAYOUT_ITEMORDERTOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_detail_layout, LAYOUT_ITEMPAYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_logistic, LAYOUT_ITEMRETURNLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_routine_check_layout, LAYOUT_ITEMROUTINECHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rownumber, LAYOUT_ITEMROWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_set_completed_layout, LAYOUT_ITEMSERVICESETCOMPLETEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_account_layout, LAYOUT_ITEMSETTLEACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status, LAYOUT_ITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_title, LAYOUT_ITEMSTATUSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_history, LAYOUT_ITEMTITLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_normal, LAYOUT_ITEMTITLENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_order_no, LAYOUT_ITEMTITLEORDERNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitservice_order_track, LAYOUT_ITEMVISITSERVICEORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workorderproject_goods, LAYOUT_ITEMWORKORDERPROJECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workorderproject_project, LAYOUT_ITEMWORKORDERPROJECTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_manager_search_title_bar, LAYOUT_LAYOUTORDERMANAGERSEARCHTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_manager_tab_viewpager, LAYOUT_LAYOUTORDERMANAGERTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rownumber_time, LAYOUT_LAYOUTROWNUMBERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_small_order_manager_head, LAYOUT_LAYOUTSMALLORDERMANAGERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_additional_charge, LAYOUT_POPADDITIONALCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_off_line_payee, LAYOUT_POPOFFLINEPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_service_completed, LAYOUT_POPSERVICECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_transf_order_add_price, LAYOUT_POPTRANSFORDERADDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_transf_order_cancel_price, LAYOUT_POPTRANSFORDERCANCELPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_apply_after_sale_type, LAYOUT_WINDOWAPPLYAFTERSALETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_business_status, LAYOUT_WINDOWBUSINESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_order_default, LAYOUT_WINDOWORDERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_pay_detail, LAYOUT_WINDOWPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_visitservice_select_fault, LAYOUT_WINDOWVISITSERVICESELECTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_consume_record, LAYOUT_ACTIVITYHISTORYCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manager, LAYOUT_FRAGMENTORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_card, LAYOUT_LAYOUTORDERDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list_detail, LAYOUT_ACTIVITYORDERLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appearance_layout, LAYOUT_INCLUDEAPPEARANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_bottom_btn_layout, LAYOUT_INCLUDEORDERBOTTOMBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_suggest_layout, LAYOUT_ITEMCHECKSUGGESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_staff_layout, LAYOUT_ITEMWORKSTAFFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_all, LAYOUT_ACTIVITYORDERDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_plant, LAYOUT_ACTIVITYROUTEPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_detail_view, LAYOUT_ITEMPAYDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_goods_project, LAYOUT_ITEMADDGOODSPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ats_detail, LAYOUT_ACTIVITYATSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_order_list, LAYOUT_ACTIVITYGOODSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ats_apply_info, LAYOUT_ITEMATSAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_queue_number_list, LAYOUT_ACTIVITYQUEUENUMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_car_result, LAYOUT_ACTIVITYRECEIVECARRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_order, LAYOUT_ACTIVITYCREATENEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onstorecarmanager, LAYOUT_ACTIVITYONSTORECARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_adapter_good, LAYOUT_ACTIVITYCHOOSEADAPTERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rowmunbersetting, LAYOUT_ACTIVITYROWMUNBERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_row_number_qr_code, LAYOUT_ACTIVITYROWNUMBERQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_offline_order_item, LAYOUT_INCLUDEOFFLINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pay_detail_layout, LAYOUT_INCLUDEPAYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_routine_check_layout, LAYOUT_INCLUDEROUTINECHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_service_set_completed_layout, LAYOUT_INCLUDESERVICESETCOMPLETEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_settle_account_layout, LAYOUT_INCLUDESETTLEACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_work_staff_layout, LAYOUT_INCLUDEWORKSTAFFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_order_item, LAYOUT_OFFLINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_order_consume_record_layout, LAYOUT_HISTORYORDERCONSUMERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_order_member_info_layout, LAYOUT_HISTORYORDERMEMBERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_order_view, LAYOUT_HISTORYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_info, LAYOUT_ITEMVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_info, LAYOUT_ITEMMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consum_record, LAYOUT_ITEMCONSUMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_history_order, LAYOUT_ACTIVITYNEWHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_store_vehicle, LAYOUT_ACTIVITYINSTOREVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_salebill_car_info_layout, LAYOUT_INCLUDESALEBILLCARINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_salebill_client_info_layout, LAYOUT_INCLUDESALEBILLCLIENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_salebill_consume_info_layout, LAYOUT_INCLUDESALEBILLCONSUMEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_salebill_project_list_layout, LAYOUT_INCLUDESALEBILLPROJECTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_salebill_project_total_layout, LAYOUT_INCLUDESALEBILLPROJECTTOTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_quote_layout, LAYOUT_INCLUDEQUOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_billing, LAYOUT_SALEBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigate_main, LAYOUT_ITEMNAVIGATEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigate_detail, LAYOUT_ITEMNAVIGATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sheetmetalpainting, LAYOUT_ACTIVITYSHEETMETALPAINTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_after_sale_option, LAYOUT_ACTIVITYAPPLYAFTERSALEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_refund_info, LAYOUT_ITEMAPPLYREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_car_info, LAYOUT_ITEMBUYERORDERCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_work_order_appearance_check_info, LAYOUT_VIEWWORKORDERAPPEARANCECHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_work_order_button, LAYOUT_VIEWWORKORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_work_order_common_check_info, LAYOUT_VIEWWORKORDERCOMMONCHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_worke_order_project, LAYOUT_VIEWWORKEORDERPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_worke_order_location, LAYOUT_VIEWWORKEORDERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workeorder_manager, LAYOUT_ACTIVITYWORKEORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_materials, LAYOUT_POPMATERIALS);
    // Keys 151 and 152 are put before keys 140 to 150. SparseIntArray orders keys internally, so
    // this insertion order has no effect on get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_cost_settle_bill, LAYOUT_POPCOSTSETTLEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_good_list, LAYOUT_POPGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_logistic, LAYOUT_ITEMBUYERORDERLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_header, LAYOUT_ITEMEVALUATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_refund_method, LAYOUT_ITEMAPPLYREFUNDMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_online, LAYOUT_ACTIVITYPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_part, LAYOUT_ACTIVITYRECEIVEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitservice_statement, LAYOUT_ACTIVITYVISITSERVICESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worker_order_detail, LAYOUT_ACTIVITYWORKERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitservice_home, LAYOUT_ACTIVITYVISITSERVICEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitservice_order_detail, LAYOUT_ACTIVITYVISITSERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitservice_order_pay_detail, LAYOUT_ACTIVITYVISITSERVICEORDERPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitservice_show_install_project, LAYOUT_ACTIVITYVISITSERVICESHOWINSTALLPROJECT);
    // Keys 301 and 302 are put here, directly after the 150 entry. These are the only two layouts
    // keyed in the 3xx range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manager, LAYOUT_ACTIVITYORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_drive_materials, LAYOUT_ITEMREPLACEDRIVEMATERIALS);
    // Entries 401 to 410 follow, then 412 to 415; no entry uses 411.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_detail, LAYOUT_ACTIVITYAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyer_order_detail, LAYOUT_ACTIVITYBUYERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyer_order_list, LAYOUT_ACTIVITYBUYERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_express_company, LAYOUT_ACTIVITYCHOOSEEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_deliver_goods, LAYOUT_WINDOWDELIVERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_appeal, LAYOUT_ACTIVITYAFTERSALEAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistic_trails, LAYOUT_ACTIVITYLOGISTICTRAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_order, LAYOUT_ACTIVITYEVALUATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_store_online_order, LAYOUT_ACTIVITYNEWSTOREONLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rownumber, LAYOUT_FRAGMENTROWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_order_detail, LAYOUT_ATYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_cancel_order, LAYOUT_WINDOWCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_order_layout, LAYOUT_ITEMSTOREORDERLAYOUT);
    // Keys from 2001 onward. Together with the 18 puts at the top of this block, they cover all 31
    // constants in the 2001 to 2026 and 2101 to 2105 ranges.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_company, LAYOUT_ITEMEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistic, LAYOUT_ITEMLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_return_goods, LAYOUT_ITEMAPPLYSTEPRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_merchant_refuse, LAYOUT_ITEMAPPLYSTEPMERCHANTREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_receipt_goods, LAYOUT_ITEMAPPLYSTEPRECEIPTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_refunding, LAYOUT_ITEMAPPLYSTEPREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_step_refund_success, LAYOUT_ITEMAPPLYSTEPREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ats_option, LAYOUT_ITEMATSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ats_return_info, LAYOUT_ITEMATSRETURNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ats_opinion, LAYOUT_ITEMATSOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_order_item_project, LAYOUT_ITEMBUYERORDERITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_store, LAYOUT_ITEMEVALUATESTORE);
    // The 199 puts end here. A layout missing from this block is reported as unknown (key 0) by
    // getDataBinder, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_project, LAYOUT_ITEMEVALUATEPROJECT);
  }

  /**
   * Returns a one-element list holding the androidx baseAdapters mapper. The data binding runtime
   * can then consult that mapper for layouts and BR ids this class does not know. A new list and a
   * new mapper are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency. The list is new on each call, so a caller that
    // changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper is named by its full package because it has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. The path runs from the R.layout id,
   * through INTERNAL_LAYOUT_ID_LOOKUP to a key, then to a switch case, a tag equality check and
   * finally a constructor. It returns null when the layout id is not in this module's table. It
   * throws when the id is known but the view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the static block, such as a layout from another module, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every LAYOUT_ constant is at least 1, so this test alone separates known layouts from
    // unknown ones. Without it, a view from another module's layout would reach the null-tag check
    // below and could throw instead of returning null.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared in whichever case matches. Each case calls equals on its
      // string literal with the tag as argument, so a tag that is not a String simply fails the
      // comparison instead of throwing.
      final Object tag = view.getTag();
      // A known layout with no tag on its root is a hard error rather than a null result, so a
      // recognised layout id is never silently left unbound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case order here differs from the constant declarations, which has no effect because a
      // switch jumps by value. Every case either returns a new binding or throws, so no case falls
      // through to the next.
      switch(localizedLayoutId) {
        // Example trace: R.layout.item_buyer_order_info maps to 2026 and lands here. A root tag of
        // "layout/item_buyer_order_info_0" returns a new ItemBuyerOrderInfoBindingImpl built from
        // the given component and view. A tag such as "layout/item_buyer_order_refund_0" fails the
        // equals test and reaches the throw below.
        case  LAYOUT_ITEMBUYERORDERINFO: {
          if ("layout/item_buyer_order_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderInfoBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked, so it propagates out of getDataBinder to the
          // caller. The message names the expected layout and appends the received tag by string
          // concatenation, so a non-String tag prints through its toString.
          throw new IllegalArgumentException("The tag for item_buyer_order_info is invalid. Received: " + tag);
        }
        // Key 2025. This tag literal and the InnerLayoutIdLookup key for the same layout are both
        // "layout/item_buyer_order_refund_0". If only one of them changes, getLayoutId and this
        // check disagree about the same view.
        case  LAYOUT_ITEMBUYERORDERREFUND: {
          if ("layout/item_buyer_order_refund_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_refund is invalid. Received: " + tag);
        }
        // item_input_after_sale_resubmit and item_input_after_sale (key 2015) share a prefix.
        // equals compares whole strings, so each case accepts only its own tag.
        case  LAYOUT_ITEMINPUTAFTERSALERESUBMIT: {
          if ("layout/item_input_after_sale_resubmit_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemInputAfterSaleResubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_after_sale_resubmit is invalid. Received: " + tag);
        }
        // Key 2023. Like every case here, it builds a new binding object on each call, so two
        // calls with the same view return two distinct bindings.
        case  LAYOUT_ITEMINPUTRETURNINFO: {
          if ("layout/item_input_return_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemInputReturnInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_return_info is invalid. Received: " + tag);
        }
        // Key 2022, the buyer_ variant of merchant_refuse. Its twin without buyer_ is key 2004,
        // with tag "layout/item_apply_step_merchant_refuse_0". Passing one layout's id with a view
        // tagged for the other throws rather than binding the wrong class.
        case  LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTREFUSE: {
          if ("layout/item_buyer_apply_step_merchant_refuse_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepMerchantRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_merchant_refuse is invalid. Received: " + tag);
        }
        // Key 2021, the last 20xx constant declared before the 2101 block. Its tag differs from
        // item_apply_step_return_goods only by the "buyer_" segment.
        case  LAYOUT_ITEMBUYERAPPLYSTEPRETURNGOODS: {
          if ("layout/item_buyer_apply_step_return_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepReturnGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_return_goods is invalid. Received: " + tag);
        }
        // Key 2101. The tag "layout/item_apply_sale_status_5_show_3_0" starts with the same
        // characters as item_apply_sale_status_5's name. That case (key 2017) tests
        // "layout/item_apply_sale_status_5_0", and exact equals keeps the two apart.
        case  LAYOUT_ITEMAPPLYSALESTATUS5SHOW3: {
          if ("layout/item_apply_sale_status_5_show_3_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplySaleStatus5Show3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_5_show_3 is invalid. Received: " + tag);
        }
        // Keys 2102 to 2105 occupy this case and the next three. Here their order matches numeric
        // order, but the switch would work in any order.
        case  LAYOUT_ITEMBUYERAPPLYSTEPCLOSE: {
          if ("layout/item_buyer_apply_step_close_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPRECEIPTGOODS: {
          if ("layout/item_buyer_apply_step_receipt_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepReceiptGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_receipt_goods is invalid. Received: " + tag);
        }
        // Key 2104. Its counterpart without buyer_, item_apply_step_refund_success, is key 2007.
        // Each has its own binding class, so a mismatch between id and tag shows up as the
        // exception below rather than a wrong binding.
        case  LAYOUT_ITEMBUYERAPPLYSTEPREFUNDSUCCESS: {
          if ("layout/item_buyer_apply_step_refund_success_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepRefundSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_refund_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERAPPLYSTEPREFUNDING: {
          if ("layout/item_buyer_apply_step_refunding_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepRefundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_refunding is invalid. Received: " + tag);
        }
        // Key 2020. Layouts named window_, such as this one, window_cancel_order and
        // window_deliver_goods, go through the same tag check as item and activity layouts. The
        // prefix gets no special handling in this method.
        case  LAYOUT_WINDOWAPPEALREASON: {
          if ("layout/window_appeal_reason_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowAppealReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_appeal_reason is invalid. Received: " + tag);
        }
        // Key 2019. The concrete ItemIconTitleBindingImpl is returned typed only as
        // ViewDataBinding, the declared return type of this method.
        case  LAYOUT_ITEMICONTITLE: {
          if ("layout/item_icon_title_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemIconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_title is invalid. Received: " + tag);
        }
        // Key 2018. Compare key 32, item_apply_step_merchant_processing, whose tag lacks the
        // "buyer_" segment and which has its own case further down.
        case  LAYOUT_ITEMBUYERAPPLYSTEPMERCHANTPROCESSING: {
          if ("layout/item_buyer_apply_step_merchant_processing_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerApplyStepMerchantProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_apply_step_merchant_processing is invalid. Received: " + tag);
        }
        // Key 2017. Four layouts share the item_apply_sale_status stem: the plain one (30), _3
        // (2016), _5 (2017) and _5_show_3 (2101). Each case compares the full tag, suffix
        // included.
        case  LAYOUT_ITEMAPPLYSALESTATUS5: {
          if ("layout/item_apply_sale_status_5_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplySaleStatus5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_5 is invalid. Received: " + tag);
        }
        // Key 2016, tag "layout/item_apply_sale_status_3_0". The trailing "_0" is part of the
        // compared string, so a tag without it fails here.
        case  LAYOUT_ITEMAPPLYSALESTATUS3: {
          if ("layout/item_apply_sale_status_3_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplySaleStatus3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_3 is invalid. Received: " + tag);
        }
        // Key 2015. The return sits inside the if, so the throw that follows runs only on a tag
        // mismatch. No path leaves this case without returning or throwing.
        case  LAYOUT_ITEMINPUTAFTERSALE: {
          if ("layout/item_input_after_sale_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemInputAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_after_sale is invalid. Received: " + tag);
        }
        // Key 2014, the layout of the last of the 18 puts at the top of the static block.
        case  LAYOUT_WINDOWAPPLYAFTERSALEREASON: {
          if ("layout/window_apply_after_sale_reason_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowApplyAfterSaleReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_apply_after_sale_reason is invalid. Received: " + tag);
        }
        // Key 2003, the first of the non-buyer apply_step cases (2003 to 2007). Suppose a view
        // tagged "layout/item_buyer_apply_step_return_goods_0" reaches this case with this layout
        // id. It fails equals and throws.
        case  LAYOUT_ITEMAPPLYSTEPRETURNGOODS: {
          if ("layout/item_apply_step_return_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepReturnGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_return_goods is invalid. Received: " + tag);
        }
        // Key 2004. Its forward-table entry sits among the 2001-block puts near the end of the
        // static initializer, not next to its buyer_ variant at the top.
        case  LAYOUT_ITEMAPPLYSTEPMERCHANTREFUSE: {
          if ("layout/item_apply_step_merchant_refuse_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepMerchantRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_merchant_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPRECEIPTGOODS: {
          if ("layout/item_apply_step_receipt_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepReceiptGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_receipt_goods is invalid. Received: " + tag);
        }
        // Key 2006. The InnerLayoutIdLookup entry for this tag maps back to
        // R.layout.item_apply_step_refunding. That closes the loop: tag, then layout id, then key
        // 2006, then this case.
        case  LAYOUT_ITEMAPPLYSTEPREFUNDING: {
          if ("layout/item_apply_step_refunding_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepRefundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_refunding is invalid. Received: " + tag);
        }
        // Key 2007, the last apply_step key. Keys 2008 to 2010 that follow belong to item_ats_
        // layouts.
        case  LAYOUT_ITEMAPPLYSTEPREFUNDSUCCESS: {
          if ("layout/item_apply_step_refund_success_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepRefundSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_refund_success is invalid. Received: " + tag);
        }
        // Key 2008. item_ats_option, item_ats_return_info and item_ats_opinion (2008 to 2010) are
        // told apart by full tag from item_ats (33), item_ats_handle_view (34) and
        // item_ats_apply_info (97).
        case  LAYOUT_ITEMATSOPTION: {
          if ("layout/item_ats_option_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAtsOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSRETURNINFO: {
          if ("layout/item_ats_return_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAtsReturnInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_return_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSOPINION: {
          if ("layout/item_ats_opinion_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAtsOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_opinion is invalid. Received: " + tag);
        }
        // Key 2011. item_buyer_order_item_project is a separate layout from item_buyer_order (35)
        // and item_buyer_order_info (2026), and only its exact tag selects this binding.
        case  LAYOUT_ITEMBUYERORDERITEMPROJECT: {
          if ("layout/item_buyer_order_item_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_item_project is invalid. Received: " + tag);
        }
        // Key 2012. In the static block its put comes after item_evaluate_store's (2013), which
        // has no effect because SparseIntArray orders keys itself.
        case  LAYOUT_ITEMEVALUATEPROJECT: {
          if ("layout/item_evaluate_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemEvaluateProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATESTORE: {
          if ("layout/item_evaluate_store_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemEvaluateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_store is invalid. Received: " + tag);
        }
        // Key 2001, the lowest 20xx key. Its case follows the case for 2013, another place where
        // case order and numeric order differ without effect.
        case  LAYOUT_ITEMEXPRESSCOMPANY: {
          if ("layout/item_express_company_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemExpressCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
        }
        // Key 2002. item_logistic is distinct from item_return_logistic (56) and
        // item_buyer_order_logistic (140), each of which has its own case and tag.
        case  LAYOUT_ITEMLOGISTIC: {
          if ("layout/item_logistic_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemLogisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistic is invalid. Received: " + tag);
        }
        // Keys 414, 415, 413 and 412 appear in this case and the next three, in that order. None
        // of these cases depends on its neighbours.
        case  LAYOUT_WINDOWCANCELORDER: {
          if ("layout/window_cancel_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREORDERLAYOUT: {
          if ("layout/item_store_order_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemStoreOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_order_layout is invalid. Received: " + tag);
        }
        // Key 413, tag "layout/aty_order_detail_0". Four detail layouts have separate cases:
        // aty_order_detail, activity_order_detail (2), activity_order_detail_all (91) and
        // activity_order_list_detail (86). The view's tag decides which one can pass.
        case  LAYOUT_ATYORDERDETAIL: {
          if ("layout/aty_order_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.AtyOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_order_detail is invalid. Received: " + tag);
        }
        // Key 412. Other layouts spelled with "rownumber" each need their own exact tag:
        // item_rownumber (58), layout_rownumber_time (71) and activity_rownumbermanage (7).
        case  LAYOUT_FRAGMENTROWNUMBER: {
          if ("layout/fragment_rownumber_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentRownumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rownumber is invalid. Received: " + tag);
        }
        // Key 410, the highest of the 401 to 410 run. From here to the case for key 401, the cases
        // descend by one.
        case  LAYOUT_ACTIVITYNEWSTOREONLINEORDER: {
          if ("layout/activity_new_store_online_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityNewStoreOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_store_online_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEORDER: {
          if ("layout/activity_evaluate_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityEvaluateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICTRAILS: {
          if ("layout/activity_logistic_trails_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityLogisticTrailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistic_trails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALEAPPEAL: {
          if ("layout/activity_after_sale_appeal_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityAfterSaleAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_appeal is invalid. Received: " + tag);
        }
        // Key 405, a window_ layout keyed in the 4xx block rather than with the window_ layouts
        // numbered 78 to 82.
        case  LAYOUT_WINDOWDELIVERGOODS: {
          if ("layout/window_deliver_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowDeliverGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_deliver_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEEXPRESSCOMPANY: {
          if ("layout/activity_choose_express_company_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityChooseExpressCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_express_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERORDERLIST: {
          if ("layout/activity_buyer_order_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityBuyerOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERORDERDETAIL: {
          if ("layout/activity_buyer_order_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityBuyerOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_order_detail is invalid. Received: " + tag);
        }
        // Key 401, the last of the 4xx cases. The next case returns to the first run at key 1.
        case  LAYOUT_ACTIVITYAFTERSALEDETAIL: {
          if ("layout/activity_after_sale_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityAfterSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
        }
        // Key 1. From here the cases mostly ascend through the first run, up to the cases for 151
        // and 152 and then 140 to 150.
        case  LAYOUT_ACTIVITYADDPROJECTMANAGER: {
          if ("layout/activity_addprojectmanager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityAddprojectmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addprojectmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEREVALUATE: {
          if ("layout/activity_order_evaluate_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
        }
        // Keys 4 to 6 are activity_receivecarorcreateorder, its _userinfo variant and
        // activity_receivecarorquickquotation. The first two share a prefix, and exact equals
        // keeps the _userinfo tag from matching key 4.
        case  LAYOUT_ACTIVITYRECEIVECARORCREATEORDER: {
          if ("layout/activity_receivecarorcreateorder_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receivecarorcreateorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECARORCREATEORDERUSERINFO: {
          if ("layout/activity_receivecarorcreateorder_userinfo_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receivecarorcreateorder_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECARORQUICKQUOTATION: {
          if ("layout/activity_receivecarorquickquotation_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityReceivecarorquickquotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receivecarorquickquotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROWNUMBERMANAGE: {
          if ("layout/activity_rownumbermanage_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityRownumbermanageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rownumbermanage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANEXPRESS: {
          if ("layout/activity_scan_express_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityScanExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_express is invalid. Received: " + tag);
        }
        // Key 9. The binding class name ActivityWorkerorderprojectmanagergetorbackpartBindingImpl
        // follows the layout name, capitalising only the first letter and each letter after an
        // underscore, with the underscores removed.
        case  LAYOUT_ACTIVITYWORKERORDERPROJECTMANAGERGETORBACKPART: {
          if ("layout/activity_workerorderprojectmanagergetorbackpart_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityWorkerorderprojectmanagergetorbackpartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workerorderprojectmanagergetorbackpart is invalid. Received: " + tag);
        }
        // Keys 10 and 11, activity_workorder_add_project and activity_workorderprojectmanager,
        // spell "workorder", unlike key 9's "workerorder". Names are used exactly as they stand in
        // the tags.
        case  LAYOUT_ACTIVITYWORKORDERADDPROJECT: {
          if ("layout/activity_workorder_add_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityWorkorderAddProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workorder_add_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKORDERPROJECTMANAGER: {
          if ("layout/activity_workorderprojectmanager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityWorkorderprojectmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workorderprojectmanager is invalid. Received: " + tag);
        }
        // Keys 12 to 15 are the dialog_ layouts. Each goes through the same tag test and returns
        // its own Dialog...BindingImpl class.
        case  LAYOUT_DIALOGAPPEARANCECHECK: {
          if ("layout/dialog_appearance_check_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.DialogAppearanceCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appearance_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYADDPRICETIME: {
          if ("layout/dialog_modify_add_price_time_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.DialogModifyAddPriceTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_add_price_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOANNUALINSPECTION: {
          if ("layout/dialog_no_annual_inspection_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.DialogNoAnnualInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_annual_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERSTATUS: {
          if ("layout/dialog_order_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.DialogOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_status is invalid. Received: " + tag);
        }
        // Keys 16 and 17, fragment_ats_list and fragment_ats_view_pager, share the fragment_ats
        // stem. Each underscore-separated word is capitalised in the class name, as in
        // FragmentAtsViewPagerBindingImpl.
        case  LAYOUT_FRAGMENTATSLIST: {
          if ("layout/fragment_ats_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentAtsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ats_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATSVIEWPAGER: {
          if ("layout/fragment_ats_view_pager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentAtsViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ats_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSORDER: {
          if ("layout/fragment_goods_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWONLINEORDER: {
          if ("layout/fragment_new_online_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentNewOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_online_order is invalid. Received: " + tag);
        }
        // Key 20, tag "layout/fragment_onstorecarlist_0". Compare item_onstorecar (42) and
        // activity_onstorecarmanager (101), each with its own case.
        case  LAYOUT_FRAGMENTONSTORECARLIST: {
          if ("layout/fragment_onstorecarlist_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentOnstorecarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onstorecarlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        // Key 22. fragment_order_manager_status differs from fragment_order_manager (84) only by
        // the "_status" suffix, and from activity_order_manager (301) by prefix. Exact tag
        // equality separates all three.
        case  LAYOUT_FRAGMENTORDERMANAGERSTATUS: {
          if ("layout/fragment_order_manager_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentOrderManagerStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMALLORDERMANAGER: {
          if ("layout/fragment_small_order_manager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentSmallOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_small_order_manager is invalid. Received: " + tag);
        }
        // Keys 24 and 25 are history_ layouts. The other history_order_ layouts come much later,
        // at keys 112 to 114.
        case  LAYOUT_HISTORYCONSUMELIST: {
          if ("layout/history_consume_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.HistoryConsumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_consume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERCARINFOLAYOUT: {
          if ("layout/history_order_car_info_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_car_info_layout is invalid. Received: " + tag);
        }
        // Key 26. Its _empty sibling at key 27 has a different tag, and equals on the whole string
        // means neither case accepts the other's view.
        case  LAYOUT_ITEMADDWORKORDERPROJECTGOODSFORCREATEORDER: {
          if ("layout/item_add_workorderproject_goods_for_createorder_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_workorderproject_goods_for_createorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDWORKORDERPROJECTGOODSFORCREATEORDEREMPTY: {
          if ("layout/item_add_workorderproject_goods_for_createorder_empty_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_workorderproject_goods_for_createorder_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFTERSALE: {
          if ("layout/item_after_sale_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFTERSALENONEOPTION: {
          if ("layout/item_after_sale_none_option_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAfterSaleNoneOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_none_option is invalid. Received: " + tag);
        }
        // Key 30, the plain item_apply_sale_status. The _3, _5 and _5_show_3 layouts, keyed 2016,
        // 2017 and 2101, never reach this case because their ids map to other keys.
        case  LAYOUT_ITEMAPPLYSALESTATUS: {
          if ("layout/item_apply_sale_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplySaleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPCLOSE: {
          if ("layout/item_apply_step_close_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYSTEPMERCHANTPROCESSING: {
          if ("layout/item_apply_step_merchant_processing_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_merchant_processing is invalid. Received: " + tag);
        }
        // Key 33. Example: R.layout.item_ats maps to 33 and reaches this case, where tag
        // "layout/item_ats_0" returns ItemAtsBindingImpl. A view tagged "layout/item_ats_option_0"
        // passed with R.layout.item_ats throws, with that tag in the message.
        case  LAYOUT_ITEMATS: {
          if ("layout/item_ats_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSHANDLEVIEW: {
          if ("layout/item_ats_handle_view_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAtsHandleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_handle_view is invalid. Received: " + tag);
        }
        // Key 35, the first of the item_buyer_order group at 35 to 38. The group's other layouts
        // sit far away, at 132, 140, 2011, 2025 and 2026.
        case  LAYOUT_ITEMBUYERORDER: {
          if ("layout/item_buyer_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERPAYINFO: {
          if ("layout/item_buyer_order_pay_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERSTORE: {
          if ("layout/item_buyer_order_store_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERTIMEOUT: {
          if ("layout/item_buyer_order_timeout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_timeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTHISTORY: {
          if ("layout/item_consult_history_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemConsultHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_history is invalid. Received: " + tag);
        }
        // Key 40. The binding class keeps the digit: item_goods_evaluation_v1 becomes
        // ItemGoodsEvaluationV1BindingImpl.
        case  LAYOUT_ITEMGOODSEVALUATIONV1: {
          if ("layout/item_goods_evaluation_v1_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemGoodsEvaluationV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_evaluation_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECALENDAR: {
          if ("layout/item_home_calendar_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemHomeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONSTORECAR: {
          if ("layout/item_onstorecar_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOnstorecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onstorecar is invalid. Received: " + tag);
        }
        // Key 43. item_order_calendar_layout and item_home_calendar (41) are separate layouts with
        // separate binding classes.
        case  LAYOUT_ITEMORDERCALENDARLAYOUT: {
          if ("layout/item_order_calendar_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderCalendarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_calendar_layout is invalid. Received: " + tag);
        }
        // Keys 44 and 45, edit_status and text_status. The two tags differ in one word, and each
        // selects its own binding.
        case  LAYOUT_ITEMORDERDETAILEDITSTATUS: {
          if ("layout/item_order_detail_edit_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderDetailEditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_edit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILTEXTSTATUS: {
          if ("layout/item_order_detail_text_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderDetailTextStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_text_status is invalid. Received: " + tag);
        }
        // Keys 46 to 49 share the item_order_goods stem: the plain layout, _detail, _item and
        // _pro. item_order_pro (51) and item_order_product (52) are separate again.
        case  LAYOUT_ITEMORDERGOODS: {
          if ("layout/item_order_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSDETAIL: {
          if ("layout/item_order_goods_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSITEM: {
          if ("layout/item_order_goods_item_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSPRO: {
          if ("layout/item_order_goods_pro_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderGoodsProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGERSTATUS: {
          if ("layout/item_order_manager_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderManagerStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRO: {
          if ("layout/item_order_pro_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_pro is invalid. Received: " + tag);
        }
        // Key 52, item_order_product. The name item_order_pro (51) is a prefix of it, but
        // "layout/item_order_pro_0" and "layout/item_order_product_0" are unequal, so neither case
        // accepts the other.
        case  LAYOUT_ITEMORDERPRODUCT: {
          if ("layout/item_order_product_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUSTRACK: {
          if ("layout/item_order_status_track_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderStatusTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTOPINFOLAYOUT: {
          if ("layout/item_order_top_info_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemOrderTopInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_top_info_layout is invalid. Received: " + tag);
        }
        // Key 55, item_pay_detail_layout. Three related names have their own cases:
        // item_pay_detail_view (93), include_pay_detail_layout (106) and window_pay_detail (81).
        case  LAYOUT_ITEMPAYDETAILLAYOUT: {
          if ("layout/item_pay_detail_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemPayDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRETURNLOGISTIC: {
          if ("layout/item_return_logistic_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemReturnLogisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_logistic is invalid. Received: " + tag);
        }
        // Key 57, item_routine_check_layout. Its include_ counterpart is key 107. The item_ and
        // include_ forms are distinct layouts here and never share a binding class.
        case  LAYOUT_ITEMROUTINECHECKLAYOUT: {
          if ("layout/item_routine_check_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemRoutineCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_routine_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWNUMBER: {
          if ("layout/item_rownumber_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemRownumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rownumber is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESETCOMPLETEDLAYOUT: {
          if ("layout/item_service_set_completed_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemServiceSetCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_set_completed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEACCOUNTLAYOUT: {
          if ("layout/item_settle_account_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemSettleAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_account_layout is invalid. Received: " + tag);
        }
        // Keys 61 and 62, item_status and item_status_title. Their tags share
        // "layout/item_status_" and then diverge, so equality still tells them apart.
        case  LAYOUT_ITEMSTATUS: {
          if ("layout/item_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSTITLE: {
          if ("layout/item_status_title_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemStatusTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status_title is invalid. Received: " + tag);
        }
        // Keys 63 to 65 are the item_title_ layouts: history, normal and order_no.
        case  LAYOUT_ITEMTITLEHISTORY: {
          if ("layout/item_title_history_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemTitleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLENORMAL: {
          if ("layout/item_title_normal_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemTitleNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEORDERNO: {
          if ("layout/item_title_order_no_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemTitleOrderNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_order_no is invalid. Received: " + tag);
        }
        // Key 66. "visitservice" is written as one word in both the tag and the binding class name
        // ItemVisitserviceOrderTrackBindingImpl.
        case  LAYOUT_ITEMVISITSERVICEORDERTRACK: {
          if ("layout/item_visitservice_order_track_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemVisitserviceOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_order_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKORDERPROJECTGOODS: {
          if ("layout/item_workorderproject_goods_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemWorkorderprojectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workorderproject_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKORDERPROJECTPROJECT: {
          if ("layout/item_workorderproject_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemWorkorderprojectProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workorderproject_project is invalid. Received: " + tag);
        }
        // Keys 69 to 72 are layouts whose names start with layout_, so their tags read
        // "layout/layout_...". The first "layout/" is the shared tag prefix; the second is part of
        // the resource name.
        case  LAYOUT_LAYOUTORDERMANAGERSEARCHTITLEBAR: {
          if ("layout/layout_order_manager_search_title_bar_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_manager_search_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERMANAGERTABVIEWPAGER: {
          if ("layout/layout_order_manager_tab_viewpager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_manager_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROWNUMBERTIME: {
          if ("layout/layout_rownumber_time_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.LayoutRownumberTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rownumber_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSMALLORDERMANAGERHEAD: {
          if ("layout/layout_small_order_manager_head_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.LayoutSmallOrderManagerHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_small_order_manager_head is invalid. Received: " + tag);
        }
        // Keys 73 to 77 are pop_ layouts. pop_materials, pop_cost_settle_bill and pop_good_list
        // come later, at 139, 151 and 152.
        case  LAYOUT_POPADDITIONALCHARGE: {
          if ("layout/pop_additional_charge_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopAdditionalChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_additional_charge is invalid. Received: " + tag);
        }
        // Key 74. The layout name splits "off_line", giving PopOffLinePayeeBindingImpl. The
        // offline_ layouts (105 and 111) use "Offline" instead.
        case  LAYOUT_POPOFFLINEPAYEE: {
          if ("layout/pop_off_line_payee_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopOffLinePayeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_off_line_payee is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSERVICECOMPLETED: {
          if ("layout/pop_service_completed_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopServiceCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_service_completed is invalid. Received: " + tag);
        }
        // Keys 76 and 77 use the name fragment "transf" exactly as it stands, in both the tag and
        // the class name.
        case  LAYOUT_POPTRANSFORDERADDPRICE: {
          if ("layout/pop_transf_order_add_price_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopTransfOrderAddPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_transf_order_add_price is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTRANSFORDERCANCELPRICE: {
          if ("layout/pop_transf_order_cancel_price_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopTransfOrderCancelPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_transf_order_cancel_price is invalid. Received: " + tag);
        }
        // Keys 78 to 82 are the first window_ layouts in numeric order.
        case  LAYOUT_WINDOWAPPLYAFTERSALETYPE: {
          if ("layout/window_apply_after_sale_type_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowApplyAfterSaleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_apply_after_sale_type is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWBUSINESSSTATUS: {
          if ("layout/window_business_status_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowBusinessStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_business_status is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWORDERDEFAULT: {
          if ("layout/window_order_default_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowOrderDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_order_default is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWPAYDETAIL: {
          if ("layout/window_pay_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWVISITSERVICESELECTFAULT: {
          if ("layout/window_visitservice_select_fault_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.WindowVisitserviceSelectFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_visitservice_select_fault is invalid. Received: " + tag);
        }
        // Key 83, the first case after the window_ group. From here the numeric keys keep rising
        // through 139.
        case  LAYOUT_ACTIVITYHISTORYCONSUMERECORD: {
          if ("layout/activity_history_consume_record_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityHistoryConsumeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_consume_record is invalid. Received: " + tag);
        }
        // Key 84. Its sibling fragment_order_manager_status is the case for key 22.
        case  LAYOUT_FRAGMENTORDERMANAGER: {
          if ("layout/fragment_order_manager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.FragmentOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILCARD: {
          if ("layout/layout_order_detail_card_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.LayoutOrderDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLISTDETAIL: {
          if ("layout/activity_order_list_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityOrderListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list_detail is invalid. Received: " + tag);
        }
        // Keys 87 and 88 are the first include_ layouts. More include_ cases come at 105 to 110
        // and at 120 to 125.
        case  LAYOUT_INCLUDEAPPEARANCELAYOUT: {
          if ("layout/include_appearance_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_appearance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERBOTTOMBTNLAYOUT: {
          if ("layout/include_order_bottom_btn_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_bottom_btn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKSUGGESTLAYOUT: {
          if ("layout/item_check_suggest_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemCheckSuggestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_suggest_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSTAFFLAYOUT: {
          if ("layout/item_work_staff_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemWorkStaffLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_staff_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILALL: {
          if ("layout/activity_order_detail_all_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityOrderDetailAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_all is invalid. Received: " + tag);
        }
        // Key 92. The name activity_route_plant is used as it stands.
        case  LAYOUT_ACTIVITYROUTEPLANT: {
          if ("layout/activity_route_plant_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityRoutePlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYDETAILVIEW: {
          if ("layout/item_pay_detail_view_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemPayDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_detail_view is invalid. Received: " + tag);
        }
        // Key 94, item_add_goods_project. It is a different layout from
        // item_add_workorderproject_goods_for_createorder (26), despite the shared "item_add_"
        // start.
        case  LAYOUT_ITEMADDGOODSPROJECT: {
          if ("layout/item_add_goods_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAddGoodsProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_goods_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATSDETAIL: {
          if ("layout/activity_ats_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityAtsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ats_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSORDERLIST: {
          if ("layout/activity_goods_order_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityGoodsOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATSAPPLYINFO: {
          if ("layout/item_ats_apply_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemAtsApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ats_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEUENUMBERLIST: {
          if ("layout/activity_queue_number_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityQueueNumberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue_number_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECARRESULT: {
          if ("layout/activity_receive_car_result_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityReceiveCarResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_car_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWORDER: {
          if ("layout/activity_create_new_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityCreateNewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONSTORECARMANAGER: {
          if ("layout/activity_onstorecarmanager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityOnstorecarmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onstorecarmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEADAPTERGOOD: {
          if ("layout/activity_choose_adapter_good_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityChooseAdapterGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_adapter_good is invalid. Received: " + tag);
        }
        // Key 103. "rowmunber" is spelled the same way in the tag, the R.layout name and
        // ActivityRowmunbersettingBindingImpl. All three must keep that spelling for the lookups
        // to line up.
        case  LAYOUT_ACTIVITYROWMUNBERSETTING: {
          if ("layout/activity_rowmunbersetting_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityRowmunbersettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rowmunbersetting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROWNUMBERQRCODE: {
          if ("layout/activity_row_number_qr_code_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityRowNumberQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_row_number_qr_code is invalid. Received: " + tag);
        }
        // Key 105, include_offline_order_item. offline_order_item, key 111, has no include_ prefix
        // and has its own case.
        case  LAYOUT_INCLUDEOFFLINEORDERITEM: {
          if ("layout/include_offline_order_item_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_offline_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYDETAILLAYOUT: {
          if ("layout/include_pay_detail_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pay_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEROUTINECHECKLAYOUT: {
          if ("layout/include_routine_check_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_routine_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESERVICESETCOMPLETEDLAYOUT: {
          if ("layout/include_service_set_completed_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_set_completed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETTLEACCOUNTLAYOUT: {
          if ("layout/include_settle_account_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_settle_account_layout is invalid. Received: " + tag);
        }
        // Key 110, include_work_staff_layout. item_work_staff_layout is key 90.
        case  LAYOUT_INCLUDEWORKSTAFFLAYOUT: {
          if ("layout/include_work_staff_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_work_staff_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINEORDERITEM: {
          if ("layout/offline_order_item_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.OfflineOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERCONSUMERECORDLAYOUT: {
          if ("layout/history_order_consume_record_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.HistoryOrderConsumeRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_consume_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERMEMBERINFOLAYOUT: {
          if ("layout/history_order_member_info_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_member_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERVIEW: {
          if ("layout/history_order_view_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.HistoryOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_view is invalid. Received: " + tag);
        }
        // Keys 115 to 117 are item_vehicle_info, item_member_info and item_consum_record (spelled
        // "consum"), each with its own binding.
        case  LAYOUT_ITEMVEHICLEINFO: {
          if ("layout/item_vehicle_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERINFO: {
          if ("layout/item_member_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMRECORD: {
          if ("layout/item_consum_record_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemConsumRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consum_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHISTORYORDER: {
          if ("layout/activity_new_history_order_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityNewHistoryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_history_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTOREVEHICLE: {
          if ("layout/activity_in_store_vehicle_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityInStoreVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_store_vehicle is invalid. Received: " + tag);
        }
        // Keys 120 to 124 are the include_salebill_ layouts. sale_billing (126) has no include_
        // prefix and splits its words differently, giving SaleBillingBindingImpl.
        case  LAYOUT_INCLUDESALEBILLCARINFOLAYOUT: {
          if ("layout/include_salebill_car_info_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeSalebillCarInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_car_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLCLIENTINFOLAYOUT: {
          if ("layout/include_salebill_client_info_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeSalebillClientInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_client_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLCONSUMEINFOLAYOUT: {
          if ("layout/include_salebill_consume_info_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeSalebillConsumeInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_consume_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLPROJECTLISTLAYOUT: {
          if ("layout/include_salebill_project_list_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeSalebillProjectListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_project_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEBILLPROJECTTOTALLAYOUT: {
          if ("layout/include_salebill_project_total_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeSalebillProjectTotalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_salebill_project_total_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEQUOTELAYOUT: {
          if ("layout/include_quote_layout_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.IncludeQuoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_quote_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SALEBILLING: {
          if ("layout/sale_billing_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.SaleBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sale_billing is invalid. Received: " + tag);
        }
        // Keys 127 and 128, item_navigate_main and item_navigate_detail.
        case  LAYOUT_ITEMNAVIGATEMAIN: {
          if ("layout/item_navigate_main_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemNavigateMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigate_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATEDETAIL: {
          if ("layout/item_navigate_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemNavigateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEETMETALPAINTING: {
          if ("layout/activity_sheetmetalpainting_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivitySheetmetalpaintingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sheetmetalpainting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYAFTERSALEOPTION: {
          if ("layout/activity_apply_after_sale_option_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityApplyAfterSaleOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_after_sale_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYREFUNDINFO: {
          if ("layout/item_apply_refund_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERORDERCARINFO: {
          if ("layout/item_buyer_order_car_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_car_info is invalid. Received: " + tag);
        }
        // Keys 133 to 135 use view_work_order_, while 136 and 137 use view_worke_order_. The tags
        // differ by one letter, and each key accepts only its own spelling.
        case  LAYOUT_VIEWWORKORDERAPPEARANCECHECKINFO: {
          if ("layout/view_work_order_appearance_check_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ViewWorkOrderAppearanceCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_order_appearance_check_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKORDERBUTTON: {
          if ("layout/view_work_order_button_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ViewWorkOrderButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_order_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKORDERCOMMONCHECKINFO: {
          if ("layout/view_work_order_common_check_info_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ViewWorkOrderCommonCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_work_order_common_check_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKEORDERPROJECT: {
          if ("layout/view_worke_order_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ViewWorkeOrderProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_worke_order_project is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKEORDERLOCATION: {
          if ("layout/view_worke_order_location_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ViewWorkeOrderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_worke_order_location is invalid. Received: " + tag);
        }
        // Key 138, activity_workeorder_manager, with the same "worke" spelling as keys 136 and
        // 137.
        case  LAYOUT_ACTIVITYWORKEORDERMANAGER: {
          if ("layout/activity_workeorder_manager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityWorkeorderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workeorder_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMATERIALS: {
          if ("layout/pop_materials_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_materials is invalid. Received: " + tag);
        }
        // Key 151 sits between 139 and 152 in case order; position does not affect matching.
        case  LAYOUT_POPCOSTSETTLEBILL: {
          if ("layout/pop_cost_settle_bill_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopCostSettleBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_cost_settle_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGOODLIST: {
          if ("layout/pop_good_list_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.PopGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_good_list is invalid. Received: " + tag);
        }
        // Key 140. The cases continue in order from 140 to 150 after the cases for 151 and 152.
        case  LAYOUT_ITEMBUYERORDERLOGISTIC: {
          if ("layout/item_buyer_order_logistic_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemBuyerOrderLogisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_order_logistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEHEADER: {
          if ("layout/item_evaluate_header_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemEvaluateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_header is invalid. Received: " + tag);
        }
        // Key 142, item_apply_refund_method. item_apply_refund_info is key 131.
        case  LAYOUT_ITEMAPPLYREFUNDMETHOD: {
          if ("layout/item_apply_refund_method_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemApplyRefundMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_refund_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYONLINE: {
          if ("layout/activity_pay_online_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityPayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVEPART: {
          if ("layout/activity_receive_part_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityReceivePartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICESTATEMENT: {
          if ("layout/activity_visitservice_statement_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityVisitserviceStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERORDERDETAIL: {
          if ("layout/activity_worker_order_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityWorkerOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_order_detail is invalid. Received: " + tag);
        }
        // Keys 147 to 150 are activity_visitservice_ layouts; activity_visitservice_statement is
        // the other one, at 145.
        case  LAYOUT_ACTIVITYVISITSERVICEHOME: {
          if ("layout/activity_visitservice_home_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityVisitserviceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICEORDERDETAIL: {
          if ("layout/activity_visitservice_order_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICEORDERPAYDETAIL: {
          if ("layout/activity_visitservice_order_pay_detail_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_order_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITSERVICESHOWINSTALLPROJECT: {
          if ("layout/activity_visitservice_show_install_project_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityVisitserviceShowInstallProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitservice_show_install_project is invalid. Received: " + tag);
        }
        // Key 301, one of the two cases in the 3xx range; the other is 302, next.
        case  LAYOUT_ACTIVITYORDERMANAGER: {
          if ("layout/activity_order_manager_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ActivityOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
        }
        // Key 302, the last case. If a positive key matched no label, control would skip the whole
        // switch and reach the null return below, just as for an unknown id.
        case  LAYOUT_ITEMREPLACEDRIVEMATERIALS: {
          if ("layout/item_replace_drive_materials_0".equals(tag)) {
            return new com.velrinix.onecar.order.databinding.ItemReplaceDriveMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replace_drive_materials is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the forward table gave 0, meaning the layout id is not one of this module's.
    // Returning null rather than throwing lets a merged mapper go on to its other mappers.
    return null;
  }

  /**
   * Overload for a binding built from an array of root views. It requires a non-empty array, reads
   * the tag from the first view only, then switches on the key. The switch has no cases, so a
   * known id that passes the tag check also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below never indexes an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view method; an unknown id gives 0 and goes straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known id whose first view has no tag throws here, even though the switch below returns
        // nothing for it.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so control passes straight to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag, or any tag missing
   * from InnerLayoutIdLookup, gives 0. Android never assigns 0 as a resource id, so callers can
   * read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag never touches InnerLayoutIdLookup, so it does not trigger
    // that holder's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs the holder's static block, so the map is
    // built on the first non-null tag and only once. The JVM's class-initialisation lock covers
    // concurrent first callers. Example: "layout/item_ats_0" gives R.layout.item_ats, while
    // "layout/item_ats_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the null check comes before
    // the implicit intValue.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its name through InnerBrLookup. Only id 0 is stored, giving "_all".
   * SparseArray.get returns null for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the holder's static block runs on the first access to sKeys, here on
    // the first call to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class for the BR id-to-name table. Keeping it apart from the outer class delays
   * building the table until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 named "_all" is the only BR entry, so no other id resolves to a name through this
      // mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map. Its keys are the same strings the switch cases compare
   * against, one per layout. A new layout must be added here, to INTERNAL_LAYOUT_ID_LOOKUP, as a
   * LAYOUT_ constant and as a case; otherwise one direction of lookup misses it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 152 is only the starting capacity; the map resizes as needed to hold the 199 puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0", matching that layout's
      // tag literal in getDataBinder. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps forward to a private key.
      sKeys.put("layout/activity_addprojectmanager_0", R.layout.activity_addprojectmanager);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_evaluate_0", R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_receivecarorcreateorder_0", R.layout.activity_receivecarorcreateorder);
      sKeys.put("layout/activity_receivecarorcreateorder_userinfo_0", R.layout.activity_receivecarorcreateorder_userinfo);
      sKeys.put("layout/activity_receivecarorquickquotation_0", R.layout.activity_receivecarorquickquotation);
      sKeys.put("layout/activity_rownumbermanage_0", R.layout.activity_rownumbermanage);
      sKeys.put("layout/activity_scan_express_0", R.layout.activity_scan_express);
      sKeys.put("layout/activity_workerorderprojectmanagergetorbackpart_0", R.layout.activity_workerorderprojectmanagergetorbackpart);
      sKeys.put("layout/activity_workorder_add_project_0", R.layout.activity_workorder_add_project);
      sKeys.put("layout/activity_workorderprojectmanager_0", R.layout.activity_workorderprojectmanager);
      sKeys.put("layout/dialog_appearance_check_0", R.layout.dialog_appearance_check);
      sKeys.put("layout/dialog_modify_add_price_time_0", R.layout.dialog_modify_add_price_time);
      sKeys.put("layout/dialog_no_annual_inspection_0", R.layout.dialog_no_annual_inspection);
      sKeys.put("layout/dialog_order_status_0", R.layout.dialog_order_status);
      sKeys.put("layout/fragment_ats_list_0", R.layout.fragment_ats_list);
      sKeys.put("layout/fragment_ats_view_pager_0", R.layout.fragment_ats_view_pager);
      sKeys.put("layout/fragment_goods_order_0", R.layout.fragment_goods_order);
      sKeys.put("layout/fragment_new_online_order_0", R.layout.fragment_new_online_order);
      sKeys.put("layout/fragment_onstorecarlist_0", R.layout.fragment_onstorecarlist);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_manager_status_0", R.layout.fragment_order_manager_status);
      sKeys.put("layout/fragment_small_order_manager_0", R.layout.fragment_small_order_manager);
      sKeys.put("layout/history_consume_list_0", R.layout.history_consume_list);
      sKeys.put("layout/history_order_car_info_layout_0", R.layout.history_order_car_info_layout);
      sKeys.put("layout/item_add_workorderproject_goods_for_createorder_0", R.layout.item_add_workorderproject_goods_for_createorder);
      sKeys.put("layout/item_add_workorderproject_goods_for_createorder_empty_0", R.layout.item_add_workorderproject_goods_for_createorder_empty);
      sKeys.put("layout/item_after_sale_0", R.layout.item_after_sale);
      sKeys.put("layout/item_after_sale_none_option_0", R.layout.item_after_sale_none_option);
      sKeys.put("layout/item_apply_sale_status_0", R.layout.item_apply_sale_status);
      sKeys.put("layout/item_apply_step_close_0", R.layout.item_apply_step_close);
      sKeys.put("layout/item_apply_step_merchant_processing_0", R.layout.item_apply_step_merchant_processing);
      sKeys.put("layout/item_ats_0", R.layout.item_ats);
      sKeys.put("layout/item_ats_handle_view_0", R.layout.item_ats_handle_view);
      sKeys.put("layout/item_buyer_order_0", R.layout.item_buyer_order);
      sKeys.put("layout/item_buyer_order_pay_info_0", R.layout.item_buyer_order_pay_info);
      sKeys.put("layout/item_buyer_order_store_0", R.layout.item_buyer_order_store);
      sKeys.put("layout/item_buyer_order_timeout_0", R.layout.item_buyer_order_timeout);
      sKeys.put("layout/item_consult_history_0", R.layout.item_consult_history);
      sKeys.put("layout/item_goods_evaluation_v1_0", R.layout.item_goods_evaluation_v1);
      sKeys.put("layout/item_home_calendar_0", R.layout.item_home_calendar);
      sKeys.put("layout/item_onstorecar_0", R.layout.item_onstorecar);
      sKeys.put("layout/item_order_calendar_layout_0", R.layout.item_order_calendar_layout);
      sKeys.put("layout/item_order_detail_edit_status_0", R.layout.item_order_detail_edit_status);
      sKeys.put("layout/item_order_detail_text_status_0", R.layout.item_order_detail_text_status);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_order_goods_detail_0", R.layout.item_order_goods_detail);
      sKeys.put("layout/item_order_goods_item_0", R.layout.item_order_goods_item);
      sKeys.put("layout/item_order_goods_pro_0", R.layout.item_order_goods_pro);
      sKeys.put("layout/item_order_manager_status_0", R.layout.item_order_manager_status);
      sKeys.put("layout/item_order_pro_0", R.layout.item_order_pro);
      sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
      sKeys.put("layout/item_order_status_track_0", R.layout.item_order_status_track);
      sKeys.put("layout/item_order_top_info_layout_0", R.layout.item_order_top_info_layout);
      sKeys.put("layout/item_pay_detail_layout_0", R.layout.item_pay_detail_layout);
      sKeys.put("layout/item_return_logistic_0", R.layout.item_return_logistic);
      sKeys.put("layout/item_routine_check_layout_0", R.layout.item_routine_check_layout);
      sKeys.put("layout/item_rownumber_0", R.layout.item_rownumber);
      sKeys.put("layout/item_service_set_completed_layout_0", R.layout.item_service_set_completed_layout);
      sKeys.put("layout/item_settle_account_layout_0", R.layout.item_settle_account_layout);
      sKeys.put("layout/item_status_0", R.layout.item_status);
      sKeys.put("layout/item_status_title_0", R.layout.item_status_title);
      sKeys.put("layout/item_title_history_0", R.layout.item_title_history);
      sKeys.put("layout/item_title_normal_0", R.layout.item_title_normal);
      sKeys.put("layout/item_title_order_no_0", R.layout.item_title_order_no);
      sKeys.put("layout/item_visitservice_order_track_0", R.layout.item_visitservice_order_track);
      sKeys.put("layout/item_workorderproject_goods_0", R.layout.item_workorderproject_goods);
      sKeys.put("layout/item_workorderproject_project_0", R.layout.item_workorderproject_project);
      sKeys.put("layout/layout_order_manager_search_title_bar_0", R.layout.layout_order_manager_search_title_bar);
      sKeys.put("layout/layout_order_manager_tab_viewpager_0", R.layout.layout_order_manager_tab_viewpager);
      sKeys.put("layout/layout_rownumber_time_0", R.layout.layout_rownumber_time);
      sKeys.put("layout/layout_small_order_manager_head_0", R.layout.layout_small_order_manager_head);
      sKeys.put("layout/pop_additional_charge_0", R.layout.pop_additional_charge);
      sKeys.put("layout/pop_off_line_payee_0", R.layout.pop_off_line_payee);
      sKeys.put("layout/pop_service_completed_0", R.layout.pop_service_completed);
      sKeys.put("layout/pop_transf_order_add_price_0", R.layout.pop_transf_order_add_price);
      sKeys.put("layout/pop_transf_order_cancel_price_0", R.layout.pop_transf_order_cancel_price);
      sKeys.put("layout/window_apply_after_sale_type_0", R.layout.window_apply_after_sale_type);
      sKeys.put("layout/window_business_status_0", R.layout.window_business_status);
      sKeys.put("layout/window_order_default_0", R.layout.window_order_default);
      sKeys.put("layout/window_pay_detail_0", R.layout.window_pay_detail);
      sKeys.put("layout/window_visitservice_select_fault_0", R.layout.window_visitservice_select_fault);
      sKeys.put("layout/activity_history_consume_record_0", R.layout.activity_history_consume_record);
      sKeys.put("layout/fragment_order_manager_0", R.layout.fragment_order_manager);
      sKeys.put("layout/layout_order_detail_card_0", R.layout.layout_order_detail_card);
      sKeys.put("layout/activity_order_list_detail_0", R.layout.activity_order_list_detail);
      sKeys.put("layout/include_appearance_layout_0", R.layout.include_appearance_layout);
      sKeys.put("layout/include_order_bottom_btn_layout_0", R.layout.include_order_bottom_btn_layout);
      sKeys.put("layout/item_check_suggest_layout_0", R.layout.item_check_suggest_layout);
      sKeys.put("layout/item_work_staff_layout_0", R.layout.item_work_staff_layout);
      sKeys.put("layout/activity_order_detail_all_0", R.layout.activity_order_detail_all);
      sKeys.put("layout/activity_route_plant_0", R.layout.activity_route_plant);
      sKeys.put("layout/item_pay_detail_view_0", R.layout.item_pay_detail_view);
      sKeys.put("layout/item_add_goods_project_0", R.layout.item_add_goods_project);
      sKeys.put("layout/activity_ats_detail_0", R.layout.activity_ats_detail);
      sKeys.put("layout/activity_goods_order_list_0", R.layout.activity_goods_order_list);
      sKeys.put("layout/item_ats_apply_info_0", R.layout.item_ats_apply_info);
      sKeys.put("layout/activity_queue_number_list_0", R.layout.activity_queue_number_list);
      sKeys.put("layout/activity_receive_car_result_0", R.layout.activity_receive_car_result);
      sKeys.put("layout/activity_create_new_order_0", R.layout.activity_create_new_order);
      sKeys.put("layout/activity_onstorecarmanager_0", R.layout.activity_onstorecarmanager);
      sKeys.put("layout/activity_choose_adapter_good_0", R.layout.activity_choose_adapter_good);
      sKeys.put("layout/activity_rowmunbersetting_0", R.layout.activity_rowmunbersetting);
      sKeys.put("layout/activity_row_number_qr_code_0", R.layout.activity_row_number_qr_code);
      sKeys.put("layout/include_offline_order_item_0", R.layout.include_offline_order_item);
      sKeys.put("layout/include_pay_detail_layout_0", R.layout.include_pay_detail_layout);
      sKeys.put("layout/include_routine_check_layout_0", R.layout.include_routine_check_layout);
      sKeys.put("layout/include_service_set_completed_layout_0", R.layout.include_service_set_completed_layout);
      sKeys.put("layout/include_settle_account_layout_0", R.layout.include_settle_account_layout);
      sKeys.put("layout/include_work_staff_layout_0", R.layout.include_work_staff_layout);
      sKeys.put("layout/offline_order_item_0", R.layout.offline_order_item);
      sKeys.put("layout/history_order_consume_record_layout_0", R.layout.history_order_consume_record_layout);
      sKeys.put("layout/history_order_member_info_layout_0", R.layout.history_order_member_info_layout);
      sKeys.put("layout/history_order_view_0", R.layout.history_order_view);
      sKeys.put("layout/item_vehicle_info_0", R.layout.item_vehicle_info);
      sKeys.put("layout/item_member_info_0", R.layout.item_member_info);
      sKeys.put("layout/item_consum_record_0", R.layout.item_consum_record);
      sKeys.put("layout/activity_new_history_order_0", R.layout.activity_new_history_order);
      sKeys.put("layout/activity_in_store_vehicle_0", R.layout.activity_in_store_vehicle);
      sKeys.put("layout/include_salebill_car_info_layout_0", R.layout.include_salebill_car_info_layout);
      sKeys.put("layout/include_salebill_client_info_layout_0", R.layout.include_salebill_client_info_layout);
      sKeys.put("layout/include_salebill_consume_info_layout_0", R.layout.include_salebill_consume_info_layout);
      sKeys.put("layout/include_salebill_project_list_layout_0", R.layout.include_salebill_project_list_layout);
      sKeys.put("layout/include_salebill_project_total_layout_0", R.layout.include_salebill_project_total_layout);
      sKeys.put("layout/include_quote_layout_0", R.layout.include_quote_layout);
      sKeys.put("layout/sale_billing_0", R.layout.sale_billing);
      sKeys.put("layout/item_navigate_main_0", R.layout.item_navigate_main);
      sKeys.put("layout/item_navigate_detail_0", R.layout.item_navigate_detail);
      sKeys.put("layout/activity_sheetmetalpainting_0", R.layout.activity_sheetmetalpainting);
      sKeys.put("layout/activity_apply_after_sale_option_0", R.layout.activity_apply_after_sale_option);
      sKeys.put("layout/item_apply_refund_info_0", R.layout.item_apply_refund_info);
      sKeys.put("layout/item_buyer_order_car_info_0", R.layout.item_buyer_order_car_info);
      sKeys.put("layout/view_work_order_appearance_check_info_0", R.layout.view_work_order_appearance_check_info);
      sKeys.put("layout/view_work_order_button_0", R.layout.view_work_order_button);
      sKeys.put("layout/view_work_order_common_check_info_0", R.layout.view_work_order_common_check_info);
      sKeys.put("layout/view_worke_order_project_0", R.layout.view_worke_order_project);
      sKeys.put("layout/view_worke_order_location_0", R.layout.view_worke_order_location);
      sKeys.put("layout/activity_workeorder_manager_0", R.layout.activity_workeorder_manager);
      sKeys.put("layout/pop_materials_0", R.layout.pop_materials);
      sKeys.put("layout/pop_cost_settle_bill_0", R.layout.pop_cost_settle_bill);
      sKeys.put("layout/pop_good_list_0", R.layout.pop_good_list);
      sKeys.put("layout/item_buyer_order_logistic_0", R.layout.item_buyer_order_logistic);
      sKeys.put("layout/item_evaluate_header_0", R.layout.item_evaluate_header);
      sKeys.put("layout/item_apply_refund_method_0", R.layout.item_apply_refund_method);
      sKeys.put("layout/activity_pay_online_0", R.layout.activity_pay_online);
      sKeys.put("layout/activity_receive_part_0", R.layout.activity_receive_part);
      sKeys.put("layout/activity_visitservice_statement_0", R.layout.activity_visitservice_statement);
      sKeys.put("layout/activity_worker_order_detail_0", R.layout.activity_worker_order_detail);
      sKeys.put("layout/activity_visitservice_home_0", R.layout.activity_visitservice_home);
      sKeys.put("layout/activity_visitservice_order_detail_0", R.layout.activity_visitservice_order_detail);
      sKeys.put("layout/activity_visitservice_order_pay_detail_0", R.layout.activity_visitservice_order_pay_detail);
      sKeys.put("layout/activity_visitservice_show_install_project_0", R.layout.activity_visitservice_show_install_project);
      // activity_order_manager and item_replace_drive_materials, keyed 301 and 302 in the forward
      // table, sit in this map's order between the visitservice layouts and the 4xx layouts.
      // HashMap lookup ignores insertion order.
      sKeys.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
      sKeys.put("layout/item_replace_drive_materials_0", R.layout.item_replace_drive_materials);
      sKeys.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
      sKeys.put("layout/activity_buyer_order_detail_0", R.layout.activity_buyer_order_detail);
      sKeys.put("layout/activity_buyer_order_list_0", R.layout.activity_buyer_order_list);
      sKeys.put("layout/activity_choose_express_company_0", R.layout.activity_choose_express_company);
      sKeys.put("layout/window_deliver_goods_0", R.layout.window_deliver_goods);
      sKeys.put("layout/activity_after_sale_appeal_0", R.layout.activity_after_sale_appeal);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_logistic_trails_0", R.layout.activity_logistic_trails);
      sKeys.put("layout/activity_evaluate_order_0", R.layout.activity_evaluate_order);
      sKeys.put("layout/activity_new_store_online_order_0", R.layout.activity_new_store_online_order);
      sKeys.put("layout/fragment_rownumber_0", R.layout.fragment_rownumber);
      sKeys.put("layout/aty_order_detail_0", R.layout.aty_order_detail);
      sKeys.put("layout/window_cancel_order_0", R.layout.window_cancel_order);
      sKeys.put("layout/item_store_order_layout_0", R.layout.item_store_order_layout);
      sKeys.put("layout/item_express_company_0", R.layout.item_express_company);
      sKeys.put("layout/item_logistic_0", R.layout.item_logistic);
      sKeys.put("layout/item_apply_step_return_goods_0", R.layout.item_apply_step_return_goods);
      sKeys.put("layout/item_apply_step_merchant_refuse_0", R.layout.item_apply_step_merchant_refuse);
      sKeys.put("layout/item_apply_step_receipt_goods_0", R.layout.item_apply_step_receipt_goods);
      sKeys.put("layout/item_apply_step_refunding_0", R.layout.item_apply_step_refunding);
      sKeys.put("layout/item_apply_step_refund_success_0", R.layout.item_apply_step_refund_success);
      sKeys.put("layout/item_ats_option_0", R.layout.item_ats_option);
      sKeys.put("layout/item_ats_return_info_0", R.layout.item_ats_return_info);
      sKeys.put("layout/item_ats_opinion_0", R.layout.item_ats_opinion);
      // From here the entries whose forward keys are the 2014 to 2026 and 2101 to 2105 values
      // follow. In the forward table these came first; order differs between the two tables
      // without effect.
      sKeys.put("layout/item_buyer_order_info_0", R.layout.item_buyer_order_info);
      sKeys.put("layout/item_buyer_order_refund_0", R.layout.item_buyer_order_refund);
      sKeys.put("layout/item_input_after_sale_resubmit_0", R.layout.item_input_after_sale_resubmit);
      sKeys.put("layout/item_input_return_info_0", R.layout.item_input_return_info);
      sKeys.put("layout/item_buyer_apply_step_merchant_refuse_0", R.layout.item_buyer_apply_step_merchant_refuse);
      sKeys.put("layout/item_buyer_apply_step_return_goods_0", R.layout.item_buyer_apply_step_return_goods);
      sKeys.put("layout/item_apply_sale_status_5_show_3_0", R.layout.item_apply_sale_status_5_show_3);
      sKeys.put("layout/item_buyer_apply_step_close_0", R.layout.item_buyer_apply_step_close);
      sKeys.put("layout/item_buyer_apply_step_receipt_goods_0", R.layout.item_buyer_apply_step_receipt_goods);
      sKeys.put("layout/item_buyer_apply_step_refund_success_0", R.layout.item_buyer_apply_step_refund_success);
      sKeys.put("layout/item_buyer_apply_step_refunding_0", R.layout.item_buyer_apply_step_refunding);
      sKeys.put("layout/window_appeal_reason_0", R.layout.window_appeal_reason);
      sKeys.put("layout/item_icon_title_0", R.layout.item_icon_title);
      sKeys.put("layout/item_buyer_apply_step_merchant_processing_0", R.layout.item_buyer_apply_step_merchant_processing);
      sKeys.put("layout/item_apply_sale_status_5_0", R.layout.item_apply_sale_status_5);
      sKeys.put("layout/item_apply_sale_status_3_0", R.layout.item_apply_sale_status_3);
      sKeys.put("layout/item_input_after_sale_0", R.layout.item_input_after_sale);
      sKeys.put("layout/window_apply_after_sale_reason_0", R.layout.window_apply_after_sale_reason);
      sKeys.put("layout/item_buyer_order_item_project_0", R.layout.item_buyer_order_item_project);
      sKeys.put("layout/item_evaluate_store_0", R.layout.item_evaluate_store);
      // Last entry. A tag added to a case but not here makes getLayoutId return 0 for that tag,
      // even though getDataBinder would accept it.
      sKeys.put("layout/item_evaluate_project_0", R.layout.item_evaluate_project);
    }
  }
}
