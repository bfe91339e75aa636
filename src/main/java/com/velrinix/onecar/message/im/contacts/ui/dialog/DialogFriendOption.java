/*
 * Bottom-sheet dialog that offers a delete-friend action for one contact and shows the nickname
 * passed to its constructor through DialogFriendOptionViewModel. Clicks in its layout reach
 * onClick. A delete tap goes to the FriendOptionListener registered through setListener and then
 * closes the dialog, while a cancel tap only closes it.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.DialogFriendOptionViewModel;

import listeners.ItemClickListener;

public class DialogFriendOption extends BaseBtmDialog<ViewDataBinding, DialogFriendOptionViewModel> implements ItemClickListener {
    private FriendOptionListener listener;
    public DialogFriendOption(@NonNull Activity activity, String nickName) {
        super(activity);
        // viewModel is used straight after super(activity), so the base constructor must already
        // have set it.
        viewModel.name.setValue(nickName);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_delete){
            // With no listener registered the tap still dismisses the dialog, so the delete
            // request is silently dropped.
            if (listener != null) {
                listener.deleteFriend();
            }
            dismiss();
        } else if (v.getId() == R.id.tv_cancel){
          dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        switch (v.getId()) {
            default:
                if (item instanceof CheckItemViewModel) {
                } else {
                }
                break;

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_friend_option;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected DialogFriendOptionViewModel createViewModel() {
        return new DialogFriendOptionViewModel();
    }

    /**
     * Can be called any time after construction; onClick reads the field at tap time, and passing
     * null stops notifications.
     */
    public void setListener(FriendOptionListener listener) {
        this.listener = listener;
    }

    public interface FriendOptionListener{

        void deleteFriend();
    }
}
