package com.velrinix.onecar.mine;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Lookup side of the data-binding mapper for this module: each layout it knows is keyed by its
 * R.layout id in idLookup. The static block fills the table when the JVM initializes the class.
 * The JVM serializes class initialization, so any thread that reaches idLookup through this class
 * sees the complete table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout resource id to its internal binding index.
  private static final SparseIntArray idLookup = new SparseIntArray(431);

  static {
    // Indices run from 1 to 431, one per put, with no gaps and no repeats. Entries are listed in
    // order of layout name, with '_' sorting before letters ("activity_ad_manager" comes before
    // "activity_add_health_certificate"), so each index is the layout's position in that list.
    // Index 0 is never assigned. SparseIntArray.get(key) returns 0 for a key that was never put,
    // so 0 is the only value that can mean a layout is not in this table. Numbering from 0 would
    // make the first layout look the same as an unknown one.
    idLookup.put(R.layout.activity_about_us, 1);
    // Adding a layout in its sorted place shifts every later index up by one. For example,
    // inserting a layout between activity_about_us (1) and this entry makes this entry 3 and the
    // last entry 432. Any code that depends on a fixed number would then point at a different
    // layout. Appending at the end keeps existing numbers, but breaks the sorted order described
    // above.
    idLookup.put(R.layout.activity_accessory_store_info, 2);
    // put on a key that is already present replaces its value. A layout listed twice therefore
    // keeps only its later index, and the earlier index is left with no layout. SparseIntArray
    // does not reject two layouts sharing an index, and nothing here checks for that.
    idLookup.put(R.layout.activity_accound_record_list, 3);
    // SparseIntArray keeps its keys sorted and finds them by binary search. Lookup results depend
    // only on the key/value pairs, not on the order of the put calls. With 431 keys a lookup takes
    // at most about 9 comparisons, since 2^9 = 512.
    idLookup.put(R.layout.activity_account_balance, 4);
    idLookup.put(R.layout.activity_account_detail, 5);
    idLookup.put(R.layout.activity_account_funds, 6);
    idLookup.put(R.layout.activity_account_log, 7);
    idLookup.put(R.layout.activity_account_refund, 8);
    idLookup.put(R.layout.activity_account_setting, 9);
    idLookup.put(R.layout.activity_ad_manager, 10);
    idLookup.put(R.layout.activity_add_health_certificate, 11);
    idLookup.put(R.layout.activity_add_receive_address, 12);
    idLookup.put(R.layout.activity_address_manager, 13);
    idLookup.put(R.layout.activity_agreement_center, 14);
    idLookup.put(R.layout.activity_apply_over_range, 15);
    idLookup.put(R.layout.activity_apply_relieve, 16);
    idLookup.put(R.layout.activity_auto_recharge_privacy, 17);
    idLookup.put(R.layout.activity_bank_bind, 18);
    idLookup.put(R.layout.activity_bank_bind_list, 19);
    idLookup.put(R.layout.activity_bank_card_add, 20);
    idLookup.put(R.layout.activity_bank_card_manager, 21);
    idLookup.put(R.layout.activity_bank_psw_confirm, 22);
    idLookup.put(R.layout.activity_base_certification_diving, 23);
    idLookup.put(R.layout.activity_bind_phone, 24);
    idLookup.put(R.layout.activity_brand_store_create, 25);
    idLookup.put(R.layout.activity_brand_store_detail, 26);
    idLookup.put(R.layout.activity_brand_store_manager, 27);
    idLookup.put(R.layout.activity_business_data, 28);
    idLookup.put(R.layout.activity_business_license, 29);
    idLookup.put(R.layout.activity_call_record_list, 30);
    idLookup.put(R.layout.activity_centre, 31);
    idLookup.put(R.layout.activity_certification_bank, 32);
    idLookup.put(R.layout.activity_certification_bank_detail, 33);
    idLookup.put(R.layout.activity_certification_business, 34);
    idLookup.put(R.layout.activity_certification_business_detail, 35);
    idLookup.put(R.layout.activity_certification_detail, 36);
    idLookup.put(R.layout.activity_certification_diving, 37);
    idLookup.put(R.layout.activity_certification_diving_detail, 38);
    idLookup.put(R.layout.activity_certification_face_detail, 39);
    idLookup.put(R.layout.activity_certification_vehicle, 40);
    idLookup.put(R.layout.activity_certification_wx, 41);
    idLookup.put(R.layout.activity_certification_wx_detail, 42);
    idLookup.put(R.layout.activity_change_call_num, 43);
    idLookup.put(R.layout.activity_change_number_package, 44);
    idLookup.put(R.layout.activity_choose_open_account, 45);
    idLookup.put(R.layout.activity_choose_package, 46);
    idLookup.put(R.layout.activity_company_illegal, 47);
    idLookup.put(R.layout.activity_company_mark, 48);
    idLookup.put(R.layout.activity_company_mark_v2, 49);
    idLookup.put(R.layout.activity_complain_detail, 50);
    idLookup.put(R.layout.activity_complain_detail_v2, 51);
    idLookup.put(R.layout.activity_complain_manager, 52);
    idLookup.put(R.layout.activity_creat_post, 53);
    idLookup.put(R.layout.activity_deal, 54);
    idLookup.put(R.layout.activity_device_management, 55);
    idLookup.put(R.layout.activity_diy_manager, 56);
    idLookup.put(R.layout.activity_edit_electrocar_vehicle, 57);
    idLookup.put(R.layout.activity_edit_motorbike_vehicle, 58);
    idLookup.put(R.layout.activity_edit_phone, 59);
    idLookup.put(R.layout.activity_edit_psw, 60);
    idLookup.put(R.layout.activity_emergency_contact, 61);
    idLookup.put(R.layout.activity_employ_manager, 62);
    idLookup.put(R.layout.activity_evaluate_detail, 63);
    idLookup.put(R.layout.activity_evaluation_main, 64);
    idLookup.put(R.layout.activity_feedback, 65);
    idLookup.put(R.layout.activity_find_password, 66);
    idLookup.put(R.layout.activity_find_store_detail, 67);
    idLookup.put(R.layout.activity_find_store_info, 68);
    idLookup.put(R.layout.activity_find_store_map, 69);
    idLookup.put(R.layout.activity_flow_rate, 70);
    idLookup.put(R.layout.activity_fund_invoice_detail, 71);
    idLookup.put(R.layout.activity_gas_store_info, 72);
    idLookup.put(R.layout.activity_gas_store_setting, 73);
    idLookup.put(R.layout.activity_health_certificate, 74);
    idLookup.put(R.layout.activity_help, 75);
    idLookup.put(R.layout.activity_illegal_complain, 76);
    idLookup.put(R.layout.activity_illegal_state, 77);
    idLookup.put(R.layout.activity_inform_manager, 78);
    idLookup.put(R.layout.activity_insure_detail, 79);
    idLookup.put(R.layout.activity_insure_notice, 80);
    idLookup.put(R.layout.activity_insure_report, 81);
    idLookup.put(R.layout.activity_inventory_analyze, 82);
    idLookup.put(R.layout.activity_investment_add_investor, 83);
    idLookup.put(R.layout.activity_investment_create, 84);
    idLookup.put(R.layout.activity_investment_manager, 85);
    idLookup.put(R.layout.activity_invoice_create, 86);
    idLookup.put(R.layout.activity_invoice_look_over, 87);
    idLookup.put(R.layout.activity_invoice_manager, 88);
    idLookup.put(R.layout.activity_invoice_title_create, 89);
    idLookup.put(R.layout.activity_invoice_title_info, 90);
    idLookup.put(R.layout.activity_lock_account, 91);
    idLookup.put(R.layout.activity_logoff, 92);
    idLookup.put(R.layout.activity_logoff_account_agreement, 93);
    idLookup.put(R.layout.activity_logoff_account_option, 94);
    idLookup.put(R.layout.activity_logoff_account_remark, 95);
    idLookup.put(R.layout.activity_logoff_account_verify, 96);
    idLookup.put(R.layout.activity_logoff_fail, 97);
    idLookup.put(R.layout.activity_margin_money, 98);
    idLookup.put(R.layout.activity_market, 99);
    idLookup.put(R.layout.activity_marketing_account, 100);
    idLookup.put(R.layout.activity_marketing_account_auto_recharge, 101);
    idLookup.put(R.layout.activity_marking_account_recharge, 102);
    idLookup.put(R.layout.activity_mer_store_info, 103);
    idLookup.put(R.layout.activity_mer_store_manager, 104);
    idLookup.put(R.layout.activity_merchant_notice, 105);
    idLookup.put(R.layout.activity_merchant_privacy, 106);
    idLookup.put(R.layout.activity_merchant_qr_code, 107);
    idLookup.put(R.layout.activity_merchant_qr_code_car_wash_v5, 108);
    idLookup.put(R.layout.activity_merchant_qr_code_v5, 109);
    idLookup.put(R.layout.activity_motorbike_and_saloon_info, 110);
    idLookup.put(R.layout.activity_my_address, 111);
    idLookup.put(R.layout.activity_my_bank_cards_list, 112);
    idLookup.put(R.layout.activity_my_certification, 113);
    idLookup.put(R.layout.activity_my_equip, 114);
    idLookup.put(R.layout.activity_navi_setting, 115);
    idLookup.put(R.layout.activity_new_business_status, 116);
    idLookup.put(R.layout.activity_new_car_store_info, 117);
    idLookup.put(R.layout.activity_new_post, 118);
    idLookup.put(R.layout.activity_new_post_result, 119);
    idLookup.put(R.layout.activity_online_contact_setting, 120);
    idLookup.put(R.layout.activity_open_privacy, 121);
    idLookup.put(R.layout.activity_order_bill_list, 122);
    idLookup.put(R.layout.activity_order_complain, 123);
    idLookup.put(R.layout.activity_order_complain_choose, 124);
    idLookup.put(R.layout.activity_order_complain_create, 125);
    idLookup.put(R.layout.activity_order_complain_detail, 126);
    idLookup.put(R.layout.activity_order_complain_order_list, 127);
    idLookup.put(R.layout.activity_order_statistics, 128);
    idLookup.put(R.layout.activity_other_manager, 129);
    idLookup.put(R.layout.activity_password_change, 130);
    idLookup.put(R.layout.activity_password_setting, 131);
    idLookup.put(R.layout.activity_person_evaluate, 132);
    idLookup.put(R.layout.activity_person_heat_map, 133);
    idLookup.put(R.layout.activity_person_service_distance, 134);
    idLookup.put(R.layout.activity_person_store_location, 135);
    idLookup.put(R.layout.activity_person_take_order_setting, 136);
    idLookup.put(R.layout.activity_personal_info, 137);
    idLookup.put(R.layout.activity_phone_bills, 138);
    idLookup.put(R.layout.activity_phone_bills_statistics, 139);
    idLookup.put(R.layout.activity_plat_invoice_create, 140);
    idLookup.put(R.layout.activity_plat_invoice_detail, 141);
    idLookup.put(R.layout.activity_post_manager, 142);
    idLookup.put(R.layout.activity_printer_choose, 143);
    idLookup.put(R.layout.activity_printer_setting, 144);
    idLookup.put(R.layout.activity_privacy_call_record, 145);
    idLookup.put(R.layout.activity_privacy_center, 146);
    idLookup.put(R.layout.activity_privacy_foreign, 147);
    idLookup.put(R.layout.activity_privacy_manage_home, 148);
    idLookup.put(R.layout.activity_privacy_manage_new, 149);
    idLookup.put(R.layout.activity_privacy_number_pool, 150);
    idLookup.put(R.layout.activity_privacy_order, 151);
    idLookup.put(R.layout.activity_privacy_order_detail, 152);
    idLookup.put(R.layout.activity_privacy_policy, 153);
    idLookup.put(R.layout.activity_privacy_recharge, 154);
    idLookup.put(R.layout.activity_privacy_recharge_records, 155);
    idLookup.put(R.layout.activity_privacy_renewal_cords, 156);
    idLookup.put(R.layout.activity_privacy_renewal_manage, 157);
    idLookup.put(R.layout.activity_privacy_settings, 158);
    idLookup.put(R.layout.activity_rate_detail, 159);
    idLookup.put(R.layout.activity_rate_query, 160);
    idLookup.put(R.layout.activity_receive_order_set, 161);
    idLookup.put(R.layout.activity_recharge_privacy, 162);
    idLookup.put(R.layout.activity_recruitment, 163);
    idLookup.put(R.layout.activity_recruitment_detail, 164);
    idLookup.put(R.layout.activity_repair_store_info, 165);
    idLookup.put(R.layout.activity_repair_store_setting, 166);
    idLookup.put(R.layout.activity_resume_detail, 167);
    idLookup.put(R.layout.activity_resume_management, 168);
    idLookup.put(R.layout.activity_rule_description, 169);
    idLookup.put(R.layout.activity_safety_testing, 170);
    idLookup.put(R.layout.activity_safety_verify, 171);
    idLookup.put(R.layout.activity_send_order_index, 172);
    idLookup.put(R.layout.activity_service_business_set, 173);
    idLookup.put(R.layout.activity_service_community, 174);
    idLookup.put(R.layout.activity_service_over_range, 175);
    idLookup.put(R.layout.activity_service_range, 176);
    idLookup.put(R.layout.activity_service_rule, 177);
    idLookup.put(R.layout.activity_setting, 178);
    idLookup.put(R.layout.activity_setting_auto_response, 179);
    idLookup.put(R.layout.activity_setting_no_disturb, 180);
    idLookup.put(R.layout.activity_setting_response_detail, 181);
    idLookup.put(R.layout.activity_setting_robot_reply, 182);
    idLookup.put(R.layout.activity_setting_voice_remind, 183);
    idLookup.put(R.layout.activity_signer_info, 184);
    idLookup.put(R.layout.activity_sms_detail, 185);
    idLookup.put(R.layout.activity_soft_ware_renew, 186);
    idLookup.put(R.layout.activity_software_renew_manager, 187);
    idLookup.put(R.layout.activity_special_aptitude, 188);
    idLookup.put(R.layout.activity_special_aptitude_gas, 189);
    idLookup.put(R.layout.activity_staff_privacy, 190);
    idLookup.put(R.layout.activity_staff_privacy_manage, 191);
    idLookup.put(R.layout.activity_store_evaluate, 192);
    idLookup.put(R.layout.activity_store_manager_v5, 193);
    idLookup.put(R.layout.activity_store_margin_money, 194);
    idLookup.put(R.layout.activity_take_order_setting, 195);
    idLookup.put(R.layout.activity_taked_car_setting, 196);
    idLookup.put(R.layout.activity_to_door_setting, 197);
    idLookup.put(R.layout.activity_user_agreement, 198);
    idLookup.put(R.layout.activity_vehicle, 199);
    idLookup.put(R.layout.activity_vehicle_insurance, 200);
    idLookup.put(R.layout.activity_verify_face, 201);
    idLookup.put(R.layout.activity_verify_sms, 202);
    idLookup.put(R.layout.activity_version_detail, 203);
    idLookup.put(R.layout.activity_visit_service_pro_set, 204);
    idLookup.put(R.layout.activity_wallet_analytical, 205);
    idLookup.put(R.layout.activity_wallet_bind_bank, 206);
    idLookup.put(R.layout.activity_wallet_bind_bank_detail, 207);
    idLookup.put(R.layout.activity_wallet_check_info, 208);
    idLookup.put(R.layout.activity_wallet_check_info_detail, 209);
    idLookup.put(R.layout.activity_wallet_income_detail, 210);
    idLookup.put(R.layout.activity_wallet_income_list, 211);
    idLookup.put(R.layout.activity_wallet_qr_withdraw, 212);
    idLookup.put(R.layout.activity_wallet_settlement_info, 213);
    idLookup.put(R.layout.activity_wallet_sign, 214);
    idLookup.put(R.layout.activity_withdraw_record_list, 215);
    idLookup.put(R.layout.activity_withdraw_result, 216);
    // The 216 activity_ layouts occupy 1 to 216, and this entry takes 217. The prefix groups below
    // continue the same single sorted run, so the start of each group moves whenever any earlier
    // group gains or loses an entry.
    idLookup.put(R.layout.aty_view_pager, 217);
    // Entries 218 to 220 sit between the aty_ and dialog_ groups only because of name order. They
    // are not a separate numbering block.
    idLookup.put(R.layout.business_head_grid_layout, 218);
    idLookup.put(R.layout.common_base_list_bg_f6f6f9, 219);
    idLookup.put(R.layout.common_business_view_merchant_settlement, 220);
    // dialog_ layouts take 221 to 245, which is 25 entries.
    idLookup.put(R.layout.dialog_announcement, 221);
    idLookup.put(R.layout.dialog_bank_card_add, 222);
    idLookup.put(R.layout.dialog_bank_credit, 223);
    idLookup.put(R.layout.dialog_bank_unbound, 224);
    idLookup.put(R.layout.dialog_choose, 225);
    idLookup.put(R.layout.dialog_clean_service, 226);
    idLookup.put(R.layout.dialog_complain_reason, 227);
    idLookup.put(R.layout.dialog_complain_reply, 228);
    idLookup.put(R.layout.dialog_contract_signing, 229);
    idLookup.put(R.layout.dialog_device_logout, 230);
    idLookup.put(R.layout.dialog_enterprise_auth, 231);
    idLookup.put(R.layout.dialog_evalute_reply, 232);
    idLookup.put(R.layout.dialog_invoice_confirm, 233);
    idLookup.put(R.layout.dialog_invoice_explain, 234);
    idLookup.put(R.layout.dialog_logoff, 235);
    idLookup.put(R.layout.dialog_open_privacy, 236);
    idLookup.put(R.layout.dialog_order_complain_choose, 237);
    idLookup.put(R.layout.dialog_phone_tip, 238);
    idLookup.put(R.layout.dialog_privacy_package_more, 239);
    idLookup.put(R.layout.dialog_rate_signing, 240);
    idLookup.put(R.layout.dialog_recuit_conclusion, 241);
    idLookup.put(R.layout.dialog_sms_certification, 242);
    idLookup.put(R.layout.dialog_sn_logoff, 243);
    idLookup.put(R.layout.dialog_wallet_income_refund, 244);
    idLookup.put(R.layout.dialog_withdraw_confirm, 245);
    // fragment_ layouts take 246 to 268, which is 23 entries.
    idLookup.put(R.layout.fragment_account_detail, 246);
    idLookup.put(R.layout.fragment_account_tab_list, 247);
    idLookup.put(R.layout.fragment_address_manage, 248);
    idLookup.put(R.layout.fragment_agreement_list, 249);
    idLookup.put(R.layout.fragment_company_account, 250);
    idLookup.put(R.layout.fragment_company_illegal, 251);
    idLookup.put(R.layout.fragment_complain_list, 252);
    idLookup.put(R.layout.fragment_employment_manager, 253);
    idLookup.put(R.layout.fragment_evaluationlist, 254);
    idLookup.put(R.layout.fragment_find_store_list, 255);
    idLookup.put(R.layout.fragment_illegal_state, 256);
    idLookup.put(R.layout.fragment_investment_manager, 257);
    idLookup.put(R.layout.fragment_invoice_list, 258);
    idLookup.put(R.layout.fragment_manager_empty, 259);
    idLookup.put(R.layout.fragment_mine, 260);
    idLookup.put(R.layout.fragment_order_complain_list, 261);
    idLookup.put(R.layout.fragment_password, 262);
    idLookup.put(R.layout.fragment_person_account, 263);
    idLookup.put(R.layout.fragment_person_complain_list, 264);
    idLookup.put(R.layout.fragment_person_evaluation_list, 265);
    idLookup.put(R.layout.fragment_plat_invoice_list, 266);
    idLookup.put(R.layout.fragment_rate_list, 267);
    idLookup.put(R.layout.fragment_resume_management, 268);
    // item_ layouts form the largest group, 269 to 399, which is 131 entries. Names here that
    // differ only by a trailing suffix, such as item_order_choose and item_order_choose2 or
    // item_setting_black_list and its _2 and _3 forms, are separate keys with separate indices.
    idLookup.put(R.layout.item_account_group_title, 269);
    idLookup.put(R.layout.item_account_in_out, 270);
    idLookup.put(R.layout.item_account_log, 271);
    idLookup.put(R.layout.item_account_log_title, 272);
    idLookup.put(R.layout.item_account_withdraw, 273);
    idLookup.put(R.layout.item_add_investor, 274);
    idLookup.put(R.layout.item_address_manage, 275);
    idLookup.put(R.layout.item_address_manager_view_model, 276);
    idLookup.put(R.layout.item_agreement_s1, 277);
    idLookup.put(R.layout.item_agreement_s2, 278);
    idLookup.put(R.layout.item_agreement_s3, 279);
    idLookup.put(R.layout.item_bank_bind_list, 280);
    idLookup.put(R.layout.item_bank_card_list, 281);
    idLookup.put(R.layout.item_bank_card_type, 282);
    idLookup.put(R.layout.item_billing_detail, 283);
    idLookup.put(R.layout.item_call_record, 284);
    idLookup.put(R.layout.item_certification, 285);
    idLookup.put(R.layout.item_certification_picture_btn, 286);
    idLookup.put(R.layout.item_change_number_package, 287);
    idLookup.put(R.layout.item_check_manage, 288);
    idLookup.put(R.layout.item_choose_child_dialog, 289);
    idLookup.put(R.layout.item_choose_dialog, 290);
    idLookup.put(R.layout.item_company_illegal, 291);
    idLookup.put(R.layout.item_complain_category_layout, 292);
    idLookup.put(R.layout.item_complain_detal_layout, 293);
    idLookup.put(R.layout.item_complain_illegal_staus, 294);
    idLookup.put(R.layout.item_complain_layout, 295);
    idLookup.put(R.layout.item_describe_layout, 296);
    idLookup.put(R.layout.item_device, 297);
    idLookup.put(R.layout.item_employment_manager_layout, 298);
    idLookup.put(R.layout.item_evaluation_reply, 299);
    idLookup.put(R.layout.item_evaluation_service, 300);
    idLookup.put(R.layout.item_evaluation_service_item, 301);
    idLookup.put(R.layout.item_evaluation_store, 302);
    idLookup.put(R.layout.item_find_store, 303);
    idLookup.put(R.layout.item_find_store_header, 304);
    idLookup.put(R.layout.item_help, 305);
    idLookup.put(R.layout.item_insure_process, 306);
    idLookup.put(R.layout.item_inventory_analyze_compare, 307);
    idLookup.put(R.layout.item_inventory_bottom, 308);
    idLookup.put(R.layout.item_inventory_in_out_analyze, 309);
    idLookup.put(R.layout.item_investment_manager_header, 310);
    idLookup.put(R.layout.item_invoice_look, 311);
    idLookup.put(R.layout.item_invoice_s1, 312);
    idLookup.put(R.layout.item_invoice_s2, 313);
    idLookup.put(R.layout.item_invoice_s3, 314);
    idLookup.put(R.layout.item_logoff_reason, 315);
    idLookup.put(R.layout.item_logoff_reason_other, 316);
    idLookup.put(R.layout.item_manager_inverstor, 317);
    idLookup.put(R.layout.item_mark_line_chart_layout, 318);
    idLookup.put(R.layout.item_merchant_evaluate, 319);
    idLookup.put(R.layout.item_mine_menu, 320);
    idLookup.put(R.layout.item_my_evaluate, 321);
    idLookup.put(R.layout.item_my_evaluate_person, 322);
    idLookup.put(R.layout.item_my_evaluate_tag, 323);
    idLookup.put(R.layout.item_myevaluate_detail, 324);
    idLookup.put(R.layout.item_myevaluate_item_detail, 325);
    idLookup.put(R.layout.item_myevaluate_item_staff_info, 326);
    idLookup.put(R.layout.item_navi_setting_layout, 327);
    idLookup.put(R.layout.item_new_investor, 328);
    idLookup.put(R.layout.item_order_billing, 329);
    idLookup.put(R.layout.item_order_choose, 330);
    idLookup.put(R.layout.item_order_choose2, 331);
    idLookup.put(R.layout.item_order_complain, 332);
    idLookup.put(R.layout.item_order_complain_category, 333);
    idLookup.put(R.layout.item_order_statistics, 334);
    idLookup.put(R.layout.item_package, 335);
    idLookup.put(R.layout.item_package_renew, 336);
    idLookup.put(R.layout.item_person_complain_layout, 337);
    idLookup.put(R.layout.item_phone_bills, 338);
    idLookup.put(R.layout.item_plat_invoice_bill, 339);
    idLookup.put(R.layout.item_plat_invoice_s1, 340);
    idLookup.put(R.layout.item_plat_invoice_s2, 341);
    idLookup.put(R.layout.item_plat_invoice_s3, 342);
    idLookup.put(R.layout.item_plat_invoice_s4, 343);
    idLookup.put(R.layout.item_post_manager_layout, 344);
    idLookup.put(R.layout.item_printer, 345);
    idLookup.put(R.layout.item_privacy_call_record, 346);
    idLookup.put(R.layout.item_privacy_more_operating, 347);
    idLookup.put(R.layout.item_privacy_number_pool, 348);
    idLookup.put(R.layout.item_privacy_order, 349);
    idLookup.put(R.layout.item_privacy_package, 350);
    idLookup.put(R.layout.item_privacy_package_log_out, 351);
    idLookup.put(R.layout.item_privacy_product, 352);
    idLookup.put(R.layout.item_privacy_product_year_money, 353);
    idLookup.put(R.layout.item_privacy_recharge_record, 354);
    idLookup.put(R.layout.item_privacy_renewal_record, 355);
    idLookup.put(R.layout.item_privacy_service, 356);
    idLookup.put(R.layout.item_privacy_service_agreement, 357);
    idLookup.put(R.layout.item_rate_list, 358);
    idLookup.put(R.layout.item_rate_query, 359);
    idLookup.put(R.layout.item_rate_query_child, 360);
    idLookup.put(R.layout.item_receive_address, 361);
    idLookup.put(R.layout.item_recuitment, 362);
    idLookup.put(R.layout.item_recuitment_menu, 363);
    idLookup.put(R.layout.item_resume_certificate, 364);
    idLookup.put(R.layout.item_resume_job_intent, 365);
    idLookup.put(R.layout.item_resume_layout, 366);
    idLookup.put(R.layout.item_resume_skill, 367);
    idLookup.put(R.layout.item_resume_study, 368);
    idLookup.put(R.layout.item_resume_work, 369);
    idLookup.put(R.layout.item_satisfaction_layout, 370);
    idLookup.put(R.layout.item_select_title, 371);
    idLookup.put(R.layout.item_service_community_viewmodel, 372);
    idLookup.put(R.layout.item_service_dis_layout, 373);
    idLookup.put(R.layout.item_service_range_choose, 374);
    idLookup.put(R.layout.item_setting_black_list, 375);
    idLookup.put(R.layout.item_setting_black_list_2, 376);
    idLookup.put(R.layout.item_setting_black_list_3, 377);
    idLookup.put(R.layout.item_sms_record, 378);
    idLookup.put(R.layout.item_special_aptitude, 379);
    idLookup.put(R.layout.item_special_aptitude_buttom, 380);
    idLookup.put(R.layout.item_staff_check, 381);
    idLookup.put(R.layout.item_staff_order, 382);
    idLookup.put(R.layout.item_staff_privacy, 383);
    idLookup.put(R.layout.item_store_tag, 384);
    idLookup.put(R.layout.item_store_type, 385);
    idLookup.put(R.layout.item_take_order_title_layout, 386);
    idLookup.put(R.layout.item_three_content, 387);
    idLookup.put(R.layout.item_three_content_record, 388);
    idLookup.put(R.layout.item_three_title, 389);
    idLookup.put(R.layout.item_title_right_text, 390);
    idLookup.put(R.layout.item_to_door_settingview_model, 391);
    idLookup.put(R.layout.item_two_content, 392);
    idLookup.put(R.layout.item_unsatisfaction_layout, 393);
    idLookup.put(R.layout.item_vehicle_layout, 394);
    idLookup.put(R.layout.item_version, 395);
    idLookup.put(R.layout.item_visit_service_pro, 396);
    idLookup.put(R.layout.item_wallet_income, 397);
    idLookup.put(R.layout.item_wallet_income_group_title, 398);
    idLookup.put(R.layout.item_wallet_manager_header, 399);
    // layout_ layouts take 400 to 418, which is 19 entries. Names like
    // layout_agreement_tab_viewpager and its _14sp and _14sp_bold forms are distinct layouts and
    // must each keep their own index.
    idLookup.put(R.layout.layout_account_tab_viewpager, 400);
    idLookup.put(R.layout.layout_agreement_tab_viewpager, 401);
    idLookup.put(R.layout.layout_agreement_tab_viewpager_14sp, 402);
    idLookup.put(R.layout.layout_agreement_tab_viewpager_14sp_bold, 403);
    idLookup.put(R.layout.layout_apply_relieve_process, 404);
    idLookup.put(R.layout.layout_invoice_process_success, 405);
    idLookup.put(R.layout.layout_order_statistics_order_detail, 406);
    idLookup.put(R.layout.layout_order_statistics_statistics, 407);
    idLookup.put(R.layout.layout_order_statistics_statistics_2, 408);
    idLookup.put(R.layout.layout_order_statistics_statistics_3, 409);
    idLookup.put(R.layout.layout_order_statistics_trade, 410);
    idLookup.put(R.layout.layout_order_statistics_type, 411);
    idLookup.put(R.layout.layout_plat_invoice_comtent, 412);
    idLookup.put(R.layout.layout_special_aptitude_process, 413);
    idLookup.put(R.layout.layout_wallet_check_detail_info_bus, 414);
    idLookup.put(R.layout.layout_wallet_check_detail_info_certification, 415);
    idLookup.put(R.layout.layout_wallet_check_info_bus, 416);
    idLookup.put(R.layout.layout_wallet_check_info_certification, 417);
    idLookup.put(R.layout.layout_wallet_process, 418);
    // pop_ layouts take 419 to 429, which is 11 entries. popup_hover_tips follows at 430 because
    // '_' sorts before 'u', so every "pop_" name comes before "popup".
    idLookup.put(R.layout.pop_apply_change_number, 419);
    idLookup.put(R.layout.pop_apply_recharge, 420);
    idLookup.put(R.layout.pop_business_status, 421);
    idLookup.put(R.layout.pop_check_opinion, 422);
    idLookup.put(R.layout.pop_check_opinion_change_phone, 423);
    idLookup.put(R.layout.pop_choose_open_product, 424);
    idLookup.put(R.layout.pop_choose_renew_wheel, 425);
    idLookup.put(R.layout.pop_company_illegal, 426);
    idLookup.put(R.layout.pop_complain_category, 427);
    idLookup.put(R.layout.pop_order_complain_filtrate, 428);
    idLookup.put(R.layout.pop_reject_reason, 429);
    idLookup.put(R.layout.popup_hover_tips, 430);
    // 431 is both the last index and the initial capacity passed to the SparseIntArray, so filling
    // the table never reallocates. A table with more entries than its initial capacity still
    // works, because SparseIntArray grows by copying into a larger array. Keeping the capacity
    // equal to the entry count avoids that copy during class initialization.
    idLookup.put(R.layout.window_store_name_tip, 431);
  }

}
