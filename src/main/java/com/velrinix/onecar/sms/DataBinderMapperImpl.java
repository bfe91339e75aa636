/*
 * Turns this module's data-binding layouts into their generated binding classes, and answers the
 * lookups the androidx DataBinderMapper contract asks of a module mapper.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a resource layout id into a local number from 1 to 57.
 * That number picks a case in getDataBinder, which checks the root view's tag string and then
 * builds the matching BindingImpl. getLayoutId and convertBrIdToString read two holder tables that
 * are filled lazily, and collectDependencies lists the mappers of other modules and libraries.
 * When a layout is added or removed, the constants, the lookup table, the switch cases and the tag
 * keys must all change together.
 */
package com.velrinix.onecar.sms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.databinding.ActivityCheckTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsExpensesRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsMarketingMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsRechargeBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyStatisticsBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordStatusReportBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagCreateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagListBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagSelectorBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateCreateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsCalendarPickerBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsNumberManageBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagSelectorDialogBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCareBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCareNotifyBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCheckTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsContactBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsContactChildBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsExpensesRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsMenuBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsMenuColumnBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsReplyBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsSendRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsShortLinkMenuBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagCategoryBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagCheckableBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagDetailItemBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemCheckableBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemCommonBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemTimeRangeBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagSelectorBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTimePickerDayBindingImpl;
import com.velrinix.onecar.sms.databinding.LayoutSmsContentEditTextBindingImpl;
import com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once during class initialization,
 * so all instances share the same lookups and each method's result depends only on its arguments.
 * The shown methods only read these tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not a layout of this module", so no real layout may use 0. The
   * numbers run one after another up to 57, in alphabetical order of layout name, with activity
   * layouts first.
   */
  private static final int LAYOUT_ACTIVITYCHECKTEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYSMSCAREAUTORECHARGE = 2;

  private static final int LAYOUT_ACTIVITYSMSCAREMAIN = 3;

  private static final int LAYOUT_ACTIVITYSMSEXPENSESRECORD = 4;

  private static final int LAYOUT_ACTIVITYSMSIMPORTNUMBER = 5;

  private static final int LAYOUT_ACTIVITYSMSMARKETINGMAIN = 6;

  private static final int LAYOUT_ACTIVITYSMSNUMBERMANAGE = 7;

  private static final int LAYOUT_ACTIVITYSMSRECHARGE = 8;

  private static final int LAYOUT_ACTIVITYSMSREPLY = 9;

  private static final int LAYOUT_ACTIVITYSMSREPLYSTATISTICS = 10;

  private static final int LAYOUT_ACTIVITYSMSSELECTCITY = 11;

  private static final int LAYOUT_ACTIVITYSMSSEND = 12;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORD = 13;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORDDETAIL = 14;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORDSTATUSREPORT = 15;

  private static final int LAYOUT_ACTIVITYSMSSIGNMANAGE = 16;

  private static final int LAYOUT_ACTIVITYSMSTAGCREATE = 17;

  private static final int LAYOUT_ACTIVITYSMSTAGDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSMSTAGLIST = 19;

  private static final int LAYOUT_ACTIVITYSMSTAGMAIN = 20;

  private static final int LAYOUT_ACTIVITYSMSTAGSELECTOR = 21;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATECREATE = 22;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATELIST = 23;

  /**
   * Fragment layouts continue the same sequence at 24 through 31. A value only needs to be unique
   * and positive, because it serves only as a switch label and as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTSMSCALENDARPICKER = 24;

  private static final int LAYOUT_FRAGMENTSMSDIALOGSHORTLINK = 25;

  private static final int LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST = 26;

  private static final int LAYOUT_FRAGMENTSMSNUMBERMANAGE = 27;

  private static final int LAYOUT_FRAGMENTSMSSHORTLINK = 28;

  private static final int LAYOUT_FRAGMENTSMSTAGDETAIL = 29;

  private static final int LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG = 30;

  private static final int LAYOUT_FRAGMENTSMSTEMPLATELIST = 31;

  /**
   * Item layouts take 32 through 55, still in alphabetical order by layout name.
   */
  private static final int LAYOUT_ITEMSMSCARE = 32;

  private static final int LAYOUT_ITEMSMSCARENOTIFY = 33;

  private static final int LAYOUT_ITEMSMSCHECKTEMPLATE = 34;

  private static final int LAYOUT_ITEMSMSCITY = 35;

  private static final int LAYOUT_ITEMSMSCONTACT = 36;

  private static final int LAYOUT_ITEMSMSCONTACTCHILD = 37;

  private static final int LAYOUT_ITEMSMSEXPENSESRECORD = 38;

  private static final int LAYOUT_ITEMSMSMENU = 39;

  private static final int LAYOUT_ITEMSMSMENUCOLUMN = 40;

  private static final int LAYOUT_ITEMSMSREPLY = 41;

  private static final int LAYOUT_ITEMSMSSENDRECORD = 42;

  private static final int LAYOUT_ITEMSMSSHORTLINK = 43;

  private static final int LAYOUT_ITEMSMSSHORTLINKMENU = 44;

  private static final int LAYOUT_ITEMSMSTAG = 45;

  private static final int LAYOUT_ITEMSMSTAGCATEGORY = 46;

  private static final int LAYOUT_ITEMSMSTAGCHECKABLE = 47;

  private static final int LAYOUT_ITEMSMSTAGDETAILITEM = 48;

  private static final int LAYOUT_ITEMSMSTAGITEMCHECKABLE = 49;

  private static final int LAYOUT_ITEMSMSTAGITEMCITY = 50;

  private static final int LAYOUT_ITEMSMSTAGITEMCOMMON = 51;

  private static final int LAYOUT_ITEMSMSTAGITEMTIMERANGE = 52;

  private static final int LAYOUT_ITEMSMSTAGSELECTOR = 53;

  private static final int LAYOUT_ITEMSMSTEMPLATE = 54;

  private static final int LAYOUT_ITEMSMSTIMEPICKERDAY = 55;

  /**
   * The two layout_ entries end the sequence at 56 and 57. A new layout would need a new unique
   * positive number, a put below, a switch case and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTSMSCONTENTEDITTEXT = 56;

  private static final int LAYOUT_LAYOUTSMSSEARCHBAR = 57;

  /**
   * Maps an R.layout resource id, an int assigned at build time, to the local number above. The
   * initial capacity of 57 equals the number of puts in the static block, so all of them fit
   * without the arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id is put exactly once here. If the same key were put twice, only the last
    // local number would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_template, LAYOUT_ACTIVITYCHECKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_care_auto_recharge, LAYOUT_ACTIVITYSMSCAREAUTORECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_care_main, LAYOUT_ACTIVITYSMSCAREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_expenses_record, LAYOUT_ACTIVITYSMSEXPENSESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_import_number, LAYOUT_ACTIVITYSMSIMPORTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_marketing_main, LAYOUT_ACTIVITYSMSMARKETINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_number_manage, LAYOUT_ACTIVITYSMSNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_recharge, LAYOUT_ACTIVITYSMSRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_reply, LAYOUT_ACTIVITYSMSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_reply_statistics, LAYOUT_ACTIVITYSMSREPLYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_select_city, LAYOUT_ACTIVITYSMSSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send, LAYOUT_ACTIVITYSMSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record, LAYOUT_ACTIVITYSMSSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record_detail, LAYOUT_ACTIVITYSMSSENDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record_status_report, LAYOUT_ACTIVITYSMSSENDRECORDSTATUSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_sign_manage, LAYOUT_ACTIVITYSMSSIGNMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_create, LAYOUT_ACTIVITYSMSTAGCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_detail, LAYOUT_ACTIVITYSMSTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_list, LAYOUT_ACTIVITYSMSTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_main, LAYOUT_ACTIVITYSMSTAGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_selector, LAYOUT_ACTIVITYSMSTAGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template_create, LAYOUT_ACTIVITYSMSTEMPLATECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template_list, LAYOUT_ACTIVITYSMSTEMPLATELIST);
    // The order of puts does not affect lookups, because SparseIntArray keeps its keys sorted
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_calendar_picker, LAYOUT_FRAGMENTSMSCALENDARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_dialog_short_link, LAYOUT_FRAGMENTSMSDIALOGSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_dialog_template_list, LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_number_manage, LAYOUT_FRAGMENTSMSNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_short_link, LAYOUT_FRAGMENTSMSSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_detail, LAYOUT_FRAGMENTSMSTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_selector_dialog, LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_template_list, LAYOUT_FRAGMENTSMSTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_care, LAYOUT_ITEMSMSCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_care_notify, LAYOUT_ITEMSMSCARENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_check_template, LAYOUT_ITEMSMSCHECKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_city, LAYOUT_ITEMSMSCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_contact, LAYOUT_ITEMSMSCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_contact_child, LAYOUT_ITEMSMSCONTACTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_expenses_record, LAYOUT_ITEMSMSEXPENSESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_menu, LAYOUT_ITEMSMSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_menu_column, LAYOUT_ITEMSMSMENUCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_reply, LAYOUT_ITEMSMSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_send_record, LAYOUT_ITEMSMSSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_short_link, LAYOUT_ITEMSMSSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_short_link_menu, LAYOUT_ITEMSMSSHORTLINKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag, LAYOUT_ITEMSMSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_category, LAYOUT_ITEMSMSTAGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_checkable, LAYOUT_ITEMSMSTAGCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_detail_item, LAYOUT_ITEMSMSTAGDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_checkable, LAYOUT_ITEMSMSTAGITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_city, LAYOUT_ITEMSMSTAGITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_common, LAYOUT_ITEMSMSTAGITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_time_range, LAYOUT_ITEMSMSTAGITEMTIMERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_selector, LAYOUT_ITEMSMSTAGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_template, LAYOUT_ITEMSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_time_picker_day, LAYOUT_ITEMSMSTIMEPICKERDAY);
    // Both layout_ entries follow the same rule: the resource id is the key and the local constant
    // is the value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sms_content_edit_text, LAYOUT_LAYOUTSMSCONTENTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sms_search_bar, LAYOUT_LAYOUTSMSSEARCHBAR);
  }

  /**
   * Builds the binding for a single-root layout of this module. It returns null when layoutId is
   * not one of this module's layouts, throws RuntimeException when the root has no tag, and throws
   * IllegalArgumentException when the tag differs from the expected key. Example:
   * R.layout.item_sms_city maps to 35, and a root tagged "layout/item_sms_city_0" gives an
   * ItemSmsCityBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so get returns 0 and the whole body is
    // skipped, ending at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so a foreign view without a tag
      // never reaches the null-tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException, so callers can tell the two failures apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so a tag of any type is accepted: a non-String
      // tag just fails the comparison and reaches the throw. The literal in each case must match
      // the key for the same layout in InnerLayoutIdLookup, or getLayoutId and getDataBinder would
      // disagree about that layout.
      switch(localizedLayoutId) {
        // The first case shows the pattern all 57 cases follow: if the tag matches, build the
        // BindingImpl from the caller's component and view; if not, throw with the layout name and
        // the tag received.
        case  LAYOUT_ACTIVITYCHECKTEMPLATE: {
          if("layout/activity_check_template_0".equals(tag)) {
            return new ActivityCheckTemplateBindingImpl(component, view);
          }
          // Mismatch example: a view tagged "layout/item_sms_tag_0" passed with
          // R.layout.activity_check_template ends here, and the message ends in "Received:
          // layout/item_sms_tag_0".
          throw new IllegalArgumentException("The tag for activity_check_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSCAREAUTORECHARGE: {
          if("layout/activity_sms_care_auto_recharge_0".equals(tag)) {
            return new ActivitySmsCareAutoRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_care_auto_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSCAREMAIN: {
          if("layout/activity_sms_care_main_0".equals(tag)) {
            return new ActivitySmsCareMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_care_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSEXPENSESRECORD: {
          if("layout/activity_sms_expenses_record_0".equals(tag)) {
            return new ActivitySmsExpensesRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_expenses_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSIMPORTNUMBER: {
          if("layout/activity_sms_import_number_0".equals(tag)) {
            return new ActivitySmsImportNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_import_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSMARKETINGMAIN: {
          if("layout/activity_sms_marketing_main_0".equals(tag)) {
            return new ActivitySmsMarketingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_marketing_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSNUMBERMANAGE: {
          if("layout/activity_sms_number_manage_0".equals(tag)) {
            return new ActivitySmsNumberManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_number_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSRECHARGE: {
          if("layout/activity_sms_recharge_0".equals(tag)) {
            return new ActivitySmsRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSREPLY: {
          if("layout/activity_sms_reply_0".equals(tag)) {
            return new ActivitySmsReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSREPLYSTATISTICS: {
          if("layout/activity_sms_reply_statistics_0".equals(tag)) {
            return new ActivitySmsReplyStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_reply_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSSELECTCITY: {
          if("layout/activity_sms_select_city_0".equals(tag)) {
            return new ActivitySmsSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_select_city is invalid. Received: " + tag);
        }
        // Here the tag must be exactly "layout/activity_sms_send_0". Tags for the longer
        // send-record layouts share this prefix, but equals compares whole strings, so they do not
        // match this case.
        case  LAYOUT_ACTIVITYSMSSEND: {
          if("layout/activity_sms_send_0".equals(tag)) {
            return new ActivitySmsSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSSENDRECORD: {
          if("layout/activity_sms_send_record_0".equals(tag)) {
            return new ActivitySmsSendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_send_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSSENDRECORDDETAIL: {
          if("layout/activity_sms_send_record_detail_0".equals(tag)) {
            return new ActivitySmsSendRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_send_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSSENDRECORDSTATUSREPORT: {
          if("layout/activity_sms_send_record_status_report_0".equals(tag)) {
            return new ActivitySmsSendRecordStatusReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_send_record_status_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSSIGNMANAGE: {
          if("layout/activity_sms_sign_manage_0".equals(tag)) {
            return new ActivitySmsSignManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_sign_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTAGCREATE: {
          if("layout/activity_sms_tag_create_0".equals(tag)) {
            return new ActivitySmsTagCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_tag_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTAGDETAIL: {
          if("layout/activity_sms_tag_detail_0".equals(tag)) {
            return new ActivitySmsTagDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_tag_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTAGLIST: {
          if("layout/activity_sms_tag_list_0".equals(tag)) {
            return new ActivitySmsTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTAGMAIN: {
          if("layout/activity_sms_tag_main_0".equals(tag)) {
            return new ActivitySmsTagMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_tag_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTAGSELECTOR: {
          if("layout/activity_sms_tag_selector_0".equals(tag)) {
            return new ActivitySmsTagSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_tag_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTEMPLATECREATE: {
          if("layout/activity_sms_template_create_0".equals(tag)) {
            return new ActivitySmsTemplateCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_template_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSTEMPLATELIST: {
          if("layout/activity_sms_template_list_0".equals(tag)) {
            return new ActivitySmsTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_template_list is invalid. Received: " + tag);
        }
        // Fragment cases work like the activity cases; only the BindingImpl class that gets built
        // differs.
        case  LAYOUT_FRAGMENTSMSCALENDARPICKER: {
          if("layout/fragment_sms_calendar_picker_0".equals(tag)) {
            return new FragmentSmsCalendarPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_calendar_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSDIALOGSHORTLINK: {
          if("layout/fragment_sms_dialog_short_link_0".equals(tag)) {
            return new FragmentSmsDialogShortLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_dialog_short_link is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST: {
          if("layout/fragment_sms_dialog_template_list_0".equals(tag)) {
            return new FragmentSmsDialogTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_dialog_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSNUMBERMANAGE: {
          if("layout/fragment_sms_number_manage_0".equals(tag)) {
            return new FragmentSmsNumberManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_number_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSSHORTLINK: {
          if("layout/fragment_sms_short_link_0".equals(tag)) {
            return new FragmentSmsShortLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_short_link is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSTAGDETAIL: {
          if("layout/fragment_sms_tag_detail_0".equals(tag)) {
            return new FragmentSmsTagDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_tag_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG: {
          if("layout/fragment_sms_tag_selector_dialog_0".equals(tag)) {
            return new FragmentSmsTagSelectorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_tag_selector_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSTEMPLATELIST: {
          if("layout/fragment_sms_template_list_0".equals(tag)) {
            return new FragmentSmsTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_template_list is invalid. Received: " + tag);
        }
        // Item cases 32 through 55 follow the same compare-build-or-throw pattern.
        case  LAYOUT_ITEMSMSCARE: {
          if("layout/item_sms_care_0".equals(tag)) {
            return new ItemSmsCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_care is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSCARENOTIFY: {
          if("layout/item_sms_care_notify_0".equals(tag)) {
            return new ItemSmsCareNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_care_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSCHECKTEMPLATE: {
          if("layout/item_sms_check_template_0".equals(tag)) {
            return new ItemSmsCheckTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_check_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSCITY: {
          if("layout/item_sms_city_0".equals(tag)) {
            return new ItemSmsCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSCONTACT: {
          if("layout/item_sms_contact_0".equals(tag)) {
            return new ItemSmsContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSCONTACTCHILD: {
          if("layout/item_sms_contact_child_0".equals(tag)) {
            return new ItemSmsContactChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_contact_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSEXPENSESRECORD: {
          if("layout/item_sms_expenses_record_0".equals(tag)) {
            return new ItemSmsExpensesRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_expenses_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSMENU: {
          if("layout/item_sms_menu_0".equals(tag)) {
            return new ItemSmsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSMENUCOLUMN: {
          if("layout/item_sms_menu_column_0".equals(tag)) {
            return new ItemSmsMenuColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_menu_column is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSREPLY: {
          if("layout/item_sms_reply_0".equals(tag)) {
            return new ItemSmsReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSSENDRECORD: {
          if("layout/item_sms_send_record_0".equals(tag)) {
            return new ItemSmsSendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_send_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSSHORTLINK: {
          if("layout/item_sms_short_link_0".equals(tag)) {
            return new ItemSmsShortLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_short_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSSHORTLINKMENU: {
          if("layout/item_sms_short_link_menu_0".equals(tag)) {
            return new ItemSmsShortLinkMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_short_link_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAG: {
          if("layout/item_sms_tag_0".equals(tag)) {
            return new ItemSmsTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGCATEGORY: {
          if("layout/item_sms_tag_category_0".equals(tag)) {
            return new ItemSmsTagCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGCHECKABLE: {
          if("layout/item_sms_tag_checkable_0".equals(tag)) {
            return new ItemSmsTagCheckableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_checkable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGDETAILITEM: {
          if("layout/item_sms_tag_detail_item_0".equals(tag)) {
            return new ItemSmsTagDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGITEMCHECKABLE: {
          if("layout/item_sms_tag_item_checkable_0".equals(tag)) {
            return new ItemSmsTagItemCheckableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_item_checkable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGITEMCITY: {
          if("layout/item_sms_tag_item_city_0".equals(tag)) {
            return new ItemSmsTagItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGITEMCOMMON: {
          if("layout/item_sms_tag_item_common_0".equals(tag)) {
            return new ItemSmsTagItemCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_item_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGITEMTIMERANGE: {
          if("layout/item_sms_tag_item_time_range_0".equals(tag)) {
            return new ItemSmsTagItemTimeRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_item_time_range is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTAGSELECTOR: {
          if("layout/item_sms_tag_selector_0".equals(tag)) {
            return new ItemSmsTagSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_tag_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTEMPLATE: {
          if("layout/item_sms_template_0".equals(tag)) {
            return new ItemSmsTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMSTIMEPICKERDAY: {
          if("layout/item_sms_time_picker_day_0".equals(tag)) {
            return new ItemSmsTimePickerDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sms_time_picker_day is invalid. Received: " + tag);
        }
        // The two layout_ cases are the last local numbers, 56 and 57.
        case  LAYOUT_LAYOUTSMSCONTENTEDITTEXT: {
          if("layout/layout_sms_content_edit_text_0".equals(tag)) {
            return new LayoutSmsContentEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sms_content_edit_text is invalid. Received: " + tag);
        }
        // This case's local number, 57, is the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LAYOUTSMSSEARCHBAR: {
          if("layout/layout_sms_search_bar_0".equals(tag)) {
            return new LayoutSmsSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sms_search_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning layoutId is unknown here. The switch covers
    // every value the lookup table can return, and each case either returns or throws, so a known
    // layout never reaches this line.
    return null;
  }

  /**
   * Variant for a layout with several root views; only views[0] supplies the tag. The switch has
   * no cases, so the result comes from the checks before it. A null or empty array returns null,
   * and an unknown layoutId returns null. A known layoutId whose first view has no tag throws
   * RuntimeException, and a known layoutId with any tag returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other entries in views are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same null-tag failure as in the single-view method. It is raised before the switch,
        // so it fires even though no binding is built afterward.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control goes straight past the switch to the null return for every
      // local number.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up a view tag string and returns its R.layout resource id from InnerLayoutIdLookup. For
   * example, "layout/item_sms_menu_0" gives R.layout.item_sms_menu. A null or unknown tag gives 0,
   * the same "not found" value used by the layout lookup table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here skips the HashMap lookup for null, and also avoids initializing
    // InnerLayoutIdLookup when the tag is null.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block once; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conditional unboxes the value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a local BR id using InnerBrLookup. Ids 0 through 21 are known;
   * any other id returns null, because SparseArray.get returns null for a missing key. For
   * example, 20 gives "viewModel" and 21 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills all 22 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the data-binding mappers of the modules and libraries this module depends on, creating
   * new instances on every call. The list has 16 entries, the same as the ArrayList's initial
   * capacity, and keeps the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The entries are in alphabetical order of package name, starting with the androidx
    // base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The names are fully qualified because every dependency's class is also called
    // DataBinderMapperImpl, and Java cannot import two types with the same simple name.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.coupon.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    // The three me.tatarka mappers come last under the same alphabetical ordering, ending with the
    // viewpager2 package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from BR id to name. As a nested static class, it is initialized only when
   * its sKeys field is first read, so the table is built on the first convertBrIdToString call,
   * not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 matches the entries 0 through 21 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
            // Id 0 is named "_all"; ids 1 through 21 follow in alphabetical order of property
            // name.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "carAnalysisBean");
            sKeys.put(3, "couponType");
            sKeys.put(4, "editType");
            sKeys.put(5, "enumPayChannel");
            sKeys.put(6, "info");
            sKeys.put(7, "isDetail");
            sKeys.put(8, "isEdit");
            sKeys.put(9, "isRefuel");
            sKeys.put(10, "listListener");
            sKeys.put(11, "listViewModel");
            sKeys.put(12, "listener");
            sKeys.put(13, "longListener");
            sKeys.put(14, "numberLineClickable");
            sKeys.put(15, "pickerView");
            sKeys.put(16, "productGoodsBean");
            sKeys.put(17, "supplierBean");
            sKeys.put(18, "tabViewModel");
            sKeys.put(19, "textCountViewModel");
            // "viewModel" (20) and "vm" (21) have separate ids, so convertBrIdToString returns a
            // different name for each.
            sKeys.put(20, "viewModel");
            sKeys.put(21, "vm");
    }
  }

  /**
   * Holder for the table from tag to layout id read by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 57 entries, one per local layout. The keys are the same literal strings that the
     * getDataBinder cases compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
            // Each key has the form "layout/<layout name>_0" and maps to that layout's R.layout
            // id, the reverse of the tag check in getDataBinder. R.layout values are generated
            // ints, so no literal numbers appear here.
            sKeys.put("layout/activity_check_template_0", R.layout.activity_check_template);
            sKeys.put("layout/activity_sms_care_auto_recharge_0", R.layout.activity_sms_care_auto_recharge);
            sKeys.put("layout/activity_sms_care_main_0", R.layout.activity_sms_care_main);
            sKeys.put("layout/activity_sms_expenses_record_0", R.layout.activity_sms_expenses_record);
            sKeys.put("layout/activity_sms_import_number_0", R.layout.activity_sms_import_number);
            sKeys.put("layout/activity_sms_marketing_main_0", R.layout.activity_sms_marketing_main);
            sKeys.put("layout/activity_sms_number_manage_0", R.layout.activity_sms_number_manage);
            sKeys.put("layout/activity_sms_recharge_0", R.layout.activity_sms_recharge);
            sKeys.put("layout/activity_sms_reply_0", R.layout.activity_sms_reply);
            sKeys.put("layout/activity_sms_reply_statistics_0", R.layout.activity_sms_reply_statistics);
            sKeys.put("layout/activity_sms_select_city_0", R.layout.activity_sms_select_city);
            sKeys.put("layout/activity_sms_send_0", R.layout.activity_sms_send);
            sKeys.put("layout/activity_sms_send_record_0", R.layout.activity_sms_send_record);
            sKeys.put("layout/activity_sms_send_record_detail_0", R.layout.activity_sms_send_record_detail);
            sKeys.put("layout/activity_sms_send_record_status_report_0", R.layout.activity_sms_send_record_status_report);
            sKeys.put("layout/activity_sms_sign_manage_0", R.layout.activity_sms_sign_manage);
            sKeys.put("layout/activity_sms_tag_create_0", R.layout.activity_sms_tag_create);
            sKeys.put("layout/activity_sms_tag_detail_0", R.layout.activity_sms_tag_detail);
            sKeys.put("layout/activity_sms_tag_list_0", R.layout.activity_sms_tag_list);
            sKeys.put("layout/activity_sms_tag_main_0", R.layout.activity_sms_tag_main);
            sKeys.put("layout/activity_sms_tag_selector_0", R.layout.activity_sms_tag_selector);
            sKeys.put("layout/activity_sms_template_create_0", R.layout.activity_sms_template_create);
            sKeys.put("layout/activity_sms_template_list_0", R.layout.activity_sms_template_list);
            sKeys.put("layout/fragment_sms_calendar_picker_0", R.layout.fragment_sms_calendar_picker);
            sKeys.put("layout/fragment_sms_dialog_short_link_0", R.layout.fragment_sms_dialog_short_link);
            sKeys.put("layout/fragment_sms_dialog_template_list_0", R.layout.fragment_sms_dialog_template_list);
            sKeys.put("layout/fragment_sms_number_manage_0", R.layout.fragment_sms_number_manage);
            sKeys.put("layout/fragment_sms_short_link_0", R.layout.fragment_sms_short_link);
            sKeys.put("layout/fragment_sms_tag_detail_0", R.layout.fragment_sms_tag_detail);
            sKeys.put("layout/fragment_sms_tag_selector_dialog_0", R.layout.fragment_sms_tag_selector_dialog);
            sKeys.put("layout/fragment_sms_template_list_0", R.layout.fragment_sms_template_list);
            sKeys.put("layout/item_sms_care_0", R.layout.item_sms_care);
            sKeys.put("layout/item_sms_care_notify_0", R.layout.item_sms_care_notify);
            sKeys.put("layout/item_sms_check_template_0", R.layout.item_sms_check_template);
            sKeys.put("layout/item_sms_city_0", R.layout.item_sms_city);
            sKeys.put("layout/item_sms_contact_0", R.layout.item_sms_contact);
            sKeys.put("layout/item_sms_contact_child_0", R.layout.item_sms_contact_child);
            sKeys.put("layout/item_sms_expenses_record_0", R.layout.item_sms_expenses_record);
            sKeys.put("layout/item_sms_menu_0", R.layout.item_sms_menu);
            sKeys.put("layout/item_sms_menu_column_0", R.layout.item_sms_menu_column);
            sKeys.put("layout/item_sms_reply_0", R.layout.item_sms_reply);
            sKeys.put("layout/item_sms_send_record_0", R.layout.item_sms_send_record);
            sKeys.put("layout/item_sms_short_link_0", R.layout.item_sms_short_link);
            sKeys.put("layout/item_sms_short_link_menu_0", R.layout.item_sms_short_link_menu);
            sKeys.put("layout/item_sms_tag_0", R.layout.item_sms_tag);
            sKeys.put("layout/item_sms_tag_category_0", R.layout.item_sms_tag_category);
            sKeys.put("layout/item_sms_tag_checkable_0", R.layout.item_sms_tag_checkable);
            sKeys.put("layout/item_sms_tag_detail_item_0", R.layout.item_sms_tag_detail_item);
            sKeys.put("layout/item_sms_tag_item_checkable_0", R.layout.item_sms_tag_item_checkable);
            sKeys.put("layout/item_sms_tag_item_city_0", R.layout.item_sms_tag_item_city);
            sKeys.put("layout/item_sms_tag_item_common_0", R.layout.item_sms_tag_item_common);
            sKeys.put("layout/item_sms_tag_item_time_range_0", R.layout.item_sms_tag_item_time_range);
            sKeys.put("layout/item_sms_tag_selector_0", R.layout.item_sms_tag_selector);
            sKeys.put("layout/item_sms_template_0", R.layout.item_sms_template);
            sKeys.put("layout/item_sms_time_picker_day_0", R.layout.item_sms_time_picker_day);
            sKeys.put("layout/layout_sms_content_edit_text_0", R.layout.layout_sms_content_edit_text);
            // This last key belongs to the layout whose local number, 57, is the highest in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/layout_sms_search_bar_0", R.layout.layout_sms_search_bar);
    }
  }
}
