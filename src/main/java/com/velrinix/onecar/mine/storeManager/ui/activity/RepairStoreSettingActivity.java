/*
 * Lets a merchant view and edit store settings, with the title, the queries made and the fields
 * sent all depending on AppClientUtils.getAppClient(). initWidgets injects the presenter and
 * initContent builds the choice dialogs. initData then loads merchant info plus at most one
 * client-specific list. Each query callback fills a cached list or the view model. A click on a
 * picker either opens its dialog from the cache or queries again with isShowDialog set to true, so
 * that the callback opens the dialog once data arrives. Save copies the view model into a fresh
 * RepairMerchantInfo and hands it to presenter.updateMerchantSetting.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.bean.BrandBean;
import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.MerchantSettings;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.StoreSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel;

import app.core.AppClientUtils;
import contract.RepairStoreSettingContract;
import app.di.module.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/store/setting", extras = 9999)
public class RepairStoreSettingActivity extends BaseContentActivity<RepairStoreSettingViewModel, StoreSettingPresenter> implements RepairStoreSettingContract.RepairStoreSettingView {

    /**
     * These are created in initDialog, which runs from initContent, so they are null until then
     * and must not be shown earlier.
     */
    private CommonDataChooseDialog storeTypeDialog;
    private CommonDataChooseDialog mainBusinessDialog;
    private CommonDataChooseDialog brandDialog;
    /**
     * These lists are caches filled by the query callbacks. While a list is empty, the matching
     * click triggers a query with isShowDialog true instead of opening a dialog.
     */
    private List<CommonChooseBean> storeTypeList = new ArrayList<>();
    private List<MainBusinessBean> mainBusinessList = new ArrayList<>();
    private List<BrandDetailBean> brandList = new ArrayList<>();

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // A type 11006 event carries a list of CarBrand. Each entry becomes a BrandBean built from
        // its id and brand name, and the new list replaces viewModel.brand as a whole. Null data
        // leaves the current brands unchanged.
        if (event.getEventType() == 11006) {
            ArrayList<CarBrand> carBrands = (ArrayList<CarBrand>) event.getData();
            if (carBrands != null) {
                List<BrandBean> list = new ArrayList<>();
                for (CarBrand carBrand : carBrands) {
                    list.add(new BrandBean(carBrand.getId(), carBrand.getBrandName()));
                }
                viewModel.brand.setValue(list);
            }
        }
    }

    @Override
    protected void initContent() {
        // The resource title is the default. The factory and accessory clients share one fixed
        // title, and the insurance client gets another.
        String title = getResources().getString(R.string.repair_store_setting);

        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            title = "公司设置";
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            title = "企业设置";
        }
        viewModel.setTitle(title);
        initDialog();
    }

    @Override
    protected void initData() {
        // Each query here passes false, so its callback only fills data and opens no dialog. The
        // accessory and insurance clients both load the main-business dictionary. The factory,
        // used-car and other clients load only the merchant info.
        presenter.queryMerchantInfo(false);
        if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING) {
            presenter.queryStoreType(false);
        } else if (AppClientUtils.getAppClient() == AppClient.NEW_CAR) {
            presenter.queryMerchantBrand(false);
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            presenter.queryAccessoryMerchantDict(false);
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            presenter.queryAccessoryMerchantDict(false);
        }
    }

    @Override
    protected void initWidgets() {
        // The presenter field is set only by this inject call, so every presenter call in this
        // class depends on it having run.
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_store_type) {
            if (storeTypeList != null && storeTypeList.size() > 0) {
                // The dialog receives the cached list, with the current store type name wrapped in
                // a bean with id 1 as the preselected entry.
                storeTypeDialog.showDialog(storeTypeList, new CommonChooseBean(Long.valueOf(1), viewModel.storeType.getValue()));
            } else {
                presenter.queryStoreType(true);
            }
        } else if (v.getId() == R.id.tv_main_business) {
            if (mainBusinessList != null && mainBusinessList.size() > 0) {
                mainBusinessDialog.showDialog(mainBusinessList, viewModel.mainBusiness.getValue());
            } else {
                presenter.queryAccessoryMerchantDict(true);
            }
        } else if (v.getId() == R.id.tv_store_brand) {
            // Only NEW_CAR uses the brand list dialog, and USED_CAR instead opens
            // BrandSelectorActivity. For any other client, this click does nothing.
            if (AppClientUtils.getAppClient() == AppClient.NEW_CAR) { //经营品牌
                if (brandList != null && brandList.size() > 0) {
                    brandDialog.showDialog(brandList, viewModel.brand.getValue());
                } else {
                    presenter.queryMerchantBrand(true);
                }
            } else if (AppClientUtils.getAppClient() == AppClient.USED_CAR) {
                startActivity(BrandSelectorActivity.class);
            }
        } else if (v.getId() == R.id.tv_chain) {
            // The chain flag is kept as an integer, 1 for chain and 0 for not, and is sent
            // unchanged on save.
            viewModel.isChain.setValue(1);
        } else if (v.getId() == R.id.tv_un_chain) {
            viewModel.isChain.setValue(0);
        } else if (v.getId() == R.id.btn_save) {
            submitMerchantSetting();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_repair_store_setting;
    }

    @Override
    public void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> data, boolean isShowDialog) {
        // A null response keeps the previous list. Otherwise the list is rebuilt, with each
        // dictionary value converted to a Long id and its label used as the name, so value "3"
        // becomes id 3.
        if (data != null) {
            this.storeTypeList.clear();
            for (CommonDictionariesBean bean : data.getList()) {
                CommonChooseBean chooseBean = new CommonChooseBean(Long.valueOf(bean.getValue()), bean.getLabel());
                this.storeTypeList.add(chooseBean);
            }
        }

        // The dialog opens only for a click-triggered query with a non-empty list. An empty result
        // shows nothing.
        if (isShowDialog && this.storeTypeList.size() > 0) {
            storeTypeDialog.showDialog(this.storeTypeList, viewModel.storeType.getValue());
        }
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo data) {
        // A null response shows the error state. For any non-null response, the fields are filled
        // by client branch and then finisRefresh runs.
        if (data != null) {
            if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
                // The factory client hands the whole object to setData and sets none of the
                // separate text fields below.
                viewModel.setData(data);
            } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
                viewModel.parse(data);
                MerchantSettings merchantSettings = data.getMerchantSettings();
                if (merchantSettings != null) {
                    // In this branch, area, staff count and main business are set only when
                    // merchant settings exist.
                    viewModel.storeSiteAreaStr.setValue(ImageCompressUtils.getIntegerFromDouble(data.getStoreSiteArea()));
                    // A null or zero staff count is shown as an empty field, so 12 gives "12" and
                    // 0 gives "".
                    viewModel.storeStaffNumStr.setValue(merchantSettings.getStoreStaffNum() != null && merchantSettings.getStoreStaffNum() != 0 ? String.valueOf(merchantSettings.getStoreStaffNum()) : "");
                    viewModel.mainBusiness.setValue(merchantSettings.getMainBusiness());
                }
            } else {
                MerchantSettings merchantSettings = data.getMerchantSettings();
                // Only the vehicle-repairing client reads the chain flag, and only when the
                // settings object is present.
                if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING && merchantSettings != null) {
                    viewModel.isChain.setValue(merchantSettings.isChain());
                }
                viewModel.parse(data);
                viewModel.storeSiteAreaStr.setValue(ImageCompressUtils.getIntegerFromDouble(data.getStoreSiteArea()));
                viewModel.storeWorkStationNumStr.setValue(ImageCompressUtils.getNumberText(data.getStoreWorkStationNum()));
            }
            finisRefresh();
        } else {
            showError();
        }

    }

    @Override
    public void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> data, boolean isShowDialog) {
        if (data != null) {
            // MainBusinessBean takes the label first and the value second, the reverse of the
            // store type mapping above.
            this.mainBusinessList.clear();
            for (CommonDictionariesBean bean : data.getList()) {
                MainBusinessBean chooseBean = new MainBusinessBean(bean.getLabel(), bean.getValue());
                this.mainBusinessList.add(chooseBean);
            }
        }

        if (isShowDialog && this.mainBusinessList.size() > 0) {
            mainBusinessDialog.showDialog(this.mainBusinessList, viewModel.mainBusiness.getValue());
        }
    }

    @Override
    public void queryMerchantBrand(ListWrapper<BrandDetailBean> data, boolean isShowDialog) {
        if (data != null) {
            // The server's list replaces the cache reference, and a null response keeps the old
            // list.
            this.brandList = data.getList();
        }

        // For a click-triggered query, an empty brand list shows a toast instead of the dialog.
        if (isShowDialog && this.brandList.size() > 0) {
            brandDialog.showDialog(this.brandList, viewModel.brand.getValue());
        } else if (isShowDialog) {
            showToast("没有己授权品牌");
        }
    }

    @Override
    public void updateMerchantSettingSuccess() {
        ToastUtils.showShortToast("保存成功");
    }


    //保存商家设置信息
    private void submitMerchantSetting() {
        // A new object is built on every save, so any field not set here is sent at its default.
        RepairMerchantInfo repairMerchantInfo = new RepairMerchantInfo();
        try {
            // Empty text becomes null. Area accepts decimals such as "12.5", but the workstation
            // count must be a whole number, so "3.0" fails.
            repairMerchantInfo.setStoreSiteArea(TextUtils.isEmpty(viewModel.storeSiteAreaStr.getValue()) ? null : Double.valueOf(viewModel.storeSiteAreaStr.getValue()));
            repairMerchantInfo.setStoreWorkStationNum(!TextUtils.isEmpty(viewModel.storeWorkStationNumStr.getValue()) ? Integer.valueOf(viewModel.storeWorkStationNumStr.getValue()) : null);
        } catch (NumberFormatException e) {
            // Any parse failure shows a toast and returns before the request is sent.
            showToast("请输入正确的数字");
            return;
        }
        // The remaining fields are copied as the view model holds them, without parsing, so the
        // staff count goes out as text.
        repairMerchantInfo.setStoreType(viewModel.storeType.getValue());
        repairMerchantInfo.setStoreTypeCode(viewModel.storeTypeCode.getValue());
        repairMerchantInfo.setBrand(viewModel.brand.getValue());
        repairMerchantInfo.setAnnualSales(viewModel.annualSalesStr.getValue());
        repairMerchantInfo.setIsChain(viewModel.isChain.getValue());
        repairMerchantInfo.setStoreStaffNum(viewModel.storeStaffNumStr.getValue());
        // Main business is sent only for MERCHANT_ACCESSORY and MERCHANT_INSURANCE, and only as
        // the list of its value codes.
        if ((AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY || AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) && viewModel.mainBusiness.getValue() != null) {
            List<String> mainBusiness = new ArrayList<>();
            for (MainBusinessBean bean : viewModel.mainBusiness.getValue()) {
                mainBusiness.add(bean.getValue());
            }
            repairMerchantInfo.setMainBusiness(mainBusiness);
        }
        // A successful update reaches updateMerchantSettingSuccess, which only shows a toast.
        presenter.updateMerchantSetting(repairMerchantInfo);
    }

    private void onStoreTypeSelected(List<CommonChooseBean> data) {
        // Only the first selected item is used. Its numeric id is stored as the string code, and
        // its name as the display value.
        if (data != null && data.size() > 0) {
            viewModel.storeTypeCode.setValue(data.get(0).getId() + "");
            viewModel.storeType.setValue(data.get(0).getName());
        }
    }

    private void onMainBusinessSelected(List<MainBusinessBean> data) {
        // The first selection is wrapped in a new single-item list, matching the list type that
        // save iterates over.
        if (data != null && data.size() > 0) {
            List<MainBusinessBean> mainBusinessBeans = new ArrayList<>();
            mainBusinessBeans.add(data.get(0));
            viewModel.mainBusiness.setValue(mainBusinessBeans);
        }
    }

    private void onBrandSelected(List<BrandDetailBean> data) {
        // An empty selection keeps the previous brands. Otherwise each chosen brand is mapped by
        // brand id and car brand name, replacing the whole list.
        if (data.isEmpty()) {
            return;
        }
        List<BrandBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BrandDetailBean brandDetailBean = data.get(i);
            BrandBean brandBean = new BrandBean(brandDetailBean.getBrandId(), brandDetailBean.getCarBrandName());
            list.add(brandBean);
        }
        viewModel.brand.setValue(list);
    }

    private void initDialog() {
        storeTypeDialog = new CommonDataChooseDialog(this);
        // The store type dialog is single choice, laid out as a three-column grid with 9-unit side
        // margins.
        storeTypeDialog.setTitle("门店类型")
                .setSingle(true)
                .setListLayoutMarginLeft(9)
                .setListLayoutMarginRight(9)
                .setSpanCount(3);
        storeTypeDialog.setLayoutRes(R.layout.item_store_type);
        storeTypeDialog.setOnDialogListener((data) -> onStoreTypeSelected(data));

        // The accessory client gets one title for this dialog, and every other client, including
        // insurance, gets the other.
        String title = AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY ? "主营业务" : "业务类型";
        mainBusinessDialog = new CommonDataChooseDialog(this);
        mainBusinessDialog.setTitle(title)
                .setSingle(true);
        mainBusinessDialog.setOnDialogListener((data) -> onMainBusinessSelected(data));


        brandDialog = new CommonDataChooseDialog(this);
        // The brand dialog is multiple choice, hides its close control and has custom cancel and
        // confirm labels.
        brandDialog.setTitle("选择经营品牌")
                .unSingleChoose()
                .setShowClose(false)
                .setCancelBtnText("取消")
                .setConfirmBtnText("提交")
                .setLayoutRes(R.layout.item_common_choose_multiple);
        brandDialog.setOnDialogListener((data) -> onBrandSelected(data));
    }
}
