/*
 * Lists the user's privacy-number orders with pull-to-refresh and load-more. The list base class
 * calls fetchData, which asks the presenter for a page. onLoadRecordSuccess turns each
 * StaffCheckOrderItemBean into a PrivacyOrderItemViewModel and hands the batch to the list.
 * Tapping a row opens the order detail page with that row's bean.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.StaffRecordContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyOrderStateEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderListPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 订单记录
 */
@Route(path = "/modulePrivacy/privacy/privacy_order")
public class PrivacyOrderActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, OrderListPresenter>
        implements StaffRecordContract.StaffRecordView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        // The outer view gets the grey page background and the refresh layout the white rounded
        // shape.
        binding.refreshList.getRoot().setBackgroundColor(ContextCompat.getColor(this, R.color.base_bg_f6f6f9));
        binding.refreshList.refreshLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cn6_white));
        // Both gestures end in fetchData, with isRefresh telling which one fired.
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("我的订单");
    }

    @Override
    protected void initWidgets() {
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // The cast holds because onLoadRecordSuccess only adds PrivacyOrderItemViewModel items;
        // the detail page reads this bean back as a StaffCheckOrderItemBean in its initContent.
        PageNavigator.goPage("/modulePrivacy/privacy/privacy_order_detail", ((PrivacyOrderItemViewModel) model).staffCheckOrderItemBean.getValue());
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object data) {
        // Passes only currentPage; the first argument is null and the third is the constant 2,
        // while pageSize, isRefresh and data are not used.
        presenter.loadRecordList(null, currentPage, 2);
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<StaffCheckOrderItemBean> listWrapper) {
        List<StaffCheckOrderItemBean> data = listWrapper.getList();
        List models = new ArrayList<>();
        for (StaffCheckOrderItemBean staffCheckOrder : data) {
            PrivacyOrderItemViewModel model = new PrivacyOrderItemViewModel();
            // The bean is kept on the model so onItemClick can pass it on unchanged.
            model.setData(staffCheckOrder);
            model.phone.setValue(staffCheckOrder.getSelectedNumber());
            model.date.setValue(staffCheckOrder.getCreateTime());
            model.price.setValue(staffCheckOrder.getActualPaymentAmount());
            // The row shows as paid only when the order state equals HAS_PAY; waiting, cancelled
            // or any other state shows as not paid.
            model.rechargeSuccess.setValue(
                    staffCheckOrder.getOrderState() == PrivacyOrderStateEnum.HAS_PAY.getValue());
            models.add(model);
        }
        addData(models);
    }

    @Override
    public void onLoadRecordError() {
        // On failure nothing is added; the base list shows its error state.
        showError();
    }
}
