/*
 * Loads one customer's car and maintenance details, lets the user edit them, and returns the saved
 * bean to the caller. initData asks the presenter for the customer using two intent strings.
 * getCustomerSuccess then fills viewModule and keeps the bean in viewModule.data. Edits come
 * through data binding, date pickers, a car-model page whose choice returns as a bus event, and
 * photo recognition. For photos, the ocrType field, set by whichever image was tapped, decides
 * whether the recognized text fills the plate number or the VIN. The bottom button copies the
 * fields back into viewModule.data and saves it; on success the bean goes back under "data" with
 * RESULT_OK.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderUserinfoBinding;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.presenter.CustomerPresenter;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import listeners.ClickListener;

import app.di.engine.EngineRetrofitModule;

import order.contract3.CustomerContract;

/**
 * 接车单或开单/顾客信息页面
 */
@Route(path = "/moduleorder/queuenumber/user_info")
public class ReceiveCarOrCreateOrderUserInfoActivity extends BaseBindingHeaderViewActivity<ActivityReceivecarorcreateorderUserinfoBinding, CustomerPresenter>
        implements CustomerContract.View2, ClickListener {

    /**
     * Holds every editable field as an observable value bound to the layout. Its data field
     * carries the loaded bean, which saving mutates and returns.
     */
    private ReceiveCarOrCreateOrderUserInfoViewModule viewModule = new ReceiveCarOrCreateOrderUserInfoViewModule();



    /**
     * Filled by the injection in initWidgets. initDialog dereferences it, so injection must have
     * run before initView.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;

    /**
     * Starts as the driving-license type, so a result that arrives before any image tap fills the
     * plate number. Each tap on iv_car or iv_vin reassigns it.
     */
    private EnumDiscernOcrType ocrType = EnumDiscernOcrType.DRIVERS_LICENSE;
    @Override
    protected void initView() {
        setTitle("完善资料");
        initDialog();
    }

    private void initDialog() {
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-repair"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String filePath) {
                // The uploaded image's URL is sent for recognition with the current ocrType's type
                // and a fixed 1. The answer arrives in getDiscernOcrSuccess.
                String url = StringUtils.appendImgUrl(upLoadBean);
                presenter.getDiscernOcr(ocrType.type, 1, url);
            }

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseFail() {

            }
        });
        pictureDialog.isShowAlbum(false);
    }

    @Override
    protected void initWidgets() {
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new EngineRetrofitModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        binding.setViewModule(viewModule);
        // The two intent strings identify the customer. The first one is also the fallback plate
        // number in getCustomerSuccess.
        presenter.getCustomer(intentData.getStringValue(), intentData.getStringValue2());
        // The photo list uses its own upload type, different from the recognition dialog's.
        viewModule.builder.setValue(new UploadImgListViewBuilder().setCanClick(true)
                .setContext(this).setSingle(true).setUploadType("merchant-crm")
                .setShowFirstItemTip(false, "添加图片").setMaxSelectedCount(6));
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers this activity with the layout so its clickable views reach onClick.
        binding.setListener(this);
    }

    @Override
    public void getCustomerSuccess(CustomerBean customer) {
        // parse runs first; the date and mileage fields are then overwritten with converted
        // values. The view model keeps dates as Date values, and the pickers write new
        // Date(timestamp) into them.
        viewModule.parse(customer);
        viewModule.registerDate.setValue(DateUtils.format(customer.getRegisterDate(), "yyyy-MM-dd"));
        viewModule.maintenanceTime.setValue(DateUtils.format(customer.getMaintenanceTime(), "yyyy-MM-dd"));
        viewModule.autoInsuranceExpire.setValue(DateUtils.format(customer.getAutoInsuranceExpire(), "yyyy-MM-dd"));
        // A missing mileage shows as empty text. Saving turns empty back into 0, so an absent
        // mileage is saved as 0.
        viewModule.nextMileage.setValue(customer.getMaintenanceMileage() == null ? "" : customer.getMaintenanceMileage().toString());
        // With no full car name, the first intent string is shown as the plate number. Otherwise
        // the full name is shown and the plate keeps whatever parse set.
        if (TextUtils.isEmpty(customer.getCarfullName())) {
            viewModule.carNo.setValue(intentData.getStringValue());
        }else {
            viewModule.carFullName.setValue(customer.getCarfullName());
        }
        // Kept so the save button writes the edits into the same bean that was loaded.
        viewModule.data = customer;
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo discernOcrInfo) {
        // An empty recognition result is ignored, so a failed scan leaves the current plate or VIN
        // as it was.
        if (TextUtils.isEmpty(discernOcrInfo.getCarNoVinStr())) {
            return;
        }
        // ocrType is whatever the last image tap set, which routes the same text to either the
        // plate number or the VIN.
        if (this.ocrType == EnumDiscernOcrType.DRIVERS_LICENSE) {
            viewModule.carNo.setValue(discernOcrInfo.getCarNoVinStr());
        }else if (this.ocrType == EnumDiscernOcrType.CAR_VIN_TYPE) {
            viewModule.vin.setValue(discernOcrInfo.getCarNoVinStr());
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 车型选择结果
        if (event.getEventType() == 3120) {
            // The event data is cast to the brand and series selection. All seven fields are
            // replaced together, including the displayed full name.
            CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
            viewModule.carBrandId.setValue(carBrandSeriesInfo.getBrandId());
            viewModule.carBrandName.setValue(carBrandSeriesInfo.getBrandName());
            viewModule.carSeriesId.setValue(carBrandSeriesInfo.getSeriesId());
            viewModule.carSeriesName.setValue(carBrandSeriesInfo.getSeriesName());
            viewModule.carModelId.setValue(carBrandSeriesInfo.getModelId());
            viewModule.carModelName.setValue(carBrandSeriesInfo.getModelName());
            viewModule.carFullName.setValue(carBrandSeriesInfo.getCarModelFullName());
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_select_car_module) {
            // The chosen model comes back as a bus event, which handleDefaultEvent applies.
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);

        }else if (i == R.id.tv_select_register_date) {
            TimeSelectorDialog timeSelectorDialog = new TimeSelectorDialog(this);
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
            Calendar c = Calendar.getInstance();
            // A car was registered in the past, so today is the latest selectable date.
            timeSelectorDialog.setMaxDate(c);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(timeStamp -> {
                viewModule.registerDate.setValue(new Date(timeStamp));
                timeSelectorDialog.dismiss();
            });

            timeSelectorDialog.showDialog();
        }else if (i == R.id.tv_select_next_maintain_time) {
            TimeSelectorDialog timeSelectorDialog = new TimeSelectorDialog(this);
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
            Calendar c = Calendar.getInstance();
            // The earliest selectable date is the current value or today.
            c.setTime(viewModule.maintenanceTime.getValue() == null ? new Date() : viewModule.maintenanceTime.getValue());
            timeSelectorDialog.setMinDate(c);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(timeStamp -> {
                viewModule.maintenanceTime.setValue(new Date(timeStamp));
                timeSelectorDialog.dismiss();
            });

            timeSelectorDialog.showDialog();
        }else if (i == R.id.tv_select_nextinsuranceTime) {
            TimeSelectorDialog timeSelectorDialog = new TimeSelectorDialog(this);
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
            Calendar c = Calendar.getInstance();
            // Same rule as maintenance: the earliest selectable expiry is the stored date, or
            // today when none is set.
            c.setTime(viewModule.autoInsuranceExpire.getValue() == null ? new Date() : viewModule.autoInsuranceExpire.getValue());
            timeSelectorDialog.setMinDate(c);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(timeStamp -> {
                viewModule.autoInsuranceExpire.setValue(new Date(timeStamp));
                timeSelectorDialog.dismiss();
            });

            timeSelectorDialog.showDialog();
        }else if (i == R.id.iv_car) {
            // Set before showing the dialog, so this photo's recognition result fills the plate
            // number.
            ocrType = EnumDiscernOcrType.DRIVERS_LICENSE;
            pictureDialog.show();
        }else if (i == R.id.iv_vin) {
            ocrType = EnumDiscernOcrType.CAR_VIN_TYPE;
            pictureDialog.show();
        }else if (i == R.id.bt_bottom) {
            try {
                // injectBean copies the bound fields into the bean and may throw ParamException.
                // The dates and mileage are set afterwards, so their converted forms are what gets
                // saved.
                viewModule.injectBean(viewModule.data);
                viewModule.data.setRegisterDate(DateUtils.format(viewModule.registerDate.getValue(), "yyyy-MM-dd"));
                viewModule.data.setMaintenanceTime(DateUtils.format(viewModule.maintenanceTime.getValue(), "yyyy-MM-dd"));
                viewModule.data.setAutoInsuranceExpire(DateUtils.format(viewModule.autoInsuranceExpire.getValue(), "yyyy-MM-dd"));
                // Empty text becomes 0; text such as "12000" becomes 12000.
                viewModule.data.setMaintenanceMileage(TextUtils.isEmpty(viewModule.nextMileage.getValue()) ? 0 : Integer.valueOf(viewModule.nextMileage.getValue()));
                presenter.saveCustomer(viewModule.data);
            } catch (ParamException e) {
                // When the fields fail injection, the error is only logged: nothing is saved and
                // the page stays open.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void saveCustomerSuccess(Boolean aBoolean) {
        // Reuses the launching intent, so its original extras go back alongside the updated bean.
        Intent intent = getIntent();
        intent.putExtra("data", viewModule.data);
        setResult(RESULT_OK,intent);
        finish();
    }
}
