package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The appointment tab of the order manager (fragment_order_manager_appointment); its orders are
 * the list's rows.
 */
public class OrderManagerAppointmentViewModel extends BaseActivityViewModel {
}
