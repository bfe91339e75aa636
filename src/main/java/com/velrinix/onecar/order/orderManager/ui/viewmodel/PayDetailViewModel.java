/*
 * Ties the pay-detail section of the service-order detail to its list row; the item holds no data,
 * only the layout it inflates.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The 支付明细 section of the service-order detail.
 */
public class PayDetailViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_pay_detail_layout;
    }
}
