package com.velrinix.onecar.client.client.ui.viewmodel;

/**
 * The select-staff popup: the staff list.
 */
public class DialogSelectStaffViewModel extends BaseWindowListItemViewModel {
}
