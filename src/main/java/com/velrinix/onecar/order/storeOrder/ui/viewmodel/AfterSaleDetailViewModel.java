package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

/**
 * The after-sale detail screen: the after-sale's status (null while it reloads) and its gray
 * title bar.
 */
public class AfterSaleDetailViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ApplyStatus> status = new MutableLiveData<>();

    /** The title bar on the screen's gray background. */
    public void setBackgroundGray() {
        titleBarColor.setValue(android.graphics.Color.parseColor("#F6F6F9"));
    }
}
