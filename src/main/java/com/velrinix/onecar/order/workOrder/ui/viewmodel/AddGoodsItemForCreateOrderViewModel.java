/*
 * View model for one goods row in the create-order list. getItemLayoutId picks the row layout, the
 * LiveData fields hold the values that layout binds, and the source GoodsServiceBean is kept in
 * data.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class AddGoodsItemForCreateOrderViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_workorderproject_goods_for_createorder;
    }

    //库存信息
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    public final MutableLiveData<String> productCode = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    /**
     * Total is held as its own value and nothing here derives it from productPrice and quantity,
     * so whoever fills the row sets each of them.
     */
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>();//总价
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();


    //值对象
    public GoodsServiceBean data;
}
