/*
 * Searches the branches of one bank by typed name and hands a tapped branch to RxBus listeners.
 * The search base calls searchData with the typed text, which passes that text and the opener's
 * long value to the presenter. findSubBankListSuccess then turns each list entry into a
 * CheckItemViewModel keyed by branch code. Each answer is added as one batch with paging off, and
 * a tap posts the row's bean and closes the page.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.SubBankPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import app.retrofit.RetrofitModule;

import contract.SubBankContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择支行: the branches of the bank whose id the opener passes as the wrap's long value (its title
 * as the string value), searched by the typed name. The tapped branch is posted as RxBus event
 * 11005 with its SubBankTypeBean, and the page closes.
 */
@Route(path = "/moduleCommon/bank/choose_sub_bank")
public class ChooseSubBankTypeActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SubBankPresenter>
        implements SubBankContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            setTitle(commonIntent.getStringValue());
        }
        // This is the placeholder shown in the search box before anything is typed.
        viewModel.hint.setValue("请输入支行名称");
        setEnableLoadMore(false);
        setEmpty(ListViewProxy.EmptyIcon.DEF, "暂无数据");
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String subBranchName) {
        // The page number and page size are ignored. Without a wrap, null is passed as the bank
        // id.
        presenter.findSubBankList(subBranchName, commonIntent == null ? null : commonIntent.getLongValue());
    }

    @Override
    public void findSubBankListSuccess(ListWrapper<?> data) {
        List<BaseViewModel> items = new ArrayList<>();
        if (data != null) {
            // The wrapper's list carries no element type, so each entry is cast, and the presenter
            // must deliver SubBankTypeBean entries.
            for (Object each : data.getList()) {
                SubBankTypeBean branch = (SubBankTypeBean) each;
                CheckItemViewModel item = new CheckItemViewModel(branch.getSubBankCode(), branch.getSubBankName());
                // The bean rides on the row so onItemClick can post it as is.
                item.data = branch;
                items.add(item);
            }
        }
        addData(items);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            RxBus.getInstance().post(new BusEvent(11005, ((CheckItemViewModel) item).data));
            finish();
        }
    }
}
