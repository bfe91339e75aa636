/*
 * A popup window that collects report text and up to three uploaded images, then passes both to a
 * ConfirmListener when the submit view is clicked. initView configures the upload list builder on
 * the view model. onClick reads the view model's content and imgList values, hands them to the
 * listener if one is set, and closes the window whether or not a listener was set.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.message.R;

import java.util.List;

/**
 * description 举报弹框
 */
public class ReportWindow extends BasePopupWindow<ViewDataBinding, ReportWindowViewModel> {

    private ReportWindow.ConfirmListener listener8;

    public ReportWindow(@NonNull BaseActivity activity) {
        super(activity);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.window_report;
    }

    @Override
    protected ReportWindowViewModel getViewModel() {
        return new ReportWindowViewModel();
    }

    @Override
    protected void initView() {
        super.initView();
        // The builder allows only images, at most three, uploaded under the given upload type, and
        // it receives the hosting activity as its context.
        viewModel.builder.setValue(new UploadImgListViewBuilder()
                .setMaxSelectedCount(3)
                .setCanClick(true)
                .setCanSelectVideo(false)
                .setUploadType("merchant-common")
                .setContext(activity));
    }



    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit){
            if (listener8!=null){
                // Either value is null if the view model never set it, and the listener receives
                // it unchanged.
                listener8.onConfirm(viewModel.content.getValue(),viewModel.imgList.getValue());
            }
            dismiss();
        }
    }

    public ReportWindow.ConfirmListener getListener() {
        return listener8;
    }

    public void setListener(ReportWindow.ConfirmListener listener) {
        this.listener8 = listener;
    }
    public interface ConfirmListener {
        void onConfirm(String content, List<String> imgList);
    }
}
