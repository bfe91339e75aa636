package com.velrinix.onecar.client;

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
  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMER = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEINTENTIONTAG = 2;

  private static final int LAYOUT_ACTIVITYCLAIMCLUERECORDS = 3;

  private static final int LAYOUT_ACTIVITYCLIENTCHOOSESTAFF = 4;

  private static final int LAYOUT_ACTIVITYCLUEORDER = 5;

  private static final int LAYOUT_ACTIVITYCREATECLIENT = 6;

  private static final int LAYOUT_ACTIVITYCREATECONTACTS = 7;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWPLAN = 8;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWRECORD = 9;

  private static final int LAYOUT_ACTIVITYFIELDATTENDANCERECORDS = 10;

  private static final int LAYOUT_ACTIVITYFIELDSIGNMAP = 11;

  private static final int LAYOUT_ACTIVITYFOLLOWPLANLIST = 12;

  private static final int LAYOUT_ACTIVITYRECHARGERECORDS = 13;

  private static final int LAYOUT_DIALOGADDTEXTFOLLOW = 14;

  private static final int LAYOUT_DIALOGCREATCLUEORDER = 15;

  private static final int LAYOUT_DIALOGCREATEFOLLOWPLAN = 16;

  private static final int LAYOUT_DIALOGSELECTLABLE = 17;

  private static final int LAYOUT_DIALOGSELECTSTAFF = 18;

  private static final int LAYOUT_FRAGMENTCLIENTBASEINFO = 19;

  private static final int LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST = 20;

  private static final int LAYOUT_FRAGMENTCLIENTDETAILTABLIST = 21;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 22;

  private static final int LAYOUT_FRAGMENTSIMPLETEAM = 23;

  private static final int LAYOUT_ITEMCLUEORDER = 24;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 25;

  private static final int LAYOUT_ITEMINTENTIONTAG = 26;

  private static final int LAYOUT_ITEMCOMMERCIALLIST = 27;

  private static final int LAYOUT_ACTIVITYCLIENTDETAIL = 28;

  private static final int LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER = 29;

  private static final int LAYOUT_VIEWCLIENTDETAILHEADER = 30;

  private static final int LAYOUT_VIEWCLIENTDETAILSTATUS = 31;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_customer, LAYOUT_ACTIVITYCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_intention_tag, LAYOUT_ACTIVITYCHOOSEINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_clue_records, LAYOUT_ACTIVITYCLAIMCLUERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_choose_staff, LAYOUT_ACTIVITYCLIENTCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_order, LAYOUT_ACTIVITYCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_client, LAYOUT_ACTIVITYCREATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_contacts, LAYOUT_ACTIVITYCREATECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_follow_plan, LAYOUT_ACTIVITYCREATEFOLLOWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_follow_record, LAYOUT_ACTIVITYCREATEFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_field_attendance_records, LAYOUT_ACTIVITYFIELDATTENDANCERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_field_sign_map, LAYOUT_ACTIVITYFIELDSIGNMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_plan_list, LAYOUT_ACTIVITYFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_records, LAYOUT_ACTIVITYRECHARGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_text_follow, LAYOUT_DIALOGADDTEXTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_creat_clue_order, LAYOUT_DIALOGCREATCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_follow_plan, LAYOUT_DIALOGCREATEFOLLOWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_lable, LAYOUT_DIALOGSELECTLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_staff, LAYOUT_DIALOGSELECTSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_base_info, LAYOUT_FRAGMENTCLIENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_detail_contacts_list, LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_detail_tab_list, LAYOUT_FRAGMENTCLIENTDETAILTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_team, LAYOUT_FRAGMENTSIMPLETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_order, LAYOUT_ITEMCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_record, LAYOUT_ITEMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intention_tag, LAYOUT_ITEMINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_list, LAYOUT_ITEMCOMMERCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_detail, LAYOUT_ACTIVITYCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_detail_tab_viewpager, LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_client_detail_header, LAYOUT_VIEWCLIENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_client_detail_status, LAYOUT_VIEWCLIENTDETAILSTATUS);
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
        case  LAYOUT_ACTIVITYCHOOSECUSTOMER: {
          if ("layout/activity_choose_customer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEINTENTIONTAG: {
          if ("layout/activity_choose_intention_tag_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_intention_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLAIMCLUERECORDS: {
          if ("layout/activity_claim_clue_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_clue_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTCHOOSESTAFF: {
          if ("layout/activity_client_choose_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUEORDER: {
          if ("layout/activity_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clue_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECLIENT: {
          if ("layout/activity_create_client_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECONTACTS: {
          if ("layout/activity_create_contacts_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEFOLLOWPLAN: {
          if ("layout/activity_create_follow_plan_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEFOLLOWRECORD: {
          if ("layout/activity_create_follow_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIELDATTENDANCERECORDS: {
          if ("layout/activity_field_attendance_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_attendance_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIELDSIGNMAP: {
          if ("layout/activity_field_sign_map_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityFieldSignMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_sign_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWPLANLIST: {
          if ("layout/activity_follow_plan_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGERECORDS: {
          if ("layout/activity_recharge_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_records is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTEXTFOLLOW: {
          if ("layout/dialog_add_text_follow_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogAddTextFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_text_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATCLUEORDER: {
          if ("layout/dialog_creat_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogCreatClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_creat_clue_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEFOLLOWPLAN: {
          if ("layout/dialog_create_follow_plan_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_follow_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLABLE: {
          if ("layout/dialog_select_lable_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogSelectLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_lable is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSTAFF: {
          if ("layout/dialog_select_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogSelectStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTBASEINFO: {
          if ("layout/fragment_client_base_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST: {
          if ("layout/fragment_client_detail_contacts_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentClientDetailContactsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_contacts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTDETAILTABLIST: {
          if ("layout/fragment_client_detail_tab_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLETEAM: {
          if ("layout/fragment_simple_team_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentSimpleTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUEORDER: {
          if ("layout/item_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWRECORD: {
          if ("layout/item_follow_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTENTIONTAG: {
          if ("layout/item_intention_tag_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intention_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMERCIALLIST: {
          if ("layout/item_commercial_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemCommercialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commercial_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTDETAIL: {
          if ("layout/activity_client_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER: {
          if ("layout/layout_client_detail_tab_viewpager_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_client_detail_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLIENTDETAILHEADER: {
          if ("layout/view_client_detail_header_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLIENTDETAILSTATUS: {
          if ("layout/view_client_detail_status_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ViewClientDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_status is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      sKeys.put("layout/activity_choose_customer_0", R.layout.activity_choose_customer);
      sKeys.put("layout/activity_choose_intention_tag_0", R.layout.activity_choose_intention_tag);
      sKeys.put("layout/activity_claim_clue_records_0", R.layout.activity_claim_clue_records);
      sKeys.put("layout/activity_client_choose_staff_0", R.layout.activity_client_choose_staff);
      sKeys.put("layout/activity_clue_order_0", R.layout.activity_clue_order);
      sKeys.put("layout/activity_create_client_0", R.layout.activity_create_client);
      sKeys.put("layout/activity_create_contacts_0", R.layout.activity_create_contacts);
      sKeys.put("layout/activity_create_follow_plan_0", R.layout.activity_create_follow_plan);
      sKeys.put("layout/activity_create_follow_record_0", R.layout.activity_create_follow_record);
      sKeys.put("layout/activity_field_attendance_records_0", R.layout.activity_field_attendance_records);
      sKeys.put("layout/activity_field_sign_map_0", R.layout.activity_field_sign_map);
      sKeys.put("layout/activity_follow_plan_list_0", R.layout.activity_follow_plan_list);
      sKeys.put("layout/activity_recharge_records_0", R.layout.activity_recharge_records);
      sKeys.put("layout/dialog_add_text_follow_0", R.layout.dialog_add_text_follow);
      sKeys.put("layout/dialog_creat_clue_order_0", R.layout.dialog_creat_clue_order);
      sKeys.put("layout/dialog_create_follow_plan_0", R.layout.dialog_create_follow_plan);
      sKeys.put("layout/dialog_select_lable_0", R.layout.dialog_select_lable);
      sKeys.put("layout/dialog_select_staff_0", R.layout.dialog_select_staff);
      sKeys.put("layout/fragment_client_base_info_0", R.layout.fragment_client_base_info);
      sKeys.put("layout/fragment_client_detail_contacts_list_0", R.layout.fragment_client_detail_contacts_list);
      sKeys.put("layout/fragment_client_detail_tab_list_0", R.layout.fragment_client_detail_tab_list);
      sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
      sKeys.put("layout/fragment_simple_team_0", R.layout.fragment_simple_team);
      sKeys.put("layout/item_clue_order_0", R.layout.item_clue_order);
      sKeys.put("layout/item_follow_record_0", R.layout.item_follow_record);
      sKeys.put("layout/item_intention_tag_0", R.layout.item_intention_tag);
      sKeys.put("layout/item_commercial_list_0", R.layout.item_commercial_list);
      sKeys.put("layout/activity_client_detail_0", R.layout.activity_client_detail);
      sKeys.put("layout/layout_client_detail_tab_viewpager_0", R.layout.layout_client_detail_tab_viewpager);
      sKeys.put("layout/view_client_detail_header_0", R.layout.view_client_detail_header);
      sKeys.put("layout/view_client_detail_status_0", R.layout.view_client_detail_status);
    }
  }
}
