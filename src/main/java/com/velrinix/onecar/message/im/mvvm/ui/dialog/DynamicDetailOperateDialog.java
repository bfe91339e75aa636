/*
 * Bottom sheet of actions for a piece of post detail text: reply, copy and report. `showDialog`
 * must be called with the text and a reply flag. The text is stored in the view model's window
 * title, which is also what copy puts on the clipboard. Reply and report are delegated to an
 * optional listener; copy is handled here.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.DialogDynamicDetailOperateBinding;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel;

/**
 * 动态详情操作弹窗
 */
public class DynamicDetailOperateDialog extends BaseBtmDialog<DialogDynamicDetailOperateBinding, DynamicDetailOperateDialogViewModel> {

    public interface DynamicDetailOperateListener{
        void onReplay();
        void onReport();
    }

    private DynamicDetailOperateListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_dynamic_detail_operate;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected DynamicDetailOperateDialogViewModel createViewModel() {
        return new DynamicDetailOperateDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // Reply and report only notify the listener and leave the dialog open, so the listener
        // must dismiss it if needed. Copy and close dismiss it here.
        if(v.getId() == R.id.tv_replay){
            if(listener!=null){
                listener.onReplay();
            }
        }else if(v.getId() == R.id.tv_copy){
            // Copies the text last given to `showDialog`, as plain text, then confirms with a long
            // toast.
            ClipboardUtils.setPrimaryClipPlainText(viewModel.windowTitle.getValue());
            ToastUtils.showLongToast("已复制，长按可粘贴");
            dismiss();
        }else if(v.getId() == R.id.tv_report){
            if(listener!=null){
                listener.onReport();
            }
        }else if(v.getId() == R.id.iv_close){
            dismiss();
        }
    }

    public DynamicDetailOperateDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * Sets the content and whether the reply action is shown before displaying, so the layout
     * bound to `isShowReplay` reflects it on first show.
     */
    public void showDialog(String content, boolean isReplay){
        viewModel.windowTitle.setValue(content);
        viewModel.isShowReplay.setValue(isReplay);
        show();
    }

    public DynamicDetailOperateListener getListener() {
        return listener;
    }

    public void setListener(DynamicDetailOperateListener listener) {
        this.listener = listener;
    }


}
