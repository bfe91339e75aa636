/*
 * Drives the personal merchant store-creation form. It collects a service category, a service city
 * and a store navigation mark into the view model, then validates them and submits them through
 * the presenter. After the base class loads the store detail, restoreStoreInfo fills the form from
 * the server data once the application is at or past SUBMIT. Before that, it fills the form from a
 * locally cached draft keyed by enterType. Leaving an unsubmitted form saves the current fields as
 * that draft before going home. City and location pickers open behind a location permission check
 * and report back through onActivityResult.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.zendalio.contract.ZendaLioContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.common.bean.CodeNameBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.ZendaLioPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel;

import module.SettledModule;
import zendalio.ZendaLioCommitCache;
import zendalio.ZendaLioNavigator;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/person_create_store")
public class PersonCreateStoreActivity
        extends SettledBaseContentActivity<PersonCreateStoreViewModel, ZendaLioPresenter>
        implements ZendaLioContract.ZendaLioView {

    /**
     * Key for the local draft cache. It defaults to 3 and is replaced in initContent by the int
     * carried in commonIntent, when present.
     */
    private int enterType = 3;

    /**
     * Single-select category picker built in initContent. Its confirm handler copies the chosen
     * code and name into the view model.
     */
    private CommonDataChooseDialog categoryDialog;
    /**
     * Read by handleDefaultEvent to reopen the prefilled city picker once.
     * requestLocationPermission clears it.
     */
    private boolean waitingLocationPermission;
    /**
     * Category choices converted from the presenter's list. It stays empty until
     * getCategoryListSuccess receives a non-null list, and onClick uses its emptiness to choose
     * between showing the dialog and fetching.
     */
    private List<CodeNameBean> categoryChooseList = new ArrayList<>();


    /**
     * Opens the city picker. When the location permissions pass, the picker is prefilled from the
     * stored location; when they are refused, it opens with arguments 0 and 2 and no prefill.
     */
    private void requestLocationPermission() {
        waitingLocationPermission = false;
        permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                selectCityWithLocation();
            }

            @Override
            public void onPermissionNoPass() {
                CommonPageNavigator.goSelectedCityV5Page(activity, 0, 2);
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Prefills province and city from AppPreferences. The picker gets level 2 and choose mode 0 as
     * given.
     */
    private void selectCityWithLocation() {
        SelectCityV5Wrap wrap = new SelectCityV5Wrap();
        wrap.setLevle(2);
        wrap.setChooseMode(0);
        LocationInfo locationInfo = AppPreferences.getLocationInfo();
        wrap.setProvinceCode(locationInfo.getProvinceCode());
        wrap.setProvinceName(locationInfo.getProvince());
        wrap.setCityCode(locationInfo.getCityCode());
        wrap.setCityName(locationInfo.getCity());
        CommonPageNavigator.goSelectedCityV5Page(activity, wrap);
    }

    /**
     * Copies the detail, its store info and that store's extended info into the view model,
     * skipping the nested parts when absent. finisRefresh runs even for null, so the content and
     * bottom views are inflated and the page leaves its loading state.
     */
    private void fillStoreInfo(StoreDetailInfo storeInfo) {
        if (storeInfo != null) {
            viewModel.parse(storeInfo);
            if (storeInfo.getStoreInfo() != null) {
                viewModel.parse(storeInfo.getStoreInfo());
                viewModel.parse(storeInfo.getStoreInfo().getStoreExtendInfo());
            }
        }
        finisRefresh();
    }



    /**
     * Checks run in order and stop at the first failure with a toast: category name, then district
     * code, then both the location address and the service range, which onActivityResult sets from
     * the location page.
     */
    private void validateAndSubmit() {
        if (TextUtils.isEmpty(viewModel.serviceCategoryName.getValue())) {
            showToast("请选择服务分类");
            return;
        }
        if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
            showToast("请选择服务城市");
            return;
        }
        if (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue()) || viewModel.serviceRange.getValue() == null) {
            showToast("请设置店铺导航标注");
            return;
        }

        StoreInfoReq req = new StoreInfoReq();
        // A ParamException is printed and shown as a toast, and the request is not submitted.
        try {
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
        }
        presenter.submitPersonSettledInfo(req);
    }

    /**
     * The storeDetailInfo argument is used only when isCommitInfoSuccess holds. Otherwise the
     * cached draft for enterType is shown, or nothing, so on this path server data is ignored
     * before submission.
     */
    private void restoreStoreInfo(StoreDetailInfo storeDetailInfo) {

        if (!isCommitInfoSuccess()) {
            if (ZendaLioCommitCache.isHavePersonalEnterCommitInfo(enterType)) {
                fillStoreInfo(ZendaLioCommitCache.getPersonalEnterCommitInfo(enterType));
            }else {
                // With no draft, this still ends the loading state.
                fillStoreInfo(null);
            }
        }else {
            fillStoreInfo(storeDetailInfo
            );
        }
    }
    /*******************************start 子类可重写************************************************/

    @Override
    protected int getContentId() {
        return R.layout.activity_person_create_store;
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_create_store;
    }

    @Override
    public void doOnBackHome() {
        // Submitted applications leave directly. Otherwise the user must confirm, and the current
        // form is cached as a draft.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "资料尚未填写完成，确认退出吗？", "取消", "确认", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                }
            }, new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The form is flattened into a fresh detail object across its three nested
                    // levels. A ParamException is only printed, so the draft is saved with
                    // whatever was injected before it.
                    StoreDetailInfo storeDetailInfo = new StoreDetailInfo();
                    try {
                        viewModel.injectBean(storeDetailInfo);
                        viewModel.injectBean(storeDetailInfo.getStoreInfo());
                        viewModel.injectBean(storeDetailInfo.getStoreInfo().getStoreExtendInfo());
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    // Stored under enterType, the key restoreStoreInfo reads back on the next
                    // visit.
                    ZendaLioCommitCache.savePersonalEnterCommitInfo(storeDetailInfo, enterType);
                    PageNavigator.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // True once the process state has a type at or past SUBMIT's; a null state counts as not
        // submitted. The base class sets processState from the applyProgress of the loaded detail.
        return viewModel.processState.getValue() != null
                && viewModel.processState.getValue().type >= ProcessStateEnum.SUBMIT.type;
    }

    /*******************************end 子类可重写************************************************/
    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> listWrapper, boolean showDialog) {
        // A null wrapper keeps the previous choices; a non-null one replaces them entirely.
        if (listWrapper != null) {
            categoryChooseList.clear();
            for (CategoryInfo categoryInfo : listWrapper.getList()) {
                categoryChooseList.add(new CodeNameBean(categoryInfo.getCode(), categoryInfo.getName()));
            }
        }
        // showDialog is false for the preload from initContent and true when onClick fetched
        // because the list was empty. The dialog therefore opens only for a user request that
        // yields at least one category.
        if (showDialog && categoryChooseList.size() > 0) {
            categoryDialog.showDialog(categoryChooseList, viewModel.getSelectServiceCategory());
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Events can arrive before the view model exists; in that case they are ignored after the
        // base class handles them.
        if (viewModel == null) {
            return;
        }
        // Event type 1002 reopens the prefilled city picker only while waitingLocationPermission
        // is set, then clears it so this happens once.
        if (event.getEventType() == 1002) {
            if (waitingLocationPermission) {
                selectCityWithLocation();
                waitingLocationPermission = false;
            }
        }
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeInfo) {
        // Overrides the page state the base class just set from applyProgress. processState keeps
        // the server value that isCommitInfoSuccess reads.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        restoreStoreInfo(storeInfo);
    }

    @Override
    protected void initContent() {
        setTitle("商户入驻");
        // Records that the personal entry flow was entered before any other setup runs.
        AppPreferences.savePersonEnterHaveEnter(true);
        if (commonIntent != null) {
            enterType = commonIntent.getIntValue();
        }
        categoryDialog = new CommonDataChooseDialog(this);
        categoryDialog.setTitle("选择服务分类");
        categoryDialog.setSingle(true);
        categoryDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List selectedList) {
                // The dialog is single-select, so only the first selected item is taken. An empty
                // confirmation leaves the current choice.
                if (selectedList != null && selectedList.size() > 0) {
                    CodeNameBean chooseBean = (CodeNameBean) selectedList.get(0);
                    viewModel.serviceCategoryName.setValue(chooseBean.getName());
                    viewModel.serviceCategoryCode.setValue(chooseBean.getCode());
                }
            }
        });
        // Preloads categories without opening the dialog, so a later tap on the category field can
        // show it at once.
        presenter.getCategoryList(false);

    }

    @Override
    protected void initWidgets() {
        // Builds the merchant Dagger component with UI, settlement and dialog modules, and injects
        // this activity.
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are applied only when the picker returned RESULT_OK with data.
        if (data !=null) {
            if (resultCode == Activity.RESULT_OK) {
                // Request code 5100 returns an IntentDataWrap whose data is an AreaInfoBean. The
                // district code stored here is what validateAndSubmit checks as the service city.
                if (requestCode == 5100) {
                    IntentDataWrap wrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
                    if (wrap != null) {
                        AreaInfoBean areaInfo = (AreaInfoBean) wrap.getData();
                        viewModel.fullDistrictName.setValue(areaInfo.getSimpleFullName());
                        viewModel.cityCode.setValue(areaInfo.getCityCode());
                        viewModel.provinceCode.setValue(areaInfo.getProvinceCode());
                        viewModel.districtCode.setValue(areaInfo.getDistrictCode());
                    }
                }else if (requestCode == 5101) {
                    StoreInfoReq storeInfoReq = data.getParcelableExtra("key_common_intent_parcelable");
                    if (storeInfoReq != null) {
                        viewModel.geoPoint.setValue(storeInfoReq.getGeoPoint());
                        viewModel.storeLocationAddress.setValue(storeInfoReq.getStoreLocationAddress());
                        viewModel.serviceRange.setValue(storeInfoReq.getServiceRange());
                    }
                }
            }
        }
    }

    @Override
    public void submitZendaLioInfoSuccess(Object o) {
        AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/certification");
    }

    @Override
    public void submitZendaLioInfoError(Throwable e) {
        showToast(e.getMessage());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The area field opens the city picker. The category field shows cached choices or fetches
        // them with showDialog true. The navigation field opens the location page, and next
        // validates and submits.
        if (v.getId() == R.id.tv_area) {
            requestLocationPermission();
        } else if (v.getId() == R.id.tv_service_type) {
            if (categoryChooseList != null && categoryChooseList.size()>0) {
                categoryDialog.showDialog(categoryChooseList, viewModel.getSelectServiceCategory());
            } else {
                presenter.getCategoryList(true);
            }
        } else if (v.getId() == R.id.tv_store_navigation) {
           openStoreLocation();
        } else if (v.getId() == R.id.btn_next) {
            validateAndSubmit();

        }
    }

    /**
     * After the location permissions pass, hands the current form to the location page as a
     * StoreInfoReq with the store name hidden. If a ParamException occurs, it is printed and the
     * request is still sent, but setShowStoreName is skipped. A refusal does nothing.
     */
    private void openStoreLocation() {
        permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                StoreInfoReq req = new StoreInfoReq();
                try {
                    viewModel.injectBean(req);
                    req.setShowStoreName(false);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                ZendaLioNavigator.goStoreLocationActivity(activity,req);
            }

            @Override
            public void onPermissionNoPass() {

            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }


}
