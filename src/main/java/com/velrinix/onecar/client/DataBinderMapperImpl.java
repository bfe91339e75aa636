package com.velrinix.onecar.client;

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
  private static final int LAYOUT_ACTIVITYCLIENTCHOOSESTAFF = 1;

  private static final int LAYOUT_ACTIVITYCLIENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCREATEOFFER = 3;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 4;

  private static final int LAYOUT_ITEMCLUEORDER = 5;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_choose_staff, LAYOUT_ACTIVITYCLIENTCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_detail, LAYOUT_ACTIVITYCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_offer, LAYOUT_ACTIVITYCREATEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_order, LAYOUT_ITEMCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_record, LAYOUT_ITEMFOLLOWRECORD);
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
        case  LAYOUT_ACTIVITYCLIENTCHOOSESTAFF: {
          if ("layout/activity_client_choose_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTDETAIL: {
          if ("layout/activity_client_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEOFFER: {
          if ("layout/activity_create_offer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUEORDER: {
          if ("layout/item_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWRECORD: {
          if ("layout/item_follow_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_record is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_client_choose_staff_0", R.layout.activity_client_choose_staff);
      sKeys.put("layout/activity_client_detail_0", R.layout.activity_client_detail);
      sKeys.put("layout/activity_create_offer_0", R.layout.activity_create_offer);
      sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
      sKeys.put("layout/item_clue_order_0", R.layout.item_clue_order);
      sKeys.put("layout/item_follow_record_0", R.layout.item_follow_record);
    }
  }
}
