/*
 * Shows a reply dialog where the user writes a comment, can attach one picture and can insert
 * @-mentions, then hands the result to a caller-supplied listener. initView binds the
 * SelectionEditText, copies viewModel.content into it and sets up a picture chooser whose upload
 * result is stored in viewModel.faceUrl. On send, the text is run through AtUserHelper.toAtUser
 * and passed, with faceUrl, to OnSendListener.clickSend. atListener is read once in initView for
 * the edit text, so setOnSelectionEditTextListener must be called before that to reach the field;
 * the @ button reads it on every click.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.message.databinding.DialogDynamicReplayBinding;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel;
import com.velrinix.onecar.widget.atuser.AtUserHelper;
import com.velrinix.onecar.widget.atuser.SelectionEditText;

import app.core.AppClientUtils;

public class DynamicReplayDialog
        extends BaseDataBindingDialog<DialogDynamicReplayBinding, DynamicReplayDialogViewModel>  {

    /**
     * Assigned only in initView, so appendChooseUser and the send button rely on initView having
     * run first.
     */
    private SelectionEditText selectionEditText;
    /**
     * Boxed, so it stays null until appendChooseUser or setInputAt assigns it; isInputAt can then
     * return null.
     */
    private Boolean inputAt;
    /**
     * Passed to the edit text in initView and called with false when the @ button is tapped.
     */
    private SelectionEditText.InputAtListener atListener;
    /**
     * When null, tapping send does nothing at all, not even the empty-text check.
     */
    private OnSendListener listener;

    /**
     * Created in initView and shown by the picture button; its upload result ends up in
     * viewModel.faceUrl.
     */
    public ChoosePictureNewDialog choosePictureDialog;

    public DynamicReplayDialog(@NonNull Activity context) {
        super(context,true);
    }

    /**
     * Delegates the mention insertion to AtUserHelper, giving it the edit text's own watcher and a
     * blue colour resource, and records the inputAt flag for later reads.
     */
    public void appendChooseUser(String name, String userId, int position,Boolean inputAt) {
        this.inputAt = inputAt;
        AtUserHelper.appendChooseUser(selectionEditText, name, userId, position,
                selectionEditText.getmTextWatcher(),
                activity.getResources().getColor(com.velrinix.onecar.common.R.color.c_blue_3c73f1), inputAt);
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.message.R.layout.dialog_dynamic_replay;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        selectionEditText = binding.etContent;
        selectionEditText.init();
        if (selectionEditText != null) {
            selectionEditText.setOnSelectionEditTextListener(atListener);
            // Seeds the field from the view model, which showDialog resets to an empty string.
            selectionEditText.setText(viewModel.content.getValue());
        }
        setCanceledOnTouchOutside(true);

        // 图片选择
        viewModel.build.setValue(new UploadImageBuilder().setCanClick(true).setCanSelectVideo(false)
                .setContext((AppCompatActivity) activity).setUploadType("merchant-common"));

        choosePictureDialog = new ChoosePictureNewDialog(activity);
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setCoreActivity((CoreActivity) activity).setUploadType(AppClientUtils.getAppClient().getDefUploadType()));
        // Only onChooseSuccess changes state; a failed choice or a delete leaves faceUrl as it
        // was.
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseFail() {
            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 playbill, String oldFace) {
                if (playbill != null) {
                    // Builds a full image URL from the upload result, which becomes the faceUrl
                    // sent with the comment.
                    String url = StringUtils.appendImgUrl(playbill);
                    viewModel.faceUrl.setValue(url);
                }
            }

            @Override
            public void onDeleteClick() {

            }
        });
    }

    @Override
    protected DynamicReplayDialogViewModel createViewModel() {
        return new DynamicReplayDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == com.velrinix.onecar.message.R.id.iv_select_picture) {
            choosePictureDialog.show();
        } else if (v.getId() == com.velrinix.onecar.message.R.id.iv_select_at) {
            if (atListener != null) {
                atListener.onInputAt(false);
            }
        } else if (v.getId() == com.velrinix.onecar.message.R.id.tv_send) {
            if (listener != null) {
                // Wraps the field text in a new Editable, so toAtUser works on a copy and the
                // visible text is left untouched.
                Editable editable = AtUserHelper.toAtUser(
                        Editable.Factory.getInstance().newEditable(selectionEditText.getText()));
                // Blank text shows a toast and returns, so clickSend is never called with empty
                // content. The dialog is not dismissed here in either case.
                if (editable == null || TextUtils.isEmpty(editable.toString())) {
                    ToastUtils.showLongToast("请输入评论");
                    return;
                }
                String content = editable.toString();
                // faceUrl is an empty string after showDialog unless a picture upload succeeded
                // since.
                listener.clickSend(content, viewModel.faceUrl.getValue());
            }
        } else if (v.getId() == com.velrinix.onecar.message.R.id.iv_close) {
            dismiss();
        }
    }

    public void setOnSelectionEditTextListener(SelectionEditText.InputAtListener atListener,
                                               OnSendListener listener) {
        this.atListener = atListener;
        this.listener = listener;
    }

    /**
     * Clears content and faceUrl before showing, so a picture from an earlier reply is not sent
     * again.
     */
    public void showDialog() {
        viewModel.content.setValue("");
        viewModel.faceUrl.setValue("");
        show();

    }

    /**
     * Implemented by the caller; receives the converted comment text and the picture URL, which
     * may be empty.
     */
    public interface OnSendListener {
        void clickSend(String content,String faceUrl);
    }

    public Boolean isInputAt() {
        return inputAt;
    }

    public void setInputAt(Boolean inputAt) {
        this.inputAt = inputAt;
    }

    public void setListener(OnSendListener listener) {
        this.listener = listener;
    }
}
