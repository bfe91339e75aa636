/*
 * Drives the screen where a merchant reviews and corrects identity and business-license data for
 * an offline wallet application before submitting it. On start it loads either the store's
 * merchant profile or an existing application detail, chosen by the int passed in the intent, and
 * presenter callbacks parse the results into the view model that the layout reads. Uploading a
 * license or ID photo starts an OCR request whose result is parsed back into the same view model.
 * Each change button toggles one text field into edit mode. Submitting validates the fields in a
 * fixed order, requires a passed face verification, then sends the request and moves on to bank
 * binding.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import contract2.WalletCheckContract;
import module.FundModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/wallet_check_info")
public class WalletCheckInfoActivity extends BaseContentActivity<WalletCheckInfoViewModel, WalletApplyPresenter> implements WalletCheckContract.View2 {

    /**
     * Looked up in bindContentVariables and handed to MerchantFormUtils when a field's change
     * button opens or closes editing.
     */
    private EditText etMerchantName;
    private EditText etCreditCode;
    private EditText etLegalPerson;
    private EditText etStoreName;
    private EditText etStoreAddress;
    private EditText etRegisteredCapital;
    private EditText etRegistrationAuthority;
    private EditText etIdName;
    private EditText etIdCard;

    //营业执照
    @Inject
    public ChoosePictureNewDialog businessLicensePictureDialog;
    //身份证
    @Inject
    public ChoosePictureNewDialog idCardBackPictureDialog;
    //成立日期
    @Inject
    public DateSelectorDialog establishDateDialog;
    //核准日期
    @Inject
    public DateSelectorDialog approvalDateDialog;

    /**
     * Stays 1 unless the intent carries a nonzero int; 1 loads the store detail, any other value
     * loads the saved wallet application detail.
     */
    private int applyMode = 1;//申请模式

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_check_info;
    }

    @Override
    protected void initWidgets() {
        // Builds the funds component and injects this activity, which fills the four dialog fields
        // that initDialog configures.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("线下钱包申请");
        // The page starts in the UNCHECK process state.
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.UNCHECK);
        initDialog();
        // A missing intent wrapper or an int value of 0 keeps the default mode 1.
        if (commonIntent != null && commonIntent.getIntValue() != 0) {
            this.applyMode = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initData() {
        // Results come back through getStoreDetailInfoSuccess/Error or
        // getWalletApplyDetailSuccess/Error.
        if (applyMode == 1) {
            presenter.getStoreDetailInfo();
        } else {
            presenter.getWalletApplyDetail();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The right toolbar text is the customer service label; tapping it opens the online
        // service chat.
        viewModel.rightText.setValue(getResources().getString(com.velrinix.zendalio.R.string.my_customer_service));
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.contactImOnlineService(ContactIMBusinessType.SERVICE, null);;
    }

    @Override
    public void handleDefaultEvent(BusEvent value) {
        super.handleDefaultEvent(value);
        // Bus events are ignored while no view model exists, since the handler writes into it.
        if (viewModel == null) {
            return;
        }
        switch (value.getEventType()) {
            // Marks face verification as passed; submitCheckInfo refuses to submit until this flag
            // is true.
            case 3201://实名认证通过
                viewModel.realNameAuthResult.setValue(true);
                break;
            default:
                break;
        }
    }

    private void handleStoreDetailInfo(StoreDetailInfo detailInfo) {
        if (detailInfo != null) {
            viewModel.parse(detailInfo);
            // Store, license, identity and auth data are parsed only when the store part is
            // present.
            if (detailInfo.getStoreInfo() != null) {
                viewModel.parse(detailInfo.getStoreInfo());
                viewModel.parse(detailInfo.getStoreInfo().getBusinessLicenseInfo());
                viewModel.parse(detailInfo.getIdentityInfo());
                viewModel.parse(detailInfo.getAuthResult());
                // postValue is applied on a later main-thread pass, so this false overrides
                // whatever the parse calls above set synchronously, and the user has to pass face
                // verification again on this screen.
                viewModel.realNameAuthResult.postValue(false);

            }
            // Flags that a license image is present once a non-empty license URL was parsed.
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
            }
        }
        // Called whether or not data arrived, so the refresh state always ends.
        finisRefresh();
    }

    /**
     * 初始化弹窗
     */
    private void initDialog() {
        //营业执照
        businessLicensePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) activity).setUploadType("merchant-enter"));
        // On upload success the displayable URL from appendImgUrl goes into the view model, while
        // the raw file URL goes to license OCR; delete and failure do nothing.
        businessLicensePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String path) {
                String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                 //营业执照
                    viewModel.businessLicenseImage.setValue(imgUrl);
                presenter.getBusinessLicenseOCR(upLoadBean.getFileUrl());
            }

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseFail() {

            }
        });

        //身份证
        idCardBackPictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) activity).setUploadType("merchant-enter"));
        // Same flow for the ID photo; if ID OCR fails, getIdOCRError clears the stored photo URL
        // again.
        idCardBackPictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String path) {
                String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                //身份证
                viewModel.idCardBack.setValue(imgUrl);
                presenter.getIdOCR(upLoadBean.getFileUrl());
            }

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseFail() {

            }
        });

        // Both date pickers select whole days; the chosen millisecond time is formatted as
        // yyyy-MM-dd into the view model and the dialog is closed.
        establishDateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        establishDateDialog.setOnTimeRangeSelectLinstener(this::onEstablishDateSelected);

        approvalDateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        approvalDateDialog.setOnTimeRangeSelectLinstener(this::onApprovalDateSelected);
    }

    private void onEstablishDateSelected(long time) {
        String date = DateUtils.format(time, "yyyy-MM-dd");
        viewModel.establishDate.setValue(date);
        establishDateDialog.dismiss();
    }

    private void onApprovalDateSelected(long time) {
        String date = DateUtils.format(time, "yyyy-MM-dd");
        viewModel.approvalDate.setValue(date);
        approvalDateDialog.dismiss();
    }

    /**
     * Checks run in order and the first failure shows a toast: name present, name at least 2
     * characters (so a one-character name is rejected), ID number present. Only then is the
     * image-collection consent dialog shown.
     */
    public void startFaceVerify(){
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
        } else if (viewModel.idCardName.getValue().length() < 2) {
            showToast("请输入2至10字姓名");
        } else if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
        } else {
            showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "不同意", "同意",
                    this::onFaceVerifyCancel, this::onFaceVerifyAccredit);
        }
    }

    private void onFaceVerifyCancel(View view) {
        hideHintDialog();
    }

    /**
     * Passes the name and ID number as the wrapper's two string values to the face verification
     * page; a pass is reported back as bus event 3201.
     */
    private void onFaceVerifyAccredit(View view) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringValue(viewModel.idCardName.getValue());
        intentWrap.setStringValue2(viewModel.idCardNo.getValue());
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", intentWrap);
        hideHintDialog();
    }

    /**
     * 哪些编辑框不显示可编辑状态
     */
    private void resetEditStates() {
        // Clears all eight edit flags before one field is switched on, so a change button leaves
        // only its own field editable; the EditText that was open gets no handleEdittextFinish
        // call here.
        viewModel.idCardNameEdit.setValue(false);
        viewModel.idCardNoEdit.setValue(false);
        viewModel.unifiedSocialCreditCodeEdit.setValue(false);
        viewModel.personEdit.setValue(false);
        viewModel.nameEdit.setValue(false);
        viewModel.addressEdit.setValue(false);
        viewModel.capitalEdit.setValue(false);
        viewModel.issuingAuthorityEdit.setValue(false);
    }

    /**
     * Checks stop at the first failure with a toast: ID photo, name, ID number, face verification,
     * license image, then the license fields and both dates. Registered capital is not checked.
     */
    private void submitCheckInfo(){
        if (TextUtils.isEmpty(viewModel.idCardBack.getValue())) {
            showToast("请提交身份证背面照片");
        } else if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
        } else if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
        } else if (!viewModel.realNameAuthResult.getValue()) {
            showToast("请先进行人脸识别");
        } else if (TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
            showToast("请上传营业执照图片");
        }else if (TextUtils.isEmpty(viewModel.unifiedSocialCreditCode.getValue())) {
            showToast("请输入统一社会信用代码");
        }else if (TextUtils.isEmpty(viewModel.person.getValue())) {
            showToast("请输入法定代表人/经营者");
        }else if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入企业名称");
        }else if (TextUtils.isEmpty(viewModel.address.getValue())) {
            showToast("请输入经营场所/住所");
        }else if (TextUtils.isEmpty(viewModel.establishDate.getValue())) {
            showToast("请选择注册/成立日期");
        }else if (TextUtils.isEmpty(viewModel.issuingAuthority.getValue())) {
            showToast("请输入发证/登记机关");
        }else if (TextUtils.isEmpty(viewModel.approvalDate.getValue())) {
            showToast("请选择核准日期");
        }else {
            // injectBean copies the view model values into the request; a ParamException is only
            // printed, and the request is sent either way.
            WalletCheckInfoReq walletCheckInfoReq = new WalletCheckInfoReq();
            try {
                viewModel.injectBean(walletCheckInfoReq);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            presenter.checkWalletApplyInfo(walletCheckInfoReq);
        }
    }

    /**
     * Fills the form from an existing application; realNameAuthResult is left unchanged here,
     * unlike the store path.
     */
    private void handleWalletApplyDetail(WalletApplyDetailInfo detailInfo) {
        if (detailInfo != null) {
            viewModel.parse(detailInfo);
            viewModel.parse(detailInfo.getBusinessLicenseInfo());
            viewModel.parse(detailInfo.getIdentityInfo());
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
            }
        }
        finisRefresh();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        super.bindContentVariables(contentBinding);
        // Runs after the parent binds the layout, so the views can be looked up from the binding
        // root.
        etMerchantName = contentBinding.getRoot().findViewById(R.id.et_merchant_name);
        etCreditCode = contentBinding.getRoot().findViewById(R.id.et_credit_code);
        etLegalPerson = contentBinding.getRoot().findViewById(R.id.et_legal_person);
        etStoreName = contentBinding.getRoot().findViewById(R.id.et_store_name);
        etStoreAddress = contentBinding.getRoot().findViewById(R.id.et_store_address);
        etRegisteredCapital =  contentBinding.getRoot().findViewById(R.id.et_registered_capital);//注册资金
        etRegistrationAuthority =  contentBinding.getRoot().findViewById(R.id.et_registration_authority);
        etIdName = contentBinding.getRoot().findViewById(R.id.et_name);//身份证名字
        etIdCard = contentBinding.getRoot().findViewById(R.id.et_id_card);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Two tap areas open each picture dialog; the license dialog uses show() while the ID
        // dialog uses showDialog(2).
        if (view.getId() == R.id.ll_upload_license2 || view.getId() == R.id.ll_upload_license) {
            businessLicensePictureDialog.show();
        } else if (view.getId() == R.id.ll_upload_idcard1 || view.getId() == R.id.ll_upload_idcard2) {
            idCardBackPictureDialog.showDialog(2);
        } else if (view.getId() == R.id.tv_change_1) {
            // Toggle pattern shared by the text fields: if this field is in edit mode, turn it off
            // and finish editing; otherwise clear every edit flag, turn this one on and focus its
            // EditText.
            if (viewModel.unifiedSocialCreditCodeEdit.getValue()) {
                viewModel.unifiedSocialCreditCodeEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etCreditCode);
            } else {
                resetEditStates();
                viewModel.unifiedSocialCreditCodeEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etCreditCode);
            }
        } else if (view.getId() == R.id.tv_change_2) {
            if (viewModel.personEdit.getValue()) {
                viewModel.personEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etLegalPerson);
            } else {
                resetEditStates();
                viewModel.personEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etLegalPerson);
            }
        } else if (view.getId() == R.id.tv_change_3) {
            if (viewModel.nameEdit.getValue()) {
                viewModel.nameEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etStoreName);
            } else {
                resetEditStates();
                viewModel.nameEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etStoreName);
            }
        } else if (view.getId() == R.id.tv_change_4) {
            if (viewModel.addressEdit.getValue()) {
                viewModel.addressEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etStoreAddress);
            } else {
                resetEditStates();
                viewModel.addressEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etStoreAddress);
            }
        } else if (view.getId() == R.id.tv_change_5) {
            if (viewModel.capitalEdit.getValue()) {
                viewModel.capitalEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etRegisteredCapital);
            } else {
                resetEditStates();
                viewModel.capitalEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etRegisteredCapital);
            }
        } else if (view.getId() == R.id.tv_change_7) {
            if (viewModel.issuingAuthorityEdit.getValue()) {
                viewModel.issuingAuthorityEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etRegistrationAuthority);
            } else {
                resetEditStates();
                viewModel.issuingAuthorityEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etRegistrationAuthority);
            }
        } else if (view.getId() == R.id.tv_change_6) {//成立日期
            establishDateDialog.showDialog();
        } else if (view.getId() == R.id.tv_change_8) {//核准日期
            approvalDateDialog.showDialog();
        } else if (view.getId() == R.id.tv_change_11) {//名字
            if (viewModel.idCardNameEdit.getValue()) {
                viewModel.idCardNameEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etIdName);
            } else {
                resetEditStates();
                viewModel.idCardNameEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etIdName);
            }
        } else if (view.getId() == R.id.tv_change_12) {//身份证号
            if (viewModel.idCardNoEdit.getValue()) {
                viewModel.idCardNoEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(etIdCard);
            } else {
                resetEditStates();
                viewModel.idCardNoEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(etIdCard);
            }
        } else if (view.getId() == R.id.tv_face_recognition) {//人脸识别
            // Closes any open edit state before the name and ID checks run.
            resetEditStates();
            startFaceVerify();
        } else if (view.getId() == R.id.btn_next) {//下一步
            submitCheckInfo();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the input, then dispatches the event
        // normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo detailInfo) {
        handleStoreDetailInfo(detailInfo);
    }

    @Override
    public void getStoreDetailInfoError(Throwable e) {
        // A failed profile load ends the refresh and shows the load error view.
        finisRefresh();
        onLoadErrorView();
    }

    @Override
    public void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo data) {
        // License OCR fields are parsed into the view model, replacing what was shown before; a
        // null response changes nothing.
        if (data != null) {
            viewModel.parse(data.getData());
        }
    }

    @Override
    public void getBusinessLicenseOCRError(Throwable e) {
        showToast(e.getMessage());
    }

    @Override
    public void getIdOCRSuccess(IdentityCardResponseInfo data) {
        if (data != null) {
            // ID OCR data is stored together with the ID photo URL already in the view model.
            viewModel.setCertificationValue(data.getData(), viewModel.idCardBack.getValue());
        }
    }

    @Override
    public void getIdOCRError(Throwable e) {
        showToast(e.getMessage());
        // Clearing the photo URL makes submission demand a new ID photo upload.
        viewModel.idCardBack .setValue("");
    }

    /**
     * @see WalletCheckContract.View2#checkWalletApplyInfoSuccess()
     */
    @Override
    public void checkWalletApplyInfoSuccess() {
        // After a successful check it opens the bank binding page and finishes, so going back does
        // not return to this form.
        showToast("核对信息提交成功");
        PageNavigator.goPage("/moduleMine/mine/wallet_bind_bank");
        finish();
    }

    /**
     * @see WalletCheckContract.View2#getWalletApplyDetailSuccess(WalletApplyDetailInfo)
     */
    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo data) {
        handleWalletApplyDetail(data);
    }

    /**
     * @see WalletCheckContract.View2#getWalletApplyDetailError()
     */
    @Override
    public void getWalletApplyDetailError() {
        // Shows the load error view when the saved application cannot be loaded.
        onLoadErrorView();
    }
}
