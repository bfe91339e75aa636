/*
 * Shows the service-completion settings saved for an order. The layout comes from getLayoutId, and
 * the views are bound by ButterKnife. initData sends the order code to the presenter's query, and
 * onServiceFinishSetupSucess copies the returned bean into the views. Mileage gets a kilometre
 * suffix and the guarantee period a month suffix, and the after-service photos go to the upload
 * list view.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.ServiceFinishSetupPresenter;

import app.di2.CommonProvidersModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import workOrder.ServiceFinishContract;

@Route(path = "/moduleorder/service_complete_detail")
public class ServiceCompleteDetailActivity extends BaseHeaderViewActivity<ServiceFinishSetupPresenter> implements ServiceFinishContract.ServiceFinishView{

    @BindView(R2.id.tv_finish_time)
    TextView tvFinishTime;
    @BindView(R2.id.et_current_kilometers)
    EditText etCurrentMileage;
    @BindView(R2.id.old_process_result_tv)
    TextView mOldProcessResultTv;
    @BindView(R2.id.et_qualityGuarantee_period)
    EditText etQualityGuaranteePeriod;
    @BindView(R2.id.et_service_remark)
    EditText etServiceRemark;
    @BindView(R2.id.uploadImageList)
    UploadImgListView uploadImgListView;

    /**
     * Read once from the intent and used only for the query.
     */
    private String orderCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_complete_detail;
    }

    @Override
    protected void initData() {
        // The order code comes from the intent data; when it is absent the query still runs,
        // with a null code.
        if (intentData != null){
            orderCode = intentData.getStringValue();
        }
        presenter.queryServiceFinishSetup(orderCode);
    }

    @Override
    protected void initView() {
        setTitle("服务完成设置详情");
        // The upload list allows at most three images in single mode with upload type
        // "order-feedback". Its data is filled from the query result.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setSingle(true) // 设置为单选模式
                .setUploadType("order-feedback"));
    }

    @Override
    protected void initWidgets() {
        DaggerWorkOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onServiceFinishSetupSucess(ServiceCompleteSettingsBean bean) {
        tvFinishTime.setText(bean.getFinishTime());
        etCurrentMileage.setText(bean.getCurrentKilometers() + "公里");
        mOldProcessResultTv.setText(bean.getOldProcessResult());
        etQualityGuaranteePeriod.setText(bean.getQualityGuaranteePeriod() + " 月");
        uploadImgListView.setData(bean.getPhotosAfterService(),false,false);
        etServiceRemark.setText(bean.getServiceRemark());
    }
}
