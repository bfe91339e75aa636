/*
 * Holds a work order's default media and text: lists of default image and video references, an
 * upload builder for each list, and a default description. All of these are observable and unset
 * at first.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

/**
 * @describe 工单默认配置viewmodel
 */

public class OrderDefaultViewModel extends BaseWindowViewModel {

    public final MutableLiveData<List<String>> defaultImages = new MutableLiveData<>();
    /**
     * Each builder configures the upload view that shows the matching list.
     */
    public final MutableLiveData<UploadImgListViewBuilder> imageBuilder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> defaultVideos = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListViewBuilder> videoBuilder = new MutableLiveData<>();
    public final MutableLiveData<String> defaultDes = new MutableLiveData<>();

}
