/*
 * Wraps one ShareGoodsInfo as a list item with its own selection flag, shown with the
 * item_choose_share_goods layout.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class ChooseShareGoodsViewModel extends DataItemViewModel<ShareGoodsInfo> {
    /**
     * Starts unselected, so a new item is never pre-checked.
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    public ChooseShareGoodsViewModel(ShareGoodsInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_share_goods;
    }
}
