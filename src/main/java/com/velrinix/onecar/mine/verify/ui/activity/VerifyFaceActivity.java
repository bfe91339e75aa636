/*
 * Runs face verification through an injected FaceVerifier, using the ID card number and name held
 * in the view model. The agreement link opens the authentication agreement page. The confirm
 * button starts verification: a failure shows the helper's message, and a success calls
 * verifySuccess. That method posts the completion event, opens the optional target page, then
 * finishes.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.VerifyFacePresenter;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel;

import contract.StubContract;

import di.ServiceModule;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/verify_face")
public class VerifyFaceActivity extends BaseDataBindingActivity<ViewDataBinding, VerifyFaceViewModel, VerifyFacePresenter> implements StubContract.StubView{
    /**
     * Package-visible and filled in by VerifyFaceActivityMembersInjector.injectLivingVerifyHelper
     * when initWidgets runs injection.
     */
    @Inject
    FaceVerifier livingVerifyHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_face;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goAuthenticationAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // idCard and name are read at the moment of the click, so they must hold their values
            // before the button is pressed.
            livingVerifyHelper.startFaceVerify(new FaceVerifier.FaceVerifyCallback() {
                @Override
                public void onSuccess(String code) {
                    verifySuccess();
                }

                @Override
                public void onFail(String message) {
                    showToast(message);
                }
            },viewModel.idCard.getValue(),viewModel.name.getValue());
        }
    }

    public void verifySuccess() {
        // Same ending as the SMS path: the event closes the choice page, and the target page opens
        // only if the wrap holds a non-empty path.
        ToastUtils.showShortToast("认证成功");
        RxBus.getInstance().post(new BusEvent(53005));
        if (intentData != null && intentData.getData() != null && intentData.getData() instanceof SafetyTestingWrap) {
            SafetyTestingWrap wrap = (SafetyTestingWrap) intentData.getData();
            if (!TextUtils.isEmpty(wrap.getTargetPath())) {
                PageNavigator.goPage(wrap.getTargetPath(), wrap.getTargetIntent());
            }
        }
        finish();
    }
}
