/*
 * Resolves data-binding classes for this package's two layouts and names the binding ids it knows.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a local number, 1 or 2. The root
 * view's tag must then match the expected "layout/..._0" string before the matching binding class
 * is built. getLayoutId runs the other way, from that tag string back to the resource id, and
 * convertBrIdToString reads a fixed id-to-name table. collectDependencies returns the mappers of
 * 13 other packages.
 */
package com.velrinix.onecar.yrycmvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.yrycmvvm.databinding.ActivityBaseTitleMvvmBindingImpl;
import com.velrinix.onecar.yrycmvvm.databinding.ActivityMvvmContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBASETITLEMVVM = 1;

  private static final int LAYOUT_ACTIVITYMVVMCONTENT = 2;

  /**
   * Keys are layout resource ids and values are the local numbers. Both local numbers are above 0,
   * because get returns 0 for a key that is absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title_mvvm, LAYOUT_ACTIVITYBASETITLEMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mvvm_content, LAYOUT_ACTIVITYMVVMCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another package misses here and yields 0, which skips the block and returns null.
    // Example: R.layout.activity_mvvm_content gives 2, so the tag must be
    // "layout/activity_mvvm_content_0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASETITLEMVVM: {
          if ("layout/activity_base_title_mvvm_0".equals(tag)) {
            return new ActivityBaseTitleMvvmBindingImpl(component, view);
          }
          // A known layout whose root carries any other tag throws here instead of returning null.
          throw new IllegalArgumentException("The tag for activity_base_title_mvvm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMVVMCONTENT: {
          if ("layout/activity_mvvm_content_0".equals(tag)) {
            return new ActivityMvvmContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mvvm_content is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_base_title_mvvm_0" gives R.layout.activity_base_title_mvvm, while
    // a null or unknown tag gives 0.
    Integer tmpVal = LayoutIds.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for either known layout this overload returns null once the first
      // view's tag is found non-null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 8.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listListener");
      sKeys.put(2, "listViewModel");
      sKeys.put(3, "listener");
      sKeys.put(4, "longListener");
      sKeys.put(5, "pickerView");
      sKeys.put(6, "tabViewModel");
      sKeys.put(7, "textCountViewModel");
      sKeys.put(8, "viewModel");
    }
  }

  private static class LayoutIds {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_base_title_mvvm_0", R.layout.activity_base_title_mvvm);
      sKeys.put("layout/activity_mvvm_content_0", R.layout.activity_mvvm_content);
    }
  }
}
