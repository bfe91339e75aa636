/*
 * Dagger component whose inject methods fill the @Inject fields of one goods-manager activity or
 * fragment type each. UiModule, GoodsModule, DialogModule and the AppComponent dependency supply
 * what those fields need. In the shown screens, each activity builds its own instance in
 * initInjector through GoodsComponentImpl.builder(). The builder is given the AppComponent and new
 * UiModule, GoodsModule and DialogModule instances created with the activity, and then
 * inject(this) is called. Because the modules take the screen, a component instance belongs to the
 * screen that built it.
 */
package com.velrinix.onecar.goodsmanager.di.component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingParametersFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreEvaluateFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreInfoFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AdapterGoodsFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryOrderListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.QuickInquiryFragment;
import dagger.Component;
import goodsmodule.GoodsModule;

/**
 * Component for the goods-manager screens (brands, categories, goods search and detail, parts
 * buying, receipts and enquiries): it takes Retrofit from AppComponent and the goods services from
 * GoodsModule.
 */
@Component(dependencies = AppComponent.class,
        modules = {
                UiModule.class,
                GoodsModule.class,
                DialogModule.class})
public interface GoodsComponent {
    // Dagger picks the overload by the argument's static type and injects only the fields visible
    // to that type. A screen not listed here, and with no listed supertype, cannot call
    // inject(this) at all. A subclass passed through its parent's overload gets only the parent's
    // fields.
    void inject(ShopCategoryActivity shopCategoryActivity);

    void inject(PlatformGoodsDetailActivity platformGoodsDetailActivity);

    void inject(LookGoodsStandardActivity lookGoodsStandardActivity);

    void inject(GoodsDetailActivity goodsDetailActivity);

    void inject(MatchCarModelsActivity matchCarModelsActivity);

    void inject(ChooseBrandActivity chooseBrandActivity);

    void inject(ApplyBrandActivity applyBrandActivity);

    void inject(SearchGoodsActivity searchGoodsActivity);

    // The enquiry and parts-ordering activities start here; their presenters' dependencies must be
    // bindable from the listed modules or Dagger fails at compile time.
    void inject(OptionResultActivity optionResultActivity);

    void inject(InquiryOrderActivity inquiryOrderActivity);

    void inject(InquiryOrderDetailActivity inquiryOrderDetailActivity);

    void inject(FittingOrderConfirmActivity fittingOrderConfirmActivity);

    // Fragments are injected the same way as activities, each through its own overload.
    void inject(QuickInquiryFragment quickInquiryFragment);

    void inject(InquiryOrderListFragment inquiryOrderListFragment);

    void inject(InquiryByFittingListFragment inquiryByFittingListFragment);

    void inject(AdapterGoodsFragment adapterGoodsFragment);

    void inject(InquiryByMerchantListFragment inquiryByMerchantListFragment);

    // The parts receipt and purchase screens, injected with the same modules as the rest.
    void inject(FittingsReceiptManagerActivity fittingsReceiptManagerActivity);

    void inject(FittingsBuyManagerActivity fittingsBuyManagerActivity);

    void inject(FittingsBuyActivity fittingsBuyActivity);

    void inject(FittingsAllCategoryActivity fittingsAllCategoryActivity);

    void inject(FittingsStoreActivity fittingsStoreActivity);

    void inject(FittingsReceiptListFragment fittingsReceiptListFragment);

    void inject(FittingParametersFragment fittingParametersFragment);

    void inject(FittingStoreInfoFragment fittingStoreInfoFragment);

    void inject(FittingStoreEvaluateFragment fittingStoreEvaluateFragment);
}
