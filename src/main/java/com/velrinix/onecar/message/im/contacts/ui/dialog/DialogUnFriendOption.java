/*
 * Bottom-sheet dialog that groups three actions on a contact: add to the black list, report, and
 * delete. onClick maps each view id to one UnFriendOptionListener method and calls it only when a
 * listener was set through setListener. It then dismisses the dialog, so every recognised tap
 * closes it whether or not anyone handled the action. Ids outside these three leave the dialog
 * open.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

public class DialogUnFriendOption extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {
    private UnFriendOptionListener listener;
    public DialogUnFriendOption(@NonNull Activity activity) {
        super(activity);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_unfriend_option;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // Each branch follows the same notify-then-dismiss order; a new action needs its own id
        // check, listener method and dismiss call here.
        if(v.getId() == R.id.tv_add_to_black_list){
            if (listener != null) {
                listener.addToBlackList();
            }
            dismiss();
        }else if(v.getId() == R.id.tv_report){
            if (listener != null) {
                listener.report();
            }
            dismiss();
        } else if(v.getId() == R.id.tv_delete){
            if (listener != null) {
                listener.deleteFriend();
            }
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


    public void setListener(UnFriendOptionListener listener) {
        this.listener = listener;
    }

    /**
     * Implementers must supply all three callbacks; the dialog calls exactly one of them per
     * recognised tap.
     */
    public interface UnFriendOptionListener{

        void addToBlackList();

        /**
         * 举报
         */
        void report();

        /**
         * 删除好友
         */
        void deleteFriend();
    }
}
