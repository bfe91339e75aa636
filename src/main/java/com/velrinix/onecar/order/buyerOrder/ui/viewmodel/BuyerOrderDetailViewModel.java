package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The purchase order detail screen; its sections (status, car, store, products, payment,
 * logistics) are the list's rows.
 */
public class BuyerOrderDetailViewModel extends BaseActivityViewModel {
}
