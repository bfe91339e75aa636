/*
 * Turns a layout id plus an inflated root view into the matching binding object, and answers two
 * side lookups: a root-view tag string back to its R.layout id, and a numeric binding-variable id
 * to its name. A binding request goes through layoutIdMap to a local index. The root view's tag is
 * then compared with the one string that index expects, and only on a match is the binding class
 * constructed. layoutIdMap is filled when the class is initialised, and each nested table is
 * filled on the first call that reads it. No method here changes a table afterwards, so calls need
 * no particular order.
 */
package com.velrinix.onecar.goodsmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.databinding.ActivityAccessroiesDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityApplyBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityConfirmOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingAddBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchCodeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSelectBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsAllCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsBuyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsBuyManagerBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsStoreBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOemBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderDetailInquiringBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryVinBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityOptionResultBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityPlatformGoodsDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuotedPriceResultBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCarBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopLicenseBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogAddressBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogEnquirysPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogProcureBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogQuotedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogReasonBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentCommodityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingStoreInfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsAddBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsReceiptListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentInquiryCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuickInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuotedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentShopBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmetnAdapterGoodsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmetnFittingParametersBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmetnFittingStoreEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingChildBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAddressBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemBaseRecyclerView2BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemBaseRecyclerViewBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCategoryCheckBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemChildCategoryCheckBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCreatSelectFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailPartsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateImgBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingAllCategoryMenuBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByMerchantBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryMiniBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryTitleBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingPurchaseBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingQualityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingQueryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingSearchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsBuyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsBuyChildBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsBuyManagerHeaderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsReceiptBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsReceiptCalendarBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquireBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryChildBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemHistoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryStoreBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBrandDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureTypeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedImgBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPartsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectedFittingsDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopDetialBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopImgBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopTipBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSkuGoodsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemTipBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.LayoutInquiryOrderDetailHeaderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewCategoryAttrsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewChoseBrandFootBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsBaseinfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewOnlineSaleConfigBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.WindowFittingCategoryListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.WindowFittingQueryListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the binding object for a root view of one of this module's layouts. Each request goes
 * through two steps. First, layoutIdMap turns the R.layout id into a local index from 1 to 167
 * (the indices of layouts that no screen uses and no binding class exists for were dropped with
 * their entries, so the indices have gaps).
 * Then a switch on that index checks the root view's tag and constructs the matching binding
 * class. A layout not listed here gives null from getDataBinder and 0 from getLayoutId. The
 * mappers returned by collectDependencies cover layouts outside this module. Adding a layout means
 * changing several places together: a new local-index constant, a layoutIdMap entry, a case in the
 * single-view getDataBinder, a case in the View[] overload if the binding takes several root
 * views, and an InnerLayoutIdLookup entry. If any one is left out, that layout cannot be resolved
 * through at least one entry point.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each of these constants is a local index used as a case label in getDataBinder, which Java
   * accepts only because it is a static final int set from a literal. The value 79 has to equal
   * the bare number that layoutIdMap stores for R.layout.item_base_recycler_view. The map repeats
   * the number rather than naming this constant, so the compiler cannot notice if the two differ.
   * A mismatch would send the lookup to the wrong case or to none.
   */
  private static final int layoutItemBaseRecyclerView = 79;

  /**
   * The declarations are not in index order, and they need not be, since only the values matter.
   * Traced request: R.layout.item_procure reads back 131 from layoutIdMap, and 131 selects the
   * case labelled layoutItemProcure. A root view tagged layout/item_procure_0 then yields a new
   * ItemProcureBindingImpl.
   */
  private static final int layoutItemProcure = 131;

  /**
   * No two constants may share a value, because duplicate case labels in the switch would stop the
   * class from compiling. A new layout therefore needs a number that none of these constants
   * already holds.
   */
  private static final int layoutItemBaseRecyclerView2 = 80;

  private static final int layoutItemProcureBrandDialog = 132;

  /**
   * Nothing between 21 and 29 is used as an index. Those numbers can never come out of
   * layoutIdMap, because the map returns only indices it was given, or 0 for an absent key. So the
   * gaps need no case and cost nothing at run time.
   */
  private static final int layoutActivityInquiryCategory = 29;

  private static final int layoutItemProcureCategory = 133;

  private static final int layoutActivityInquiryOem = 30;

  private static final int layoutItemProcureCategoryList = 134;

  private static final int layoutActivityInquiryOrder = 31;

  private static final int layoutItemProcureDialog = 135;

  private static final int layoutActivityInquiryOrderDetail = 32;

  private static final int layoutItemProcureType = 136;

  private static final int layoutActivityInquiryOrderDetailInquiring = 33;

  /**
   * The case labels in getDataBinder appear in ascending order of these values, which only helps a
   * reader find them. Java allows case labels in any order, so a new case can go anywhere inside
   * the switch.
   */
  private static final int layoutItemCategoryCheck = 85;

  private static final int layoutItemQuotedImg = 137;

  private static final int layoutActivityInquiryVin = 34;

  private static final int layoutItemQuotedParts = 138;

  private static final int layoutItemQuotedPrice = 139;

  /**
   * 36 follows 34, and no layout uses 35. A gap like this changes nothing in lookups, since each
   * index is used only to pick one case.
   */
  private static final int layoutActivityOptionResult = 36;

  private static final int layoutItemQuotedPriceDetail = 140;

  private static final int layoutActivityPlatformGoodsDetail = 37;

  private static final int layoutItemChildCategoryCheck = 89;

  private static final int layoutItemQuotedPriceDialog = 141;

  private static final int layoutActivityProcure = 38;

  private static final int layoutItemConfirmOrder = 90;

  private static final int layoutItemSelectFitting = 142;

  private static final int layoutActivityProcureCategory = 39;

  private static final int layoutItemConfirmOrderDetail = 91;

  private static final int layoutActivityQuitedPrice = 40;

  /**
   * 144, not 143, follows the 142 of layoutItemSelectFitting. Renumbering an index means changing
   * this constant and the matching literal in layoutIdMap together. The switch and
   * InnerLayoutIdLookup need no change, since the switch uses this name and the lookup stores
   * R.layout ids, not local indices.
   */
  private static final int layoutItemSelectedFittingsDetail = 144;

  private static final int layoutActivityQuitedPriceDetail = 41;

  private static final int layoutItemCreatSelectFitting = 93;

  private static final int layoutItemShopCar = 145;

  private static final int layoutActivityQuotedPriceResult = 42;

  private static final int layoutItemEnquirysPriceDetailDialog = 94;

  private static final int layoutItemShopCarDetail = 146;

  private static final int layoutItemEnquirysPriceDetailParts = 95;

  private static final int layoutItemShopDetial = 147;

  private static final int layoutActivityShopCar = 44;

  private static final int layoutItemEnquirysPriceDialog = 96;

  private static final int layoutItemShopImg = 148;

  private static final int layoutActivityShopCategory = 45;

  private static final int layoutItemEvaluate = 97;

  private static final int layoutItemShopTip = 149;

  private static final int layoutActivityShopDetail = 46;

  private static final int layoutItemEvaluateImg = 98;

  private static final int layoutItemSkuGoods = 150;

  private static final int layoutActivityShopLicense = 47;

  private static final int layoutItemFittingAllCategoryMenu = 100;

  private static final int layoutItemTip = 152;

  /**
   * The dialog layouts start at 49 and use the same kind of index as activity, fragment and item
   * layouts. Nothing in the mapping treats a range of numbers differently.
   */
  private static final int layoutDialogAddress = 49;

  private static final int layoutItemFittingByCategory = 101;

  private static final int layoutItemFittingByMerchant = 102;

  private static final int layoutLayoutInquiryOrderDetailHeader = 154;

  private static final int layoutDialogChooseStockType = 52;

  /**
   * The lowest index is 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats any index not above 0 as unknown. An entry stored with index 0 could not
   * be told apart from a missing layout and would return null.
   */
  private static final int layoutActivityAccessroiesDetail = 1;

  private static final int layoutDialogEnquirysPrice = 53;

  private static final int layoutItemFittingCategoryMini = 106;

  private static final int layoutViewCategoryAttrs = 158;

  private static final int layoutItemFittingCategoryTitle = 107;

  private static final int layoutViewChoseBrandFoot = 159;

  /**
   * Index 4 directly follows 1 in layoutIdMap. The values need not be consecutive, only distinct
   * and above 0, because within this class each value does nothing but choose a case.
   */
  private static final int layoutActivityApplyBrand = 4;

  private static final int layoutItemFittingEvaluate = 108;

  private static final int layoutViewGoodsBaseinfo = 160;

  private static final int layoutActivityChooseBrand = 5;

  private static final int layoutDialogProcure = 58;

  private static final int layoutItemFittingPurchase = 110;

  private static final int layoutDialogQuotedPrice = 59;

  private static final int layoutItemFittingQuality = 111;

  private static final int layoutViewOnlineSaleConfig = 163;

  private static final int layoutDialogReason = 60;

  private static final int layoutItemFittingQuery = 112;

  private static final int layoutDialogTitleContentBtn = 61;

  private static final int layoutItemFittingSearch = 113;

  private static final int layoutActivityConfirmOrder = 10;

  private static final int layoutItemFittingsBuy = 114;

  /**
   * 166 is the second-highest index, one below layoutWindowFittingQueryList. Together these two
   * close the table.
   */
  private static final int layoutWindowFittingCategoryList = 166;

  private static final int layoutFragmentCommodity = 63;

  private static final int layoutItemFittingsBuyChild = 115;

  /**
   * This is the highest index. It equals the size hint of layoutIdMap and of InnerLayoutIdLookup.
   */
  private static final int layoutWindowFittingQueryList = 167;

  /**
   * These constants are private, so only this class reads them. Renumbering one affects no other
   * file, as long as the literal in layoutIdMap is changed with it.
   */
  private static final int layoutActivityFittingAdd = 12;

  private static final int layoutFragmentEvaluate = 64;

  private static final int layoutItemFittingsBuyManagerHeader = 116;

  private static final int layoutActivityFittingInquiry = 13;

  private static final int layoutFragmentFittingStoreInfo = 65;

  private static final int layoutItemFittingsReceipt = 117;

  private static final int layoutFragmentFittingsAdd = 66;

  private static final int layoutItemFittingsReceiptCalendar = 118;

  private static final int layoutActivityFittingSearch = 15;

  private static final int layoutFragmentFittingsReceiptList = 67;

  private static final int layoutActivityFittingSearchCode = 16;

  private static final int layoutActivityFittingSelect = 17;

  private static final int layoutFragmentInquiryCategory = 69;

  private static final int layoutActivityFittingsAllCategory = 18;

  private static final int layoutFragmentQuickInquiry = 70;

  private static final int layoutActivityFittingsBuy = 19;

  private static final int layoutFragmentQuotedPrice = 71;

  private static final int layoutActivityFittingsBuyManager = 20;

  private static final int layoutFragmentShop = 72;

  private static final int layoutItemInquire = 124;

  private static final int layoutActivityFittingsStore = 21;

  private static final int layoutFragmetnAdapterGoods = 73;

  private static final int layoutItemInquiryCategory = 125;

  private static final int layoutFragmetnFittingParameters = 74;

  private static final int layoutItemInquiryCategoryChild = 126;

  private static final int layoutFragmetnFittingStoreEvaluate = 75;

  private static final int layoutItemInquiryOem = 127;

  private static final int layoutItemAddFitting = 76;

  private static final int layoutItemInquiryOemHistory = 128;

  private static final int layoutItemAddFittingChild = 77;

  private static final int layoutItemInquiryStore = 129;

  /**
   * An index above 167 would still work. The 167 passed to layoutIdMap and to InnerLayoutIdLookup
   * is a starting capacity, not a limit, and both collections grow when they need to.
   */
  private static final int layoutItemAddress = 78;

  // Maps R.layout ids to the local indices used by the switches below.
  private static final SparseIntArray layoutIdMap = new SparseIntArray(167);

  static {
    // Keys are R.layout resource ids and values are the local indices declared above.
    // SparseIntArray keeps its keys sorted, so get is a binary search over the 112 entries and the
    // order of these put calls does not matter. A second put with the same R.layout id would
    // quietly replace the earlier index, so each layout must appear once.
    layoutIdMap.put(R.layout.activity_accessroies_detail, 1);
    // Example: a request for R.layout.activity_apply_brand reads 4 here. 4 equals
    // layoutActivityApplyBrand, and that case accepts only a root view tagged
    // layout/activity_apply_brand_0.
    layoutIdMap.put(R.layout.activity_apply_brand, 4);
    layoutIdMap.put(R.layout.activity_choose_brand, 5);
    layoutIdMap.put(R.layout.activity_confirm_order, 10);
    layoutIdMap.put(R.layout.activity_fitting_add, 12);
    layoutIdMap.put(R.layout.activity_fitting_inquiry, 13);
    layoutIdMap.put(R.layout.activity_fitting_search, 15);
    layoutIdMap.put(R.layout.activity_fitting_search_code, 16);
    layoutIdMap.put(R.layout.activity_fitting_select, 17);
    layoutIdMap.put(R.layout.activity_fittings_all_category, 18);
    layoutIdMap.put(R.layout.activity_fittings_buy, 19);
    layoutIdMap.put(R.layout.activity_fittings_buy_manager, 20);
    layoutIdMap.put(R.layout.activity_fittings_store, 21);
    layoutIdMap.put(R.layout.activity_inquiry_category, 29);
    layoutIdMap.put(R.layout.activity_inquiry_oem, 30);
    layoutIdMap.put(R.layout.activity_inquiry_order, 31);
    layoutIdMap.put(R.layout.activity_inquiry_order_detail, 32);
    layoutIdMap.put(R.layout.activity_inquiry_order_detail_inquiring, 33);
    layoutIdMap.put(R.layout.activity_inquiry_vin, 34);
    layoutIdMap.put(R.layout.activity_option_result, 36);
    layoutIdMap.put(R.layout.activity_platform_goods_detail, 37);
    layoutIdMap.put(R.layout.activity_procure, 38);
    layoutIdMap.put(R.layout.activity_procure_category, 39);
    layoutIdMap.put(R.layout.activity_quited_price, 40);
    layoutIdMap.put(R.layout.activity_quited_price_detail, 41);
    layoutIdMap.put(R.layout.activity_quoted_price_result, 42);
    layoutIdMap.put(R.layout.activity_shop_car, 44);
    layoutIdMap.put(R.layout.activity_shop_category, 45);
    layoutIdMap.put(R.layout.activity_shop_detail, 46);
    layoutIdMap.put(R.layout.activity_shop_license, 47);
    // Dialog layouts go through the same table and the same tag check as activity and item
    // layouts. The map tells entries apart only by resource id.
    layoutIdMap.put(R.layout.dialog_address, 49);
    layoutIdMap.put(R.layout.dialog_choose_stock_type, 52);
    layoutIdMap.put(R.layout.dialog_enquirys_price, 53);
    layoutIdMap.put(R.layout.dialog_procure, 58);
    layoutIdMap.put(R.layout.dialog_quoted_price, 59);
    layoutIdMap.put(R.layout.dialog_reason, 60);
    layoutIdMap.put(R.layout.dialog_title_content_btn, 61);
    layoutIdMap.put(R.layout.fragment_commodity, 63);
    layoutIdMap.put(R.layout.fragment_evaluate, 64);
    layoutIdMap.put(R.layout.fragment_fitting_store_info, 65);
    layoutIdMap.put(R.layout.fragment_fittings_add, 66);
    layoutIdMap.put(R.layout.fragment_fittings_receipt_list, 67);
    layoutIdMap.put(R.layout.fragment_inquiry_category, 69);
    layoutIdMap.put(R.layout.fragment_quick_inquiry, 70);
    layoutIdMap.put(R.layout.fragment_quoted_price, 71);
    layoutIdMap.put(R.layout.fragment_shop, 72);
    layoutIdMap.put(R.layout.fragmetn_adapter_goods, 73);
    layoutIdMap.put(R.layout.fragmetn_fitting_parameters, 74);
    layoutIdMap.put(R.layout.fragmetn_fitting_store_evaluate, 75);
    layoutIdMap.put(R.layout.item_add_fitting, 76);
    layoutIdMap.put(R.layout.item_add_fitting_child, 77);
    layoutIdMap.put(R.layout.item_address, 78);
    layoutIdMap.put(R.layout.item_base_recycler_view, 79);
    // item_base_recycler_view2 is a separate resource with its own id and its own index, 80. It is
    // not a variant of item_base_recycler_view at 79, so each name gets its own put, case and tag.
    layoutIdMap.put(R.layout.item_base_recycler_view2, 80);
    // Index 85 comes after 80. No layout stores 81 to 84, so get can never return those values.
    layoutIdMap.put(R.layout.item_category_check, 85);
    layoutIdMap.put(R.layout.item_child_category_check, 89);
    layoutIdMap.put(R.layout.item_confirm_order, 90);
    layoutIdMap.put(R.layout.item_confirm_order_detail, 91);
    layoutIdMap.put(R.layout.item_creat_select_fitting, 93);
    layoutIdMap.put(R.layout.item_enquirys_price_detail_dialog, 94);
    layoutIdMap.put(R.layout.item_enquirys_price_detail_parts, 95);
    layoutIdMap.put(R.layout.item_enquirys_price_dialog, 96);
    layoutIdMap.put(R.layout.item_evaluate, 97);
    layoutIdMap.put(R.layout.item_evaluate_img, 98);
    layoutIdMap.put(R.layout.item_fitting_all_category_menu, 100);
    layoutIdMap.put(R.layout.item_fitting_by_category, 101);
    layoutIdMap.put(R.layout.item_fitting_by_merchant, 102);
    layoutIdMap.put(R.layout.item_fitting_category_mini, 106);
    layoutIdMap.put(R.layout.item_fitting_category_title, 107);
    layoutIdMap.put(R.layout.item_fitting_evaluate, 108);
    layoutIdMap.put(R.layout.item_fitting_purchase, 110);
    layoutIdMap.put(R.layout.item_fitting_quality, 111);
    layoutIdMap.put(R.layout.item_fitting_query, 112);
    layoutIdMap.put(R.layout.item_fitting_search, 113);
    layoutIdMap.put(R.layout.item_fittings_buy, 114);
    layoutIdMap.put(R.layout.item_fittings_buy_child, 115);
    layoutIdMap.put(R.layout.item_fittings_buy_manager_header, 116);
    layoutIdMap.put(R.layout.item_fittings_receipt, 117);
    layoutIdMap.put(R.layout.item_fittings_receipt_calendar, 118);
    layoutIdMap.put(R.layout.item_inquire, 124);
    layoutIdMap.put(R.layout.item_inquiry_category, 125);
    layoutIdMap.put(R.layout.item_inquiry_category_child, 126);
    layoutIdMap.put(R.layout.item_inquiry_oem, 127);
    layoutIdMap.put(R.layout.item_inquiry_oem_history, 128);
    layoutIdMap.put(R.layout.item_inquiry_store, 129);
    layoutIdMap.put(R.layout.item_procure, 131);
    layoutIdMap.put(R.layout.item_procure_brand_dialog, 132);
    layoutIdMap.put(R.layout.item_procure_category, 133);
    layoutIdMap.put(R.layout.item_procure_category_list, 134);
    layoutIdMap.put(R.layout.item_procure_dialog, 135);
    layoutIdMap.put(R.layout.item_procure_type, 136);
    layoutIdMap.put(R.layout.item_quoted_img, 137);
    layoutIdMap.put(R.layout.item_quoted_parts, 138);
    layoutIdMap.put(R.layout.item_quoted_price, 139);
    layoutIdMap.put(R.layout.item_quoted_price_detail, 140);
    layoutIdMap.put(R.layout.item_quoted_price_dialog, 141);
    layoutIdMap.put(R.layout.item_select_fitting, 142);
    // 144 here must agree with layoutItemSelectedFittingsDetail. If the two differed, the lookup
    // would give a number that matches some other case or none. The request would then throw on
    // that other case's tag check, or return null when no case matches.
    layoutIdMap.put(R.layout.item_selected_fittings_detail, 144);
    layoutIdMap.put(R.layout.item_shop_car, 145);
    layoutIdMap.put(R.layout.item_shop_car_detail, 146);
    layoutIdMap.put(R.layout.item_shop_detial, 147);
    layoutIdMap.put(R.layout.item_shop_img, 148);
    layoutIdMap.put(R.layout.item_shop_tip, 149);
    layoutIdMap.put(R.layout.item_sku_goods, 150);
    layoutIdMap.put(R.layout.item_tip, 152);
    layoutIdMap.put(R.layout.layout_inquiry_order_detail_header, 154);
    layoutIdMap.put(R.layout.view_category_attrs, 158);
    layoutIdMap.put(R.layout.view_chose_brand_foot, 159);
    layoutIdMap.put(R.layout.view_goods_baseinfo, 160);
    layoutIdMap.put(R.layout.view_online_sale_config, 163);
    layoutIdMap.put(R.layout.window_fitting_category_list, 166);
    // This is the last and highest entry, 167. The map was created with room for 167 entries and
    // receives 112, so this block runs without its backing arrays having to grow.
    layoutIdMap.put(R.layout.window_fitting_query_list, 167);
  }

  /**
   * Builds one new mapper instance per dependency on each call, 18 in all, in the order they are
   * added. Nothing is cached, so two calls give lists holding different objects. The returned
   * ArrayList belongs to the caller, and changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 18 matches the 18 add calls below, so the list never grows here.
    // Adding a nineteenth dependency without raising this number costs one internal resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // Each entry is a separate class named DataBinderMapperImpl in its own package. Only the fully
    // qualified names tell these 18 classes apart from each other and from this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    // The last three entries come from the bindingcollectionadapter2 library: its core, plus its
    // recyclerview and viewpager2 parts, each with its own mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. The layout id picks a case, the tag confirms that the view
   * matches that layout, and the binding constructor receives the component and the view. There
   * are three outcomes: a new binding, null for a layout this class does not list, or an exception
   * for a listed layout whose root view has a wrong or absent tag. Nothing is cached, so two calls
   * with the same view build two binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. An id from another module, or any
    // other int, therefore comes back as 0 rather than throwing.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only indices above 0 go further. An unknown layout returns null without the view ever being
    // read, so a view with no tag causes no exception when its layout is not listed here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches. It is typed Object, so a value
      // of any type may arrive here.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, the same way for every listed layout. As a
      // result, the per-layout messages below never report a null.
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException thrown on a wrong
        // tag. A caller that catches only one of the two types will not catch the other.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each case below either returns or throws, so control never
      // falls from one case into the next. An index without a case leaves the switch and reaches
      // the final return null.
      switch(localizedLayoutId) {
        // Worked case, index 1. equals is called on the literal, not on the tag, so a tag that is
        // not a String simply compares false. The match is exact and case-sensitive, so the same
        // text with other capitals or another number after the last underscore fails.
        case  layoutActivityAccessroiesDetail: {
          if ("layout/activity_accessroies_detail_0".equals(tag)) {
            return new ActivityAccessroiesDetailBindingImpl(bindingComponent, view);
          }
          // On a mismatch, the message embeds the received tag through string concatenation. That
          // calls the tag's toString, so the log shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_accessroies_detail is invalid. Received: " + tag);
        }
        case  layoutActivityApplyBrand: {
          if ("layout/activity_apply_brand_0".equals(tag)) {
            return new ActivityApplyBrandBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_brand is invalid. Received: " + tag);
        }
        case  layoutActivityChooseBrand: {
          if ("layout/activity_choose_brand_0".equals(tag)) {
            return new ActivityChooseBrandBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_brand is invalid. Received: " + tag);
        }
        // For index 10 the expected tag is layout/activity_confirm_order_0, the same string that
        // InnerLayoutIdLookup maps back to R.layout.activity_confirm_order. The two must be edited
        // together, so that getLayoutId on this tag, followed by getDataBinder with the returned
        // id, lands on this very case.
        case  layoutActivityConfirmOrder: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        // Each constructor call receives the component exactly as it was passed in. This method
        // never inspects it, so whatever the caller supplied, null included, reaches the binding
        // class.
        case  layoutActivityFittingAdd: {
          if ("layout/activity_fitting_add_0".equals(tag)) {
            return new ActivityFittingAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitting_add is invalid. Received: " + tag);
        }
        case  layoutActivityFittingInquiry: {
          if ("layout/activity_fitting_inquiry_0".equals(tag)) {
            return new ActivityFittingInquiryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitting_inquiry is invalid. Received: " + tag);
        }
        case  layoutActivityFittingSearch: {
          if ("layout/activity_fitting_search_0".equals(tag)) {
            return new ActivityFittingSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitting_search is invalid. Received: " + tag);
        }
        // activity_fitting_search_code (16) and activity_fitting_search (15) have tags that share
        // a prefix. The comparison is equals, not startsWith, so neither tag can satisfy the
        // other's case.
        case  layoutActivityFittingSearchCode: {
          if ("layout/activity_fitting_search_code_0".equals(tag)) {
            return new ActivityFittingSearchCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitting_search_code is invalid. Received: " + tag);
        }
        case  layoutActivityFittingSelect: {
          if ("layout/activity_fitting_select_0".equals(tag)) {
            return new ActivityFittingSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitting_select is invalid. Received: " + tag);
        }
        case  layoutActivityFittingsAllCategory: {
          if ("layout/activity_fittings_all_category_0".equals(tag)) {
            return new ActivityFittingsAllCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fittings_all_category is invalid. Received: " + tag);
        }
        // Each case hands the component and the view straight to the constructor. This method sets
        // no variables on the new binding and calls nothing else on it before returning.
        case  layoutActivityFittingsBuy: {
          if ("layout/activity_fittings_buy_0".equals(tag)) {
            return new ActivityFittingsBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fittings_buy is invalid. Received: " + tag);
        }
        case  layoutActivityFittingsBuyManager: {
          if ("layout/activity_fittings_buy_manager_0".equals(tag)) {
            return new ActivityFittingsBuyManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fittings_buy_manager is invalid. Received: " + tag);
        }
        case  layoutActivityFittingsStore: {
          if ("layout/activity_fittings_store_0".equals(tag)) {
            return new ActivityFittingsStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fittings_store is invalid. Received: " + tag);
        }
        case  layoutActivityInquiryCategory: {
          if ("layout/activity_inquiry_category_0".equals(tag)) {
            return new ActivityInquiryCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_category is invalid. Received: " + tag);
        }
        case  layoutActivityInquiryOem: {
          if ("layout/activity_inquiry_oem_0".equals(tag)) {
            return new ActivityInquiryOemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_oem is invalid. Received: " + tag);
        }
        case  layoutActivityInquiryOrder: {
          if ("layout/activity_inquiry_order_0".equals(tag)) {
            return new ActivityInquiryOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_order is invalid. Received: " + tag);
        }
        case  layoutActivityInquiryOrderDetail: {
          if ("layout/activity_inquiry_order_detail_0".equals(tag)) {
            return new ActivityInquiryOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_order_detail is invalid. Received: " + tag);
        }
        // activity_inquiry_order_detail_inquiring (33) extends the name of
        // activity_inquiry_order_detail (32). Exact comparison stops a view tagged for one from
        // passing as the other.
        case  layoutActivityInquiryOrderDetailInquiring: {
          if ("layout/activity_inquiry_order_detail_inquiring_0".equals(tag)) {
            return new ActivityInquiryOrderDetailInquiringBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_order_detail_inquiring is invalid. Received: " + tag);
        }
        case  layoutActivityInquiryVin: {
          if ("layout/activity_inquiry_vin_0".equals(tag)) {
            return new ActivityInquiryVinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_vin is invalid. Received: " + tag);
        }
        case  layoutActivityOptionResult: {
          if ("layout/activity_option_result_0".equals(tag)) {
            return new ActivityOptionResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_option_result is invalid. Received: " + tag);
        }
        case  layoutActivityPlatformGoodsDetail: {
          if ("layout/activity_platform_goods_detail_0".equals(tag)) {
            return new ActivityPlatformGoodsDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_goods_detail is invalid. Received: " + tag);
        }
        case  layoutActivityProcure: {
          if ("layout/activity_procure_0".equals(tag)) {
            return new ActivityProcureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_procure is invalid. Received: " + tag);
        }
        case  layoutActivityProcureCategory: {
          if ("layout/activity_procure_category_0".equals(tag)) {
            return new ActivityProcureCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_procure_category is invalid. Received: " + tag);
        }
        // activity_quited_price (40) and activity_quoted_price_result (42) are separate layouts
        // with separate tags. The strings are compared exactly as written, so each literal must
        // keep its spelling character for character.
        case  layoutActivityQuitedPrice: {
          if ("layout/activity_quited_price_0".equals(tag)) {
            return new ActivityQuitedPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quited_price is invalid. Received: " + tag);
        }
        case  layoutActivityQuitedPriceDetail: {
          if ("layout/activity_quited_price_detail_0".equals(tag)) {
            return new ActivityQuitedPriceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quited_price_detail is invalid. Received: " + tag);
        }
        case  layoutActivityQuotedPriceResult: {
          if ("layout/activity_quoted_price_result_0".equals(tag)) {
            return new ActivityQuotedPriceResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quoted_price_result is invalid. Received: " + tag);
        }
        case  layoutActivityShopCar: {
          if ("layout/activity_shop_car_0".equals(tag)) {
            return new ActivityShopCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
        }
        case  layoutActivityShopCategory: {
          if ("layout/activity_shop_category_0".equals(tag)) {
            return new ActivityShopCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
        }
        case  layoutActivityShopDetail: {
          if ("layout/activity_shop_detail_0".equals(tag)) {
            return new ActivityShopDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  layoutActivityShopLicense: {
          if ("layout/activity_shop_license_0".equals(tag)) {
            return new ActivityShopLicenseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_license is invalid. Received: " + tag);
        }
        // Dialog bindings are built the same way as the rest, from the one root view passed in.
        // The constructor is given no parent view or window.
        case  layoutDialogAddress: {
          if ("layout/dialog_address_0".equals(tag)) {
            return new DialogAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
        }
        case  layoutDialogChooseStockType: {
          if ("layout/dialog_choose_stock_type_0".equals(tag)) {
            return new DialogChooseStockTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_stock_type is invalid. Received: " + tag);
        }
        case  layoutDialogEnquirysPrice: {
          if ("layout/dialog_enquirys_price_0".equals(tag)) {
            return new DialogEnquirysPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enquirys_price is invalid. Received: " + tag);
        }
        case  layoutDialogProcure: {
          if ("layout/dialog_procure_0".equals(tag)) {
            return new DialogProcureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_procure is invalid. Received: " + tag);
        }
        case  layoutDialogQuotedPrice: {
          if ("layout/dialog_quoted_price_0".equals(tag)) {
            return new DialogQuotedPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quoted_price is invalid. Received: " + tag);
        }
        case  layoutDialogReason: {
          if ("layout/dialog_reason_0".equals(tag)) {
            return new DialogReasonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
        }
        // The switch catches nothing. Any exception thrown from a binding constructor called here
        // passes straight to the caller of getDataBinder.
        case  layoutDialogTitleContentBtn: {
          if ("layout/dialog_title_content_btn_0".equals(tag)) {
            return new DialogTitleContentBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_content_btn is invalid. Received: " + tag);
        }
        case  layoutFragmentCommodity: {
          if ("layout/fragment_commodity_0".equals(tag)) {
            return new FragmentCommodityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
        }
        case  layoutFragmentEvaluate: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  layoutFragmentFittingStoreInfo: {
          if ("layout/fragment_fitting_store_info_0".equals(tag)) {
            return new FragmentFittingStoreInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fitting_store_info is invalid. Received: " + tag);
        }
        case  layoutFragmentFittingsAdd: {
          if ("layout/fragment_fittings_add_0".equals(tag)) {
            return new FragmentFittingsAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fittings_add is invalid. Received: " + tag);
        }
        case  layoutFragmentFittingsReceiptList: {
          if ("layout/fragment_fittings_receipt_list_0".equals(tag)) {
            return new FragmentFittingsReceiptListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fittings_receipt_list is invalid. Received: " + tag);
        }
        case  layoutFragmentInquiryCategory: {
          if ("layout/fragment_inquiry_category_0".equals(tag)) {
            return new FragmentInquiryCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_category is invalid. Received: " + tag);
        }
        case  layoutFragmentQuickInquiry: {
          if ("layout/fragment_quick_inquiry_0".equals(tag)) {
            return new FragmentQuickInquiryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_inquiry is invalid. Received: " + tag);
        }
        case  layoutFragmentQuotedPrice: {
          if ("layout/fragment_quoted_price_0".equals(tag)) {
            return new FragmentQuotedPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quoted_price is invalid. Received: " + tag);
        }
        case  layoutFragmentShop: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // The three fragmetn_ layouts, indices 73 to 75, use that spelling in the resource name,
        // the tag, the binding class and the constant alike. The names would all have to change
        // together for the lookups to keep matching.
        case  layoutFragmetnAdapterGoods: {
          if ("layout/fragmetn_adapter_goods_0".equals(tag)) {
            return new FragmetnAdapterGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragmetn_adapter_goods is invalid. Received: " + tag);
        }
        case  layoutFragmetnFittingParameters: {
          if ("layout/fragmetn_fitting_parameters_0".equals(tag)) {
            return new FragmetnFittingParametersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragmetn_fitting_parameters is invalid. Received: " + tag);
        }
        case  layoutFragmetnFittingStoreEvaluate: {
          if ("layout/fragmetn_fitting_store_evaluate_0".equals(tag)) {
            return new FragmetnFittingStoreEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragmetn_fitting_store_evaluate is invalid. Received: " + tag);
        }
        // item_add_fitting and item_add_fitting_child are bound separately. Each call constructs
        // exactly one binding, so binding the first does not bind the second.
        case  layoutItemAddFitting: {
          if ("layout/item_add_fitting_0".equals(tag)) {
            return new ItemAddFittingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_fitting is invalid. Received: " + tag);
        }
        case  layoutItemAddFittingChild: {
          if ("layout/item_add_fitting_child_0".equals(tag)) {
            return new ItemAddFittingChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_fitting_child is invalid. Received: " + tag);
        }
        case  layoutItemAddress: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  layoutItemBaseRecyclerView: {
          if ("layout/item_base_recycler_view_0".equals(tag)) {
            return new ItemBaseRecyclerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_recycler_view is invalid. Received: " + tag);
        }
        case  layoutItemBaseRecyclerView2: {
          if ("layout/item_base_recycler_view2_0".equals(tag)) {
            return new ItemBaseRecyclerView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_recycler_view2 is invalid. Received: " + tag);
        }
        case  layoutItemCategoryCheck: {
          if ("layout/item_category_check_0".equals(tag)) {
            return new ItemCategoryCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_check is invalid. Received: " + tag);
        }
        case  layoutItemChildCategoryCheck: {
          if ("layout/item_child_category_check_0".equals(tag)) {
            return new ItemChildCategoryCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_child_category_check is invalid. Received: " + tag);
        }
        // The tag check catches a caller that passes the wrong layout id for a view. For example,
        // a view tagged layout/item_confirm_order_detail_0 but sent with
        // R.layout.item_confirm_order lands here, fails the comparison and throws, rather than
        // building the wrong binding.
        case  layoutItemConfirmOrder: {
          if ("layout/item_confirm_order_0".equals(tag)) {
            return new ItemConfirmOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
        }
        case  layoutItemConfirmOrderDetail: {
          if ("layout/item_confirm_order_detail_0".equals(tag)) {
            return new ItemConfirmOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_detail is invalid. Received: " + tag);
        }
        case  layoutItemCreatSelectFitting: {
          if ("layout/item_creat_select_fitting_0".equals(tag)) {
            return new ItemCreatSelectFittingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_creat_select_fitting is invalid. Received: " + tag);
        }
        // Three enquirys price item layouts, indices 94 to 96, sit together here. Which binding a
        // caller gets depends only on the layout id passed in, because the tag is checked after
        // the case has been chosen; the tag never selects the case.
        case  layoutItemEnquirysPriceDetailDialog: {
          if ("layout/item_enquirys_price_detail_dialog_0".equals(tag)) {
            return new ItemEnquirysPriceDetailDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_enquirys_price_detail_dialog is invalid. Received: " + tag);
        }
        case  layoutItemEnquirysPriceDetailParts: {
          if ("layout/item_enquirys_price_detail_parts_0".equals(tag)) {
            return new ItemEnquirysPriceDetailPartsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_enquirys_price_detail_parts is invalid. Received: " + tag);
        }
        case  layoutItemEnquirysPriceDialog: {
          if ("layout/item_enquirys_price_dialog_0".equals(tag)) {
            return new ItemEnquirysPriceDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_enquirys_price_dialog is invalid. Received: " + tag);
        }
        case  layoutItemEvaluate: {
          if ("layout/item_evaluate_0".equals(tag)) {
            return new ItemEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
        }
        case  layoutItemEvaluateImg: {
          if ("layout/item_evaluate_img_0".equals(tag)) {
            return new ItemEvaluateImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_img is invalid. Received: " + tag);
        }
        case  layoutItemFittingAllCategoryMenu: {
          if ("layout/item_fitting_all_category_menu_0".equals(tag)) {
            return new ItemFittingAllCategoryMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_all_category_menu is invalid. Received: " + tag);
        }
        case  layoutItemFittingByCategory: {
          if ("layout/item_fitting_by_category_0".equals(tag)) {
            return new ItemFittingByCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_by_category is invalid. Received: " + tag);
        }
        case  layoutItemFittingByMerchant: {
          if ("layout/item_fitting_by_merchant_0".equals(tag)) {
            return new ItemFittingByMerchantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_by_merchant is invalid. Received: " + tag);
        }
        case  layoutItemFittingCategoryMini: {
          if ("layout/item_fitting_category_mini_0".equals(tag)) {
            return new ItemFittingCategoryMiniBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_category_mini is invalid. Received: " + tag);
        }
        case  layoutItemFittingCategoryTitle: {
          if ("layout/item_fitting_category_title_0".equals(tag)) {
            return new ItemFittingCategoryTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_category_title is invalid. Received: " + tag);
        }
        case  layoutItemFittingEvaluate: {
          if ("layout/item_fitting_evaluate_0".equals(tag)) {
            return new ItemFittingEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_evaluate is invalid. Received: " + tag);
        }
        case  layoutItemFittingPurchase: {
          if ("layout/item_fitting_purchase_0".equals(tag)) {
            return new ItemFittingPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_purchase is invalid. Received: " + tag);
        }
        case  layoutItemFittingQuality: {
          if ("layout/item_fitting_quality_0".equals(tag)) {
            return new ItemFittingQualityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_quality is invalid. Received: " + tag);
        }
        case  layoutItemFittingQuery: {
          if ("layout/item_fitting_query_0".equals(tag)) {
            return new ItemFittingQueryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_query is invalid. Received: " + tag);
        }
        case  layoutItemFittingSearch: {
          if ("layout/item_fitting_search_0".equals(tag)) {
            return new ItemFittingSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fitting_search is invalid. Received: " + tag);
        }
        // item_fittings_buy (114) and item_fittings_buy_child (115) differ only by the _child
        // suffix. Their tags therefore differ, and each case accepts just its own.
        case  layoutItemFittingsBuy: {
          if ("layout/item_fittings_buy_0".equals(tag)) {
            return new ItemFittingsBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fittings_buy is invalid. Received: " + tag);
        }
        case  layoutItemFittingsBuyChild: {
          if ("layout/item_fittings_buy_child_0".equals(tag)) {
            return new ItemFittingsBuyChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fittings_buy_child is invalid. Received: " + tag);
        }
        case  layoutItemFittingsBuyManagerHeader: {
          if ("layout/item_fittings_buy_manager_header_0".equals(tag)) {
            return new ItemFittingsBuyManagerHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fittings_buy_manager_header is invalid. Received: " + tag);
        }
        case  layoutItemFittingsReceipt: {
          if ("layout/item_fittings_receipt_0".equals(tag)) {
            return new ItemFittingsReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fittings_receipt is invalid. Received: " + tag);
        }
        case  layoutItemFittingsReceiptCalendar: {
          if ("layout/item_fittings_receipt_calendar_0".equals(tag)) {
            return new ItemFittingsReceiptCalendarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fittings_receipt_calendar is invalid. Received: " + tag);
        }
        // Index 124 follows 118, and no layout stores the values 119 to 123.
        case  layoutItemInquire: {
          if ("layout/item_inquire_0".equals(tag)) {
            return new ItemInquireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inquire is invalid. Received: " + tag);
        }
        case  layoutItemInquiryCategory: {
          if ("layout/item_inquiry_category_0".equals(tag)) {
            return new ItemInquiryCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiry_category is invalid. Received: " + tag);
        }
        case  layoutItemInquiryCategoryChild: {
          if ("layout/item_inquiry_category_child_0".equals(tag)) {
            return new ItemInquiryCategoryChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiry_category_child is invalid. Received: " + tag);
        }
        // item_inquiry_oem (127) and item_inquiry_oem_history (128) are distinct. A history view
        // sent with the id of the plain layout fails here and throws.
        case  layoutItemInquiryOem: {
          if ("layout/item_inquiry_oem_0".equals(tag)) {
            return new ItemInquiryOemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiry_oem is invalid. Received: " + tag);
        }
        case  layoutItemInquiryOemHistory: {
          if ("layout/item_inquiry_oem_history_0".equals(tag)) {
            return new ItemInquiryOemHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiry_oem_history is invalid. Received: " + tag);
        }
        case  layoutItemInquiryStore: {
          if ("layout/item_inquiry_store_0".equals(tag)) {
            return new ItemInquiryStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiry_store is invalid. Received: " + tag);
        }
        // The procure item family takes indices 131 to 136 without gaps. A layout added between
        // them would need an unused number from elsewhere, or a renumbering of these constants
        // together with their layoutIdMap literals.
        case  layoutItemProcure: {
          if ("layout/item_procure_0".equals(tag)) {
            return new ItemProcureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_procure is invalid. Received: " + tag);
        }
        case  layoutItemProcureBrandDialog: {
          if ("layout/item_procure_brand_dialog_0".equals(tag)) {
            return new ItemProcureBrandDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_procure_brand_dialog is invalid. Received: " + tag);
        }
        case  layoutItemProcureCategory: {
          if ("layout/item_procure_category_0".equals(tag)) {
            return new ItemProcureCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_procure_category is invalid. Received: " + tag);
        }
        case  layoutItemProcureCategoryList: {
          if ("layout/item_procure_category_list_0".equals(tag)) {
            return new ItemProcureCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_procure_category_list is invalid. Received: " + tag);
        }
        case  layoutItemProcureDialog: {
          if ("layout/item_procure_dialog_0".equals(tag)) {
            return new ItemProcureDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_procure_dialog is invalid. Received: " + tag);
        }
        case  layoutItemProcureType: {
          if ("layout/item_procure_type_0".equals(tag)) {
            return new ItemProcureTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_procure_type is invalid. Received: " + tag);
        }
        case  layoutItemQuotedImg: {
          if ("layout/item_quoted_img_0".equals(tag)) {
            return new ItemQuotedImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_quoted_img is invalid. Received: " + tag);
        }
        case  layoutItemQuotedParts: {
          if ("layout/item_quoted_parts_0".equals(tag)) {
            return new ItemQuotedPartsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_quoted_parts is invalid. Received: " + tag);
        }
        case  layoutItemQuotedPrice: {
          if ("layout/item_quoted_price_0".equals(tag)) {
            return new ItemQuotedPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_quoted_price is invalid. Received: " + tag);
        }
        case  layoutItemQuotedPriceDetail: {
          if ("layout/item_quoted_price_detail_0".equals(tag)) {
            return new ItemQuotedPriceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_quoted_price_detail is invalid. Received: " + tag);
        }
        case  layoutItemQuotedPriceDialog: {
          if ("layout/item_quoted_price_dialog_0".equals(tag)) {
            return new ItemQuotedPriceDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_quoted_price_dialog is invalid. Received: " + tag);
        }
        case  layoutItemSelectFitting: {
          if ("layout/item_select_fitting_0".equals(tag)) {
            return new ItemSelectFittingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select_fitting is invalid. Received: " + tag);
        }
        // 144 is the index stored for R.layout.item_selected_fittings_detail. Its tag check works
        // the same way as every other case's.
        case  layoutItemSelectedFittingsDetail: {
          if ("layout/item_selected_fittings_detail_0".equals(tag)) {
            return new ItemSelectedFittingsDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_fittings_detail is invalid. Received: " + tag);
        }
        case  layoutItemShopCar: {
          if ("layout/item_shop_car_0".equals(tag)) {
            return new ItemShopCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_car is invalid. Received: " + tag);
        }
        case  layoutItemShopCarDetail: {
          if ("layout/item_shop_car_detail_0".equals(tag)) {
            return new ItemShopCarDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_car_detail is invalid. Received: " + tag);
        }
        case  layoutItemShopDetial: {
          if ("layout/item_shop_detial_0".equals(tag)) {
            return new ItemShopDetialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_detial is invalid. Received: " + tag);
        }
        case  layoutItemShopImg: {
          if ("layout/item_shop_img_0".equals(tag)) {
            return new ItemShopImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_img is invalid. Received: " + tag);
        }
        case  layoutItemShopTip: {
          if ("layout/item_shop_tip_0".equals(tag)) {
            return new ItemShopTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tip is invalid. Received: " + tag);
        }
        case  layoutItemSkuGoods: {
          if ("layout/item_sku_goods_0".equals(tag)) {
            return new ItemSkuGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sku_goods is invalid. Received: " + tag);
        }
        // item_tip (152) and item_shop_tip (149) end alike, but equals compares the whole string,
        // so layout/item_shop_tip_0 fails here.
        case  layoutItemTip: {
          if ("layout/item_tip_0".equals(tag)) {
            return new ItemTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tip is invalid. Received: " + tag);
        }
        // This layout's own name starts with layout_, so its tag begins with layout/layout_. The
        // doubled word is part of the string that must match.
        case  layoutLayoutInquiryOrderDetailHeader: {
          if ("layout/layout_inquiry_order_detail_header_0".equals(tag)) {
            return new LayoutInquiryOrderDetailHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inquiry_order_detail_header is invalid. Received: " + tag);
        }
        // The view_ layouts, indices 158 to 163, bind a single root view like the rest.
        case  layoutViewCategoryAttrs: {
          if ("layout/view_category_attrs_0".equals(tag)) {
            return new ViewCategoryAttrsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_category_attrs is invalid. Received: " + tag);
        }
        case  layoutViewChoseBrandFoot: {
          if ("layout/view_chose_brand_foot_0".equals(tag)) {
            return new ViewChoseBrandFootBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_chose_brand_foot is invalid. Received: " + tag);
        }
        case  layoutViewGoodsBaseinfo: {
          if ("layout/view_goods_baseinfo_0".equals(tag)) {
            return new ViewGoodsBaseinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_goods_baseinfo is invalid. Received: " + tag);
        }
        case  layoutViewOnlineSaleConfig: {
          if ("layout/view_online_sale_config_0".equals(tag)) {
            return new ViewOnlineSaleConfigBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_online_sale_config is invalid. Received: " + tag);
        }
        // Index 166. This window layout is checked and built exactly as the activity and item
        // layouts are.
        case  layoutWindowFittingCategoryList: {
          if ("layout/window_fitting_category_list_0".equals(tag)) {
            return new WindowFittingCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for window_fitting_category_list is invalid. Received: " + tag);
        }
        // This is the last case, for the highest index, 167. A new case can be added anywhere in
        // the switch, since its order carries no meaning.
        case  layoutWindowFittingQueryList: {
          if ("layout/window_fitting_query_list_0".equals(tag)) {
            return new WindowFittingQueryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for window_fitting_query_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the index is 0, meaning layoutIdMap holds no entry for the id, or when an index
    // has no case. Null here means this mapper cannot bind the layout. The exceptions above mean
    // something different: the layout is listed, but the view does not match it.
    return null;
  }

  /**
   * Maps a tag back to an R.layout id, with 0 standing for unknown; valid resource ids are never
   * 0. Example: layout/item_tip_0 gives R.layout.item_tip, while layout/item_tip_1, or a tag not
   * listed here, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, but this map has no null entry. This early return gives the same
    // 0 without doing the lookup.
    if (tag == null) {
      return 0;
    }
    // This first read of InnerLayoutIdLookup.sKeys loads that nested class and runs its static
    // block. The first call therefore pays for filling 112 entries, and later calls do not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a null directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload is for bindings whose layout has several root views. The four such layouts
   * (view_add_category, view_goods_property, view_tv_switch_end_tv and view_upload_photo) have no
   * binding class and were dropped, so every layout of this module returns null here, even though
   * the single-view overload can bind it. A null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same index lookup as in the single-view overload, so an id that layoutIdMap does
    // not hold leads to the final return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of any further views in the array are never
      // looked at.
      final Object tag = views[0].getTag();
      // The null-tag check still applies to a listed layout, even though the empty switch below
      // can build nothing. A listed layout whose first view has no tag therefore throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No multi-view layout is left, so every local index leaves the switch and returns null.
      switch(localizedLayoutId) {
      }
    }
    // Every call that gets past the checks above ends here, whatever layout it names.
    return null;
  }

  /**
   * Returns the name recorded for a binding-variable id. Ids run from 0 to 64, and SparseArray.get
   * returns null for any other value, negatives included. So 31 gives listener, while 65 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here runs that class's static block, on the first call only.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the id-to-name table in its own class, so the table is built only when
   * convertBrIdToString first runs, not when the mapper is created. The ids are dense, 0 through
   * 64. The names are in ascending character order, with uppercase letters sorting before
   * lowercase.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 65 exactly fits the 65 entries below, ids 0 to 64.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // _all at id 0 is an ordinary entry in this table. convertBrIdToString(0) returns it like
      // any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "attendanceRuleBean");
      sKeys.put(4, "attendancepBean");
      sKeys.put(5, "bean");
      sKeys.put(6, "carAnalysisBean");
      sKeys.put(7, "children");
      sKeys.put(8, "childrenDTO");
      sKeys.put(9, "clockFalg");
      sKeys.put(10, "couponType");
      sKeys.put(11, "creatTacsGroupInfo");
      sKeys.put(12, "currentCount");
      sKeys.put(13, "data");
      sKeys.put(14, "editType");
      sKeys.put(15, "educationalExperienceListBean");
      sKeys.put(16, "enumPayChannel");
      sKeys.put(17, "evaluate");
      sKeys.put(18, "goodsBrand");
      sKeys.put(19, "goodsSpecInfos");
      sKeys.put(20, "image");
      sKeys.put(21, "inAttendanceRangeReturn");
      sKeys.put(22, "info");
      sKeys.put(23, "input");
      sKeys.put(24, "isDetail");
      sKeys.put(25, "isEdit");
      sKeys.put(26, "isRefuel");
      // itemsDto (27) and ttemsDto (57) are different strings with different ids. Lookups are by
      // number, so the similarity of the names has no effect here.
      sKeys.put(27, "itemsDto");
      sKeys.put(28, "jobIntentionListBean");
      sKeys.put(29, "listListener");
      sKeys.put(30, "listViewModel");
      sKeys.put(31, "listener");
      sKeys.put(32, "longListener");
      sKeys.put(33, "numberLineClickable");
      sKeys.put(34, "obtainCertificateBean");
      sKeys.put(35, "oliGunStatus");
      sKeys.put(36, "pickerView");
      sKeys.put(37, "procureTreeBean");
      sKeys.put(38, "productGoodsBean");
      sKeys.put(39, "professionalSkillsBean");
      sKeys.put(40, "quotationItemsDTO");
      sKeys.put(41, "quotationsDto");
      sKeys.put(42, "quotedPriceBean");
      sKeys.put(43, "searchGoods");
      sKeys.put(44, "select");
      sKeys.put(45, "shopAddressBean");
      sKeys.put(46, "shopCarBean");
      // shopDeatilBean (47) and shopDetailBean (48) are likewise two separate names with adjacent
      // ids.
      sKeys.put(47, "shopDeatilBean");
      sKeys.put(48, "shopDetailBean");
      sKeys.put(49, "showFitting");
      sKeys.put(50, "showHistory");
      sKeys.put(51, "staffList");
      sKeys.put(52, "statisticsByDay");
      sKeys.put(53, "statusFalg");
      sKeys.put(54, "supplierBean");
      sKeys.put(55, "tabViewModel");
      sKeys.put(56, "textCountViewModel");
      sKeys.put(57, "ttemsDto");
      sKeys.put(58, "type");
      sKeys.put(59, "typeFalg");
      // viewModel (61), viewmodel (62) and vm (63) are three distinct names, the first two
      // differing only in case. Each id returns exactly the spelling stored for it.
      sKeys.put(60, "url");
      sKeys.put(61, "viewModel");
      sKeys.put(62, "viewmodel");
      sKeys.put(63, "vm");
      // The last id is 64. Because ids run from 0 without gaps, every id from 0 to 64 returns a
      // name and every other id returns null.
      sKeys.put(64, "workExperienceListBean");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. It sits in its own nested
   * class, so the entries are built only when getLayoutId first reads the map. Each key must
   * be the exact string that getDataBinder compares against for that layout. If the two drift
   * apart, either getLayoutId returns 0 for a real tag, or getDataBinder rejects a tag that
   * getLayoutId accepted.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 167 up to a table of 256 buckets, which with the default load
     * factor of 0.75 holds up to 192 entries before resizing. The 112 entries below fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // Keys are the exact tag strings and values are R.layout ids, the reverse of getDataBinder's
      // check. Unlike layoutIdMap, this table holds no local index, so renumbering a constant
      // never affects it.
      sKeys.put("layout/activity_accessroies_detail_0", R.layout.activity_accessroies_detail);
      sKeys.put("layout/activity_apply_brand_0", R.layout.activity_apply_brand);
      sKeys.put("layout/activity_choose_brand_0", R.layout.activity_choose_brand);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_fitting_add_0", R.layout.activity_fitting_add);
      sKeys.put("layout/activity_fitting_inquiry_0", R.layout.activity_fitting_inquiry);
      sKeys.put("layout/activity_fitting_search_0", R.layout.activity_fitting_search);
      sKeys.put("layout/activity_fitting_search_code_0", R.layout.activity_fitting_search_code);
      sKeys.put("layout/activity_fitting_select_0", R.layout.activity_fitting_select);
      sKeys.put("layout/activity_fittings_all_category_0", R.layout.activity_fittings_all_category);
      sKeys.put("layout/activity_fittings_buy_0", R.layout.activity_fittings_buy);
      sKeys.put("layout/activity_fittings_buy_manager_0", R.layout.activity_fittings_buy_manager);
      sKeys.put("layout/activity_fittings_store_0", R.layout.activity_fittings_store);
      sKeys.put("layout/activity_inquiry_category_0", R.layout.activity_inquiry_category);
      sKeys.put("layout/activity_inquiry_oem_0", R.layout.activity_inquiry_oem);
      sKeys.put("layout/activity_inquiry_order_0", R.layout.activity_inquiry_order);
      sKeys.put("layout/activity_inquiry_order_detail_0", R.layout.activity_inquiry_order_detail);
      // If two layouts were given the same tag string here, the later put would overwrite the
      // earlier one. getLayoutId would then return only the second id. Each key appears once, so
      // each tag maps to one layout.
      sKeys.put("layout/activity_inquiry_order_detail_inquiring_0", R.layout.activity_inquiry_order_detail_inquiring);
      sKeys.put("layout/activity_inquiry_vin_0", R.layout.activity_inquiry_vin);
      sKeys.put("layout/activity_option_result_0", R.layout.activity_option_result);
      sKeys.put("layout/activity_platform_goods_detail_0", R.layout.activity_platform_goods_detail);
      sKeys.put("layout/activity_procure_0", R.layout.activity_procure);
      sKeys.put("layout/activity_procure_category_0", R.layout.activity_procure_category);
      sKeys.put("layout/activity_quited_price_0", R.layout.activity_quited_price);
      sKeys.put("layout/activity_quited_price_detail_0", R.layout.activity_quited_price_detail);
      sKeys.put("layout/activity_quoted_price_result_0", R.layout.activity_quoted_price_result);
      sKeys.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_category_0", R.layout.activity_shop_category);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_license_0", R.layout.activity_shop_license);
      sKeys.put("layout/dialog_address_0", R.layout.dialog_address);
      sKeys.put("layout/dialog_choose_stock_type_0", R.layout.dialog_choose_stock_type);
      sKeys.put("layout/dialog_enquirys_price_0", R.layout.dialog_enquirys_price);
      sKeys.put("layout/dialog_procure_0", R.layout.dialog_procure);
      sKeys.put("layout/dialog_quoted_price_0", R.layout.dialog_quoted_price);
      sKeys.put("layout/dialog_reason_0", R.layout.dialog_reason);
      sKeys.put("layout/dialog_title_content_btn_0", R.layout.dialog_title_content_btn);
      sKeys.put("layout/fragment_commodity_0", R.layout.fragment_commodity);
      sKeys.put("layout/fragment_evaluate_0", R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_fitting_store_info_0", R.layout.fragment_fitting_store_info);
      sKeys.put("layout/fragment_fittings_add_0", R.layout.fragment_fittings_add);
      sKeys.put("layout/fragment_fittings_receipt_list_0", R.layout.fragment_fittings_receipt_list);
      sKeys.put("layout/fragment_inquiry_category_0", R.layout.fragment_inquiry_category);
      sKeys.put("layout/fragment_quick_inquiry_0", R.layout.fragment_quick_inquiry);
      sKeys.put("layout/fragment_quoted_price_0", R.layout.fragment_quoted_price);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragmetn_adapter_goods_0", R.layout.fragmetn_adapter_goods);
      sKeys.put("layout/fragmetn_fitting_parameters_0", R.layout.fragmetn_fitting_parameters);
      sKeys.put("layout/fragmetn_fitting_store_evaluate_0", R.layout.fragmetn_fitting_store_evaluate);
      sKeys.put("layout/item_add_fitting_0", R.layout.item_add_fitting);
      sKeys.put("layout/item_add_fitting_child_0", R.layout.item_add_fitting_child);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_base_recycler_view_0", R.layout.item_base_recycler_view);
      // layout/item_base_recycler_view2_0 and layout/item_base_recycler_view_0 are separate keys.
      // HashMap matches whole strings, so neither is found by the other's tag.
      sKeys.put("layout/item_base_recycler_view2_0", R.layout.item_base_recycler_view2);
      sKeys.put("layout/item_category_check_0", R.layout.item_category_check);
      sKeys.put("layout/item_child_category_check_0", R.layout.item_child_category_check);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_confirm_order_detail_0", R.layout.item_confirm_order_detail);
      sKeys.put("layout/item_creat_select_fitting_0", R.layout.item_creat_select_fitting);
      sKeys.put("layout/item_enquirys_price_detail_dialog_0", R.layout.item_enquirys_price_detail_dialog);
      sKeys.put("layout/item_enquirys_price_detail_parts_0", R.layout.item_enquirys_price_detail_parts);
      sKeys.put("layout/item_enquirys_price_dialog_0", R.layout.item_enquirys_price_dialog);
      sKeys.put("layout/item_evaluate_0", R.layout.item_evaluate);
      sKeys.put("layout/item_evaluate_img_0", R.layout.item_evaluate_img);
      sKeys.put("layout/item_fitting_all_category_menu_0", R.layout.item_fitting_all_category_menu);
      sKeys.put("layout/item_fitting_by_category_0", R.layout.item_fitting_by_category);
      sKeys.put("layout/item_fitting_by_merchant_0", R.layout.item_fitting_by_merchant);
      sKeys.put("layout/item_fitting_category_mini_0", R.layout.item_fitting_category_mini);
      sKeys.put("layout/item_fitting_category_title_0", R.layout.item_fitting_category_title);
      sKeys.put("layout/item_fitting_evaluate_0", R.layout.item_fitting_evaluate);
      sKeys.put("layout/item_fitting_purchase_0", R.layout.item_fitting_purchase);
      sKeys.put("layout/item_fitting_quality_0", R.layout.item_fitting_quality);
      sKeys.put("layout/item_fitting_query_0", R.layout.item_fitting_query);
      sKeys.put("layout/item_fitting_search_0", R.layout.item_fitting_search);
      sKeys.put("layout/item_fittings_buy_0", R.layout.item_fittings_buy);
      sKeys.put("layout/item_fittings_buy_child_0", R.layout.item_fittings_buy_child);
      sKeys.put("layout/item_fittings_buy_manager_header_0", R.layout.item_fittings_buy_manager_header);
      sKeys.put("layout/item_fittings_receipt_0", R.layout.item_fittings_receipt);
      sKeys.put("layout/item_fittings_receipt_calendar_0", R.layout.item_fittings_receipt_calendar);
      sKeys.put("layout/item_inquire_0", R.layout.item_inquire);
      sKeys.put("layout/item_inquiry_category_0", R.layout.item_inquiry_category);
      sKeys.put("layout/item_inquiry_category_child_0", R.layout.item_inquiry_category_child);
      sKeys.put("layout/item_inquiry_oem_0", R.layout.item_inquiry_oem);
      sKeys.put("layout/item_inquiry_oem_history_0", R.layout.item_inquiry_oem_history);
      sKeys.put("layout/item_inquiry_store_0", R.layout.item_inquiry_store);
      sKeys.put("layout/item_procure_0", R.layout.item_procure);
      sKeys.put("layout/item_procure_brand_dialog_0", R.layout.item_procure_brand_dialog);
      sKeys.put("layout/item_procure_category_0", R.layout.item_procure_category);
      sKeys.put("layout/item_procure_category_list_0", R.layout.item_procure_category_list);
      sKeys.put("layout/item_procure_dialog_0", R.layout.item_procure_dialog);
      sKeys.put("layout/item_procure_type_0", R.layout.item_procure_type);
      sKeys.put("layout/item_quoted_img_0", R.layout.item_quoted_img);
      sKeys.put("layout/item_quoted_parts_0", R.layout.item_quoted_parts);
      sKeys.put("layout/item_quoted_price_0", R.layout.item_quoted_price);
      sKeys.put("layout/item_quoted_price_detail_0", R.layout.item_quoted_price_detail);
      sKeys.put("layout/item_quoted_price_dialog_0", R.layout.item_quoted_price_dialog);
      sKeys.put("layout/item_select_fitting_0", R.layout.item_select_fitting);
      sKeys.put("layout/item_selected_fittings_detail_0", R.layout.item_selected_fittings_detail);
      sKeys.put("layout/item_shop_car_0", R.layout.item_shop_car);
      sKeys.put("layout/item_shop_car_detail_0", R.layout.item_shop_car_detail);
      sKeys.put("layout/item_shop_detial_0", R.layout.item_shop_detial);
      sKeys.put("layout/item_shop_img_0", R.layout.item_shop_img);
      sKeys.put("layout/item_shop_tip_0", R.layout.item_shop_tip);
      sKeys.put("layout/item_sku_goods_0", R.layout.item_sku_goods);
      sKeys.put("layout/item_tip_0", R.layout.item_tip);
      // The key starts with layout/layout_ because the layout's own name starts with layout_. The
      // doubled word is part of the string getDataBinder expects for index 154.
      sKeys.put("layout/layout_inquiry_order_detail_header_0", R.layout.layout_inquiry_order_detail_header);
      sKeys.put("layout/view_category_attrs_0", R.layout.view_category_attrs);
      sKeys.put("layout/view_chose_brand_foot_0", R.layout.view_chose_brand_foot);
      sKeys.put("layout/view_goods_baseinfo_0", R.layout.view_goods_baseinfo);
      sKeys.put("layout/view_online_sale_config_0", R.layout.view_online_sale_config);
      // Round trip for this pair: getLayoutId on layout/window_fitting_category_list_0 gives
      // R.layout.window_fitting_category_list. layoutIdMap turns that id into 166, and the case
      // layoutWindowFittingCategoryList accepts the same tag string.
      sKeys.put("layout/window_fitting_category_list_0", R.layout.window_fitting_category_list);
      // This is the last of the entries. Every layout in layoutIdMap needs a key here, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/window_fitting_query_list_0", R.layout.window_fitting_query_list);
    }
  }
}
