/*
 * Maps layout resource ids to the binding classes that wrap their inflated views, and translates
 * between layout tags, layout ids and property ids for this module. getDataBinder first turns an
 * R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag string before constructing the matching binding class, so an unknown layout yields
 * null and a mismatched tag throws. getLayoutId and convertBrIdToString read two tables held in
 * nested holder classes. collectDependencies lists mappers from other modules and libraries
 * alongside this one.
 */
package com.velrinix.onecar.logisticsmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateDetailBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateEditBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.DialogPrintOrderSettingBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.DialogSandglassProgressBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemCarriageTemplateBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemEorderBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemExpressGoodsBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemFreeMailAreaBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.LayoutDropDownDateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no fields of their own; every table is static and shared across all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0
   * free to mean that a layout id is not one of the 16 known here.
   */
  private static final int LAYOUT_CARRIAGETEMPLATE = 1;

  private static final int LAYOUT_CARRIAGETEMPLATEDETAIL = 2;

  private static final int LAYOUT_CARRIAGETEMPLATEEDIT = 3;

  private static final int LAYOUT_EORDER = 4;

  private static final int LAYOUT_PRINTMACHINESETTING = 5;

  private static final int LAYOUT_DIALOGPRINTORDERSETTING = 6;

  private static final int LAYOUT_DIALOGSANDGLASSPROGRESS = 7;

  private static final int LAYOUT_ITEMCARRIAGETEMPLATE = 8;

  private static final int LAYOUT_ITEMDELIVERYMETHOD = 9;

  private static final int LAYOUT_ITEMEORDER = 10;

  private static final int LAYOUT_ITEMEXPRESSGOODS = 11;

  private static final int LAYOUT_ITEMFREEMAILAREA = 12;

  private static final int LAYOUT_ITEMFREEMAILCONDITION = 13;

  private static final int LAYOUT_ITEMONLINEPOINTCHOOSE = 14;

  private static final int LAYOUT_ITEMPRINTINGCOUNT = 15;

  private static final int LAYOUT_LAYOUTDROPDOWNDATE = 16;

  /**
   * Sized for the 16 layouts; keys are R.layout ids and values are the local ids above, e.g.
   * R.layout.item_eorder maps to 10.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once at class load, before any getDataBinder call can read it; every R.layout id put
    // here also appears as a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_carriage_template, LAYOUT_CARRIAGETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_carriage_template_detail, LAYOUT_CARRIAGETEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_carriage_template_edit, LAYOUT_CARRIAGETEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_e_order, LAYOUT_EORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_print_machine_setting, LAYOUT_PRINTMACHINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_print_order_setting, LAYOUT_DIALOGPRINTORDERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandglass_progress, LAYOUT_DIALOGSANDGLASSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carriage_template, LAYOUT_ITEMCARRIAGETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_method, LAYOUT_ITEMDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eorder, LAYOUT_ITEMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_goods, LAYOUT_ITEMEXPRESSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_mail_area, LAYOUT_ITEMFREEMAILAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_mail_condition, LAYOUT_ITEMFREEMAILCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_point_choose, LAYOUT_ITEMONLINEPOINTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printing_count, LAYOUT_ITEMPRINTINGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_down_date, LAYOUT_LAYOUTDROPDOWNDATE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on every call, sized for exactly the 17 mappers added; each entry is a
    // new instance, so two calls never share mapper objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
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
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table reads back as 0, which fails the check below and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required and must equal the layout's name plus a _0 suffix; a view inflated
      // without one is rejected before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only 10 of the 16 local ids have a case. Ids 4, 5, 9, 13, 14 and 15 (aty_e_order,
      // aty_print_machine_setting, item_delivery_method, item_free_mail_condition,
      // item_online_point_choose and item_printing_count) leave the switch and reach return null
      // even with a non-null tag.
      switch(localizedLayoutId) {
        case  LAYOUT_CARRIAGETEMPLATE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison rather than throwing ClassCastException.
          if ("layout/aty_carriage_template_0".equals(tag)) {
            return new AtyCarriageTemplateBindingImpl(component, view);
          }
          // A known layout with another layout's tag lands here instead of building a binding over
          // the wrong view tree, e.g. R.layout.aty_carriage_template passed with a view tagged
          // layout/item_eorder_0.
          throw new IllegalArgumentException("The tag for aty_carriage_template is invalid. Received: " + tag);
        }
        case  LAYOUT_CARRIAGETEMPLATEDETAIL: {
          if ("layout/aty_carriage_template_detail_0".equals(tag)) {
            return new AtyCarriageTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_carriage_template_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CARRIAGETEMPLATEEDIT: {
          if ("layout/aty_carriage_template_edit_0".equals(tag)) {
            return new AtyCarriageTemplateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_carriage_template_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRINTORDERSETTING: {
          if ("layout/dialog_print_order_setting_0".equals(tag)) {
            return new DialogPrintOrderSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_print_order_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANDGLASSPROGRESS: {
          if ("layout/dialog_sandglass_progress_0".equals(tag)) {
            return new DialogSandglassProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sandglass_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARRIAGETEMPLATE: {
          if ("layout/item_carriage_template_0".equals(tag)) {
            return new ItemCarriageTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carriage_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEORDER: {
          if ("layout/item_eorder_0".equals(tag)) {
            return new ItemEorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESSGOODS: {
          if ("layout/item_express_goods_0".equals(tag)) {
            return new ItemExpressGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEMAILAREA: {
          if ("layout/item_free_mail_area_0".equals(tag)) {
            return new ItemFreeMailAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_mail_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDOWNDATE: {
          if ("layout/layout_drop_down_date_0".equals(tag)) {
            return new LayoutDropDownDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drop_down_date is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in the table and for known ones without a case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check every path returns null, while an
      // untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same result as an unrecognised tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The first read of the holder's table runs its static initializer, so the map is built only
    // when a tag is first resolved. For example, layout/item_eorder_0 returns
    // R.layout.item_eorder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here instead of a NullPointerException from
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 16, so an unknown property id comes back
    // as null rather than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Holds 17 id-to-name pairs keyed 0 through 16; it is filled once, the first time this holder
     * class is used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "carAnalysisBean");
      sKeys.put(3, "data");
      sKeys.put(4, "editType");
      sKeys.put(5, "enumPayChannel");
      sKeys.put(6, "listListener");
      sKeys.put(7, "listViewModel");
      sKeys.put(8, "listener");
      sKeys.put(9, "longListener");
      sKeys.put(10, "numberLineClickable");
      sKeys.put(11, "pickerView");
      sKeys.put(12, "supplierBean");
      sKeys.put(13, "tabViewModel");
      sKeys.put(14, "textCountViewModel");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse direction of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to R.layout id, covering all
     * 16 layouts, including the six that getDataBinder has no case for.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/aty_carriage_template_0", R.layout.aty_carriage_template);
      sKeys.put("layout/aty_carriage_template_detail_0", R.layout.aty_carriage_template_detail);
      sKeys.put("layout/aty_carriage_template_edit_0", R.layout.aty_carriage_template_edit);
      sKeys.put("layout/aty_e_order_0", R.layout.aty_e_order);
      sKeys.put("layout/aty_print_machine_setting_0", R.layout.aty_print_machine_setting);
      sKeys.put("layout/dialog_print_order_setting_0", R.layout.dialog_print_order_setting);
      sKeys.put("layout/dialog_sandglass_progress_0", R.layout.dialog_sandglass_progress);
      sKeys.put("layout/item_carriage_template_0", R.layout.item_carriage_template);
      sKeys.put("layout/item_delivery_method_0", R.layout.item_delivery_method);
      sKeys.put("layout/item_eorder_0", R.layout.item_eorder);
      sKeys.put("layout/item_express_goods_0", R.layout.item_express_goods);
      sKeys.put("layout/item_free_mail_area_0", R.layout.item_free_mail_area);
      sKeys.put("layout/item_free_mail_condition_0", R.layout.item_free_mail_condition);
      sKeys.put("layout/item_online_point_choose_0", R.layout.item_online_point_choose);
      sKeys.put("layout/item_printing_count_0", R.layout.item_printing_count);
      sKeys.put("layout/layout_drop_down_date_0", R.layout.layout_drop_down_date);
    }
  }
}
