/*
 * Logistics tracking screen. A tracking number and a boolean flag come from the launching intent
 * and go, unchanged, to the presenter on every fetch. The callback fills the header view model and
 * turns the track cells into timeline rows. It then adjusts the first and last rows so the
 * timeline has no line before its first point and none after its last.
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
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.LogisticTrailsPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel;

import app.order.contract.LogisticTrailsContract;
import app.order.di.ActivityModule;

import java.util.List;

@Route(extras = 9999, path = "/moduleorder/logistic_trails")
public class LogisticTrailsActivity extends BaseListViewActivity<ViewDataBinding, LogisticTrailsViewModel, LogisticTrailsPresenter>
        implements LogisticTrailsContract.View {

    /**
     * Read from the intent's boolean value. It only matters to the presenter request.
     */
    private boolean trailsFlag = false;
    private String logisticsNo;

    @Override
    protected void initContent() {
        setTitle("物流跟踪");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无物流信息");

        logisticsNo = intentData.getStringValue();
        trailsFlag = intentData.isBooleanValue();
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
    public void fetchData(int localPage, int localSize, boolean isRefresh, Object index) {
        // Page, size and refresh arguments are ignored, so every fetch reloads the whole trail.
        presenter.logisticTrails(logisticsNo,trailsFlag);
    }

    @Override
    public void logisticTrailsCallback(OrderLogisticBean orderLogisticBean) {
        viewModel.parse(orderLogisticBean);
        // Every track cell is mapped to a LogisticItemViewModel by the base helper, which is why
        // the casts below hold.
        List<BaseViewModel> models = parseListRes(orderLogisticBean.getTrackCells(),LogisticItemViewModel.class);
        if(!models.isEmpty()){
            LogisticItemViewModel firstItems = (LogisticItemViewModel) models.get(0);
            // The first row hides its start connector and uses the blue round icon to mark it.
            firstItems.showStart.setValue(false);
            firstItems.icon.setValue(R.drawable.layer_list_round_blue);

            // The last row hides its end connector. With a single row, both changes fall on the
            // same row.
            LogisticItemViewModel lastItems = (LogisticItemViewModel) models.get(models.size() - 1);
            lastItems.showEnd.setValue(false);
        }
        // An empty list is still passed on, so the base list can show its "no logistics" state.
        addData(models);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistic_trails;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

}
