/*
 * Lists the products of the quote held by the hosting OfferDetailActivity, one row per product,
 * with the name on the left and quantity times price on the right. Like the base info tab, it
 * fetches nothing, and the activity's refresh after a load rebuilds the rows.
 */
package com.velrinix.onecar.client.offer.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.client.offer.di.module.OfferModule;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A quote's products from the hosting OfferDetailActivity: each product's name, and its quantity
 * at its price.
 */
public class SimpleProductListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        // Uses the same list layout as the base info tab.
        return R.layout.fragment_common_list;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void inject() {
        // Injected with the same component as the activity.
        OfferComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .offerModule(new OfferModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object data) {
        // The hosting activity must be OfferDetailActivity, because the cast fails otherwise.
        List<ProductItemBean> products = ((OfferDetailActivity) getActivity()).getOfferInfo().getProductDTOS();
        List<BaseViewModel> rows = new ArrayList<>();
        // A quote without a product list gives an empty list, not an error.
        if (products != null) {
            for (ProductItemBean product : products) {
                // For example, quantity 3 at price 12.50 reads "3 x 12.50"; a null price leaves "3
                // x ".
                rows.add(new TitleItemViewModel(product.getProductName())
                        .setRightText(product.getQuantity() + " x " + (product.getPrice() == null ? "" : product.getPrice().toPlainString())));
            }
        }
        // All products are added in one call, whatever page is asked for.
        addData(rows, page);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }
}
