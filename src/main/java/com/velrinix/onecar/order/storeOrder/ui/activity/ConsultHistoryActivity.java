/*
 * Paged list of negotiation records for one order. The order number comes from the launching
 * intent. Each fetch forwards the page arguments to the presenter, and the callback wraps every
 * ConsultBean in a row view model before handing the rows to the base list. Refresh and load-more
 * both use this same path.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.ConsultHistoryPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel;

import app.order.contract.ConsultHistoryContract;
import app.order.di.ActivityModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 协商历史
 */
@Route(extras = 9999, path = "/moduleorder/consult_history")
public class ConsultHistoryActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ConsultHistoryPresenter>
         implements ConsultHistoryContract.View {

    /**
     * Set once in initContent from the intent's string value and sent with every page request.
     */
    private String orderNo;

    @Override
    protected void initContent() {
        setTitle("协商历史");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无协商历史");
        // Read after the list options are set but before any fetch, because fetchData uses it.
        orderNo = intentData.getStringValue();
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object args) {
        // Page number and size pass straight through. isLoadMore and args are not used here,
        // because paging is left to the base list.
        presenter.consultHistory(orderNo, pageNum, pageSize);
    }

    @Override
    public void consultHistoryCallback(ConsultHistoryRes consultHistoryRes) {
        List<BaseViewModel> items = new ArrayList<>();
        // Rows are built only when the response list is non-null and non-empty. In that case the
        // response's own page number goes to addData, so the base list can track which page it
        // holds.
        if(consultHistoryRes.getList() != null && !consultHistoryRes.getList().isEmpty()){
            for (ConsultBean item : consultHistoryRes.getList()) {
                // Each record becomes its own view model through setData.
                DataItemViewModel<ConsultBean>  viewModel = new ConsultHistoryItemViewModel();
                viewModel.setData(item);
                items.add(viewModel);
            }

            addData(items, consultHistoryRes.getPageNum());
        }else{
            // An empty or missing list is passed on as an empty row list without a page number.
            addData(items);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }
}
