/*
 * Holds one product row of an order for the item_order_product layout. Cover, name, paid price and
 * quantity are observable. Product type and code are plain fields, and a flag controls the review
 * entry.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.math.BigDecimal;

public class GoodsOrderProductItemViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> productCoverUrl = new MutableLiveData();
    public final MutableLiveData<String> productName = new MutableLiveData();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData();
    public final MutableLiveData<Integer> quantity = new MutableLiveData();
    //声明这个商品是否可以被评价
    public final MutableLiveData<Boolean> showEvaluation = new MutableLiveData(false);
    //商品类型
    public ProductTypeEnum productType;
    //商品code
    public String productCode;

    /**
     * Leaves showEvaluation at its default of false.
     */
    public GoodsOrderProductItemViewModel() {
    }

    /**
     * Lets a row be built with the review entry already shown or hidden, without a separate
     * setValue call after construction.
     */
    public GoodsOrderProductItemViewModel(boolean showEvaluation0) {
        this.showEvaluation.setValue(showEvaluation0);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_product;
    }
}
