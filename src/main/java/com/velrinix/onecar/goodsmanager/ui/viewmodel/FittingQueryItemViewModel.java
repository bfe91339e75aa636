package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingQueryBean;

/**
 * A parts shop found by the search pop-up, with its enter button.
 */
public class FittingQueryItemViewModel extends DataItemViewModel<FittingQueryBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_query;
    }
}
