/*
 * Shows an order's status as a horizontal row of steps above a timeline of tracking entries.
 * fetchData asks the presenter for the trails of the order number read from the intent.
 * statusTrailsCallback builds the screen: it puts the steps into a nested grid proxy, then adds a
 * divider, a title and one row per track cell. Tapping the logistics link of a track row opens the
 * logistic trails page with the text that follows the row's colon.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.StatusTrailsPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel;
import app.order.contract.StatusTrailsContract;
import app.order.di.ActivityModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/order_status", extras = 9999)
public class OrderStatusActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, StatusTrailsPresenter>
        implements StatusTrailsContract.View {
    /**
     * Nested list for the step row; it is created in initContent and added to the outer list as a
     * single item.
     */
    private ItemListViewProxy trailsListProxy;
    private String orderNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void initContent() {
        setTitle("订单状态");
        orderNo = intentData.getStringValue();
        trailsListProxy = ItemListViewProxy.newGridItemListViewProxy();
        // Horizontal orientation keeps all the steps on one line.
        trailsListProxy.setOrientation(RecyclerView.HORIZONTAL);
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof StatusItemViewModel && view.getId() == R.id.tv_logistic) {
            StatusItemViewModel viewModel = (StatusItemViewModel) baseViewModel;
            // A row without ext text does nothing when tapped.
            if(!TextUtils.isEmpty(viewModel.ext.getValue())){
                IntentDataWrap<String> data = new IntentDataWrap<>();
                String text = viewModel.ext.getValue();
                // Only the part after the first colon is sent, e.g. "No:AB12" sends "AB12"; text
                // without a colon is sent whole.
                data.setStringValue(text == null || !text.contains(":") ? text : text.substring(text.indexOf(":")+1));
                PageNavigator.goPage("/moduleorder/logistic_trails",data);
            }
        }
    }

    @Override
    public void statusTrailsCallback(StatusTrailsRes data) {
        List<BaseViewModel> list = new ArrayList<>();
        //第一行
        if (data.getNavigationList() != null) {
            List<BaseViewModel> rowFirstList = new ArrayList<>();
            boolean lightStart = true;//默认为第一个需要点亮
            for (StatusTrailsRes.NavigationItemBean navigationItem : data.getNavigationList()) {
                StatusTitleItemViewModel model = new StatusTitleItemViewModel();
                model.parse(navigationItem);
                // A step's left segment is lit when the previous step is activated, and its right
                // segment when the step itself is. For example, activated flags true, true, false
                // give starts true, true, true and ends true, true, false.
                model.lightStart.setValue(lightStart);
                model.lightEnd.setValue(navigationItem.isActivated());
                lightStart = navigationItem.isActivated();
                rowFirstList.add(model);
            }
            // The first step hides its left connector and the last step hides its right one; with
            // a single step, both are hidden on that one item.
            if(!rowFirstList.isEmpty()){
                ((StatusTitleItemViewModel)rowFirstList.get(0)).showStart.setValue(false);
                ((StatusTitleItemViewModel)rowFirstList.get(rowFirstList.size()-1)).showEnd.setValue(false);
            }
            // One column per step, so every step fits on a single line of the grid.
            trailsListProxy.setSpanCount(rowFirstList.size());
            trailsListProxy.addData(rowFirstList);
        }
        // The step row is added even when the navigation list is null; it is then an empty grid.
        list.add(trailsListProxy.getViewModel());
        list.add(new DividerItemViewModel(6.0f));
        list.add(new TitleItemViewModel("订单状态"));
        // parseListRes builds one StatusItemViewModel per track cell.
        List<BaseViewModel> rowSecondList = parseListRes(data.getTrackCells(), StatusItemViewModel.class);
        if(!rowSecondList.isEmpty()){
            // The first track row hides the line above it and gets the round blue icon; the last
            // row hides the line below it.
            StatusItemViewModel statusItemViewModel = (StatusItemViewModel)rowSecondList.get(0);
            statusItemViewModel.showStart.setValue(false);
            statusItemViewModel.icon.setValue(R.drawable.layer_list_round_blue);
            ((StatusItemViewModel)rowSecondList.get(rowSecondList.size()-1)).showEnd.setValue(false);
        }
        list.addAll(rowSecondList);
        addData(list);
    }

    @Override
    public void fetchData(int page, int type, boolean isRefresh, Object param) {
        // Page and type are ignored; every fetch asks for the whole trail of this order.
        presenter.statusTrails(orderNo);
    }
}
