package com.velrinix.onecar.permission;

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
  private static final int LAYOUT_ACTIVITYACCOUNTCHANGE = 1;

  private static final int LAYOUT_ACTIVITYADDACCOUNTSUCCESS = 2;

  private static final int LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST = 3;

  private static final int LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN = 4;

  private static final int LAYOUT_ACTIVITYSTAFFSTATUS = 5;

  private static final int LAYOUT_DIALOGPERMISSIONADDACCOUNT = 6;

  private static final int LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE = 7;

  private static final int LAYOUT_DIALOGRENEW = 8;

  private static final int LAYOUT_ITEMADDSTAFFBYCONTACTS = 9;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFSTATUS = 10;

  private static final int LAYOUT_ITEMSERVICESTAFFACTION = 11;

  private static final int LAYOUT_POPSERVICESTAFFACTION = 12;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_accountchange, LAYOUT_ACTIVITYACCOUNTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_addaccountsuccess, LAYOUT_ACTIVITYADDACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_addstaffbycontactslist, LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permissionmastermanagermain, LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_status, LAYOUT_ACTIVITYSTAFFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_add_account, LAYOUT_DIALOGPERMISSIONADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_select_call_type, LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_renew, LAYOUT_DIALOGRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_add_staff_by_contacts, LAYOUT_ITEMADDSTAFFBYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_status, LAYOUT_ITEMPERMISSIONSTAFFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_service_staff_action, LAYOUT_ITEMSERVICESTAFFACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.pop_service_staff_action, LAYOUT_POPSERVICESTAFFACTION);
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
        case  LAYOUT_ACTIVITYACCOUNTCHANGE: {
          if ("layout/activity_accountchange_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityAccountchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNTSUCCESS: {
          if ("layout/activity_addaccountsuccess_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityAddaccountsuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addaccountsuccess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST: {
          if ("layout/activity_addstaffbycontactslist_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityAddstaffbycontactslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addstaffbycontactslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN: {
          if ("layout/activity_permissionmastermanagermain_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityPermissionmastermanagermainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissionmastermanagermain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFSTATUS: {
          if ("layout/activity_staff_status_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONADDACCOUNT: {
          if ("layout/dialog_permission_add_account_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogPermissionAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE: {
          if ("layout/dialog_permission_select_call_type_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogPermissionSelectCallTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_select_call_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENEW: {
          if ("layout/dialog_renew_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSTAFFBYCONTACTS: {
          if ("layout/item_add_staff_by_contacts_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemAddStaffByContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_staff_by_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFSTATUS: {
          if ("layout/item_permission_staff_status_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESTAFFACTION: {
          if ("layout/item_service_staff_action_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemServiceStaffActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_staff_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSERVICESTAFFACTION: {
          if ("layout/pop_service_staff_action_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.PopServiceStaffActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_service_staff_action is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_accountchange_0", com.velrinix.onecar.permission.R.layout.activity_accountchange);
      sKeys.put("layout/activity_addaccountsuccess_0", com.velrinix.onecar.permission.R.layout.activity_addaccountsuccess);
      sKeys.put("layout/activity_addstaffbycontactslist_0", com.velrinix.onecar.permission.R.layout.activity_addstaffbycontactslist);
      sKeys.put("layout/activity_permissionmastermanagermain_0", com.velrinix.onecar.permission.R.layout.activity_permissionmastermanagermain);
      sKeys.put("layout/activity_staff_status_0", com.velrinix.onecar.permission.R.layout.activity_staff_status);
      sKeys.put("layout/dialog_permission_add_account_0", com.velrinix.onecar.permission.R.layout.dialog_permission_add_account);
      sKeys.put("layout/dialog_permission_select_call_type_0", com.velrinix.onecar.permission.R.layout.dialog_permission_select_call_type);
      sKeys.put("layout/dialog_renew_0", com.velrinix.onecar.permission.R.layout.dialog_renew);
      sKeys.put("layout/item_add_staff_by_contacts_0", com.velrinix.onecar.permission.R.layout.item_add_staff_by_contacts);
      sKeys.put("layout/item_permission_staff_status_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_status);
      sKeys.put("layout/item_service_staff_action_0", com.velrinix.onecar.permission.R.layout.item_service_staff_action);
      sKeys.put("layout/pop_service_staff_action_0", com.velrinix.onecar.permission.R.layout.pop_service_staff_action);
    }
  }
}
