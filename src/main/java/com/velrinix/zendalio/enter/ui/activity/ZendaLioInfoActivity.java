/*
 * Drives the store-info form: it loads business types and then the saved info, shows that info in
 * the fields, lets the user pick types, hours, a map location and two photos, and submits. Loading
 * is a chain. initData asks the presenter for the type list, onBusinesTypeListSucess stores it and
 * asks for the saved info, and getEnterInfoSuccess posts the bean to the view model, whose
 * observer calls updateViewModel to fill the views. Each picker writes its result straight into
 * the presenter's bean. Typed text fields reach the bean only through presenter.updateBean, which
 * runs on submit and before a location refresh.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import com.velrinix.zendalio.enter.presenter.EnterInfoPresenter;
import com.velrinix.zendalio.viewmodel.EnterInfoViewModel;

import app.merchant.settle.SettleRoutes;
import module.StoreEnterModule;
import zendalio.contract.EnterInfoContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Store-info form screen. The presenter's ZendaLioInfoBean holds the form state. The view model
 * only carries a bean back into the fields, so every field edit must reach that bean before the
 * view model is set again.
 */
@Route(path = "/moduleZendaLio/enter/info/commit")
public class ZendaLioInfoActivity extends BaseHeaderNoDefaultContentActivity<EnterInfoPresenter>
    implements EnterInfoContract.EnterInfoView {
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    @BindView(R.id.iv_identity_front)
    ImageView IvIdentityFront;
    @BindView(R.id.iv_identity_environment)
    ImageView IvIdentityEnvironment;
    @BindView(R.id.et_busines_type)
    EditText mBusinesType;
    @BindView(R.id.time_et)
    EditText mTimeEt;
    @BindView(R.id.enterprise_name)
    EditText mEnterpriseNameEt;
    @BindView(R.id.enterprise_address_et)
    EditText mEnterpriseDddressEt;
    @BindView(R.id.navi_address_et)
    EditText mNaviAddressEt;
    @BindView(R.id.contact_name_et)
    EditText mContactNameEt;
    @BindView(R.id.phone_number_et)
    EditText mPhoneNumberEt;
    @BindView(R.id.id_car_number_et)
    EditText mIdCarNumderEt;
    /**
     * Type list handed to the chooser screen. It is set by the presenter's load and then replaced
     * by the chooser's result, so selections carry over to the next opening. It is null until the
     * first load arrives.
     */
    private List<BusinesTypeListBean> businesTypeList;

    private EnterInfoViewModel viewModel;

    /**
     * Hours picked in the dialog, in HH:mm:ss form after seconds are appended.
     */
    private String startTime;
    private String endTime;
    private LocationInfo locationInfo;
    private String imageUrl;
    /**
     * Which photo the next upload fills: 1 is the front image, 2 is the environment image.
     * openSelectorImage sets it before the dialog opens, and onChooseSuccess reads it.
     */
    private int pictureTarget;
    private String pendingImageUrl;
    private String pendingText;
    /**
     * Ids of the currently selected business types, cleared and rebuilt on each chooser result and
     * then handed to the bean.
     */
    List<Long> businessCategoryIds = new ArrayList<>();
    /**
     * Start value for the hours dialog when the hours field is empty.
     */
    private String defaultTimeRange = "09:00至18:00";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_enter_info;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.enter_info_certif_str));
        viewModel = new ViewModelProvider(this).get(EnterInfoViewModel.class);
        // Every value posted to the view model, whether from loading or from a location change,
        // refills the whole form through updateViewModel.
        viewModel.getData().observe(this, data -> onEnterInfoChanged(data));
        choosePictureDialog.setUploadImgListBuilder(
            new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String path) {
                // Full image URL built from the upload response. An empty result means nothing is
                // shown and nothing is stored.
                imageUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                if (!TextUtils.isEmpty(imageUrl)) {
                    // The view loads the full URL, but the bean stores only the name the presenter
                    // extracts from it.
                    if (pictureTarget == 1) {
                        runOnUiThread(() -> loadFrontImage());
                        presenter.getZendaLioInfoBean().setFrontImage(presenter.getImageName(imageUrl));
                    } else if (pictureTarget == 2) {
                        runOnUiThread(() -> loadEnvironmentImage());
                        presenter.getZendaLioInfoBean().setEnvironmentImage(presenter.getImageName(imageUrl));
                    }
                }
            }

            // Reads the imageUrl field when the posted runnable runs, not when it was posted. The
            // error drawable is the placeholder Glide shows if loading fails.
            private void loadFrontImage() {
                GlideImageLoader.with(IvIdentityFront)
                    .load(imageUrl)
                    .error(R.mipmap.enter_info_front_pic)
                    .into(IvIdentityFront);
            }

            private void loadEnvironmentImage() {
                GlideImageLoader.with(IvIdentityEnvironment)
                    .load(imageUrl)
                    .error(R.mipmap.enter_info_environment_pic)
                    .into(IvIdentityEnvironment);
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onChooseFail() {
            }
        });
    }

    @Override
    protected void initInjector() {
        // Builds the screen's component from the app-wide one and injects the presenter, the
        // permission helper and the picture dialog. initView configures that dialog, so injection
        // has to be done before it runs.
        DaggerEnterComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .zendaLioModule(new StoreEnterModule())
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected void initData() {
        // Starts the load chain. The saved info is requested only after the type list arrives.
        presenter.getBusinesTypeListInfo();
    }

    @OnClick({R.id.et_busines_type, R.id.business_type_cl})
    public void chooseBusinesType() {
        LogUtils.i(tag, "xyz chooseBusinesType");
        // The current list goes to the chooser, and it may be null before loading finishes.
        // Request code 15001 is the one onActivityResult checks.
        CommonIntentWrap<BusinesTypeListBean> wrap = new CommonIntentWrap<>();
        wrap.setDataList(businesTypeList);
        ARouter.getInstance()
            .build("/moduleZendaLio/enter/info/busines_type")
            .withParcelable("key_common_intent", wrap)
            .navigation(this, 15001);
    }

    @OnClick(R.id.front_pic_cl)
    public void onEnterInfoCentiFrontClicked() {
        openSelectorImage(1);
    }

    @OnClick(R.id.environment_pic_cl)
    public void onEnterInfoCentiEnviClicked() {
        openSelectorImage(2);
    }

    @OnClick({R.id.navi_address_et, R.id.navi_address_cl})
    public void chooseNaviAddress() {
        ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
    }

    @OnClick({R.id.business_time_cl, R.id.time_et})
    public void chooseTime() {
        // Opens the range picker on the field's current text, or on defaultTimeRange when the
        // field is empty.
        new TimePickerRangeDialog(this, R.style.dialog, mTimeEt.getText()
            .toString()
            .isEmpty()
            ? defaultTimeRange
            : mTimeEt.getText().toString(), new TimePickerRangeDialog.OnRangeClickListener() {
            @Override
            public void onClick(View view, String time) {
                // The picker returns start and end joined by 至. For example, "08:30至17:30" gives
                // startTime "08:30:00" and endTime "17:30:00". Without the separator only the
                // field text changes, and the bean keeps its old hours.
                String[] strings = time.split("至");
                if (strings.length > 1) {
                    startTime = strings[0] + ":00";
                    endTime = strings[1] + ":00";
                    // The bean's day list is set to the single value 0 together with the hours.
                    List<Integer> list = new ArrayList<>();
                    list.add(0);
                    presenter.getZendaLioInfoBean()
                        .setStoreBusiness(new ZendaLioInfoBean.StoreBusinessBean(startTime, endTime, list));
                }
                mTimeEt.setText(time);
            }
        }).show();
    }

    @OnClick(R.id.bt_confirm_commit)
    public void onConfirmCommitInfo() {
        // Typed fields are copied into the bean right before commit, since typing alone never
        // updates it. Only the address is trimmed.
        presenter.updateBean(mEnterpriseNameEt.getText().toString(), mEnterpriseDddressEt.getText().toString().trim(),
            mContactNameEt.getText().toString(), mPhoneNumberEt.getText().toString(),
            mIdCarNumderEt.getText().toString());
        presenter.enterInfoCommit();
    }

    public void openSelectorImage(int pictureTarget) {
        // Hides the keyboard before the dialog appears (flag 2 is HIDE_NOT_ALWAYS). Each check
        // skips the call when there is no focused window to hide it from.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isActive() && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
        this.pictureTarget = pictureTarget;
        choosePictureDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the type chooser is handled. Other request codes, a
        // cancelled chooser and a null intent leave the form untouched.
        if ((resultCode == RESULT_OK) && (requestCode == 15001)) {
            if (data == null) {
                return;
            }
            CommonIntentWrap<BusinesTypeListBean> wrap = new CommonIntentWrap<>();
            wrap = data.getExtras().getParcelable("select_busines_type");
            businesTypeList = wrap.getDataList();
            // Joins the selected names with commas in list order and collects their ids. For
            // example, selecting A and C gives "A,C" and [idA, idC]. With nothing selected, both
            // the name and the id list end up empty.
            String name = "";
            businessCategoryIds.clear();
            if (businesTypeList != null) {
                for (int i = 0; i < businesTypeList.size(); i++) {
                    if (businesTypeList.get(i).isSelect()) {
                        businessCategoryIds.add(businesTypeList.get(i).getId());
                        if (name.isEmpty()) {
                            name = name + businesTypeList.get(i).getName();
                        } else {
                            name = name + ",";
                            name = name + businesTypeList.get(i).getName();
                        }
                    }
                }
            }
            // The bean and the field get the joined result even when it is empty, which clears any
            // earlier choice.
            presenter.getZendaLioInfoBean().setBusinessCategory(businessCategoryIds);
            presenter.getZendaLioInfoBean().setBusinessCategoryName(name);
            mBusinesType.setText(name);
        }
    }

    @Override
    public void onBusinesTypeListSucess(List<BusinesTypeListBean> listBean) {
        // The list is stored before the saved info is requested, so it is present when the form
        // gets filled.
        businesTypeList = listBean;
        presenter.getEnterInfo();
    }

    @Override
    public void getEnterInfoSuccess(ZendaLioInfoBean infoBean) {
        // Posting the bean triggers the observer registered in initView. LiveData.setValue has to
        // run on the main thread.
        viewModel.getData().setValue(infoBean);
    }

    @Override
    public void enterInfoCommitSuccess() {
        // The next screen's route comes from SettleRoutes. finish() removes this form from the
        // back stack after a successful submit.
        ARouter.getInstance().build(SettleRoutes.getCommitNextRouteUrl()).navigation();
        finish();
    }

    @Override
    public void enterInfoCommitError() {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event type 3100 carries a LocationInfo. Other types get only the base class handling.
        switch (event.getEventType()) {
            case 3100:
                locationInfo = (LocationInfo) event.getData();
                LogUtils.d(tag, "xyz-> locationInfo = " + locationInfo.toString());
                presenter.getZendaLioInfoBean().setLocationAddress(locationInfo.getAddress());
                presenter.getZendaLioInfoBean().setProvinceCode(locationInfo.getProvinceCode());
                presenter.getZendaLioInfoBean().setCityCode(locationInfo.getCityCode());
                presenter.getZendaLioInfoBean().setDistrictCode(locationInfo.getDistrictCode());
                presenter.getZendaLioInfoBean()
                    .setGeopoint(new ZendaLioInfoBean.GeopointBean(locationInfo.getLatitude(),
                        locationInfo.getLongitude()));
                // The typed fields are flushed into the bean first, because the setValue below
                // rewrites every text field from the bean and would otherwise erase unsaved
                // typing.
                presenter.updateBean(mEnterpriseNameEt.getText().toString(), mEnterpriseDddressEt.getText().toString().trim(),
                    mContactNameEt.getText().toString(), mPhoneNumberEt.getText().toString(),
                    mIdCarNumderEt.getText().toString());
                viewModel.getData().setValue(presenter.getZendaLioInfoBean());
                break;
            default:
                break;
        }
    }

    public void updateViewModel(ZendaLioInfoBean infoBean) {
        if (infoBean == null) {
            return;
        }
        // The category name is preferred. Without it, the first category id is shown as plain
        // text.
        if (!StringUtils.isEmptyString(infoBean.getBusinessCategoryName())) {
            mBusinesType.setText(infoBean.getBusinessCategoryName());
        } else if (infoBean.getBusinessCategory() != null && infoBean.getBusinessCategory().size() > 0) {
            mBusinesType.setText(infoBean.getBusinessCategory().get(0) + "");
        }
        if (infoBean.getStoreBusiness() != null) {
            // Stored hours such as "09:00:00" and "18:00:00" are shown as "09:00至18:00". A value
            // without a colon leaves the field unchanged.
            if (infoBean.getStoreBusiness().getWorkStartTime() != null
                && infoBean.getStoreBusiness().getWorkEndTime() != null) {
                String startTime = infoBean.getStoreBusiness().getWorkStartTime();
                String startTimes[] = startTime.split(":");
                String endTime = infoBean.getStoreBusiness().getWorkEndTime();
                String endTimes[] = endTime.split(":");
                if (startTimes.length > 1 && endTimes.length > 1) {
                    mTimeEt.setText(startTimes[0] + ":" + startTimes[1] + "至" + endTimes[0] + ":" + endTimes[1]);
                }
            }
        }
        mEnterpriseNameEt.setText(infoBean.getMerchantName());
        mEnterpriseDddressEt.setText(infoBean.getMerchantAddress());
        mNaviAddressEt.setText(infoBean.getLocationAddress());
        mContactNameEt.setText(infoBean.getContacts());
        mPhoneNumberEt.setText(infoBean.getContactsTelephone());
        mIdCarNumderEt.setText(infoBean.getIdCardNo());
        // Only the first URL of each image list is displayed.
        if (infoBean.getFrontImage() != null && infoBean.getFrontImage().size() > 0) {
            runOnUiThread(() -> showFrontImage(infoBean));
        }
        if (infoBean.getEnvironmentImage() != null && infoBean.getEnvironmentImage().size() > 0) {
            runOnUiThread(() -> showEnvironmentImage(infoBean));
        }
    }

    private void onEnterInfoChanged(ZendaLioInfoBean data) {
        updateViewModel(data);
    }

    /**
     * Runs on the UI thread, posted through runOnUiThread from updateViewModel.
     */
    private void showFrontImage(ZendaLioInfoBean infoBean) {
        GlideImageLoader.with(IvIdentityFront)
            .load(infoBean.getFrontImage().get(0))
            .error(R.mipmap.enter_info_front_pic)
            .into(IvIdentityFront);
    }

    private void showEnvironmentImage(ZendaLioInfoBean infoBean) {
        GlideImageLoader.with(IvIdentityEnvironment)
            .load(infoBean.getEnvironmentImage().get(0))
            .error(R.mipmap.enter_info_environment_pic)
            .into(IvIdentityEnvironment);
    }
}
