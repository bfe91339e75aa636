package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_order_bill_list: the values its screen and layout read and write.
 */
public class OrderBillListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> accountType = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<java.util.Date> time = new MutableLiveData<>();
}
