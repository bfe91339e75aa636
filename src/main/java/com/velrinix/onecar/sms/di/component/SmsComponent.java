/*
 * Declares the injection entry points for the SMS screens: 33 overloaded inject methods, each
 * taking one activity or fragment from the marking, tag or care packages. A screen passes itself
 * to its matching overload, and whatever implements this interface fills in that screen's
 * dependencies. The interface holds no state and requires no call order. Because each overload
 * names one concrete screen type, a new screen needs its own method here before it can be passed
 * in.
 */
package com.velrinix.onecar.sms.di.component;

import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.ShortLinkFragment;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordStatusReportActivity;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagDetailActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagSelectorActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagSelectorFragment;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;

/**
 * The SMS part's component: the screens it injects. DaggerSmsComponent is its generated implementation.
 */
public interface SmsComponent {
  /**
   * Java picks the overload from the argument's static type at compile time, so inject(this)
   * inside a screen resolves to that screen's own method. A type with no matching overload does
   * not compile.
   */
  void inject(SmsMarketingActivity activity);

  void inject(SmsSendActivity activity);

  void inject(SmsTemplateActivity activity);

  void inject(SmsTemplateCreateActivity activity);

  /**
   * ShortLinkFragment and SmsShortLinkFragment, declared further down, are separate types, so each
   * needs its own overload rather than sharing one.
   */
  void inject(ShortLinkFragment fragment);

  void inject(SmsTemplateFragment fragment);

  void inject(SmsShortLinkFragment fragment);

  void inject(SmsSendRecordActivity activity);

  void inject(SmsSendRecordDetailActivity activity);

  void inject(SmsSendRecordStatusReportActivity activity);

  void inject(SmsReplyStatisticsActivity activity);

  void inject(SmsReplyActivity activity);

  void inject(SmsNumberManageActivity activity);

  /**
   * Number management appears twice: SmsNumberManageActivity above and this NumberManageFragment.
   * Each is injected through its own call, so one does not cover the other.
   */
  void inject(NumberManageFragment fragment);

  void inject(SmsImportNumberActivity activity);

  void inject(SmsSignManageActivity activity);

  void inject(SmsRechargeActivity activity);

  void inject(SmsTagActivity activity);

  void inject(SmsTagSelectorActivity activity);

  void inject(SmsTagSelectorFragment fragment);

  void inject(SmsTagCreateActivity activity);

  /**
   * SmsSelectCityFragment is imported from the tag package, even though it sits among screens from
   * other packages in this list.
   */
  void inject(SmsSelectCityFragment fragment);

  /**
   * SmsCareActivity, SmsAutoRechargeActivity and SmsCareRecordActivity are the only care-package
   * screens here; every other activity comes from the marking or tag package.
   */
  void inject(SmsCareActivity activity);

  void inject(SmsAutoRechargeActivity activity);

  void inject(SmsTagDetailActivity activity);

  void inject(SmsTagDetailFragment fragment);

  void inject(CalendarPickerFragment fragment);

  void inject(SmsExpensesRecordActivity activity);

  void inject(SmsTemplateListDialogFragment fragment);

  void inject(SmsTagListActivity activity);

  void inject(SmsSingleSendStatusReportV3Activity activity);

  void inject(SmsCareRecordActivity activity);

  /**
   * The order of these overloads has no effect in Java, so a new screen's method can go anywhere
   * in the interface.
   */
  void inject(SmsCheckTemplateActivity activity);
}
