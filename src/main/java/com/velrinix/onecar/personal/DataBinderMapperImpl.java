/*
 * Turns this module's layout resources into their generated binding classes and maps binding
 * variable ids back to names. getDataBinder converts a resource id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one variant it accepts, and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, whose numbers equal
 * those in BindingIds. collectDependencies builds one mapper per other module by reflection, and
 * all tables are filled once in static initializers and only read afterwards.
 */
package com.velrinix.onecar.personal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.databinding.ActivityMainV2BindingImpl;
import com.velrinix.onecar.personal.databinding.ActivityOrderTypeListBindingImpl;
import com.velrinix.onecar.personal.databinding.DialogWorkbenchBindingImpl;
import com.velrinix.onecar.personal.databinding.FragmentHomeBindingImpl;
import com.velrinix.onecar.personal.databinding.FragmentOrderBindingImpl;
import com.velrinix.onecar.personal.databinding.FragmentStudyBindingImpl;
import com.velrinix.onecar.personal.databinding.FragmentWorkbenchBindingImpl;
import com.velrinix.onecar.personal.databinding.ItemHomeCalendarBindingImpl;
import com.velrinix.onecar.personal.databinding.ItemHomeMenuBindingImpl;
import com.velrinix.onecar.personal.databinding.ItemHomeMenuTitleBindingImpl;
import com.velrinix.onecar.personal.databinding.ItemStudyBindingImpl;
import com.velrinix.onecar.personal.databinding.ItemStudyHeaderBindingImpl;
import com.velrinix.onecar.personal.databinding.LayoutGridWorkbenchMenuBindingImpl;
import com.velrinix.onecar.personal.databinding.LayoutHomeHeaderBindingImpl;
import com.velrinix.onecar.personal.databinding.LayoutHomeHeaderV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only static tables, so one instance can serve any number of calls without
 * per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run 1 to 15 and never 0, because SparseIntArray.get returns 0 for a key it does
   * not hold and getDataBinder treats 0 as an unknown layout. A new layout needs the next free
   * number here, a put in the static block, a tag in InnerLayoutIdLookup and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYMAINV2 = 1;

  private static final int LAYOUT_ACTIVITYORDERTYPELIST = 2;

  private static final int LAYOUT_DIALOGWORKBENCH = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTORDER = 5;

  private static final int LAYOUT_FRAGMENTSTUDY = 6;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 7;

  private static final int LAYOUT_ITEMHOMECALENDAR = 8;

  private static final int LAYOUT_ITEMHOMEMENU = 9;

  private static final int LAYOUT_ITEMHOMEMENUTITLE = 10;

  private static final int LAYOUT_ITEMSTUDY = 11;

  private static final int LAYOUT_ITEMSTUDYHEADER = 12;

  private static final int LAYOUT_LAYOUTGRIDWORKBENCHMENU = 13;

  private static final int LAYOUT_LAYOUTHOMEHEADER = 14;

  private static final int LAYOUT_LAYOUTHOMEHEADERV2 = 15;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, sized to hold the 15 puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs a resource id with its local number; a layout with no put here gets 0 and is
    // never bound by this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_v2, LAYOUT_ACTIVITYMAINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_type_list, LAYOUT_ACTIVITYORDERTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_workbench, LAYOUT_DIALOGWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workbench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_calendar, LAYOUT_ITEMHOMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_title, LAYOUT_ITEMHOMEMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study, LAYOUT_ITEMSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_header, LAYOUT_ITEMSTUDYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_workbench_menu, LAYOUT_LAYOUTGRIDWORKBENCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header_v2, LAYOUT_LAYOUTHOMEHEADERV2);
  }

  /**
   * Returns the mappers of other modules and libraries, which the data-binding library can ask
   * about layouts and variables this class does not hold. The list is presized to 26, one slot per
   * add call below, and holds fewer entries when some cannot be created.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    add(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    add(result, "com.chad.library.DataBinderMapperImpl");
    add(result, "com.velrinix.common.track.DataBinderMapperImpl");
    add(result, "com.velrinix.im.DataBinderMapperImpl");
    add(result, "com.velrinix.map.DataBinderMapperImpl");
    add(result, "com.velrinix.notify.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.client.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.common.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.core.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.coupon.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.databinding.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.finance.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.lib.base.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.login.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.message.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.mine.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.moduleactivity.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.order.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.permission.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.servicemanager.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.sms.DataBinderMapperImpl");
    add(result, "com.velrinix.onekeylogin.DataBinderMapperImpl");
    add(result, "com.velrinix.zendalio.DataBinderMapperImpl");
    add(result, "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    add(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    add(result, "me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl");
    return result;
  }

  /**
   * Adds a module's mapper by name: one that is not built yet is left out, and the others still
   * bind their layouts.
   */
  private static void add(List<DataBinderMapper> result, String mapper) {
    // Needs the named class to have a no-argument constructor reachable by reflection. A class
    // that is not found, cannot be constructed, throws from its constructor or fails its static
    // initializer all land in the catch, so one failing name never stops the names after it.
    try {
      result.add((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError notBuilt) {
      // not in the build yet
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 and falls straight to the null return. For example,
    // R.layout.fragment_home gives 4, which selects the LAYOUT_FRAGMENTHOME case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checked before the tag is read, so views from layouts outside this class need no tag to pass
    // through here.
    if(localizedLayoutId > 0) {
      // The root tag names the layout file and variant the view came from, so an untagged root
      // cannot be matched and fails with a RuntimeException rather than binding some class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINV2: {
          // Each case accepts only the tag ending in _0 for its own layout, and the same pattern
          // repeats in every case below. Any other tag throws IllegalArgumentException with the
          // received tag in the message.
          if ("layout/activity_main_v2_0".equals(tag)) {
            return new ActivityMainV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTYPELIST: {
          if ("layout/activity_order_type_list_0".equals(tag)) {
            return new ActivityOrderTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKBENCH: {
          if ("layout/dialog_workbench_0".equals(tag)) {
            return new DialogWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_workbench is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDY: {
          if ("layout/fragment_study_0".equals(tag)) {
            return new FragmentStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBENCH: {
          if ("layout/fragment_workbench_0".equals(tag)) {
            return new FragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECALENDAR: {
          if ("layout/item_home_calendar_0".equals(tag)) {
            return new ItemHomeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENUTITLE: {
          if ("layout/item_home_menu_title_0".equals(tag)) {
            return new ItemHomeMenuTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDY: {
          if ("layout/item_study_0".equals(tag)) {
            return new ItemStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYHEADER: {
          if ("layout/item_study_header_0".equals(tag)) {
            return new ItemStudyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRIDWORKBENCHMENU: {
          if ("layout/layout_grid_workbench_menu_0".equals(tag)) {
            return new LayoutGridWorkbenchMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_workbench_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHEADER: {
          if ("layout/layout_home_header_0".equals(tag)) {
            return new LayoutHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHEADERV2: {
          if ("layout/layout_home_header_v2_0".equals(tag)) {
            return new LayoutHomeHeaderV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_header_v2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of the 15 layouts here, since each case in the switch
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 instead of throwing, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example, layout/item_study_0 yields R.layout.item_study. A tag not listed returns null,
    // which is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts known here. Whether or not it
      // passes, every path in this method ends by returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 89 map to names; for example, 42 gives listener and 88 gives vm. Any other id,
    // negative ones included, gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in a nested class, so the 90 puts run only when convertBrIdToString first touches it,
   * since Java initializes a nested class on first use. Each id here must equal the same-named
   * constant in BindingIds.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(90);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "advancePrice");
      sKeys.put(2, "aggress");
      sKeys.put(3, "allPrice");
      sKeys.put(4, "appointmentTime");
      sKeys.put(5, "attendanceRuleBean");
      sKeys.put(6, "attendancepBean");
      sKeys.put(7, "bean");
      sKeys.put(8, "carAnalysisBean");
      sKeys.put(9, "children");
      sKeys.put(10, "childrenDTO");
      sKeys.put(11, "clockFalg");
      sKeys.put(12, "conversionRate");
      sKeys.put(13, "couponType");
      sKeys.put(14, "creatTacsGroupInfo");
      sKeys.put(15, "currentCount");
      sKeys.put(16, "data");
      sKeys.put(17, "dialog");
      sKeys.put(18, "editType");
      sKeys.put(19, "educationalExperienceListBean");
      sKeys.put(20, "enumPayChannel");
      sKeys.put(21, "evaluate");
      sKeys.put(22, "goodBean");
      sKeys.put(23, "goodsBrand");
      sKeys.put(24, "goodsSpecInfos");
      sKeys.put(25, "hour");
      sKeys.put(26, "image");
      sKeys.put(27, "inAttendanceRangeReturn");
      sKeys.put(28, "info");
      sKeys.put(29, "input");
      sKeys.put(30, "isAccident");
      sKeys.put(31, "isCreate");
      sKeys.put(32, "isDetail");
      sKeys.put(33, "isEScooterClient");
      sKeys.put(34, "isEdit");
      sKeys.put(35, "isEnd");
      sKeys.put(36, "isRefuel");
      sKeys.put(37, "isTireRound");
      sKeys.put(38, "itemsDto");
      sKeys.put(39, "jobIntentionListBean");
      sKeys.put(40, "listListener");
      sKeys.put(41, "listViewModel");
      sKeys.put(42, "listener");
      sKeys.put(43, "longListener");
      sKeys.put(44, "minute");
      sKeys.put(45, "numberLineClickable");
      sKeys.put(46, "obtainCertificateBean");
      sKeys.put(47, "oliGunStatus");
      sKeys.put(48, "orderStatus");
      sKeys.put(49, "orderViewModel");
      sKeys.put(50, "pickerView");
      sKeys.put(51, "priceAmount");
      sKeys.put(52, "priceUnPay");
      sKeys.put(53, "procureTreeBean");
      sKeys.put(54, "productGoodsBean");
      sKeys.put(55, "professionalSkillsBean");
      sKeys.put(56, "quotationItemsDTO");
      sKeys.put(57, "quotationsDto");
      sKeys.put(58, "quotedPriceBean");
      sKeys.put(59, "searchGoods");
      sKeys.put(60, "second");
      sKeys.put(61, "select");
      sKeys.put(62, "serviceBean");
      sKeys.put(63, "serviceWay");
      sKeys.put(64, "shopAddressBean");
      sKeys.put(65, "shopCarBean");
      sKeys.put(66, "shopDeatilBean");
      sKeys.put(67, "shopDetailBean");
      sKeys.put(68, "showFitting");
      sKeys.put(69, "showGoods");
      sKeys.put(70, "showHistory");
      sKeys.put(71, "showOther");
      sKeys.put(72, "showProjects");
      sKeys.put(73, "staffList");
      sKeys.put(74, "statisticsByDay");
      sKeys.put(75, "statusFalg");
      sKeys.put(76, "supplierBean");
      sKeys.put(77, "tabIndex");
      sKeys.put(78, "tabViewModel");
      sKeys.put(79, "textCountViewModel");
      sKeys.put(80, "ttemsDto");
      sKeys.put(81, "type");
      sKeys.put(82, "typeFalg");
      sKeys.put(83, "typeTitle");
      sKeys.put(84, "url");
      sKeys.put(85, "viewModel");
      sKeys.put(86, "viewModule");
      sKeys.put(87, "viewmodel");
      sKeys.put(88, "vm");
      sKeys.put(89, "workExperienceListBean");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is the exact, case-sensitive tag a case
   * accepts, and each value is the resource id whose local number selects that case, so a layout
   * added to one table must be added to the other two with the same spelling.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_v2_0", R.layout.activity_main_v2);
      sKeys.put("layout/activity_order_type_list_0", R.layout.activity_order_type_list);
      sKeys.put("layout/dialog_workbench_0", R.layout.dialog_workbench);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_study_0", R.layout.fragment_study);
      sKeys.put("layout/fragment_workbench_0", R.layout.fragment_workbench);
      sKeys.put("layout/item_home_calendar_0", R.layout.item_home_calendar);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_home_menu_title_0", R.layout.item_home_menu_title);
      sKeys.put("layout/item_study_0", R.layout.item_study);
      sKeys.put("layout/item_study_header_0", R.layout.item_study_header);
      sKeys.put("layout/layout_grid_workbench_menu_0", R.layout.layout_grid_workbench_menu);
      sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
      sKeys.put("layout/layout_home_header_v2_0", R.layout.layout_home_header_v2);
    }
  }
}
