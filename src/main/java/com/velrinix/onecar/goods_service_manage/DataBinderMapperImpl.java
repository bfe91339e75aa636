/*
 * Resolves Android data binding requests for this module's layouts. getDataBinder turns an
 * R.layout id into one of the local numbers through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and constructs the matching generated binding class. getLayoutId works the other way,
 * from a tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. collectDependencies returns fresh
 * mappers from other modules and libraries so a combined mapper can consult them too. All tables
 * are static, filled once in static initializers and only read afterwards, so a layout is fully
 * supported only when it appears in the lookup, the switch and the tag map.
 */
package com.velrinix.onecar.goods_service_manage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.databinding.ActivityCheckSameStyleGoodsServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsNewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityDataDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsPropertyBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceEvaluationDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceManageBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityModifyInventoryBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPubishServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityServiceRuleSetBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySetSingleSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySprayLacquerPriceSetBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyCommonPublishBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyNewServiceProjectBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyServiceProjectManageBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshGridBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogModifyTitleBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetRulePriceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSearchListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonTwoListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingManHourBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingPriceStockBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FragmentGoodServiceEvaluateListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FragmentSameTypeGoodsServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodServiceItemBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodsNewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseStoreServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemDimensionValueCombineBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemFixedGoodsBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodServiceEvaluateBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsManagerListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsPropertyEditBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemModifyInventoryBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSaleConfigBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSameTypeGoodsServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceManagerListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceRuleDimensionBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecCombineBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecValueBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.PwChooseGoodServiceDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.PwGoodsSortBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceCategoryBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceProjectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every method reads the static tables, so any number of
 * instances behave identically. Unknown input is answered quietly: getDataBinder returns null,
 * getLayoutId returns 0 and convertBrIdToString returns null. Exceptions are raised only for a
 * layout this class knows whose first or only root view has a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 81 with no gaps; 1 to 79 follow the alphabetical order of
   * the layout names. None may be 0, because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for an
   * unknown layout. Adding a layout takes four matching edits: a new constant here, a put in the
   * static block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHECKSAMESTYLEGOODSSERVICE = 1;

  /**
   * Value 2 is stored against R.layout.activity_choose_goods_new in the static block.
   * getDataBinder's case for it builds ActivityChooseGoodsNewBindingImpl only when the root tag is
   * exactly "layout/activity_choose_goods_new_0".
   */
  private static final int LAYOUT_ACTIVITYCHOOSEGOODSNEW = 2;

  /**
   * Each local number must differ from every other, because these constants are case labels in
   * getDataBinder and a repeated label would not compile. Value 3 belongs to the choose-goods-spec
   * layout.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEGOODSSPEC = 3;


  /**
   * Trace for 5: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_data_detail) returns 5, the
   * switch lands on this constant, and a root tag of "layout/activity_data_detail_0" yields a new
   * ActivityDataDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYDATADETAIL = 5;

  /**
   * Changing this raw value is harmless as long as the static put and the switch case both refer
   * to the constant by name. The field is private, so no other class depends on the number itself.
   */
  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 6;

  /**
   * A negative value would be turned away as well, because getDataBinder's guard is
   * localizedLayoutId > 0 rather than a test against 0 alone.
   */
  private static final int LAYOUT_ACTIVITYGOODSPROPERTY = 7;

  /**
   * Paired with R.layout.activity_goods_service_evaluation_detail. The expected tag in its switch
   * case repeats the resource name between the "layout/" prefix and the "_0" suffix.
   */
  private static final int LAYOUT_ACTIVITYGOODSSERVICEEVALUATIONDETAIL = 8;

  /**
   * ActivityGoodsServiceManageBindingImpl is the only class getDataBinder can return for this
   * number. Any other tag raises IllegalArgumentException, and the message includes the tag that
   * was actually found.
   */
  private static final int LAYOUT_ACTIVITYGOODSSERVICEMANAGE = 9;

  private static final int LAYOUT_ACTIVITYMODIFYINVENTORY = 10;


  /**
   * The tag compared for this number is "layout/activity_pubish_service_0", taken letter for
   * letter from the resource name. getLayoutId must be given that same string to map back to
   * R.layout.activity_pubish_service.
   */
  private static final int LAYOUT_ACTIVITYPUBISHSERVICE = 12;

  private static final int LAYOUT_ACTIVITYPUBLISHGOODS = 13;

  /**
   * Value 14 reaches ActivityServiceRuleSetBindingImpl only through the single-view getDataBinder.
   * The View[] overload has no case for it.
   */
  private static final int LAYOUT_ACTIVITYSERVICERULESET = 14;

  private static final int LAYOUT_ACTIVITYSETSINGLESPEC = 15;

  /**
   * A view inflated from activity_spray_lacquer_price_set must carry its own tag. A tag belonging
   * to any other layout fails the equals check in this number's case.
   */
  private static final int LAYOUT_ACTIVITYSPRAYLACQUERPRICESET = 16;


  /**
   * The aty_ layouts go through the same lookup and tag check as the activity_ ones; the file
   * prefix makes no difference to how they are resolved.
   */
  private static final int LAYOUT_ATYCOMMONPUBLISH = 18;

  private static final int LAYOUT_ATYNEWSERVICEPROJECT = 19;

  private static final int LAYOUT_ATYSERVICEPROJECTMANAGE = 20;



  /**
   * common_refresh_grid and common_refresh_list have separate numbers and separate binding
   * classes. A grid root view tagged as the list layout is therefore rejected with
   * IllegalArgumentException instead of being bound.
   */
  private static final int LAYOUT_COMMONREFRESHGRID = 23;

  private static final int LAYOUT_COMMONREFRESHLIST = 24;

  /**
   * Number 25 leads to DialogChooseRuleDimensionBindingImpl. Dialog layouts are resolved by the
   * same tag check as activity layouts, with no separate path.
   */
  private static final int LAYOUT_DIALOGCHOOSERULEDIMENSION = 25;



  private static final int LAYOUT_DIALOGMODIFYTITLE = 28;

  private static final int LAYOUT_DIALOGSETRULEPRICE = 29;

  /**
   * Value 30 is read back from INTERNAL_LAYOUT_ID_LOOKUP for R.layout.dialog_set_spec and selects
   * DialogSetSpecBindingImpl.
   */
  private static final int LAYOUT_DIALOGSETSPEC = 30;



  /**
   * The fgm_ layouts map to their own binding classes, such as FgmCommonSearchListBindingImpl for
   * this number. Each is chosen only by the local number and confirmed by the tag.
   */
  private static final int LAYOUT_FGMCOMMONSEARCHLIST = 33;

  private static final int LAYOUT_FGMCOMMONSPEC = 34;


  private static final int LAYOUT_FGMCOMMONTWOLIST = 36;


  /**
   * fgm_setting_man_hour and fgm_setting_price_stock sit at 38 and 39. Their cases in
   * getDataBinder are independent, so either one can be changed without touching the other.
   */
  private static final int LAYOUT_FGMSETTINGMANHOUR = 38;

  private static final int LAYOUT_FGMSETTINGPRICESTOCK = 39;



  private static final int LAYOUT_FRAGMENTCHOOSEGOODNEW = 42;

  /**
   * Value 43 selects FragmentGoodServiceEvaluateListBindingImpl once the root tag equals
   * "layout/fragment_good_service_evaluate_list_0".
   */
  private static final int LAYOUT_FRAGMENTGOODSERVICEEVALUATELIST = 43;

  private static final int LAYOUT_FRAGMENTSAMETYPEGOODSSERVICE = 44;






  /**
   * Item layouts follow the same single-view path. getDataBinder(View[]) has no case for any
   * number, so these bindings come only from the single-view overload.
   */
  private static final int LAYOUT_ITEMCHOOSEGOODSERVICEITEM = 50;

  private static final int LAYOUT_ITEMCHOOSEGOODSNEW = 51;

  private static final int LAYOUT_ITEMCHOOSESTORESERVICE = 52;


  /**
   * Number 54 pairs R.layout.item_dimension_value_combine with
   * ItemDimensionValueCombineBindingImpl. The tag key in InnerLayoutIdLookup leads back to the
   * same resource id.
   */
  private static final int LAYOUT_ITEMDIMENSIONVALUECOMBINE = 54;


  private static final int LAYOUT_ITEMFIXEDGOODS = 56;

  private static final int LAYOUT_ITEMGOODSERVICEEVALUATE = 57;

  private static final int LAYOUT_ITEMGOODSMANAGERLIST = 58;

  private static final int LAYOUT_ITEMGOODSPROPERTYEDIT = 59;

  /**
   * Trace for 60: R.layout.item_goods_spec is looked up as 60, and the tag
   * "layout/item_goods_spec_0" produces a new ItemGoodsSpecBindingImpl(component, view).
   */
  private static final int LAYOUT_ITEMGOODSSPEC = 60;

  private static final int LAYOUT_ITEMMODIFYINVENTORY = 61;





  /**
   * Value 66 is the item_sale_config layout's number, used only inside this class as a switch key.
   */
  private static final int LAYOUT_ITEMSALECONFIG = 66;

  private static final int LAYOUT_ITEMSAMETYPEGOODSSERVICE = 67;


  /**
   * item_service_manager_list and item_goods_manager_list are separate entries with separate
   * binding classes, and each checks its own tag.
   */
  private static final int LAYOUT_ITEMSERVICEMANAGERLIST = 69;


  private static final int LAYOUT_ITEMSERVICERULEDIMENSION = 71;

  private static final int LAYOUT_ITEMSPECCOMBINE = 72;

  /**
   * Value 73 is the example used for the round trip: getLayoutId("layout/item_spec_value_0") gives
   * R.layout.item_spec_value, and the lookup turns that into 73.
   */
  private static final int LAYOUT_ITEMSPECVALUE = 73;


  /**
   * The layout_goods_or_service_detail layout resolves to LayoutGoodsOrServiceDetailBindingImpl.
   * Its tag string begins "layout/layout_", because the prefix and the resource name are simply
   * joined.
   */
  private static final int LAYOUT_LAYOUTGOODSORSERVICEDETAIL = 75;



  /**
   * The pw_ layouts, at 78 and 79, are bound through the same single-view switch as every other
   * layout here.
   */
  private static final int LAYOUT_PWCHOOSEGOODSERVICEDETAIL = 78;

  private static final int LAYOUT_PWGOODSSORT = 79;

  /**
   * Values 80 and 81 belong to item_ layouts yet come after the pw_ numbers, so numeric order does
   * not follow layout names. Every lookup is by key, so this order has no effect on results.
   */
  private static final int LAYOUT_ITEMSERVICECATEGORY = 80;

  /**
   * 81 is the largest local number. SparseIntArray is keyed by R.layout ids, so the size of these
   * values has no bearing on lookup cost.
   */
  private static final int LAYOUT_ITEMSERVICEPROJECT = 81;

  /**
   * Keyed by R.layout id, valued by the local constants above. The initial capacity of 81 equals
   * the number of puts in the static block, so filling it does not grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once, when DataBinderMapperImpl is initialized and before any of its methods can read
    // the table. A second put with the same resource id would replace the first number instead of
    // adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_same_style_goods_service, LAYOUT_ACTIVITYCHECKSAMESTYLEGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods_new, LAYOUT_ACTIVITYCHOOSEGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods_spec, LAYOUT_ACTIVITYCHOOSEGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_detail, LAYOUT_ACTIVITYDATADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_property, LAYOUT_ACTIVITYGOODSPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_service_evaluation_detail, LAYOUT_ACTIVITYGOODSSERVICEEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_service_manage, LAYOUT_ACTIVITYGOODSSERVICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_inventory, LAYOUT_ACTIVITYMODIFYINVENTORY);
    // The value stored under each key is what getDataBinder switches on. Pointing a key at the
    // wrong constant would make the switch expect the other layout's tag, and real views would
    // then fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pubish_service, LAYOUT_ACTIVITYPUBISHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_goods, LAYOUT_ACTIVITYPUBLISHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_rule_set, LAYOUT_ACTIVITYSERVICERULESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_single_spec, LAYOUT_ACTIVITYSETSINGLESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spray_lacquer_price_set, LAYOUT_ACTIVITYSPRAYLACQUERPRICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_common_publish, LAYOUT_ATYCOMMONPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_new_service_project, LAYOUT_ATYNEWSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_service_project_manage, LAYOUT_ATYSERVICEPROJECTMANAGE);
    // Keys are R.layout ids, not the local numbers, so this table is the only link from a resource
    // id to a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_grid, LAYOUT_COMMONREFRESHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_list, LAYOUT_COMMONREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_rule_dimension, LAYOUT_DIALOGCHOOSERULEDIMENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_title, LAYOUT_DIALOGMODIFYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_rule_price, LAYOUT_DIALOGSETRULEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_spec, LAYOUT_DIALOGSETSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_search_list, LAYOUT_FGMCOMMONSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_spec, LAYOUT_FGMCOMMONSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_two_list, LAYOUT_FGMCOMMONTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_setting_man_hour, LAYOUT_FGMSETTINGMANHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_setting_price_stock, LAYOUT_FGMSETTINGPRICESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_good_new, LAYOUT_FRAGMENTCHOOSEGOODNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_service_evaluate_list, LAYOUT_FRAGMENTGOODSERVICEEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_type_goods_service, LAYOUT_FRAGMENTSAMETYPEGOODSSERVICE);
    // A layout omitted from these puts is treated as foreign: getDataBinder returns null for it
    // even if a matching case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_good_service_item, LAYOUT_ITEMCHOOSEGOODSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_goods_new, LAYOUT_ITEMCHOOSEGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_store_service, LAYOUT_ITEMCHOOSESTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dimension_value_combine, LAYOUT_ITEMDIMENSIONVALUECOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixed_goods, LAYOUT_ITEMFIXEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_service_evaluate, LAYOUT_ITEMGOODSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_manager_list, LAYOUT_ITEMGOODSMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_property_edit, LAYOUT_ITEMGOODSPROPERTYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_inventory, LAYOUT_ITEMMODIFYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_config, LAYOUT_ITEMSALECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_same_type_goods_service, LAYOUT_ITEMSAMETYPEGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_manager_list, LAYOUT_ITEMSERVICEMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_rule_dimension, LAYOUT_ITEMSERVICERULEDIMENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec_combine, LAYOUT_ITEMSPECCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec_value, LAYOUT_ITEMSPECVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_or_service_detail, LAYOUT_LAYOUTGOODSORSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_choose_good_service_detail, LAYOUT_PWCHOOSEGOODSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_goods_sort, LAYOUT_PWGOODSSORT);
    // The last two puts follow the pw_ entries. SparseIntArray keeps its keys sorted by resource
    // id whatever the put order, so their position here does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category, LAYOUT_ITEMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_project, LAYOUT_ITEMSERVICEPROJECT);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.pw_goods_sort gives local 79, the
   * root tag must equal "layout/pw_goods_sort_0", and a new PwGoodsSortBindingImpl comes back. An
   * unknown layoutId returns null, a known one with no tag throws RuntimeException, and a known
   * one with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is how layouts from other modules
    // reach the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after ownership is settled, so views of foreign layouts never need a
    // tag to pass through this method.
    if(localizedLayoutId > 0) {
      // The tag is expected to be a String. Calling equals on a String literal with any other kind
      // of Object simply returns false, which leads to the IllegalArgumentException branch.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with RuntimeException, kept apart from the
        // IllegalArgumentException used when a tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Switching on the local numbers gives case labels that are compile-time constants, which
      // R.layout fields need not be.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKSAMESTYLEGOODSSERVICE: {
          // Putting the literal first keeps equals free of null checks. The string must match
          // character for character, so a tag with any other prefix or suffix fails.
          if ("layout/activity_check_same_style_goods_service_0".equals(tag)) {
            return new ActivityCheckSameStyleGoodsServiceBindingImpl(component, view);
          }
          // Every case ends by returning or throwing, so control never falls through into the next
          // case.
          throw new IllegalArgumentException("The tag for activity_check_same_style_goods_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGOODSNEW: {
          if ("layout/activity_choose_goods_new_0".equals(tag)) {
            return new ActivityChooseGoodsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_goods_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGOODSSPEC: {
          if ("layout/activity_choose_goods_spec_0".equals(tag)) {
            return new ActivityChooseGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_goods_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATADETAIL: {
          if ("layout/activity_data_detail_0".equals(tag)) {
            return new ActivityDataDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSPROPERTY: {
          if ("layout/activity_goods_property_0".equals(tag)) {
            return new ActivityGoodsPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSSERVICEEVALUATIONDETAIL: {
          if ("layout/activity_goods_service_evaluation_detail_0".equals(tag)) {
            return new ActivityGoodsServiceEvaluationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_service_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSSERVICEMANAGE: {
          if ("layout/activity_goods_service_manage_0".equals(tag)) {
            return new ActivityGoodsServiceManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_service_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYINVENTORY: {
          if ("layout/activity_modify_inventory_0".equals(tag)) {
            return new ActivityModifyInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBISHSERVICE: {
          if ("layout/activity_pubish_service_0".equals(tag)) {
            return new ActivityPubishServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pubish_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHGOODS: {
          if ("layout/activity_publish_goods_0".equals(tag)) {
            return new ActivityPublishGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICERULESET: {
          if ("layout/activity_service_rule_set_0".equals(tag)) {
            return new ActivityServiceRuleSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_rule_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSINGLESPEC: {
          if ("layout/activity_set_single_spec_0".equals(tag)) {
            return new ActivitySetSingleSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_single_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPRAYLACQUERPRICESET: {
          if ("layout/activity_spray_lacquer_price_set_0".equals(tag)) {
            return new ActivitySprayLacquerPriceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spray_lacquer_price_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYCOMMONPUBLISH: {
          if ("layout/aty_common_publish_0".equals(tag)) {
            return new AtyCommonPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_common_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYNEWSERVICEPROJECT: {
          if ("layout/aty_new_service_project_0".equals(tag)) {
            return new AtyNewServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_new_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ATYSERVICEPROJECTMANAGE: {
          if ("layout/aty_service_project_manage_0".equals(tag)) {
            return new AtyServiceProjectManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_service_project_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONREFRESHGRID: {
          if ("layout/common_refresh_grid_0".equals(tag)) {
            return new CommonRefreshGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_refresh_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONREFRESHLIST: {
          if ("layout/common_refresh_list_0".equals(tag)) {
            return new CommonRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSERULEDIMENSION: {
          if ("layout/dialog_choose_rule_dimension_0".equals(tag)) {
            return new DialogChooseRuleDimensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_rule_dimension is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYTITLE: {
          if ("layout/dialog_modify_title_0".equals(tag)) {
            return new DialogModifyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETRULEPRICE: {
          if ("layout/dialog_set_rule_price_0".equals(tag)) {
            return new DialogSetRulePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_rule_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETSPEC: {
          if ("layout/dialog_set_spec_0".equals(tag)) {
            return new DialogSetSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMCOMMONSEARCHLIST: {
          if ("layout/fgm_common_search_list_0".equals(tag)) {
            return new FgmCommonSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgm_common_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMCOMMONSPEC: {
          if ("layout/fgm_common_spec_0".equals(tag)) {
            return new FgmCommonSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgm_common_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMCOMMONTWOLIST: {
          if ("layout/fgm_common_two_list_0".equals(tag)) {
            return new FgmCommonTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgm_common_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMSETTINGMANHOUR: {
          if ("layout/fgm_setting_man_hour_0".equals(tag)) {
            return new FgmSettingManHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgm_setting_man_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMSETTINGPRICESTOCK: {
          if ("layout/fgm_setting_price_stock_0".equals(tag)) {
            return new FgmSettingPriceStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgm_setting_price_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEGOODNEW: {
          if ("layout/fragment_choose_good_new_0".equals(tag)) {
            return new FragmentChooseGoodNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_good_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSERVICEEVALUATELIST: {
          if ("layout/fragment_good_service_evaluate_list_0".equals(tag)) {
            return new FragmentGoodServiceEvaluateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_good_service_evaluate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAMETYPEGOODSSERVICE: {
          if ("layout/fragment_same_type_goods_service_0".equals(tag)) {
            // Value 44 resolves here only when the view carries the fragment layout's own tag. An
            // item layout's tag with the same words fails, because the strings differ.
            return new FragmentSameTypeGoodsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_same_type_goods_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGOODSERVICEITEM: {
          if ("layout/item_choose_good_service_item_0".equals(tag)) {
            return new ItemChooseGoodServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_good_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGOODSNEW: {
          if ("layout/item_choose_goods_new_0".equals(tag)) {
            return new ItemChooseGoodsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_goods_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESTORESERVICE: {
          if ("layout/item_choose_store_service_0".equals(tag)) {
            return new ItemChooseStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIMENSIONVALUECOMBINE: {
          if ("layout/item_dimension_value_combine_0".equals(tag)) {
            return new ItemDimensionValueCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dimension_value_combine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIXEDGOODS: {
          if ("layout/item_fixed_goods_0".equals(tag)) {
            return new ItemFixedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fixed_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSERVICEEVALUATE: {
          if ("layout/item_good_service_evaluate_0".equals(tag)) {
            return new ItemGoodServiceEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_service_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSMANAGERLIST: {
          if ("layout/item_goods_manager_list_0".equals(tag)) {
            return new ItemGoodsManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSPROPERTYEDIT: {
          if ("layout/item_goods_property_edit_0".equals(tag)) {
            return new ItemGoodsPropertyEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_property_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSPEC: {
          if ("layout/item_goods_spec_0".equals(tag)) {
            return new ItemGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODIFYINVENTORY: {
          if ("layout/item_modify_inventory_0".equals(tag)) {
            return new ItemModifyInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALECONFIG: {
          if ("layout/item_sale_config_0".equals(tag)) {
            return new ItemSaleConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMETYPEGOODSSERVICE: {
          if ("layout/item_same_type_goods_service_0".equals(tag)) {
            return new ItemSameTypeGoodsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_same_type_goods_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEMANAGERLIST: {
          if ("layout/item_service_manager_list_0".equals(tag)) {
            return new ItemServiceManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICERULEDIMENSION: {
          if ("layout/item_service_rule_dimension_0".equals(tag)) {
            return new ItemServiceRuleDimensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_rule_dimension is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECCOMBINE: {
          if ("layout/item_spec_combine_0".equals(tag)) {
            return new ItemSpecCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec_combine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECVALUE: {
          if ("layout/item_spec_value_0".equals(tag)) {
            return new ItemSpecValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec_value is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODSORSERVICEDETAIL: {
          if ("layout/layout_goods_or_service_detail_0".equals(tag)) {
            return new LayoutGoodsOrServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_or_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PWCHOOSEGOODSERVICEDETAIL: {
          if ("layout/pw_choose_good_service_detail_0".equals(tag)) {
            return new PwChooseGoodServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_choose_good_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PWGOODSSORT: {
          if ("layout/pw_goods_sort_0".equals(tag)) {
            return new PwGoodsSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_goods_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORY: {
          if ("layout/item_service_category_0".equals(tag)) {
            return new ItemServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPROJECT: {
          if ("layout/item_service_project_0".equals(tag)) {
            // A local number present in INTERNAL_LAYOUT_ID_LOOKUP without a case here would drop
            // out of the switch and return null instead of throwing.
            return new ItemServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_project is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId the lookup does not hold, without reading the view or its tag.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. It returns null for a null
   * or empty array before any lookup, and reads the tag of views[0] alone; the tags of the other
   * views are never checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checks for a <merge> tag.
    if (views == null || views.length == 0) {
      // Returning early here means no layoutId is looked up at all when no views are given.
      return null;
    }
    // The same translation as in the single-view overload, giving 0 for layouts this mapper does
    // not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and views[0] must itself be non-null, or getTag
      // throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view fails here, even though the same layout with
        // a tagged first view returns null below.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a layout this module owns reaches the null return below once
      // its first view has a tag; none of the 81 layouts is built through this multi-view path.
      switch(localizedLayoutId) {
      }
    }
    // Every path that passes the tag check ends here, so this overload never constructs a binding.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the tag check in getDataBinder.
   * Example: "layout/item_spec_value_0" gives R.layout.item_spec_value, which
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into 73.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Checked before InnerLayoutIdLookup is touched, so a null tag neither loads that class nor
      // reaches HashMap.get. The result, 0, is the same as for an unknown tag.
      return 0;
    }
    // The first call with a non-null tag initializes InnerLayoutIdLookup and fills its map. A
    // match needs the exact tag string, including the "layout/" prefix and the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and that null becomes 0 here instead of being
    // unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example 65 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 68 give null, as SparseArray.get does for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, so the names are built only
    // when a caller first asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list of new mapper instances on every call and caches nothing, so callers
   * needing a stable set should keep the list they receive.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 matches the 19 adds below, so the list never grows its backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The list keeps the order of the adds, so a caller walking it meets the androidx base
    // adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.goodsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.logisticsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only on the first access to sKeys, which happens in
   * convertBrIdToString. It maps each key from 0 to 68 to one name.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 69 equals the number of puts, covering keys 0 through 68.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Key 0 is "_all". The other keys count up from 1 in character-code order of the names, so
      // uppercase sorts before lowercase: 65 "viewModel" comes before 66 "viewmodel".
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "attendanceRuleBean");
      sKeys.put(4, "attendancepBean");
      sKeys.put(5, "bean");
      sKeys.put(6, "carAnalysisBean");
      sKeys.put(7, "children");
      sKeys.put(8, "childrenDTO");
      sKeys.put(9, "clockFalg");
      sKeys.put(10, "conversionRate");
      sKeys.put(11, "couponType");
      sKeys.put(12, "creatTacsGroupInfo");
      sKeys.put(13, "currentCount");
      sKeys.put(14, "data");
      sKeys.put(15, "editType");
      sKeys.put(16, "educationalExperienceListBean");
      sKeys.put(17, "enumPayChannel");
      sKeys.put(18, "evaluate");
      sKeys.put(19, "goodBean");
      sKeys.put(20, "goodsBrand");
      sKeys.put(21, "goodsSpecInfos");
      sKeys.put(22, "image");
      sKeys.put(23, "inAttendanceRangeReturn");
      sKeys.put(24, "info");
      sKeys.put(25, "input");
      sKeys.put(26, "isDetail");
      sKeys.put(27, "isEScooterClient");
      sKeys.put(28, "isEdit");
      sKeys.put(29, "isRefuel");
      sKeys.put(30, "itemsDto");
      sKeys.put(31, "jobIntentionListBean");
      sKeys.put(32, "listListener");
      sKeys.put(33, "listViewModel");
      sKeys.put(34, "listener");
      sKeys.put(35, "longListener");
      sKeys.put(36, "numberLineClickable");
      sKeys.put(37, "obtainCertificateBean");
      sKeys.put(38, "oliGunStatus");
      sKeys.put(39, "pickerView");
      sKeys.put(40, "procureTreeBean");
      sKeys.put(41, "productGoodsBean");
      sKeys.put(42, "professionalSkillsBean");
      sKeys.put(43, "quotationItemsDTO");
      sKeys.put(44, "quotationsDto");
      sKeys.put(45, "quotedPriceBean");
      sKeys.put(46, "searchGoods");
      sKeys.put(47, "select");
      sKeys.put(48, "serviceBean");
      sKeys.put(49, "shopAddressBean");
      sKeys.put(50, "shopCarBean");
      sKeys.put(51, "shopDeatilBean");
      sKeys.put(52, "shopDetailBean");
      sKeys.put(53, "showFitting");
      sKeys.put(54, "showHistory");
      sKeys.put(55, "staffList");
      sKeys.put(56, "statisticsByDay");
      sKeys.put(57, "statusFalg");
      sKeys.put(58, "supplierBean");
      sKeys.put(59, "tabViewModel");
      sKeys.put(60, "textCountViewModel");
      sKeys.put(61, "ttemsDto");
      sKeys.put(62, "type");
      sKeys.put(63, "typeFalg");
      sKeys.put(64, "url");
      // viewModel, viewmodel and vm are three distinct keys with distinct ids. convertBrIdToString
      // returns the exact spelling, because case is significant.
      sKeys.put(65, "viewModel");
      sKeys.put(66, "viewmodel");
      sKeys.put(67, "vm");
      sKeys.put(68, "workExperienceListBean");
    }
  }

  /**
   * Holder for the tag-to-resource map. It is initialized on the first getLayoutId call with a
   * non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(81) rounds its table up to 128 buckets, and with the default load factor of 0.75 the
     * resize threshold is 96, so the 81 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is a tag string that getDataBinder also compares against, paired with the
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId's result can be
      // passed straight back to getDataBinder.
      sKeys.put("layout/activity_check_same_style_goods_service_0", R.layout.activity_check_same_style_goods_service);
      sKeys.put("layout/activity_choose_goods_new_0", R.layout.activity_choose_goods_new);
      sKeys.put("layout/activity_choose_goods_spec_0", R.layout.activity_choose_goods_spec);
      sKeys.put("layout/activity_data_detail_0", R.layout.activity_data_detail);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_property_0", R.layout.activity_goods_property);
      sKeys.put("layout/activity_goods_service_evaluation_detail_0", R.layout.activity_goods_service_evaluation_detail);
      sKeys.put("layout/activity_goods_service_manage_0", R.layout.activity_goods_service_manage);
      sKeys.put("layout/activity_modify_inventory_0", R.layout.activity_modify_inventory);
      // A tag handled in getDataBinder but left out of this map would still bind, yet getLayoutId
      // would answer 0 for it.
      sKeys.put("layout/activity_pubish_service_0", R.layout.activity_pubish_service);
      sKeys.put("layout/activity_publish_goods_0", R.layout.activity_publish_goods);
      sKeys.put("layout/activity_service_rule_set_0", R.layout.activity_service_rule_set);
      sKeys.put("layout/activity_set_single_spec_0", R.layout.activity_set_single_spec);
      sKeys.put("layout/activity_spray_lacquer_price_set_0", R.layout.activity_spray_lacquer_price_set);
      sKeys.put("layout/aty_common_publish_0", R.layout.aty_common_publish);
      sKeys.put("layout/aty_new_service_project_0", R.layout.aty_new_service_project);
      sKeys.put("layout/aty_service_project_manage_0", R.layout.aty_service_project_manage);
      sKeys.put("layout/common_refresh_grid_0", R.layout.common_refresh_grid);
      sKeys.put("layout/common_refresh_list_0", R.layout.common_refresh_list);
      sKeys.put("layout/dialog_choose_rule_dimension_0", R.layout.dialog_choose_rule_dimension);
      sKeys.put("layout/dialog_modify_title_0", R.layout.dialog_modify_title);
      sKeys.put("layout/dialog_set_rule_price_0", R.layout.dialog_set_rule_price);
      sKeys.put("layout/dialog_set_spec_0", R.layout.dialog_set_spec);
      sKeys.put("layout/fgm_common_search_list_0", R.layout.fgm_common_search_list);
      sKeys.put("layout/fgm_common_spec_0", R.layout.fgm_common_spec);
      sKeys.put("layout/fgm_common_two_list_0", R.layout.fgm_common_two_list);
      sKeys.put("layout/fgm_setting_man_hour_0", R.layout.fgm_setting_man_hour);
      sKeys.put("layout/fgm_setting_price_stock_0", R.layout.fgm_setting_price_stock);
      sKeys.put("layout/fragment_choose_good_new_0", R.layout.fragment_choose_good_new);
      sKeys.put("layout/fragment_good_service_evaluate_list_0", R.layout.fragment_good_service_evaluate_list);
      sKeys.put("layout/fragment_same_type_goods_service_0", R.layout.fragment_same_type_goods_service);
      sKeys.put("layout/item_choose_good_service_item_0", R.layout.item_choose_good_service_item);
      sKeys.put("layout/item_choose_goods_new_0", R.layout.item_choose_goods_new);
      sKeys.put("layout/item_choose_store_service_0", R.layout.item_choose_store_service);
      sKeys.put("layout/item_dimension_value_combine_0", R.layout.item_dimension_value_combine);
      sKeys.put("layout/item_fixed_goods_0", R.layout.item_fixed_goods);
      sKeys.put("layout/item_good_service_evaluate_0", R.layout.item_good_service_evaluate);
      sKeys.put("layout/item_goods_manager_list_0", R.layout.item_goods_manager_list);
      sKeys.put("layout/item_goods_property_edit_0", R.layout.item_goods_property_edit);
      sKeys.put("layout/item_goods_spec_0", R.layout.item_goods_spec);
      sKeys.put("layout/item_modify_inventory_0", R.layout.item_modify_inventory);
      sKeys.put("layout/item_sale_config_0", R.layout.item_sale_config);
      sKeys.put("layout/item_same_type_goods_service_0", R.layout.item_same_type_goods_service);
      sKeys.put("layout/item_service_manager_list_0", R.layout.item_service_manager_list);
      sKeys.put("layout/item_service_rule_dimension_0", R.layout.item_service_rule_dimension);
      sKeys.put("layout/item_spec_combine_0", R.layout.item_spec_combine);
      sKeys.put("layout/item_spec_value_0", R.layout.item_spec_value);
      sKeys.put("layout/layout_goods_or_service_detail_0", R.layout.layout_goods_or_service_detail);
      sKeys.put("layout/pw_choose_good_service_detail_0", R.layout.pw_choose_good_service_detail);
      sKeys.put("layout/pw_goods_sort_0", R.layout.pw_goods_sort);
      sKeys.put("layout/item_service_category_0", R.layout.item_service_category);
      // Keys must be unique strings. A repeated key would overwrite the earlier value and leave
      // that layout unreachable from getLayoutId.
      sKeys.put("layout/item_service_project_0", R.layout.item_service_project);
    }
  }
}
