/*
 * Finds the binding class for an inflated layout of the coupon module and converts between layout
 * tags, layout resource ids and property ids. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout
 * resource id into a local number from 1 to 12. getDataBinder switches on that number, checks the
 * root view's tag and builds the matching binding. getLayoutId goes the other way, from tag string
 * to resource id, through InnerLayoutIdLookup. Layouts this mapper does not know get null or 0,
 * and collectDependencies returns one further mapper from the androidx base adapters.
 */
package com.velrinix.onecar.coupon;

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
 * Keeps no per-instance state: all three tables are static and filled once when their class is
 * initialized, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not one of these layouts, so 0 must stay unused.
   */
  private static final int LAYOUT_ACTIVITYCREATEGOODSCOUPON = 1;

  private static final int LAYOUT_ACTIVITYCREATEREFUELCOUPON = 2;

  private static final int LAYOUT_ACTIVITYCREATESERVICECOUPON = 3;

  private static final int LAYOUT_ITEMCREATEGOODSCOUPON = 4;

  private static final int LAYOUT_ACTIVITYCHOOSECOUPON = 5;

  private static final int LAYOUT_ITEMCOUPONTEMPLATENEW = 6;

  private static final int LAYOUT_ITEMCOUPONRECORD = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODSCUSTOMER = 8;

  private static final int LAYOUT_DIALOGCHOOSEGOODSCOUPONTYPE = 9;

  private static final int LAYOUT_ACTIVITYORIENTCOUPON = 10;

  private static final int LAYOUT_ACTIVITYPUBLICSERVICECOUPONSORT = 11;

  private static final int LAYOUT_ACTIVITYSPECIFYSERVICE = 12;

  /**
   * The capacity of 12 matches the twelve layouts put in below; it is only a starting size, so the
   * table still grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keys are R.layout resource ids and values are the local numbers above. Each layout needs a
    // line here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or one of the
    // lookups misses it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_goods_coupon, LAYOUT_ACTIVITYCREATEGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_refuel_coupon, LAYOUT_ACTIVITYCREATEREFUELCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_service_coupon, LAYOUT_ACTIVITYCREATESERVICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_goods_coupon, LAYOUT_ITEMCREATEGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_coupon, LAYOUT_ACTIVITYCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_template_new, LAYOUT_ITEMCOUPONTEMPLATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_record, LAYOUT_ITEMCOUPONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods_customer, LAYOUT_ACTIVITYCHOOSEGOODSCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_goods_coupon_type, LAYOUT_DIALOGCHOOSEGOODSCOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orient_coupon, LAYOUT_ACTIVITYORIENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_service_coupon_sort, LAYOUT_ACTIVITYPUBLICSERVICECOUPONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specify_service, LAYOUT_ACTIVITYSPECIFYSERVICE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper and is built fresh on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0, so the method skips the switch and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag, not the view's class, decides which binding is built; for a known layout, a root
      // view with no tag throws here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEGOODSCOUPON: {
          // The tag must equal this exact string. A tag with any other value, or one that is not a
          // String, fails equals and reaches the IllegalArgumentException below, which reports the
          // tag received.
          if ("layout/activity_create_goods_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_goods_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEREFUELCOUPON: {
          if ("layout/activity_create_refuel_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_refuel_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESERVICECOUPON: {
          if ("layout/activity_create_service_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_service_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEGOODSCOUPON: {
          if ("layout/item_create_goods_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCreateGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_goods_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOUPON: {
          if ("layout/activity_choose_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityChooseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONTEMPLATENEW: {
          if ("layout/item_coupon_template_new_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_template_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONRECORD: {
          // Example: R.layout.item_coupon_record looks up to 7 and selects this case, and a root
          // tagged "layout/item_coupon_record_0" then gets an ItemCouponRecordBindingImpl built on
          // it with the given component.
          if ("layout/item_coupon_record_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGOODSCUSTOMER: {
          if ("layout/activity_choose_goods_customer_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityChooseGoodsCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_goods_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEGOODSCOUPONTYPE: {
          if ("layout/dialog_choose_goods_coupon_type_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogChooseGoodsCouponTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_goods_coupon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORIENTCOUPON: {
          if ("layout/activity_orient_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityOrientCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orient_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICSERVICECOUPONSORT: {
          if ("layout/activity_public_service_coupon_sort_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityPublicServiceCouponSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_service_coupon_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIFYSERVICE: {
          if ("layout/activity_specify_service_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivitySpecifyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specify_service is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that is not one of the twelve, because every case above either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every layout, known or not, ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_coupon_record_0" gives R.layout.item_coupon_record, while a string not
    // put in InnerLayoutIdLookup gives null from the map and 0 from this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is in InnerBrLookup, so 0 gives "_all" and any other BR id, 1 to 98 included,
    // gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder classes build their tables only when first used, on the first call of
   * convertBrIdToString or getLayoutId.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that
     * getDataBinder compares against, so both tables must name the same twelve layouts with the
     * same strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_create_goods_coupon_0", R.layout.activity_create_goods_coupon);
      sKeys.put("layout/activity_create_refuel_coupon_0", R.layout.activity_create_refuel_coupon);
      sKeys.put("layout/activity_create_service_coupon_0", R.layout.activity_create_service_coupon);
      sKeys.put("layout/item_create_goods_coupon_0", R.layout.item_create_goods_coupon);
      sKeys.put("layout/activity_choose_coupon_0", R.layout.activity_choose_coupon);
      sKeys.put("layout/item_coupon_template_new_0", R.layout.item_coupon_template_new);
      sKeys.put("layout/item_coupon_record_0", R.layout.item_coupon_record);
      sKeys.put("layout/activity_choose_goods_customer_0", R.layout.activity_choose_goods_customer);
      sKeys.put("layout/dialog_choose_goods_coupon_type_0", R.layout.dialog_choose_goods_coupon_type);
      sKeys.put("layout/activity_orient_coupon_0", R.layout.activity_orient_coupon);
      sKeys.put("layout/activity_public_service_coupon_sort_0", R.layout.activity_public_service_coupon_sort);
      sKeys.put("layout/activity_specify_service_0", R.layout.activity_specify_service);
    }
  }
}
