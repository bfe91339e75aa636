/*
 * Popup listing after-sale reasons. A click on a TextView passes that view's visible text to the
 * listener from setOnWindowListener, and the window closes after any click handled here, whether
 * or not a reason was chosen. No tag is read, so the text alone identifies the reason.
 */
package com.velrinix.onecar.order.buyerOrder.ui.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;

public class ApplyReasonWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {

    private ApplyReasonListener listener12;

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v instanceof TextView) {
            String content = ((TextView) v).getText().toString();
            if (listener12 != null) {
                listener12.onConfirm(content);
            }
        }
        // Closing comes after the callback, so the listener receives the choice before the window
        // goes away.
        dismiss();
    }

    public ApplyReasonWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_apply_after_sale_reason;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }


    public void setOnWindowListener(ApplyReasonListener listener12) {
        this.listener12 = listener12;
    }

    public interface ApplyReasonListener {
        void onConfirm(String refuseReason);
    }
}
