/*
 * Shows and edits one special qualification record of a store, for the AptitudeType taken from the
 * launching intent. initWidgets builds the component and injects the presenter and
 * choosePictureDialog. initContent reads the type, wires the picture upload and keyboard
 * listeners, and creates the choice dialogs. It reads choosePictureDialog, so the injection must
 * run first. initData asks the presenter for the record, and the success or fail callback fills
 * the view model. The dialogs and the area picker write into viewModel.getData(), and submit
 * checks that data before handing it to the presenter. After a successful update, the activity
 * posts a bus event and queries the record again.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.enums.BusinessUnitType;
import com.velrinix.onecar.mine.storeManager.bean.enums.SpecialAptitudeProcessEnum;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudeGasPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel;

import app.di.module.MineModule;
import app.storage.AppPreferences;
import app.choice.OptionLists;

import contract.SpecialAptitudeContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/store/special_aptitude_gas", extras = 9999)
public class SpecialAptitudeGasActivity extends BaseContentActivity<SpecialAptitudeGasViewModel, SpecialAptitudeGasPresenter> implements SpecialAptitudeContract.SpecialAptitudeView {
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * Stays DANGEROUS only when commonIntent is null. Otherwise the intent's enum value replaces
     * it.
     */
    private AptitudeType aptitudeType = AptitudeType.DANGEROUS;

    @Override
    protected int getContentId() {
        return R.layout.activity_special_aptitude_gas;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            // Casting to AptitudeType fails if the intent carries a different enum type.
            aptitudeType = (AptitudeType) commonIntent.getEnumValue();
        }
        setTitle(aptitudeType.label);
        // Mirrors the type into the view model, so bound views see the same type that the query
        // and submit calls use.
        viewModel.aptitudeType.setValue(aptitudeType);
        // Uploads are tagged "merchant-enter". The cast requires the host activity to be a
        // CoreActivity.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setCoreActivity((CoreActivity) activity)
                .setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String filePath) {
                // A successful upload replaces the single image URL. There is only one image slot,
                // so an earlier choice is overwritten.
                String url = StringUtils.appendImgUrl(upLoadBean);
                viewModel.image.setValue(url);
            }

            @Override
            public void onChooseFail() {

            }
        });
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Refreshes every binding of the view model when the keyboard closes.
                viewModel.notifyChange();
            }
        });
        // onClick uses the dialogs created here, so they stay null until initContent has run.
        initDialog();
    }

    @Override
    protected void initWidgets() {
        // Builds the store-manager component from the app component, UI, dialog and MineModule
        // modules, then injects this activity. The presenter and choosePictureDialog become
        // non-null only after this.
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Loads the record for the current type. The answer comes back through
        // querySpecialAptitudeInfoSuccess or querySpecialAptitudeInfoFail.
        presenter.querySpecialAptitudeInfo(false, aptitudeType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent is ignored, even when the result is RESULT_OK.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Only request code 5100 is handled. Its "key_common_intent" extra is cast
                // unchecked to IntentDataWrap of AreaInfoBean.
                case 5100:
                    IntentDataWrap<AreaInfoBean> areaInfoBeanIntentWrap = (IntentDataWrap<AreaInfoBean>) data.getSerializableExtra("key_common_intent");
                    if (areaInfoBeanIntentWrap != null) {
                        AreaInfoBean areaInfoBean = areaInfoBeanIntentWrap.getData();
                        // Copies the province, city and district codes and names into the record.
                        // The district name comes from getName, while the other two names come
                        // from getProvince and getCity.
                        viewModel.getData().setCityCode(areaInfoBean.getCityCode());
                        viewModel.getData().setProvinceCode(areaInfoBean.getProvinceCode());
                        viewModel.getData().setDistrictCode(areaInfoBean.getDistrictCode());
                        viewModel.getData().setCityName(areaInfoBean.getCity());
                        viewModel.getData().setProvinceName(areaInfoBean.getProvince());
                        viewModel.getData().setDistrictName(areaInfoBean.getName());
                        viewModel.notifyChange();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first. The id chain below then picks at most one action.
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_license) {
            choosePictureDialog.show();
        } else if (v.getId() == R.id.iv_remove) {
            // Clearing to an empty string makes submit stop at its first check, the image.
            viewModel.image.setValue("");
        } else if (v.getId() == R.id.iv_image) {
            handleImageClick();
        } else if (v.getId() == R.id.tv_area) {
            requestLocationThenSelectCity();
        } else if (v.getId() == R.id.tv_business_unit) {
            // Shows the full business-unit list together with the stored tempBusinessUnitType as
            // the current choice.
            businessUnitDialog.showDialog(OptionLists.getBusinessUnitTypeList(), viewModel.getData().getTempBusinessUnitType());
        } else if (v.getId() == R.id.tv_effective_time) {
            // effectiveTimeDialog fills the issue date and continueTimeDialog fills the renewal
            // time, as wired in initDialog.
            effectiveTimeDialog.showDialog();
        } else if (v.getId() == R.id.tv_continue_time) {
            continueTimeDialog.showDialog();
        } else if (v.getId() == R.id.tv_time_start || v.getId() == R.id.tv_time_end) {
            chooseDateDialog.show();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    // 请求定位权限之后选择地区
    private void requestLocationThenSelectCity() {
        // With both location permissions granted, the city picker opens seeded from the stored
        // location. Otherwise it opens with the same 0 and 2 settings but no seed.
        permissionProxy.checkPermission(new PermissionProxy
                        .PermissionCallback() {
                    @Override
                    public void onPermissionPass() {
                        selectCity();
                    }

                    @Override
                    public void onPermissionNoPass() {
                        CommonPageNavigator.goSelectedCityV5Page(activity, 0, 2);
                    }
                }
                , new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * 选择城市
     */
    private void selectCity() {
        SelectCityV5Wrap wrap = new SelectCityV5Wrap();
        // Level 2 and mode 0 match the arguments used in the no-permission branch. If
        // getLocationInfo returns null, the calls below throw.
        wrap.setLevle(2);
        wrap.setChooseMode(0);
        LocationInfo locationInfo = AppPreferences.getLocationInfo();
        wrap.setProvinceCode(locationInfo.getProvinceCode());
        wrap.setProvinceName(locationInfo.getProvince());
        wrap.setCityCode(locationInfo.getCityCode());
        wrap.setCityName(locationInfo.getCity());
        CommonPageNavigator.goSelectedCityV5Page(activity, wrap);
    }

    public void handleImageClick() {
        // Opens the photo viewer on a one-item list at position 0. If no image is set, that single
        // entry is null.
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add(viewModel.image.getValue());
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", urlList)
                .withInt("position", 0)
                .navigation();
    }

    private void onIssueDateSelected(long tiem) {
        // Stores the picked time as a yyyy-MM-dd issue date, closes the dialog and refreshes the
        // bindings.
        String date = DateUtils.format(tiem, "yyyy-MM-dd");
        viewModel.getData().setIssueDate(date);
        effectiveTimeDialog.dismiss();
        viewModel.notifyChange();
    }

    private void onRenewalDateSelected(long time) {
        String date = DateUtils.format(time, "yyyy-MM-dd");
        // Same flow as the issue date, but the result goes into the renewal time.
        viewModel.getData().setEffectiveRenewalTime(date);
        continueTimeDialog.dismiss();
        viewModel.notifyChange();
    }

    @Override
    public void querySpecialAptitudeInfoFail() {
        // An empty record keeps viewModel.getData() non-null, so the click handlers and submit
        // still have an object to write to.
        viewModel.setData(new SpecialAptitudeInfo());
        showError();
    }

    @Override
    public void querySpecialAptitudeInfoSuccess(SpecialAptitudeInfo info) {
        // A null record, or one without a certificationId, counts as none: the form is blank and
        // certificationStatus, image and isEdit keep their earlier values.
        if (info == null || info.getCertificationId() == null) {
            viewModel.setData(new SpecialAptitudeInfo());
            finisRefresh();
            return;
        }
        viewModel.setData(info);
        // uploadStatus 1 overrides the server's certification status with EXPIRED.
        if (info.getUploadStatus() == 1) {
            viewModel.certificationStatus.setValue(SpecialAptitudeProcessEnum.EXPIRED);
        } else {
            viewModel.certificationStatus.setValue(info.getCertificationStatus());
        }
        // Only the first image of the list matching the current type is shown. An empty or null
        // list leaves the image unchanged.
        if (aptitudeType == AptitudeType.DANGEROUS && info.getDangerousChemicalsLicenseImage() != null && info.getDangerousChemicalsLicenseImage().size() > 0) {
            viewModel.image.setValue(info.getDangerousChemicalsLicenseImage().get(0));
        }
        if (aptitudeType == AptitudeType.GAS_RESALE && info.getOilProductsRetailLicenseImage() != null && info.getOilProductsRetailLicenseImage().size() > 0) {
            viewModel.image.setValue(info.getOilProductsRetailLicenseImage().get(0));
        }
        // For example: AUDIT with uploadStatus 0 gives false, AUDIT with uploadStatus 1 gives
        // true, and any status other than AUDIT or AUDITED gives true.
        viewModel.isEdit.setValue(isEditable(info));
        finisRefresh();
    }


    @Override
    public void updateSpecialQualificationSuccess() {
        showToast("操作成功");
        // Event 16023 goes out on RxBus to any subscribers outside this screen.
        RxBus.getInstance().post(new BusEvent(16023));
        // After 100 ms the record is queried again, so the saved data and its new status replace
        // the local copy.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.querySpecialAptitudeInfo(false, aptitudeType);
            }
        }, 100);
    }

    // 审核中或已审核时不可编辑，uploadStatus 为 1 时除外
    private boolean isEditable(SpecialAptitudeInfo info) {
        // && binds tighter than ||, so this reads as (neither AUDIT nor AUDITED) or uploadStatus
        // 1.
        return info.getCertificationStatus() != SpecialAptitudeProcessEnum.AUDIT && info.getCertificationStatus() != SpecialAptitudeProcessEnum.AUDITED || info.getUploadStatus() == 1;
    }

    private void submit() {
        // The checks run in a fixed order, and the first missing field shows its toast and ends
        // submit, so only one problem is reported per tap.
        if (TextUtils.isEmpty(viewModel.image.getValue())) {
            showToast("请添加图片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getBusinessName())) {
            showToast("请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getDistrictCode())) {
            showToast("请选择区/县");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getBusinessAddr())) {
            showToast("请输入详细地址门牌号");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getAptitudeLegal())) {
            showToast("请输入法人姓名");
            return;
        }
        // The dates are checked only for null, so an empty string passes.
        if (viewModel.getData().getEffectiveStartTime() == null) {
            showToast("请选择起始日期");
            return;
        }
        if (viewModel.getData().getEffectiveEndTime() == null) {
            showToast("请选择截止日期");
            return;
        }
        // Type-specific fields: DANGEROUS also needs licenseNo, modeOfOperation and licenseScope,
        // while GAS_RESALE needs oilProductsRetailLicenseNo and businessType. Any other type skips
        // these checks.
        if (aptitudeType == AptitudeType.DANGEROUS && TextUtils.isEmpty(viewModel.getData().getLicenseNo())) {
            showToast("请输入证书编号");
            return;
        }
        if (aptitudeType == AptitudeType.GAS_RESALE && TextUtils.isEmpty(viewModel.getData().getOilProductsRetailLicenseNo())) {
            showToast("请输入证书编号");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getData().getIssuingAuthority())) {
            showToast("请输入发证机关");
            return;
        }
        if (viewModel.getData().getIssueDate() == null) {
            showToast("请选择发证日期");
            return;
        }
        if (aptitudeType == AptitudeType.DANGEROUS && TextUtils.isEmpty(viewModel.getData().getModeOfOperation())) {
            showToast("请输入经营方式");
            return;
        }
        if (aptitudeType == AptitudeType.DANGEROUS && TextUtils.isEmpty(viewModel.getData().getLicenseScope())) {
            showToast("请输入许可范围");
            return;
        }
        if (aptitudeType == AptitudeType.GAS_RESALE && TextUtils.isEmpty(viewModel.getData().getBusinessType())) {
            showToast("请输入零售业务范围");
            return;
        }
        // The image list is written into the record before the confirmation. It stays set even if
        // the user never confirms.
        List<String> imageList = new ArrayList<>();
        imageList.add(viewModel.image.getValue());
        if (aptitudeType == AptitudeType.DANGEROUS) {
            viewModel.getData().setDangerousChemicalsLicenseImage(imageList);
        } else {
            viewModel.getData().setOilProductsRetailLicenseImage(imageList);
        }
        showHintDialog("提示", "确定提交资质", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Sends the current type and record. The result comes back through
                // updateSpecialQualificationSuccess.
                presenter.updateSpecialQualification(aptitudeType, viewModel.getData());
                hideHintDialog();
            }

        });
    }

    /**
     * This and the three dialogs below are created in initDialog and stay null before it runs.
     */
    private ChooseDateDialog chooseDateDialog;

    private CommonDataChooseDialog<BusinessUnitType> businessUnitDialog;
    public DateSelectorDialog effectiveTimeDialog;
    public DateSelectorDialog continueTimeDialog;

    private void initDialog() {
        businessUnitDialog = new CommonDataChooseDialog<>(this);
        businessUnitDialog.setTitle("选择单位类型")
                .setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<BusinessUnitType>() {
                    @Override
                    public void onConfirm(List<BusinessUnitType> chooseResult) {
                        // Only the first confirmed item is used. A null or empty result changes
                        // nothing.
                        if (chooseResult != null && chooseResult.size() > 0) {
                            BusinessUnitType item = chooseResult.get(0);
                            // Stores the type code, its label and the enum itself. The enum is
                            // what onClick passes back as the current choice.
                            viewModel.getData().setBusinessUnitType(item.type);
                            viewModel.getData().setBusinessUnitTypeName(item.label);
                            viewModel.getData().setTempBusinessUnitType(item);
                            viewModel.notifyChange();
                        }
                    }
                });
        effectiveTimeDialog = new DateSelectorDialog(activity);
        effectiveTimeDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE);
        // Each date dialog forwards the picked long to its own handler, which formats, stores,
        // dismisses and refreshes.
        effectiveTimeDialog.setOnTimeRangeSelectLinstener(this::onIssueDateSelected);
        continueTimeDialog = new DateSelectorDialog(activity);
        continueTimeDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE);
        continueTimeDialog.setOnTimeRangeSelectLinstener(this::onRenewalDateSelected);
        chooseDateDialog = new ChooseDateDialog(this);
        // CLICK_DAY mode. The listener uses beginDate and endDate and ignores selDateTime.
        chooseDateDialog.setClickModeType(ChooseDateDialog.CLICK_DAY);
        chooseDateDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onDateSelect(Date selDateTime, Date beginDate, Date endDate) {
                String format1 = "yyyy-MM-dd";
                String beginDateStr = DateUtils.format(beginDate, format1);
                String endDateStr = DateUtils.format(endDate, format1);
                // Both range ends are written together as yyyy-MM-dd strings. This satisfies the
                // two null checks in submit.
                viewModel.getData().setEffectiveStartTime(beginDateStr);
                viewModel.getData().setEffectiveEndTime(endDateStr);
                chooseDateDialog.dismiss();
                viewModel.notifyChange();
            }
        });
    }
}
