package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The create / edit contact form. Its field names are those of ContactsInfo, which parse fills it
 * from and injectBean writes it into.
 */
public class CreateContactsViewModel extends BaseActivityViewModel {
    //姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //电话
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    //性别
    public final MutableLiveData<Integer> sex = new MutableLiveData<>();
    //生日
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showBirthday = new MutableLiveData<>(true);
    //微信
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
}
