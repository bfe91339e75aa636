package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * The placeholder row a store service's goods or project table shows while it has no rows.
 */
public class EmptyProViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_pro_viewmodel;
    }
}
