package com.velrinix.onecar.mine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBoldBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutApplyRelieveProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutInvoiceProcessSuccessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics2BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics3BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTradeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutSpecialAptitudeProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyChangeNumberBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.PopBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionChangePhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.PopChooseOpenProductBindingImpl;
import com.velrinix.onecar.mine.databinding.PopChooseRenewWheelBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.PopComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.PopOrderComplainFiltrateBindingImpl;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.PopupHoverTipsBindingImpl;
import com.velrinix.onecar.mine.databinding.WindowStoreNameTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to bindings for this module; ids it does not own yield
 * null or 0, and the library mappers listed in collectDependencies cover the rest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int INTERNAL_LAYOUT_ONE = 1;

  private static final int INTERNAL_LAYOUT_TWO = 2;

  private static final int INTERNAL_LAYOUT_THREE = 3;

  private static final int INTERNAL_LAYOUT_FOUR = 4;

  private static final int INTERNAL_LAYOUT_FIVE = 5;

  private static final int INTERNAL_LAYOUT_SIX = 6;

  private static final int INTERNAL_LAYOUT_SEVEN = 7;

  private static final int INTERNAL_LAYOUT_EIGHT = 8;

  private static final int INTERNAL_LAYOUT_NINE = 9;

  /**
   * Maps a layout resource id to an internal id from 1 to 431. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not owned here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(431);

  /**
   * Covers internal ids 401 to 450, but only 401 to 431 have a case; any other id falls out of the
   * switch and returns null. A known id whose tag is wrong throws instead of returning null.
   */
  private final ViewDataBinding createBindingForIds401To450(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 401: {
        // Each tag must be "layout/<layout name>_0". Calling equals on the literal means a tag
        // that is not a String simply fails to match, with no ClassCastException.
        if ("layout/layout_agreement_tab_viewpager_0".equals(tag)) {
          return new LayoutAgreementTabViewpagerBindingImpl(component, view);
        }
        // The message includes the received tag so a view inflated from another layout or variant
        // can be traced.
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/layout_agreement_tab_viewpager_14sp_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/layout_agreement_tab_viewpager_14sp_bold_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp_bold is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_apply_relieve_process_0".equals(tag)) {
          return new LayoutApplyRelieveProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_relieve_process is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_invoice_process_success_0".equals(tag)) {
          return new LayoutInvoiceProcessSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_process_success is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_order_statistics_order_detail_0".equals(tag)) {
          return new LayoutOrderStatisticsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_order_detail is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_order_statistics_statistics_0".equals(tag)) {
          return new LayoutOrderStatisticsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_order_statistics_statistics_2_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_2 is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/layout_order_statistics_statistics_3_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_3 is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/layout_order_statistics_trade_0".equals(tag)) {
          return new LayoutOrderStatisticsTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_trade is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/layout_order_statistics_type_0".equals(tag)) {
          return new LayoutOrderStatisticsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_type is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/layout_plat_invoice_comtent_0".equals(tag)) {
          return new LayoutPlatInvoiceComtentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plat_invoice_comtent is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/layout_special_aptitude_process_0".equals(tag)) {
          return new LayoutSpecialAptitudeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_aptitude_process is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/layout_wallet_check_detail_info_bus_0".equals(tag)) {
          return new LayoutWalletCheckDetailInfoBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_bus is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/layout_wallet_check_detail_info_certification_0".equals(tag)) {
          return new LayoutWalletCheckDetailInfoCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_certification is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/layout_wallet_check_info_bus_0".equals(tag)) {
          return new LayoutWalletCheckInfoBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_info_bus is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/layout_wallet_check_info_certification_0".equals(tag)) {
          return new LayoutWalletCheckInfoCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_info_certification is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/layout_wallet_process_0".equals(tag)) {
          return new LayoutWalletProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_process is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/pop_apply_change_number_0".equals(tag)) {
          return new PopApplyChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_apply_change_number is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/pop_apply_recharge_0".equals(tag)) {
          return new PopApplyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_apply_recharge is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/pop_business_status_0".equals(tag)) {
          return new PopBusinessStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_business_status is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/pop_check_opinion_0".equals(tag)) {
          return new PopCheckOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_opinion is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/pop_check_opinion_change_phone_0".equals(tag)) {
          return new PopCheckOpinionChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_opinion_change_phone is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/pop_choose_open_product_0".equals(tag)) {
          return new PopChooseOpenProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choose_open_product is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/pop_choose_renew_wheel_0".equals(tag)) {
          return new PopChooseRenewWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choose_renew_wheel is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/pop_company_illegal_0".equals(tag)) {
          return new PopCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_company_illegal is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/pop_complain_category_0".equals(tag)) {
          return new PopComplainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_complain_category is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/pop_order_complain_filtrate_0".equals(tag)) {
          return new PopOrderComplainFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_complain_filtrate is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/pop_reject_reason_0".equals(tag)) {
          return new PopRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reject_reason is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/popup_hover_tips_0".equals(tag)) {
          return new PopupHoverTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hover_tips is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/window_store_name_tip_0".equals(tag)) {
          return new WindowStoreNameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_store_name_tip is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 432 to 450, which have no layout in this block.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 matches the twenty mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.zendalio.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Resource ids from other modules read as 0 here and fall through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after ownership is confirmed, so views from other modules are never
      // checked for a tag.
      final Object tag = view.getTag();
      // A missing tag is treated as a hard error rather than a miss, because the helpers need the
      // tag to pick and check the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          // Example: internal id 1 gives (1 - 1) / 50 = 0, and 50 gives 49 / 50 = 0, so both go to
          // the first helper.
          return createBindingForIds1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return createBindingForIds51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return createBindingForIds101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return createBindingForIds151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return createBindingForIds201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return createBindingForIds251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return createBindingForIds301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return createBindingForIds351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          // Example: internal id 431 gives 430 / 50 = 8. Ids up to 450 would also land here.
          return createBindingForIds401To450(bindingComponent, view, localizedLayoutId, tag);
        // Cases 0 to 8 cover ids 1 to 450, and the table holds at most 431, so an owned id never
        // gets here.
        default:
          break;
      }
    }
    // Null tells the caller this mapper has no binding for the id, so another mapper can be tried.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is reported as 0 rather than passed to the map.
    if (tag == null) {
      return 0;
    }
    // Looks up the full tag string; a tag not listed here is unknown to this module.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, so an unknown tag returns 0 instead of throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw returns null, including calls for layouts owned here.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the lookup result unchanged, with no fallback for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The key is the view tag, for example "layout/pop_reject_reason_0", and the value is its layout
   * resource id. Holding the map in a nested class means it is only built when getLayoutId first
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 431 matches the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(431);
  }
}
