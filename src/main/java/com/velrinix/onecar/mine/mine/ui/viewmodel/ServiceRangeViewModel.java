/*
 * Holds a store's service-range form, with merchant identity, address text, a verify count and an
 * edit flag. applyText derives its label from that flag.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import kotlin.jvm.functions.Function1;

public class ServiceRangeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> serviceRange = new MutableLiveData<>();                    //服务范围
    /**
     * Starts as the string "0", while serviceRange starts null.
     */
    public final MutableLiveData<String> overServiceRange = new MutableLiveData<>("0");                 //超服务范围
    public final MutableLiveData<String> address = new MutableLiveData<>();                         //定位
    public final MutableLiveData<String> areaName = new MutableLiveData<>();                         //门店所属详细地址
    public final MutableLiveData<String> locationAddress = new MutableLiveData<>();
    /**
     * Starts null, so it must be checked before unboxing.
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();       //商家Id
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();   //商家name
    /**
     * Stored as a String, not a number.
     */
    public final MutableLiveData<String> verify = new MutableLiveData<>();         //验证次数
    /**
     * Starts false, so the form opens read-only.
     */
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);           //是否可编辑
    /**
     * Maps the flag to text: true gives the done label and false the modify label, so the default
     * shows modify. A null flag would fail to unbox.
     */
    public final MutableLiveData<String> applyText = (MutableLiveData) Transformations.map(enable, new Function1<Boolean, String>() {
        @Override
        public String invoke(Boolean value) {
            return value ? "完成" : "修改";
        }
    });


}
