/*
 * Connects layout resources to their data binding classes. A static SparseIntArray turns each
 * known R.layout value into a local id from 1 up, and getDataBinder switches on that id, checks
 * the root view's tag against the one accepted string and builds the matching BindingImpl or
 * throws. getLayoutId runs the other way, from tag string back to R.layout value, through a
 * HashMap in a lazily loaded holder, and convertBrIdToString names only BR id 0. A new layout
 * needs its constant, its lookup entry, its switch case and its tag entry together, or one
 * direction returns null or 0 for it.
 */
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

/**
 * All tables are static and filled when their classes load, so every instance shares them and
 * nothing here changes them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats any result not above 0 as a layout this mapper does not handle.
   */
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

  private static final int LAYOUT_ITEMCHOOSECLIENT = 32;

  private static final int LAYOUT_ITEMCHOOSESTAFF = 33;

  private static final int LAYOUT_ITEMSELECTSTAFF = 34;

  private static final int LAYOUT_ITEMSELECTLABEL = 35;

  private static final int LAYOUT_ITEMCLAIMCLUERECORD = 36;

  private static final int LAYOUT_ITEMCLIENTTEAM = 37;

  private static final int LAYOUT_ITEMCONTACTSLIST = 38;

  private static final int LAYOUT_ITEMCONTRACTORDER = 39;

  private static final int LAYOUT_ITEMFIELDSIGNRECORDS = 40;

  private static final int LAYOUT_ITEMFOLLOWPLANLIST = 41;

  private static final int LAYOUT_ITEMSIGNCUSTOMER = 42;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 43;

  private static final int LAYOUT_ACTIVITYCHOOSEPAYMENTLIST = 44;

  /**
   * 45 is followed by 47; no constant takes 46, and switch labels only have to be distinct
   * constants, so the gap changes nothing.
   */
  private static final int LAYOUT_ACTIVITYOFFERLIST = 45;


  private static final int LAYOUT_ACTIVITYBUSINESSCHOOSE = 47;

  private static final int LAYOUT_ACTIVITYPLANCREATE = 48;

  private static final int LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW = 49;

  private static final int LAYOUT_ITEMPAYMENTLIST = 50;

  private static final int LAYOUT_ITEMOFFERLIST = 51;

  private static final int LAYOUT_ACTIVITYCHOOSEOFFER = 52;

  private static final int LAYOUT_ACTIVITYCHOOSECOMMERCIAL = 53;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 54;

  private static final int LAYOUT_ACTIVITYCOMMERCIALDETAIL = 55;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 56;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 57;

  private static final int LAYOUT_ACTIVITYNEWPRODUCT = 58;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 59;

  private static final int LAYOUT_COMMONREFRESHLISTV2 = 60;

  private static final int LAYOUT_ITEMPRODUCTLIST = 61;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 62;

  private static final int LAYOUT_FRAGMENTCOMMERCIALBASEINFO = 63;

  private static final int LAYOUT_FRAGMENTPLANDETAIL = 64;

  private static final int LAYOUT_DIALOGPAYMENTPLANCREATE = 65;

  private static final int LAYOUT_ACTIVITYCONTRACTBASELIST = 66;

  private static final int LAYOUT_ITEMOFFERPRODUCT = 67;

  private static final int LAYOUT_ITEMPAYMENTPLANINFO = 68;

  private static final int LAYOUT_ITEMBUSINESSCONTRACTINFO = 69;

  private static final int LAYOUT_ITEMPLANCREATEBASEINFO = 70;

  private static final int LAYOUT_ITEMPLANCREATEITEM = 71;

  private static final int LAYOUT_ITEMINVOICERECORD = 72;

  private static final int LAYOUT_ITEMBUSINESSPAYMENTPLANINFO = 73;

  /**
   * 74 is the last value in sequence; the four constants after it hold 80, 81, 75 and 76, in that
   * order.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCT = 74;

  /**
   * Declared after 74 but valued 80; what matters is that this constant, its lookup entry and its
   * switch case agree, not where it sits.
   */
  private static final int LAYOUT_ACTIVITYCREATEOFFER = 80;

  private static final int LAYOUT_ACTIVITYCREATECOMMERCIAL = 81;

  /**
   * 75 and 76 follow 80 and 81 in the listing; the highest local id in use is 81.
   */
  private static final int LAYOUT_ACTIVITYCLIENTCHOOSECLIENT = 75;

  private static final int LAYOUT_ITEMCRECHARGERECORD = 76;

  /**
   * 74 is only the starting capacity; the array grows as the 77 puts below need.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Keys are R.layout values and values are the local ids above; looking up a layout not listed
    // here returns 0.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_client, LAYOUT_ITEMCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_staff, LAYOUT_ITEMCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_staff, LAYOUT_ITEMSELECTSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_label, LAYOUT_ITEMSELECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_clue_record, LAYOUT_ITEMCLAIMCLUERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_team, LAYOUT_ITEMCLIENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_list, LAYOUT_ITEMCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_order, LAYOUT_ITEMCONTRACTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_field_sign_records, LAYOUT_ITEMFIELDSIGNRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_plan_list, LAYOUT_ITEMFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_customer, LAYOUT_ITEMSIGNCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_payment_list, LAYOUT_ACTIVITYCHOOSEPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_list, LAYOUT_ACTIVITYOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_choose, LAYOUT_ACTIVITYBUSINESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_create, LAYOUT_ACTIVITYPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_category_default_view, LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_list, LAYOUT_ITEMPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_list, LAYOUT_ITEMOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_offer, LAYOUT_ACTIVITYCHOOSEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_commercial, LAYOUT_ACTIVITYCHOOSECOMMERCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_detail, LAYOUT_ACTIVITYCOMMERCIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product, LAYOUT_ACTIVITYNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage, LAYOUT_ACTIVITYPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_list_v2, LAYOUT_COMMONREFRESHLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_base_info, LAYOUT_FRAGMENTCOMMERCIALBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_detail, LAYOUT_FRAGMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_plan_create, LAYOUT_DIALOGPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_base_list, LAYOUT_ACTIVITYCONTRACTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_product, LAYOUT_ITEMOFFERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_plan_info, LAYOUT_ITEMPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_contract_info, LAYOUT_ITEMBUSINESSCONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_create_base_info, LAYOUT_ITEMPLANCREATEBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_create_item, LAYOUT_ITEMPLANCREATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_record, LAYOUT_ITEMINVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_payment_plan_info, LAYOUT_ITEMBUSINESSPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_product, LAYOUT_ACTIVITYCHOOSEPRODUCT);
    // create-offer and create-commercial map to 80 and 81, client-choose-client and crecharge to
    // 75 and 76; the switch finds each by value, so listing order is irrelevant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_offer, LAYOUT_ACTIVITYCREATEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_commercial, LAYOUT_ACTIVITYCREATECOMMERCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_choose_client, LAYOUT_ACTIVITYCLIENTCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crecharge_record, LAYOUT_ITEMCRECHARGERECORD);
  }

  /**
   * Returns a fresh one-element list on each call, holding the mapper from androidx's baseAdapters
   * package as this mapper's dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: layoutId R.layout.item_offer_list gives local id 51, and a root tagged
   * "layout/item_offer_list_0" yields an ItemOfferListBindingImpl; a null tag raises
   * RuntimeException, and any other tag raises IllegalArgumentException naming the tag received. A
   * layout id absent from the table returns null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Binary search over the sorted keys of the SparseIntArray; an absent key gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values of 0 or below mean absent; every stored value lies between 1 and 81.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag fails here, before any case is chosen, even for a listed layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so none falls through to the next and
      // none reaches the final null.
      switch(localizedLayoutId) {
        // Local id 1: only the exact string "layout/activity_choose_customer_0" passes; a tag such
        // as "layout-land/activity_choose_customer_0" goes to the throw.
        case  LAYOUT_ACTIVITYCHOOSECUSTOMER: {
          if ("layout/activity_choose_customer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_customer is invalid. Received: " + tag);
        }
        // Local id 2; the string tested is also the key getLayoutId maps back to
        // R.layout.activity_choose_intention_tag, so the two directions agree.
        case  LAYOUT_ACTIVITYCHOOSEINTENTIONTAG: {
          if ("layout/activity_choose_intention_tag_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_intention_tag is invalid. Received: " + tag);
        }
        // Local id 3; equals is called on the literal, so a tag that is not a String never matches
        // and appears in the exception through its toString.
        case  LAYOUT_ACTIVITYCLAIMCLUERECORDS: {
          if ("layout/activity_claim_clue_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_clue_records is invalid. Received: " + tag);
        }
        // Local id 4; the comparison is case-sensitive, so "layout/Activity_client_choose_staff_0"
        // would be rejected.
        case  LAYOUT_ACTIVITYCLIENTCHOOSESTAFF: {
          if ("layout/activity_client_choose_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_staff is invalid. Received: " + tag);
        }
        // Local id 5; each call builds a new ActivityClueOrderBindingImpl from the given component
        // and root view, and nothing is cached here.
        case  LAYOUT_ACTIVITYCLUEORDER: {
          if ("layout/activity_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clue_order is invalid. Received: " + tag);
        }
        // Local id 6; a tag with a trailing space, "layout/activity_create_client_0 ", fails
        // equals and ends in the throw.
        case  LAYOUT_ACTIVITYCREATECLIENT: {
          if ("layout/activity_create_client_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client is invalid. Received: " + tag);
        }
        // Local id 7; a "_1" form of this tag is not accepted, only the "_0" one that the tag map
        // also holds.
        case  LAYOUT_ACTIVITYCREATECONTACTS: {
          if ("layout/activity_create_contacts_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_contacts is invalid. Received: " + tag);
        }
        // Local id 8; activity_create_follow_plan and dialog_create_follow_plan (16) are separate
        // layouts with separate tags and binding classes.
        case  LAYOUT_ACTIVITYCREATEFOLLOWPLAN: {
          if ("layout/activity_create_follow_plan_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_plan is invalid. Received: " + tag);
        }
        // Local id 9; R.layout.activity_create_follow_record reaches this case only through its
        // entry in the static lookup.
        case  LAYOUT_ACTIVITYCREATEFOLLOWRECORD: {
          if ("layout/activity_create_follow_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_record is invalid. Received: " + tag);
        }
        // Local id 10; on a mismatch the message joins this layout's name with the received tag,
        // e.g. "Received: layout/other_0".
        case  LAYOUT_ACTIVITYFIELDATTENDANCERECORDS: {
          if ("layout/activity_field_attendance_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_attendance_records is invalid. Received: " + tag);
        }
        // Local id 11; a root tagged for another layout but passed with this id throws rather than
        // getting the wrong binding.
        case  LAYOUT_ACTIVITYFIELDSIGNMAP: {
          if ("layout/activity_field_sign_map_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityFieldSignMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_sign_map is invalid. Received: " + tag);
        }
        // Local id 12; activity_follow_plan_list and item_follow_plan_list (41) differ in tag and
        // binding class.
        case  LAYOUT_ACTIVITYFOLLOWPLANLIST: {
          if ("layout/activity_follow_plan_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_plan_list is invalid. Received: " + tag);
        }
        // Local id 13, the last activity layout of the first block; the dialog layouts follow from
        // 14 to 18.
        case  LAYOUT_ACTIVITYRECHARGERECORDS: {
          if ("layout/activity_recharge_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_records is invalid. Received: " + tag);
        }
        // Local id 14; the null check above has already run, so equals here never sees a null tag.
        case  LAYOUT_DIALOGADDTEXTFOLLOW: {
          if ("layout/dialog_add_text_follow_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogAddTextFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_text_follow is invalid. Received: " + tag);
        }
        // Local id 15; the tag must read "layout/dialog_creat_clue_order_0" character for
        // character.
        case  LAYOUT_DIALOGCREATCLUEORDER: {
          if ("layout/dialog_creat_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogCreatClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_creat_clue_order is invalid. Received: " + tag);
        }
        // Local id 16; a match returns from inside the case block, so control never reaches the
        // throw after it.
        case  LAYOUT_DIALOGCREATEFOLLOWPLAN: {
          if ("layout/dialog_create_follow_plan_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_follow_plan is invalid. Received: " + tag);
        }
        // Local id 17; the tag map holds this same string as its key for
        // R.layout.dialog_select_lable.
        case  LAYOUT_DIALOGSELECTLABLE: {
          if ("layout/dialog_select_lable_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogSelectLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_lable is invalid. Received: " + tag);
        }
        // Local id 18, the last of the first dialog block; fragment layouts take 19 to 23.
        case  LAYOUT_DIALOGSELECTSTAFF: {
          if ("layout/dialog_select_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogSelectStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_staff is invalid. Received: " + tag);
        }
        // Local id 19; a tag of another type, such as an Integer, fails equals and is printed in
        // the exception.
        case  LAYOUT_FRAGMENTCLIENTBASEINFO: {
          if ("layout/fragment_client_base_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_base_info is invalid. Received: " + tag);
        }
        // Local id 20; only "layout/fragment_client_detail_contacts_list_0" is accepted, while the
        // item_contacts_list tag belongs to local id 38.
        case  LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST: {
          if ("layout/fragment_client_detail_contacts_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentClientDetailContactsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_contacts_list is invalid. Received: " + tag);
        }
        // Local id 21; fragment_client_detail_tab_list is a different layout from
        // layout_client_detail_tab_viewpager at 29.
        case  LAYOUT_FRAGMENTCLIENTDETAILTABLIST: {
          if ("layout/fragment_client_detail_tab_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_tab_list is invalid. Received: " + tag);
        }
        // Local id 22; like every case, the accepted tag ends in "_0".
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        // Local id 23, the last fragment layout in the first block; item layouts start at 24.
        case  LAYOUT_FRAGMENTSIMPLETEAM: {
          if ("layout/fragment_simple_team_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentSimpleTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_team is invalid. Received: " + tag);
        }
        // Local id 24; item_clue_order and activity_clue_order (5) share a stem but map to
        // different ids, tags and classes.
        case  LAYOUT_ITEMCLUEORDER: {
          if ("layout/item_clue_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_order is invalid. Received: " + tag);
        }
        // Local id 25; the tag is matched whole, so "layout/item_follow_record" without "_0"
        // throws.
        case  LAYOUT_ITEMFOLLOWRECORD: {
          if ("layout/item_follow_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_record is invalid. Received: " + tag);
        }
        // Local id 26; item_intention_tag and activity_choose_intention_tag (2) each have their
        // own case.
        case  LAYOUT_ITEMINTENTIONTAG: {
          if ("layout/item_intention_tag_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intention_tag is invalid. Received: " + tag);
        }
        // Local id 27; a failed match throws IllegalArgumentException, unlike a missing tag, which
        // throws a plain RuntimeException.
        case  LAYOUT_ITEMCOMMERCIALLIST: {
          if ("layout/item_commercial_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemCommercialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commercial_list is invalid. Received: " + tag);
        }
        // Local id 28; activity_client_detail sits after item layouts because local ids follow
        // declaration order, not layout kind.
        case  LAYOUT_ACTIVITYCLIENTDETAIL: {
          if ("layout/activity_client_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_detail is invalid. Received: " + tag);
        }
        // Local id 29; the tag still starts with "layout/" even though the layout name itself
        // begins with "layout_".
        case  LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER: {
          if ("layout/layout_client_detail_tab_viewpager_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_client_detail_tab_viewpager is invalid. Received: " + tag);
        }
        // Local id 30; view_client_detail_header and view_client_detail_status (31) are separate
        // cases with their own tags.
        case  LAYOUT_VIEWCLIENTDETAILHEADER: {
          if ("layout/view_client_detail_header_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_header is invalid. Received: " + tag);
        }
        // Local id 31; the binding is created only after the whole tag matches, so a failed check
        // builds nothing.
        case  LAYOUT_VIEWCLIENTDETAILSTATUS: {
          if ("layout/view_client_detail_status_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ViewClientDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_status is invalid. Received: " + tag);
        }
        // Local id 32; item_choose_client here and activity_client_choose_client (75) are
        // different layouts.
        case  LAYOUT_ITEMCHOOSECLIENT: {
          if ("layout/item_choose_client_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemChooseClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_client is invalid. Received: " + tag);
        }
        // Local id 33; item_choose_staff and item_select_staff (34) differ in one word, and each
        // tag is checked exactly.
        case  LAYOUT_ITEMCHOOSESTAFF: {
          if ("layout/item_choose_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_staff is invalid. Received: " + tag);
        }
        // Local id 34; "layout/item_select_staff_0" gives an ItemSelectStaffBindingImpl, while
        // "layout/item_choose_staff_0" arriving here would throw.
        case  LAYOUT_ITEMSELECTSTAFF: {
          if ("layout/item_select_staff_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemSelectStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_staff is invalid. Received: " + tag);
        }
        // Local id 35; item_select_label and dialog_select_lable (17) are distinct entries with
        // distinct tags.
        case  LAYOUT_ITEMSELECTLABEL: {
          if ("layout/item_select_label_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_label is invalid. Received: " + tag);
        }
        // Local id 36; item_claim_clue_record differs from activity_claim_clue_records (3) in
        // prefix and in the trailing "s".
        case  LAYOUT_ITEMCLAIMCLUERECORD: {
          if ("layout/item_claim_clue_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemClaimClueRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_clue_record is invalid. Received: " + tag);
        }
        // Local id 37; the component passed in goes straight to the binding constructor without
        // any check here.
        case  LAYOUT_ITEMCLIENTTEAM: {
          if ("layout/item_client_team_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemClientTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_team is invalid. Received: " + tag);
        }
        // Local id 38; "layout/item_contacts_list_0" passes, while the fragment tag ending in
        // contacts_list_0 belongs to local id 20.
        case  LAYOUT_ITEMCONTACTSLIST: {
          if ("layout/item_contacts_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemContactsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts_list is invalid. Received: " + tag);
        }
        // Local id 39; item_contract_order differs from activity_contract_base_list (66) in tag
        // and class.
        case  LAYOUT_ITEMCONTRACTORDER: {
          if ("layout/item_contract_order_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemContractOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_order is invalid. Received: " + tag);
        }
        // Local id 40; the tag tested ends in "records_0", matching the key the tag map holds for
        // this layout.
        case  LAYOUT_ITEMFIELDSIGNRECORDS: {
          if ("layout/item_field_sign_records_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemFieldSignRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_field_sign_records is invalid. Received: " + tag);
        }
        // Local id 41; after a match the method returns at once, so the tag is never compared with
        // other cases' strings.
        case  LAYOUT_ITEMFOLLOWPLANLIST: {
          if ("layout/item_follow_plan_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_plan_list is invalid. Received: " + tag);
        }
        // Local id 42, the last of the first item block; payment and offer activities follow from
        // 43.
        case  LAYOUT_ITEMSIGNCUSTOMER: {
          if ("layout/item_sign_customer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemSignCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_customer is invalid. Received: " + tag);
        }
        // Local id 43; activity_payment_list and activity_choose_payment_list (44) have separate
        // tags, so swapping them throws.
        case  LAYOUT_ACTIVITYPAYMENTLIST: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        // Local id 44; "layout/activity_choose_payment_list_0" is the only tag that creates an
        // ActivityChoosePaymentListBindingImpl.
        case  LAYOUT_ACTIVITYCHOOSEPAYMENTLIST: {
          if ("layout/activity_choose_payment_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_payment_list is invalid. Received: " + tag);
        }
        // Local id 45, the value just before the unused 46.
        case  LAYOUT_ACTIVITYOFFERLIST: {
          if ("layout/activity_offer_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_list is invalid. Received: " + tag);
        }
        // Local id 47; no case is labelled 46 and no lookup entry yields it, so that value never
        // reaches the switch.
        case  LAYOUT_ACTIVITYBUSINESSCHOOSE: {
          if ("layout/activity_business_choose_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityBusinessChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_choose is invalid. Received: " + tag);
        }
        // Local id 48; activity_plan_create and item_plan_create_item (71) share a stem but are
        // separate cases.
        case  LAYOUT_ACTIVITYPLANCREATE: {
          if ("layout/activity_plan_create_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_create is invalid. Received: " + tag);
        }
        // Local id 49; a root tagged "layout/layout_product_category_default_view_0" is bound, and
        // any other tag throws.
        case  LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW: {
          if ("layout/layout_product_category_default_view_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_category_default_view is invalid. Received: " + tag);
        }
        // Local id 50; item_payment_list and item_payment_plan_info (68) have separate tags.
        case  LAYOUT_ITEMPAYMENTLIST: {
          if ("layout/item_payment_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
        }
        // Local id 51; item_offer_list and item_offer_product (67) share the "item_offer_" prefix,
        // but equals compares the whole string.
        case  LAYOUT_ITEMOFFERLIST: {
          if ("layout/item_offer_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
        }
        // Local id 52; the choose screens for offer, commercial and product take 52, 53 and 74.
        case  LAYOUT_ACTIVITYCHOOSEOFFER: {
          if ("layout/activity_choose_offer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_offer is invalid. Received: " + tag);
        }
        // Local id 53; "layout/activity_choose_commercial_0" is checked before the binding is
        // built.
        case  LAYOUT_ACTIVITYCHOOSECOMMERCIAL: {
          if ("layout/activity_choose_commercial_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_commercial is invalid. Received: " + tag);
        }
        // Local id 54; activity_product_detail and fragment_product_detail (62) are different
        // layouts with different bindings.
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        // Local id 55; activity_commercial_detail and fragment_commercial_base_info (63) each have
        // their own case.
        case  LAYOUT_ACTIVITYCOMMERCIALDETAIL: {
          if ("layout/activity_commercial_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCommercialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commercial_detail is invalid. Received: " + tag);
        }
        // Local id 56; activity_plan_detail and fragment_plan_detail (64) are checked against
        // their own tags.
        case  LAYOUT_ACTIVITYPLANDETAIL: {
          if ("layout/activity_plan_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
        }
        // Local id 57; activity_product_create, activity_new_product (58) and
        // activity_product_manage (59) are three separate layouts.
        case  LAYOUT_ACTIVITYPRODUCTCREATE: {
          if ("layout/activity_product_create_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityProductCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_create is invalid. Received: " + tag);
        }
        // Local id 58; the throw's message names this layout, so a stack trace shows which
        // inflation failed.
        case  LAYOUT_ACTIVITYNEWPRODUCT: {
          if ("layout/activity_new_product_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityNewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product is invalid. Received: " + tag);
        }
        // Local id 59; ActivityProductManageBindingImpl is built only for the exact "_0" tag.
        case  LAYOUT_ACTIVITYPRODUCTMANAGE: {
          if ("layout/activity_product_manage_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityProductManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
        }
        // Local id 60; common_refresh_list_v2 is the one layout here whose name has no activity,
        // dialog, fragment, item, layout or view prefix.
        case  LAYOUT_COMMONREFRESHLISTV2: {
          if ("layout/common_refresh_list_v2_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.CommonRefreshListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_refresh_list_v2 is invalid. Received: " + tag);
        }
        // Local id 61; item_product_list is separate from activity_choose_product (74) and from
        // the product activities above.
        case  LAYOUT_ITEMPRODUCTLIST: {
          if ("layout/item_product_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
        }
        // Local id 62; "layout/fragment_product_detail_0" is also the key getLayoutId turns back
        // into the same layout.
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        // Local id 63; fragment_commercial_base_info and fragment_client_base_info (19) differ in
        // one word, and each is tested exactly.
        case  LAYOUT_FRAGMENTCOMMERCIALBASEINFO: {
          if ("layout/fragment_commercial_base_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commercial_base_info is invalid. Received: " + tag);
        }
        // Local id 64; FragmentPlanDetailBindingImpl comes only from this case.
        case  LAYOUT_FRAGMENTPLANDETAIL: {
          if ("layout/fragment_plan_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.FragmentPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_detail is invalid. Received: " + tag);
        }
        // Local id 65; dialog_payment_plan_create is the one dialog layout outside the block of 14
        // to 18.
        case  LAYOUT_DIALOGPAYMENTPLANCREATE: {
          if ("layout/dialog_payment_plan_create_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_plan_create is invalid. Received: " + tag);
        }
        // Local id 66; the tag for activity_contract_base_list is case-sensitive like every other.
        case  LAYOUT_ACTIVITYCONTRACTBASELIST: {
          if ("layout/activity_contract_base_list_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityContractBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_base_list is invalid. Received: " + tag);
        }
        // Local id 67; as with local id 51, the shared "item_offer_" prefix is not enough to
        // match.
        case  LAYOUT_ITEMOFFERPRODUCT: {
          if ("layout/item_offer_product_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemOfferProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_product is invalid. Received: " + tag);
        }
        // Local id 68; item_payment_plan_info and item_business_payment_plan_info (73) stay apart,
        // since equals never matches a substring.
        case  LAYOUT_ITEMPAYMENTPLANINFO: {
          if ("layout/item_payment_plan_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemPaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_plan_info is invalid. Received: " + tag);
        }
        // Local id 69; item_business_contract_info maps to ItemBusinessContractInfoBindingImpl and
        // to nothing else.
        case  LAYOUT_ITEMBUSINESSCONTRACTINFO: {
          if ("layout/item_business_contract_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemBusinessContractInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_contract_info is invalid. Received: " + tag);
        }
        // Local id 70; item_plan_create_base_info and item_plan_create_item (71) are two separate
        // plan-create item layouts.
        case  LAYOUT_ITEMPLANCREATEBASEINFO: {
          if ("layout/item_plan_create_base_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemPlanCreateBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_create_base_info is invalid. Received: " + tag);
        }
        // Local id 71; the case body returns a new binding on each call, so two calls give two
        // objects.
        case  LAYOUT_ITEMPLANCREATEITEM: {
          if ("layout/item_plan_create_item_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemPlanCreateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_create_item is invalid. Received: " + tag);
        }
        // Local id 72; a root inflated from item_invoice_record without its tag fails at the null
        // check before this case is chosen.
        case  LAYOUT_ITEMINVOICERECORD: {
          if ("layout/item_invoice_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemInvoiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_record is invalid. Received: " + tag);
        }
        // Local id 73; matches only "layout/item_business_payment_plan_info_0", not the shorter
        // item_payment_plan_info tag of 68.
        case  LAYOUT_ITEMBUSINESSPAYMENTPLANINFO: {
          if ("layout/item_business_payment_plan_info_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemBusinessPaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_payment_plan_info is invalid. Received: " + tag);
        }
        // Local id 74, the last value in sequence; the remaining four cases use 80, 81, 75 and 76.
        case  LAYOUT_ACTIVITYCHOOSEPRODUCT: {
          if ("layout/activity_choose_product_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_product is invalid. Received: " + tag);
        }
        // Local id 80, though declared after 74; the switch selects by value, so order in the
        // source makes no difference.
        case  LAYOUT_ACTIVITYCREATEOFFER: {
          if ("layout/activity_create_offer_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offer is invalid. Received: " + tag);
        }
        // Local id 81, the largest local id in use; activity_create_commercial is the only layout
        // that maps to it.
        case  LAYOUT_ACTIVITYCREATECOMMERCIAL: {
          if ("layout/activity_create_commercial_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_commercial is invalid. Received: " + tag);
        }
        // Local id 75, listed after 80 and 81; activity_client_choose_client and
        // activity_client_choose_staff (4) differ only in the last word.
        case  LAYOUT_ACTIVITYCLIENTCHOOSECLIENT: {
          if ("layout/activity_client_choose_client_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityClientChooseClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_client is invalid. Received: " + tag);
        }
        // Local id 76, the last case; "layout/item_crecharge_record_0" is matched as written and
        // any other tag throws.
        case  LAYOUT_ITEMCRECHARGERECORD: {
          if ("layout/item_crecharge_record_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ItemCrechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crecharge_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, since every case returns or
    // throws.
    return null;
  }

  /**
   * Multi-root form: a null or empty array returns null at once; for a listed layout the first
   * view must carry a tag, and the method then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots in the array are not read.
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
   * Reverse of the switch: "layout/item_offer_list_0" gives R.layout.item_offer_list, while null
   * or an unknown tag gives 0, the same value the forward lookup uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry's null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only 0 maps to "_all"; any other id, e.g. BR.text at 98, returns null, since SparseArray.get
   * gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: its static table is built the first time convertBrIdToString reads it, not when
   * the mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a holder, so the 77 tag strings go into the map only on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 74 rounds up to a 128-slot table with a resize threshold of 96, so the 77 entries
     * fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is the tag string that getDataBinder tests for the same layout; a key differing
      // by one character breaks only this direction.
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
      sKeys.put("layout/item_choose_client_0", R.layout.item_choose_client);
      sKeys.put("layout/item_choose_staff_0", R.layout.item_choose_staff);
      sKeys.put("layout/item_select_staff_0", R.layout.item_select_staff);
      sKeys.put("layout/item_select_label_0", R.layout.item_select_label);
      sKeys.put("layout/item_claim_clue_record_0", R.layout.item_claim_clue_record);
      sKeys.put("layout/item_client_team_0", R.layout.item_client_team);
      sKeys.put("layout/item_contacts_list_0", R.layout.item_contacts_list);
      sKeys.put("layout/item_contract_order_0", R.layout.item_contract_order);
      sKeys.put("layout/item_field_sign_records_0", R.layout.item_field_sign_records);
      sKeys.put("layout/item_follow_plan_list_0", R.layout.item_follow_plan_list);
      sKeys.put("layout/item_sign_customer_0", R.layout.item_sign_customer);
      sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
      sKeys.put("layout/activity_choose_payment_list_0", R.layout.activity_choose_payment_list);
      sKeys.put("layout/activity_offer_list_0", R.layout.activity_offer_list);
      sKeys.put("layout/activity_business_choose_0", R.layout.activity_business_choose);
      sKeys.put("layout/activity_plan_create_0", R.layout.activity_plan_create);
      sKeys.put("layout/layout_product_category_default_view_0", R.layout.layout_product_category_default_view);
      sKeys.put("layout/item_payment_list_0", R.layout.item_payment_list);
      sKeys.put("layout/item_offer_list_0", R.layout.item_offer_list);
      sKeys.put("layout/activity_choose_offer_0", R.layout.activity_choose_offer);
      sKeys.put("layout/activity_choose_commercial_0", R.layout.activity_choose_commercial);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_commercial_detail_0", R.layout.activity_commercial_detail);
      sKeys.put("layout/activity_plan_detail_0", R.layout.activity_plan_detail);
      sKeys.put("layout/activity_product_create_0", R.layout.activity_product_create);
      sKeys.put("layout/activity_new_product_0", R.layout.activity_new_product);
      sKeys.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      sKeys.put("layout/common_refresh_list_v2_0", R.layout.common_refresh_list_v2);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_commercial_base_info_0", R.layout.fragment_commercial_base_info);
      sKeys.put("layout/fragment_plan_detail_0", R.layout.fragment_plan_detail);
      sKeys.put("layout/dialog_payment_plan_create_0", R.layout.dialog_payment_plan_create);
      sKeys.put("layout/activity_contract_base_list_0", R.layout.activity_contract_base_list);
      sKeys.put("layout/item_offer_product_0", R.layout.item_offer_product);
      sKeys.put("layout/item_payment_plan_info_0", R.layout.item_payment_plan_info);
      sKeys.put("layout/item_business_contract_info_0", R.layout.item_business_contract_info);
      sKeys.put("layout/item_plan_create_base_info_0", R.layout.item_plan_create_base_info);
      sKeys.put("layout/item_plan_create_item_0", R.layout.item_plan_create_item);
      sKeys.put("layout/item_invoice_record_0", R.layout.item_invoice_record);
      sKeys.put("layout/item_business_payment_plan_info_0", R.layout.item_business_payment_plan_info);
      sKeys.put("layout/activity_choose_product_0", R.layout.activity_choose_product);
      sKeys.put("layout/activity_create_offer_0", R.layout.activity_create_offer);
      sKeys.put("layout/activity_create_commercial_0", R.layout.activity_create_commercial);
      sKeys.put("layout/activity_client_choose_client_0", R.layout.activity_client_choose_client);
      sKeys.put("layout/item_crecharge_record_0", R.layout.item_crecharge_record);
    }
  }
}
