/*
 * Row model holding three integer shares as LiveData, starting at 50, 25 and 25, which add up to
 * 100.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

public class PayWaysViewModel extends BaseItemViewModel {

    /**
     * Nothing here keeps the three shares adding up to 100 once any one of them is set.
     */
    public final MutableLiveData<Integer> vxProcess = new MutableLiveData<>(50);

    //zfb默认占比25
    public final MutableLiveData<Integer> zfbProcess = new MutableLiveData<>(25);

    public final MutableLiveData<Integer> qbProcess = new MutableLiveData<>(25);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_pay_way_layout;
    }
}
