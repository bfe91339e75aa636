/*
 * Bottom-anchored, full-width dialog for signing in parts, bound to a
 * ChooseStockTypeDialogViewModel. type starts as TYPE_STOCK, and the two type rows switch it
 * between stock and car use. Tapping the car model row only opens the car brand and series page;
 * the caller must pass the model chosen there back through updateCarModel. Confirm and cancel both
 * just dismiss, and the choices stay in the view model, read through getViewModel.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBinding;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

/**
 * Signing for parts: where they go in stock (general stock, or fitted to a car) and, for a car,
 * which car model (chosen on the car model page, handed back through updateCarModel).
 */
public class ChooseStockTypeDialog extends Dialog {

    /**
     * Each constant is stored in viewModel.type and doubles as the text shown for it.
     */
    public static final String TYPE_STOCK = "入库存";
    public static final String TYPE_CAR = "装车使用";

    private final DialogChooseStockTypeBinding binding;
    private final ChooseStockTypeDialogViewModel viewModel = new ChooseStockTypeDialogViewModel();

    public ChooseStockTypeDialog(@NonNull Context context) {
        super(context);
        // Set before binding, so the first bind already shows general stock as chosen.
        viewModel.type.set(TYPE_STOCK);
        // Inflated without a parent; onCreate makes it the content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_choose_stock_type, null, false);
        binding.setViewModel(viewModel);
        binding.tvTypeStock.setOnClickListener(v -> viewModel.type.set(TYPE_STOCK));
        binding.tvTypeCar.setOnClickListener(v -> viewModel.type.set(TYPE_CAR));
        // Only navigates; no result comes back here, so the caller has to deliver the chosen model
        // through updateCarModel.
        binding.tvCarModel.setOnClickListener(v ->
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL));
        binding.btnCancel.setOnClickListener(v -> dismiss());
        // Confirm does the same as cancel in this class: it closes the dialog and leaves the
        // choices in the view model.
        binding.btnConfirm.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // getWindow can be null, hence the check before anchoring the dialog to the bottom at full
        // width with content height.
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public ChooseStockTypeDialogViewModel getViewModel() {
        return viewModel;
    }

    /** Shows the car model chosen for the parts. */
    public void updateCarModel(CarBrandSeriesInfo carModel) {
        // Passing null clears the shown car model.
        viewModel.carModel.set(carModel == null ? null : carModel.getCarModelFullName());
    }
}
