/*
 * Item model for one product row inside an order card; its toDetail opens the goods detail page
 * for that product.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class BuyerOrderProjectItemViewModel extends BaseItemViewModel {

    public String orderNo;
    public long id;
    public String productCode;

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_item_project;
    }

    public void toDetail() {
        // Only productCode reaches the detail page, as the wrap's string value; orderNo and id are
        // not sent.
        IntentDataWrap dataWrap = new IntentDataWrap<>();
        dataWrap.setStringValue(productCode);
        // The route is a plain string, so the compiler cannot check it against the page that
        // should receive it.
        PageNavigator.goPage("/goodsmanager/goods/goods_detail", dataWrap);
    }
}
