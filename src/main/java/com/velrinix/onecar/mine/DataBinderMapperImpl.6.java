package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacySettingsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityReceiveOrderSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRuleDescriptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyTestingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySendOrderIndexBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceBusinessSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceCommunityBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRuleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingResponseDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingRobotReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingVoiceRemindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySignerInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySmsDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftWareRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeGasBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreManagerV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakedCarSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityToDoorSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleInsuranceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int FOURTH_LAYOUT_ID = 4;

  // Creates the binding for internal layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case names its layout three times: in the tag literal, in the binding class and in
      // the error message. All three must change together, or a correct view fails the tag check.
      // The ids run in alphabetical order of layout name from 151 to 200.
      case  151: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null or mismatched tag then reaches the throw below, and the
        // received value appears in its message. Only the exact form "layout/<name>_0" is
        // accepted; a tag from another layout folder or with another suffix fails this check.
        if ("layout/activity_privacy_order_0".equals(tag)) {
          // Each call builds a new binding object. Nothing here caches or reuses a binding for a
          // view that has been bound before.
          return new ActivityPrivacyOrderBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps two outcomes apart. An id this switch does not
        // know gives null. A known id with the wrong tag means the view came from a different
        // layout than the id claims, and this binding class would not match its views.
        throw new IllegalArgumentException("The tag for activity_privacy_order is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_privacy_order_detail_0".equals(tag)) {
          return new ActivityPrivacyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_order_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_privacy_recharge_0".equals(tag)) {
          return new ActivityPrivacyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_recharge is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_privacy_recharge_records_0".equals(tag)) {
          return new ActivityPrivacyRechargeRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_recharge_records is invalid. Received: " + tag);
      }
      case  156: {
        // The layout name here is spelled "renewal_cords" in the tag, the class and the message
        // alike. Since equals compares exact strings, the three spellings must stay identical.
        if ("layout/activity_privacy_renewal_cords_0".equals(tag)) {
          return new ActivityPrivacyRenewalCordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_renewal_cords is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_privacy_renewal_manage_0".equals(tag)) {
          return new ActivityPrivacyRenewalManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_renewal_manage is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_rate_detail_0".equals(tag)) {
          return new ActivityRateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_rate_query_0".equals(tag)) {
          return new ActivityRateQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_query is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_receive_order_set_0".equals(tag)) {
          return new ActivityReceiveOrderSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_order_set is invalid. Received: " + tag);
      }
      case  162: {
        // activity_recharge_privacy is a separate layout from activity_privacy_recharge at id 154.
        // Each has its own tag and binding class, and a view from one is rejected by the other's
        // case.
        if ("layout/activity_recharge_privacy_0".equals(tag)) {
          return new ActivityRechargePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_privacy is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_recruitment_0".equals(tag)) {
          return new ActivityRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_recruitment_detail_0".equals(tag)) {
          return new ActivityRecruitmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_detail is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_repair_store_info_0".equals(tag)) {
          return new ActivityRepairStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_store_info is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_repair_store_setting_0".equals(tag)) {
          return new ActivityRepairStoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_store_setting is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_resume_detail_0".equals(tag)) {
          return new ActivityResumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_detail is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_resume_management_0".equals(tag)) {
          return new ActivityResumeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_management is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_rule_description_0".equals(tag)) {
          return new ActivityRuleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule_description is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_safety_testing_0".equals(tag)) {
          return new ActivitySafetyTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_testing is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_safety_verify_0".equals(tag)) {
          return new ActivitySafetyVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_send_order_index_0".equals(tag)) {
          return new ActivitySendOrderIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_order_index is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_service_business_set_0".equals(tag)) {
          return new ActivityServiceBusinessSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_business_set is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_service_community_0".equals(tag)) {
          return new ActivityServiceCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_community is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_service_over_range_0".equals(tag)) {
          return new ActivityServiceOverRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_over_range is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_service_range_0".equals(tag)) {
          return new ActivityServiceRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_range is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_service_rule_0".equals(tag)) {
          return new ActivityServiceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_rule is invalid. Received: " + tag);
      }
      case  178: {
        // The bare activity_setting layout gets its own id, 178. Alphabetical order places it
        // before the setting_* layouts, and its tag does not match any of theirs.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_setting_auto_response_0".equals(tag)) {
          return new ActivitySettingAutoResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_auto_response is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_setting_no_disturb_0".equals(tag)) {
          return new ActivitySettingNoDisturbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_no_disturb is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_setting_response_detail_0".equals(tag)) {
          return new ActivitySettingResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_response_detail is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_setting_robot_reply_0".equals(tag)) {
          return new ActivitySettingRobotReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_robot_reply is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_setting_voice_remind_0".equals(tag)) {
          return new ActivitySettingVoiceRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_voice_remind is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_signer_info_0".equals(tag)) {
          return new ActivitySignerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signer_info is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_sms_detail_0".equals(tag)) {
          return new ActivitySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_detail is invalid. Received: " + tag);
      }
      case  186: {
        // activity_soft_ware_renew and activity_software_renew_manager at id 187 are distinct
        // layouts, with the underscore in different places. The check compares exact strings, so
        // each tag must keep its own spelling.
        if ("layout/activity_soft_ware_renew_0".equals(tag)) {
          return new ActivitySoftWareRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soft_ware_renew is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_software_renew_manager_0".equals(tag)) {
          return new ActivitySoftwareRenewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_software_renew_manager is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_special_aptitude_0".equals(tag)) {
          return new ActivitySpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_special_aptitude_gas_0".equals(tag)) {
          return new ActivitySpecialAptitudeGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude_gas is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_staff_privacy_0".equals(tag)) {
          return new ActivityStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_staff_privacy_manage_0".equals(tag)) {
          return new ActivityStaffPrivacyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy_manage is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_store_evaluate_0".equals(tag)) {
          return new ActivityStoreEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_evaluate is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_store_manager_v5_0".equals(tag)) {
          return new ActivityStoreManagerV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager_v5 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_store_margin_money_0".equals(tag)) {
          return new ActivityStoreMarginMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_margin_money is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_take_order_setting_0".equals(tag)) {
          return new ActivityTakeOrderSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_order_setting is invalid. Received: " + tag);
      }
      case  196: {
        // The name "taked_car_setting" is spelled the same way in the tag and the class. It is a
        // different layout from take_order_setting at id 195, which sorts just before it.
        if ("layout/activity_taked_car_setting_0".equals(tag)) {
          return new ActivityTakedCarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taked_car_setting is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_to_door_setting_0".equals(tag)) {
          return new ActivityToDoorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_door_setting is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_vehicle_0".equals(tag)) {
          return new ActivityVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/activity_vehicle_insurance_0".equals(tag)) {
          return new ActivityVehicleInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_insurance is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases. Every matched case leaves by
    // return or by throw, so no case falls through into the next one. An id from 151 to 200
    // therefore never yields null.
    return null;
  }
}
