/*
 * Adds a bank card. Card number, bank and phone are collected into a BindBankCardReq, which is
 * shared with the view model through setData and read back in submitBankCard. A photo chosen in
 * pictureDialog is uploaded, stored in bankCardFront and sent for OCR, and a debit-card result
 * fills the request. The bank picker reports back as bus event 11004. The next button validates
 * the input and opens face certification, whose result arrives as event 11009; it writes the name
 * and ID number into bindBankCardReq before financeBindBankCard is called. On success, a result
 * page opens, event 16108 is posted and the activity finishes.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.ClickableTextHelper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.bank.presenter.BankCardPresenter;
import com.velrinix.onecar.mine.bank.ui.dialog.PhoneTipDialog;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel;
import com.velrinix.onecar.mine.databinding.ActivityBankCardAddBinding;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import module.FundModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import contract.BankCardContract;

import javax.inject.Inject;

/**
 * @description 添加银行卡
 */
@Route(path = "/moduleMine/mine/bank_card_add")
public class BankCardAddActivity extends BaseDataBindingActivity<ActivityBankCardAddBinding, BankCardAddViewModel, BankCardPresenter> implements BankCardContract.View {

    /**
     * initDialog configures this dialog during initContent, so it must already be injected by
     * then.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;
    private PhoneTipDialog helpDialog;
    /**
     * Comes from the intent's enum value; it stays null when there is no intent and is set on the
     * request either way.
     */
    private BankAccountTypeEnum accountType;
    private BindBankCardReq bindBankCardReq;


    @Override
    protected void initContent() {
        bindBankCardReq = new BindBankCardReq();
        if (commonIntent != null) {
            accountType = (BankAccountTypeEnum) commonIntent.getEnumValue();
        }
        bindBankCardReq.setAccountType(accountType);
        viewModel.setData(bindBankCardReq);
        setTitle("绑定银行卡");
        initDialog();
        // The helper passes a type to openAgreementPage, where 0 opens the user agreement and any
        // other value opens the privacy policy.
        new ClickableTextHelper(binding.tvAgreement, "我已阅读并同意《用户服务协议》和《隐私政策》")
                .start(7, 16)
                .end(8, 6)
                .color(new int[]{R.color.c_blue_4f7afd, R.color.c_blue_4f7afd})
                .onClickListener(type -> openAgreementPage(type))
                .build();
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Refreshes the bound views from the view model once typing ends.
                viewModel.notifyChange();
            }
        });
    }

    private static void openAgreementPage(int type) {
        // Any non-zero type falls through to the privacy policy.
        if (type == 0) {
            //用户服务协议
            PageNavigator.goUserAgreement();
        } else {
            //隐私政策
            PageNavigator.goPrivacyAgreement();
        }
    }

    private void initDialog() {
        // Uploads are tagged "merchant-enter", and the host activity is cast to CoreActivity, so
        // this must run inside one.
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setCoreActivity((CoreActivity) activity)
                .setUploadType("merchant-enter"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String filePath) {
                // Builds the full image URL from the upload result, shows it as the card preview
                // and sends it for OCR; the reply arrives in getOCRBankCardInfoSuccess or
                // getOCRBankCardInfoError.
                String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                viewModel.bankCardFront.setValue(imgUrl);
                presenter.getOCRBankCardInfo(imgUrl);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        helpDialog = new PhoneTipDialog(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        com.velrinix.onecar.base.uitls.KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_take_photo) {
            pictureDialog.show();
        } else if (v.getId() == R.id.tv_card_type) {
            // The chosen bank comes back through handleDefaultEvent as event 11004.
            CommonPageNavigator.goChooseBankTypeActivity("选择银行");
        } else if (v.getId() == R.id.iv_question) {
            helpDialog.show();
        } else if (v.getId() == R.id.btn_next) {
            submitBankCard();
        }
    }

    private void submitBankCard() {
        // Reads the request back from the view model so the values typed through the bindings are
        // included.
        bindBankCardReq = viewModel.getData();
        // The checks run in order: card number, bank name, phone format, then agreement. The first
        // one that fails shows its toast and stops.
        if (TextUtils.isEmpty(bindBankCardReq.getAccountNo())) {
            showToast("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(bindBankCardReq.getBankName())) {
            showToast("请选择卡类型");
            return;
        }
        if (!ImageCompressUtils.isMobileLongValid(bindBankCardReq.getTelephone())) {
            showToast(getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        // No request is sent here. Face certification returns event 11009, and only that event
        // triggers the bind call.
        CommonPageNavigator.goCertificationFaceActivity(1);
    }


    /**
     * 添加银行卡成功通知
     */
    @Override
    public void financeBindBankCardSuccess() {
        //添加成功
        CommonPageNavigator.goCommonResultActivity("", "添加成功",
                true, "",
                "完成", false, false, null);
        // Posts event 16108 before finishing, so other screens can react to the new card.
        RxBus.getInstance().post(new BusEvent(16108, null));
        finish();
    }

    @Override
    public void financeBindBankCardError() {
    }

    @Override
    public void getOCRBankCardInfoSuccess(BankCardOcrInfo info) {
        // A null OCR result is ignored. Only a result whose type equals the debit-card label has
        // its issuer name, issuer id and card number copied into the request; any other type
        // clears the photo and asks for a debit card.
        if (info != null) {
            if ("借记卡".equals(info.getType())) {
                viewModel.getData().setBankName(info.getIssuer());
                viewModel.getData().setBankCode(info.getIssuer_id());
                viewModel.getData().setAccountNo(info.getCard_number());
                viewModel.notifyChange();
            } else {
                showToast("请添加储值卡借记卡");
                viewModel.bankCardFront.setValue("");
            }
        }
    }

    @Override
    public void getOCRBankCardInfoError() {
        // Clears the photo after an OCR failure so the user can take it again.
        viewModel.bankCardFront.setValue("");
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // The payload of event 11004 is cast to BankTypeBean without a check.
        if (event.getEventType() == 11004) {
            BankTypeBean bankTypeBean = (BankTypeBean) event.getData();
            viewModel.getData().setBankName(bankTypeBean.getBankName());
            viewModel.getData().setBankCode(bankTypeBean.getBankCode());
            viewModel.notifyChange();
        } else if (event.getEventType() == 11009) {
            // Only a CertificationFaceWrap payload continues. Its name and ID number go into
            // bindBankCardReq, the object last read from the view model in submitBankCard.
            if (event.getData() != null && event.getData() instanceof CertificationFaceWrap) {
                CertificationFaceWrap faceWrap = (CertificationFaceWrap) event.getData();
                bindBankCardReq.setIdCardName(faceWrap.getName());
                bindBankCardReq.setIdCardNo(faceWrap.getIdCardNo());
                // The bind request is sent 300 ms later through the root view's handler, not
                // right away.
                binding.getRoot().postDelayed(this::submitBindRequest, 300);
            }
        }

    }

    private void submitBindRequest() {
        // Sends bindBankCardReq as it stands when the delayed callback fires, including the ID
        // fields written from the face certification event.
        presenter.financeBindBankCard(bindBankCardReq);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_add;
    }

    @Override
    protected void initWidgets() {
        // Builds the fund component and injects this activity's fields, including pictureDialog
        // and the presenter.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
