/*
 * Lets the user record how a work order's service was finished and submits it as a SETUP_COMPLETE
 * flow action. The form covers finish time, current mileage, old process result, quality guarantee
 * period, a remark and up to three photos. initData reads a work order id from the intent and asks
 * the presenter for that order. queryWorkOrderDetailSuccess stores the order, fills in its mileage
 * and only then builds the two dialogs, so the finish-time and old-process-result taps do nothing
 * until the order has loaded. On submit the presenter's workOrderFlow runs, and
 * workOrderFlowSuccess posts a COMPLETE_SETUP event on RxBus and closes the screen.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.widget.ChooseOldProcessResultDialog;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderDetailPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.di2.CommonProvidersModule;
import app.storage.AppPreferences;
import workOrder.WorkOrderFlowContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/service_complete_settings")
public class ServiceCompleteSettingsActivity extends BaseHeaderViewActivity<WorkOrderDetailPresenter> implements WorkOrderFlowContract.FlowView {

    @BindView(R.id.et_current_mileage)
    EditText etCurrentMileage;
    @BindView(R.id.tv_finish_time)
    TextView tvFinishTime;
    @BindView(R.id.tv_old_process_result)
    TextView tvOldProcessResult;
    @BindView(R.id.et_quality_guarantee_period)
    EditText etQualityGuaranteePeriod;
    @BindView(R.id.et_service_remark)
    EditText etServiceRemark;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R.id.rl_finish_time)
    RelativeLayout rlFinishTime;

    /**
     * Built in initDialog, so it is null until the order detail has loaded; onViewClicked checks
     * for that.
     */
    private TimeSelectorDialog timeSelectorDialog;
    private ChooseOldProcessResultDialog chooseOldProcessResultDialog;
    /**
     * Set by queryWorkOrderDetailSuccess; initDialog and submitSetup read its end time, id, order
     * number and code.
     */
    private WorkOrderInfo workOrderInfo;
    private ServiceCompleteSettingsBean settingsBean;
    /**
     * Stays null when the activity starts without intent data, and is then passed to the detail
     * query as null.
     */
    private String workOrderId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_complete_settings;
    }

    /**
     * Reads workOrderInfo, so it is called only from queryWorkOrderDetailSuccess, after the order
     * is stored.
     */
    private void initDialog() {
        timeSelectorDialog = new TimeSelectorDialog(this);
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.MODE_MINUTE);
        Calendar calendar = Calendar.getInstance();
        // The order's end time, or the current time if it has none, is the earliest selectable
        // time, so a finish time before that point cannot be picked.
        calendar.setTime(workOrderInfo.getWorkerOrderEndTime()==null?new Date():workOrderInfo.getWorkerOrderEndTime());
        timeSelectorDialog.setMinDate(calendar);
        // The same fallback time is shown as the starting finish time, in the pattern that
        // onFinishTimeSelected also uses.
        tvFinishTime.setText(DateUtils.format(workOrderInfo.getWorkerOrderEndTime()==null?new Date():workOrderInfo.getWorkerOrderEndTime(),"yyyy-MM-dd HH:mm"));
        // The selector hands the chosen time as a long to onFinishTimeSelected, which writes it
        // into the field and closes the dialog.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(this::onFinishTimeSelected);

        chooseOldProcessResultDialog = new ChooseOldProcessResultDialog(this);
        chooseOldProcessResultDialog.setOnChooseClickListener(new ChooseOldProcessResultDialog.ResultListener() {
            @Override
            public void chooseResult(String result) {
                // The chosen text is shown as is; submitSetup later sends whatever this label
                // holds.
                tvOldProcessResult.setText(result);
                chooseOldProcessResultDialog.dismiss();
            }
        });
    }

    /**
     * Validates the form, copies it into a new ServiceCompleteSettingsBean and sends it through
     * the presenter; nothing is sent when a check fails.
     */
    private void submitSetup(){//完成设置

        // Finish time and mileage are the only required fields; each failed check shows a toast
        // and returns before the bean is built.
        if(tvFinishTime.getText().toString().equals("")){
            ToastUtils.showShortToast("请设置完成时间");
            return;
        }
        if(etCurrentMileage.getText().toString().equals("")){
            ToastUtils.showShortToast("请输入行驶里程");
            return;
        }

        settingsBean = new ServiceCompleteSettingsBean();
        settingsBean.setFinishTime(tvFinishTime.getText().toString());
        // Mileage is parsed as an int, e.g. "12500" becomes 12500.
        settingsBean.setCurrentKilometers(Integer.parseInt(etCurrentMileage.getText().toString()));
        settingsBean.setOldProcessResult(tvOldProcessResult.getText().toString());
        // An empty guarantee period is sent as 0, e.g. "" gives 0 and "6" gives 6.
        settingsBean.setQualityGuaranteePeriod(TextUtils.isEmpty(etQualityGuaranteePeriod.getText().toString())?0:Integer.parseInt(etQualityGuaranteePeriod.getText().toString()));
        // The merchant id comes from the stored login info, not from the work order.
        settingsBean.setMerchantId(AppPreferences.getLoginInfo().getMerchantId());
        settingsBean.setServiceRemark(etServiceRemark.getText().toString());
        // The image strings are put into a fresh list that the bean holds as its own.
        List<String> serviceImages = new ArrayList<>(uploadImgListView.getServiceImagesStrs());
        settingsBean.setPhotosAfterService(serviceImages);
        settingsBean.setWorkOrderId(workOrderInfo.getId());

        // The request carries the action, order number, work order code and settings; a successful
        // reply arrives in workOrderFlowSuccess.
        presenter.workOrderFlow(new NewWorkOrderFlowBean(
                EnumWorkOrderAction.SETUP_COMPLETE,
                workOrderInfo.getOrderNo(),
                workOrderInfo.getWorkOrderCode(),
                settingsBean));
    }

    /**
     * Uses the same pattern as initDialog, so the field looks the same whether or not the user
     * changes the time.
     */
    private void onFinishTimeSelected(long time) {
        String strTime = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd HH:mm");
        tvFinishTime.setText(strTime);
        timeSelectorDialog.dismiss();
    }

    @Override
    protected void initInjector() {
        // Builds the work-order component from the app component and this activity's UI, dialog
        // and provider modules, then injects this activity's fields.
        DaggerWorkOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
    @Override
    protected void initData() {
        if(intentData!=null){
            workOrderId = intentData.getStringValue();
        }
        // Starts the detail request; the rest of the setup waits for queryWorkOrderDetailSuccess.
        presenter.queryWorkOrderDetail(workOrderId);
    }

    @Override
    protected void initView() {
        setTitle("服务完成设置");

        etServiceRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current remark length over 100, e.g. 37 characters reads "37/100".
                tvCount.setText(String.format(Locale.CHINESE,"%d" + "/100",s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The picker accepts at most three images, with single mode on and the "merchant-repair"
        // upload type.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setSingle(true).setUploadType("merchant-repair"));
    }

    /**
     * One handler serves three views; the two dialog branches do nothing while their dialog is
     * still null.
     */
    @OnClick({R.id.tv_complete_setup, R.id.rl_finish_time, R.id.tv_old_process_result})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if(viewId == R.id.tv_complete_setup){
            submitSetup();
        }else if(viewId==R.id.rl_finish_time){
            if(timeSelectorDialog!=null){
                timeSelectorDialog.showDialog();
            }
        }else if(viewId==R.id.tv_old_process_result){
            if(chooseOldProcessResultDialog!=null){
                chooseOldProcessResultDialog.show();
            }
        }

    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        // A null order shows a toast and closes the screen, since the dialogs and the submit both
        // depend on it.
        if(workOrderInfo==null){
            showToast("工单信息为空！");
            finish();
            return;
        }
        this.workOrderInfo = workOrderInfo;
        // The order's mileage is prefilled as text through string concatenation.
        etCurrentMileage.setText(""+this.workOrderInfo.getMileage());

        // The dialogs are built only now because they need the order's end time.
        initDialog();
    }

    @Override
    public void workOrderFlowSuccess(boolean aBoolean) {
        // Posts an event with code 18004 and COMPLETE_SETUP for any RxBus subscriber, then closes;
        // the boolean result is not checked.
        RxBus.getInstance().post(new BusEvent(18004, EnumWorkOrderStatus.COMPLETE_SETUP));
        finish();
    }
}
