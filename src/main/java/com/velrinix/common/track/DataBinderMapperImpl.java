/*
 * Resolves data-binding layouts, tags and BR ids for this module from three static tables, and
 * lists three other mappers as its dependencies. TAG_KEYS is built in the static block, while the
 * layout-id and BR-name tables sit in nested holder classes, so the JVM builds each one only when
 * it is first read. Both getDataBinder overloads check that a view carries a tag when its layout
 * has a tag key, then return null.
 */
package com.velrinix.common.track;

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

  /**
   * Maps layout ids to tag keys; SparseIntArray.get returns 0 for a missing id, and 0 means the
   * layout needs no tag.
   */
  private static final SparseIntArray TAG_KEYS;

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    return result;
  }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // 需要 tag 的布局必须带有 tag
        int tag_key = TAG_KEYS.get(layoutId);
        // Only a positive key demands a tag; with the empty table built below, every lookup yields
        // 0 and this check is skipped.
        if (tag_key > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag cannot be used as a HashMap key here, so it maps straight to 0, the same
        // value as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array yields null before views[0] is read, so the tag check cannot index
        // past the end.
        if (views == null || views.length == 0) {
            return null;
        }
        // 需要 tag 的布局必须带有 tag
        // 取数组第一个布局使用
        int tag_key = TAG_KEYS.get(layoutId);
        if (tag_key > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for any id other than 0, the only entry placed in BR_NAMES.
        String result =  BrIdHolder.BR_NAMES.get(id);
        return result;
    }

  static {
    TAG_KEYS = new SparseIntArray(0);
  }

  /**
   * Holder class, so LAYOUT_IDS is built on first use of getLayoutId rather than when the outer
   * class loads.
   */
  private static class LayoutIdHolder {
    static final HashMap<String, Integer> LAYOUT_IDS;

    static {
      int length = 0;
      LAYOUT_IDS = new HashMap<String, Integer>(length);
    }
  }

  private static class BrIdHolder {
    static final SparseArray<String> BR_NAMES;

    static {
      int length = 1;
      BR_NAMES = new SparseArray<String>(length);
      // Id 0 is the only BR name registered, so convertBrIdToString(0) gives "_all".
      BR_NAMES.put(0, "_all");
    }
  }
}
