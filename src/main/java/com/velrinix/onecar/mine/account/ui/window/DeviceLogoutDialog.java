/*
 * Confirmation dialog for logging out a device: cancel closes it, while confirm hands the click to
 * the caller's listener and leaves the dialog open, so closing it after confirm is up to that
 * listener.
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

public class DeviceLogoutDialog extends BaseHintDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    public DeviceLogoutDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        // Base click handling runs first for every view, before the cancel or confirm checks.
        super.onClick(v);
        if(v.getId() == R.id.tv_cancel){
            this.dismiss();
        }else if(v.getId() == R.id.tv_confirm){
            // With no listener set, confirm does nothing and the dialog stays open.
            if(listener!=null){
                listener.onClick(v);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_device_logout;
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
