package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_staff_check: the values its screen and layout read and write.
 */
public class StaffCheckItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> familyName = new MutableLiveData<>();
    public final MutableLiveData<String> ministryName = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_check;
    }
}
