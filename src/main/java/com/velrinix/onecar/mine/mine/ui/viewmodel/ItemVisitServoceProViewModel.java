package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.R;

/**
 * The view model of ItemVisitServocePro: one visit service and whether it is open.
 */
public class ItemVisitServoceProViewModel extends DataItemViewModel<OpenedServiceItemBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_visit_service_pro;
    }
}
