package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;

/**
 * An empty row, a gap between rows.
 */
public class EmptyViewItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_16dp_empty2;
    }
}
