/*
 * Abstract base for SMS send screens, which loads sender data and then validates and submits a
 * send. initData reads the stored login phone and sends three presenter requests, and the success
 * callbacks put results such as the sign, the suffix and the short links into the view model or
 * editor. validateThenSend runs the local checks and calls submitSend(true), which only asks the
 * presenter to validate. sendSmsValidSuccess then shows either a count dialog, whose confirm calls
 * submitSend(false) for the real send, or a recharge prompt. Subclasses supply the SMS type and
 * the content editor that these steps read from.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.marking.presenter.MarkingSmsPresenter;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsCountDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendBaseViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import sms.SmsSendContract;
import app.storage.AppPreferences;

/**
 * 发送基类
 */
public abstract class SmsSendBaseActivity<V extends ViewDataBinding, VM extends SmsSendBaseViewModel>
        extends BaseDataBindingActivity<V, VM, MarkingSmsPresenter> implements SmsSendContract.SendView {

    /**
     * Created in initContent and reused for both validation outcomes; each use sets new text and
     * replaces the listener before show().
     */
    private SmsCountDialog countDialog;

    @Override
    protected void initContent() {
        countDialog = new SmsCountDialog(this);
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean signListBean) {
        // Stays empty when there is no sign name; otherwise the name is wrapped in 【】, so name X
        // becomes 【X】.
        String sign = "";
        if (!TextUtils.isEmpty(signListBean.getSignName())) {
            sign = "【" + signListBean.getSignName() + "】";
        }
        viewModel.sign.setValue(sign);
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean crowdRequest) {
    }

    @Override
    public void sendSmsValidSuccess(SmsSendValidBean bean) {
        // A passing validation shows the submit and fee counts; confirming calls
        // submitSend(false), which performs the actual send.
        if (bean.isResult()) {
            countDialog.setGravity(Gravity.START);
            countDialog.setTitle(String.format(Locale.ENGLISH, "提交条数:%d", bean.getSubmitCount()));
            countDialog.setContent(String.format(Locale.ENGLISH, "扣费条数:%d", bean.getFeeCount()));
            countDialog.setConfirmText("确认提交");
            countDialog.setOnDialogListener(new SmsCountDialog.OnCountDialogListener() {
                @Override
                public void onConfirmClickListener(Object data) {
                    countDialog.dismiss();
                    submitSend(false);
                }

                @Override
                public void onCancelClickListener(Object data) {
                    countDialog.dismiss();
                }
            });
            countDialog.show();
        } else {
            // A null or zero recharge count means the failure is not about balance, so only the
            // server message is toasted.
            if (bean.getNeedRechargeCount() == null || bean.getNeedRechargeCount() == 0) {
                ToastUtils.showShortToast(bean.getMsg());
            } else {
                countDialog.setGravity(Gravity.CENTER);
                countDialog.setTitle("余额不足");
                countDialog.setContent("短信余额不足，请先充值");
                countDialog.setConfirmText("立即充值");
                countDialog.setOnDialogListener(new SmsCountDialog.OnCountDialogListener() {
                    @Override
                    public void onConfirmClickListener(Object data) {
                        countDialog.dismiss();
                        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
                        intentWrap.setIntValue(getSmsType());
                        // The recharge route receives the SMS type and the number of messages
                        // still needed, which is the amount the balance falls short by.
                        intentWrap.setLongValue(bean.getNeedRechargeCount().intValue());
                        ARouter.getInstance().build("/moudleSms/sms/recharge_new").withParcelable("key_common_intent", intentWrap).navigation();
                    }

                    @Override
                    public void onCancelClickListener(Object data) {
                        countDialog.dismiss();
                    }
                });
                countDialog.show();
            }
        }
    }

    @Override
    public void sendSmsValidError(int code, String message) {
        // The waiting dialog is closed and the error message is shown as a toast.
        hindWaitingDialog();
        ToastUtils.showShortToast(message);
    }

    @Override
    public void sendSmsSuccess() {
        showToast("发送成功");
        // Navigation to the waiting-send list depends on the view model's type being set, but the
        // type passed comes from getSmsType(); the screen closes in both cases.
        EnumSmsType smsType = viewModel.smsType.getValue();
        if (smsType != null) {
            SmsNavigator.goWaitSendRecord(getSmsType());
        }
        finish();
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
        viewModel.smsCount.setValue(walletInfo.getSmsCount());
    }

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean info) {
        String content;
        // Uses the default unsubscribe suffix when the properties carry no custom ending.
        if (!TextUtils.isEmpty(info.getMarketSmsContentEnd())) {
            content = info.getMarketSmsContentEnd();
        } else {
            content = "回TD退订";
        }
        viewModel.suffixText.setValue(content);
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> shortLinkBeans) {
        getContentEditText().setShortLinkList(shortLinkBeans);
    }

    private void onCancelCleanClick(View view) {
        hideHintDialog();
    }

    /**
     * Deduplicates and filters the numbers, writes them back, and reruns validateThenSend, so the
     * content checks run again before sending.
     */
    private void applyCleanedPhones(List<String> uploadList, View view) {
        uploadList = filterValidPhones(uploadList);
        viewModel.setPhoneListText(uploadList);
        hideHintDialog();
        validateThenSend();
    }

    /**
     * A LinkedHashSet drops repeats while keeping first-seen order, then invalid mobiles are
     * removed; for example [A, B, A] with both valid gives [A, B]. Null or empty input yields a
     * new empty list.
     */
    private List<String> filterValidPhones(List<String> uploadList) {
        if (uploadList == null || uploadList.size() == 0) {
            return new ArrayList<>();
        }
        Set<String> partList = new LinkedHashSet<>(uploadList);
        Iterator<String> iterator = partList.iterator();
        while (iterator.hasNext()) {
            String str = iterator.next();
            if (!ImageCompressUtils.isMobileValid(str)) {
                iterator.remove();
            }
        }
        return new ArrayList<>(partList);
    }

    /**
     * Null or empty input counts as needing cleanup, which returns true.
     */
    private boolean hasDuplicateOrInvalidPhone(List<String> uploadList) {
        if (uploadList == null || uploadList.size() == 0) {
            return true;
        }
        // 先去掉空号码，再与去重并校验后的列表比较
        for (Iterator iterator = uploadList.iterator(); iterator.hasNext(); ) {
            // Blank entries are removed from the passed list itself, so the caller's list is
            // changed and blanks never count as errors.
            String phone = (String) iterator.next();
            if (!TextUtils.isEmpty(phone)) {
                continue;
            }
            iterator.remove();
        }
        List<String> validPhoneList = filterValidPhones(uploadList);
        // Any size difference means a duplicate or an invalid number; for example [A, A, blank]
        // drops to [A, A], filters to [A], and returns true.
        return validPhoneList.size() != uploadList.size();
    }

    private boolean checkData() {
        String wordContent = getContentEditText().getContent();
        if (TextUtils.isEmpty(wordContent)) {
            ToastUtils.showShortToast("请输入内容");
            return false;
        } else if (Pattern.compile("【(.*?)】").matcher(wordContent).find()) {
            ToastUtils.showShortToast("不允许输入带【】的相关短信签名内容");
            return false;
        }
        List<String> phoneStr = viewModel.getSelectedPhoneStr();
        if (phoneStr.size() == 0) {
            ToastUtils.showShortToast("请输入手机号码");
            return false;
        }

        // Returns false either way, so no send happens now. Confirming cleans phoneStr (already
        // stripped of blanks) and retries, and cancelling only closes the dialog.
        if (hasDuplicateOrInvalidPhone(phoneStr)) {
            showHintDialog(
                    "提示",
                    "输入的号码有重复或格式异常，是否去除重复与异常号码？",
                    "取消",
                    "确定",
                    this::onCancelCleanClick,
                    v -> applyCleanedPhones(phoneStr, v)
            );
            return false;
        }
        return true;
    }

    /**
     * 校验数据并发送
     */
    protected void validateThenSend() {
        if (checkData()) {
            submitSend(true);
        }
    }

    /**
     * isValid true sends only the validation request. False sends the real request, as a phone
     * list for common SMS or by market tag for other types.
     */
    private void submitSend(boolean isValid) {
        int sendType = getSmsType();
        SendSmsRequestBeanV3 bean = new SendSmsRequestBeanV3();
        bean.setCouponIssueId(getContentEditText().getCouponIssueId());
        bean.setCouponVariableId(getContentEditText().getCouponVariableId());
        bean.setReplaceUrl(getContentEditText().getReplaceUrl());
        Long shortUrlVariableId = getContentEditText().getShortUrlVariableId();
        // Narrows the Long id to an Integer and keeps null as null.
        bean.setShortUrlVariableId(shortUrlVariableId == null ? null : shortUrlVariableId.intValue());
        bean.setSmsContent(getContentEditText().getContent());
        bean.setSmsType(sendType);
        bean.setTempId(getContentEditText().getTempId());
        // Only common SMS carries explicit mobiles; other types rely on the tag id, which is left
        // unset when the view model has none.
        if (sendType == EnumSmsType.COMMON_SMS.type) {
            bean.setMobiles(viewModel.getSelectedPhoneStr());
        } else {
            Long tagId = viewModel.tagId.getValue();
            if (tagId != null) {
                bean.setMarketTagsId(tagId);
            }
        }
        if (isValid) {
            presenter.sendSmsValid(bean);
        } else {
            if (sendType == EnumSmsType.COMMON_SMS.type) {
                presenter.sendSms(bean);
            } else {
                presenter.sendMarketTagSms(bean);
            }
        }

    }

    @Override
    protected void initData() {
        // The own phone is set only when stored login info has a telephone, and the send count is
        // recomputed only for common SMS.
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getTelephone())) {
            viewModel.ownPhone.setValue(loginInfo.getTelephone());
            if (getSmsType() == EnumSmsType.COMMON_SMS.type) {
                viewModel.updateSendNum();
            }
        }
        presenter.querySmsShortLink(1, 20);
        presenter.querySmsMerchantSignV3(1);
        presenter.getProperties();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Events of this type carry the send count as an Integer; a null or non-Integer payload
        // would throw here.
        if (event.getEventType() == 201711) {
            int count = (Integer) event.getData();
            viewModel.sendNum.setValue(count);
        }
    }

    /**
     * 获取发送类型常量
     */
    protected abstract int getSmsType();

    /**
     * Subclasses return the editor that holds the content, template, coupon and short-link ids
     * read by checkData and submitSend.
     */
    protected abstract SmsContentEditText getContentEditText();

}
