/*
 * Shows the result of a finished appearance check for one order and routes the user to the next
 * step. initData reads the order code from the intent and starts two independent queries on the
 * presenter. onAppearanceCheckCompleteInfoSucess fills the car, order and check fields and keeps
 * the loaded bean. onWorkOrderTypeSucess reshapes the bottom bar for VSS orders. onViewClick uses
 * the stored order code and bean to open the report, the queue list or work order management.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.WorkOrderPresenter;

import contract3.AppearanceCheckContract;
import injection.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/store_online_order_appearance_check_complete")
public class AppearanceCheckCompletedActivity extends BaseHeaderViewActivity<WorkOrderPresenter> implements AppearanceCheckContract.AppearanceCheckView {


    @BindView(R2.id.car_number_tv)
    TextView carNumTv;
    @BindView(R2.id.car_type_tv)
    TextView carTypeTv;
    @BindView(R2.id.arrive_factory_time_tv)
    TextView arriveFactoryTimeTv;
    @BindView(R2.id.arrive_factory_label_tv)
    TextView arriveFactoryTimeLabelTv;
    @BindView(R2.id.order_num_tv)
    TextView orderNumTv;
    @BindView(R2.id.order_time_tv)
    TextView orderTimeTv;
    @BindView(R2.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R2.id.take_photo_part_tv)
    TextView takePhotoPartTv;
    @BindView(R2.id.check_advice_tv)
    TextView checkAdviceTv;
    @BindView(R2.id.numeral_queue_tv)
    TextView numeralQueueTv;
    @BindView(R2.id.left_dispatch_tv)
    TextView mLeftDispatchTv;
    @BindView(R2.id.deal_now_label_tv)
    TextView dealNowLabelTv;
    @BindView(R2.id.tv_dispatch_order)
    TextView dispatchOrderTv;
    @BindView(R2.id.under_deal_now_line)
    View underUealNowLineView;
    @BindView(R2.id.bottom_begin_service_ll)
    LinearLayout beginServiceLl;
    @BindView(R2.id.bottom_dispatch_ll)
    LinearLayout dispatchLl;
    @BindView(R2.id.nember_queue_ll)
    LinearLayout nemberQueueLl;
    @BindView(R2.id.car_logo)
    ImageView carLogoIv;
    /**
     * Order code taken from the intent wrap; stays null when no intent data was passed, and is
     * still sent to both queries.
     */
    private String orderCode;
    /**
     * Starts as an empty instance, so a tv_dispatch click that arrives before the info callback
     * reads from an object rather than from null; replaced by each non-null result.
     */
    private AppearanceCheckCompleteInfoBean bean=new AppearanceCheckCompleteInfoBean();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_appearance_check_completed;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.appearance_check_title));
    }

    @Override
    protected void initData() {
        // The two queries below run independently, and their callbacks may come back in either
        // order because each one updates only its own views.
        if(intentData!=null){
            orderCode = intentData.getStringValue();
        }
        //获取外观检查详情
        presenter.queryAppearanceCheckCompleteInfo(orderCode);
        //获取工单是什么类型
        presenter.queryWorkOrderType(orderCode);
    }

    @Override
    protected void initInjector() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onAppearanceCheckCompleteInfoSucess(AppearanceCheckCompleteInfoBean bean) {
        // A null result returns early, so the previous bean and the text already on screen stay as
        // they were.
        if(bean==null){
            return;
        }
        this.bean = bean;

        carNumTv.setText(bean.getCarNo());
        carTypeTv.setText(bean.getCarModelName());
        // The pick-up time string wins when it is non-empty; otherwise the arrival time is
        // formatted, e.g. pick-up "" falls back to DateUtils.format(arriveTime).
        arriveFactoryTimeTv.setText(TextUtils.isEmpty(bean.getPickUpTime())?DateUtils.format(bean.getArriveTime()):bean.getPickUpTime());
        orderNumTv.setText(bean.getOrderNo());
        orderTimeTv.setText(bean.getOrderTime());
        serviceTypeTv.setText(bean.getServiceCategoryName());
        checkAdviceTv.setText(bean.getSuggestRemark());

        // Concatenating with an empty string turns the queue count into text before it is passed
        // to setText.
        numeralQueueTv.setText(""+bean.getRowNo());//排队数
        String checkPartStr="";
        // Joins the names of the checked locations with "、" and puts no separator after the last
        // one, e.g. codes [2, 5] give name(2) + "、" + name(5); an empty list gives an empty
        // string.
        for(int i=0;i<bean.getCarCheckLocation().size();i++){

            checkPartStr+=CarAppraeanceType.getNameByCode(bean.getCarCheckLocation().get(i));
            if(i<bean.getCarCheckLocation().size()-1){
                checkPartStr+="、";
            }
        }
        takePhotoPartTv.setText(checkPartStr);

        // Posts the logo load to the UI thread, so the image view is touched on the main thread
        // whatever thread delivered the callback.
        runOnUiThread(() -> {
            //这里加载品牌Logo
            loadCarLogo(bean);
        });


    }

    @OnClick({R2.id.left_dispatch_tv,
               R2.id.tv_begin_service, R2.id.tv_dispatch, R2.id.tv_dispatch_order})
    public void onViewClick(View view) {
        int id = view.getId();
        // Opens the report screen with the order code in an IntentDataWrap under the shared
        // serializable key. AppearanceCheckShowActivity reads it back with getStringValue, and
        // this screen stays open.
        if (id == R.id.left_dispatch_tv) {
            IntentDataWrap<String> wrap = new IntentDataWrap<String>();
            wrap.setStringValue(orderCode);
            ARouter.getInstance().
                    build("/moduleorder/store_online_order_appearance_check_show").
                    withSerializable("key_common_intent_serializable",wrap).
                    navigation();
        } else if (id == R.id.tv_begin_service) {//开始服务
            // Begin service only closes this screen.
            finish();
        } else if (id == R.id.tv_dispatch) {//分配
            // Sends the service category code of the loaded bean to the queue number list, then
            // closes this screen.
            IntentDataWrap<String> wrap = new IntentDataWrap<String>();
            wrap.setStringValue(bean.getServiceCategoryCode());
            ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").
                    withSerializable("key_common_intent_serializable",wrap).
                    navigation();
            finish();
        }  else if (id == R.id.tv_dispatch_order) {//派工
            ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
            finish();
        }
    }

    @Override
    public void onWorkOrderTypeSucess(WorkOrderTypeBean workOrderTypeBean) {

        // Only VSS orders change the layout: the deal-now and dispatch controls and the queue row
        // are hidden, the begin-service bar is shown, and the time label is renamed. Other service
        // ways keep the layout as inflated.
        if(workOrderTypeBean.getServiceWay()== EnumServiceWay.VSS){//VSS工单
            dealNowLabelTv.setVisibility(View.GONE);
            dispatchOrderTv.setVisibility(View.GONE);
            underUealNowLineView.setVisibility(View.GONE);
            beginServiceLl.setVisibility(View.VISIBLE);
            dispatchLl.setVisibility(View.GONE);
            nemberQueueLl.setVisibility(View.GONE);
            arriveFactoryTimeLabelTv.setText("到达时间");
        }
    }

    /**
     * Loads the brand logo from the bean's logo value into the car logo view through the Glide
     * wrapper.
     */
    private void loadCarLogo(AppearanceCheckCompleteInfoBean carBean) {
        GlideImageLoader.with(carLogoIv)
                .load(carBean.getLogo())
                .into(carLogoIv);
    }
}
