package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * A customer's base information tab, filled from the customer info bean by parse.
 */
public class ClientBaseInfoViewModel extends BaseViewModel {
    //姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //电话
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    //微信
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();
}
