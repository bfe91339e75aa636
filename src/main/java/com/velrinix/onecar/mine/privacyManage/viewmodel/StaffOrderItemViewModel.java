package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_staff_order: the values its screen and layout read and write.
 */
public class StaffOrderItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<java.math.BigDecimal> money = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_order;
    }
}
