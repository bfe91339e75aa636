/*
 * Backs one row of the staff invitation list, holding the organisation name and invite date with a
 * fixed row layout.
 */
package com.velrinix.onecar.login.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.login.R;

import java.util.Date;

public class StaffInviteItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<String> orgName = new MutableLiveData<>();
    public final MutableLiveData<Date> entryTime = new MutableLiveData<>();

    public StaffInviteItemViewModel(String name,Date date,Long id){
        orgName.setValue(name);
        entryTime.setValue(date);
        this.id = id;
        isSingle = true;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_invite;
    }


    /**
     * Formats the passed date as yyyy-MM-dd after a fixed label and does not read entryTime, so
     * the caller must supply the date.
     */
    public String getEntryTimeStr(Date date){
        return "邀请时间:"+ DateUtils.formatDate(date, "yyyy-MM-dd");
    }

}
