/*
 * Represents one after-sale request in a list, bound to item_ats. parseData first runs the
 * inherited parse on the bean, then builds a nested goods list. Each product becomes an
 * OrderGoodsItemViewModel, and these are collected into an ItemListViewProxy that shares the
 * caller's click listener. The proxy's view model is then published through goodsListViewModel.
 * showDealBtn uses the status to decide whether the action button is visible.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

public class AtsItemViewModel extends BaseItemViewModel {

    public String logisticsNo;
    public String afterSaleNo;

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodsListViewModel = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>(ApplyStatus.None);

    public void parseData(AtsBean bean, ItemClickListener listener) {
        parse(bean);

        // When items is null or empty the goods list is left as it is, so a fresh instance keeps
        // goodsListViewModel null.
        if(bean.getItems()!=null&&!bean.getItems().isEmpty()){
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            listViewProxy.setOnClickListener(listener);
            // Passes a cap of 3 to the proxy, together with the listener set just above.
            listViewProxy.setMaxShowCount(3);
            List<OrderGoodsItemViewModel> items = new ArrayList<>();
            for (OrderProductBean item:bean.getItems()) {
                OrderGoodsItemViewModel viewModel = new OrderGoodsItemViewModel();
                viewModel.parse(item);
                // Each goods row's orderNo is set to the bean's after-sale number rather than an
                // order number.
                viewModel.orderNo = bean.getAfterSaleNo();
                items.add(viewModel);
            }
            // Rows are handed over only after the loop, in the bean's item order.
            listViewProxy.addData(items);
            goodsListViewModel.setValue(listViewProxy.getViewModel());
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats;
    }

    /**
     * Hides the button for Completed and for any status whose value is higher; earlier statuses
     * keep it visible.
     */
    public int showDealBtn(ApplyStatus status) {
        return status.getValue()>= ApplyStatus.Completed.getValue()?View.GONE:View.VISIBLE;
    }
}
