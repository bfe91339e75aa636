package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVersionDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVisitServiceProSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletQrWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSettlementInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawResultBindingImpl;
import com.velrinix.onecar.mine.databinding.AtyViewPagerBindingImpl;
import com.velrinix.onecar.mine.databinding.BusinessHeadGridLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBaseListBgF6f6f9BindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogCleanServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogDeviceLogoutBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEnterpriseAuthBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceExplainBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPhoneTipBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPrivacyPackageMoreBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRateSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRecuitConclusionBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSmsCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSnLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWalletIncomeRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWithdrawConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountTabListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAgreementListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyAccountBindingImpl;

/**
 * Maps a layout id plus the view's root tag to a concrete ViewDataBinding subclass. The method
 * shown only accepts ids 201 to 250. For each id it either returns a new binding or throws if the
 * tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_FIVE = 5;

  // Creates the binding for local layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding createBinding201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. The id, the tag text
    // and the class must be changed together. If an id is shifted, or a tag is edited in only one
    // place, the next call for that layout throws IllegalArgumentException. The ids run without
    // gaps from 201 to 250, so each of the 50 cases covers one id.
    switch(localizedLayoutId) {
      case 201: {
        // The constant string is the receiver of equals, so a null tag makes the test false
        // instead of throwing NullPointerException. A null tag therefore reaches the throw below,
        // and its message reads "Received: null". The match is exact and case-sensitive, including
        // the "layout/" prefix and the "_0" suffix. A view whose root tag differs in any character
        // is rejected, even when the binding class would otherwise fit.
        if ("layout/activity_verify_face_0".equals(tag)) {
          // A new binding object is built on every call, and nothing here stores or reuses it.
          // Calling this twice for the same view yields two separate binding instances over the
          // same view tree.
          return new ActivityVerifyFaceBindingImpl(component, view);
        }
        // This throws rather than returning null because the id was recognised but the view does
        // not carry the expected tag. Null is kept for ids outside this range (see default). That
        // lets a caller tell "not handled here" apart from "handled here, but the view does not
        // match". Building the binding anyway would attach a class to a view tree it was not made
        // for.
        throw new IllegalArgumentException("The tag for activity_verify_face is invalid. Received: " + tag);
      }
      // This case and all later ones repeat the pattern of case 201. Compare the tag first, build
      // the binding only on a match, and otherwise throw with the layout name in the message. The
      // layout name in the message is the tag text without the "layout/" prefix and the "_0"
      // suffix. For example, tag "layout/activity_verify_sms_0" gives "activity_verify_sms".
      case 202: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_version_detail_0".equals(tag)) {
          return new ActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_detail is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_visit_service_pro_set_0".equals(tag)) {
          return new ActivityVisitServiceProSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_service_pro_set is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_wallet_analytical_0".equals(tag)) {
          return new ActivityWalletAnalyticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_analytical is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_wallet_bind_bank_0".equals(tag)) {
          return new ActivityWalletBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_wallet_bind_bank_detail_0".equals(tag)) {
          return new ActivityWalletBindBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank_detail is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_wallet_check_info_0".equals(tag)) {
          return new ActivityWalletCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_wallet_check_info_detail_0".equals(tag)) {
          return new ActivityWalletCheckInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info_detail is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_wallet_income_detail_0".equals(tag)) {
          return new ActivityWalletIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_wallet_income_list_0".equals(tag)) {
          return new ActivityWalletIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_list is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_wallet_qr_withdraw_0".equals(tag)) {
          return new ActivityWalletQrWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_qr_withdraw is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_wallet_settlement_info_0".equals(tag)) {
          return new ActivityWalletSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_settlement_info is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_wallet_sign_0".equals(tag)) {
          return new ActivityWalletSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_sign is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_withdraw_record_list_0".equals(tag)) {
          return new ActivityWithdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record_list is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/aty_view_pager_0".equals(tag)) {
          return new AtyViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aty_view_pager is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/business_head_grid_layout_0".equals(tag)) {
          return new BusinessHeadGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_head_grid_layout is invalid. Received: " + tag);
      }
      case 219: {
        // The tag and class name include the layout's full name, suffix included. Both must match
        // the layout resource name exactly, so renaming the layout means editing the tag here as
        // well.
        if ("layout/common_base_list_bg_f6f6f9_0".equals(tag)) {
          return new CommonBaseListBgF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_base_list_bg_f6f6f9 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/common_business_view_merchant_settlement_0".equals(tag)) {
          return new CommonBusinessViewMerchantSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_business_view_merchant_settlement is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/dialog_announcement_0".equals(tag)) {
          return new DialogAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/dialog_bank_card_add_0".equals(tag)) {
          return new DialogBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_add is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/dialog_bank_credit_0".equals(tag)) {
          return new DialogBankCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_credit is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/dialog_bank_unbound_0".equals(tag)) {
          return new DialogBankUnboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_unbound is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      }
      case 226: {
        // Tags are not limited to the "activity_", "dialog_" or "fragment_" prefixes. Any layout
        // name is accepted as long as the tag string and the id agree.
        if ("layout/dialog_clean_service_0".equals(tag)) {
          return new DialogCleanServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_service is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/dialog_complain_reason_0".equals(tag)) {
          return new DialogComplainReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reason is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/dialog_complain_reply_0".equals(tag)) {
          return new DialogComplainReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reply is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/dialog_contract_signing_0".equals(tag)) {
          return new DialogContractSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_signing is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/dialog_device_logout_0".equals(tag)) {
          return new DialogDeviceLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_logout is invalid. Received: " + tag);
      }
      // The fragment layouts start at 246 and continue into the ids after 250. Those ids are not
      // handled here and would get null from the default case.
      case 231: {
        if ("layout/dialog_enterprise_auth_0".equals(tag)) {
          return new DialogEnterpriseAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enterprise_auth is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/dialog_evalute_reply_0".equals(tag)) {
          return new DialogEvaluteReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalute_reply is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/dialog_invoice_confirm_0".equals(tag)) {
          return new DialogInvoiceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_confirm is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/dialog_invoice_explain_0".equals(tag)) {
          return new DialogInvoiceExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_explain is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/dialog_open_privacy_0".equals(tag)) {
          return new DialogOpenPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_privacy is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/dialog_order_complain_choose_0".equals(tag)) {
          return new DialogOrderComplainChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_complain_choose is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/dialog_phone_tip_0".equals(tag)) {
          return new DialogPhoneTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_tip is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/dialog_privacy_package_more_0".equals(tag)) {
          return new DialogPrivacyPackageMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_package_more is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/dialog_rate_signing_0".equals(tag)) {
          return new DialogRateSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_signing is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/dialog_recuit_conclusion_0".equals(tag)) {
          return new DialogRecuitConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recuit_conclusion is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/dialog_sms_certification_0".equals(tag)) {
          return new DialogSmsCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_certification is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/dialog_sn_logoff_0".equals(tag)) {
          return new DialogSnLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sn_logoff is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/dialog_wallet_income_refund_0".equals(tag)) {
          return new DialogWalletIncomeRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_income_refund is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/dialog_withdraw_confirm_0".equals(tag)) {
          return new DialogWithdrawConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_confirm is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_account_detail_0".equals(tag)) {
          return new FragmentAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_account_tab_list_0".equals(tag)) {
          return new FragmentAccountTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_tab_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_address_manage_0".equals(tag)) {
          return new FragmentAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_manage is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_agreement_list_0".equals(tag)) {
          return new FragmentAgreementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement_list is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/fragment_company_account_0".equals(tag)) {
          return new FragmentCompanyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_account is invalid. Received: " + tag);
      }
      // Any id below 201 or above 250 returns null without looking at the tag. A null result means
      // "not handled in this range", not that the tag check failed. Callers must not read it as an
      // invalid view.
      default:
        return null;
    }
  }

}
