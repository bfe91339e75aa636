package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_order_billing: the values its screen and layout read and write.
 */
public class OrderBillingItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.mine.bean.net.OrderBillBean> {
    public final MutableLiveData<Boolean> isExpend = new MutableLiveData<>();

    public OrderBillingItemViewModel() {
    }

    public OrderBillingItemViewModel(com.velrinix.onecar.mine.mine.bean.net.OrderBillBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_billing;
    }
}
