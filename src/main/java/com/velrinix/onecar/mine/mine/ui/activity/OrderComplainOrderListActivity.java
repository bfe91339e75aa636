/*
 * Shows the orders that can be attached to an appeal, as a paged list. initContent copies the
 * appeal number from the screen's intent into one shared request. The base list then calls
 * fetchData with paging values, which asks the presenter for that page. The presenter answers
 * through getEnableAppealOrderListSuccess, which turns each order into a row holding its image
 * count and cover URLs.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.EnableAppealOrderPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel;

import di.ServiceModule;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.AppealOrderListContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 申诉时有效订单
 */
@Route(path = "/moduleMine/mine/order_complain_order_list")
public class OrderComplainOrderListActivity extends BaseListViewActivity<ViewDataBinding,
        BaseActivityViewModel, EnableAppealOrderPresenter> implements AppealOrderListContract.View2 {
    /**
     * One request object is reused for every page: the appeal number is set once in initContent,
     * and the paging fields are overwritten on each fetch.
     */
    private QueryComplainListReq queryComplainListReq = new QueryComplainListReq();

    @Override
    public void fetchData(int pageNum, int pageSize, boolean useCache, Object arg) {
        queryComplainListReq.setPageSize(pageSize);
        queryComplainListReq.setPageNum(pageNum);
        // Without an appeal number no request is sent, so the list gets no rows from this call.
        if (!TextUtils.isEmpty(queryComplainListReq.getAppealNo())) {
            presenter.getEnableAppealOrderList(queryComplainListReq);
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("申诉订单");
        // When no intent data is present the appeal number stays unset, and fetchData never calls
        // the presenter.
        if (commonIntent!=null){
            queryComplainListReq.setAppealNo(commonIntent.getStringValue());
        }
    }

    /**
     * Row taps are ignored on this screen.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The confirm button only closes the screen; nothing is passed back from here.
        if (v.getId() == R.id.bt_confirm) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_complain_order_list;
    }

    @Override
    public void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> data) {
        // A null response or null list adds nothing to the list.
        if (data != null && data.getList() != null) {
            List<BaseViewModel> list = new ArrayList<>();
            for (ComplainOrderBean complainOrderBean :data.getList()){
                OrderChooseItemViewModel orderChooseItemViewModel = new OrderChooseItemViewModel(complainOrderBean,false);
                // Orders with a null or empty item list keep the view model's default count and
                // images.
                if (complainOrderBean.getItems()!=null && complainOrderBean.getItems().size() >0){
                    int size = 0;
                    List<String> urls = new ArrayList<>();
                    for (ComplainOrderBean.ItemsBean itemsBean :complainOrderBean.getItems()){
                        // Only items with a non-empty cover URL are counted, so count always
                        // equals urls.size(). For example, three items with one blank URL give a
                        // count of 2 and two URLs.
                        if (!TextUtils.isEmpty(itemsBean.getProductCoverUrl())){
                            size ++;
                            urls.add(itemsBean.getProductCoverUrl());
                        }
                    }
                    orderChooseItemViewModel.count.setValue(size);
                    orderChooseItemViewModel.images.setValue(urls);
                }
                list.add(orderChooseItemViewModel);
            }
            // The whole page of rows is handed to the base list in one call.
            addData(list);
        }
    }
}
