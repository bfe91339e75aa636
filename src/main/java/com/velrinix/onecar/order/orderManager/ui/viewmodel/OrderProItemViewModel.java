/*
 * Wraps one OrderDetailBean.ItemsBeanX as a product row laid out by item_order_pro. numStr starts
 * as an empty string rather than null, and the package-private constructor limits creation to this
 * package.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;

public class OrderProItemViewModel extends DataItemViewModel<OrderDetailBean.ItemsBeanX> {

    public final MutableLiveData<String> numStr = new MutableLiveData<>("");

    OrderProItemViewModel(OrderDetailBean.ItemsBeanX data){
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_pro;
    }
}
