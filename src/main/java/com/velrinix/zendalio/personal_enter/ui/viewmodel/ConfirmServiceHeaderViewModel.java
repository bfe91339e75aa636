/*
 * Header row of the confirm list. The count given to the constructor is kept as observable state
 * for the header layout.
 */
package com.velrinix.zendalio.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.zendalio.R;

/**
 * Header of the confirm page: how many service categories were picked.
 */
public class ConfirmServiceHeaderViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    public ConfirmServiceHeaderViewModel(int count) {
        // Set only here, so the header does not follow later changes to the picked list unless
        // count is set again.
        this.count.setValue(count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_confirm_service_header;
    }
}
