/*
 * Shows the customers linked to one product as a paged list. instance stores the product id in a
 * CommonIntentWrap argument, and initContent reads it back into productId. fetchData then passes
 * that id, with the page numbers, to the presenter. Each page's customers become
 * ChooseClientViewModel rows named after the customer. Item taps and clicks do nothing here.
 */
package com.velrinix.onecar.client.product.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.velrinix.onecar.client.product.presenter.ProductCustomerPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.product.contract.CustomerContract;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The 关联客户 tab of the product detail screen: the customers linked to the product, page by page.
 */
public class ProductCustomerFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, ProductCustomerPresenter>
        implements CustomerContract.CustomerView {

    private Long productId;

    public static ProductCustomerFragment instance(Long productId) {
        ProductCustomerFragment fragment = new ProductCustomerFragment();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        // A null id becomes 0, so the ternary can unbox without failing.
        intentWrap.setLongValue(productId == null ? 0 : productId);
        Bundle bundle = new Bundle();
        // Stored with putParcelable, so the wrap goes in as a Parcelable.
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    protected void inject() {
        // Built with this fragment as load callback and its activity for the UI and dialog
        // modules, so the engine's callbacks come to this tab.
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
        // Without the argument, productId stays null and is sent as null.
        if (commonIntent != null) {
            productId = commonIntent.getLongValue();
        }
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object param) {
        // currentPage and pageSize come from the base list and pass through unchanged.
        presenter.getCustomerByProductId(productId, currentPage, pageSize);
    }

    @Override
    public void getCustomerByProductIdSuccess(ListWrapper<ProductCustomerBean> result) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null answer or a null list yields an empty page, not an error.
        if (result != null && result.getList() != null) {
            for (ProductCustomerBean bean : result.getList()) {
                ChooseClientViewModel row = new ChooseClientViewModel();
                // parse fills the row from the bean first. The name is then set from customerName,
                // so the shown text is that name.
                row.parse(bean);
                row.name.setValue(bean.getCustomerName());
                items.add(row);
            }
        }
        // With a null answer the page is given as 1.
        addData(items, result == null ? 1 : result.getPageNum());
    }
}
