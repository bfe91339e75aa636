/*
 * Item model for an order's payment countdown row: the expiry time, an observable count of
 * remaining seconds, and a formatter for the label.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class OrderTimeOutItemViewModel extends BaseItemViewModel {
    public Date orderExpireTime;
    public final MutableLiveData<Long> lastSeconds = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_timeout;
    }

    public String getLastTime(long value) {
        // Puts the remaining-time prefix in front of DateUtils' rendering of the seconds.
        return "剩余时间" + DateUtils.formatLastSecond(value, false);
    }
}
