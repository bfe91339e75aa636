package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.permission.R;

/**
 * One contact row: name and phone, indexed by the name's first letter.
 */
public class AddStaffByContactsItemViewModel extends BaseLetterItemViewModel<Object> {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_staff_by_contacts;
    }
}
