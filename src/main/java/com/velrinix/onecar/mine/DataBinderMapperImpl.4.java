package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCreatPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDealBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDeviceManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDiyManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditElectrocarVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditMotorbikeVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPswBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmergencyContactBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmployManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFlowRateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInformManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureReportBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInventoryAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceLookOverBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLockAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountOptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountRemarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffFailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountBindingImpl;

/**
 * Maps layout ids to their binding classes for ids 51 through 100. Each case ties one id to
 * exactly one root tag string and one binding class. Changing any one of the three without the
 * other two breaks that layout: the view is either rejected or bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_TWO = 2;

  // Creates the binding for layout ids 51..100 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The ids are consecutive, and the cases follow the layout names in alphabetical order, from
    // 51 activity_complain_detail_v2 to 100 activity_marketing_account. An id with no case here
    // falls through to the final null return instead of throwing.
    switch (layoutId) {
      // This is the lowest id handled here. Ids 50 and below have no case and return null from
      // this method.
      case 51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The "_0" suffix is part of the
        // expected value. A root tagged "layout/activity_complain_detail_v2" with no suffix, or
        // with any other suffix, is rejected as well.
        if ("layout/activity_complain_detail_v2_0".equals(tag)) {
          // Every matching call builds a new binding from the given component and view. Nothing is
          // cached, so two calls with the same view give two separate bindings.
          return new ActivityComplainDetailV2BindingImpl(bindingComponent, view);
        }
        // A tag mismatch means the root view does not carry the tag expected for this layout, so
        // the binding is never built over it. The message includes the received tag, shown as
        // "null" when the view has none, so the log shows what actually arrived.
        throw new IllegalArgumentException("The tag for activity_complain_detail_v2 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_complain_manager_0".equals(tag)) {
          return new ActivityComplainManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_manager is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_creat_post_0".equals(tag)) {
          return new ActivityCreatPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_creat_post is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_deal_0".equals(tag)) {
          return new ActivityDealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_diy_manager_0".equals(tag)) {
          return new ActivityDiyManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_diy_manager is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_edit_electrocar_vehicle_0".equals(tag)) {
          return new ActivityEditElectrocarVehicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_electrocar_vehicle is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_edit_motorbike_vehicle_0".equals(tag)) {
          return new ActivityEditMotorbikeVehicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_motorbike_vehicle is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_edit_psw_0".equals(tag)) {
          return new ActivityEditPswBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psw is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_employ_manager_0".equals(tag)) {
          return new ActivityEmployManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_employ_manager is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_evaluation_main_0".equals(tag)) {
          return new ActivityEvaluationMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_main is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_find_store_detail_0".equals(tag)) {
          return new ActivityFindStoreDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_find_store_info_0".equals(tag)) {
          return new ActivityFindStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_info is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_find_store_map_0".equals(tag)) {
          return new ActivityFindStoreMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_map is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_flow_rate_0".equals(tag)) {
          return new ActivityFlowRateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_rate is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_fund_invoice_detail_0".equals(tag)) {
          return new ActivityFundInvoiceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_invoice_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_gas_store_info_0".equals(tag)) {
          return new ActivityGasStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_info is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_gas_store_setting_0".equals(tag)) {
          return new ActivityGasStoreSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_setting is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_health_certificate_0".equals(tag)) {
          return new ActivityHealthCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_certificate is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_illegal_complain_0".equals(tag)) {
          return new ActivityIllegalComplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_complain is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_illegal_state_0".equals(tag)) {
          return new ActivityIllegalStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_state is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_inform_manager_0".equals(tag)) {
          return new ActivityInformManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform_manager is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_insure_detail_0".equals(tag)) {
          return new ActivityInsureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_insure_notice_0".equals(tag)) {
          return new ActivityInsureNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_notice is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_insure_report_0".equals(tag)) {
          return new ActivityInsureReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_report is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_inventory_analyze_0".equals(tag)) {
          return new ActivityInventoryAnalyzeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_analyze is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_investment_add_investor_0".equals(tag)) {
          return new ActivityInvestmentAddInvestorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_add_investor is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_investment_create_0".equals(tag)) {
          return new ActivityInvestmentCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_create is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_investment_manager_0".equals(tag)) {
          return new ActivityInvestmentManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_manager is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_invoice_create_0".equals(tag)) {
          return new ActivityInvoiceCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_create is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_invoice_look_over_0".equals(tag)) {
          return new ActivityInvoiceLookOverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_look_over is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_invoice_manager_0".equals(tag)) {
          return new ActivityInvoiceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manager is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_invoice_title_create_0".equals(tag)) {
          return new ActivityInvoiceTitleCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_create is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_invoice_title_info_0".equals(tag)) {
          return new ActivityInvoiceTitleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_info is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_lock_account_0".equals(tag)) {
          return new ActivityLockAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_account is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_logoff_account_agreement_0".equals(tag)) {
          return new ActivityLogoffAccountAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_agreement is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_logoff_account_option_0".equals(tag)) {
          return new ActivityLogoffAccountOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_option is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_logoff_account_remark_0".equals(tag)) {
          return new ActivityLogoffAccountRemarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_remark is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_logoff_account_verify_0".equals(tag)) {
          return new ActivityLogoffAccountVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_verify is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_logoff_fail_0".equals(tag)) {
          return new ActivityLogoffFailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_margin_money_0".equals(tag)) {
          return new ActivityMarginMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_money is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout given id 101 or above needs its own case, or
      // it returns null like any other unknown id.
      case 100: {
        if ("layout/activity_marketing_account_0".equals(tag)) {
          return new ActivityMarketingAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account is invalid. Received: " + tag);
      }
    }
    // Null comes back only when layoutId has no case, that is, outside 51..100. Every id inside
    // that range either returns a binding or throws. Callers must treat null as "no layout with
    // this id here", which is different from a view whose tag failed the check.
    return null;
  }
}
