package com.velrinix.onecar.mine;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Tables that map layout tags to layout resource ids and binding variable ids to names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 with activity_about_us, which is also the first entry in the sorted
   * table below.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Holder class: the JVM runs its static initializer only when LayoutIdLookup is first used. So
   * the map is built on the first tag lookup, not when DataBinderMapperImpl itself loads. The JVM
   * serializes class initialization, so a thread that reads layoutIds after that point sees all
   * 431 entries. No code here writes to the map after the initializer.
   */
  private static class LayoutIdLookup {
    /**
     * The capacity of 431 equals the number of put calls below. HashMap rounds it up to 512
     * buckets. With the default 0.75 load factor, the threshold is 384, so the table resizes once,
     * to 1024 buckets, when the 385th entry goes in.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(431);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". Every key in this table uses
      // the "_0" suffix, so a tag with any other suffix finds no entry. For an unknown tag, get
      // returns null, so a caller must check for null before unboxing the Integer. HashMap.put
      // overwrites silently, so each key must appear once; a repeated key would replace the
      // earlier resource id. Entries are sorted by layout name, but HashMap ignores insertion
      // order, so the order only helps a reader find an entry.
      layoutIds.put("layout/activity_about_us_0", R.layout.activity_about_us);
      layoutIds.put("layout/activity_accessory_store_info_0", R.layout.activity_accessory_store_info);
      layoutIds.put("layout/activity_accound_record_list_0", R.layout.activity_accound_record_list);
      layoutIds.put("layout/activity_account_balance_0", R.layout.activity_account_balance);
      layoutIds.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      layoutIds.put("layout/activity_account_funds_0", R.layout.activity_account_funds);
      layoutIds.put("layout/activity_account_log_0", R.layout.activity_account_log);
      layoutIds.put("layout/activity_account_refund_0", R.layout.activity_account_refund);
      layoutIds.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
      layoutIds.put("layout/activity_ad_manager_0", R.layout.activity_ad_manager);
      layoutIds.put("layout/activity_add_health_certificate_0", R.layout.activity_add_health_certificate);
      layoutIds.put("layout/activity_add_receive_address_0", R.layout.activity_add_receive_address);
      layoutIds.put("layout/activity_address_manager_0", R.layout.activity_address_manager);
      layoutIds.put("layout/activity_agreement_center_0", R.layout.activity_agreement_center);
      layoutIds.put("layout/activity_apply_over_range_0", R.layout.activity_apply_over_range);
      layoutIds.put("layout/activity_apply_relieve_0", R.layout.activity_apply_relieve);
      layoutIds.put("layout/activity_auto_recharge_privacy_0", R.layout.activity_auto_recharge_privacy);
      layoutIds.put("layout/activity_bank_bind_0", R.layout.activity_bank_bind);
      layoutIds.put("layout/activity_bank_bind_list_0", R.layout.activity_bank_bind_list);
      layoutIds.put("layout/activity_bank_card_add_0", R.layout.activity_bank_card_add);
      layoutIds.put("layout/activity_bank_card_manager_0", R.layout.activity_bank_card_manager);
      layoutIds.put("layout/activity_bank_psw_confirm_0", R.layout.activity_bank_psw_confirm);
      layoutIds.put("layout/activity_base_certification_diving_0", R.layout.activity_base_certification_diving);
      layoutIds.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      layoutIds.put("layout/activity_brand_store_create_0", R.layout.activity_brand_store_create);
      layoutIds.put("layout/activity_brand_store_detail_0", R.layout.activity_brand_store_detail);
      layoutIds.put("layout/activity_brand_store_manager_0", R.layout.activity_brand_store_manager);
      layoutIds.put("layout/activity_business_data_0", R.layout.activity_business_data);
      layoutIds.put("layout/activity_business_license_0", R.layout.activity_business_license);
      layoutIds.put("layout/activity_call_record_list_0", R.layout.activity_call_record_list);
      layoutIds.put("layout/activity_centre_0", R.layout.activity_centre);
      layoutIds.put("layout/activity_certification_bank_0", R.layout.activity_certification_bank);
      layoutIds.put("layout/activity_certification_bank_detail_0", R.layout.activity_certification_bank_detail);
      layoutIds.put("layout/activity_certification_business_0", R.layout.activity_certification_business);
      layoutIds.put("layout/activity_certification_business_detail_0", R.layout.activity_certification_business_detail);
      layoutIds.put("layout/activity_certification_detail_0", R.layout.activity_certification_detail);
      layoutIds.put("layout/activity_certification_diving_0", R.layout.activity_certification_diving);
      layoutIds.put("layout/activity_certification_diving_detail_0", R.layout.activity_certification_diving_detail);
      layoutIds.put("layout/activity_certification_face_detail_0", R.layout.activity_certification_face_detail);
      layoutIds.put("layout/activity_certification_vehicle_0", R.layout.activity_certification_vehicle);
      layoutIds.put("layout/activity_certification_wx_0", R.layout.activity_certification_wx);
      layoutIds.put("layout/activity_certification_wx_detail_0", R.layout.activity_certification_wx_detail);
      layoutIds.put("layout/activity_change_call_num_0", R.layout.activity_change_call_num);
      layoutIds.put("layout/activity_change_number_package_0", R.layout.activity_change_number_package);
      layoutIds.put("layout/activity_choose_open_account_0", R.layout.activity_choose_open_account);
      layoutIds.put("layout/activity_choose_package_0", R.layout.activity_choose_package);
      layoutIds.put("layout/activity_company_illegal_0", R.layout.activity_company_illegal);
      layoutIds.put("layout/activity_company_mark_0", R.layout.activity_company_mark);
      // A versioned layout such as activity_company_mark_v2 is a separate file with its own key
      // and resource id. It sits beside activity_company_mark rather than replacing it, so both
      // tags resolve.
      layoutIds.put("layout/activity_company_mark_v2_0", R.layout.activity_company_mark_v2);
      layoutIds.put("layout/activity_complain_detail_0", R.layout.activity_complain_detail);
      layoutIds.put("layout/activity_complain_detail_v2_0", R.layout.activity_complain_detail_v2);
      layoutIds.put("layout/activity_complain_manager_0", R.layout.activity_complain_manager);
      layoutIds.put("layout/activity_creat_post_0", R.layout.activity_creat_post);
      layoutIds.put("layout/activity_deal_0", R.layout.activity_deal);
      layoutIds.put("layout/activity_device_management_0", R.layout.activity_device_management);
      layoutIds.put("layout/activity_diy_manager_0", R.layout.activity_diy_manager);
      layoutIds.put("layout/activity_edit_electrocar_vehicle_0", R.layout.activity_edit_electrocar_vehicle);
      layoutIds.put("layout/activity_edit_motorbike_vehicle_0", R.layout.activity_edit_motorbike_vehicle);
      layoutIds.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      layoutIds.put("layout/activity_edit_psw_0", R.layout.activity_edit_psw);
      layoutIds.put("layout/activity_emergency_contact_0", R.layout.activity_emergency_contact);
      layoutIds.put("layout/activity_employ_manager_0", R.layout.activity_employ_manager);
      layoutIds.put("layout/activity_evaluate_detail_0", R.layout.activity_evaluate_detail);
      layoutIds.put("layout/activity_evaluation_main_0", R.layout.activity_evaluation_main);
      layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIds.put("layout/activity_find_password_0", R.layout.activity_find_password);
      layoutIds.put("layout/activity_find_store_detail_0", R.layout.activity_find_store_detail);
      layoutIds.put("layout/activity_find_store_info_0", R.layout.activity_find_store_info);
      layoutIds.put("layout/activity_find_store_map_0", R.layout.activity_find_store_map);
      layoutIds.put("layout/activity_flow_rate_0", R.layout.activity_flow_rate);
      layoutIds.put("layout/activity_fund_invoice_detail_0", R.layout.activity_fund_invoice_detail);
      layoutIds.put("layout/activity_gas_store_info_0", R.layout.activity_gas_store_info);
      layoutIds.put("layout/activity_gas_store_setting_0", R.layout.activity_gas_store_setting);
      layoutIds.put("layout/activity_health_certificate_0", R.layout.activity_health_certificate);
      layoutIds.put("layout/activity_help_0", R.layout.activity_help);
      layoutIds.put("layout/activity_illegal_complain_0", R.layout.activity_illegal_complain);
      layoutIds.put("layout/activity_illegal_state_0", R.layout.activity_illegal_state);
      layoutIds.put("layout/activity_inform_manager_0", R.layout.activity_inform_manager);
      layoutIds.put("layout/activity_insure_detail_0", R.layout.activity_insure_detail);
      layoutIds.put("layout/activity_insure_notice_0", R.layout.activity_insure_notice);
      layoutIds.put("layout/activity_insure_report_0", R.layout.activity_insure_report);
      layoutIds.put("layout/activity_inventory_analyze_0", R.layout.activity_inventory_analyze);
      layoutIds.put("layout/activity_investment_add_investor_0", R.layout.activity_investment_add_investor);
      layoutIds.put("layout/activity_investment_create_0", R.layout.activity_investment_create);
      layoutIds.put("layout/activity_investment_manager_0", R.layout.activity_investment_manager);
      layoutIds.put("layout/activity_invoice_create_0", R.layout.activity_invoice_create);
      layoutIds.put("layout/activity_invoice_look_over_0", R.layout.activity_invoice_look_over);
      layoutIds.put("layout/activity_invoice_manager_0", R.layout.activity_invoice_manager);
      layoutIds.put("layout/activity_invoice_title_create_0", R.layout.activity_invoice_title_create);
      layoutIds.put("layout/activity_invoice_title_info_0", R.layout.activity_invoice_title_info);
      layoutIds.put("layout/activity_lock_account_0", R.layout.activity_lock_account);
      layoutIds.put("layout/activity_logoff_0", R.layout.activity_logoff);
      layoutIds.put("layout/activity_logoff_account_agreement_0", R.layout.activity_logoff_account_agreement);
      layoutIds.put("layout/activity_logoff_account_option_0", R.layout.activity_logoff_account_option);
      layoutIds.put("layout/activity_logoff_account_remark_0", R.layout.activity_logoff_account_remark);
      layoutIds.put("layout/activity_logoff_account_verify_0", R.layout.activity_logoff_account_verify);
      layoutIds.put("layout/activity_logoff_fail_0", R.layout.activity_logoff_fail);
      layoutIds.put("layout/activity_margin_money_0", R.layout.activity_margin_money);
      layoutIds.put("layout/activity_market_0", R.layout.activity_market);
      layoutIds.put("layout/activity_marketing_account_0", R.layout.activity_marketing_account);
      layoutIds.put("layout/activity_marketing_account_auto_recharge_0", R.layout.activity_marketing_account_auto_recharge);
      layoutIds.put("layout/activity_marking_account_recharge_0", R.layout.activity_marking_account_recharge);
      layoutIds.put("layout/activity_mer_store_info_0", R.layout.activity_mer_store_info);
      layoutIds.put("layout/activity_mer_store_manager_0", R.layout.activity_mer_store_manager);
      layoutIds.put("layout/activity_merchant_notice_0", R.layout.activity_merchant_notice);
      layoutIds.put("layout/activity_merchant_privacy_0", R.layout.activity_merchant_privacy);
      layoutIds.put("layout/activity_merchant_qr_code_0", R.layout.activity_merchant_qr_code);
      layoutIds.put("layout/activity_merchant_qr_code_car_wash_v5_0", R.layout.activity_merchant_qr_code_car_wash_v5);
      layoutIds.put("layout/activity_merchant_qr_code_v5_0", R.layout.activity_merchant_qr_code_v5);
      layoutIds.put("layout/activity_motorbike_and_saloon_info_0", R.layout.activity_motorbike_and_saloon_info);
      layoutIds.put("layout/activity_my_address_0", R.layout.activity_my_address);
      layoutIds.put("layout/activity_my_bank_cards_list_0", R.layout.activity_my_bank_cards_list);
      layoutIds.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
      layoutIds.put("layout/activity_my_equip_0", R.layout.activity_my_equip);
      layoutIds.put("layout/activity_navi_setting_0", R.layout.activity_navi_setting);
      layoutIds.put("layout/activity_new_business_status_0", R.layout.activity_new_business_status);
      layoutIds.put("layout/activity_new_car_store_info_0", R.layout.activity_new_car_store_info);
      layoutIds.put("layout/activity_new_post_0", R.layout.activity_new_post);
      layoutIds.put("layout/activity_new_post_result_0", R.layout.activity_new_post_result);
      layoutIds.put("layout/activity_online_contact_setting_0", R.layout.activity_online_contact_setting);
      layoutIds.put("layout/activity_open_privacy_0", R.layout.activity_open_privacy);
      layoutIds.put("layout/activity_order_bill_list_0", R.layout.activity_order_bill_list);
      layoutIds.put("layout/activity_order_complain_0", R.layout.activity_order_complain);
      layoutIds.put("layout/activity_order_complain_choose_0", R.layout.activity_order_complain_choose);
      layoutIds.put("layout/activity_order_complain_create_0", R.layout.activity_order_complain_create);
      layoutIds.put("layout/activity_order_complain_detail_0", R.layout.activity_order_complain_detail);
      layoutIds.put("layout/activity_order_complain_order_list_0", R.layout.activity_order_complain_order_list);
      layoutIds.put("layout/activity_order_statistics_0", R.layout.activity_order_statistics);
      layoutIds.put("layout/activity_other_manager_0", R.layout.activity_other_manager);
      layoutIds.put("layout/activity_password_change_0", R.layout.activity_password_change);
      layoutIds.put("layout/activity_password_setting_0", R.layout.activity_password_setting);
      layoutIds.put("layout/activity_person_evaluate_0", R.layout.activity_person_evaluate);
      layoutIds.put("layout/activity_person_heat_map_0", R.layout.activity_person_heat_map);
      layoutIds.put("layout/activity_person_service_distance_0", R.layout.activity_person_service_distance);
      layoutIds.put("layout/activity_person_store_location_0", R.layout.activity_person_store_location);
      layoutIds.put("layout/activity_person_take_order_setting_0", R.layout.activity_person_take_order_setting);
      layoutIds.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      layoutIds.put("layout/activity_phone_bills_0", R.layout.activity_phone_bills);
      layoutIds.put("layout/activity_phone_bills_statistics_0", R.layout.activity_phone_bills_statistics);
      layoutIds.put("layout/activity_plat_invoice_create_0", R.layout.activity_plat_invoice_create);
      layoutIds.put("layout/activity_plat_invoice_detail_0", R.layout.activity_plat_invoice_detail);
      layoutIds.put("layout/activity_post_manager_0", R.layout.activity_post_manager);
      layoutIds.put("layout/activity_printer_choose_0", R.layout.activity_printer_choose);
      layoutIds.put("layout/activity_printer_setting_0", R.layout.activity_printer_setting);
      layoutIds.put("layout/activity_privacy_call_record_0", R.layout.activity_privacy_call_record);
      layoutIds.put("layout/activity_privacy_center_0", R.layout.activity_privacy_center);
      layoutIds.put("layout/activity_privacy_foreign_0", R.layout.activity_privacy_foreign);
      layoutIds.put("layout/activity_privacy_manage_home_0", R.layout.activity_privacy_manage_home);
      layoutIds.put("layout/activity_privacy_manage_new_0", R.layout.activity_privacy_manage_new);
      layoutIds.put("layout/activity_privacy_number_pool_0", R.layout.activity_privacy_number_pool);
      layoutIds.put("layout/activity_privacy_order_0", R.layout.activity_privacy_order);
      layoutIds.put("layout/activity_privacy_order_detail_0", R.layout.activity_privacy_order_detail);
      layoutIds.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      layoutIds.put("layout/activity_privacy_recharge_0", R.layout.activity_privacy_recharge);
      layoutIds.put("layout/activity_privacy_recharge_records_0", R.layout.activity_privacy_recharge_records);
      layoutIds.put("layout/activity_privacy_renewal_cords_0", R.layout.activity_privacy_renewal_cords);
      layoutIds.put("layout/activity_privacy_renewal_manage_0", R.layout.activity_privacy_renewal_manage);
      layoutIds.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      layoutIds.put("layout/activity_rate_detail_0", R.layout.activity_rate_detail);
      layoutIds.put("layout/activity_rate_query_0", R.layout.activity_rate_query);
      layoutIds.put("layout/activity_receive_order_set_0", R.layout.activity_receive_order_set);
      layoutIds.put("layout/activity_recharge_privacy_0", R.layout.activity_recharge_privacy);
      layoutIds.put("layout/activity_recruitment_0", R.layout.activity_recruitment);
      layoutIds.put("layout/activity_recruitment_detail_0", R.layout.activity_recruitment_detail);
      layoutIds.put("layout/activity_repair_store_info_0", R.layout.activity_repair_store_info);
      layoutIds.put("layout/activity_repair_store_setting_0", R.layout.activity_repair_store_setting);
      layoutIds.put("layout/activity_resume_detail_0", R.layout.activity_resume_detail);
      layoutIds.put("layout/activity_resume_management_0", R.layout.activity_resume_management);
      layoutIds.put("layout/activity_rule_description_0", R.layout.activity_rule_description);
      layoutIds.put("layout/activity_safety_testing_0", R.layout.activity_safety_testing);
      layoutIds.put("layout/activity_safety_verify_0", R.layout.activity_safety_verify);
      layoutIds.put("layout/activity_send_order_index_0", R.layout.activity_send_order_index);
      layoutIds.put("layout/activity_service_business_set_0", R.layout.activity_service_business_set);
      layoutIds.put("layout/activity_service_community_0", R.layout.activity_service_community);
      layoutIds.put("layout/activity_service_over_range_0", R.layout.activity_service_over_range);
      layoutIds.put("layout/activity_service_range_0", R.layout.activity_service_range);
      layoutIds.put("layout/activity_service_rule_0", R.layout.activity_service_rule);
      layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIds.put("layout/activity_setting_auto_response_0", R.layout.activity_setting_auto_response);
      layoutIds.put("layout/activity_setting_no_disturb_0", R.layout.activity_setting_no_disturb);
      layoutIds.put("layout/activity_setting_response_detail_0", R.layout.activity_setting_response_detail);
      layoutIds.put("layout/activity_setting_robot_reply_0", R.layout.activity_setting_robot_reply);
      layoutIds.put("layout/activity_setting_voice_remind_0", R.layout.activity_setting_voice_remind);
      layoutIds.put("layout/activity_signer_info_0", R.layout.activity_signer_info);
      layoutIds.put("layout/activity_sms_detail_0", R.layout.activity_sms_detail);
      layoutIds.put("layout/activity_soft_ware_renew_0", R.layout.activity_soft_ware_renew);
      layoutIds.put("layout/activity_software_renew_manager_0", R.layout.activity_software_renew_manager);
      layoutIds.put("layout/activity_special_aptitude_0", R.layout.activity_special_aptitude);
      layoutIds.put("layout/activity_special_aptitude_gas_0", R.layout.activity_special_aptitude_gas);
      layoutIds.put("layout/activity_staff_privacy_0", R.layout.activity_staff_privacy);
      layoutIds.put("layout/activity_staff_privacy_manage_0", R.layout.activity_staff_privacy_manage);
      layoutIds.put("layout/activity_store_evaluate_0", R.layout.activity_store_evaluate);
      layoutIds.put("layout/activity_store_manager_v5_0", R.layout.activity_store_manager_v5);
      layoutIds.put("layout/activity_store_margin_money_0", R.layout.activity_store_margin_money);
      layoutIds.put("layout/activity_take_order_setting_0", R.layout.activity_take_order_setting);
      layoutIds.put("layout/activity_taked_car_setting_0", R.layout.activity_taked_car_setting);
      layoutIds.put("layout/activity_to_door_setting_0", R.layout.activity_to_door_setting);
      layoutIds.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      layoutIds.put("layout/activity_vehicle_0", R.layout.activity_vehicle);
      layoutIds.put("layout/activity_vehicle_insurance_0", R.layout.activity_vehicle_insurance);
      layoutIds.put("layout/activity_verify_face_0", R.layout.activity_verify_face);
      layoutIds.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      layoutIds.put("layout/activity_version_detail_0", R.layout.activity_version_detail);
      layoutIds.put("layout/activity_visit_service_pro_set_0", R.layout.activity_visit_service_pro_set);
      layoutIds.put("layout/activity_wallet_analytical_0", R.layout.activity_wallet_analytical);
      layoutIds.put("layout/activity_wallet_bind_bank_0", R.layout.activity_wallet_bind_bank);
      layoutIds.put("layout/activity_wallet_bind_bank_detail_0", R.layout.activity_wallet_bind_bank_detail);
      layoutIds.put("layout/activity_wallet_check_info_0", R.layout.activity_wallet_check_info);
      layoutIds.put("layout/activity_wallet_check_info_detail_0", R.layout.activity_wallet_check_info_detail);
      layoutIds.put("layout/activity_wallet_income_detail_0", R.layout.activity_wallet_income_detail);
      layoutIds.put("layout/activity_wallet_income_list_0", R.layout.activity_wallet_income_list);
      layoutIds.put("layout/activity_wallet_qr_withdraw_0", R.layout.activity_wallet_qr_withdraw);
      layoutIds.put("layout/activity_wallet_settlement_info_0", R.layout.activity_wallet_settlement_info);
      layoutIds.put("layout/activity_wallet_sign_0", R.layout.activity_wallet_sign);
      layoutIds.put("layout/activity_withdraw_record_list_0", R.layout.activity_withdraw_record_list);
      layoutIds.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      layoutIds.put("layout/aty_view_pager_0", R.layout.aty_view_pager);
      layoutIds.put("layout/business_head_grid_layout_0", R.layout.business_head_grid_layout);
      layoutIds.put("layout/common_base_list_bg_f6f6f9_0", R.layout.common_base_list_bg_f6f6f9);
      layoutIds.put("layout/common_business_view_merchant_settlement_0", R.layout.common_business_view_merchant_settlement);
      layoutIds.put("layout/dialog_announcement_0", R.layout.dialog_announcement);
      layoutIds.put("layout/dialog_bank_card_add_0", R.layout.dialog_bank_card_add);
      layoutIds.put("layout/dialog_bank_credit_0", R.layout.dialog_bank_credit);
      layoutIds.put("layout/dialog_bank_unbound_0", R.layout.dialog_bank_unbound);
      layoutIds.put("layout/dialog_choose_0", R.layout.dialog_choose);
      layoutIds.put("layout/dialog_clean_service_0", R.layout.dialog_clean_service);
      layoutIds.put("layout/dialog_complain_reason_0", R.layout.dialog_complain_reason);
      layoutIds.put("layout/dialog_complain_reply_0", R.layout.dialog_complain_reply);
      layoutIds.put("layout/dialog_contract_signing_0", R.layout.dialog_contract_signing);
      layoutIds.put("layout/dialog_device_logout_0", R.layout.dialog_device_logout);
      layoutIds.put("layout/dialog_enterprise_auth_0", R.layout.dialog_enterprise_auth);
      layoutIds.put("layout/dialog_evalute_reply_0", R.layout.dialog_evalute_reply);
      layoutIds.put("layout/dialog_invoice_confirm_0", R.layout.dialog_invoice_confirm);
      layoutIds.put("layout/dialog_invoice_explain_0", R.layout.dialog_invoice_explain);
      layoutIds.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      layoutIds.put("layout/dialog_open_privacy_0", R.layout.dialog_open_privacy);
      layoutIds.put("layout/dialog_order_complain_choose_0", R.layout.dialog_order_complain_choose);
      layoutIds.put("layout/dialog_phone_tip_0", R.layout.dialog_phone_tip);
      layoutIds.put("layout/dialog_privacy_package_more_0", R.layout.dialog_privacy_package_more);
      layoutIds.put("layout/dialog_rate_signing_0", R.layout.dialog_rate_signing);
      layoutIds.put("layout/dialog_recuit_conclusion_0", R.layout.dialog_recuit_conclusion);
      layoutIds.put("layout/dialog_sms_certification_0", R.layout.dialog_sms_certification);
      layoutIds.put("layout/dialog_sn_logoff_0", R.layout.dialog_sn_logoff);
      layoutIds.put("layout/dialog_wallet_income_refund_0", R.layout.dialog_wallet_income_refund);
      layoutIds.put("layout/dialog_withdraw_confirm_0", R.layout.dialog_withdraw_confirm);
      layoutIds.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      layoutIds.put("layout/fragment_account_tab_list_0", R.layout.fragment_account_tab_list);
      layoutIds.put("layout/fragment_address_manage_0", R.layout.fragment_address_manage);
      layoutIds.put("layout/fragment_agreement_list_0", R.layout.fragment_agreement_list);
      layoutIds.put("layout/fragment_company_account_0", R.layout.fragment_company_account);
      layoutIds.put("layout/fragment_company_illegal_0", R.layout.fragment_company_illegal);
      layoutIds.put("layout/fragment_complain_list_0", R.layout.fragment_complain_list);
      layoutIds.put("layout/fragment_employment_manager_0", R.layout.fragment_employment_manager);
      layoutIds.put("layout/fragment_evaluationlist_0", R.layout.fragment_evaluationlist);
      layoutIds.put("layout/fragment_find_store_list_0", R.layout.fragment_find_store_list);
      layoutIds.put("layout/fragment_illegal_state_0", R.layout.fragment_illegal_state);
      layoutIds.put("layout/fragment_investment_manager_0", R.layout.fragment_investment_manager);
      layoutIds.put("layout/fragment_invoice_list_0", R.layout.fragment_invoice_list);
      layoutIds.put("layout/fragment_manager_empty_0", R.layout.fragment_manager_empty);
      layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIds.put("layout/fragment_order_complain_list_0", R.layout.fragment_order_complain_list);
      layoutIds.put("layout/fragment_password_0", R.layout.fragment_password);
      layoutIds.put("layout/fragment_person_account_0", R.layout.fragment_person_account);
      layoutIds.put("layout/fragment_person_complain_list_0", R.layout.fragment_person_complain_list);
      layoutIds.put("layout/fragment_person_evaluation_list_0", R.layout.fragment_person_evaluation_list);
      layoutIds.put("layout/fragment_plat_invoice_list_0", R.layout.fragment_plat_invoice_list);
      layoutIds.put("layout/fragment_rate_list_0", R.layout.fragment_rate_list);
      layoutIds.put("layout/fragment_resume_management_0", R.layout.fragment_resume_management);
      layoutIds.put("layout/item_account_group_title_0", R.layout.item_account_group_title);
      layoutIds.put("layout/item_account_in_out_0", R.layout.item_account_in_out);
      layoutIds.put("layout/item_account_log_0", R.layout.item_account_log);
      layoutIds.put("layout/item_account_log_title_0", R.layout.item_account_log_title);
      layoutIds.put("layout/item_account_withdraw_0", R.layout.item_account_withdraw);
      layoutIds.put("layout/item_add_investor_0", R.layout.item_add_investor);
      layoutIds.put("layout/item_address_manage_0", R.layout.item_address_manage);
      layoutIds.put("layout/item_address_manager_view_model_0", R.layout.item_address_manager_view_model);
      layoutIds.put("layout/item_agreement_s1_0", R.layout.item_agreement_s1);
      layoutIds.put("layout/item_agreement_s2_0", R.layout.item_agreement_s2);
      layoutIds.put("layout/item_agreement_s3_0", R.layout.item_agreement_s3);
      layoutIds.put("layout/item_bank_bind_list_0", R.layout.item_bank_bind_list);
      layoutIds.put("layout/item_bank_card_list_0", R.layout.item_bank_card_list);
      layoutIds.put("layout/item_bank_card_type_0", R.layout.item_bank_card_type);
      layoutIds.put("layout/item_billing_detail_0", R.layout.item_billing_detail);
      layoutIds.put("layout/item_call_record_0", R.layout.item_call_record);
      layoutIds.put("layout/item_certification_0", R.layout.item_certification);
      layoutIds.put("layout/item_certification_picture_btn_0", R.layout.item_certification_picture_btn);
      layoutIds.put("layout/item_change_number_package_0", R.layout.item_change_number_package);
      layoutIds.put("layout/item_check_manage_0", R.layout.item_check_manage);
      layoutIds.put("layout/item_choose_child_dialog_0", R.layout.item_choose_child_dialog);
      layoutIds.put("layout/item_choose_dialog_0", R.layout.item_choose_dialog);
      layoutIds.put("layout/item_company_illegal_0", R.layout.item_company_illegal);
      layoutIds.put("layout/item_complain_category_layout_0", R.layout.item_complain_category_layout);
      layoutIds.put("layout/item_complain_detal_layout_0", R.layout.item_complain_detal_layout);
      layoutIds.put("layout/item_complain_illegal_staus_0", R.layout.item_complain_illegal_staus);
      layoutIds.put("layout/item_complain_layout_0", R.layout.item_complain_layout);
      layoutIds.put("layout/item_describe_layout_0", R.layout.item_describe_layout);
      layoutIds.put("layout/item_device_0", R.layout.item_device);
      layoutIds.put("layout/item_employment_manager_layout_0", R.layout.item_employment_manager_layout);
      layoutIds.put("layout/item_evaluation_reply_0", R.layout.item_evaluation_reply);
      layoutIds.put("layout/item_evaluation_service_0", R.layout.item_evaluation_service);
      layoutIds.put("layout/item_evaluation_service_item_0", R.layout.item_evaluation_service_item);
      layoutIds.put("layout/item_evaluation_store_0", R.layout.item_evaluation_store);
      layoutIds.put("layout/item_find_store_0", R.layout.item_find_store);
      layoutIds.put("layout/item_find_store_header_0", R.layout.item_find_store_header);
      layoutIds.put("layout/item_help_0", R.layout.item_help);
      layoutIds.put("layout/item_insure_process_0", R.layout.item_insure_process);
      layoutIds.put("layout/item_inventory_analyze_compare_0", R.layout.item_inventory_analyze_compare);
      layoutIds.put("layout/item_inventory_bottom_0", R.layout.item_inventory_bottom);
      layoutIds.put("layout/item_inventory_in_out_analyze_0", R.layout.item_inventory_in_out_analyze);
      layoutIds.put("layout/item_investment_manager_header_0", R.layout.item_investment_manager_header);
      layoutIds.put("layout/item_invoice_look_0", R.layout.item_invoice_look);
      layoutIds.put("layout/item_invoice_s1_0", R.layout.item_invoice_s1);
      layoutIds.put("layout/item_invoice_s2_0", R.layout.item_invoice_s2);
      layoutIds.put("layout/item_invoice_s3_0", R.layout.item_invoice_s3);
      layoutIds.put("layout/item_logoff_reason_0", R.layout.item_logoff_reason);
      layoutIds.put("layout/item_logoff_reason_other_0", R.layout.item_logoff_reason_other);
      layoutIds.put("layout/item_manager_inverstor_0", R.layout.item_manager_inverstor);
      layoutIds.put("layout/item_mark_line_chart_layout_0", R.layout.item_mark_line_chart_layout);
      layoutIds.put("layout/item_merchant_evaluate_0", R.layout.item_merchant_evaluate);
      layoutIds.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      layoutIds.put("layout/item_my_evaluate_0", R.layout.item_my_evaluate);
      layoutIds.put("layout/item_my_evaluate_person_0", R.layout.item_my_evaluate_person);
      layoutIds.put("layout/item_my_evaluate_tag_0", R.layout.item_my_evaluate_tag);
      layoutIds.put("layout/item_myevaluate_detail_0", R.layout.item_myevaluate_detail);
      layoutIds.put("layout/item_myevaluate_item_detail_0", R.layout.item_myevaluate_item_detail);
      layoutIds.put("layout/item_myevaluate_item_staff_info_0", R.layout.item_myevaluate_item_staff_info);
      layoutIds.put("layout/item_navi_setting_layout_0", R.layout.item_navi_setting_layout);
      layoutIds.put("layout/item_new_investor_0", R.layout.item_new_investor);
      layoutIds.put("layout/item_order_billing_0", R.layout.item_order_billing);
      layoutIds.put("layout/item_order_choose_0", R.layout.item_order_choose);
      layoutIds.put("layout/item_order_choose2_0", R.layout.item_order_choose2);
      layoutIds.put("layout/item_order_complain_0", R.layout.item_order_complain);
      layoutIds.put("layout/item_order_complain_category_0", R.layout.item_order_complain_category);
      layoutIds.put("layout/item_order_statistics_0", R.layout.item_order_statistics);
      layoutIds.put("layout/item_package_0", R.layout.item_package);
      layoutIds.put("layout/item_package_renew_0", R.layout.item_package_renew);
      layoutIds.put("layout/item_person_complain_layout_0", R.layout.item_person_complain_layout);
      layoutIds.put("layout/item_phone_bills_0", R.layout.item_phone_bills);
      layoutIds.put("layout/item_plat_invoice_bill_0", R.layout.item_plat_invoice_bill);
      layoutIds.put("layout/item_plat_invoice_s1_0", R.layout.item_plat_invoice_s1);
      layoutIds.put("layout/item_plat_invoice_s2_0", R.layout.item_plat_invoice_s2);
      layoutIds.put("layout/item_plat_invoice_s3_0", R.layout.item_plat_invoice_s3);
      layoutIds.put("layout/item_plat_invoice_s4_0", R.layout.item_plat_invoice_s4);
      layoutIds.put("layout/item_post_manager_layout_0", R.layout.item_post_manager_layout);
      layoutIds.put("layout/item_printer_0", R.layout.item_printer);
      layoutIds.put("layout/item_privacy_call_record_0", R.layout.item_privacy_call_record);
      layoutIds.put("layout/item_privacy_more_operating_0", R.layout.item_privacy_more_operating);
      layoutIds.put("layout/item_privacy_number_pool_0", R.layout.item_privacy_number_pool);
      layoutIds.put("layout/item_privacy_order_0", R.layout.item_privacy_order);
      layoutIds.put("layout/item_privacy_package_0", R.layout.item_privacy_package);
      layoutIds.put("layout/item_privacy_package_log_out_0", R.layout.item_privacy_package_log_out);
      layoutIds.put("layout/item_privacy_product_0", R.layout.item_privacy_product);
      layoutIds.put("layout/item_privacy_product_year_money_0", R.layout.item_privacy_product_year_money);
      layoutIds.put("layout/item_privacy_recharge_record_0", R.layout.item_privacy_recharge_record);
      layoutIds.put("layout/item_privacy_renewal_record_0", R.layout.item_privacy_renewal_record);
      layoutIds.put("layout/item_privacy_service_0", R.layout.item_privacy_service);
      layoutIds.put("layout/item_privacy_service_agreement_0", R.layout.item_privacy_service_agreement);
      layoutIds.put("layout/item_rate_list_0", R.layout.item_rate_list);
      layoutIds.put("layout/item_rate_query_0", R.layout.item_rate_query);
      layoutIds.put("layout/item_rate_query_child_0", R.layout.item_rate_query_child);
      layoutIds.put("layout/item_receive_address_0", R.layout.item_receive_address);
      layoutIds.put("layout/item_recuitment_0", R.layout.item_recuitment);
      layoutIds.put("layout/item_recuitment_menu_0", R.layout.item_recuitment_menu);
      layoutIds.put("layout/item_resume_certificate_0", R.layout.item_resume_certificate);
      layoutIds.put("layout/item_resume_job_intent_0", R.layout.item_resume_job_intent);
      layoutIds.put("layout/item_resume_layout_0", R.layout.item_resume_layout);
      layoutIds.put("layout/item_resume_skill_0", R.layout.item_resume_skill);
      layoutIds.put("layout/item_resume_study_0", R.layout.item_resume_study);
      layoutIds.put("layout/item_resume_work_0", R.layout.item_resume_work);
      layoutIds.put("layout/item_satisfaction_layout_0", R.layout.item_satisfaction_layout);
      layoutIds.put("layout/item_select_title_0", R.layout.item_select_title);
      layoutIds.put("layout/item_service_community_viewmodel_0", R.layout.item_service_community_viewmodel);
      layoutIds.put("layout/item_service_dis_layout_0", R.layout.item_service_dis_layout);
      layoutIds.put("layout/item_service_range_choose_0", R.layout.item_service_range_choose);
      layoutIds.put("layout/item_setting_black_list_0", R.layout.item_setting_black_list);
      layoutIds.put("layout/item_setting_black_list_2_0", R.layout.item_setting_black_list_2);
      layoutIds.put("layout/item_setting_black_list_3_0", R.layout.item_setting_black_list_3);
      layoutIds.put("layout/item_sms_record_0", R.layout.item_sms_record);
      layoutIds.put("layout/item_special_aptitude_0", R.layout.item_special_aptitude);
      layoutIds.put("layout/item_special_aptitude_buttom_0", R.layout.item_special_aptitude_buttom);
      layoutIds.put("layout/item_staff_check_0", R.layout.item_staff_check);
      layoutIds.put("layout/item_staff_order_0", R.layout.item_staff_order);
      layoutIds.put("layout/item_staff_privacy_0", R.layout.item_staff_privacy);
      layoutIds.put("layout/item_store_tag_0", R.layout.item_store_tag);
      layoutIds.put("layout/item_store_type_0", R.layout.item_store_type);
      layoutIds.put("layout/item_take_order_title_layout_0", R.layout.item_take_order_title_layout);
      layoutIds.put("layout/item_three_content_0", R.layout.item_three_content);
      layoutIds.put("layout/item_three_content_record_0", R.layout.item_three_content_record);
      layoutIds.put("layout/item_three_title_0", R.layout.item_three_title);
      layoutIds.put("layout/item_title_right_text_0", R.layout.item_title_right_text);
      layoutIds.put("layout/item_to_door_settingview_model_0", R.layout.item_to_door_settingview_model);
      layoutIds.put("layout/item_two_content_0", R.layout.item_two_content);
      layoutIds.put("layout/item_unsatisfaction_layout_0", R.layout.item_unsatisfaction_layout);
      layoutIds.put("layout/item_vehicle_layout_0", R.layout.item_vehicle_layout);
      layoutIds.put("layout/item_version_0", R.layout.item_version);
      layoutIds.put("layout/item_visit_service_pro_0", R.layout.item_visit_service_pro);
      layoutIds.put("layout/item_wallet_income_0", R.layout.item_wallet_income);
      layoutIds.put("layout/item_wallet_income_group_title_0", R.layout.item_wallet_income_group_title);
      layoutIds.put("layout/item_wallet_manager_header_0", R.layout.item_wallet_manager_header);
      layoutIds.put("layout/layout_account_tab_viewpager_0", R.layout.layout_account_tab_viewpager);
      layoutIds.put("layout/layout_agreement_tab_viewpager_0", R.layout.layout_agreement_tab_viewpager);
      layoutIds.put("layout/layout_agreement_tab_viewpager_14sp_0", R.layout.layout_agreement_tab_viewpager_14sp);
      layoutIds.put("layout/layout_agreement_tab_viewpager_14sp_bold_0", R.layout.layout_agreement_tab_viewpager_14sp_bold);
      layoutIds.put("layout/layout_apply_relieve_process_0", R.layout.layout_apply_relieve_process);
      layoutIds.put("layout/layout_invoice_process_success_0", R.layout.layout_invoice_process_success);
      layoutIds.put("layout/layout_order_statistics_order_detail_0", R.layout.layout_order_statistics_order_detail);
      layoutIds.put("layout/layout_order_statistics_statistics_0", R.layout.layout_order_statistics_statistics);
      layoutIds.put("layout/layout_order_statistics_statistics_2_0", R.layout.layout_order_statistics_statistics_2);
      layoutIds.put("layout/layout_order_statistics_statistics_3_0", R.layout.layout_order_statistics_statistics_3);
      layoutIds.put("layout/layout_order_statistics_trade_0", R.layout.layout_order_statistics_trade);
      layoutIds.put("layout/layout_order_statistics_type_0", R.layout.layout_order_statistics_type);
      layoutIds.put("layout/layout_plat_invoice_comtent_0", R.layout.layout_plat_invoice_comtent);
      layoutIds.put("layout/layout_special_aptitude_process_0", R.layout.layout_special_aptitude_process);
      layoutIds.put("layout/layout_wallet_check_detail_info_bus_0", R.layout.layout_wallet_check_detail_info_bus);
      layoutIds.put("layout/layout_wallet_check_detail_info_certification_0", R.layout.layout_wallet_check_detail_info_certification);
      layoutIds.put("layout/layout_wallet_check_info_bus_0", R.layout.layout_wallet_check_info_bus);
      layoutIds.put("layout/layout_wallet_check_info_certification_0", R.layout.layout_wallet_check_info_certification);
      layoutIds.put("layout/layout_wallet_process_0", R.layout.layout_wallet_process);
      layoutIds.put("layout/pop_apply_change_number_0", R.layout.pop_apply_change_number);
      layoutIds.put("layout/pop_apply_recharge_0", R.layout.pop_apply_recharge);
      layoutIds.put("layout/pop_business_status_0", R.layout.pop_business_status);
      layoutIds.put("layout/pop_check_opinion_0", R.layout.pop_check_opinion);
      layoutIds.put("layout/pop_check_opinion_change_phone_0", R.layout.pop_check_opinion_change_phone);
      layoutIds.put("layout/pop_choose_open_product_0", R.layout.pop_choose_open_product);
      layoutIds.put("layout/pop_choose_renew_wheel_0", R.layout.pop_choose_renew_wheel);
      layoutIds.put("layout/pop_company_illegal_0", R.layout.pop_company_illegal);
      layoutIds.put("layout/pop_complain_category_0", R.layout.pop_complain_category);
      layoutIds.put("layout/pop_order_complain_filtrate_0", R.layout.pop_order_complain_filtrate);
      layoutIds.put("layout/pop_reject_reason_0", R.layout.pop_reject_reason);
      layoutIds.put("layout/popup_hover_tips_0", R.layout.popup_hover_tips);
      // This is the last of the 431 entries. The count is the figure passed as the capacity of
      // layoutIds.
      layoutIds.put("layout/window_store_name_tip_0", R.layout.window_store_name_tip);
    }
  }

  /**
   * Same holder pattern as LayoutIdLookup. This array is filled on first use of
   * VariableNameLookup, independently of the layout table, so a name lookup never forces the
   * 431-entry map to be built.
   */
  private static class VariableNameLookup {
    /**
     * SparseArray maps int keys to values without boxing the keys. The capacity of 43 matches ids
     * 0 through 42, so the backing arrays never grow while this table is filled. For an id outside
     * 0..42, get returns null.
     */
    static final SparseArray<String> variableNames = new SparseArray<>(43);

    static {
      // Id 0 is "_all", data binding's id for a change that covers every bindable property at
      // once. It sorts first because '_' (0x5F) comes before every lowercase letter. Keys are
      // added in ascending order, so each put lands at the end of SparseArray's sorted key array
      // instead of shifting earlier keys.
      variableNames.put(0, "_all");
      variableNames.put(1, "aggress");
      variableNames.put(2, "allPrice");
      // Ids follow the ASCII order of the names, and uppercase letters sort before lowercase ones.
      // That is why "attendanceRuleBean" gets 3 and "attendancepBean" gets 4. Under this rule, a
      // name inserted in the middle would shift every later id by one.
      variableNames.put(3, "attendanceRuleBean");
      variableNames.put(4, "attendancepBean");
      variableNames.put(5, "bean");
      variableNames.put(6, "carAnalysisBean");
      variableNames.put(7, "clockFalg");
      variableNames.put(8, "couponType");
      variableNames.put(9, "creatTacsGroupInfo");
      variableNames.put(10, "currentCount");
      variableNames.put(11, "data");
      variableNames.put(12, "editType");
      variableNames.put(13, "educationalExperienceListBean");
      variableNames.put(14, "enumPayChannel");
      variableNames.put(15, "inAttendanceRangeReturn");
      variableNames.put(16, "info");
      variableNames.put(17, "input");
      variableNames.put(18, "isDetail");
      variableNames.put(19, "isEdit");
      variableNames.put(20, "isRefuel");
      variableNames.put(21, "jobIntentionListBean");
      variableNames.put(22, "listListener");
      variableNames.put(23, "listViewModel");
      variableNames.put(24, "listener");
      variableNames.put(25, "longListener");
      variableNames.put(26, "numberLineClickable");
      variableNames.put(27, "obtainCertificateBean");
      variableNames.put(28, "oliGunStatus");
      variableNames.put(29, "pickerView");
      variableNames.put(30, "productGoodsBean");
      variableNames.put(31, "professionalSkillsBean");
      variableNames.put(32, "select");
      variableNames.put(33, "staffList");
      variableNames.put(34, "statisticsByDay");
      variableNames.put(35, "supplierBean");
      variableNames.put(36, "tabViewModel");
      variableNames.put(37, "textCountViewModel");
      variableNames.put(38, "type");
      // "viewModel" (39) and "viewmodel" (40) differ only in case. Names are compared
      // case-sensitively, so they are two variables with two ids. Uppercase 'M' sorting before
      // lowercase 'm' puts "viewModel" first.
      variableNames.put(39, "viewModel");
      variableNames.put(40, "viewmodel");
      variableNames.put(41, "vm");
      // The highest id is 42. The array holds 43 names because ids start at 0.
      variableNames.put(42, "workExperienceListBean");
    }
  }
}
