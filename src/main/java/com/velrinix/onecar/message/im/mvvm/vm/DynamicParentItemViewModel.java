/*
 * Holds the LiveData state for one parent comment row in the dynamic-detail list, which the
 * item_dynamic_detail_parent layout binds to.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;

public class DynamicParentItemViewModel extends BaseItemViewModel {

    /**
     * The comment this row displays; it stays empty until the owner sets it.
     */
    public final MutableLiveData<DynamicCommentInfo> dynamicCommentInfo = new MutableLiveData<>();

    /**
     * Media items for the comment, shown only while isShowImgList is true, which is false by
     * default.
     */
    public final MutableLiveData<ItemListViewModel> medias = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowImgList = new MutableLiveData<>(false);
    /**
     * Child reply rows; visible by default because isShowChildList starts as true.
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowChildList = new MutableLiveData<>(true);
    /**
     * Starts at 0 and isUnfold at false, so the row starts with no replies counted and folded.
     */
    public final MutableLiveData<Integer> childCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isUnfold = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dynamic_detail_parent;
    }
}
