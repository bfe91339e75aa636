/*
 * Hint dialog with cancel and confirm buttons. Confirm opens WeChat through AppSettingsUtils and
 * then closes the dialog; cancel only closes it. The content comes from the dialog_copy_weixin
 * layout, and the view model is a plain BaseWindowViewModel.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CopyWeixinDialog extends BaseHintDialog<ViewDataBinding, BaseWindowViewModel>
        implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click. Only the two button ids are handled after
        // that, so other clicks leave the dialog open.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm){
            // Closes the dialog after opening WeChat.
            AppSettingsUtils.openWeiXin();
            dismiss();
        }
    }

    public CopyWeixinDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_copy_weixin;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }
}
