/*
 * Describes one share destination cell in the share dialog's grid, holding the SharePathEnum that
 * onItemClick reads back.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.SharePathEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemSharePathViewModel extends BaseItemViewModel {
    /**
     * Set once in CommonShareV2Dialog.initView and read on tap to pick the callback.
     */
    public final MutableLiveData<SharePathEnum> sharePath = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_share_path;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // Always one span, so the row width equals the grid's span count.
        return 1;
    }
}
