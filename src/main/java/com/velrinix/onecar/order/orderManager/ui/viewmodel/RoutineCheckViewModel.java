/*
 * Holds the routine-check section of the service-order detail as four observable counts, drawn by
 * the layout that getItemLayoutId returns.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The 常规检查 section of the service-order detail.
 */
public class RoutineCheckViewModel extends BaseItemViewModel {

    /**
     * The counts are Strings, so the caller formats the numbers; each starts null until a value is
     * posted.
     */
    public final MutableLiveData<String> checkItemNum = new MutableLiveData<>();

    public final MutableLiveData<String> dealRecommendNum = new MutableLiveData<>();

    public final MutableLiveData<String> serviceRemindNum = new MutableLiveData<>();

    public final MutableLiveData<String> unqualifiedNum = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_routine_check_layout;
    }
}
