/*
 * Bottom dialog that lets the user call a contact through a privacy number or directly. showDialog
 * must run first: it keeps the host activity in a weak reference, stores the contact id and clears
 * the pending flag. A tap requests call info for that contact and query type and closes the dialog
 * at once; the response, handled through the host activity, opens the dialer with the returned
 * number. After a privacy call is dialed, privacyCallPending lets handlePrivacyStatus query the
 * marketing package and prompt for a recharge when few uses remain.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import app.retrofit.RetrofitModule;
import api.CommonRetrofit;

/**
 * 拨号弹窗：隐私通话 / 直接通话
 */
public class PhoneDialog extends ABaseBottomDialog {

    // 隐私通话
    @BindView(R2.id.ll_privacy_call)
    LinearLayout llPrivacyCall;
    @BindView(R2.id.ll_direct_call)
    LinearLayout llDirectCall;

    /**
     * Set by injectDependencies through the Dagger common component, and used for both the
     * call-info and the status requests.
     */
    @Inject
    public CommonRetrofit commonRetrofit;
    protected final String tag = this.getClass().getSimpleName();
    /**
     * Weak, so the dialog does not keep the activity alive. The loading state, hint dialogs and
     * dial intent all go through it.
     */
    private WeakReference<BaseActivity> activityRef;
    private long contactId;
    /**
     * Set only after a privacy call opened the dialer. It gates handlePrivacyStatus and is cleared
     * when the recharge prompt is shown or when showDialog runs again.
     */
    private boolean privacyCallPending;

    public PhoneDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_phone;
    }

    @Override
    protected void injectDependencies() {
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent)
                .commonModule(new RetrofitModule())
                .uiModule(new UiModule(getContext()))
                .dialogModule(new DialogModule(getContext()))
                .build()
                .inject(this);
    }

    /**
     * 配置是否展示 直接拨打电话
     */
    public PhoneDialog isShowDirectCall(boolean isShow) {
        // Works on the ButterKnife-bound views, so call these toggles only after the views are
        // bound.
        llDirectCall.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 配置是否显示 隐私通话
     */
    public PhoneDialog isShowPrivacyCall(boolean isShow) {
        llPrivacyCall.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 隐私通话后查询营销套餐状态
     */
    public void handlePrivacyStatus() {
        // Without a pending privacy call, no request is sent. Request errors go to an
        // ErrorConsumer with no extra handling here.
        if (!privacyCallPending) {
            return;
        }
        commonRetrofit.getPrivacyStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPrivacyStatusLoaded, new ErrorConsumer(null, false));
    }

    private void onPrivacyStatusLoaded(PrivacyStatusInfo statusInfo) throws Throwable {
        handlePrivacyStatusInfo(statusInfo);
    }

    private void handlePrivacyStatusInfo(PrivacyStatusInfo statusInfo) {
        // Does nothing if the status is missing or the activity has been collected.
        if (statusInfo == null || activityRef == null || activityRef.get() == null){
            return;
        }
        //营销套餐正常但剩余次数少于100时提示充值
        if (statusInfo.getIsRegisterPrivacyMarketing() == PackageStateEnum.NORMAL.getType()
                && statusInfo.getMerchantMarketingCount() < 100) {
            // Clearing the flag here means the prompt appears once per privacy call. With 0 uses
            // left, the text says the package has run out; any other count below 100 says it will
            // soon run out. At 100 or more, nothing is shown and the flag stays set, so the next
            // handlePrivacyStatus call queries again.
            privacyCallPending = false;
            activityRef.get().showHintDialog("提示", statusInfo.getMerchantMarketingCount() == 0 ? "您当前营销套餐次数不足\n请及时充值" : "您当前营销套餐次数即将不足\n请及时充值",
                    "取消", "前往充值", view -> onRechargeCancelClick(view), view -> onRechargeClick(view));
        }
    }

    private void onRechargeCancelClick(View view){
        activityRef.get().hideHintDialog();
    }
    private void onRechargeClick(View view){
        // The wrapped int value travels under key_common_intent to the privacy manage route, and
        // the hint is closed after navigating.
        CommonIntentWrap mineIntentWrap = new CommonIntentWrap();
        mineIntentWrap.setIntValue(3);
        ARouter.getInstance()
                .build("/modulePrivacy/privacy/manage")
                .withParcelable("key_common_intent",mineIntentWrap)// 跳转营销套餐
                .navigation();
        activityRef.get().hideHintDialog();
    }

    /**
     * 通过接口 请求隐私通话/直接通话信息
     */
    private void requestPrivacyCallInfo(int queryType) {
        // Shows the host's loading state before the request. Success ends it with onLoadSuccess; a
        // connection error or any other throwable ends it with onLoadError, and the latter also
        // toasts the error message.
        activityRef.get().onStartLoad();
        commonRetrofit.getPrivacyCallInfo(contactId, queryType).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPrivacyCallLoaded, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        activityRef.get().onLoadError();
                    }
                });
    }

    private void onPrivacyCallLoaded(PrivacyCallBean data) throws Throwable {
        activityRef.get().onLoadSuccess();
        handlePrivacyCallBean(data);
    }

    /**
     * 打开拨号界面
     */
    private void handlePrivacyCallBean(PrivacyCallBean data) {
        // IM-type responses need no dialing and are ignored.
        if (data == null || data.getQueryType() == ContactType.IM.getCode()) {
            return;
        }
        // 没有打开小号业务
        if (!data.isOpenTel() && data.getQueryType() == ContactType.PRIVATE.getCode()) {
            // For a privacy call when the service is not opened, the host shows a hint whose
            // button opens the privacy manage page, and no number is dialed.
            activityRef.get().showHintDialog("提示", "您尚未开通小号业务？", "立即开通", false, false, new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    ARouter.getInstance()
                            .build("/modulePrivacy/privacy/manage")
                            .navigation();
                }
            });
            dismiss();
            return;
        }

        if (!TextUtils.isEmpty(data.getTelephone())) {
            activityRef.get().startActivity(AppSettingsUtils.getDialIntent(data.getTelephone()));
            // Only a dialed privacy call arms the status check; a direct call sets the flag to
            // false.
            privacyCallPending = data.getQueryType() == ContactType.PRIVATE.getCode();
            dismiss();
        } else {
            // Without a number, nothing is dialed and only a toast is shown.
            ToastUtils.showShortToast("暂无客户电话号码");
        }
    }

    @OnClick({R2.id.ll_privacy_call, R2.id.ll_direct_call, R2.id.btn_close})
    public void onViewClicked(View view) {
        // Each option sends its request and closes the dialog immediately. The result is handled
        // later through activityRef, which is why showDialog has to store the activity beforehand.
        if (view.getId() == R.id.btn_close) {
            dismiss();
        } else if (view.getId() == R.id.ll_privacy_call) {
            requestPrivacyCallInfo(ContactType.PRIVATE.getCode());
            dismiss();
        } else if (view.getId() == R.id.ll_direct_call) {
            requestPrivacyCallInfo(ContactType.CALL.getCode());
            dismiss();
        }
    }

    /**
     * @param contactId 联系对象 id
     * @param commonActivity 依赖 BaseActivity 主要是状态显示
     */
    public void showDialog(long contactId, BaseActivity commonActivity) {
        // Resets the per-showing state, so a pending status check from an earlier showing is
        // dropped.
        this.activityRef = new WeakReference<>(commonActivity);
        this.contactId = contactId;
        this.privacyCallPending = false;
        show();
    }
}
