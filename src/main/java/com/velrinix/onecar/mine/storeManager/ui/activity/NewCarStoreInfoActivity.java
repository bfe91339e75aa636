/*
 * Shows a store's details and lets the merchant edit them, then sends the edited record back
 * through the presenter. Text fields are edited in input dialogs, the store type in a
 * single-choice dialog, business hours in a time-range picker, and images through upload builders,
 * with every value held in the view model. Saving copies the view model into a new
 * RepairMerchantInfo and calls updateMerchantInfo. On success a bus event is posted and the info
 * is reloaded. The store-type list is fetched quietly at start and cached, and it is fetched again
 * with a request to open the dialog if the cache is empty when tapped.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.TimeRangePickerDialog;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.StoreTypePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopupWindow;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import app.di.module.MineModule;

import contract.StoreTypeContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 新车门店信息
 */
@Route(path = "/moduleMine/mine/new_car_store_info",extras = 9999)
public class NewCarStoreInfoActivity extends BaseContentActivity<RepairStoreInfoViewModel, StoreTypePresenter> implements StoreTypeContract.StoreTypeView {

    /**
     * Filled by the Dagger injection in initWidgets; initDialog configures it, so that injection
     * has to have run before initContent.
     */
    @Inject
    public CommonInputDialog merchantNameDialog;
    @Inject
    public CommonInputDialog addressDialog;
    /**
     * Created on the first tap of the warning icon, then reused for later taps.
     */
    private StoreNameTipPopupWindow warnWindow;
    /**
     * Built in initDialog; opened from onClick with the cached list, or from
     * getStoreTypeListSuccess after a requested fetch.
     */
    private CommonDataChooseDialog storeTypeDialog;
    /**
     * Store-type cache, empty until the presenter answers; onClick uses its emptiness to choose
     * between showing the dialog and fetching again.
     */
    private List<CommonDictionariesBean> storeTypes = new ArrayList<>();

    /**
     * Built on first use only, so its preselected range is fixed at that first open.
     */
    private TimeRangePickerDialog businessHoursDialog;
    /**
     * Preselected range used when either stored time is empty; its "~" matches the separator
     * passed to the picker.
     */
    private String defaultBusinessHours = "09:00~18:00";

    /**
     * Builds the record from the view model and sends it; nothing is sent if injectBean throws
     * ParamException, which is only printed.
     */
    private void saveStoreInfo(){
        RepairMerchantInfo merchantInfo = new RepairMerchantInfo();
        try {    // 把页面的输入参数转换成商户信息
            viewModel.injectBean(merchantInfo);
            List<String> storeEnvironmentImages = new ArrayList<>();
            // Each image list holds at most the single stored image; an empty value gives an empty
            // list rather than a list holding an empty string.
            if(!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())){
                storeEnvironmentImages.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            merchantInfo.setStoreEnvironmentImage(storeEnvironmentImages);

            List<String> storeFrontImages = new ArrayList<>();
            if(!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())){
                storeFrontImages.add(viewModel.storeFrontImageFirst.getValue());
            }
            merchantInfo.setStoreFrontImage(storeFrontImages);
            // The answer arrives in updateMerchantInfoSuccess.
            presenter.updateMerchantInfo(merchantInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }

    }
    private void showNameWarning(){
        if(warnWindow == null){
            warnWindow = new StoreNameTipPopupWindow(this);
        }
        // Taps while the window is already up do nothing, so the tip is not shown twice.
        if(!warnWindow.isShowing()){
            String tip;
            // While a name change is PROCESSING a fixed tip is shown; otherwise the text in
            // viewModel.result is shown.
            if(viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING){
                tip = "名称修改正在审核中，不允许变更";
            }else{
                tip = viewModel.result.getValue();
            }
            // The popup is anchored to the warning icon found in the bound layout.
            warnWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn),tip);
        }
    }
    private void showBusinessHoursPicker() {
        if(businessHoursDialog == null){
            String selectTime = defaultBusinessHours;
            // Both times must be present; begin "08:30" and end "20:00" give "08:30~20:00", while
            // only a begin time falls back to "09:00~18:00".
            if(!TextUtils.isEmpty(viewModel.businessBeginTime.getValue()) && !TextUtils.isEmpty(viewModel.businessEndTime.getValue())){
                selectTime = viewModel.businessBeginTime.getValue() +"~"+ viewModel.businessEndTime.getValue();
            }
            businessHoursDialog = new TimeRangePickerDialog(this,"选择营业时间",selectTime,"~");
            businessHoursDialog.setOnConfirmListener(new TimeRangePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String beginTime, String endTime) {
                    // The view model changes only when both picked times are non-null, so a
                    // partial result leaves the old hours.
                    if(!ImageCompressUtils.isNull(beginTime) && !ImageCompressUtils.isNull(endTime)){
                        viewModel.businessBeginTime.setValue(beginTime);
                        viewModel.businessEndTime.setValue(endTime);
                    }
                }
            });
        }
        businessHoursDialog.show();
    }

    private void initDialog() {
        // The name is only written to the view model here; it reaches the server when btn_save
        // runs saveStoreInfo.
        merchantNameDialog.setTitle("店铺名称").setHint("请输入店铺名称")
                .setTip("注：修改店铺名称后需要经过平台审核，审核通过后用户可见")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String name) {
                        viewModel.merchantName.setValue(name);
                        merchantNameDialog.dismiss();
                    }
                });
        addressDialog.setTitle("详细地址").setHint("请输入详细地址")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String address) {
                        viewModel.storeAddress.setValue(address);
                        addressDialog.dismiss();
                    }
                });
        // Single selection, so a confirmed list carries one entry.
        storeTypeDialog = new CommonDataChooseDialog<>(this);
        storeTypeDialog.setTitle("所属类型");
        storeTypeDialog.setSingle(true);
        storeTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List data) {
                // The first chosen entry supplies the label for display (storeType) and the value
                // for saving (storeTypeCode); an empty or null list changes nothing.
                if(data != null && data.size()> 0){
                    CommonDictionariesBean dictionariesBean = (CommonDictionariesBean) data.get(0);
                    viewModel.storeType.setValue(dictionariesBean.getLabel());
                    viewModel.storeTypeCode.setValue(dictionariesBean.getValue());
                }
            }
        });
    }

    /**
     * isOpenDialog is false for the prefetch in initData and true when a tap found the cache
     * empty; a null wrapper or list keeps the old cache.
     */
    @Override
    public void getStoreTypeListSuccess(ListWrapper<CommonDictionariesBean> wrapper, boolean isOpenDialog) {
        if(wrapper == null || wrapper.getList() == null){
            return;
        }
        storeTypes = wrapper.getList();
        if(isOpenDialog){
            // The current label and code are passed as the preselected entry.
            storeTypeDialog.showDialog(storeTypes,new CommonDictionariesBean(viewModel.storeType.getValue(),viewModel.storeTypeCode.getValue()));
        }
    }

    @Override
    protected void initContent() {
        setTitle("店铺信息");
        initDialog();

        // Three builders share one upload type: a 1:1 icon image, a 35:22 image, and one that also
        // allows video.
        viewModel.iconBuilder.setValue(new UploadImageBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        viewModel.builder.setValue(new UploadImageBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35)
                .setAspectRatioY(22)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        viewModel.builderVideo.setValue(new UploadImageBuilder()
                .setContext(this)
                .setCanClick(true)
                .setCanSelectVideo(true)
                .setUploadType("merchant-enter"));
    }

    @Override
    protected void initData() {
        // Loads the merchant info and prefetches store types without opening the dialog.
        presenter.queryMerchantInfo(true);
        presenter.getStoreTypeList(false);
    }

    @Override
    protected void initWidgets() {
        // Injects the presenter and both input dialogs used by initDialog.
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.tv_name){
            merchantNameDialog.showDialog(viewModel.merchantName.getValue());
        }else if(view.getId() == R.id.iv_warn){
            showNameWarning();
        }else if(view.getId() == R.id.tv_service_range){
            // With a cached list the dialog opens at once; otherwise the fetch is made with true
            // so it opens when the list arrives.
            if(storeTypes != null && storeTypes.size()> 0){
                storeTypeDialog.showDialog(storeTypes,viewModel.serviceScope.getValue());
            }else{
                presenter.getStoreTypeList(true);
            }
        }else if(view.getId() == R.id.tv_business_hours){
            showBusinessHoursPicker();
        }else if(view.getId() == R.id.tv_address){
            addressDialog.showDialog(viewModel.storeAddress.getValue());
        }else if(view.getId() ==R.id.btn_save){
            saveStoreInfo();
        }
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo info) {
        // A null record returns early and also skips finisRefresh.
        if(info == null){
            return;
        }
        // parse fills the plain fields; only the first stored environment and front images are
        // kept, matching the single image sent by saveStoreInfo.
        viewModel.parse(info);
        if(info.getStoreEnvironmentImage() != null && info.getStoreEnvironmentImage().size() >0){
            viewModel.storeEnvironmentImageFirst.setValue(info.getStoreEnvironmentImage().get(0));
        }
        if(info.getStoreFrontImage() != null && info.getStoreFrontImage().size() >0){
            viewModel.storeFrontImageFirst.setValue(info.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Posts bus event 16002 for other listeners, then reloads with false.
        RxBus.getInstance().post(new BusEvent(16002));
        presenter.queryMerchantInfo(false);
        ToastUtils.showShortToast("保存成功");
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_new_car_store_info;
    }
}
