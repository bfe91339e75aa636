package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_staff_privacy: the values its screen and layout read and write.
 */
public class StaffPrivacyItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<Integer> accountNum = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> data = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> openStateStr = new MutableLiveData<>();
    public final MutableLiveData<Integer> privacyOpenState = new MutableLiveData<>();
    public final MutableLiveData<String> yearPkgName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_privacy;
    }
}
