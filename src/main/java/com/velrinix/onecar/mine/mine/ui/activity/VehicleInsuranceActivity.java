/*
 * Shows one vehicle insurance record, either compulsory traffic insurance (type 1) or third-party
 * liability (type 2), and in edit mode lets the user fill it in and send it back. goPage wraps the
 * record, type and edit flag in a CommonIntentWrap sent through ARouter. initContent reads them
 * from commonIntent, copies the record into the view model and sets up the image uploader.
 * initData then observes each view-model field and mirrors every change into insuranceInfo, which
 * the confirm button validates before posting event 16013 or 16014 over RxBus and closing.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityVehicleInsuranceBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel;
import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 车辆保险信息
 */
@Route(path = "/moduleMine/mine/person/vehicle/insurance")
public class VehicleInsuranceActivity
        extends BaseDataBindingActivity<ActivityVehicleInsuranceBinding, VehicleInsuranceViewModel, SimplePresenter> {

    private int insuranceType = 1; // 保险类型 1 交强险 2 三者责任险
    private boolean isEditMode; // 是否编辑（编辑模式下 输入框可输入）
    /**
     * Record that the view-model observers write into; initContent always leaves it non-null, and
     * the update methods rely on that.
     */
    private VehicleDetailBean.InsuranceInfoBean insuranceInfo;

    public static void goPage(VehicleDetailBean.InsuranceInfoBean model, int type, boolean isEdit) {
        CommonIntentWrap<VehicleDetailBean.InsuranceInfoBean> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(type);
        intentWrap.setBooleanValue(isEdit);
        intentWrap.setData(model);
        ARouter.getInstance().build("/moduleMine/mine/person/vehicle/insurance")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    @Override
    protected void initContent() {
        // Without a wrapper, the type stays 1 and edit mode stays off. Data of any other class is
        // ignored, so insuranceInfo is created empty below.
        if (commonIntent != null) {
            insuranceType = commonIntent.getIntValue();
            isEditMode = commonIntent.isBooleanValue();
            Object data = commonIntent.getData();
            if (data instanceof VehicleDetailBean.InsuranceInfoBean) {
                insuranceInfo = (VehicleDetailBean.InsuranceInfoBean) data;
            }
        }
        viewModel.isTrafficInsurance.setValue(insuranceType == 1);
        viewModel.setTitle(insuranceType == 1 ? "交强险" : "三者责任险");
        viewModel.isEdit.setValue(isEditMode);
        if (isEditMode) {
            // Only edit mode relabels the button; otherwise the layout text stays and a confirm
            // click simply finishes.
            binding.tvConfirm.setText(isEditMode ? "填写完毕" : "返回");
        }
        // Photo picking is enabled only in edit mode.
        UploadImageBuilder builder =
                new UploadImageBuilder().setContext(this).setCanClick(isEditMode).setUploadType("merchant-enter");
        viewModel.builder.setValue(builder);

        // An existing record is pushed into the view model before the observers in initData exist;
        // LiveData hands these current values to the observers once they start, which copies them
        // straight back into the same bean. The amount is loaded only for type 2.
        if (insuranceInfo == null) {
            insuranceInfo = new VehicleDetailBean.InsuranceInfoBean();
        } else {
            viewModel.insuranceImage.setValue(insuranceInfo.getInsuranceImage());
            viewModel.insuranceNo.setValue(insuranceInfo.getInsuranceNo());
            viewModel.issueDate.setValue(insuranceInfo.getIssueDate());
            viewModel.lastEffectDate.setValue(insuranceInfo.getLastEffectDate());
            if (insuranceType == 2) {
                viewModel.insuranceAmount.setValue(insuranceInfo.getInsuranceAmount());
            }
        }
    }

    @Override
    protected void initData() {
        // Each observer copies one field into insuranceInfo, so typed input, uploaded images and
        // picked dates all reach the bean that onClick checks.
        viewModel.insuranceImage.observe(this, this::updateInsuranceImage);
        viewModel.insuranceNo.observe(this, this::updateInsuranceNo);
        viewModel.issueDate.observe(this, this::updateIssueDate);
        viewModel.lastEffectDate.observe(this, this::updateLastEffectDate);
        viewModel.insuranceAmount.observe(this, this::updateInsuranceAmount);
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vehicle_insurance;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.effective_date_tv) { //生效日期
            showDateDialog(value -> onIssueDateSelected(value));
        } else if (view.getId() == R.id.end_date_tv) { //结束日期
            showDateDialog(value -> onLastEffectDateSelected(value));
        } else if (view.getId() == R.id.tv_confirm) {
            if (!isEditMode) { // 返回
                finish();
            } else {
                // Checks stop at the first missing value, in this order: policy number, start
                // date, end date, amount (type 2 only), photo. Only a complete record is posted,
                // as event 16013 for type 1 and 16014 otherwise.
                if (insuranceInfo != null) {
                    if (TextUtils.isEmpty(insuranceInfo.getInsuranceNo())) {
                        showToast("请输入保单号");
                        return;
                    } else if (TextUtils.isEmpty(insuranceInfo.getIssueDate())) {
                        showToast("请选择生效日期");
                        return;
                    } else if (TextUtils.isEmpty(insuranceInfo.getLastEffectDate())) {
                        showToast("请选择结束日期");
                        return;
                    } else if (insuranceType == 2 && TextUtils.isEmpty(insuranceInfo.getInsuranceAmount())) {
                        showToast("请输入保险额度");
                        return;
                    } else if (TextUtils.isEmpty(insuranceInfo.getInsuranceImage())) {
                        showToast("请上传保单照片");
                        return;
                    } else {
                        RxBus.getInstance().post(new BusEvent(
                                insuranceType == 1 ? 16013 : 16014,
                                insuranceInfo));
                        finish();
                    }
                } else {
                    showToast("请输入保单号");
                }
            }
        }
    }

    public void showDateDialog(DateSelectorDialog.OnTimeRangeSelectListener selectCallback) {
        // A new dialog is built on each tap, with day precision; the wrapping listener dismisses
        // it after handing the millisecond time to the caller.
        DateSelectorDialog shareOutDialog = new DateSelectorDialog(this);
        shareOutDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        shareOutDialog.setOnTimeRangeSelectLinstener(time -> {
            selectCallback.onTimeSelect(time);
            shareOutDialog.dismiss();
        });
        shareOutDialog.showDialog();
    }

    /**
     * 选择生效(发证)日期回调
     */
    private void onIssueDateSelected(long time) {
        // The date reaches insuranceInfo indirectly: setting issueDate triggers the observer from
        // initData, which calls updateIssueDate.
        String selectTime = DateUtils.formatDate(time, "yyyy-MM-dd");
        viewModel.issueDate.setValue(selectTime);
    }

    /**
     * 选择有效日期回调
     */
    private void onLastEffectDateSelected(long time) {
        // Same path as onIssueDateSelected, through the lastEffectDate observer to
        // updateLastEffectDate.
        String selectTime = DateUtils.formatDate(time, "yyyy-MM-dd");
        viewModel.lastEffectDate.setValue(selectTime);
    }

    /**
     * 保险图片地址
     */
    private void updateInsuranceImage(String value) {
        insuranceInfo.setInsuranceImage(value);
    }

    /**
     * 保险号
     */
    private void updateInsuranceNo(String value) {
        insuranceInfo.setInsuranceNo(value);
    }

    /**
     * 生效（发证）日期
     */
    private void updateIssueDate(String value) {
        insuranceInfo.setIssueDate(value);
    }

    /**
     * 结束日期（最后有效期）
     */
    private void updateLastEffectDate(String value) {
        insuranceInfo.setLastEffectDate(value);
    }

    /**
     * 保险额度(三者责任险需要填写）
     */
    private void updateInsuranceAmount(String value) {
        insuranceInfo.setInsuranceAmount(value);
    }

}
