package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

/**
 * The amounts section of a purchase order: totals, discounts, shipping and what is paid or still
 * to pay.
 */
public class BuyerOrderPayInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isServiceOrder = new MutableLiveData<>(false);
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();

    /**
     * The visibility of an amount row: shown only for an amount above zero.
     */
    public int showPrice(BigDecimal price) {
        return price != null && price.compareTo(BigDecimal.ZERO) > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_pay_info;
    }
}
