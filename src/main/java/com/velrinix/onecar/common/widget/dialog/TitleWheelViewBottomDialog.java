/*
 * Popup window that pairs the pop_title_wheel_view_btm_btn layout with a view model created on
 * first request, and adds no behaviour of its own beyond the base popup.
 */
package com.velrinix.onecar.common.widget.dialog;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.PopTitleWheelViewBtmBtnBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

public class TitleWheelViewBottomDialog extends BasePopupWindow<PopTitleWheelViewBtmBtnBinding, TitleWheelViewBtmBtnPopViewModel> {

    public TitleWheelViewBottomDialog(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_title_wheel_view_btm_btn;
    }

    @Override
    protected TitleWheelViewBtmBtnPopViewModel getViewModel() {
        // Creates the view model on the first call and returns that same instance afterwards, so
        // every caller works on one view model.
        if (viewModel == null) {
            viewModel = new TitleWheelViewBtmBtnPopViewModel();
        }
        return viewModel;
    }


}
