/*
 * View model for a confirm dialog that adds two observable text fields, a stock type and a car
 * model, to the confirm window's state.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel;

public class ChooseStockTypeDialogViewModel extends ConfirmWindowViewModel {

    public final ObservableField<String> type = new ObservableField<>();

    public final ObservableField<String> carModel = new ObservableField<>();
}
