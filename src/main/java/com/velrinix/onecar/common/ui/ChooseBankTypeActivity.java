/*
 * Lists the banks that the presenter returns as one page of check rows and hands a tapped bank to
 * RxBus listeners. The base list activity calls fetchData, which asks the presenter for the whole
 * list. The presenter answers through findBankListSuccess, which wraps each BankTypeBean in a
 * CheckItemViewModel keyed by its bank code. A tap posts that row's bean and closes the page.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.ChooseBankTypePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import app.retrofit.RetrofitModule;

import contract.ChooseBankTypeContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择银行. The opener's title comes as the wrap's string value; the tapped bank is posted as
 * RxBus event 11004 with its BankTypeBean, and the page closes.
 */
@Route(path = "/moduleCommon/bank/choose_bank")
public class ChooseBankTypeActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ChooseBankTypePresenter>
        implements ChooseBankTypeContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        // The title is set only when the opener passed a wrap; without one the base title stays.
        if (commonIntent != null) {
            setTitle(commonIntent.getStringValue());
        }
        // The bank list arrives in one answer, so paging is turned off.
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
    public void fetchData(int pageNum, int pageSize, boolean isShowDialog, Object requestParams) {
        // The page number, page size, dialog flag and params are all ignored, so each fetch
        // reloads the full bank list.
        presenter.findBankList();
    }

    @Override
    public void findBankListSuccess(List<BankTypeBean> list) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null list still reaches addData, with no rows.
        if (list != null) {
            for (BankTypeBean bank : list) {
                CheckItemViewModel item = new CheckItemViewModel(bank.getBankCode(), bank.getBankName());
                // The bean rides on the row so onItemClick can post it without looking it up
                // again.
                item.data = bank;
                items.add(item);
            }
        }
        addData(items);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Rows of any other type are ignored, and the page stays open.
        if (item instanceof CheckItemViewModel) {
            RxBus.getInstance().post(new BusEvent(11004, ((CheckItemViewModel) item).data));
            finish();
        }
    }
}
