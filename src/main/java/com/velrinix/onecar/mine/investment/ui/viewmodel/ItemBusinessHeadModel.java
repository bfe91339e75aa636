package com.velrinix.onecar.mine.investment.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The head grid of the business data overview: its entries (llFlow, llBusiness, llTransaction and
 * the after-sale one) open the four statistics screens.
 */
public class ItemBusinessHeadModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.business_head_grid_layout;
    }
}
