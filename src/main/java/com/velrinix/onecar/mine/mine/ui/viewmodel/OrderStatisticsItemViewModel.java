package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_order_statistics: the values its screen and layout read and write.
 */
public class OrderStatisticsItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder> {

    public OrderStatisticsItemViewModel() {
    }

    public OrderStatisticsItemViewModel(com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_statistics;
    }
}
