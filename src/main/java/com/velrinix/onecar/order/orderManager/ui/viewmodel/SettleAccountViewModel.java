/*
 * Ties the settle-account section of the service-order detail to its list row; the item holds no
 * data, only its layout.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The 结算账单 section of the service-order detail.
 */
public class SettleAccountViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_account_layout;
    }
}
