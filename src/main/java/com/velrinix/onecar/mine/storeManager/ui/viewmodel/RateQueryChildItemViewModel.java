package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_rate_query_child: the values its screen and layout read and write.
 */
public class RateQueryChildItemViewModel extends DataItemViewModel<RateExpandBean.RateProjectExpandDTO> {

    public RateQueryChildItemViewModel() {
    }

    public RateQueryChildItemViewModel(RateExpandBean.RateProjectExpandDTO data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rate_query_child;
    }
}
