/*
 * Bottom sheet for editing the user's own nickname. Callers fill it with setName and setImage,
 * which write into the view model, and register a NickNameChangeListener to receive the result.
 * Clicking bt_bottom rejects an empty name with a toast; otherwise it reports the name and closes.
 * Clicking iv_delete closes without reporting anything.
 */
package com.velrinix.onecar.message.im.group.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel;

import listeners.ItemClickListener;

/**
 * 编辑昵称
 */
public class DialogImEditMyNickName extends BaseBtmDialog<ViewDataBinding, DialogImEditMyNickNameViewModel>
    implements ItemClickListener {

    /**
     * Optional receiver of the confirmed name. When it is null, confirming only closes the dialog.
     */
    private NickNameChangeListener listener;

    public DialogImEditMyNickName(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_im_edit_my_nickname;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected DialogImEditMyNickNameViewModel createViewModel() {
        return new DialogImEditMyNickNameViewModel();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_bottom) {
            // An empty or null name keeps the dialog open so the user can correct it, and the
            // listener is not called.
            if (TextUtils.isEmpty(viewModel.name.getValue())) {
                ToastUtils.showShortToast("昵称不能为空");
                return;
            }
            if (null != listener) {
                listener.changeName(viewModel.name.getValue());
            }
            // Dismisses even when no listener is set.
            dismiss();
        } else if (i == R.id.iv_delete) {
            // Cancel path: the edited name is discarded and the listener is not told.
            dismiss();
        }
    }

    public void setImage(String imageUrl) {
        // Stores the URL in the view model's img value.
        viewModel.img.setValue(imageUrl);
    }

    public void setName(String name) {
        viewModel.name.setValue(name);
    }

    public void setListener(NickNameChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        view.getId();
        if (item instanceof CheckItemViewModel) {

        }
    }

    /**
     * Callback for the name confirmed with bt_bottom. Because of the check in onClick, it only
     * ever receives non-empty text.
     */
    public interface NickNameChangeListener {

        void changeName(String name);
    }
}
