package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.databinding.ActivityAboutUsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccessoryStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccoundRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyRelieveBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAutoRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBaseCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBindPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessDataBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessLicenseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCallRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCentreBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeCallNumBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChooseOpenAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChoosePackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailBindingImpl;

/**
 * Maps a layout id plus the tag on that layout's root view to the binding class for that layout. A
 * known id with a wrong tag throws IllegalArgumentException, and an unknown id yields null, so
 * callers must handle both outcomes separately.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This constant and the literal in case 1 must stay equal. The switch uses bare numbers, so
   * changing the constant alone will not move the case with it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Creates the binding for the first group of layout ids after checking the view's layout tag.
  private final ViewDataBinding getDataBinderForFirstLayouts(DataBindingComponent component, View view, int layoutId, Object tag) {
      // The case numbers run 1 to 50 in the order of the layout names. A case number and the id
      // passed in for that layout must agree. If they drift apart, a view is offered the binding
      // of another layout, and the tag check below rejects it with an exception.
      switch(layoutId) {
        // Every case block either returns a binding or throws. None falls through to the next
        // case, so the order of the blocks does not affect the result.
        case  1: {
          // The tag must equal this exact string, including the "layout/" prefix and the "_0"
          // suffix. A null tag, or a tag of another type, fails equals and reaches the throw
          // below. For a view with no tag the message reads "Received: null".
          if ("layout/activity_about_us_0".equals(tag)) {
            // Only the tag is checked here, not the view tree. The view passed in must already be
            // the root of activity_about_us for the binding's fields to line up with its children.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag that does not match means the view came from a different layout than layoutId
          // names. Building the binding anyway would attach fields to the wrong views, so this
          // fails at once rather than returning null.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_accessory_store_info_0".equals(tag)) {
            return new ActivityAccessoryStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessory_store_info is invalid. Received: " + tag);
        }
        case  3: {
          // The tag string and the class name both keep the spelling "accound" from the layout
          // name. The comparison is exact, so changing the spelling on only one side makes every
          // view of this layout throw here.
          if ("layout/activity_accound_record_list_0".equals(tag)) {
            return new ActivityAccoundRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accound_record_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_account_balance_0".equals(tag)) {
            return new ActivityAccountBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_funds_0".equals(tag)) {
            return new ActivityAccountFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_funds is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_log_0".equals(tag)) {
            return new ActivityAccountLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_log is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_account_refund_0".equals(tag)) {
            return new ActivityAccountRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_refund is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_account_setting_0".equals(tag)) {
            return new ActivityAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_ad_manager_0".equals(tag)) {
            return new ActivityAdManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_manager is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_add_health_certificate_0".equals(tag)) {
            return new ActivityAddHealthCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_health_certificate is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_add_receive_address_0".equals(tag)) {
            return new ActivityAddReceiveAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_address_manager_0".equals(tag)) {
            return new ActivityAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_agreement_center_0".equals(tag)) {
            return new ActivityAgreementCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_center is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_apply_over_range_0".equals(tag)) {
            return new ActivityApplyOverRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_over_range is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_apply_relieve_0".equals(tag)) {
            return new ActivityApplyRelieveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_relieve is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_auto_recharge_privacy_0".equals(tag)) {
            return new ActivityAutoRechargePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_recharge_privacy is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_bank_bind_0".equals(tag)) {
            return new ActivityBankBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_bind is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_bank_bind_list_0".equals(tag)) {
            return new ActivityBankBindListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_bind_list is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_bank_card_add_0".equals(tag)) {
            return new ActivityBankCardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_bank_card_manager_0".equals(tag)) {
            return new ActivityBankCardManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_manager is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_bank_psw_confirm_0".equals(tag)) {
            return new ActivityBankPswConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_psw_confirm is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_base_certification_diving_0".equals(tag)) {
            return new ActivityBaseCertificationDivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_certification_diving is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_brand_store_create_0".equals(tag)) {
            return new ActivityQualaViaCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_store_create is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_brand_store_detail_0".equals(tag)) {
            return new ActivityQualaViaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_store_detail is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_brand_store_manager_0".equals(tag)) {
            return new ActivityQualaViaManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_store_manager is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_business_data_0".equals(tag)) {
            return new ActivityBusinessDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_data is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_business_license_0".equals(tag)) {
            return new ActivityBusinessLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_license is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_call_record_list_0".equals(tag)) {
            return new ActivityCallRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_record_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_centre_0".equals(tag)) {
            return new ActivityCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_centre is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_certification_bank_0".equals(tag)) {
            return new ActivityCertificationBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_bank is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_certification_bank_detail_0".equals(tag)) {
            return new ActivityCertificationBankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_bank_detail is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_certification_business_0".equals(tag)) {
            return new ActivityCertificationBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_business is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_certification_business_detail_0".equals(tag)) {
            return new ActivityCertificationBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_business_detail is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_certification_detail_0".equals(tag)) {
            return new ActivityCertificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_certification_diving_0".equals(tag)) {
            return new ActivityCertificationDivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_diving is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_certification_diving_detail_0".equals(tag)) {
            return new ActivityCertificationDivingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_diving_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_certification_face_detail_0".equals(tag)) {
            return new ActivityCertificationFaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_face_detail is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_certification_vehicle_0".equals(tag)) {
            return new ActivityCertificationVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_vehicle is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_certification_wx_0".equals(tag)) {
            return new ActivityCertificationWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_wx is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_certification_wx_detail_0".equals(tag)) {
            return new ActivityCertificationWxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_wx_detail is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_change_call_num_0".equals(tag)) {
            return new ActivityChangeCallNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_call_num is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_change_number_package_0".equals(tag)) {
            return new ActivityChangeNumberPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_number_package is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_choose_open_account_0".equals(tag)) {
            return new ActivityChooseOpenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_open_account is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_choose_package_0".equals(tag)) {
            return new ActivityChoosePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_package is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_company_illegal_0".equals(tag)) {
            return new ActivityCompanyIllegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_illegal is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_company_mark_0".equals(tag)) {
            return new ActivityCompanyMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_mark is invalid. Received: " + tag);
        }
        case  49: {
          // activity_company_mark and activity_company_mark_v2 are separate layouts with separate
          // ids. Because equals is exact, the tag of one never satisfies the check of the other.
          if ("layout/activity_company_mark_v2_0".equals(tag)) {
            return new ActivityCompanyMarkV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_mark_v2 is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_complain_detail_0".equals(tag)) {
            // This is the highest id handled. A further layout needs the next id and its own case,
            // or the default below returns null for it.
            return new ActivityComplainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
        }
        // Ids outside 1 to 50 return null instead of throwing, unlike a tag mismatch. A caller
        // that dereferences the result without a null check fails for any layout not listed here.
        default:
          return null;
      }
  }

}
