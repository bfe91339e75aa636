package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of ItemVisitServocePro: the values its screen and layout read and write.
 */
public class ItemVisitServoceProViewModel extends DataItemViewModel<Object> {

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}
