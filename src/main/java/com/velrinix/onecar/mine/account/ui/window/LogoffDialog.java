/*
 * Logoff confirmation dialog. Cancel is handled in onClick and closes the dialog. Confirm is wired
 * separately in initBinding through an OnOneClickListener, which forwards the click to the
 * caller's listener. The dialog does not close itself on confirm.
 */
package com.velrinix.onecar.mine.account.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public class LogoffDialog extends BaseHintDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    public LogoffDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initBinding() {
        super.initBinding();
        // setOnClickListener replaces any listener already on the confirm view, so its clicks go
        // to this handler instead of any earlier one. This runs after super.initBinding, so
        // binding is available here.
        binding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The listener is read when the click happens, so calling setListener after the
                // binding is set up still takes effect; with none set, confirm does nothing.
                if(listener!=null){
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only cancel is handled here; confirm is served by the listener attached in initBinding.
        if(v.getId() == R.id.tv_cancel){
            this.dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_logoff;
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
