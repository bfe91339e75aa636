/*
 * Tells the data binding framework how to build a binding object for each of this module's
 * thirty-five layouts. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local number from 1 to 35. The switch in getDataBinder then picks the binding class for
 * that number, after the root view's tag is checked against the exact string expected for that
 * layout. getLayoutId runs the other way, from a tag string back to the resource id, through
 * InnerLayoutIdLookup, so both tables and the switch must be edited together.
 */
package com.velrinix.onecar.moduleactivity;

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
 * Answers only for layouts listed in its own tables and returns null or 0 for anything else,
 * leaving those to other mappers such as the one collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout, so no constant may be 0. Each value must also
   * stay unique and match a case label below.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYCENTER = 1;

  private static final int LAYOUT_ACTIVITYADDCOUPON = 2;

  private static final int LAYOUT_ACTIVITYAPPLYMANAGER = 3;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICECOUPONTYPE = 4;

  private static final int LAYOUT_ACTIVITYCREATESTOREPOPULARIZE = 5;

  private static final int LAYOUT_ACTIVITYGOODSANDSERVICEPOPULARIZE = 6;

  private static final int LAYOUT_ACTIVITYIWANTPOPULARIZE = 7;

  private static final int LAYOUT_ACTIVITYONLINEACTIVITYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYOPPORTUNITYMANAGER = 9;

  private static final int LAYOUT_ACTIVITYOPPORTUNITYPUBLISH = 10;

  private static final int LAYOUT_ACTIVITYPLATFORMPOPULARZIEACTIVITYDETAIL = 11;

  private static final int LAYOUT_ACTIVITYPOPULARIZECOMSUMERECORD = 12;

  private static final int LAYOUT_ACTIVITYPOPULARIZEREPORT = 13;

  private static final int LAYOUT_ACTIVITYREPAIRCARONLINEACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYSETPRESELL = 15;

  private static final int LAYOUT_ACTIVITYSETSINGLEPRODUCTPOPULARIZE = 16;

  private static final int LAYOUT_ACTIVITYSINGLERECOMMENDPOPULARIZE = 17;

  private static final int LAYOUT_DIALOGCHOOSESERVICE = 18;

  private static final int LAYOUT_DIALOGFRANCHISEPOLICY = 19;

  private static final int LAYOUT_DIALOGINPUTBRANDDETAIL = 20;

  private static final int LAYOUT_DIALOGNOAPTITUDEREASON = 21;

  private static final int LAYOUT_DIALOGPOPULARIZEITEMMORE = 22;

  private static final int LAYOUT_DIALOGREPORTCHART = 23;

  private static final int LAYOUT_DIALOGSETBUDGETLIMIT = 24;

  private static final int LAYOUT_DIALOGSETIORADIO = 25;

  private static final int LAYOUT_FRAGMENTONLINEACTIVITYPOPULARIZE = 26;

  private static final int LAYOUT_FRAGMENTPLATFORMPOPULARIZE = 27;

  private static final int LAYOUT_ITEMONLINEPOPULARIZELIST = 28;

  private static final int LAYOUT_ITEMPLATFORMPOPULARIZELIST = 29;

  private static final int LAYOUT_LAYOUTAPPLYMANAGERPEOPLE = 30;

  private static final int LAYOUT_LAYOUTAPPLYMANAGERTIMEITEM = 31;

  private static final int LAYOUT_LAYOUTOPPORTUNITYITEM = 32;

  private static final int LAYOUT_LAYOUTPOPULARIZEREPORTITEM = 33;

  private static final int LAYOUT_LAYOUTSPECIFYSERVICEITEM = 34;

  /**
   * 35 is the highest local number. Adding a layout means a new constant 36, a lookup entry, a
   * switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_LAYOUTSTOREPOPULARIZEITEM = 35;

  /**
   * Maps an R.layout resource id to the local number above. It is filled once in the static block
   * when the class is initialised and only read afterwards; 35 is an initial capacity matching the
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // For example, getDataBinder called with R.layout.activity_activity_center gets 1 here and
    // lands in case LAYOUT_ACTIVITYACTIVITYCENTER. With the matching tag, it returns an
    // ActivityActivityCenterBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_activity_center, LAYOUT_ACTIVITYACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_add_coupon, LAYOUT_ACTIVITYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_apply_manager, LAYOUT_ACTIVITYAPPLYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_choose_service_coupon_type, LAYOUT_ACTIVITYCHOOSESERVICECOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_create_store_popularize, LAYOUT_ACTIVITYCREATESTOREPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_goods_and_service_popularize, LAYOUT_ACTIVITYGOODSANDSERVICEPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_i_want_popularize, LAYOUT_ACTIVITYIWANTPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_online_activity_detail, LAYOUT_ACTIVITYONLINEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_opportunity_manager, LAYOUT_ACTIVITYOPPORTUNITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_opportunity_publish, LAYOUT_ACTIVITYOPPORTUNITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_platform_popularzie_activity_detail, LAYOUT_ACTIVITYPLATFORMPOPULARZIEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_popularize_comsume_record, LAYOUT_ACTIVITYPOPULARIZECOMSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_popularize_report, LAYOUT_ACTIVITYPOPULARIZEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_repair_car_online_activity, LAYOUT_ACTIVITYREPAIRCARONLINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_set_pre_sell, LAYOUT_ACTIVITYSETPRESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_set_single_product_popularize, LAYOUT_ACTIVITYSETSINGLEPRODUCTPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.activity_single_recommend_popularize, LAYOUT_ACTIVITYSINGLERECOMMENDPOPULARIZE);
    // Dialog layouts go through the same table as screen layouts; nothing here tells an activity,
    // dialog, fragment or list item apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_choose_service, LAYOUT_DIALOGCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_franchise_policy, LAYOUT_DIALOGFRANCHISEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_input_brand_detail, LAYOUT_DIALOGINPUTBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_no_aptitude_reason, LAYOUT_DIALOGNOAPTITUDEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_popularize_item_more, LAYOUT_DIALOGPOPULARIZEITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_report_chart, LAYOUT_DIALOGREPORTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_set_budget_limit, LAYOUT_DIALOGSETBUDGETLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.dialog_set_io_radio, LAYOUT_DIALOGSETIORADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.fragment_online_activity_popularize, LAYOUT_FRAGMENTONLINEACTIVITYPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.fragment_platform_popularize, LAYOUT_FRAGMENTPLATFORMPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.item_online_popularize_list, LAYOUT_ITEMONLINEPOPULARIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.item_platform_popularize_list, LAYOUT_ITEMPLATFORMPOPULARIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.layout_apply_manager_people, LAYOUT_LAYOUTAPPLYMANAGERPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.layout_apply_manager_time_item, LAYOUT_LAYOUTAPPLYMANAGERTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.layout_opportunity_item, LAYOUT_LAYOUTOPPORTUNITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.layout_popularize_report_item, LAYOUT_LAYOUTPOPULARIZEREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.layout_specify_service_item, LAYOUT_LAYOUTSPECIFYSERVICEITEM);
    // This is the last of the 35 entries. A layout left out of this block is never recognised by
    // getDataBinder, even if it has a case below, because its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.moduleactivity.R.layout.layout_store_popularize_item, LAYOUT_LAYOUTSTOREPOPULARIZEITEM);
  }

  /**
   * Lists further mappers for the framework to consult, here only the mapper of the data binding
   * library's base adapters, so layouts handled there are still found alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added; a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated as a single root view. It returns null when the
   * layout id is not one of this module's and throws RuntimeException when the root has no tag. It
   * throws IllegalArgumentException when the tag differs from the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 from SparseIntArray.get, which the next check turns into a
    // null result instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so untagged
      // views of other layouts pass through to null rather than failing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, not an IllegalArgumentException, so a
        // handler that catches only the latter will not see it.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number the lookup can return, 1 through 35, has a case here, and each case
      // either returns or throws, so control never falls out of the switch for a known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVITYCENTER: {
          // String.equals on the literal also rejects a tag that is not a String, such as an
          // Integer set by other code, sending it to the exception below.
          if ("layout/activity_activity_center_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityActivityCenterBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag, e.g. "The tag for
          // activity_activity_center is invalid. Received: layout/activity_add_coupon_0" when a
          // view inflated from another layout is passed with this id.
          throw new IllegalArgumentException("The tag for activity_activity_center is invalid. Received: " + tag);
        }
        // R.layout.activity_add_coupon maps to 2, and only the tag layout/activity_add_coupon_0
        // yields an ActivityAddCouponBindingImpl.
        case  LAYOUT_ACTIVITYADDCOUPON: {
          if ("layout/activity_add_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityAddCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYMANAGER: {
          if ("layout/activity_apply_manager_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityApplyManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESERVICECOUPONTYPE: {
          if ("layout/activity_choose_service_coupon_type_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityChooseServiceCouponTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_service_coupon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESTOREPOPULARIZE: {
          if ("layout/activity_create_store_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityCreateStorePopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_store_popularize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSANDSERVICEPOPULARIZE: {
          if ("layout/activity_goods_and_service_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityGoodsAndServicePopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_and_service_popularize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIWANTPOPULARIZE: {
          if ("layout/activity_i_want_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityIWantPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i_want_popularize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEACTIVITYDETAIL: {
          if ("layout/activity_online_activity_detail_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityOnlineActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPPORTUNITYMANAGER: {
          if ("layout/activity_opportunity_manager_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityOpportunityManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opportunity_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPPORTUNITYPUBLISH: {
          if ("layout/activity_opportunity_publish_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityOpportunityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opportunity_publish is invalid. Received: " + tag);
        }
        // The tag string, the binding class name and the R.layout name all use the same spelling.
        // Renaming the layout means changing all three here, plus the lookup entry and the
        // InnerLayoutIdLookup key.
        case  LAYOUT_ACTIVITYPLATFORMPOPULARZIEACTIVITYDETAIL: {
          if ("layout/activity_platform_popularzie_activity_detail_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityPlatformPopularzieActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_popularzie_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARIZECOMSUMERECORD: {
          if ("layout/activity_popularize_comsume_record_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityPopularizeComsumeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popularize_comsume_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARIZEREPORT: {
          if ("layout/activity_popularize_report_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityPopularizeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popularize_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRCARONLINEACTIVITY: {
          if ("layout/activity_repair_car_online_activity_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivityRepairCarOnlineActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_car_online_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPRESELL: {
          if ("layout/activity_set_pre_sell_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivitySetPreSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pre_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSINGLEPRODUCTPOPULARIZE: {
          if ("layout/activity_set_single_product_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivitySetSingleProductPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_single_product_popularize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLERECOMMENDPOPULARIZE: {
          if ("layout/activity_single_recommend_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ActivitySingleRecommendPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_recommend_popularize is invalid. Received: " + tag);
        }
        // Dialog layouts are bound the same way: tag checked, then a new binding built on the
        // given view.
        case  LAYOUT_DIALOGCHOOSESERVICE: {
          if ("layout/dialog_choose_service_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogChooseServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRANCHISEPOLICY: {
          if ("layout/dialog_franchise_policy_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogFranchisePolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_franchise_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTBRANDDETAIL: {
          if ("layout/dialog_input_brand_detail_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogInputBrandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_brand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOAPTITUDEREASON: {
          if ("layout/dialog_no_aptitude_reason_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogNoAptitudeReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_aptitude_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPULARIZEITEMMORE: {
          if ("layout/dialog_popularize_item_more_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogPopularizeItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popularize_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTCHART: {
          if ("layout/dialog_report_chart_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogReportChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETBUDGETLIMIT: {
          if ("layout/dialog_set_budget_limit_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogSetBudgetLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_budget_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETIORADIO: {
          if ("layout/dialog_set_io_radio_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.DialogSetIoRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_io_radio is invalid. Received: " + tag);
        }
        // The component argument is passed through unchanged to each binding's constructor, here
        // as in every other case.
        case  LAYOUT_FRAGMENTONLINEACTIVITYPOPULARIZE: {
          if ("layout/fragment_online_activity_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.FragmentOnlineActivityPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_activity_popularize is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATFORMPOPULARIZE: {
          if ("layout/fragment_platform_popularize_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.FragmentPlatformPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_platform_popularize is invalid. Received: " + tag);
        }
        // Each call constructs a new binding and nothing here caches them, so two calls on the
        // same view produce two objects.
        case  LAYOUT_ITEMONLINEPOPULARIZELIST: {
          if ("layout/item_online_popularize_list_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ItemOnlinePopularizeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_popularize_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATFORMPOPULARIZELIST: {
          if ("layout/item_platform_popularize_list_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.ItemPlatformPopularizeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_platform_popularize_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYMANAGERPEOPLE: {
          if ("layout/layout_apply_manager_people_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.LayoutApplyManagerPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_manager_people is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYMANAGERTIMEITEM: {
          if ("layout/layout_apply_manager_time_item_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.LayoutApplyManagerTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_manager_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPPORTUNITYITEM: {
          if ("layout/layout_opportunity_item_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.LayoutOpportunityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_opportunity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPULARIZEREPORTITEM: {
          if ("layout/layout_popularize_report_item_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.LayoutPopularizeReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popularize_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIFYSERVICEITEM: {
          if ("layout/layout_specify_service_item_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.LayoutSpecifyServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specify_service_item is invalid. Received: " + tag);
        }
        // This is the last case, local number 35; a 36th layout needs its own case added after it.
        case  LAYOUT_LAYOUTSTOREPOPULARIZEITEM: {
          if ("layout/layout_store_popularize_item_0".equals(tag)) {
            return new com.velrinix.onecar.moduleactivity.databinding.LayoutStorePopularizeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_popularize_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, since every known layout either returns or throws
    // above; null tells the caller this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. It applies the same emptiness,
   * lookup and tag checks as the single-view method, but it has no cases, so it never returns a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layout ids give 0 here and end in null, as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other roots are not inspected.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws here, even though the switch below
      // builds nothing for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, any layout that passes the tag check falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag back to its R.layout id. Null tags and tags not in InnerLayoutIdLookup
   * both give 0, so callers test for 0 rather than catch an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_report_chart_0" gives R.layout.dialog_report_chart, while
    // "layout/dialog_report_chart_1" or any other string is absent and gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes the Integer only when it is non-null, so an unknown tag yields 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its name. Only 0 is registered, giving "_all"; any other id, such as 84 for
   * BR.url, is absent from the SparseArray and returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested static class, its table is built on the first call to convertBrIdToString, not
   * when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only id 0 is listed, so the names of BR ids 1 to 98 are not available through this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Same holder pattern for getLayoutId's table, built the first time a tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact tag strings, and the lookup is case-sensitive with no fallback, so a tag with
     * a different suffix or spelling is unknown.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key here must equal the literal checked in the matching getDataBinder case, or
      // getLayoutId and getDataBinder would disagree about a view.
      sKeys.put("layout/activity_activity_center_0", com.velrinix.onecar.moduleactivity.R.layout.activity_activity_center);
      sKeys.put("layout/activity_add_coupon_0", com.velrinix.onecar.moduleactivity.R.layout.activity_add_coupon);
      sKeys.put("layout/activity_apply_manager_0", com.velrinix.onecar.moduleactivity.R.layout.activity_apply_manager);
      sKeys.put("layout/activity_choose_service_coupon_type_0", com.velrinix.onecar.moduleactivity.R.layout.activity_choose_service_coupon_type);
      sKeys.put("layout/activity_create_store_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.activity_create_store_popularize);
      sKeys.put("layout/activity_goods_and_service_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.activity_goods_and_service_popularize);
      sKeys.put("layout/activity_i_want_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.activity_i_want_popularize);
      sKeys.put("layout/activity_online_activity_detail_0", com.velrinix.onecar.moduleactivity.R.layout.activity_online_activity_detail);
      sKeys.put("layout/activity_opportunity_manager_0", com.velrinix.onecar.moduleactivity.R.layout.activity_opportunity_manager);
      sKeys.put("layout/activity_opportunity_publish_0", com.velrinix.onecar.moduleactivity.R.layout.activity_opportunity_publish);
      sKeys.put("layout/activity_platform_popularzie_activity_detail_0", com.velrinix.onecar.moduleactivity.R.layout.activity_platform_popularzie_activity_detail);
      sKeys.put("layout/activity_popularize_comsume_record_0", com.velrinix.onecar.moduleactivity.R.layout.activity_popularize_comsume_record);
      sKeys.put("layout/activity_popularize_report_0", com.velrinix.onecar.moduleactivity.R.layout.activity_popularize_report);
      sKeys.put("layout/activity_repair_car_online_activity_0", com.velrinix.onecar.moduleactivity.R.layout.activity_repair_car_online_activity);
      sKeys.put("layout/activity_set_pre_sell_0", com.velrinix.onecar.moduleactivity.R.layout.activity_set_pre_sell);
      sKeys.put("layout/activity_set_single_product_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.activity_set_single_product_popularize);
      sKeys.put("layout/activity_single_recommend_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.activity_single_recommend_popularize);
      sKeys.put("layout/dialog_choose_service_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_choose_service);
      sKeys.put("layout/dialog_franchise_policy_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_franchise_policy);
      sKeys.put("layout/dialog_input_brand_detail_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_input_brand_detail);
      sKeys.put("layout/dialog_no_aptitude_reason_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_no_aptitude_reason);
      sKeys.put("layout/dialog_popularize_item_more_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_popularize_item_more);
      sKeys.put("layout/dialog_report_chart_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_report_chart);
      sKeys.put("layout/dialog_set_budget_limit_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_set_budget_limit);
      sKeys.put("layout/dialog_set_io_radio_0", com.velrinix.onecar.moduleactivity.R.layout.dialog_set_io_radio);
      sKeys.put("layout/fragment_online_activity_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.fragment_online_activity_popularize);
      sKeys.put("layout/fragment_platform_popularize_0", com.velrinix.onecar.moduleactivity.R.layout.fragment_platform_popularize);
      sKeys.put("layout/item_online_popularize_list_0", com.velrinix.onecar.moduleactivity.R.layout.item_online_popularize_list);
      sKeys.put("layout/item_platform_popularize_list_0", com.velrinix.onecar.moduleactivity.R.layout.item_platform_popularize_list);
      sKeys.put("layout/layout_apply_manager_people_0", com.velrinix.onecar.moduleactivity.R.layout.layout_apply_manager_people);
      sKeys.put("layout/layout_apply_manager_time_item_0", com.velrinix.onecar.moduleactivity.R.layout.layout_apply_manager_time_item);
      sKeys.put("layout/layout_opportunity_item_0", com.velrinix.onecar.moduleactivity.R.layout.layout_opportunity_item);
      sKeys.put("layout/layout_popularize_report_item_0", com.velrinix.onecar.moduleactivity.R.layout.layout_popularize_report_item);
      sKeys.put("layout/layout_specify_service_item_0", com.velrinix.onecar.moduleactivity.R.layout.layout_specify_service_item);
      // This is the last of the 35 tag entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_store_popularize_item_0", com.velrinix.onecar.moduleactivity.R.layout.layout_store_popularize_item);
    }
  }
}
