/*
 * Wraps one OrderDetailBean.ItemsBeanX as a list item bound to item_order_goods_pro; the
 * no-argument constructor leaves the data unset until setData is called, while the other
 * constructor stores it at once.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;

public class ItemOrderGoodsProViewModel extends DataItemViewModel<OrderDetailBean.ItemsBeanX> {
    public ItemOrderGoodsProViewModel() {
    }

    public ItemOrderGoodsProViewModel(OrderDetailBean.ItemsBeanX data) {
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_goods_pro;
    }

    public final MutableLiveData<String> test = new MutableLiveData<>("测试");
}
