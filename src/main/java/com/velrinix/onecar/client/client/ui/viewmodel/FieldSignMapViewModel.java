/*
 * The map sign-in form as observable fields: signer, time, address and geopoint, the visited
 * customer as an id plus a name, remark, the locate button text and the image uploader builder.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

/**
 * The field sign-in form on the map; injectBean writes it into a FieldSignInfo.
 */
public class FieldSignMapViewModel extends BaseActivityViewModel {
    //签到人
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //签到时间
    public final MutableLiveData<Date> signTime = new MutableLiveData<>();
    //签到地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Sits next to the address text; nothing here keeps the two matched.
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    //拜访客户
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    /**
     * The customer's display text, separate from customerId; each must be set on its own.
     */
    public final MutableLiveData<String> customer = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    //定位按钮文字
    public final MutableLiveData<String> refreshStr = new MutableLiveData<>();
    //图片
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();
}
