package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 添加图片视频: the list of the picture and video parts and the confirm button's label.
 */
public class AddPictureVideoViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> confirmBtnName = new MutableLiveData<>("确定");
}
