/*
 * Holds the form state of the report-question screen as LiveData that views can observe and write:
 * the title and content text, the chosen car brand and series, the location, the uploaded image
 * URLs and an upload builder.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so observers bind to the same LiveData objects for the life of the view
 * model and only the values inside change.
 */
public class MyReportQuestionViewModel extends BaseContentViewModel {

    /**
     * 问题标题
     */
    public final MutableLiveData<String> issueTitle = new MutableLiveData<>();

    /**
     * 动态内容
     */
    public final MutableLiveData<String> dynamicContent = new MutableLiveData<>();

    /**
     * 选择的汽车车型名
     */
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    /**
     * 选择的汽车品牌id
     */
    public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();
    /**
     * 选择的汽车车型id
     */
    public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();


    /**
     * 定位信息
     */
    public final MutableLiveData<LocationInfo> location = new MutableLiveData<>();


    /**
     * 图片Url列表
     */
    public final MutableLiveData<List<String>> imgUrlList = new MutableLiveData<>(new ArrayList<String>());

    /**
     * Holds the UploadImgListBuilder for the image uploads; it starts unset (null), unlike
     * imgUrlList, which starts as an empty list.
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
}
