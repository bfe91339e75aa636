/*
 * Shows the merchant SMS sign and lets it be edited at most once every 30 days. initData queries
 * the sign, and the result is parsed into the view model, including its id and last modify time.
 * The update button checks that time before opening the edit dialog. A submitted sign is sent with
 * the stored id, and a successful update queries the sign again.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.ShortLinkPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.Date;

import app.di.retrofit3.RetrofitProvidersModule;
import sms.SmsSignContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 签名管理
 */
@Route(path = "/moudleSms/sms/sign_manage")
public class SmsSignManageActivity extends BaseDataBindingActivity<ActivitySmsSignManageBinding,
        SmsSignManageViewModel, ShortLinkPresenter> implements SmsSignContract.SignView {
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_update_sign) {
            String modifyTime = viewModel.modifyTime.getValue();
            // A missing modify time or one that fails to parse against the pattern allows editing.
            if (modifyTime == null) {
                showEditSignDialog();
            } else {
                Date modifyDate = DateUtils.format(modifyTime, "yyyy-MM-dd HH:mm:ss");
                if (modifyDate == null) {
                    showEditSignDialog();
                    return;
                }
                long modifyTimeValue = modifyDate.getTime();
                long differenceInMilliseconds = System.currentTimeMillis() - modifyTimeValue;
                // 86400000 ms is one day, and the L makes the product long: 2,592,000,000 exceeds
                // int's 2,147,483,647. A sign modified 31 days ago can be edited, while one
                // modified 10 days ago gets the once-per-30-days toast.
                if (differenceInMilliseconds > 86400000 * 30L) {
                    showEditSignDialog();
                } else {
                    showToast("商家签名30天内只能修改一次");
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_sign_manage;
    }

    @Override
    protected void initContent() {
        setTitle("签名管理");
    }

    @Override
    protected void initProxies() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.querySmsMerchantSignV3(null);
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean signListBean) {
        viewModel.parse(signListBean);
    }

    @Override
    public void updateSmsMerchantSignV3Success() {
        // Re-querying refreshes the id and modify time, so the 30-day check uses the new change.
        presenter.querySmsMerchantSignV3(null);
    }

    private void showEditSignDialog() {
        SmsDialogFactory.getEditSignDialog(this, this::updateSign).show();
    }

    private void updateSign(String sign) {
        // No update is sent until a loaded sign has supplied its id.
        Integer id = viewModel.id.getValue();
        if (id != null) {
            presenter.updateSmsMerchantSignV3(id, sign);
        }
    }
}
