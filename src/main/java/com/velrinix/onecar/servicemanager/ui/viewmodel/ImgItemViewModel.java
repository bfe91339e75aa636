/*
 * Wraps one image address in LiveData for a list row that uses the image item layout.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * 图片
 */

public class ImgItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> url = new MutableLiveData<>();

    public ImgItemViewModel(){}
    public ImgItemViewModel(String url){
        this.url.setValue(url);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_img;
    }

    /**
     * Returns 1 whatever the view type, so in a grid each image takes a single span.
     */
    @Override
    public int getItemSpanSize(int currentViewType) {
        return 1;
    }
}
