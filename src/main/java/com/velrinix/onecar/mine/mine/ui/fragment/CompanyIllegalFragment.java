/*
 * One tab of the store's violation list, for the ComplainViolationTabEnum it was built with. The
 * list base class calls fetchData for each page. That sends a CompanyIllegalReq carrying the tab's
 * type to the presenter, which replies through getCompanyIllegalListSuccess. That method wraps
 * each violation as an item_company_illegal row and passes the page to addData.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.CompanyIllegalPresenter;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.CompanyIllegalContract;
import di.ServiceModule;

/**
 * One tab of the store's violations (CompanyIllegalActivity): the paged list of the violations of
 * its type.
 */
public class CompanyIllegalFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, CompanyIllegalPresenter>
        implements CompanyIllegalContract.CompanyIllegalView {

    /**
     * Defaults to TYPE_1; the no-argument constructor keeps this default.
     */
    private ComplainViolationTabEnum tab = ComplainViolationTabEnum.TYPE_1;

    public CompanyIllegalFragment() {
    }

    public CompanyIllegalFragment(ComplainViolationTabEnum tab) {
        this.tab = tab;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无违规记录");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // The page, the page size and the tab's type go into one request; isRefresh and params are
        // ignored.
        presenter.getCompanyIllegalList(new CompanyIllegalReq(page, pageSize, tab.type));
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    protected void inject() {
        // Uses getActivity(), so this must run while the fragment is attached to an activity; it
        // supplies the presenter that fetchData uses.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new ServiceModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void getCompanyIllegalListSuccess(ListWrapper<CompanyIllegalBean> result) {
        // Each bean becomes an anonymous DataItemViewModel drawn with item_company_illegal.
        List<BaseViewModel> list = new ArrayList<>();
        for (CompanyIllegalBean bean : result.getList()) {
            list.add(new DataItemViewModel<CompanyIllegalBean>(bean) {
                @Override
                public int getItemLayoutId() {
                    return R.layout.item_company_illegal;
                }
            });
        }
        // The page number from the response goes to addData together with the rows.
        addData(list, result.getPageNum());
    }
}
