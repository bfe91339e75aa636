package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceItemBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInsureProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryAnalyzeCompareBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryBottomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryInOutAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvestmentManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceLookBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonOtherBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemManagerInverstorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMarkLineChartLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMerchantEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMineMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluatePersonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemStaffInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNaviSettingLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNewInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderBillingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChoose2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPersonComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceBillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS4BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPostManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrinterBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageBindingImpl;

/**
 * Picks the binding class for a view from two keys that must agree: the layout's internal id and
 * the view's root tag. This method handles only ids 301 to 350.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
private static final int GROUP_SEVEN = 7;
  // Creates the binding for layout ids 301..350 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case is a braced block that ends in either a return or a throw, so no case falls
    // through. A new case written without one would run into the next case's tag check. It would
    // then throw with the wrong layout's name in the message.
    switch(internalId) {
          // Ids run one per layout, 301 to 350, with layout names in ascending character order.
          // For example, "item_my_evaluate_tag" (323) comes before "item_myevaluate_detail" (324)
          // because '_' sorts before 'e'. A case label, its tag string and the class it returns
          // must be changed together. If only one moves, the view gets a binding built for a
          // different layout.
          case  301: {
            // The check calls equals on the literal, not on the tag. A null tag therefore yields
            // false and reaches the throw instead of a NullPointerException. A tag that is not a
            // String also fails, because String.equals only matches another String. Only the tag
            // ending in "_0" is accepted, so any other suffix on this layout's tag is rejected.
            if ("layout/item_evaluation_service_item_0".equals(tag)) {
              // A new binding object is built on every call. Nothing is cached or reused here, so
              // two calls with the same view give two distinct bindings.
              return new ItemEvaluationServiceItemBindingImpl(component, view);
            }
            // Reaching this line means the id is in range but the view's tag names some other
            // layout, or there is no tag. The message names the expected layout and echoes what
            // arrived. A view with no tag gives "Received: null", since string concatenation
            // prints null rather than failing.
            throw new IllegalArgumentException("The tag for item_evaluation_service_item is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/item_evaluation_store_0".equals(tag)) {
              return new ItemEvaluationStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluation_store is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/item_find_store_0".equals(tag)) {
              return new ItemFindStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_store is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/item_find_store_header_0".equals(tag)) {
              return new ItemFindStoreHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_store_header is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/item_help_0".equals(tag)) {
              return new ItemHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/item_insure_process_0".equals(tag)) {
              return new ItemInsureProcessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_insure_process is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/item_inventory_analyze_compare_0".equals(tag)) {
              return new ItemInventoryAnalyzeCompareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inventory_analyze_compare is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/item_inventory_bottom_0".equals(tag)) {
              return new ItemInventoryBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inventory_bottom is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/item_inventory_in_out_analyze_0".equals(tag)) {
              return new ItemInventoryInOutAnalyzeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inventory_in_out_analyze is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/item_investment_manager_header_0".equals(tag)) {
              return new ItemInvestmentManagerHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_investment_manager_header is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/item_invoice_look_0".equals(tag)) {
              return new ItemInvoiceLookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_look is invalid. Received: " + tag);
          }
          // The "item_invoice_s1..s3" layouts (312 to 314) are separate from
          // "item_plat_invoice_s1..s4" (340 to 343). They share the s-number suffixes but map to
          // different binding classes, so a tag from one set never satisfies a case from the
          // other.
          case  312: {
            if ("layout/item_invoice_s1_0".equals(tag)) {
              return new ItemInvoiceS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_s1 is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/item_invoice_s2_0".equals(tag)) {
              return new ItemInvoiceS2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_s2 is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/item_invoice_s3_0".equals(tag)) {
              return new ItemInvoiceS3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_s3 is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/item_logoff_reason_0".equals(tag)) {
              return new ItemLogoffReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_logoff_reason is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/item_logoff_reason_other_0".equals(tag)) {
              return new ItemLogoffReasonOtherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_logoff_reason_other is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/item_manager_inverstor_0".equals(tag)) {
              return new ItemManagerInverstorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_manager_inverstor is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/item_mark_line_chart_layout_0".equals(tag)) {
              return new ItemMarkLineChartLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mark_line_chart_layout is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/item_merchant_evaluate_0".equals(tag)) {
              return new ItemMerchantEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_evaluate is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/item_mine_menu_0".equals(tag)) {
              return new ItemMineMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/item_my_evaluate_0".equals(tag)) {
              return new ItemMyEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_evaluate is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/item_my_evaluate_person_0".equals(tag)) {
              return new ItemMyEvaluatePersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_evaluate_person is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/item_my_evaluate_tag_0".equals(tag)) {
              return new ItemMyEvaluateTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_evaluate_tag is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/item_myevaluate_detail_0".equals(tag)) {
              return new ItemMyevaluateDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myevaluate_detail is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/item_myevaluate_item_detail_0".equals(tag)) {
              return new ItemMyevaluateItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myevaluate_item_detail is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/item_myevaluate_item_staff_info_0".equals(tag)) {
              return new ItemMyevaluateItemStaffInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myevaluate_item_staff_info is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/item_navi_setting_layout_0".equals(tag)) {
              return new ItemNaviSettingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_navi_setting_layout is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/item_new_investor_0".equals(tag)) {
              return new ItemNewInvestorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_investor is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/item_order_billing_0".equals(tag)) {
              return new ItemOrderBillingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_billing is invalid. Received: " + tag);
          }
          // "item_order_choose" (330) and "item_order_choose2" (331) differ only by the trailing
          // 2. Each case must keep its exact string, because equals does no prefix matching. If
          // the strings are swapped, both cases reject their correct views.
          case  330: {
            if ("layout/item_order_choose_0".equals(tag)) {
              return new ItemOrderChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_choose is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/item_order_choose2_0".equals(tag)) {
              return new ItemOrderChoose2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_choose2 is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/item_order_complain_0".equals(tag)) {
              return new ItemOrderComplainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_complain is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/item_order_complain_category_0".equals(tag)) {
              return new ItemOrderComplainCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_complain_category is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/item_order_statistics_0".equals(tag)) {
              return new ItemOrderStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_statistics is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/item_package_0".equals(tag)) {
              return new ItemPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/item_package_renew_0".equals(tag)) {
              return new ItemPackageRenewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_package_renew is invalid. Received: " + tag);
          }
          case  337: {
            if ("layout/item_person_complain_layout_0".equals(tag)) {
              return new ItemPersonComplainLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_person_complain_layout is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/item_phone_bills_0".equals(tag)) {
              return new ItemPhoneBillsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phone_bills is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/item_plat_invoice_bill_0".equals(tag)) {
              return new ItemPlatInvoiceBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_bill is invalid. Received: " + tag);
          }
          case  340: {
            if ("layout/item_plat_invoice_s1_0".equals(tag)) {
              return new ItemPlatInvoiceS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s1 is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/item_plat_invoice_s2_0".equals(tag)) {
              return new ItemPlatInvoiceS2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s2 is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/item_plat_invoice_s3_0".equals(tag)) {
              return new ItemPlatInvoiceS3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s3 is invalid. Received: " + tag);
          }
          case  343: {
            if ("layout/item_plat_invoice_s4_0".equals(tag)) {
              return new ItemPlatInvoiceS4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s4 is invalid. Received: " + tag);
          }
          case  344: {
            if ("layout/item_post_manager_layout_0".equals(tag)) {
              return new ItemPostManagerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post_manager_layout is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/item_printer_0".equals(tag)) {
              return new ItemPrinterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
          }
          case  346: {
            if ("layout/item_privacy_call_record_0".equals(tag)) {
              return new ItemPrivacyCallRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_call_record is invalid. Received: " + tag);
          }
          case  347: {
            if ("layout/item_privacy_more_operating_0".equals(tag)) {
              return new ItemPrivacyMoreOperatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_more_operating is invalid. Received: " + tag);
          }
          case  348: {
            if ("layout/item_privacy_number_pool_0".equals(tag)) {
              return new ItemPrivacyNumberPoolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_number_pool is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/item_privacy_order_0".equals(tag)) {
              return new ItemPrivacyOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_order is invalid. Received: " + tag);
          }
          // This is the highest id this method handles. An id above it gets no case and falls
          // through to the null return below.
          case  350: {
            if ("layout/item_privacy_package_0".equals(tag)) {
              return new ItemPrivacyPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_package is invalid. Received: " + tag);
          }
      }
    // Ids outside 301 to 350 end here with null and no exception. A caller can therefore tell
    // apart an id this method does not cover (null) from a covered id whose view carries the wrong
    // tag (IllegalArgumentException).
    return null;
  }
}
