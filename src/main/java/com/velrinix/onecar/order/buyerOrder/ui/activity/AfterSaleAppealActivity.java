/*
 * Screen where a buyer files an appeal against an after-sale case identified by the string in the
 * launch intent. initData stores that number in the view model, or closes the page if it is
 * missing. The user picks a reason from a bottom popup, which writes the reason text and numeric
 * type into the view model, and can attach up to three images. submit refuses to send while the
 * reason type is 0. Otherwise it lets the view model fill an ApplyComplainReq and hands it to the
 * presenter. applyComplainCallback toasts success and closes the page.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.presenter.ApplyComplainPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.window.AppealReasonWindow;

import app.order.ComplainContract;
import app.order.di.ActivityModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/order/after_sale/appeal")
public class AfterSaleAppealActivity extends BaseDataBindingActivity<ViewDataBinding, AfterSaleAppealViewModel, ApplyComplainPresenter>
        implements ComplainContract.ComplainView {
    private AppealReasonWindow reasonWindow;
    private String afterSaleNo;

    @Override
    public int getLayoutId() {
        // Pan mode keeps the focused input visible by shifting the window instead of resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_after_sale_appeal;
    }

    @Override
    protected void initContent() {
        setTitle("售后申诉");
        // Evidence picker: at most three images, single mode, videos excluded, uploaded under the
        // given upload type string.
        viewModel.builder.setValue(new UploadImgListViewBuilder().setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common").setContext(this)
                .setCanSelectVideo(false));
    }
    @Override
    protected void initData() {
        // Without an after-sale number there is nothing to appeal, so the page toasts and
        // finishes. The return keeps the view model from being written.
        if (intentData == null || TextUtils.isEmpty(intentData.getStringValue())) {
            ToastUtils.showShortToast("缺少售后单信息");
            finish();
            return;
        }
        afterSaleNo = intentData.getStringValue();
        viewModel.afterSaleNo.setValue(afterSaleNo);

    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_type) {
            showReasonPicker();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void showReasonPicker() {
        // The popup is created on the first tap and reused afterwards, so its listener is
        // registered only once.
        if (reasonWindow == null) {
            reasonWindow = new AppealReasonWindow(this);
            reasonWindow.setOnWindowListener(new AppealReasonWindow.AppealReasonListener() {
                @Override
                public void onConfirm(String reason, int complainReasonType) {
                    viewModel.reasonType.setValue(reason);
                    viewModel.complainReasonType = complainReasonType;
                }
            });
        }
        reasonWindow.showBottomPop();
    }

    private void submit() {
        // The int field starts at 0, and the popup listener shown here is what sets it. A value of
        // 0 therefore means no reason has been confirmed yet.
        if (viewModel.complainReasonType == 0){
            ToastUtils.showShortToast("请选择问题类型");
            return;
        }

        try {
            ApplyComplainReq req = new ApplyComplainReq();
            // If injectBean throws ParamException, presenter.applyComplain is never reached and
            // the exception message is shown as a toast instead.
            viewModel.injectBean(req);
            presenter.applyComplain(req);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void applyComplainCallback() {
        // Called by the presenter side after the request succeeds. Finishing returns the user to
        // the previous screen.
        ToastUtils.showShortToast("提交成功");
        finish();
    }
}
