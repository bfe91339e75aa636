/*
 * Holds the form state for an after-sale complaint screen as observable fields: the after-sale
 * number, reason text, complaint body, attached image URLs and the upload widget's builder, plus a
 * plain int for the chosen reason type.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleAppealViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<String> reasonType = new MutableLiveData<>();
    @Param(errorMsg = "请输入投诉内容", require = true)
    public final MutableLiveData<String> complainContent = new MutableLiveData<>();
    /**
     * Starts as an empty list rather than null, so reading the images before any upload yields no
     * entries.
     */
    public final MutableLiveData<List<String>> complainContentImage = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();


    public int complainReasonType;
}
