/*
 * Edits a merchant's company profile: name, address, service scope, logo, images and video, with a
 * presenter that loads and saves the data. initWidgets injects the dialogs and presenter wiring.
 * initContent sets up the title, dialogs and upload builders. initData loads the merchant info and
 * preloads the service-scope dictionary. Presenter callbacks fill the view model and
 * serviceScopeList, and dialog confirmations only change the view model. Nothing reaches the
 * server until btn_save builds a RepairMerchantInfo from the view model; on success a BusEvent is
 * posted and the info is queried again.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import app.core.AppClientUtils;
import app.di.module.MineModule;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.StoreInfoPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopupWindow;

import contract.AccessoryInfoContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 配件商信息
 *
 */
@Route(extras = 9999, path = "/moduleMine/mine/accessory_store_info")
public class AccessoryStoreInfoActivity extends
        BaseContentActivity<AccessoryStoreInfoViewModel, StoreInfoPresenter> implements
        AccessoryInfoContract.View {
    /**
     * Injected in initWidgets; initDialog reads this field, so injection must already have
     * happened when initContent runs.
     */
    @Inject
    public CommonInputDialog nameDialog;
    @Inject
    public CommonInputDialog addressDialog;
    /**
     * Created lazily on the first warning-icon tap and reused after that.
     */
    private StoreNameTipPopupWindow warnWindow;
    private CommonDataChooseDialog serviceScopeDialog;
    /**
     * Cache of the service-scope choices, rebuilt by either dictionary callback. While it is
     * empty, tapping the service range sends a request instead of opening the chooser.
     */
    private List<ServiceScopeBean> serviceScopeList = new ArrayList<>();

    @Override
    protected void initContent() {
        setTitle(getPageTitle());
        initDialog();
        // Logo upload is cropped square (1:1), and videos are not allowed.
        viewModel.iconBuilder.setValue(
                new UploadImageBuilder().setContext(this).setCanClick(true)
                        .setAspectRatioX(1).setAspectRatioY(1).setCanSelectVideo(false).setUploadType(
                        "merchant-enter"));
        // Store images are cropped at 35:22, for example 350x220.
        viewModel.builder.setValue(
                new UploadImageBuilder().setContext(this).setCanClick(true)
                        .setAspectRatioX(35).setAspectRatioY(22).setCanSelectVideo(false).setUploadType(
                        "merchant-enter"));
        // No aspect ratio is set here, and videos are accepted.
        viewModel.builderVideo.setValue(
                new UploadImageBuilder().setContext(this).setCanClick(true)
                        .setCanSelectVideo(true).setUploadType("merchant-enter"));
    }

    private String getPageTitle() {
        // Insurance-merchant clients get the enterprise title; every other client gets the company
        // title.
        return AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE ? "企业信息":
                "公司信息";
    }

    /**
     * Only the first environment image and the first front image are sent. An empty value is sent
     * as an empty list, not null. If injectBean throws ParamException, no update is sent and its
     * message is shown to the user.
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
            // Clears whatever business hours injectBean filled in, so this screen never sends
            // them.
            info.setBusinessBeginTime(null);
            info.setBusinessEndTime(null);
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
        // This guard stops a second show call while the popup is already open.
        if (!warnWindow.isShowing()) {
            // While a name change is PROCESSING, a fixed "under review, cannot change" message is
            // shown. Otherwise the text comes from viewModel.result.
            String msg = viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING?
                    "名称修改正在审核中，不允许变更" : viewModel.result.getValue();
            warnWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), msg);
        }
    }

    private void initDialog() {
        //店铺名字
        nameDialog.setTitle(viewModel.getStoreName())
                .setHint("请输入" + viewModel.getStoreName())
                .setTip("注：修改" + viewModel.getStoreName() + "后需要经过平台审核，审核通过后用户可见")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        // Only the view model changes here; the new name is sent when the user
                        // taps save.
                        viewModel.merchantName.setValue(content);
                        nameDialog.dismiss();
                    }
                });

        //详细地址
        addressDialog.setTitle("详细地址")
                .setHint("请输入详细地址")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        viewModel.storeAddress.setValue(content);
                        addressDialog.dismiss();
                    }
                });

        //服务范围
        serviceScopeDialog = new CommonDataChooseDialog<>(this);
        serviceScopeDialog.setTitle("所属行业");
        serviceScopeDialog.setSingle(true);
        serviceScopeDialog.setOnDialogListener(
                new CommonDataChooseDialog.OnCommonChooseListener() {
                    @Override
                    public void onConfirm(List values) {
                        // A null or empty selection is ignored, so the previous scope is kept.
                        if (values != null && values.size() > 0) {
                            // Stores the whole selected list even though the dialog is
                            // single-choice.
                            viewModel.serviceScope.setValue(values);
                        }
                    }
                });

    }




    @Override
    protected void initData() {
        // The first load passes true; the reload after a save passes false.
        presenter.queryMerchantInfo(true);
        // Preloads choices without opening the dialog, so the first tap can open it at once.
        requestServiceScope(false);
    }

    private void requestServiceScope(boolean showPopup) {
        // Other client types request nothing, so serviceScopeList stays empty and every tap on the
        // service range calls this again to no effect.
        if(AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            presenter.getMerchantInsTypeList(showPopup);
        } else if(AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            presenter.queryAccessoryMerchantDict(showPopup);
        }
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
        } else if (view.getId() == R.id.tv_service_range) {
            // With the list loaded, for example 5 items, the chooser opens with the current scope
            // preselected. With 0 items, a request with showPopup true is sent, and the callback
            // opens the chooser once the data arrives.
            if(serviceScopeList!= null && serviceScopeList.size()>0) {
                serviceScopeDialog.showDialog(serviceScopeList, viewModel.serviceScope.getValue());
            } else {
                requestServiceScope(true);
            }
        } else if (view.getId() == R.id.tv_address) {
            addressDialog.showDialog(viewModel.storeAddress.getValue());
        } else if (view.getId() == R.id.btn_save) { //保存
            saveMerchantInfo();
        }
    }

    @Override
    public void getMerchantInsTypeListSuccess(ListWrapper<CommonDictionariesBean> data,
            boolean showDialog) {
        if(data != null && data.getList() != null ) {
            // Clearing first keeps repeated loads from appending duplicates. If data or its list
            // is null, the old cache stays and no dialog opens.
            serviceScopeList.clear();
            for (CommonDictionariesBean item: data.getList()) {
                // Each dictionary entry becomes a ServiceScopeBean from its value and label, in
                // server order.
                serviceScopeList.add(new ServiceScopeBean(item.getValue(), item.getLabel()));
            }
            if (showDialog) {
                serviceScopeDialog.showDialog(serviceScopeList,viewModel.serviceScope.getValue());
            }
        }
    }

    @Override
    public void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> data, boolean needShowDialog) {
        if(data != null && data.getList() != null ) {
            // Same rebuild as the insurance callback, used for accessory clients.
            serviceScopeList.clear();
            for (CommonDictionariesBean item: data.getList()) {
                serviceScopeList.add(new ServiceScopeBean(item.getValue(), item.getLabel()));
            }
            if (needShowDialog) {
                serviceScopeDialog.showDialog(serviceScopeList,viewModel.serviceScope.getValue());
            }
        }
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_accessory_store_info;
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo data) {
        // A null result returns before finisRefresh is called.
        if(data == null) {
            return;
        }
        viewModel.parse(data);
        // Only the first image of each list is kept, which matches saveMerchantInfo sending back
        // at most one.
        if(data.getStoreEnvironmentImage()!=null && data.getStoreEnvironmentImage().size()>0) {
            viewModel.storeEnvironmentImageFirst.setValue(data.getStoreEnvironmentImage().get(0));
        }
        if(data.getStoreFrontImage()!=null && data.getStoreFrontImage().size()>0) {
            viewModel.storeFrontImageFirst.setValue(data.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }
    @Override
    public void updateMerchantInfoSuccess() {
        // Broadcasts BusEvent 16002 over RxBus, then queries again so the screen shows what the
        // server stored.
        RxBus.getInstance().post(new BusEvent(16002));
        presenter.queryMerchantInfo(false);
        ToastUtils.showShortToast("保存成功");

    }
}
