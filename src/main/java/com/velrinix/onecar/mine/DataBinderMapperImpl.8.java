package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEmploymentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEvaluationlistBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentFindStoreListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentManagerEmptyBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentMineBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentOrderComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonEvaluationListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPlatInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountInOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManagerViewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBillingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationPictureBtnBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCheckManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseChildDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainCategoryLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainDetalLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainIllegalStausBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDescribeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDeviceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEmploymentManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceBindingImpl;

/**
 * Resolves a layout id and the tag on its root view to the matching generated binding class. Each
 * id is tied to exactly one layout name and one binding class, so the constant, the tag string and
 * the constructed class must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout ids run consecutively from 251 to 300 with no gaps, one per imported binding class.
   * They serve as switch case labels, so each value must stay unique, since Java rejects duplicate
   * case constants at build time. A value moved outside 251-300 would still build but would no
   * longer fit the range the method comment states.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYILLEGAL = 251;

  private static final int LAYOUT_FRAGMENTCOMPLAINLIST = 252;

  private static final int LAYOUT_FRAGMENTEMPLOYMENTMANAGER = 253;

  private static final int LAYOUT_FRAGMENTEVALUATIONLIST = 254;

  private static final int LAYOUT_FRAGMENTFINDSTORELIST = 255;

  private static final int LAYOUT_FRAGMENTILLEGALSTATE = 256;

  private static final int LAYOUT_FRAGMENTINVESTMENTMANAGER = 257;

  private static final int LAYOUT_FRAGMENTINVOICELIST = 258;

  private static final int LAYOUT_FRAGMENTMANAGEREMPTY = 259;

  private static final int LAYOUT_FRAGMENTMINE = 260;

  private static final int LAYOUT_FRAGMENTORDERCOMPLAINLIST = 261;

  private static final int LAYOUT_FRAGMENTPASSWORD = 262;

  private static final int LAYOUT_FRAGMENTPERSONACCOUNT = 263;

  private static final int LAYOUT_FRAGMENTPERSONCOMPLAINLIST = 264;

  private static final int LAYOUT_FRAGMENTPERSONEVALUATIONLIST = 265;

  private static final int LAYOUT_FRAGMENTPLATINVOICELIST = 266;

  private static final int LAYOUT_FRAGMENTRATELIST = 267;

  private static final int LAYOUT_FRAGMENTRESUMEMANAGEMENT = 268;

  private static final int LAYOUT_ITEMACCOUNTGROUPTITLE = 269;

  private static final int LAYOUT_ITEMACCOUNTINOUT = 270;

  private static final int LAYOUT_ITEMACCOUNTLOG = 271;

  private static final int LAYOUT_ITEMACCOUNTLOGTITLE = 272;

  private static final int LAYOUT_ITEMACCOUNTWITHDRAW = 273;

  private static final int LAYOUT_ITEMADDINVESTOR = 274;

  private static final int LAYOUT_ITEMADDRESSMANAGE = 275;

  private static final int LAYOUT_ITEMADDRESSMANAGERVIEWMODEL = 276;

  private static final int LAYOUT_ITEMAGREEMENTS1 = 277;

  private static final int LAYOUT_ITEMAGREEMENTS2 = 278;

  private static final int LAYOUT_ITEMAGREEMENTS3 = 279;

  private static final int LAYOUT_ITEMBANKBINDLIST = 280;

  private static final int LAYOUT_ITEMBANKCARDLIST = 281;

  private static final int LAYOUT_ITEMBANKCARDTYPE = 282;

  private static final int LAYOUT_ITEMBILLINGDETAIL = 283;

  private static final int LAYOUT_ITEMCALLRECORD = 284;

  private static final int LAYOUT_ITEMCERTIFICATION = 285;

  private static final int LAYOUT_ITEMCERTIFICATIONPICTUREBTN = 286;

  private static final int LAYOUT_ITEMCHANGENUMBERPACKAGE = 287;

  private static final int LAYOUT_ITEMCHECKMANAGE = 288;

  private static final int LAYOUT_ITEMCHOOSECHILDDIALOG = 289;

  private static final int LAYOUT_ITEMCHOOSEDIALOG = 290;

  private static final int LAYOUT_ITEMCOMPANYILLEGAL = 291;

  private static final int LAYOUT_ITEMCOMPLAINCATEGORYLAYOUT = 292;

  private static final int LAYOUT_ITEMCOMPLAINDETALLAYOUT = 293;

  private static final int LAYOUT_ITEMCOMPLAINILLEGALSTAUS = 294;

  private static final int LAYOUT_ITEMCOMPLAINLAYOUT = 295;

  private static final int LAYOUT_ITEMDESCRIBELAYOUT = 296;

  private static final int LAYOUT_ITEMDEVICE = 297;

  private static final int LAYOUT_ITEMEMPLOYMENTMANAGERLAYOUT = 298;

  private static final int LAYOUT_ITEMEVALUATIONREPLY = 299;

  private static final int LAYOUT_ITEMEVALUATIONSERVICE = 300;

  private static final int BINDING_VERSION = 6;

  // Maps layout ids 251-300 to their generated bindings after checking the layout tag;
  // returns null for ids outside this range.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The id only picks which tag to expect; it never decides the result by itself. An id with no
    // case falls through to the null return, while a known id with the wrong tag throws, so
    // callers can tell an id not handled here from a handled id whose view does not match.
    switch(layoutId) {
      case  LAYOUT_FRAGMENTCOMPANYILLEGAL: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException, and then reaches the throw below. The match is exact, including
        // the "layout/" prefix and the "_0" suffix, and any other object or string is rejected,
        // even one that names the same layout.
        if ("layout/fragment_company_illegal_0".equals(tag)) {
          // Every call constructs a new binding, and nothing is cached here, so two calls for the
          // same view yield two separate instances.
          return new FragmentCompanyIllegalBindingImpl(component, view);
        }
        // Reaching this line means the id matched but the view carries a tag for another layout,
        // or no tag at all. The message names the expected layout and appends the received tag by
        // string concatenation, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for fragment_company_illegal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINLIST: {
        if ("layout/fragment_complain_list_0".equals(tag)) {
          return new FragmentComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYMENTMANAGER: {
        if ("layout/fragment_employment_manager_0".equals(tag)) {
          return new FragmentEmploymentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATIONLIST: {
        // This tag is written "evaluationlist" without an inner underscore, unlike
        // fragment_person_evaluation_list further down. The lookup only succeeds while the string
        // keeps exactly this form.
        if ("layout/fragment_evaluationlist_0".equals(tag)) {
          return new FragmentEvaluationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluationlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDSTORELIST: {
        if ("layout/fragment_find_store_list_0".equals(tag)) {
          return new FragmentFindStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTILLEGALSTATE: {
        if ("layout/fragment_illegal_state_0".equals(tag)) {
          return new FragmentIllegalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_illegal_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVESTMENTMANAGER: {
        if ("layout/fragment_investment_manager_0".equals(tag)) {
          return new FragmentInvestmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICELIST: {
        if ("layout/fragment_invoice_list_0".equals(tag)) {
          return new FragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEREMPTY: {
        if ("layout/fragment_manager_empty_0".equals(tag)) {
          return new FragmentManagerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager_empty is invalid. Received: " + tag);
      }
      // Worked example: layoutId 260 with tag "layout/fragment_mine_0" returns a
      // FragmentMineBindingImpl. The same id with tag "layout/fragment_password_0" throws "The tag
      // for fragment_mine is invalid. Received: layout/fragment_password_0", whereas id 262 with
      // that second tag succeeds.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCOMPLAINLIST: {
        if ("layout/fragment_order_complain_list_0".equals(tag)) {
          return new FragmentOrderComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONACCOUNT: {
        if ("layout/fragment_person_account_0".equals(tag)) {
          return new FragmentPersonAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONCOMPLAINLIST: {
        if ("layout/fragment_person_complain_list_0".equals(tag)) {
          return new FragmentPersonComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONEVALUATIONLIST: {
        if ("layout/fragment_person_evaluation_list_0".equals(tag)) {
          return new FragmentPersonEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_evaluation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATINVOICELIST: {
        if ("layout/fragment_plat_invoice_list_0".equals(tag)) {
          return new FragmentPlatInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plat_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATELIST: {
        if ("layout/fragment_rate_list_0".equals(tag)) {
          return new FragmentRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESUMEMANAGEMENT: {
        if ("layout/fragment_resume_management_0".equals(tag)) {
          return new FragmentResumeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_management is invalid. Received: " + tag);
      }
      // From here on the ids cover item layouts. The order of the cases follows the ids but has no
      // effect on matching, because a switch selects its case by value.
      case  LAYOUT_ITEMACCOUNTGROUPTITLE: {
        if ("layout/item_account_group_title_0".equals(tag)) {
          return new ItemAccountGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_group_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTINOUT: {
        if ("layout/item_account_in_out_0".equals(tag)) {
          return new ItemAccountInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTLOG: {
        if ("layout/item_account_log_0".equals(tag)) {
          return new ItemAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTLOGTITLE: {
        if ("layout/item_account_log_title_0".equals(tag)) {
          return new ItemAccountLogTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_log_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTWITHDRAW: {
        if ("layout/item_account_withdraw_0".equals(tag)) {
          return new ItemAccountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDINVESTOR: {
        if ("layout/item_add_investor_0".equals(tag)) {
          return new ItemAddInvestorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_investor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSMANAGE: {
        if ("layout/item_address_manage_0".equals(tag)) {
          return new ItemAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSMANAGERVIEWMODEL: {
        if ("layout/item_address_manager_view_model_0".equals(tag)) {
          return new ItemAddressManagerViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manager_view_model is invalid. Received: " + tag);
      }
      // The s1, s2 and s3 agreement items are three distinct layouts with ids 277, 278 and 279. A
      // view tagged for one of them, passed with the id of another, throws rather than being
      // bound.
      case  LAYOUT_ITEMAGREEMENTS1: {
        if ("layout/item_agreement_s1_0".equals(tag)) {
          return new ItemAgreementS1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENTS2: {
        if ("layout/item_agreement_s2_0".equals(tag)) {
          return new ItemAgreementS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENTS3: {
        if ("layout/item_agreement_s3_0".equals(tag)) {
          return new ItemAgreementS3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKBINDLIST: {
        if ("layout/item_bank_bind_list_0".equals(tag)) {
          return new ItemBankBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_bind_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDLIST: {
        if ("layout/item_bank_card_list_0".equals(tag)) {
          return new ItemBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDTYPE: {
        if ("layout/item_bank_card_type_0".equals(tag)) {
          return new ItemBankCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLINGDETAIL: {
        if ("layout/item_billing_detail_0".equals(tag)) {
          return new ItemBillingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLRECORD: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATION: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATIONPICTUREBTN: {
        if ("layout/item_certification_picture_btn_0".equals(tag)) {
          return new ItemCertificationPictureBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification_picture_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGENUMBERPACKAGE: {
        if ("layout/item_change_number_package_0".equals(tag)) {
          return new ItemChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_number_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKMANAGE: {
        if ("layout/item_check_manage_0".equals(tag)) {
          return new ItemCheckManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECHILDDIALOG: {
        if ("layout/item_choose_child_dialog_0".equals(tag)) {
          return new ItemChooseChildDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_child_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEDIALOG: {
        if ("layout/item_choose_dialog_0".equals(tag)) {
          return new ItemChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYILLEGAL: {
        if ("layout/item_company_illegal_0".equals(tag)) {
          return new ItemCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_illegal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINCATEGORYLAYOUT: {
        if ("layout/item_complain_category_layout_0".equals(tag)) {
          return new ItemComplainCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_category_layout is invalid. Received: " + tag);
      }
      // The tag, the message and the class name all keep the spelling "detal". Changing only one
      // of them makes every lookup for this layout throw.
      case  LAYOUT_ITEMCOMPLAINDETALLAYOUT: {
        if ("layout/item_complain_detal_layout_0".equals(tag)) {
          return new ItemComplainDetalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_detal_layout is invalid. Received: " + tag);
      }
      // The tag, the message and the class name all keep the spelling "staus". Changing only one
      // of them makes every lookup for this layout throw.
      case  LAYOUT_ITEMCOMPLAINILLEGALSTAUS: {
        if ("layout/item_complain_illegal_staus_0".equals(tag)) {
          return new ItemComplainIllegalStausBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_illegal_staus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINLAYOUT: {
        if ("layout/item_complain_layout_0".equals(tag)) {
          return new ItemComplainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESCRIBELAYOUT: {
        if ("layout/item_describe_layout_0".equals(tag)) {
          return new ItemDescribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_describe_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICE: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYMENTMANAGERLAYOUT: {
        if ("layout/item_employment_manager_layout_0".equals(tag)) {
          return new ItemEmploymentManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employment_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATIONREPLY: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
      }
      // This is the last case. No id above 300 or below 251 has a case in this switch.
      case  LAYOUT_ITEMEVALUATIONSERVICE: {
        if ("layout/item_evaluation_service_0".equals(tag)) {
          return new ItemEvaluationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
      }
    }
    // This line is only reached for ids without a case above, including zero and negative values.
    // Null here means the id is not handled by this method, never that a tag was wrong, since a
    // wrong tag for a known id has already thrown.
    return null;
  }

}
