package com.velrinix.onecar.mine.investment.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of ItemInvemtoryBottom: the values its screen and layout read and write.
 */
public class ItemInvemtoryBottomViewModel extends DataItemViewModel<Object> {

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}
