package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * One staff member to pick for opening a privacy number (item_staff_check): name, its first
 * character and department; the staff state bean itself is kept in data.
 */
public class StaffCheckItemViewModel extends CheckItemViewModel {
    public final MutableLiveData<String> familyName = new MutableLiveData<>();
    public final MutableLiveData<String> ministryName = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_check;
    }
}
