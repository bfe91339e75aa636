/*
 * Shows one product's basic info. instance packs the id into the arguments, and initContent
 * restores it. initData then loads the detail through the presenter, and the answer goes to the
 * view model's parse. The tab also listens to bus events and reloads when one reports a change to
 * the product.
 */
package com.velrinix.onecar.client.product.ui.fragment;

import android.os.Bundle;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.FragmentProductDetailBinding;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.velrinix.onecar.client.product.presenter.ProductDetailFragmentPresenter;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import app.product.contract.ProductDetailContract;

/**
 * The basic-info tab of the product detail screen: loads the product by the id it is given.
 */
public class ProductDetailFragment
        extends BaseDataBindingFragment<FragmentProductDetailBinding, ProductDetailViewModel, ProductDetailFragmentPresenter>
        implements ProductDetailContract.ProductDetailView {

    /**
     * Null until initContent reads the arguments; loadDetail does nothing while it is null.
     */
    private Long productId;

    public static ProductDetailFragment instance(Long productId) {
        ProductDetailFragment fragment = new ProductDetailFragment();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        // A null id becomes 0, so the ternary can unbox without failing.
        intentWrap.setLongValue(productId == null ? 0 : productId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_detail;
    }

    @Override
    protected void inject() {
        // This fragment is the load callback, so the engine reports load states to this tab.
        ProductComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .productModule(new ProductModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        if (commonIntent != null) {
            productId = commonIntent.getLongValue();
        }
    }

    @Override
    protected void initData() {
        // Loads once on start; in this class, later loads come only from bus events.
        loadDetail();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first, so the base class still sees every event.
        super.handleDefaultEvent(event);
        // 13903 (shelved) and 13905 (edited) change what this tab shows.
        if (event.getEventType() == 13903 || event.getEventType() == 13905) {
            loadDetail();
        }
    }

    private void loadDetail() {
        // Skips the request when no id was given or the presenter is not injected yet.
        if (productId != null && presenter != null) {
            presenter.getProductDetail(productId);
        }
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean result) {
        // The view model fills its fields from the bean; a failure never reaches here, because the
        // presenter routes it to onLoadErrorView.
        viewModel.parse(result);
    }
}
