/*
 * Lists the receive accounts bound for a bank and shows an authorization agreement line.
 * findReceiveAccountListSuccess wraps each BindAccountInfoBean in a BankBindItemViewModel and
 * appends the result through addData. fetchData only ends the refresh and requests nothing.
 * initContent sets a fixed bank name and icon and builds the agreement sentence, in which the
 * document title is clickable, orange and not underlined. The confirm button requires isAgreement
 * before it shows a toast.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindItemViewModel;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import module.FundModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import contract2.ReceiveAccountContract;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 钱包开通/绑卡
 */
@Route(path = "/moduleMine/mine/bank_card_bind_list")
public class BankBindListActivity
        extends BaseListViewActivity<ActivityBankBindBinding, BankBindListViewModel, ReceiveAccountPresenter>
        implements ReceiveAccountContract.View {

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {
        // addData is always called; a null or empty input list appends an empty list.
        List<DataItemViewModel<BindAccountInfoBean>> viewModelList = new ArrayList<>();
        long now = System.currentTimeMillis();
        if (list != null && list.size() > 0) {
            for (BindAccountInfoBean bindAccountInfoBean : list) {
                BankBindItemViewModel bankBindItemViewModel = new BankBindItemViewModel();
                bankBindItemViewModel.setData(bindAccountInfoBean);
                viewModelList.add(bankBindItemViewModel);
            }

        }
        addData(viewModelList);
    }

    @Override
    public void createAccountSuccess() {

    }

    @Override
    public void deleteReceiveAccountSuccess() {

    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isRefresh, Object viewModel) {
         // Ends the refresh state at once; pageIndex, pageSize and isRefresh are ignored.
         finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("中国建设银行");
        viewModel.protocolText.setValue(buildProtocolText());

        viewModel.icon.setValue(R.mipmap.ic_bank_jh);
        viewModel.name.setValue("中国建设银行");

    }

    private SpannableString buildProtocolText() {
        String fullText = "勾选后，即您同意《个人信息使用授权书》并确认授权";
        SpannableString ss = new SpannableString(fullText);
        // The offsets are counted from the end of the text. The text is 24 characters long, so the
        // start is 24 - 16 = 8, the index of the opening title mark, and a length of 11 covers the
        // whole bracketed title through its closing mark. Both numbers must be recomputed if the
        // sentence changes.
        int protocolNameStart = fullText.length() - 16;
        int protocolNameLen = 11;
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Drops pending input events on the widget so the tap is handled only by the
                // span's navigation.
                widget.cancelPendingInputEvents();
                PageNavigator.gotAuthorizationForUsePersonalInfo();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline and paints the title in the orange brand
                // color instead.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.c_orange_fea902));
            }
        };
        // With EXCLUSIVE_INCLUSIVE, text inserted at the span's end would join it; this has no
        // effect here because the string is fixed.
        ss.setSpan(clickableSpan,protocolNameStart,protocolNameStart+protocolNameLen, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return ss;
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm){
            onConfirmAgreement();
        }
    }

    private void onConfirmAgreement() {
        // Unboxes isAgreement directly, so it must already hold a value when confirm is tapped.
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        // Once the agreement is checked, only a toast is shown; no bind request is made here.
        showToast("银行卡绑定");
    }

    @Override
    public void onItemClick(View child, BaseViewModel viewModel) {

    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_bind_list;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

    }
}
