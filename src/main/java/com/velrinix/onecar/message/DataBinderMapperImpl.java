package com.velrinix.onecar.message;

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
  private static final int LAYOUT_FRAGMENTMESSAGEHOMENEW = 1;

  private static final int LAYOUT_FRAGMENTMESSAGEMAINNEW = 2;

  private static final int LAYOUT_ITEMDYNAMICDETAILPARENT = 3;

  private static final int LAYOUT_ITEMDYNAMICIMAGE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_home_new, LAYOUT_FRAGMENTMESSAGEHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main_new, LAYOUT_FRAGMENTMESSAGEMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_detail_parent, LAYOUT_ITEMDYNAMICDETAILPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_image, LAYOUT_ITEMDYNAMICIMAGE);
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
        case  LAYOUT_FRAGMENTMESSAGEHOMENEW: {
          if ("layout/fragment_message_home_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.FragmentMessageHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEMAINNEW: {
          if ("layout/fragment_message_main_new_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.FragmentMessageMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICDETAILPARENT: {
          if ("layout/item_dynamic_detail_parent_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemDynamicDetailParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_detail_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICIMAGE: {
          if ("layout/item_dynamic_image_0".equals(tag)) {
            return new com.velrinix.onecar.message.databinding.ItemDynamicImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_image is invalid. Received: " + tag);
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
      sKeys.put("layout/fragment_message_home_new_0", R.layout.fragment_message_home_new);
      sKeys.put("layout/fragment_message_main_new_0", R.layout.fragment_message_main_new);
      sKeys.put("layout/item_dynamic_detail_parent_0", R.layout.item_dynamic_detail_parent);
      sKeys.put("layout/item_dynamic_image_0", R.layout.item_dynamic_image);
    }
  }
}
