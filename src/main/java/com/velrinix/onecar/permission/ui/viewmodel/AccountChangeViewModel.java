package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 变更管理员账号: sendCode true is step one (verify the current number), false step two (bind the
 * new number).
 */
public class AccountChangeViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNumberNew = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> getCodeStr = new MutableLiveData<>("获取验证码");
}
