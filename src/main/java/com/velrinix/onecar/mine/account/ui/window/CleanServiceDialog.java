/*
 * Hint dialog built on the clean-service layout that cannot be closed by the back key or by a tap
 * outside it; the base dialog handles clicks.
 */
package com.velrinix.onecar.mine.account.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public class CleanServiceDialog  extends BaseHintDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    public CleanServiceDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void configWindow() {
        super.configWindow();
        // Set after the base configuration, so back presses and outside taps are both disabled;
        // the dialog must be closed by a control in its layout or by code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_clean_service;
    }

}
