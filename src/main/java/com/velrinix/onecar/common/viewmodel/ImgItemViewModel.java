package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One picture of a grid, shown in the item layout the screen gives (one of the item_grid_img_*
 * sizes).
 */
public class ImgItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> url = new MutableLiveData<>();
    private final int layoutId;

    public ImgItemViewModel(String url, int layoutId) {
        this.url.setValue(url);
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemSpanSize(int currentSpanSize) {
        return 1;
    }
}
