package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * One picture of a comment or a reply; the layout is the small one unless another is given.
 */
public class DynamicImageItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    private final int layoutId;

    public DynamicImageItemViewModel(String url) {
        this(url, R.layout.item_dynamic_image);
    }

    public DynamicImageItemViewModel(String url, int layoutId) {
        this.faceUrl.setValue(url);
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}
