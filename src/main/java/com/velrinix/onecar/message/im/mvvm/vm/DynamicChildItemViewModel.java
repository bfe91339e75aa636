/*
 * Bindable state for one reply row: the reply itself, a nested list view model for its media, and
 * a flag for showing that list. The row renders with item_dynamic_detail_child.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

/**
 * A reply under a comment of a dynamic, with its pictures.
 */
public class DynamicChildItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<DynamicReplyInfo> dynamicReplyInfo = new MutableLiveData<>();
    /**
     * A nested ItemListViewModel that holds the reply's picture items. It stays null until someone
     * assigns it.
     */
    public final MutableLiveData<ItemListViewModel> medias = new MutableLiveData<>();
    /**
     * Starts as false, so the picture list stays hidden until this is set to true.
     */
    public final MutableLiveData<Boolean> isShowImgList = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dynamic_detail_child;
    }
}
