/*
 * Popup listing appeal reasons. A click on a TextView sends its text and the integer in its tag to
 * the listener set through setOnWindowListener, and every click handled here then closes the
 * window. With no listener set, the choice is dropped but the window still closes.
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

public class AppealReasonWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {

    private AppealReasonListener listener11;

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v instanceof TextView) {// the tag holds the index of the chosen reason
            String content = ((TextView) v).getText().toString();
            // Each TextView clicked here needs a tag whose text parses as an int. A tag of "2"
            // yields index 2, and any non-integer text throws NumberFormatException.
            int index = Integer.parseInt(v.getTag().toString());
            if (listener11 != null) {
                listener11.onConfirm(content, index);
            }
        }
        dismiss();
    }

    public AppealReasonWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_appeal_reason;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }


    public void setOnWindowListener(AppealReasonListener listener11) {
        this.listener11 = listener11;
    }

    public interface AppealReasonListener {
        void onConfirm(String refuseReason,int index);
    }
}
