/*
 * Offers two ways to place a call, a privacy call or a common call, and reports the choice through
 * CallTypeListener. Each choice and the delete icon dismiss the dialog.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.databinding.DialogPermissionSelectCallTypeBinding;

import listeners.ItemClickListener;

public class DialogPermissionCallType extends BaseBindingDialog<DialogPermissionSelectCallTypeBinding> implements View.OnClickListener,ItemClickListener {

    private CallTypeListener listener;

    public DialogPermissionCallType(@NonNull Context context) {
        super(context, true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.setListener(this);
    }

    @Override
    public void initView() {
        binding.setAggress(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {

        // The listener is optional. With none set, picking either option just dismisses the
        // dialog.
        if (v.getId() == R.id.ic_delete) {
            dismiss();
        } else if (v.getId() == R.id.ll_call_by_privacy) {
           if(listener!=null){
               listener.callPrivacy();
           }

            dismiss();
        } else if (v.getId() == R.id.ll_call_by_common) {
            if(listener!=null){
                listener.callCommon();
            }
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    /**
     * Only pushes the value into the binding. Nothing in this class reads it back.
     */
    public void setCurrentCount(int currentCount) {
        binding.setCurrentCount(currentCount);
    }

    /**
     * One method per call option, matching the ll_call_by_privacy and ll_call_by_common rows.
     */
    public interface CallTypeListener {

        void callPrivacy();

        void callCommon();
    }

    public void setDialogPermissionCallTypeListener(CallTypeListener listener) {
        this.listener = listener;
    }


}
