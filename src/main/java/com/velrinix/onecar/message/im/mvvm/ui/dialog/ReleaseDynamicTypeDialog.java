/*
 * Bottom sheet for choosing which kind of post to create. Each of the four type rows starts the
 * release screen with codes 1 to 4, matching image-text, video, question and comment in
 * `EnumReleaseDynamic`, then closes the sheet. The close icon only dismisses.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.DialogReleaseDynamicTypeBinding;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReleaseDynamicV2Activity;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel;

/**
 * 发动态类型选择dialog
 */
public class ReleaseDynamicTypeDialog extends BaseBtmDialog<DialogReleaseDynamicTypeBinding, BaseWindowViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_release_dynamic_type;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    /**
     * The covariant return type works only because `DynamicDetailOperateDialogViewModel` is a
     * `BaseWindowViewModel` subtype, which the declared generic requires.
     */
    @Override
    protected DynamicDetailOperateDialogViewModel createViewModel() {
        return new DynamicDetailOperateDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // Starting the activity comes before `dismiss()`, so `getContext()` is read while the
        // dialog is still attached. Any other view id is ignored and leaves the sheet open.
        if(v.getId() == R.id.ll_type_img){
            ReleaseDynamicV2Activity.Starter.startActivity(getContext(),1);
            dismiss();
        }else if(v.getId() == R.id.ll_type_video){
            ReleaseDynamicV2Activity.Starter.startActivity(getContext(),2);
            dismiss();
        }else if(v.getId() == R.id.ll_type_question){

            ReleaseDynamicV2Activity.Starter.startActivity(getContext(),3);
            dismiss();
        }else if(v.getId() == R.id.ll_type_comment){
            ReleaseDynamicV2Activity.Starter.startActivity(getContext(),4);
            dismiss();
        }else if(v.getId() == R.id.iv_close){
            dismiss();
        }
    }

    public ReleaseDynamicTypeDialog(@NonNull Activity activity) {
        super(activity);
    }

}
