/*
 * Maps this module's layout resources to their binding classes for the data binding runtime and
 * lists the mappers of the libraries it depends on. A layout id is first turned into a small local
 * number, and getDataBinder checks the root view's tag against the expected "layout/<name>_0"
 * string before constructing the binding. getLayoutId runs the same correspondence backwards from
 * tag string to resource id, and convertBrIdToString resolves variable ids to names. Layouts this
 * mapper does not own yield null or 0.
 */
package com.velrinix.onecar.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.databinding.ActivityBaseEmptyHcfBindingImpl;
import com.velrinix.onecar.core.databinding.ActivityBaseHcfBindingImpl;
import com.velrinix.onecar.core.databinding.CommonLayoutRefreshListBindingImpl;
import com.velrinix.onecar.core.databinding.DialogCommonSelectStringBindingImpl;
import com.velrinix.onecar.core.databinding.DialogSelectBindingImpl;
import com.velrinix.onecar.core.databinding.IncludeTitleBarWhiteBindingImpl;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleview2BindingImpl;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBindingImpl;
import com.velrinix.onecar.order.databinding.LayoutMapBindingImpl;
import com.velrinix.onecar.core.databinding.LayoutSearchBindingImpl;
import com.velrinix.onecar.core.databinding.LayoutSimpleCustomTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 11 and start above zero, because the lookup's default of 0 is
   * what marks a layout as unknown.
   */
  private static final int LAYOUT_ACTIVITYBASEEMPTYHCF = 1;

  private static final int LAYOUT_ACTIVITYBASEHCF = 2;

  private static final int LAYOUT_COMMONLAYOUTREFRESHLIST = 3;

  private static final int LAYOUT_DIALOGCOMMONSELECTSTRING = 4;

  private static final int LAYOUT_DIALOGSELECT = 5;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 6;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW = 7;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2 = 8;

  private static final int LAYOUT_LAYOUTMAP = 9;

  private static final int LAYOUT_LAYOUTSEARCH = 10;

  private static final int LAYOUT_LAYOUTSIMPLECUSTOMTITLE = 11;

  /**
   * Sized for the eleven layouts registered below; the same resource ids reappear as values in
   * InnerLayoutIdLookup, so a new layout needs an entry here, an entry there and a case in
   * getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_empty_hcf, LAYOUT_ACTIVITYBASEEMPTYHCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_hcf, LAYOUT_ACTIVITYBASEHCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_refresh_list, LAYOUT_COMMONLAYOUTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_select_string, LAYOUT_DIALOGCOMMONSELECTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_refresh_recycleview, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_refresh_recycleview2, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map, LAYOUT_LAYOUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_custom_title, LAYOUT_LAYOUTSIMPLECUSTOMTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven mappers are returned, one per dependency library listed below, and the initial
    // capacity matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an id outside the eleven
    // registered layouts fails the check below and the method returns null. For example,
    // R.layout.dialog_select maps to 5, that case accepts only the tag "layout/dialog_select_0",
    // and any other tag throws IllegalArgumentException naming the value it received.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails here with RuntimeException rather
      // than falling through to null, since each case needs the tag to confirm the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEEMPTYHCF: {
          if ("layout/activity_base_empty_hcf_0".equals(tag)) {
            return new ActivityBaseEmptyHcfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_empty_hcf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEHCF: {
          if ("layout/activity_base_hcf_0".equals(tag)) {
            return new ActivityBaseHcfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_hcf is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTREFRESHLIST: {
          if ("layout/common_layout_refresh_list_0".equals(tag)) {
            return new CommonLayoutRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSELECTSTRING: {
          if ("layout/dialog_common_select_string_0".equals(tag)) {
            return new DialogCommonSelectStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_select_string is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW: {
          if ("layout/layout_base_refresh_recycleview_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2: {
          if ("layout/layout_base_refresh_recycleview2_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAP: {
          if ("layout/layout_map_0".equals(tag)) {
            return new LayoutMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLECUSTOMTITLE: {
          if ("layout/layout_simple_custom_title_0".equals(tag)) {
            return new LayoutSimpleCustomTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_custom_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered layouts, because every registered case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both return 0. For example "layout/layout_map_0" returns
    // R.layout.layout_map, while "layout/layout_map_1" is absent from the map and returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. For a registered layout the first view
    // must carry a tag or RuntimeException is thrown, yet even a tagged view leads to null, as no
    // binding is built from a views array here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 is registered, under the name "_all"; SparseArray.get returns null for any other
    // id, and that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Holds a single entry, hence the capacity of 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the getDataBinder cases compare against, so a tag and its
     * layout stay in step only if both places are edited together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);
    static {
      sKeys.put("layout/activity_base_empty_hcf_0", R.layout.activity_base_empty_hcf);
      sKeys.put("layout/activity_base_hcf_0", R.layout.activity_base_hcf);
      sKeys.put("layout/common_layout_refresh_list_0", R.layout.common_layout_refresh_list);
      sKeys.put("layout/dialog_common_select_string_0", R.layout.dialog_common_select_string);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/layout_base_refresh_recycleview_0", R.layout.layout_base_refresh_recycleview);
      sKeys.put("layout/layout_base_refresh_recycleview2_0", R.layout.layout_base_refresh_recycleview2);
      sKeys.put("layout/layout_map_0", R.layout.layout_map);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_simple_custom_title_0", R.layout.layout_simple_custom_title);
    }
  }
}
