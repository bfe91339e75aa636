/*
 * Popup with a title, a description, and cancel and confirm buttons. Each click is forwarded to
 * the matching listener, and then the popup closes. Both listeners are optional and set
 * separately, and the view model is created on first request.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.CommonPopTitleContentConfirmBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

/**
 * 确认对话框，含标题，描述，取消和确定按钮
 */

public class ConfirmWindow extends BasePopupWindow<CommonPopTitleContentConfirmBinding, ConfirmWindowViewModel> {
    private View.OnClickListener confirmClickListener, cancelClickListener;

    public ConfirmWindow(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_pop_title_content_confirm;
    }

    /**
     * Either confirm id reaches the confirm listener. dismiss runs after every click routed here,
     * so any clickable view in the layout closes the window, not just the two buttons.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.mbtn_confirm || view.getId() == R.id.btn_confirm) {
            if (confirmClickListener != null) {
                confirmClickListener.onClick(view);
            }
        } else if (view.getId() == R.id.btn_cancel) {
            if (cancelClickListener != null) {
                cancelClickListener.onClick(view);
            }
        }
        dismiss();
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.confirmClickListener = listener;
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        this.cancelClickListener = listener;
    }

    /**
     * Creates the view model once and reuses it on later calls.
     */
    @Override
    public ConfirmWindowViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ConfirmWindowViewModel();
        }
        return viewModel;
    }
}
