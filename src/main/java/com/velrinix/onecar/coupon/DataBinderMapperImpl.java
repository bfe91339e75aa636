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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCREATEGOODSCOUPON = 1;

  private static final int LAYOUT_ACTIVITYCREATEREFUELCOUPON = 2;

  private static final int LAYOUT_ACTIVITYCREATESERVICECOUPON = 3;

  private static final int LAYOUT_ITEMCREATEGOODSCOUPON = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_goods_coupon, LAYOUT_ACTIVITYCREATEGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_refuel_coupon, LAYOUT_ACTIVITYCREATEREFUELCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_service_coupon, LAYOUT_ACTIVITYCREATESERVICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_goods_coupon, LAYOUT_ITEMCREATEGOODSCOUPON);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEGOODSCOUPON: {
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
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_create_goods_coupon_0", R.layout.activity_create_goods_coupon);
      sKeys.put("layout/activity_create_refuel_coupon_0", R.layout.activity_create_refuel_coupon);
      sKeys.put("layout/activity_create_service_coupon_0", R.layout.activity_create_service_coupon);
      sKeys.put("layout/item_create_goods_coupon_0", R.layout.item_create_goods_coupon);
    }
  }
}
