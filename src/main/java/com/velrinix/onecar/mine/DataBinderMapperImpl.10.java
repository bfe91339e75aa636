package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageLogOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductYearMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRechargeRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRenewalRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryChildBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeJobIntentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeSkillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeStudyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeWorkBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSelectTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceRangeChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSmsRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeButtomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffCheckBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTakeOrderTitleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTitleRightTextBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemToDoorSettingviewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTwoContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemUnsatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVehicleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVersionBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVisitServiceProBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAccountTabViewpagerBindingImpl;

/**
 * Turns a layout id plus the view's root tag into the concrete binding class for one of this
 * module's layouts. Each id is paired with exactly one tag string, one name in the error message
 * and one Impl class. Renaming a layout means changing all three in its case together, or lookups
 * for that layout start throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GROUP_COUNT = 8;

  // Layout ids 351..400: checks the view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 351 to 400 with no gaps, one per layout, in layout-name order. Inserting
    // a layout in the middle shifts every later id, so each following case has to move in step
    // with the ids that callers pass in.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag does not raise NullPointerException
        // here. It fails the match and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/item_privacy_package_log_out_0".equals(tag)) {
          // A new binding is built on every call, and this method keeps no cache. Callers that
          // need the same binding again must hold on to the returned instance.
          return new ItemPrivacyPackageLogOutBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a null return. The view was not inflated
        // from the layout this id names, and binding it anyway would point the binding's fields at
        // the wrong children. Null is kept for ids this method does not handle.
        throw new IllegalArgumentException("The tag for item_privacy_package_log_out is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_privacy_product_0".equals(tag)) {
          return new ItemPrivacyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_product is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_privacy_product_year_money_0".equals(tag)) {
          return new ItemPrivacyProductYearMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_product_year_money is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_privacy_recharge_record_0".equals(tag)) {
          return new ItemPrivacyRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_recharge_record is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_privacy_renewal_record_0".equals(tag)) {
          return new ItemPrivacyRenewalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_renewal_record is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_privacy_service_0".equals(tag)) {
          return new ItemPrivacyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_service is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_privacy_service_agreement_0".equals(tag)) {
          return new ItemPrivacyServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_service_agreement is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_rate_list_0".equals(tag)) {
          return new ItemRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_list is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_rate_query_0".equals(tag)) {
          return new ItemRateQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_query is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_rate_query_child_0".equals(tag)) {
          return new ItemRateQueryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_query_child is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_receive_address_0".equals(tag)) {
          return new ItemReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_address is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_recuitment_0".equals(tag)) {
          return new ItemRecuitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recuitment is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_recuitment_menu_0".equals(tag)) {
          return new ItemRecuitmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recuitment_menu is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_resume_certificate_0".equals(tag)) {
          return new ItemResumeCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_certificate is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_resume_job_intent_0".equals(tag)) {
          return new ItemResumeJobIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_job_intent is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_resume_layout_0".equals(tag)) {
          return new ItemResumeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_layout is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_resume_skill_0".equals(tag)) {
          return new ItemResumeSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_skill is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_resume_study_0".equals(tag)) {
          return new ItemResumeStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_study is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_resume_work_0".equals(tag)) {
          return new ItemResumeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_work is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_satisfaction_layout_0".equals(tag)) {
          return new ItemSatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction_layout is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_select_title_0".equals(tag)) {
          return new ItemSelectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_title is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_service_community_viewmodel_0".equals(tag)) {
          return new ItemServiceCommunityViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_community_viewmodel is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_service_dis_layout_0".equals(tag)) {
          return new ItemServiceDisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_dis_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_service_range_choose_0".equals(tag)) {
          return new ItemServiceRangeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_range_choose is invalid. Received: " + tag);
      }
      case  375: {
        // Three related layouts sit side by side. The plain name takes 375, and the numbered ones
        // follow at 376 and 377, matching name order.
        if ("layout/item_setting_black_list_0".equals(tag)) {
          return new ItemSettingBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list is invalid. Received: " + tag);
      }
      case  376: {
        // The tag holds the layout's own "_2" followed by the trailing "_0":
        // "item_setting_black_list_2" + "_0". The tag for 375, "layout/item_setting_black_list_0",
        // differs only by that "_2". So a view from either layout passed under the other's id
        // fails the match and throws.
        if ("layout/item_setting_black_list_2_0".equals(tag)) {
          return new ItemSettingBlackList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_2 is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_setting_black_list_3_0".equals(tag)) {
          return new ItemSettingBlackList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_3 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_sms_record_0".equals(tag)) {
          return new ItemSmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_record is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_special_aptitude_0".equals(tag)) {
          return new ItemSpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_special_aptitude_buttom_0".equals(tag)) {
          return new ItemSpecialAptitudeButtomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude_buttom is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_staff_check_0".equals(tag)) {
          return new ItemStaffCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_check is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_staff_order_0".equals(tag)) {
          return new ItemStaffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_order is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_staff_privacy_0".equals(tag)) {
          return new ItemStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_privacy is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_store_tag_0".equals(tag)) {
          return new ItemStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_tag is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_store_type_0".equals(tag)) {
          return new ItemStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_take_order_title_layout_0".equals(tag)) {
          return new ItemTakeOrderTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_order_title_layout is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_three_content_0".equals(tag)) {
          return new ItemThreeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_three_content_record_0".equals(tag)) {
          return new ItemThreeContentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content_record is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_three_title_0".equals(tag)) {
          return new ItemThreeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_title is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_title_right_text_0".equals(tag)) {
          return new ItemTitleRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_right_text is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_to_door_settingview_model_0".equals(tag)) {
          return new ItemToDoorSettingviewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_door_settingview_model is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_two_content_0".equals(tag)) {
          return new ItemTwoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_two_content is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_unsatisfaction_layout_0".equals(tag)) {
          return new ItemUnsatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unsatisfaction_layout is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_vehicle_layout_0".equals(tag)) {
          return new ItemVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_layout is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_version_0".equals(tag)) {
          return new ItemVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_visit_service_pro_0".equals(tag)) {
          return new ItemVisitServiceProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_service_pro is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_wallet_income_0".equals(tag)) {
          return new ItemWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_wallet_income_group_title_0".equals(tag)) {
          return new ItemWalletIncomeGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income_group_title is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_wallet_manager_header_0".equals(tag)) {
          return new ItemWalletManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_manager_header is invalid. Received: " + tag);
      }
      case  400: {
        // 400 is the last id handled here and the only name without the item_ prefix. Its tag
        // still follows the same "layout/<name>_0" form.
        if ("layout/layout_account_tab_viewpager_0".equals(tag)) {
          return new LayoutAccountTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_tab_viewpager is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351..400, since every case above either returns or throws and
    // none falls through. Callers must read null as "id not in this range", not as a tag mismatch,
    // which always throws instead.
    return null;
  }
}
