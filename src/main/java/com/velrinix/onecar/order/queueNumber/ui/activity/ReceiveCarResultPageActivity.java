/*
 * Shows the outcome of receiving a car at the shop. It displays a summary of the ReceiveCarResult
 * passed in the intent, plus the number of cars queued for the same first service category.
 * initData reads the result and an appearance-check flag from intentData, fills the views, and
 * then asks the injected presenter for queue counts, which are handled in
 * getQueueNumberCountSuccess. Each of the three buttons closes the page: one posts a bus event,
 * and the other two first navigate to the queue list or to a check page.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.TextStyleUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceiveCarResultBinding;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.presenter.QueueNumberCountPresenter;

import app.di.engine.EngineRetrofitModule;

import order.contract3.QueueCountContract;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 接车结果页面
 */
@Route(path = "/moduleorder/queuenumber/receive_car_result")
public class ReceiveCarResultPageActivity
    extends BaseBindingHeaderViewActivity<ActivityReceiveCarResultBinding, QueueNumberCountPresenter>
    implements QueueCountContract.View2{

    private ReceiveCarResult receiveCarResult;
    /**
     * Chooses both the button label and the route the check button opens. It stays false when
     * intentData is null.
     */
    private boolean appearanceCheck;

    @Override
    protected void initData() {
        // Without intentData, receiveCarResult stays null, and the guard below closes the page.
        if (intentData != null) {
            receiveCarResult = (ReceiveCarResult) intentData.getData();
            appearanceCheck = intentData.isBooleanValue();
        }
        // This guard is needed because updateView and the click handlers dereference
        // receiveCarResult with no further checks. The return also skips the queue-count request.
        if (receiveCarResult == null) {
            showToast("接车数据为空");
            finish();
            return;
        }
        updateView();
        // The counts come back through getQueueNumberCountSuccess, which matches them against this
        // result's first service category code.
        presenter.getQueueNumberCount();
    }


    @Override
    public void initListener() {
        super.initListener();

        //发送事件并关闭页面
        binding.btnComplete.setOnClickListener(v->{
            postEventAndFinish(v);
        });

        //查看排号
        binding.btnViewQueue.setOnClickListener(v->{
            openQueueNumberList(v);
        });

        //外观检查或常规检查
        binding.btnCheck.setOnClickListener(v->{
            openCheckPage(v);
        });

    }

    @Override
    protected void initWidgets() {
        // Builds the queue-number component with this activity as the context for the dialog, UI
        // and engine modules, then injects presenter and other fields into this instance.
        DaggerQueueNumberComponent.builder().
            appComponent(BaseApp.appComponent)
            .dialogModule(new DialogModule(this))
            .uiModule(new UiModule(this))
            .queueNumberModule(new EngineRetrofitModule(this,this,lifecycleProvider))
            .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("到店接车");
    }



    private void postEventAndFinish(View view) {
        // Posts event 3131 with a null payload on the shared RxBus, so any subscriber can react
        // before this page closes.
        RxBus.getInstance().post(new BusEvent(3131, null));
        finish();
    }

    //点击查看排号
    private void openQueueNumberList(View v) {
        // The queue list receives only the first service category code, carried in stringValue
        // under the common serializable extra key. This page then finishes.
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(receiveCarResult.getFirstServiceCategoryCode());
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list")
            .withSerializable("key_common_intent_serializable",wrap)
            .navigation();
        finish();
    }

    //点击检查
    private void openCheckPage(View v) {
        // The appearance-check route gets the order number and the work order code. The
        // general-check route instead gets the record id plus a VehicleOwnerInfoBean built from
        // car number, brand, customer name and telephone. In both cases this page finishes
        // afterwards.
        if (appearanceCheck) { //外观检查
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(receiveCarResult.getOrderNo());
            wrap.setStringValue2(receiveCarResult.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation();
        }else {                 //常规检查
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setLongValue(receiveCarResult.getId());
            wrap.setData(new VehicleOwnerInfoBean(receiveCarResult.getCarNo(),receiveCarResult.getCarBrandName(),receiveCarResult.getCustomerName(),receiveCarResult.getTelephone()));
            ARouter.getInstance().build("/moduleorder/offline_genenal_check")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation();
        }
        finish();
    }

    private void updateView() {
        ImageLoader.load(receiveCarResult.getLogoImage(),binding.ivLogo);
        binding.tvCarNo.setText(receiveCarResult.getCarNo());
        binding.tvCarModel.setText(receiveCarResult.getCarModelName());
        binding.tvMember.setVisibility(receiveCarResult.isMember() ? View.VISIBLE:View.GONE);
        // The pattern shows month, day and 24-hour time. For example, a queue time of 5 March at
        // 09:07 is displayed as 03月05日 09:07.
        binding.tvQueueTime.setText(DateUtils.format(receiveCarResult.getQueueTime(),"MM月dd日 HH:mm"));
        // Concatenating with an empty string turns the queue number into text before it is passed
        // to setText.
        binding.tvQueueNumber.setText(""+receiveCarResult.getQueueNumber());
        binding.tvCustomerName.setText(receiveCarResult.getCustomerName());
        binding.tvTelephone.setText(receiveCarResult.getTelephone());
        binding.tvAppointmentType.setText(receiveCarResult.isAppointment() ? "预约" : "非预约");
        binding.tvReservationTime.setText(DateUtils.format(receiveCarResult.getReservationTime(),"MM月dd日 HH:mm"));
        // Only the first service item name is shown; an empty list leaves the field blank.
        binding.tvServiceItem.setText(receiveCarResult.getServiceItemName().isEmpty()? "" : receiveCarResult.getServiceItemName().get(0));
        binding.btnCheck.setText(appearanceCheck ? "外观检查" : "常规检查");
    }

    @Override
    public void getQueueNumberCountSuccess(List<QueueNumberQuantity> quantityList) {
        // Scans every quantity entry and each of its category codes. When a code equals the
        // result's first service category code, it writes the count sentence and colors the count
        // blue. If several entries match, the last match overwrites the earlier ones. For example,
        // an entry with codes A and B and a count of 4, checked against a result with code B,
        // yields 当前服务排号队列 4 辆车 with the 4 highlighted. If nothing matches, tvQueueCount keeps its
        // layout text.
        if (quantityList != null && !quantityList.isEmpty()) {
            for (QueueNumberQuantity quantity : quantityList) {
                for (String code : quantity.getFirstServiceCategoryCodeList()) {
                    if (code.equals(receiveCarResult.getFirstServiceCategoryCode())) {
                        binding.tvQueueCount.setText("当前服务排号队列 " + quantity.getCategoryRowNumberQuantity()+" 辆车");
                        TextStyleUtils.changeTextViewColor(binding.tvQueueCount,""+quantity.getCategoryRowNumberQuantity(), ContextCompat.getColor(activity,R.color.c_blue_4f7afd));
                    }
                }
            }
        }
    }
}
