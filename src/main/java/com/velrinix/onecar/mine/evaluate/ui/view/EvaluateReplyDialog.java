/*
 * Shows a reply form for an evaluation. showReplyDialog clears the input and shows the dialog. The
 * confirm button passes the typed text, together with the view model stored through
 * setMyEvaluateViewModel, to the listener stored through setEvaluateReplyDialogListener. onClick
 * reads both fields at click time, so they should be set before the dialog is shown, and a null
 * view model is passed on as is.
 */
package com.velrinix.onecar.mine.evaluate.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBinding;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;

public class EvaluateReplyDialog extends BaseBindingDialog<DialogEvaluteReplyBinding> implements View.OnClickListener{


    private ReplyConfirmListener listener;

    private MyEvaluateViewModel viewModel;

    /**
     * Callback for a confirmed reply; it receives the view model held by this dialog and the
     * non-empty input text.
     */
    public interface ReplyConfirmListener{
        void clickOk(MyEvaluateViewModel evaluateBean,String replyContent);
    }

    @Override
    public void initView() {
        // All three buttons share this dialog's onClick, which tells them apart by view id.
        binding.tvCancel.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    public EvaluateReplyDialog(@NonNull Context context) {
        super(context,true);
    }

    public void setEvaluateReplyDialogListener(ReplyConfirmListener listener){
        this.listener = listener;
    }

    public void setMyEvaluateViewModel(MyEvaluateViewModel viewModel){
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_cancel || v.getId() == R.id.iv_close){
            dismiss();
        }else if(v.getId() == R.id.tv_confirm){
            String content = binding.inputLayout.etContent.getText().toString();
            // An empty string is refused with a toast and the dialog stays open; whitespace-only
            // text is not empty, so it passes this check.
            if(content.isEmpty()){
                ToastUtils.showShortToast("回复内容不能为空！");
                return;
            }
            // Dismissal happens only after the callback runs, so when no listener is set the
            // confirm button leaves the dialog open.
            if(listener != null){
                listener.clickOk(viewModel,content);
                dismiss();
            }
        }

    }


    public void showReplyDialog(){
        // Clearing before show keeps text from an earlier reply out of the new one when the same
        // dialog instance is reused.
        binding.inputLayout.etContent.setText("");
        binding.inputLayout.etContent.setHint("请输入回复内容");
        show();
    }


}
