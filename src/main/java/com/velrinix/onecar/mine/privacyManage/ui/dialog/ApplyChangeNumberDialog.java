/*
 * Bottom popup that submits a number-change request and, when that succeeds, shows a payment
 * dialog for the order. The constructor injects ChangeNumberPresenter and attaches this view to
 * it. The opening activity fills the view model before showing the popup. The commit button
 * chooses the staff or non-staff request from isStaffType, and the presenter replies through the
 * ChangeNumberView callbacks, of which only the change-number one acts here.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopApplyChangeNumberBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel;

import javax.inject.Inject;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.ChangeNumberContract;

/**
 * @Description: 申请换号
 */
public  class ApplyChangeNumberDialog extends BasePopupWindow<PopApplyChangeNumberBinding, ApplyChangeNumberPopViewModel>  implements ChangeNumberContract.ChangeNumberView {
    @Inject
    ChangeNumberPresenter presenter;
    private CommonPayDialog orderResultDialog;
    private View.OnClickListener commitClickListener;

    /**
     * One request per popup, built with 2 and passed unchanged to the staff submit path.
     */
    private StaffApplyOrderSubmitReq submitReq = new StaffApplyOrderSubmitReq(2);
    private final String tag = getClass().getSimpleName();

    @Override
    public void onStaffApplyOrderSubmitSuccess() {
        Log.d(tag, "onApplyRechargeCountSuccess: 申请换号下单成功");
    }

    @Override
    public void onStaffCallCountRechargeSuccess(PrivacyOrderInfo orderInfo) {

    }

    @Override
    public void onApplyChangeNumberSuccess(PrivacyOrderInfo orderInfo) {
        if(orderResultDialog==null){
            // Built once and reused; the owning activity must be a BaseActivity or this cast
            // fails.
            orderResultDialog = new CommonPayDialog((BaseActivity) activity);
        }
        orderResultDialog.showDialog(orderInfo.getOrderNo(),orderInfo.getActuallyAmount());
    }

    public ApplyChangeNumberDialog(@NonNull CoreActivity activity) {
        super(activity);
        // Injection must come before attachView, because presenter is null until inject runs.
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .privacyManageModule(new CommonRetrofitModule())
                .build()
                .inject(this);
        presenter.attachView(this, activity);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {

        } else if (v.getId() == R.id.mbtn_commit) {
            // A listener set through setOnCommitClickListener replaces the default submit
            // entirely.
            if (commitClickListener != null) {
                commitClickListener.onClick(v);
            } else {

                // isStaffType and relationId are copied in by the opening activity before it shows
                // the popup.
                if(viewModel.isStaffType.getValue()) {
                    presenter.staffApplyOrderSubmit(getStaffApplyOrderSubmitReq());
                }else {
                    presenter.applyChangeNumber(viewModel.relationId);
                }
            }
        }
        // Runs after every click that reaches this method, including close, so the popup closes
        // each time.
        dismiss();
    }

    @Override
    public ApplyChangeNumberPopViewModel getViewModel() {
        // Created on demand so the activity can fill values right after construction.
        if (viewModel == null) viewModel = new ApplyChangeNumberPopViewModel();
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_apply_change_number;
    }

    public StaffApplyOrderSubmitReq getStaffApplyOrderSubmitReq() {
        return submitReq;
    }


    public void setOnCommitClickListener(View.OnClickListener commitClickListener) {
        this.commitClickListener = commitClickListener;
    }
}
