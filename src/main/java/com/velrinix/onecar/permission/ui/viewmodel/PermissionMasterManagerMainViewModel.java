package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

/**
 * 权限管理员信息: the administrator's name, phone (shown only when showPhone) and entry time,
 * filled by parse from the staff record.
 */
public class PermissionMasterManagerMainViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    public final MutableLiveData<String> staffTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> entryTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showPhone = new MutableLiveData<>(false);
    public StaffInfoBean staffInfoBean;
}
