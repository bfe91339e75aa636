package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_privacy_renewal_record: the values its screen and layout read and write.
 */
public class ItemRenewalRecordViewModel extends DataItemViewModel<Object> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_renewal_record;
    }
}
