package com.velrinix.zendalio.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.zendalio.bean.ZendaLioInfoBean;

/**
 * The old-flow settle-in form's data, kept across configuration changes.
 */
public class EnterInfoViewModel extends ViewModel {
    private final MutableLiveData<ZendaLioInfoBean> data = new MutableLiveData<>();

    public MutableLiveData<ZendaLioInfoBean> getData() {
        return data;
    }
}
