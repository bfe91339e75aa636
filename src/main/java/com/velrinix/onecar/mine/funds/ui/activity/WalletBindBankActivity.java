/*
 * Collects the bank card for an offline wallet application and submits it. The card number is
 * either typed in manual mode or filled by OCR from an uploaded card photo in photo mode, and the
 * mode decides whether the two text fields are enabled. The head bank and branch are chosen on
 * other pages and come back as bus events 11004 and 11005; choosing a head bank clears any branch.
 * Submission validates the view model in a fixed order, injects it into a new request and, on
 * success, opens the wallet signing page and closes this one. Any source type other than 1 first
 * loads existing application details to prefill the form.
 */
package com.velrinix.onecar.mine.funds.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletBankCardPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;
import com.velrinix.zendalio.R;

import contract2.BankCardBindContract;
import module.FundModule;

import java.util.List;

import javax.inject.Inject;

/**
 * @desc 绑定银行卡
 */
@Route(path = "/moduleMine/mine/wallet_bind_bank")
public class WalletBindBankActivity extends BaseContentActivity<WalletBindBankViewModel, WalletBankCardPresenter>
        implements BankCardBindContract.View2 {

    /**
     * Both fields are bound in bindContentVariables, and refreshInputState dereferences them, so
     * it must not run before that binding.
     */
    private EditText accountNameEdit;
    private EditText accountNoEdit;
    @Inject
    public ChoosePictureNewDialog pictureDialog;

    /**
     * Created lazily on first use, then reused along with its listener.
     */
    private CommonDataChooseDialog accountTypeDialog;

    private WalletBindBankCardReq cardReq;

    /**
     * 1 means there is nothing to prefill, so initData skips the detail request. A non-zero int in
     * commonIntent overrides it, and 0 keeps the default.
     */
    private int sourceType = 1;

    @Override
    protected void initContent() {
        setTitle("线下钱包申请");
        // Starts the page at the CHECK step of the application process.
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.CHECK);
        // pictureDialog comes from injection in initWidgets, which must have run before this call.
        initDialog();
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Reapplies the enabled state of the inputs whenever the keyboard closes.
                refreshInputState();
            }
        });
        if (commonIntent != null && commonIntent.getIntValue() != 0) {
            sourceType = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Label for the toolbar's right text; clicking it opens the online customer service chat.
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        cardReq = new WalletBindBankCardReq();
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // A new application has nothing to load, so only the loading state is ended.
        if (sourceType == 1) {
            finisRefresh();
        } else {
            presenter.getWalletApplyDetail();
        }
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo data) {
        if (data != null) {
            // Only the bank card part of the details is parsed into the form.
            viewModel.parse(data.getBankCardInfo());
        }
        // Loading ends even for a null payload, which leaves the form empty.
        finisRefresh();
    }

    @Override
    public void getWalletApplyDetailError() {
        onLoadErrorView();
    }

    @Override
    protected int getContentId() {
        return com.velrinix.onecar.mine.R.layout.activity_wallet_bind_bank;
    }

    @Override
    protected void bindContentVariables(ViewDataBinding viewDataBinding) {
        super.bindContentVariables(viewDataBinding);
        accountNameEdit = viewDataBinding.getRoot().findViewById(com.velrinix.onecar.mine.R.id.et_name);
        accountNoEdit = viewDataBinding.getRoot().findViewById(com.velrinix.onecar.mine.R.id.et_id_card);
        // Sets the initial enabled state now that both fields are bound.
        refreshInputState();
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.contactImOnlineService(ContactIMBusinessType.SERVICE, null);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == com.velrinix.onecar.mine.R.id.ll_upload_card) {
            // Uploading the chosen image and running OCR happen in the listener set up in
            // initDialog.
            pictureDialog.show();
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.ll_manual) {
            viewModel.optType.setValue(WalletOptTypeEnum.MANUAL);
            refreshInputState();
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.ll_take_photo) {
            viewModel.optType.setValue(WalletOptTypeEnum.TAKE_PHOTO);
            refreshInputState();
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.tv_choose_type) {
            showBankAccountTypePop();
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.tv_change_11) {
            // Hands the name field to MerchantFormUtils; tv_change_12 does the same for the number
            // field.
            MerchantFormUtils.handleEdittextChoose(accountNameEdit);
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.tv_change_12) {
            MerchantFormUtils.handleEdittextChoose(accountNoEdit);
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.tv_head_office) {
            // The chosen head bank comes back as bus event 11004 in handleDefaultEvent.
            CommonPageNavigator.goChooseBankTypeActivity("开户总行");
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.tv_branch_office) {
            // Branch lists are keyed by the head bank id, so a head bank must be chosen first. The
            // chosen branch comes back as event 11005.
            if (viewModel.bankId.getValue() != null) {
                CommonPageNavigator.goChooseSubBankTypeActivity("开户分行", viewModel.bankId.getValue());
            } else {
                showToast("请先选择开户总行");
            }
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.btn_next) {
            submitBindCard();
        }
    }

    /**
     * 提交绑定银行卡
     */
    private void submitBindCard() {
        // The photo is required only in photo mode. The checks below run in order and stop at the
        // first failure with a toast, so each tap reports one problem.
        if (viewModel.optType.getValue() == WalletOptTypeEnum.TAKE_PHOTO) {
            if (TextUtils.isEmpty(viewModel.bankCardFront.getValue())) {
                showToast("请提交银行卡正面照片");
                return;
            }
        }
        if (viewModel.accountType.getValue() == null) {
            showToast("请选择收款账户类型");
            return;
        }
        if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
            showToast("请输入银行户名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.accountNo.getValue())) {
            showToast("请输入银行卡号");
            return;
        }
        // The card number must be 16 to 19 digits long.
        if (viewModel.accountNo.getValue().length() < 16 || viewModel.accountNo.getValue().length() > 19) {
            // Only the length is checked here: 15 or 20 characters are rejected, and anything from
            // 16 through 19 passes.
            showToast("请输入16-19位数银行卡号");
            return;
        }
        if (TextUtils.isEmpty(viewModel.bankName.getValue())) {
            showToast("请选择开户总行");
            return;
        }
        if (TextUtils.isEmpty(viewModel.branchBankName.getValue())) {
            showToast("请选择开户分行");
            return;
        }
        // Each submission gets a fresh request, which the view model fills.
        WalletBindBankCardReq cardReq = new WalletBindBankCardReq();
        try {
            viewModel.injectBean(cardReq);
        } catch (ParamException e) {
            // A ParamException from injectBean ends the submission with no toast; only the stack
            // trace is printed.
            e.printStackTrace();
            return;
        }
        presenter.bindWalletBankCard(cardReq);
    }

    @Override
    public void bindWalletBankCardSuccess() {
        showToast("绑定银行卡成功");
        // Finishing after opening the signing page means pressing back does not return to this
        // form.
        PageNavigator.goPage("/moduleMine/mine/wallet_sign");
        finish();
    }

    /**
     * 展示账户类型
     */
    public void showBankAccountTypePop() {
        // Built once; later calls reuse the same dialog and listener.
        if (accountTypeDialog == null) {
            accountTypeDialog = new CommonDataChooseDialog<BankAccountTypeEnum>(this);
            accountTypeDialog.setTitle("收款帐户类型");
            accountTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<BankAccountTypeEnum>() {
                @Override
                public void onConfirm(List<BankAccountTypeEnum> dataList) {
                    // Treated as a single choice: the first confirmed entry becomes the account
                    // type, and an empty list would throw here.
                    BankAccountTypeEnum bankAccountTypeEnum = dataList.get(0);
                    viewModel.accountType.setValue(bankAccountTypeEnum);
                }
            });
        }
        // Offers the view model's type list and passes the current choice for preselection.
        accountTypeDialog.showDialog(viewModel.geBankAccountTypeList(), viewModel.accountType.getValue());
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 11004) {
            // The event data is cast directly, so event 11004 must carry a BankTypeBean and 11005
            // a SubBankTypeBean.
            BankTypeBean bankTypeBean = (BankTypeBean) event.getData();
            viewModel.bankName.setValue(bankTypeBean.getBankName());
            viewModel.bankCode.setValue(bankTypeBean.getBankCode());
            viewModel.bankId.setValue(bankTypeBean.getId());
            // A new head bank clears the previous branch's name and code. Submission then fails
            // the branch check until a branch is picked again.
            viewModel.branchBankName.setValue(null);
            viewModel.branchBankCode.setValue(null);
            // Refreshes all bindings after several fields have changed at once.
            viewModel.notifyChange();
        } else if (event.getEventType() == 11005) {
            SubBankTypeBean subBankTypeBean = (SubBankTypeBean) event.getData();
            viewModel.branchBankName.setValue(subBankTypeBean.getSubBankName());
            viewModel.branchBankCode.setValue(subBankTypeBean.getSubBankCode());
            viewModel.notifyChange();
        }
    }


    /**
     * 初始化商户入驻图片上传弹窗
     */
    private void initDialog() {
        // Uploads go through this activity cast to CoreActivity, with the upload type
        // merchant-enter.
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) activity)
                .setUploadType("merchant-enter"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseFail() {
            }

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV2, String localAddress) {
                // The display URL built from the upload result becomes the card front photo, while
                // OCR receives the raw file URL.
                String compressImgUrl = StringUtils.appendImgUrl(upLoadBeanV2);
                viewModel.bankCardFront.setValue(compressImgUrl);
                presenter.getOCRBankCardInfo(upLoadBeanV2.getFileUrl());
            }
        });
    }

    @Override
    public void getOCRBankCardInfoSuccess(BankCardOcrInfo data) {
        // OCR overwrites the card number. The reading holds no holder's name (its issuer is the
        // bank), so the account name is left to the user.
        if (data != null) {
            viewModel.accountNo.setValue(data.getCard_number());
        }
    }

    @Override
    public void getOCRBankCardInfoError() {
        // Clearing the photo makes a photo-mode submission fail its first check, so the user must
        // upload again.
        viewModel.bankCardFront.setValue("");
    }

    private void refreshInputState() {
        // The fields are editable in every mode except TAKE_PHOTO, including while optType is
        // still null. In TAKE_PHOTO mode, OCR fills the card number; the name is typed after its
        // change control is tapped.
        boolean enable = viewModel.optType.getValue() != WalletOptTypeEnum.TAKE_PHOTO;

        //银行卡账号
        accountNoEdit.setEnabled(enable);
        //银行户名
        accountNameEdit.setEnabled(enable);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard for touches outside the input, passing null, and still dispatches the
        // event normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
}
