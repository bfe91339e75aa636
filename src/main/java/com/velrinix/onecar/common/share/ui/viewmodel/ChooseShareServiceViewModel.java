/*
 * List row that wraps one ShareServiceInfo and keeps its own selection flag, shown with the
 * choose-share-service row layout.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 选择要分享的服务: one row, selected or not.
 */
public class ChooseShareServiceViewModel extends DataItemViewModel<ShareServiceInfo> {

    /**
     * Selection lives in the row, not in the wrapped data, so every new row starts unselected.
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    public ChooseShareServiceViewModel(ShareServiceInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_share_service;
    }
}
