/*
 * Maps the permission module's layout resources to their binding classes for Android data binding,
 * and maps root-view tag strings back to layout resource ids. A layout id from R.layout first
 * becomes a small local number through a sparse int table. The single-view getDataBinder then
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId works the other way, from a tag string to
 * the resource id, through a hash map built on first use. All tables are static and filled once in
 * static initializers, so later lookups only read them. The local numbers, the two tables and the
 * switch cases must list the same 46 layouts, or the lookups will not agree.
 */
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

/**
 * The 46 constants below are local numbers 1 to 46, one per layout. They only need to be distinct
 * and above zero. Zero is what a failed lookup in INTERNAL_LAYOUT_ID_LOOKUP returns, and
 * getDataBinder treats anything not above zero as an unknown layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local number for activity_accountchange. The numbers follow the order of the puts in the
   * static block, not the order of the switch cases, and that does not matter because a switch
   * matches by value.
   */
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

  private static final int LAYOUT_ITEMPERMISSIONATTENDANCESTATISTICSGROUP = 13;

  private static final int LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS = 14;

  private static final int LAYOUT_ITEMPERMISSIONSELECTPERFORMER = 15;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSTIME = 16;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSTIMEOTHER = 17;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSSELECTUSER = 18;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSADDRESS = 19;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSCLASS = 20;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSSPECIAL = 21;

  private static final int LAYOUT_ITEMPERMISSIONSTATISTICSDAY = 22;

  private static final int LAYOUT_ITEMPERMISSIONSTATISTICSWEEK = 23;

  private static final int LAYOUT_ITEMPERMISSIONSTATISTICSMONTH = 24;

  private static final int LAYOUT_DIALOGCLOCKIN = 25;

  private static final int LAYOUT_DIALOGSTAFFTACSEDITCLASSNUMBER = 26;

  private static final int LAYOUT_DIALOGSTAFFTACSEDITNAME = 27;

  private static final int LAYOUT_DIALOGPERMISSIONSTAFFTACSSTYLE = 28;

  private static final int LAYOUT_ACTIVITYPERMISSIONCLOCKINRULE = 29;

  private static final int LAYOUT_ACTIVITYPERMISSIONCRAETSTAFFTACSCLASS = 30;

  private static final int LAYOUT_ACTIVITYPERMISSIONSELECTPERFORMER = 31;

  private static final int LAYOUT_ACTIVITYPREMISSIONSTAFFTACSCREAT = 32;

  private static final int LAYOUT_ACTIVITYSTAFFTACSADDRESS = 33;

  private static final int LAYOUT_ACTIVITYSTAFFTACSCLASS = 34;

  private static final int LAYOUT_ACTIVITYSTAFFTACSOUTSIDERULES = 35;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIMEOTHER = 36;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIMESPECIAL = 37;

  private static final int LAYOUT_ACTIVITYSTAFFTACSSELECTUSER = 38;

  /**
   * Fragment layouts take the numbers 39 to 41 and 46. Like every other layout here, they are
   * bound through the single-view getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTCLOCKIN = 39;

  private static final int LAYOUT_FRAGMENTSTATISTICSWEEK = 40;

  private static final int LAYOUT_FRAGMENTSTATISTICSMONTH = 41;

  /**
   * Numbers 42 to 46 come after the fragments. So item_permission_staff_tacs (42) sits apart from
   * the other item_permission_staff_tacs_* rows, which hold 16 to 21.
   */
  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACS = 42;

  private static final int LAYOUT_ACTIVITYSTAFFTACS = 43;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIME = 44;

  private static final int LAYOUT_ACTIVITYPERMISSIONCLOCKIN = 45;

  /**
   * Highest local number. A further layout would need the next number, 47, a put in each of the
   * two tables and a case in the switch.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICS = 46;

  /**
   * Maps a resource id to its local number. It is sized for the 46 entries put below, so the
   * backing arrays need not grow. SparseIntArray.get returns 0 for a key never put, and
   * getDataBinder relies on that to skip layouts this class does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Each put pairs an R.layout id, as the key, with its local number. Two puts with the same key
    // would leave only the later local number in place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_accountchange, LAYOUT_ACTIVITYACCOUNTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_addaccountsuccess, LAYOUT_ACTIVITYADDACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_addstaffbycontactslist, LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permissionmastermanagermain, LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_status, LAYOUT_ACTIVITYSTAFFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_add_account, LAYOUT_DIALOGPERMISSIONADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_select_call_type, LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE);
    // Worked example: R.layout.dialog_renew maps to 8, so getDataBinder later takes the
    // LAYOUT_DIALOGRENEW case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_renew, LAYOUT_DIALOGRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_add_staff_by_contacts, LAYOUT_ITEMADDSTAFFBYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_status, LAYOUT_ITEMPERMISSIONSTAFFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_service_staff_action, LAYOUT_ITEMSERVICESTAFFACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.pop_service_staff_action, LAYOUT_POPSERVICESTAFFACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_attendance_statistics_group, LAYOUT_ITEMPERMISSIONATTENDANCESTATISTICSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_creat_staff_tacs_class, LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_select_performer, LAYOUT_ITEMPERMISSIONSELECTPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time, LAYOUT_ITEMPERMISSIONSTAFFTACSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time_other, LAYOUT_ITEMPERMISSIONSTAFFTACSTIMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_select_user, LAYOUT_ITEMPERMISSIONSTAFFTACSSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_address, LAYOUT_ITEMPERMISSIONSTAFFTACSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_class, LAYOUT_ITEMPERMISSIONSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_special, LAYOUT_ITEMPERMISSIONSTAFFTACSSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_statistics_day, LAYOUT_ITEMPERMISSIONSTATISTICSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_statistics_week, LAYOUT_ITEMPERMISSIONSTATISTICSWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_statistics_month, LAYOUT_ITEMPERMISSIONSTATISTICSMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_clock_in, LAYOUT_DIALOGCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_class_number, LAYOUT_DIALOGSTAFFTACSEDITCLASSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_name, LAYOUT_DIALOGSTAFFTACSEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_staff_tacs_style, LAYOUT_DIALOGPERMISSIONSTAFFTACSSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_clock_in_rule, LAYOUT_ACTIVITYPERMISSIONCLOCKINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_craet_staff_tacs_class, LAYOUT_ACTIVITYPERMISSIONCRAETSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_select_performer, LAYOUT_ACTIVITYPERMISSIONSELECTPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_premission_staff_tacs_creat, LAYOUT_ACTIVITYPREMISSIONSTAFFTACSCREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_address, LAYOUT_ACTIVITYSTAFFTACSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_class, LAYOUT_ACTIVITYSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_outside_rules, LAYOUT_ACTIVITYSTAFFTACSOUTSIDERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_other, LAYOUT_ACTIVITYSTAFFTACSTIMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_special, LAYOUT_ACTIVITYSTAFFTACSTIMESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_select_user, LAYOUT_ACTIVITYSTAFFTACSSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_clock_in, LAYOUT_FRAGMENTCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics_week, LAYOUT_FRAGMENTSTATISTICSWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics_month, LAYOUT_FRAGMENTSTATISTICSMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs, LAYOUT_ITEMPERMISSIONSTAFFTACS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs, LAYOUT_ACTIVITYSTAFFTACS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time, LAYOUT_ACTIVITYSTAFFTACSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_clock_in, LAYOUT_ACTIVITYPERMISSIONCLOCKIN);
    // Last of the 46 puts. The count matches the table's initial capacity and the number of cases
    // in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
  }

  /**
   * Returns the mappers this one depends on. There is a single entry, the mapper from the androidx
   * baseAdapters package, so data binding can also look there for layouts and binding ids missing
   * from these tables. A new list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated layout root. It returns null when layoutId is not one of
   * this module's 46 layouts, throws RuntimeException when the root has no tag, and throws
   * IllegalArgumentException when the tag is not exactly the one expected. Example:
   * R.layout.dialog_renew gives 8; a view tagged "layout/dialog_renew_0" yields a new
   * DialogRenewBindingImpl, while "layout/dialog_renew_1" fails with "The tag for dialog_renew is
   * invalid. Received: layout/dialog_renew_1".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any value never put into the table, yields 0 here,
    // since SparseIntArray.get returns 0 for absent keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 46 go on. Zero skips straight to the final return null, without touching
    // the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so a view of a
      // foreign layout is never checked for a tag.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so each case can compare the tag with a string
      // without a null check of its own.
      if(tag == null) {
        // This message names no layout, unlike the per-case messages below, because it is raised
        // before the switch picks a layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern. It compares the tag with the layout's
      // "layout/<name>_0" string and returns a new binding on a match; otherwise it throws with
      // the layout name and the tag received. Each call makes a new binding object; nothing is
      // cached.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSTATISTICS: {
          // equals is called on the literal, not on the tag. A tag that is not a String therefore
          // just fails the match and ends in the exception below, with no ClassCastException.
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.FragmentStatisticsBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag belongs to another layout or variant.
          // String concatenation puts the received tag's toString text into the message.
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        // FRAGMENTSTATISTICS and ACTIVITYPERMISSIONCLOCKIN come first in the switch although they
        // carry the highest numbers; the order of cases has no effect on which one runs.
        case  LAYOUT_ACTIVITYPERMISSIONCLOCKIN: {
          if ("layout/activity_permission_clock_in_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityPermissionClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_clock_in is invalid. Received: " + tag);
        }
        // Local number 1, the lowest, still passes the check above, which excludes only 0.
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
        case  LAYOUT_ITEMPERMISSIONATTENDANCESTATISTICSGROUP: {
          if ("layout/item_permission_attendance_statistics_group_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionAttendanceStatisticsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_attendance_statistics_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS: {
          if ("layout/item_permission_creat_staff_tacs_class_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionCreatStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_creat_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSELECTPERFORMER: {
          if ("layout/item_permission_select_performer_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionSelectPerformerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_select_performer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSTIME: {
          if ("layout/item_permission_staff_tacs_time_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSTIMEOTHER: {
          if ("layout/item_permission_staff_tacs_time_other_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_time_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSSELECTUSER: {
          if ("layout/item_permission_staff_tacs_select_user_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_select_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSADDRESS: {
          if ("layout/item_permission_staff_tacs_address_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSCLASS: {
          if ("layout/item_permission_staff_tacs_class_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSSPECIAL: {
          if ("layout/item_permission_staff_tacs_special_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTATISTICSDAY: {
          if ("layout/item_permission_statistics_day_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_statistics_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTATISTICSWEEK: {
          if ("layout/item_permission_statistics_week_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_statistics_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTATISTICSMONTH: {
          if ("layout/item_permission_statistics_month_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_statistics_month is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag check as activities and fragments. The tag string
        // says nothing about what kind of screen the layout belongs to.
        case  LAYOUT_DIALOGCLOCKIN: {
          if ("layout/dialog_clock_in_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFTACSEDITCLASSNUMBER: {
          if ("layout/dialog_staff_tacs_edit_class_number_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogStaffTacsEditClassNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_tacs_edit_class_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFTACSEDITNAME: {
          if ("layout/dialog_staff_tacs_edit_name_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogStaffTacsEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_tacs_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONSTAFFTACSSTYLE: {
          if ("layout/dialog_permission_staff_tacs_style_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.DialogPermissionStaffTacsStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_staff_tacs_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCLOCKINRULE: {
          if ("layout/activity_permission_clock_in_rule_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityPermissionClockInRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_clock_in_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCRAETSTAFFTACSCLASS: {
          if ("layout/activity_permission_craet_staff_tacs_class_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_craet_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONSELECTPERFORMER: {
          if ("layout/activity_permission_select_performer_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityPermissionSelectPerformerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_select_performer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMISSIONSTAFFTACSCREAT: {
          if ("layout/activity_premission_staff_tacs_creat_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityPremissionStaffTacsCreatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premission_staff_tacs_creat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSADDRESS: {
          if ("layout/activity_staff_tacs_address_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSCLASS: {
          if ("layout/activity_staff_tacs_class_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSOUTSIDERULES: {
          if ("layout/activity_staff_tacs_outside_rules_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsOutsideRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_outside_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIMEOTHER: {
          if ("layout/activity_staff_tacs_time_other_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIMESPECIAL: {
          if ("layout/activity_staff_tacs_time_special_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSSELECTUSER: {
          if ("layout/activity_staff_tacs_select_user_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_select_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCKIN: {
          if ("layout/fragment_clock_in_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.FragmentClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSWEEK: {
          if ("layout/fragment_statistics_week_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.FragmentStatisticsWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSMONTH: {
          if ("layout/fragment_statistics_month_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.FragmentStatisticsMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACS: {
          if ("layout/item_permission_staff_tacs_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACS: {
          if ("layout/activity_staff_tacs_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIME: {
          if ("layout/activity_staff_tacs_time_0".equals(tag)) {
            return new com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBindingImpl(component, view);
          }
          // Last case. No default follows, but every number in the table has a case here, so a
          // known layout always returns or throws inside the switch.
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found (local number 0). A known layout has already
    // returned or thrown inside the switch.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views. A null or empty array gives null
   * before any lookup. For a known layout only the first view's tag is checked, and a null tag
   * still throws. The switch that follows has no cases, so every layout of this module ends at
   * return null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below cannot run past the end of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of the other views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no local number matches, and control drops through to the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, for example
   * "layout/dialog_renew_0" to R.layout.dialog_renew. A null tag, or any string not among the 46
   * keys, gives 0. The match is exact, so a tag ending in "_1" also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 here, so a first call with null does not load
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block and fills the map; later calls
    // only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps auto-unboxing from throwing when the key is missing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding id into its name. Only id 0 is known, as "_all"; any other id gives
   * null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the binding-id names in a nested class, so its table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named "_all", is the sole entry, matching the array's capacity of 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map, filled on first use by getLayoutId. Its keys are the same
   * "layout/<name>_0" strings that the switch cases in getDataBinder compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Given a capacity of 46, a HashMap rounds its table up to 64 buckets with a resize threshold
     * of 48, so the 46 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is the layout file name written as "layout/<name>_0". Its value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables together lead
      // from a tag to a local number.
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
      sKeys.put("layout/item_permission_attendance_statistics_group_0", com.velrinix.onecar.permission.R.layout.item_permission_attendance_statistics_group);
      sKeys.put("layout/item_permission_creat_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.item_permission_creat_staff_tacs_class);
      sKeys.put("layout/item_permission_select_performer_0", com.velrinix.onecar.permission.R.layout.item_permission_select_performer);
      sKeys.put("layout/item_permission_staff_tacs_time_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time);
      sKeys.put("layout/item_permission_staff_tacs_time_other_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time_other);
      sKeys.put("layout/item_permission_staff_tacs_select_user_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_select_user);
      sKeys.put("layout/item_permission_staff_tacs_address_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_address);
      sKeys.put("layout/item_permission_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_class);
      sKeys.put("layout/item_permission_staff_tacs_special_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_special);
      sKeys.put("layout/item_permission_statistics_day_0", com.velrinix.onecar.permission.R.layout.item_permission_statistics_day);
      sKeys.put("layout/item_permission_statistics_week_0", com.velrinix.onecar.permission.R.layout.item_permission_statistics_week);
      sKeys.put("layout/item_permission_statistics_month_0", com.velrinix.onecar.permission.R.layout.item_permission_statistics_month);
      sKeys.put("layout/dialog_clock_in_0", com.velrinix.onecar.permission.R.layout.dialog_clock_in);
      sKeys.put("layout/dialog_staff_tacs_edit_class_number_0", com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_class_number);
      sKeys.put("layout/dialog_staff_tacs_edit_name_0", com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_name);
      sKeys.put("layout/dialog_permission_staff_tacs_style_0", com.velrinix.onecar.permission.R.layout.dialog_permission_staff_tacs_style);
      sKeys.put("layout/activity_permission_clock_in_rule_0", com.velrinix.onecar.permission.R.layout.activity_permission_clock_in_rule);
      sKeys.put("layout/activity_permission_craet_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.activity_permission_craet_staff_tacs_class);
      sKeys.put("layout/activity_permission_select_performer_0", com.velrinix.onecar.permission.R.layout.activity_permission_select_performer);
      sKeys.put("layout/activity_premission_staff_tacs_creat_0", com.velrinix.onecar.permission.R.layout.activity_premission_staff_tacs_creat);
      sKeys.put("layout/activity_staff_tacs_address_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_address);
      sKeys.put("layout/activity_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_class);
      sKeys.put("layout/activity_staff_tacs_outside_rules_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_outside_rules);
      sKeys.put("layout/activity_staff_tacs_time_other_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_other);
      sKeys.put("layout/activity_staff_tacs_time_special_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_special);
      sKeys.put("layout/activity_staff_tacs_select_user_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_select_user);
      sKeys.put("layout/fragment_clock_in_0", com.velrinix.onecar.permission.R.layout.fragment_clock_in);
      sKeys.put("layout/fragment_statistics_week_0", com.velrinix.onecar.permission.R.layout.fragment_statistics_week);
      sKeys.put("layout/fragment_statistics_month_0", com.velrinix.onecar.permission.R.layout.fragment_statistics_month);
      sKeys.put("layout/item_permission_staff_tacs_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs);
      sKeys.put("layout/activity_staff_tacs_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs);
      sKeys.put("layout/activity_staff_tacs_time_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time);
      sKeys.put("layout/activity_permission_clock_in_0", com.velrinix.onecar.permission.R.layout.activity_permission_clock_in);
      // Last of the 46 entries. A layout present in the other table and the switch but missing
      // here would still bind through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/fragment_statistics_0", com.velrinix.onecar.permission.R.layout.fragment_statistics);
    }
  }
}
