/*
 * Holds no state; getItemLayoutId alone sets it apart, naming item_sixteen_empty as its row
 * layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;

/**
 * A 16dp gap between rows.
 */
public class EmptyItemSixteenDpViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sixteen_empty;
    }
}
