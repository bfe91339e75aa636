/*
 * Builds a fixed list of labelled rows from the quote held by the hosting OfferDetailActivity, and
 * loads nothing itself. Each fetchData call reads whatever quote the activity holds at that
 * moment. This is why the activity's refreshData call after a load is enough to update the list.
 */
package com.velrinix.onecar.client.offer.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.client.offer.di.module.OfferModule;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A quote's base info, one row a field, from the hosting OfferDetailActivity.
 */
public class OfferBaseInfoFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        // Uses the shared plain list layout, which is also used by the product tab.
        return R.layout.fragment_common_list;
    }

    /**
     * Nothing to set up, because the base list fragment owns the list view.
     */
    @Override
    protected void initContent() {
    }

    @Override
    protected void inject() {
        // Injected with the same component as the activity, with this fragment given to
        // OfferModule.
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
        // The cast needs the fragment to be hosted by OfferDetailActivity; any other host throws
        // ClassCastException.
        OfferInfo info = ((OfferDetailActivity) getActivity()).getOfferInfo();
        List<BaseViewModel> rows = new ArrayList<>();
        rows.add(new TitleItemViewModel("报价单名称").setRightText(info.getOfferName()));
        rows.add(new TitleItemViewModel("客户").setRightText(info.getCustomerName()));
        rows.add(new TitleItemViewModel("联系人").setRightText(info.getContacts()));
        rows.add(new TitleItemViewModel("商机").setRightText(info.getBusiOpporName()));
        rows.add(new TitleItemViewModel("报价日期").setRightText(info.getOfferDate()));
        rows.add(new TitleItemViewModel("有效期至").setRightText(info.getValidDate()));
        // The numeric state is shown as its label through OfferOrderState.
        rows.add(new TitleItemViewModel("状态").setRightText(OfferOrderState.getValueByKey(info.getState())));
        // A null amount shows as null text. toPlainString keeps large values out of exponent form,
        // so 1E+3 shows as 1000.
        rows.add(new TitleItemViewModel("报价金额").setRightText(info.getOfferAmount() == null ? null : info.getOfferAmount().toPlainString()));
        // The eight rows do not depend on page or pageSize, so every fetch yields the same
        // complete list.
        addData(rows, page);
    }

    /**
     * Rows are display only, and clicking one does nothing.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }
}
