/*
 * Edits a gas station's profile: name, address, station type, logo, images and video. Changes are
 * held in the view model until save sends a RepairMerchantInfo through the presenter. initWidgets
 * injects the two input dialogs, and initContent sets up the dialogs and upload builders. initData
 * calls getAllInfo, whose callback fills the view model, and requests the category list without a
 * popup. Station types come from a fixed local option list rather than the server. A successful
 * save posts a BusEvent and calls getAllInfo again. Unlike the accessory screen, business hours
 * set by injectBean are sent unchanged.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import app.choice.OptionLists;
import app.di.module.MineModule;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopupWindow;

import contract.MerchantInfoContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 油站信息
 *
 */
@Route(extras = 9999, path = "/moduleMine/mine/gas/store/info")
public class GasStoreInfoActivity extends
        BaseContentActivity<RepairStoreInfoViewModel, MerchantInfoPresenter> implements
        MerchantInfoContract.View {
    @Inject
    public CommonInputDialog nameDialog;
    /**
     * Injected in initWidgets; initDialog uses this field, so injection must already have happened
     * when initContent runs.
     */
    @Inject
    public CommonInputDialog addressDialog;
    /**
     * Built on the first warning tap and reused after that.
     */
    private StoreNameTipPopupWindow warnWindow;
    /**
     * Single-choice picker whose options come from OptionLists when it is opened, not when it is
     * built.
     */
    private CommonDataChooseDialog gasTypeDialog;

    @Override
    protected void initContent() {
        setTitle("油站信息");
        initDialog();
        // Logo uploads are cropped 1:1, with video off.
        viewModel.iconBuilder.setValue(
                new UploadImageBuilder().setContext(this).setCanClick(true)
                        .setAspectRatioX(1).setAspectRatioY(1).setCanSelectVideo(false).setUploadType(
                        "merchant-enter"));
        // Store images are cropped at 35:22.
        viewModel.builder.setValue(
                new UploadImageBuilder().setContext(this).setCanClick(true)
                        .setAspectRatioX(35).setAspectRatioY(22).setCanSelectVideo(false).setUploadType(
                        "merchant-enter"));
        // Video slot: videos allowed, no crop ratio set.
        viewModel.builderVideo.setValue(
                new UploadImageBuilder().setContext(this).setCanClick(true)
                        .setCanSelectVideo(true).setUploadType("merchant-enter"));
    }

    /**
     * Only the first environment image and the first front image are sent, with empty values sent
     * as empty lists. Business hours keep whatever injectBean set. If injectBean throws
     * ParamException, no update is sent and its message is shown.
     */
    private void saveMerchantInfo() {
        RepairMerchantInfo info = new RepairMerchantInfo();
        try {
            viewModel.injectBean(info);
            List<String> stringList = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
                stringList.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            info.setStoreEnvironmentImage(stringList);
            List<String> stringList1 = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
                stringList1.add(viewModel.storeFrontImageFirst.getValue());
            }
            info.setStoreFrontImage(stringList1);
            // Business hours are left as injectBean set them, unlike the accessory screen, which
            // clears them.
            presenter.updateMerchantInfo(info);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }

    }

    private void showNameWarning() {
        if (warnWindow == null) {
            warnWindow = new StoreNameTipPopupWindow(this);
        }
        if (!warnWindow.isShowing()) {
            // While a rename is PROCESSING, a fixed review message is shown. Otherwise
            // viewModel.result is displayed.
            String msg = viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING?
                    "名称修改正在审核中，不允许变更" : viewModel.result.getValue();
            warnWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), msg);
        }
    }

    private void initDialog() {
        //店铺名字(保存)
        nameDialog.setTitle("油站名称")
                .setHint("请输入油站名称")
                .setTip("注：修改企业名称后需要经过平台审核，审核通过后用户可见")
                .setConfirmBtnText("保存")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        // Only updates the view model; saving happens through btn_save.
                        viewModel.merchantName.setValue(content);
                        nameDialog.dismiss();
                    }
                });

        //详细地址(保存)
        addressDialog.setTitle("详细地址")
                .setHint("请输入详细地址")
                .setConfirmBtnText("保存")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        viewModel.storeAddress.setValue(content);
                        addressDialog.dismiss();
                    }
                });

        //油站类型（单选）
        gasTypeDialog = new CommonDataChooseDialog<>(this);
        gasTypeDialog.setTitle("油站类型");
        gasTypeDialog.setSingle(true);
        gasTypeDialog.setOnDialogListener(
                new CommonDataChooseDialog.OnCommonChooseListener() {
                    @Override
                    public void onConfirm(List values) {
                        // An empty selection leaves the current type unchanged.
                        if (values != null && values.size() > 0) {
                            // Keeps only the first selection and casts it to GasStoreType, which
                            // relies on the option list holding GasStoreType values.
                            viewModel.gasStationType.setValue((GasStoreType)values.get(0));
                        }
                    }
                });

    }




    @Override
    protected void initData() {
        // getAllInfo delivers to getAllInfoSuccess; the category request passes false, so no
        // dialog is asked for.
        presenter.getAllInfo();
        presenter.getCategoryList(false);
    }


    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_name) { //店铺名字
            nameDialog.showDialog(viewModel.merchantName.getValue());
        }  else if (view.getId() == R.id.iv_warn) {
            showNameWarning();
        } else if (view.getId() == R.id.tv_gas_store_type) { //油站类型
            // The option list is fetched again on each tap, and the current type is preselected.
            gasTypeDialog.showDialog(OptionLists.geGasStoreTypeList(), viewModel.gasStationType.getValue());

        } else if (view.getId() == R.id.tv_address) {//详细地址
            addressDialog.showDialog(viewModel.storeAddress.getValue());
        } else if (view.getId() == R.id.btn_save) { //保存
            saveMerchantInfo();
        }
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_gas_store_info;
    }


    @Override
    public void updateMerchantInfoSuccess() {
        RxBus.getInstance().post(new BusEvent(16002));
        // Reloads through getAllInfo so the view model matches what was stored.
        presenter.getAllInfo();
        ToastUtils.showShortToast("保存成功");

    }

    @Override
    public void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> result, RepairMerchantInfo info) {
        // With null info, the method returns early and finisRefresh is not called.
        if(info == null) {
            return;
        }
        viewModel.parse(info);
        // Keeps only the first environment image and the first front image, matching the single
        // values sent by saveMerchantInfo.
        if(info.getStoreEnvironmentImage()!=null && info.getStoreEnvironmentImage().size()>0) {
            viewModel.storeEnvironmentImageFirst.setValue(info.getStoreEnvironmentImage().get(0));
        }
        if(info.getStoreFrontImage()!=null && info.getStoreFrontImage().size()>0) {
            viewModel.storeFrontImageFirst.setValue(info.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }

    @Override
    public void getAllInfoFailure(Throwable throwable) {

    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo data) {

    }


    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> result, boolean showDialog) {

    }

    @Override
    public void getMainBusinessSuccess(List<MainBusinessBean> data, boolean showDialog) {

    }
}
