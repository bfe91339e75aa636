/*
 * Bindable row for one serviced car owner. It holds the owner's IM id, nickname, avatar, car brand
 * and series, city, and latest service time, and renders with item_serviced_car_owner.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * One serviced car owner (ServicedCarOwnerBean); a tap opens the chat with carOwnerId.
 */
public class ServicedCarOwnerItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> userImId = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    /**
     * Kept as a String, so the display text of the time is whatever the caller sets.
     */
    public final MutableLiveData<String> latelyServiceTime = new MutableLiveData<>();
    /**
     * A primitive long, so it is 0 until assigned. It is a plain field, not observed by the
     * layout.
     */
    public long carOwnerId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_serviced_car_owner;
    }
}
