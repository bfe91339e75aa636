/*
 * Lets the AndroidX data binding runtime turn a view inflated from one of this module's 77 layouts
 * into its typed binding, and resolve layout tags and variable ids to names. A layout resource id
 * is first reduced to a local number from 1 to 77. getDataBinder then uses (number - 1) / 50 to
 * pick one of two switch methods, which check the root view's tag before building the binding.
 * getLayoutId turns a tag back into its resource id, convertBrIdToString maps a variable id to its
 * name, and collectDependencies returns the mappers of other modules. All tables are static,
 * filled once in static initialisers and only read afterwards.
 */
package com.velrinix.onecar.servicemanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.databinding.ActivityAddGoodsProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddRoutineCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddServiceProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddStoreGoodsBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityCheckServiceProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseProjectCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceProBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceTypeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityEditRoutineCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewServiceProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewStoreServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewToDoorServiceStoreBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityOpenCityBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivitySecondServiceCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceAreaBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceProManagerBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceProjectDetailBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreGoodsCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreRoutineSettingBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreServiceDetailBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceDetailBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServicePlatformBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceStoreBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityUploadQualificationBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.DialogInputTextBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.FragmentStoreServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.FragmentToDoorServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.Item16dpEmptyBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemAuditStatusBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemChooseNameBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemChooseServiceProBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemClickBtnBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemDefJourneyFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemDefWorkHourBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemDepositTitleBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemEmptyProViewmodelBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemGoodsTableItemOptionBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemImgBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemInfoFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemInputJourneyFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemInputWorkHourBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemJourneyFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemPreviewWebviewBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemProtocal2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemRoutineRecommendBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemRoutineSuggessLayoutBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemRoutineTitleLayoutBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemSecondServCateSwipMenuBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceCategorySwipMenuBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceDepositBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceInfoBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceProjectInfoBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceProjectS1BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceTableItemOptionBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreGoodsAddBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreGoodsCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS1BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS3BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS4BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableItem2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableItem2PaddingBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableItemOptionBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableSubtitle2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableSubtitle3BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTextSwipeMenuBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceInfoBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceS1BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceS2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceS3BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemUploadImgsBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemWorkHourBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.NewRoutineSettingPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method here is an override that the data binding runtime calls. None keeps instance
 * state, so every instance gives the same answers. Three tables link three kinds of key: layout
 * resource id to local number, tag string to layout resource id, and variable id to variable name.
 * A layout known here has an entry in the first two tables and a case in one of the two switch
 * methods. All four must agree on the same layout name, or a lookup ends in null, zero or an
 * exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 77 with no gaps, in the alphabetical order of the layout names.
   * Starting at 1 matters because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * can only mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYADDGOODSPROJECT = 1;

  private static final int LAYOUT_ACTIVITYADDROUTINECHECK = 2;

  private static final int LAYOUT_ACTIVITYADDSERVICEPROJECT = 3;

  private static final int LAYOUT_ACTIVITYADDSTOREGOODS = 4;

  private static final int LAYOUT_ACTIVITYCHECKSERVICEPROJECT = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEPROJECTCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICEPRO = 7;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICETYPE = 8;

  private static final int LAYOUT_ACTIVITYEDITROUTINECHECK = 9;

  private static final int LAYOUT_ACTIVITYNEWSERVICEPROJECT = 10;

  private static final int LAYOUT_ACTIVITYNEWSTORESERVICE = 11;

  private static final int LAYOUT_ACTIVITYNEWTODOORSERVICESTORE = 12;

  private static final int LAYOUT_ACTIVITYOPENCITY = 13;

  private static final int LAYOUT_ACTIVITYSECONDSERVICECATEGORY = 14;

  private static final int LAYOUT_ACTIVITYSERVICEAREA = 15;

  private static final int LAYOUT_ACTIVITYSERVICECATEGORY = 16;

  private static final int LAYOUT_ACTIVITYSERVICEPROMANAGER = 17;

  private static final int LAYOUT_ACTIVITYSERVICEPROJECTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSTORECATEGORY = 19;

  private static final int LAYOUT_ACTIVITYSTOREGOODSCHECK = 20;

  private static final int LAYOUT_ACTIVITYSTOREROUTINESETTING = 21;

  private static final int LAYOUT_ACTIVITYSTORESERVICE = 22;

  private static final int LAYOUT_ACTIVITYSTORESERVICEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYTODOORSERVICE = 24;

  private static final int LAYOUT_ACTIVITYTODOORSERVICEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYTODOORSERVICEPLATFORM = 26;

  private static final int LAYOUT_ACTIVITYTODOORSERVICESTORE = 27;

  private static final int LAYOUT_ACTIVITYUPLOADQUALIFICATION = 28;

  /**
   * Numbers 29 to 31 cover the one dialog layout and the two fragment layouts. Like the activity
   * layouts at 1 to 28, they fall in the first block of fifty and are handled by getDataBinder0.
   */
  private static final int LAYOUT_DIALOGINPUTTEXT = 29;

  private static final int LAYOUT_FRAGMENTSTORESERVICE = 30;

  private static final int LAYOUT_FRAGMENTTODOORSERVICE = 31;

  /**
   * Item layouts start at 32. item_16dp_empty comes first among them because a digit sorts before
   * any letter, so it takes the slot ahead of item_audit_status.
   */
  private static final int LAYOUT_ITEM16DPEMPTY = 32;

  private static final int LAYOUT_ITEMAUDITSTATUS = 33;

  private static final int LAYOUT_ITEMCHOOSENAME = 34;

  private static final int LAYOUT_ITEMCHOOSESERVICEPRO = 35;

  private static final int LAYOUT_ITEMCLICKBTN = 36;

  private static final int LAYOUT_ITEMDEFJOURNEYFEE = 37;

  private static final int LAYOUT_ITEMDEFWORKHOUR = 38;

  private static final int LAYOUT_ITEMDEPOSITTITLE = 39;

  private static final int LAYOUT_ITEMEMPTYPROVIEWMODEL = 40;

  private static final int LAYOUT_ITEMGOODSTABLEITEMOPTION = 41;

  private static final int LAYOUT_ITEMIMG = 42;

  private static final int LAYOUT_ITEMINFOFEE = 43;

  private static final int LAYOUT_ITEMINPUTJOURNEYFEE = 44;

  private static final int LAYOUT_ITEMINPUTWORKHOUR = 45;

  private static final int LAYOUT_ITEMJOURNEYFEE = 46;

  private static final int LAYOUT_ITEMPREVIEWWEBVIEW = 47;

  private static final int LAYOUT_ITEMPROTOCAL2 = 48;

  private static final int LAYOUT_ITEMROUTINERECOMMEND = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 is 0, so item_routine_suggess_layout
   * is the final case in getDataBinder0.
   */
  private static final int LAYOUT_ITEMROUTINESUGGESSLAYOUT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is 1, so from item_routine_title_layout onward the
   * cases live in getDataBinder1. If renumbering moves a layout across this boundary, its case has
   * to move to the other method as well.
   */
  private static final int LAYOUT_ITEMROUTINETITLELAYOUT = 51;

  private static final int LAYOUT_ITEMSECONDSERVCATESWIPMENU = 52;

  private static final int LAYOUT_ITEMSERVICECATEGORYSWIPMENU = 53;

  private static final int LAYOUT_ITEMSERVICEDEPOSIT = 54;

  private static final int LAYOUT_ITEMSERVICEINFO = 55;

  private static final int LAYOUT_ITEMSERVICEPROJECTINFO = 56;

  private static final int LAYOUT_ITEMSERVICEPROJECTS1 = 57;

  private static final int LAYOUT_ITEMSERVICETABLEITEMOPTION = 58;

  private static final int LAYOUT_ITEMSTOREGOODSADD = 59;

  private static final int LAYOUT_ITEMSTOREGOODSCHECK = 60;

  private static final int LAYOUT_ITEMSTORESERVICES1 = 61;

  private static final int LAYOUT_ITEMSTORESERVICES2 = 62;

  private static final int LAYOUT_ITEMSTORESERVICES3 = 63;

  private static final int LAYOUT_ITEMSTORESERVICES4 = 64;

  private static final int LAYOUT_ITEMTABLEITEM2 = 65;

  private static final int LAYOUT_ITEMTABLEITEM2PADDING = 66;

  private static final int LAYOUT_ITEMTABLEITEMOPTION = 67;

  private static final int LAYOUT_ITEMTABLESUBTITLE2 = 68;

  private static final int LAYOUT_ITEMTABLESUBTITLE3 = 69;

  private static final int LAYOUT_ITEMTEXTSWIPEMENU = 70;

  private static final int LAYOUT_ITEMTODOORSERVICEINFO = 71;

  private static final int LAYOUT_ITEMTODOORSERVICES1 = 72;

  private static final int LAYOUT_ITEMTODOORSERVICES2 = 73;

  private static final int LAYOUT_ITEMTODOORSERVICES3 = 74;

  private static final int LAYOUT_ITEMUPLOADIMGS = 75;

  private static final int LAYOUT_ITEMWORKHOUR = 76;

  /**
   * 77 is both the highest number and the count of layouts, which is why the lookup tables are
   * sized with 77. Inserting a layout in alphabetical order would shift every later number by one.
   * A number of 101 would give a method index of 2, which the dispatch switch has no case for.
   */
  private static final int LAYOUT_NEWROUTINESETTINGPOP = 77;

  /**
   * Maps a layout resource id to its local number. The capacity of 77 lets the 77 puts in the
   * static block below fit without growing. A miss returns 0, which getDataBinder treats as a
   * layout that is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each resource id is paired with the constant named after the same layout. A pair that
    // pointed at the wrong constant would send the view to the wrong case, where the tag
    // comparison fails with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods_project, LAYOUT_ACTIVITYADDGOODSPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_routine_check, LAYOUT_ACTIVITYADDROUTINECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service_project, LAYOUT_ACTIVITYADDSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_store_goods, LAYOUT_ACTIVITYADDSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_service_project, LAYOUT_ACTIVITYCHECKSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_project_category, LAYOUT_ACTIVITYCHOOSEPROJECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service_pro, LAYOUT_ACTIVITYCHOOSESERVICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service_type, LAYOUT_ACTIVITYCHOOSESERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_routine_check, LAYOUT_ACTIVITYEDITROUTINECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_service_project, LAYOUT_ACTIVITYNEWSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_store_service, LAYOUT_ACTIVITYNEWSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_to_door_service_store, LAYOUT_ACTIVITYNEWTODOORSERVICESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_city, LAYOUT_ACTIVITYOPENCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_service_category, LAYOUT_ACTIVITYSECONDSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_area, LAYOUT_ACTIVITYSERVICEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_category, LAYOUT_ACTIVITYSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_pro_manager, LAYOUT_ACTIVITYSERVICEPROMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_project_detail, LAYOUT_ACTIVITYSERVICEPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_category, LAYOUT_ACTIVITYSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_goods_check, LAYOUT_ACTIVITYSTOREGOODSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_routine_setting, LAYOUT_ACTIVITYSTOREROUTINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_service, LAYOUT_ACTIVITYSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_service_detail, LAYOUT_ACTIVITYSTORESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service, LAYOUT_ACTIVITYTODOORSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service_detail, LAYOUT_ACTIVITYTODOORSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service_platform, LAYOUT_ACTIVITYTODOORSERVICEPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service_store, LAYOUT_ACTIVITYTODOORSERVICESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_qualification, LAYOUT_ACTIVITYUPLOADQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_service, LAYOUT_FRAGMENTSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_to_door_service, LAYOUT_FRAGMENTTODOORSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_16dp_empty, LAYOUT_ITEM16DPEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_status, LAYOUT_ITEMAUDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_name, LAYOUT_ITEMCHOOSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_service_pro, LAYOUT_ITEMCHOOSESERVICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_btn, LAYOUT_ITEMCLICKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_def_journey_fee, LAYOUT_ITEMDEFJOURNEYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_def_work_hour, LAYOUT_ITEMDEFWORKHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_title, LAYOUT_ITEMDEPOSITTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_pro_viewmodel, LAYOUT_ITEMEMPTYPROVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_table_item_option, LAYOUT_ITEMGOODSTABLEITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_fee, LAYOUT_ITEMINFOFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_journey_fee, LAYOUT_ITEMINPUTJOURNEYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_work_hour, LAYOUT_ITEMINPUTWORKHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journey_fee, LAYOUT_ITEMJOURNEYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_webview, LAYOUT_ITEMPREVIEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protocal_2, LAYOUT_ITEMPROTOCAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_routine_recommend, LAYOUT_ITEMROUTINERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_routine_suggess_layout, LAYOUT_ITEMROUTINESUGGESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_routine_title_layout, LAYOUT_ITEMROUTINETITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_serv_cate_swip_menu, LAYOUT_ITEMSECONDSERVCATESWIPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_swip_menu, LAYOUT_ITEMSERVICECATEGORYSWIPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_deposit, LAYOUT_ITEMSERVICEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_info, LAYOUT_ITEMSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_project_info, LAYOUT_ITEMSERVICEPROJECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_project_s1, LAYOUT_ITEMSERVICEPROJECTS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_table_item_option, LAYOUT_ITEMSERVICETABLEITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_goods_add, LAYOUT_ITEMSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_goods_check, LAYOUT_ITEMSTOREGOODSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s1, LAYOUT_ITEMSTORESERVICES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s2, LAYOUT_ITEMSTORESERVICES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s3, LAYOUT_ITEMSTORESERVICES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s4, LAYOUT_ITEMSTORESERVICES4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_item_2, LAYOUT_ITEMTABLEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_item_2_padding, LAYOUT_ITEMTABLEITEM2PADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_item_option, LAYOUT_ITEMTABLEITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_subtitle_2, LAYOUT_ITEMTABLESUBTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_subtitle_3, LAYOUT_ITEMTABLESUBTITLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_swipe_menu, LAYOUT_ITEMTEXTSWIPEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_info, LAYOUT_ITEMTODOORSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_s1, LAYOUT_ITEMTODOORSERVICES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_s2, LAYOUT_ITEMTODOORSERVICES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_s3, LAYOUT_ITEMTODOORSERVICES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_imgs, LAYOUT_ITEMUPLOADIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_hour, LAYOUT_ITEMWORKHOUR);
    // The last pair adds local number 77, so after this block the table holds exactly 77 keys, one
    // for each LAYOUT_ constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_routine_setting_pop, LAYOUT_NEWROUTINESETTINGPOP);
  }

  /**
   * Builds the binding for a single inflated root view. A null result means this mapper has no
   * binding for the layout id. Otherwise the view must carry the expected tag, or an exception is
   * thrown. For example, a layout id that maps to 3, on a view tagged
   * "layout/activity_add_service_project_0", returns a new ActivityAddServiceProjectBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table makes get return 0. The method then skips the tag
    // check and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. Each case compares it with its own
      // "layout/<name>_0" string to confirm that the view matches the layout id passed in.
      final Object tag = view.getTag();
      // A view with no tag is rejected before dispatch, so the string comparisons in the switch
      // methods never see null. This throws a plain RuntimeException, not the
      // IllegalArgumentException that a wrong tag produces.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Index 0 covers local numbers 1 to 50 and index 1 covers 51 to 77. For example, 32 gives
      // (32 - 1) / 50 = 0 and 77 gives 76 / 50 = 1. No other index can come from the 77 numbers in
      // use, and an index without a case drops through to the null return below.
      switch(methodIndex) {
        case 0: {
          // Passes along the tag already read, so the callee does not call getTag again. The
          // callee either returns a binding or throws, except for a number outside its own range,
          // which it answers with null.
          return getDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Reached for the layouts from item_routine_title_layout through
          // new_routine_setting_pop. The same component and view are passed on unchanged, so the
          // binding is built on the view the caller inflated.
          return getDataBinder1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for a layout id that is not in the table. A known layout either returns from
    // one of the two switch methods or has already thrown.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Every case follows one pattern: compare the tag with that
   * layout's single string, build the binding on a match, and otherwise throw
   * IllegalArgumentException naming the layout and showing the tag received. Only the "_0" form of
   * each tag is accepted, so a view tagged any other way is refused.
   */
  private ViewDataBinding getDataBinder0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch uses the local number, not the resource id, so its case labels are the small
    // constant LAYOUT_ values declared above.
    switch(localizedLayoutId) {
        // Number 1, as a worked path: the resource id of activity_add_goods_project maps to 1, and
        // (1 - 1) / 50 = 0 sends it here. A tag of "layout/activity_add_goods_project_0" then
        // returns a new ActivityAddGoodsProjectBindingImpl for the view.
        case  LAYOUT_ACTIVITYADDGOODSPROJECT: {
          // The literal comes first in equals, and tag is an Object. A tag that is an equal String
          // matches. A tag of any other type, such as an Integer, compares unequal and leads to
          // the throw below.
          if ("layout/activity_add_goods_project_0".equals(tag)) {
            return new ActivityAddGoodsProjectBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a log shows both the expected
          // layout and what the view actually carried. An example is a view from a different
          // layout that was passed with this layout's id.
          throw new IllegalArgumentException("The tag for activity_add_goods_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDROUTINECHECK: {
          if ("layout/activity_add_routine_check_0".equals(tag)) {
            return new ActivityAddRoutineCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_routine_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSERVICEPROJECT: {
          if ("layout/activity_add_service_project_0".equals(tag)) {
            return new ActivityAddServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSTOREGOODS: {
          if ("layout/activity_add_store_goods_0".equals(tag)) {
            return new ActivityAddStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_store_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKSERVICEPROJECT: {
          if ("layout/activity_check_service_project_0".equals(tag)) {
            return new ActivityCheckServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPROJECTCATEGORY: {
          if ("layout/activity_choose_project_category_0".equals(tag)) {
            return new ActivityChooseProjectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_project_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESERVICEPRO: {
          if ("layout/activity_choose_service_pro_0".equals(tag)) {
            return new ActivityChooseServiceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_service_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESERVICETYPE: {
          if ("layout/activity_choose_service_type_0".equals(tag)) {
            return new ActivityChooseServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITROUTINECHECK: {
          if ("layout/activity_edit_routine_check_0".equals(tag)) {
            return new ActivityEditRoutineCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_routine_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSERVICEPROJECT: {
          if ("layout/activity_new_service_project_0".equals(tag)) {
            return new ActivityNewServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTORESERVICE: {
          if ("layout/activity_new_store_service_0".equals(tag)) {
            return new ActivityNewStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWTODOORSERVICESTORE: {
          if ("layout/activity_new_to_door_service_store_0".equals(tag)) {
            return new ActivityNewToDoorServiceStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_to_door_service_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCITY: {
          if ("layout/activity_open_city_0".equals(tag)) {
            return new ActivityOpenCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDSERVICECATEGORY: {
          if ("layout/activity_second_service_category_0".equals(tag)) {
            return new ActivitySecondServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAREA: {
          if ("layout/activity_service_area_0".equals(tag)) {
            return new ActivityServiceAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECATEGORY: {
          if ("layout/activity_service_category_0".equals(tag)) {
            return new ActivityServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEPROMANAGER: {
          if ("layout/activity_service_pro_manager_0".equals(tag)) {
            return new ActivityServiceProManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_pro_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEPROJECTDETAIL: {
          if ("layout/activity_service_project_detail_0".equals(tag)) {
            return new ActivityServiceProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_project_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECATEGORY: {
          if ("layout/activity_store_category_0".equals(tag)) {
            return new ActivityStoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREGOODSCHECK: {
          if ("layout/activity_store_goods_check_0".equals(tag)) {
            return new ActivityStoreGoodsCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_goods_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREROUTINESETTING: {
          if ("layout/activity_store_routine_setting_0".equals(tag)) {
            return new ActivityStoreRoutineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_routine_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESERVICE: {
          if ("layout/activity_store_service_0".equals(tag)) {
            return new ActivityStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESERVICEDETAIL: {
          if ("layout/activity_store_service_detail_0".equals(tag)) {
            return new ActivityStoreServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICE: {
          if ("layout/activity_to_door_service_0".equals(tag)) {
            return new ActivityToDoorServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICEDETAIL: {
          if ("layout/activity_to_door_service_detail_0".equals(tag)) {
            return new ActivityToDoorServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICEPLATFORM: {
          if ("layout/activity_to_door_service_platform_0".equals(tag)) {
            return new ActivityToDoorServicePlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICESTORE: {
          if ("layout/activity_to_door_service_store_0".equals(tag)) {
            return new ActivityToDoorServiceStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADQUALIFICATION: {
          if ("layout/activity_upload_qualification_0".equals(tag)) {
            return new ActivityUploadQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_qualification is invalid. Received: " + tag);
        }
        // Number 29: the dialog layout follows the same tag rule as the screens, so the view
        // passed in must be the one tagged "layout/dialog_input_text_0".
        case  LAYOUT_DIALOGINPUTTEXT: {
          if ("layout/dialog_input_text_0".equals(tag)) {
            return new DialogInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESERVICE: {
          if ("layout/fragment_store_service_0".equals(tag)) {
            return new FragmentStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODOORSERVICE: {
          if ("layout/fragment_to_door_service_0".equals(tag)) {
            return new FragmentToDoorServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_to_door_service is invalid. Received: " + tag);
        }
        // Number 32, the first item layout. Its name starts with a digit, but the tag still
        // follows the usual pattern of layout name plus "_0", giving "layout/item_16dp_empty_0".
        case  LAYOUT_ITEM16DPEMPTY: {
          if ("layout/item_16dp_empty_0".equals(tag)) {
            return new Item16dpEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_16dp_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITSTATUS: {
          if ("layout/item_audit_status_0".equals(tag)) {
            return new ItemAuditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSENAME: {
          if ("layout/item_choose_name_0".equals(tag)) {
            return new ItemChooseNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESERVICEPRO: {
          if ("layout/item_choose_service_pro_0".equals(tag)) {
            return new ItemChooseServiceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_service_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKBTN: {
          if ("layout/item_click_btn_0".equals(tag)) {
            return new ItemClickBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFJOURNEYFEE: {
          if ("layout/item_def_journey_fee_0".equals(tag)) {
            return new ItemDefJourneyFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_def_journey_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFWORKHOUR: {
          if ("layout/item_def_work_hour_0".equals(tag)) {
            return new ItemDefWorkHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_def_work_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITTITLE: {
          if ("layout/item_deposit_title_0".equals(tag)) {
            return new ItemDepositTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYPROVIEWMODEL: {
          if ("layout/item_empty_pro_viewmodel_0".equals(tag)) {
            return new ItemEmptyProViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_pro_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSTABLEITEMOPTION: {
          if ("layout/item_goods_table_item_option_0".equals(tag)) {
            return new ItemGoodsTableItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_table_item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOFEE: {
          if ("layout/item_info_fee_0".equals(tag)) {
            return new ItemInfoFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTJOURNEYFEE: {
          if ("layout/item_input_journey_fee_0".equals(tag)) {
            return new ItemInputJourneyFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_journey_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTWORKHOUR: {
          if ("layout/item_input_work_hour_0".equals(tag)) {
            return new ItemInputWorkHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_work_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNEYFEE: {
          if ("layout/item_journey_fee_0".equals(tag)) {
            return new ItemJourneyFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journey_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIEWWEBVIEW: {
          if ("layout/item_preview_webview_0".equals(tag)) {
            return new ItemPreviewWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_webview is invalid. Received: " + tag);
        }
        // When a layout name already ends in a digit, the suffix is still added after it.
        // item_protocal_2 expects "layout/item_protocal_2_0", not "layout/item_protocal_2".
        case  LAYOUT_ITEMPROTOCAL2: {
          if ("layout/item_protocal_2_0".equals(tag)) {
            return new ItemProtocal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocal_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTINERECOMMEND: {
          if ("layout/item_routine_recommend_0".equals(tag)) {
            return new ItemRoutineRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_routine_recommend is invalid. Received: " + tag);
        }
        // Number 50 is the highest this method accepts. The dispatcher computes (50 - 1) / 50 = 0
        // for it, which is why its case sits here and not in getDataBinder1.
        case  LAYOUT_ITEMROUTINESUGGESSLAYOUT: {
          if ("layout/item_routine_suggess_layout_0".equals(tag)) {
            return new ItemRoutineSuggessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_routine_suggess_layout is invalid. Received: " + tag);
        }
    }
    // Reached only if a number from 51 to 77 is passed in, which the dispatcher never does. For 1
    // to 50, every case either returns or throws.
    return null;
  }

  /**
   * Handles local numbers 51 to 77 with the same compare, build or throw pattern as
   * getDataBinder0. Splitting the cases across two methods keeps each switch at fifty branches or
   * fewer. The dispatcher's division by 50 must match how the cases are placed between the two
   * methods.
   */
  private ViewDataBinding getDataBinder1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Number 51 is the first case here, since (51 - 1) / 50 = 1 routes it to this method.
          // Its tag "layout/item_routine_title_layout_0" is also the key for the same layout in
          // InnerLayoutIdLookup, so getLayoutId and this case agree.
          case  LAYOUT_ITEMROUTINETITLELAYOUT: {
            if ("layout/item_routine_title_layout_0".equals(tag)) {
              return new ItemRoutineTitleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_routine_title_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSECONDSERVCATESWIPMENU: {
            if ("layout/item_second_serv_cate_swip_menu_0".equals(tag)) {
              return new ItemSecondServCateSwipMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_second_serv_cate_swip_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECATEGORYSWIPMENU: {
            if ("layout/item_service_category_swip_menu_0".equals(tag)) {
              return new ItemServiceCategorySwipMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_category_swip_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICEDEPOSIT: {
            if ("layout/item_service_deposit_0".equals(tag)) {
              return new ItemServiceDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_deposit is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICEINFO: {
            if ("layout/item_service_info_0".equals(tag)) {
              return new ItemServiceInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICEPROJECTINFO: {
            if ("layout/item_service_project_info_0".equals(tag)) {
              return new ItemServiceProjectInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_project_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICEPROJECTS1: {
            if ("layout/item_service_project_s1_0".equals(tag)) {
              return new ItemServiceProjectS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_project_s1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICETABLEITEMOPTION: {
            if ("layout/item_service_table_item_option_0".equals(tag)) {
              return new ItemServiceTableItemOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_table_item_option is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTOREGOODSADD: {
            if ("layout/item_store_goods_add_0".equals(tag)) {
              return new ItemStoreGoodsAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_store_goods_add is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTOREGOODSCHECK: {
            if ("layout/item_store_goods_check_0".equals(tag)) {
              return new ItemStoreGoodsCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_store_goods_check is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTORESERVICES1: {
            if ("layout/item_store_service_s1_0".equals(tag)) {
              return new ItemStoreServiceS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_store_service_s1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTORESERVICES2: {
            if ("layout/item_store_service_s2_0".equals(tag)) {
              return new ItemStoreServiceS2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_store_service_s2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTORESERVICES3: {
            if ("layout/item_store_service_s3_0".equals(tag)) {
              return new ItemStoreServiceS3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_store_service_s3 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTORESERVICES4: {
            if ("layout/item_store_service_s4_0".equals(tag)) {
              return new ItemStoreServiceS4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_store_service_s4 is invalid. Received: " + tag);
          }
          // Numbers 65 and 66 differ only by "_padding" in the name. Each case accepts only its
          // own tag, so a view tagged for one of them but passed with the other's id is refused.
          case  LAYOUT_ITEMTABLEITEM2: {
            if ("layout/item_table_item_2_0".equals(tag)) {
              return new ItemTableItem2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_item_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTABLEITEM2PADDING: {
            if ("layout/item_table_item_2_padding_0".equals(tag)) {
              return new ItemTableItem2PaddingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_item_2_padding is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTABLEITEMOPTION: {
            if ("layout/item_table_item_option_0".equals(tag)) {
              return new ItemTableItemOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_item_option is invalid. Received: " + tag);
          }
          // Like item_protocal_2, the subtitle layouts keep their digit and add "_0" after it.
          // Number 68 expects "layout/item_table_subtitle_2_0" and 69 expects
          // "layout/item_table_subtitle_3_0".
          case  LAYOUT_ITEMTABLESUBTITLE2: {
            if ("layout/item_table_subtitle_2_0".equals(tag)) {
              return new ItemTableSubtitle2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_subtitle_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTABLESUBTITLE3: {
            if ("layout/item_table_subtitle_3_0".equals(tag)) {
              return new ItemTableSubtitle3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_subtitle_3 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEXTSWIPEMENU: {
            if ("layout/item_text_swipe_menu_0".equals(tag)) {
              return new ItemTextSwipeMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text_swipe_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTODOORSERVICEINFO: {
            if ("layout/item_to_door_service_info_0".equals(tag)) {
              return new ItemToDoorServiceInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_door_service_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTODOORSERVICES1: {
            if ("layout/item_to_door_service_s1_0".equals(tag)) {
              return new ItemToDoorServiceS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_door_service_s1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTODOORSERVICES2: {
            if ("layout/item_to_door_service_s2_0".equals(tag)) {
              return new ItemToDoorServiceS2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_door_service_s2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTODOORSERVICES3: {
            if ("layout/item_to_door_service_s3_0".equals(tag)) {
              return new ItemToDoorServiceS3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_door_service_s3 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMUPLOADIMGS: {
            if ("layout/item_upload_imgs_0".equals(tag)) {
              return new ItemUploadImgsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_imgs is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWORKHOUR: {
            if ("layout/item_work_hour_0".equals(tag)) {
              return new ItemWorkHourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work_hour is invalid. Received: " + tag);
          }
          // Number 77 is the last layout and the only one outside the activity, dialog, fragment
          // and item groups. (77 - 1) / 50 = 1 keeps it in this method.
          case  LAYOUT_NEWROUTINESETTINGPOP: {
            if ("layout/new_routine_setting_pop_0".equals(tag)) {
              return new NewRoutineSettingPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_routine_setting_pop is invalid. Received: " + tag);
          }
    }
    // Reached only if a number from 1 to 50 comes in, which the dispatcher does not send here.
    return null;
  }

  /**
   * The variant for a binding that spans several root views. For layouts known here it checks the
   * first view's tag, and it returns null on every path. So for this module it never produces a
   * binding; its only effect is the exception for an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method: any layout not in the table gives 0, which
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this variant returns null for every layout of
    // this module.
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id, the reverse of the check in getDataBinder.
   * For example, "layout/item_img_0" gives R.layout.item_img. An unknown tag, or one missing the
   * "_0" suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so a null-tag call never touches InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class. Its 77 puts
    // therefore run on the first non-null lookup, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss makes HashMap.get return null, which is turned into 0 here, because unboxing a null
    // Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, for example 81 into "viewModel" or 0 into "_all". Ids
   * outside 0 to 85 are not in the table. SparseArray.get returns null for them, and that null is
   * passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout tag table, the nested class that holds these names is initialised on
    // first access here, not when the mapper class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the eighteen other modules and libraries, so layouts and variables
   * defined there can be resolved by their own mappers. Each call builds a new list of new
   * instances; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 matches the number of add calls below, so the list never has to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The base adapters mapper of the AndroidX data binding library comes first. The caller
    // receives the mappers in the order they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.order.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sms.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    // The last three entries come from the binding collection adapter library and its RecyclerView
    // and ViewPager2 parts, each of which has its own mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable names that convertBrIdToString uses. As a nested static class, it is loaded
   * and filled only when first touched, so a mapper that never converts an id never builds this
   * table.
   */
  private static class InnerBrLookup {
    /**
     * Holds 86 entries with keys 0 to 85 and no gaps, so the given capacity matches the puts
     * exactly. Ids follow the character-code order of the names, with upper case before lower
     * case. Inserting a name in the middle would move every later id by one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // Id 0 is the data binding library's reserved _all name, which signals that every property
      // has changed. Real variable names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "advancePrice");
      sKeys.put(2, "aggress");
      sKeys.put(3, "allPrice");
      sKeys.put(4, "appointmentTime");
      sKeys.put(5, "attendanceRuleBean");
      sKeys.put(6, "attendancepBean");
      sKeys.put(7, "bean");
      sKeys.put(8, "carAnalysisBean");
      sKeys.put(9, "children");
      sKeys.put(10, "childrenDTO");
      sKeys.put(11, "clockFalg");
      sKeys.put(12, "conversionRate");
      sKeys.put(13, "couponType");
      sKeys.put(14, "creatTacsGroupInfo");
      sKeys.put(15, "currentCount");
      sKeys.put(16, "data");
      sKeys.put(17, "editType");
      sKeys.put(18, "educationalExperienceListBean");
      sKeys.put(19, "enumPayChannel");
      sKeys.put(20, "evaluate");
      sKeys.put(21, "goodBean");
      sKeys.put(22, "goodsBrand");
      sKeys.put(23, "goodsSpecInfos");
      sKeys.put(24, "hour");
      sKeys.put(25, "image");
      sKeys.put(26, "inAttendanceRangeReturn");
      sKeys.put(27, "info");
      sKeys.put(28, "input");
      sKeys.put(29, "isAccident");
      sKeys.put(30, "isDetail");
      // isEScooterClient (31) comes before isEdit (32) because the order compares character codes,
      // and 'S' comes before 'd'.
      sKeys.put(31, "isEScooterClient");
      sKeys.put(32, "isEdit");
      sKeys.put(33, "isRefuel");
      sKeys.put(34, "isTireRound");
      sKeys.put(35, "itemsDto");
      sKeys.put(36, "jobIntentionListBean");
      sKeys.put(37, "listListener");
      sKeys.put(38, "listViewModel");
      sKeys.put(39, "listener");
      sKeys.put(40, "longListener");
      sKeys.put(41, "minute");
      sKeys.put(42, "numberLineClickable");
      sKeys.put(43, "obtainCertificateBean");
      sKeys.put(44, "oliGunStatus");
      sKeys.put(45, "orderStatus");
      sKeys.put(46, "orderViewModel");
      sKeys.put(47, "pickerView");
      sKeys.put(48, "priceAmount");
      sKeys.put(49, "priceUnPay");
      sKeys.put(50, "procureTreeBean");
      sKeys.put(51, "productGoodsBean");
      sKeys.put(52, "professionalSkillsBean");
      sKeys.put(53, "quotationItemsDTO");
      sKeys.put(54, "quotationsDto");
      sKeys.put(55, "quotedPriceBean");
      sKeys.put(56, "searchGoods");
      sKeys.put(57, "second");
      sKeys.put(58, "select");
      sKeys.put(59, "serviceBean");
      sKeys.put(60, "serviceWay");
      sKeys.put(61, "shopAddressBean");
      sKeys.put(62, "shopCarBean");
      sKeys.put(63, "shopDeatilBean");
      sKeys.put(64, "shopDetailBean");
      sKeys.put(65, "showFitting");
      sKeys.put(66, "showGoods");
      sKeys.put(67, "showHistory");
      sKeys.put(68, "showOther");
      sKeys.put(69, "showProjects");
      sKeys.put(70, "staffList");
      sKeys.put(71, "statisticsByDay");
      sKeys.put(72, "statusFalg");
      sKeys.put(73, "supplierBean");
      sKeys.put(74, "tabIndex");
      sKeys.put(75, "tabViewModel");
      sKeys.put(76, "textCountViewModel");
      sKeys.put(77, "ttemsDto");
      sKeys.put(78, "type");
      sKeys.put(79, "typeFalg");
      sKeys.put(80, "url");
      // "viewModel", "viewModule" and "viewmodel" have three separate ids, 81 to 83, because names
      // that differ only in spelling or letter case count as different variables.
      sKeys.put(81, "viewModel");
      sKeys.put(82, "viewModule");
      sKeys.put(83, "viewmodel");
      sKeys.put(84, "vm");
      sKeys.put(85, "workExperienceListBean");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. The keys are the same 77
   * strings the switch cases accept, so a tag that passes a case here resolves back to that case's
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 77 gives 128 buckets and
     * a resize threshold of 96. The 77 puts below therefore complete without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is "layout/", the layout file name and "_0". The value is the R.layout id of that
      // file, which is also the key INTERNAL_LAYOUT_ID_LOOKUP uses. So getLayoutId followed by
      // getDataBinder reaches the case for the same layout.
      sKeys.put("layout/activity_add_goods_project_0", R.layout.activity_add_goods_project);
      sKeys.put("layout/activity_add_routine_check_0", R.layout.activity_add_routine_check);
      sKeys.put("layout/activity_add_service_project_0", R.layout.activity_add_service_project);
      sKeys.put("layout/activity_add_store_goods_0", R.layout.activity_add_store_goods);
      sKeys.put("layout/activity_check_service_project_0", R.layout.activity_check_service_project);
      sKeys.put("layout/activity_choose_project_category_0", R.layout.activity_choose_project_category);
      sKeys.put("layout/activity_choose_service_pro_0", R.layout.activity_choose_service_pro);
      sKeys.put("layout/activity_choose_service_type_0", R.layout.activity_choose_service_type);
      sKeys.put("layout/activity_edit_routine_check_0", R.layout.activity_edit_routine_check);
      sKeys.put("layout/activity_new_service_project_0", R.layout.activity_new_service_project);
      sKeys.put("layout/activity_new_store_service_0", R.layout.activity_new_store_service);
      sKeys.put("layout/activity_new_to_door_service_store_0", R.layout.activity_new_to_door_service_store);
      sKeys.put("layout/activity_open_city_0", R.layout.activity_open_city);
      sKeys.put("layout/activity_second_service_category_0", R.layout.activity_second_service_category);
      sKeys.put("layout/activity_service_area_0", R.layout.activity_service_area);
      sKeys.put("layout/activity_service_category_0", R.layout.activity_service_category);
      sKeys.put("layout/activity_service_pro_manager_0", R.layout.activity_service_pro_manager);
      sKeys.put("layout/activity_service_project_detail_0", R.layout.activity_service_project_detail);
      sKeys.put("layout/activity_store_category_0", R.layout.activity_store_category);
      sKeys.put("layout/activity_store_goods_check_0", R.layout.activity_store_goods_check);
      sKeys.put("layout/activity_store_routine_setting_0", R.layout.activity_store_routine_setting);
      sKeys.put("layout/activity_store_service_0", R.layout.activity_store_service);
      sKeys.put("layout/activity_store_service_detail_0", R.layout.activity_store_service_detail);
      sKeys.put("layout/activity_to_door_service_0", R.layout.activity_to_door_service);
      sKeys.put("layout/activity_to_door_service_detail_0", R.layout.activity_to_door_service_detail);
      sKeys.put("layout/activity_to_door_service_platform_0", R.layout.activity_to_door_service_platform);
      sKeys.put("layout/activity_to_door_service_store_0", R.layout.activity_to_door_service_store);
      sKeys.put("layout/activity_upload_qualification_0", R.layout.activity_upload_qualification);
      sKeys.put("layout/dialog_input_text_0", R.layout.dialog_input_text);
      sKeys.put("layout/fragment_store_service_0", R.layout.fragment_store_service);
      sKeys.put("layout/fragment_to_door_service_0", R.layout.fragment_to_door_service);
      sKeys.put("layout/item_16dp_empty_0", R.layout.item_16dp_empty);
      sKeys.put("layout/item_audit_status_0", R.layout.item_audit_status);
      sKeys.put("layout/item_choose_name_0", R.layout.item_choose_name);
      sKeys.put("layout/item_choose_service_pro_0", R.layout.item_choose_service_pro);
      sKeys.put("layout/item_click_btn_0", R.layout.item_click_btn);
      sKeys.put("layout/item_def_journey_fee_0", R.layout.item_def_journey_fee);
      sKeys.put("layout/item_def_work_hour_0", R.layout.item_def_work_hour);
      sKeys.put("layout/item_deposit_title_0", R.layout.item_deposit_title);
      sKeys.put("layout/item_empty_pro_viewmodel_0", R.layout.item_empty_pro_viewmodel);
      sKeys.put("layout/item_goods_table_item_option_0", R.layout.item_goods_table_item_option);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_info_fee_0", R.layout.item_info_fee);
      sKeys.put("layout/item_input_journey_fee_0", R.layout.item_input_journey_fee);
      sKeys.put("layout/item_input_work_hour_0", R.layout.item_input_work_hour);
      sKeys.put("layout/item_journey_fee_0", R.layout.item_journey_fee);
      sKeys.put("layout/item_preview_webview_0", R.layout.item_preview_webview);
      sKeys.put("layout/item_protocal_2_0", R.layout.item_protocal_2);
      sKeys.put("layout/item_routine_recommend_0", R.layout.item_routine_recommend);
      sKeys.put("layout/item_routine_suggess_layout_0", R.layout.item_routine_suggess_layout);
      sKeys.put("layout/item_routine_title_layout_0", R.layout.item_routine_title_layout);
      sKeys.put("layout/item_second_serv_cate_swip_menu_0", R.layout.item_second_serv_cate_swip_menu);
      sKeys.put("layout/item_service_category_swip_menu_0", R.layout.item_service_category_swip_menu);
      sKeys.put("layout/item_service_deposit_0", R.layout.item_service_deposit);
      sKeys.put("layout/item_service_info_0", R.layout.item_service_info);
      sKeys.put("layout/item_service_project_info_0", R.layout.item_service_project_info);
      sKeys.put("layout/item_service_project_s1_0", R.layout.item_service_project_s1);
      sKeys.put("layout/item_service_table_item_option_0", R.layout.item_service_table_item_option);
      sKeys.put("layout/item_store_goods_add_0", R.layout.item_store_goods_add);
      sKeys.put("layout/item_store_goods_check_0", R.layout.item_store_goods_check);
      sKeys.put("layout/item_store_service_s1_0", R.layout.item_store_service_s1);
      sKeys.put("layout/item_store_service_s2_0", R.layout.item_store_service_s2);
      sKeys.put("layout/item_store_service_s3_0", R.layout.item_store_service_s3);
      sKeys.put("layout/item_store_service_s4_0", R.layout.item_store_service_s4);
      sKeys.put("layout/item_table_item_2_0", R.layout.item_table_item_2);
      sKeys.put("layout/item_table_item_2_padding_0", R.layout.item_table_item_2_padding);
      sKeys.put("layout/item_table_item_option_0", R.layout.item_table_item_option);
      sKeys.put("layout/item_table_subtitle_2_0", R.layout.item_table_subtitle_2);
      sKeys.put("layout/item_table_subtitle_3_0", R.layout.item_table_subtitle_3);
      sKeys.put("layout/item_text_swipe_menu_0", R.layout.item_text_swipe_menu);
      sKeys.put("layout/item_to_door_service_info_0", R.layout.item_to_door_service_info);
      sKeys.put("layout/item_to_door_service_s1_0", R.layout.item_to_door_service_s1);
      sKeys.put("layout/item_to_door_service_s2_0", R.layout.item_to_door_service_s2);
      sKeys.put("layout/item_to_door_service_s3_0", R.layout.item_to_door_service_s3);
      sKeys.put("layout/item_upload_imgs_0", R.layout.item_upload_imgs);
      sKeys.put("layout/item_work_hour_0", R.layout.item_work_hour);
      // This is the 77th key. After this block the map holds one entry per LAYOUT_ constant, and
      // every value is one of this module's own R.layout ids.
      sKeys.put("layout/new_routine_setting_pop_0", R.layout.new_routine_setting_pop);
    }
  }
}
