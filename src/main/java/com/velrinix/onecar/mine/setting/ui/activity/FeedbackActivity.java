/*
 * Screen where the user writes feedback text, can attach images and a contact number, and submits
 * them through the injected presenter. initContent sets the title and gives the view model the
 * settings for the image upload list. initWidgets builds the Dagger component that fills the
 * presenter. onClick checks the text before calling submitFeedback, and onSubmitCallback shows a
 * toast and closes the screen. The content, image and contact values are read from the view
 * model's LiveData fields at the moment of submit.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.FeedbackPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel;

import app.mine.contract.FeedbackContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 提交反馈
 */
@Route(path = "/moduleMine/mine/feedback", extras = 9999) public class FeedbackActivity extends BaseDataBindingActivity<ActivityFeedbackBinding, FeedbackViewModel, FeedbackPresenter> implements FeedbackContract.FeedbackView{

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.feedback));

        // The builder is stored in a LiveData so the bound upload list can read its settings:
        // clickable, video selection off, setSingle(true), the "merchant-common" upload type and
        // at most 6 selections.
        viewModel.builder.setValue(new UploadImgListViewBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setCanSelectVideo(false)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(6));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // Injection fills the presenter field that onClick uses. ServiceModule gets this activity
        // as both view arguments, plus the lifecycle provider.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // TextUtils.isEmpty treats null as empty, so a blank or never-set value stops here and
            // the length check below never sees null.
            if (TextUtils.isEmpty(viewModel.feedbackContent.getValue())) {
                ToastUtils.showShortToast("请输入反馈内容");
                return;
            }
            // Only the minimum is checked in this method. A one-character entry such as "a" gives
            // length 1, which is below 2, so it is rejected.
            if (viewModel.feedbackContent.getValue().length() < 2) {
                ToastUtils.showShortToast("请输入2-200字符反馈内容");
                return;
            }
            // The image and contact values are passed exactly as the view model holds them,
            // without any checks.
            presenter.submitFeedback(viewModel.feedbackContent.getValue(), viewModel.feedbackImg.getValue(), viewModel.contactNo.getValue());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }


    @Override
    public void onSubmitCallback(String result) {
        // The result string is not read. Any success shows the toast and finishes the activity,
        // which returns the user to the previous screen.
        ToastUtils.showShortToast("提交成功");
        finish();
    }
}
