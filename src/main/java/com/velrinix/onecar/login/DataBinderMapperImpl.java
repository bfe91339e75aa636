/*
 * Resolves data-binding objects for eight login layouts. getDataBinder turns a layout resource id
 * into a local code through LAYOUT_ID_CODES, checks the root view's tag and builds the matching
 * generated binding, while getLayoutId goes the other way, from a tag to a layout id.
 * collectDependencies returns other modules' mappers, loaded by class name, and
 * convertBrIdToString names variable ids 0 to 15. The two nested holders fill their tables on
 * first use, and their tag strings must stay identical to the ones checked in getDataBinder.
 */
package com.velrinix.onecar.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.databinding.ActivityLoginBindingImpl;
import com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBindingImpl;
import com.velrinix.onecar.login.databinding.ActivityScanBindingImpl;
import com.velrinix.onecar.login.databinding.ActivityScanSkipBindingImpl;
import com.velrinix.onecar.login.databinding.DialogLoginAgreementBindingImpl;
import com.velrinix.onecar.login.databinding.DialogSplashAgreementBindingImpl;
import com.velrinix.onecar.login.databinding.ItemStaffInviteBindingImpl;
import com.velrinix.onecar.login.databinding.WindowStaffInviteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so a 0 in
   * getDataBinder means a layout this mapper does not own.
   */
  private static final int ACTIVITY_LOGIN_ID = 1;

  private static final int ACTIVITY_QR_CODE_PC_LOGIN_ID = 2;

  private static final int ACTIVITY_SCAN_ID = 3;

  private static final int ACTIVITY_SCAN_SKIP_ID = 4;

  private static final int DIALOG_LOGIN_AGREEMENT_ID = 5;

  private static final int DIALOG_SPLASH_AGREEMENT_ID = 6;

  private static final int ITEM_STAFF_INVITE_ID = 7;

  private static final int WINDOW_STAFF_INVITE_ID = 8;

  /**
   * Maps each R.layout id to its local code; the initial capacity of 8 matches the eight puts
   * below.
   */
  private static final SparseIntArray LAYOUT_ID_CODES = new SparseIntArray(8);

  static {
    LAYOUT_ID_CODES.put(R.layout.activity_login, ACTIVITY_LOGIN_ID);
    LAYOUT_ID_CODES.put(R.layout.activity_qr_code_pc_login, ACTIVITY_QR_CODE_PC_LOGIN_ID);
    LAYOUT_ID_CODES.put(R.layout.activity_scan, ACTIVITY_SCAN_ID);
    LAYOUT_ID_CODES.put(R.layout.activity_scan_skip, ACTIVITY_SCAN_SKIP_ID);
    LAYOUT_ID_CODES.put(R.layout.dialog_login_agreement, DIALOG_LOGIN_AGREEMENT_ID);
    LAYOUT_ID_CODES.put(R.layout.dialog_splash_agreement, DIALOG_SPLASH_AGREEMENT_ID);
    LAYOUT_ID_CODES.put(R.layout.item_staff_invite, ITEM_STAFF_INVITE_ID);
    LAYOUT_ID_CODES.put(R.layout.window_staff_invite, WINDOW_STAFF_INVITE_ID);
  }

  /**
   * Returns the other modules' mappers in the order listed. The list is sized for 15 entries, one
   * per add call, but a name whose class cannot be loaded is simply left out, so the result may
   * hold fewer.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    add(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    add(result, "com.chad.library.DataBinderMapperImpl");
    add(result, "com.velrinix.common.track.DataBinderMapperImpl");
    add(result, "com.velrinix.im.DataBinderMapperImpl");
    add(result, "com.velrinix.map.DataBinderMapperImpl");
    add(result, "com.velrinix.notify.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.common.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.core.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.databinding.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.lib.base.DataBinderMapperImpl");
    add(result, "com.velrinix.onecar.message.DataBinderMapperImpl");
    add(result, "com.velrinix.onekeylogin.DataBinderMapperImpl");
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
    try {
      // Needs a no-argument constructor. A missing class or constructor, or a failing class
      // initializer, lands in the catch, but a class under this name that is not a
      // DataBinderMapper raises ClassCastException, which is not caught.
      result.add((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError notBuilt) {
      // not in the build yet
    }
  }

  /**
   * For a layout of this module, the root view's tag must equal "layout/<name>_0". For example,
   * R.layout.activity_scan maps to code 3, and the tag "layout/activity_scan_0" yields an
   * ActivityScanBindingImpl. A null tag throws RuntimeException, any other tag throws
   * IllegalArgumentException, and a layout id missing from LAYOUT_ID_CODES returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_ID_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these eight, so a view whose
      // layout id is not in the table returns null even without a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ACTIVITY_LOGIN_ID: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  ACTIVITY_QR_CODE_PC_LOGIN_ID: {
          if ("layout/activity_qr_code_pc_login_0".equals(tag)) {
            return new ActivityQrCodePcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_pc_login is invalid. Received: " + tag);
        }
        case  ACTIVITY_SCAN_ID: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  ACTIVITY_SCAN_SKIP_ID: {
          if ("layout/activity_scan_skip_0".equals(tag)) {
            return new ActivityScanSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_skip is invalid. Received: " + tag);
        }
        case  DIALOG_LOGIN_AGREEMENT_ID: {
          if ("layout/dialog_login_agreement_0".equals(tag)) {
            return new DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
        }
        case  DIALOG_SPLASH_AGREEMENT_ID: {
          if ("layout/dialog_splash_agreement_0".equals(tag)) {
            return new DialogSplashAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_agreement is invalid. Received: " + tag);
        }
        case  ITEM_STAFF_INVITE_ID: {
          if ("layout/item_staff_invite_0".equals(tag)) {
            return new ItemStaffInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staff_invite is invalid. Received: " + tag);
        }
        case  WINDOW_STAFF_INVITE_ID: {
          if ("layout/window_staff_invite_0".equals(tag)) {
            return new WindowStaffInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_staff_invite is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The reverse of the table in getDataBinder: a tag such as "layout/activity_login_0" gives
   * R.layout.activity_login, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initializes LayoutIdHolder, so its map is built only when a tag is
    // first looked up.
    Integer tmpVal = LayoutIdHolder.LAYOUT_IDS_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a binding spread over several views. A null or empty array returns null, and an
   * untagged first view of a known layout throws. Otherwise the result is null, because the switch
   * below has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
  int localizedLayoutId = LAYOUT_ID_CODES.get(layoutId);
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

  /**
   * Looks the id up in BR_NAMES; ids outside 0 to 15 return null, since SparseArray.get gives null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNameHolder.BR_NAMES.get(localId);
    return tmpVal;
  }

  /**
   * A holder class, so the id-to-name table is built only when convertBrIdToString is first
   * called. Ids run densely from 0, and 0 maps to "_all".
   */
  private static class BrNameHolder {
    static final SparseArray<String> BR_NAMES = new SparseArray<String>(16);

    static {
      BR_NAMES.put(0, "_all");
      BR_NAMES.put(1, "bean");
      BR_NAMES.put(2, "carAnalysisBean");
      BR_NAMES.put(3, "editType");
      BR_NAMES.put(4, "enumPayChannel");
      BR_NAMES.put(5, "listListener");
      BR_NAMES.put(6, "listViewModel");
      BR_NAMES.put(7, "listener");
      BR_NAMES.put(8, "longListener");
      BR_NAMES.put(9, "numberLineClickable");
      BR_NAMES.put(10, "pickerView");
      BR_NAMES.put(11, "supplierBean");
      BR_NAMES.put(12, "tabViewModel");
      BR_NAMES.put(13, "textCountViewModel");
      BR_NAMES.put(14, "viewModel");
      BR_NAMES.put(15, "vm");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Each key is the tag that getDataBinder
   * accepts for that layout, so changing one side without the other makes getLayoutId and
   * getDataBinder disagree.
   */
  private static class LayoutIdHolder {
    static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(8);

    static {
      LAYOUT_IDS_BY_TAG.put("layout/activity_login_0", R.layout.activity_login);
      LAYOUT_IDS_BY_TAG.put("layout/activity_qr_code_pc_login_0", R.layout.activity_qr_code_pc_login);
      LAYOUT_IDS_BY_TAG.put("layout/activity_scan_0", R.layout.activity_scan);
      LAYOUT_IDS_BY_TAG.put("layout/activity_scan_skip_0", R.layout.activity_scan_skip);
      LAYOUT_IDS_BY_TAG.put("layout/dialog_login_agreement_0", R.layout.dialog_login_agreement);
      LAYOUT_IDS_BY_TAG.put("layout/dialog_splash_agreement_0", R.layout.dialog_splash_agreement);
      LAYOUT_IDS_BY_TAG.put("layout/item_staff_invite_0", R.layout.item_staff_invite);
      LAYOUT_IDS_BY_TAG.put("layout/window_staff_invite_0", R.layout.window_staff_invite);
    }
  }
}
