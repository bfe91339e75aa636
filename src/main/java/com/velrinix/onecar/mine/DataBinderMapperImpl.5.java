package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountAutoRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarkingAccountRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeCarWashV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMotorbikeAndSaloonInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyBankCardsListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyEquipBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNaviSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewCarStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostResultBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOnlineContactSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderBillListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordChangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonHeatMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonServiceDistanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonStoreLocationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonalInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPostManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyForeignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageHomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageNewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberPoolBindingImpl;

/**
 * Resolves binding implementations for the layout ids 101 through 150. Each id is paired with
 * exactly one tag string and one binding class, so adding a layout means adding all three
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_SECTION = 3;

  // Maps layout ids 101..150 to their binding implementation, validating the layout tag for each case.
  private final ViewDataBinding getViewDataBinding(
      DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case below either returns or throws, so no case falls through into the next, and their
    // order does not matter. Java rejects duplicate case labels at compile time, so an id cannot
    // be mapped twice by accident.
    switch(layoutId) {
                // The id only picks the case. The tag check below decides whether construction
                // goes ahead, so a matching id with the wrong tag still fails.
                case  101: {
                  // The literal is the receiver of equals, so a null tag does not throw here. It
                  // fails the comparison and reaches the exception below with "Received: null" in
                  // the message. The match is exact and case-sensitive, so
                  // "layout/activity_marketing_account_auto_recharge_1", or the same name with
                  // different casing, is rejected too.
                  if ("layout/activity_marketing_account_auto_recharge_0".equals(tag)) {
                    return new ActivityMarketingAccountAutoRechargeBindingImpl(component, view);
                  }
                  // A known id with a tag that does not match is treated as a hard error rather
                  // than a null result. This keeps it distinct from an id this method does not
                  // cover, which falls through to the final return. The received tag is added to
                  // the message so the mismatch can be seen in the stack trace.
                  throw new IllegalArgumentException("The tag for activity_marketing_account_auto_recharge is invalid. Received: " + tag);
                }
                // This tag differs from the one in case 101 in wording, and each is compared in
                // full. A tag from one of these layouts never satisfies the other case.
                case  102: {
                  if ("layout/activity_marking_account_recharge_0".equals(tag)) {
                    return new ActivityMarkingAccountRechargeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_marking_account_recharge is invalid. Received: " + tag);
                }
                case  103: {
                  if ("layout/activity_mer_store_info_0".equals(tag)) {
                    return new ActivityMerStoreInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_mer_store_info is invalid. Received: " + tag);
                }
                case  104: {
                  if ("layout/activity_mer_store_manager_0".equals(tag)) {
                    return new ActivityMerStoreManagerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_mer_store_manager is invalid. Received: " + tag);
                }
                case  105: {
                  if ("layout/activity_merchant_notice_0".equals(tag)) {
                    return new ActivityMerchantNoticeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_notice is invalid. Received: " + tag);
                }
                case  106: {
                  if ("layout/activity_merchant_privacy_0".equals(tag)) {
                    return new ActivityMerchantPrivacyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_privacy is invalid. Received: " + tag);
                }
                // Cases 107, 108 and 109 share the prefix "layout/activity_merchant_qr_code".
                // Because equals compares the whole string, the "_car_wash_v5" and "_v5" tags
                // never match this case, and this tag never matches theirs.
                case  107: {
                  if ("layout/activity_merchant_qr_code_0".equals(tag)) {
                    return new ActivityMerchantQrCodeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_qr_code is invalid. Received: " + tag);
                }
                // The binding class must stay paired with this exact tag. If it were swapped with
                // case 109, construction would silently build the wrong binding for the view
                // without any exception.
                case  108: {
                  if ("layout/activity_merchant_qr_code_car_wash_v5_0".equals(tag)) {
                    return new ActivityMerchantQrCodeCarWashV5BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_qr_code_car_wash_v5 is invalid. Received: " + tag);
                }
                case  109: {
                  if ("layout/activity_merchant_qr_code_v5_0".equals(tag)) {
                    return new ActivityMerchantQrCodeV5BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_qr_code_v5 is invalid. Received: " + tag);
                }
                case  110: {
                  if ("layout/activity_motorbike_and_saloon_info_0".equals(tag)) {
                    // Cases 123 to 127 all start with "layout/activity_order_complain". Each needs
                    // its full tag, so a view built from one complain layout cannot be bound
                    // through a neighbouring id.
                    return new ActivityMotorbikeAndSaloonInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_motorbike_and_saloon_info is invalid. Received: " + tag);
                }
                case  111: {
                  if ("layout/activity_my_address_0".equals(tag)) {
                    return new ActivityMyAddressBindingImpl(component, view);
                  }
                  // The password change and password setting layouts use separate ids and separate
                  // binding classes. Passing the change id with the setting tag throws instead of
                  // falling back to the other class.
                  throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
                }
                case  112: {
                  if ("layout/activity_my_bank_cards_list_0".equals(tag)) {
                    return new ActivityMyBankCardsListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_bank_cards_list is invalid. Received: " + tag);
                }
                // Cases 138 and 139 differ only by the "_statistics" suffix. The shorter tag does
                // not match case 139, and the longer one does not match this case.
                case  113: {
                  if ("layout/activity_my_certification_0".equals(tag)) {
                    return new ActivityMyCertificationBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
                }
                case  114: {
                  // Cases 145 to 150 share the "layout/activity_privacy_" prefix and are told
                  // apart only by the rest of the tag.
                  if ("layout/activity_my_equip_0".equals(tag)) {
                    return new ActivityMyEquipBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_equip is invalid. Received: " + tag);
                }
                case  115: {
                  if ("layout/activity_navi_setting_0".equals(tag)) {
                    return new ActivityNaviSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_navi_setting is invalid. Received: " + tag);
                }
                case  116: {
                  if ("layout/activity_new_business_status_0".equals(tag)) {
                    return new ActivityNewBusinessStatusBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_business_status is invalid. Received: " + tag);
                }
                case  117: {
                  if ("layout/activity_new_car_store_info_0".equals(tag)) {
                    return new ActivityNewCarStoreInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_car_store_info is invalid. Received: " + tag);
                }
                case  118: {
                  if ("layout/activity_new_post_0".equals(tag)) {
                    return new ActivityNewPostBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_post is invalid. Received: " + tag);
                }
                case  119: {
                  if ("layout/activity_new_post_result_0".equals(tag)) {
                    return new ActivityNewPostResultBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_post_result is invalid. Received: " + tag);
                }
                case  120: {
                  if ("layout/activity_online_contact_setting_0".equals(tag)) {
                    return new ActivityOnlineContactSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_online_contact_setting is invalid. Received: " + tag);
                }
                case  121: {
                  if ("layout/activity_open_privacy_0".equals(tag)) {
                    return new ActivityOpenPrivacyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_open_privacy is invalid. Received: " + tag);
                }
                case  122: {
                  if ("layout/activity_order_bill_list_0".equals(tag)) {
                    return new ActivityOrderBillListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_bill_list is invalid. Received: " + tag);
                }
                case  123: {
                  if ("layout/activity_order_complain_0".equals(tag)) {
                    return new ActivityOrderComplainBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain is invalid. Received: " + tag);
                }
                case  124: {
                  if ("layout/activity_order_complain_choose_0".equals(tag)) {
                    return new ActivityOrderComplainChooseBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_choose is invalid. Received: " + tag);
                }
                case  125: {
                  if ("layout/activity_order_complain_create_0".equals(tag)) {
                    return new ActivityOrderComplainCreateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_create is invalid. Received: " + tag);
                }
                case  126: {
                  if ("layout/activity_order_complain_detail_0".equals(tag)) {
                    return new ActivityOrderComplainDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_detail is invalid. Received: " + tag);
                }
                case  127: {
                  if ("layout/activity_order_complain_order_list_0".equals(tag)) {
                    return new ActivityOrderComplainOrderListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_order_list is invalid. Received: " + tag);
                }
                case  128: {
                  if ("layout/activity_order_statistics_0".equals(tag)) {
                    return new ActivityOrderStatisticsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_statistics is invalid. Received: " + tag);
                }
                case  129: {
                  if ("layout/activity_other_manager_0".equals(tag)) {
                    return new ActivityOtherManagerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_other_manager is invalid. Received: " + tag);
                }
                case  130: {
                  if ("layout/activity_password_change_0".equals(tag)) {
                    return new ActivityPasswordChangeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
                }
                case  131: {
                  if ("layout/activity_password_setting_0".equals(tag)) {
                    return new ActivityPasswordSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_password_setting is invalid. Received: " + tag);
                }
                case  132: {
                  if ("layout/activity_person_evaluate_0".equals(tag)) {
                    return new ActivityPersonEvaluateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_evaluate is invalid. Received: " + tag);
                }
                case  133: {
                  if ("layout/activity_person_heat_map_0".equals(tag)) {
                    return new ActivityPersonHeatMapBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_heat_map is invalid. Received: " + tag);
                }
                case  134: {
                  if ("layout/activity_person_service_distance_0".equals(tag)) {
                    return new ActivityPersonServiceDistanceBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_service_distance is invalid. Received: " + tag);
                }
                case  135: {
                  if ("layout/activity_person_store_location_0".equals(tag)) {
                    return new ActivityPersonStoreLocationBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_store_location is invalid. Received: " + tag);
                }
                case  136: {
                  if ("layout/activity_person_take_order_setting_0".equals(tag)) {
                    return new ActivityPersonTakeOrderSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_take_order_setting is invalid. Received: " + tag);
                }
                case  137: {
                  if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
                }
                case  138: {
                  if ("layout/activity_phone_bills_0".equals(tag)) {
                    return new ActivityPhoneBillsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_phone_bills is invalid. Received: " + tag);
                }
                case  139: {
                  if ("layout/activity_phone_bills_statistics_0".equals(tag)) {
                    return new ActivityPhoneBillsStatisticsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_phone_bills_statistics is invalid. Received: " + tag);
                }
                case  140: {
                  if ("layout/activity_plat_invoice_create_0".equals(tag)) {
                    return new ActivityPlatInvoiceCreateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_plat_invoice_create is invalid. Received: " + tag);
                }
                case  141: {
                  if ("layout/activity_plat_invoice_detail_0".equals(tag)) {
                    return new ActivityPlatInvoiceDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_plat_invoice_detail is invalid. Received: " + tag);
                }
                case  142: {
                  if ("layout/activity_post_manager_0".equals(tag)) {
                    return new ActivityPostManagerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_post_manager is invalid. Received: " + tag);
                }
                case  143: {
                  if ("layout/activity_printer_choose_0".equals(tag)) {
                    return new ActivityPrinterChooseBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_printer_choose is invalid. Received: " + tag);
                }
                case  144: {
                  if ("layout/activity_printer_setting_0".equals(tag)) {
                    return new ActivityPrinterSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
                }
                case  145: {
                  if ("layout/activity_privacy_call_record_0".equals(tag)) {
                    return new ActivityPrivacyCallRecordBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_call_record is invalid. Received: " + tag);
                }
                case  146: {
                  if ("layout/activity_privacy_center_0".equals(tag)) {
                    return new ActivityPrivacyCenterBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_center is invalid. Received: " + tag);
                }
                case  147: {
                  if ("layout/activity_privacy_foreign_0".equals(tag)) {
                    return new ActivityPrivacyForeignBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_foreign is invalid. Received: " + tag);
                }
                case  148: {
                  if ("layout/activity_privacy_manage_home_0".equals(tag)) {
                    return new ActivityPrivacyManageHomeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_manage_home is invalid. Received: " + tag);
                }
                case  149: {
                  if ("layout/activity_privacy_manage_new_0".equals(tag)) {
                    return new ActivityPrivacyManageNewBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_manage_new is invalid. Received: " + tag);
                }
                // This is the highest id handled. An id of 151 or above, or 100 or below, skips
                // every case and reaches the null return.
                case  150: {
                  if ("layout/activity_privacy_number_pool_0".equals(tag)) {
                    return new ActivityPrivacyNumberPoolBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_number_pool is invalid. Received: " + tag);
                }
    }
    // The method returns null only when the layout id has no case here. A covered id never
    // produces null, because it either constructs a binding or throws. Callers must therefore
    // treat null as "id not handled" and not as a tag failure.
    return null;
  }

}
