/*
 * One list row for a served car owner: five observable strings, bound through the layout that
 * getItemLayoutId returns.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * One car owner the shop has served.
 */
public class ServedCarOwnerItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    /**
     * A string, so the time is shown as given, with no date parsing here.
     */
    public final MutableLiveData<String> latelyServiceTime = new MutableLiveData<>();

    /**
     * The same row layout is used for every item of this type.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_served_car_owner;
    }
}
