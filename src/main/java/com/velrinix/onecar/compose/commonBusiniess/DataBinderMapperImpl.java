/*
 * Maps layout IDs and view tags to data-binding classes for this module, which has one layout,
 * activity_scan. getDataBinder turns the global layout resource ID into a local ID through
 * layoutIdMap, checks the root view's tag and creates ActivityScanBindingImpl. collectDependencies
 * lists the mappers of other modules and libraries so the data-binding runtime can ask them about
 * layouts this class does not know. getLayoutId and convertBrIdToString answer reverse lookups
 * from the nested tables.
 */
package com.velrinix.onecar.compose.commonBusiniess;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.compose.commonBusiniess.databinding.ActivityScanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int activityScanId = 1;

  private static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static {
    layoutIdMap.put(R.layout.activity_scan, activityScanId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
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
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // A layout that is not in layoutIdMap falls through to null, leaving it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout an untagged root is treated as an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  activityScanId: {
          // Only the exact tag "layout/activity_scan_0" is accepted. Any other tag on this layout
          // throws instead of returning null.
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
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
    // An unknown tag maps to 0, the same "not found" value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This is the variant for layouts with several roots. None of this module's layouts use it, so
   * the switch has no cases. A known layout whose first view has a tag still yields null, and an
   * empty or null array returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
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
  public String convertBrIdToString(int localId) {
    // Returns null for any ID outside 0 to 15.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is "_all" and the other names follow in alphabetical order. Each index matches the
     * same-named constant in PropertyIds.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by root-view tag and gives back the layout resource ID used by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
    }
  }
}
