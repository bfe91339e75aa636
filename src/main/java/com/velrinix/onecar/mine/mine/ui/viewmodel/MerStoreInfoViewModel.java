/*
 * Holds the state of a merchant store form as data-binding LiveData fields. The class has no
 * methods, so the screen that owns it fills and reads every field. Several subjects appear twice:
 * single-string fields such as frontImage, environmentImage, time and week sit beside structured
 * fields such as the image lists, a StoreBusinessBean, integer category codes and a GeopointBean.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;

import java.util.List;

public class MerStoreInfoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<UploadImageBuilder> builder = new MutableLiveData<>();
    /**
     * Starts true, so the form begins in edit mode until the owner sets it otherwise.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    /**
     * Holds one image as a single string, while storeFrontImage holds the front images as a list
     * of strings. Nothing here keeps the two in step.
     */
    public final MutableLiveData<String> frontImage = new MutableLiveData<>();                    //门头照
    public final MutableLiveData<String> environmentImage = new MutableLiveData<>();
    //营业时间
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> week = new MutableLiveData<>();
    //营业地址
    public final MutableLiveData<String> address = new MutableLiveData<>();

    //身份证号
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    //联系人信息
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();

    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();                   //门头
    public final MutableLiveData<List<String>> storeEnvironmentImage = new MutableLiveData<>();             //环境
    /**
     * Business hours in structured form, next to the time and week strings.
     */
    public final MutableLiveData<MerchantInfoBean.StoreBusinessBean> storeBusiness = new MutableLiveData<>();   //营业时间
    /**
     * Integer codes only. businessCategoryName holds a separate string, and nothing here derives
     * one from the other.
     */
    public final MutableLiveData<List<Integer>> businessCategory = new MutableLiveData<>();                  //经营品牌
    public final MutableLiveData<String> areaName = new MutableLiveData<>();                                //地址信息
    /**
     * Starts null, so a reader must check it before reading coordinates.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();                          //经纬
    public final MutableLiveData<String> locationAddress = new MutableLiveData<>();                         //详细地址
    /**
     * Starts null, so a reader must check it before unboxing to a long.
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();                    //门店名称
    public final MutableLiveData<String> businessCategoryName = new MutableLiveData<>();                    //经营品牌name
}
