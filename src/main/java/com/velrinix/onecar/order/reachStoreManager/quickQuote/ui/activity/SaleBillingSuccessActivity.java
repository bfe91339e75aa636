/*
 * Shows the result of a saved sale order passed in the intent wrap: car, order number and time,
 * amount, service and goods names, queue count and car logo. initData stores the response and id
 * and fills the views, and three buttons lead on to billing reopened as a work order, the
 * queue-number list for the service category, or work order management, each finishing this
 * screen.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;

import injection.ServiceModule;

import java.math.BigDecimal;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 销售开单提交成功
 */
@Route(path = "/moduleorder/sale_billing_success")
public class SaleBillingSuccessActivity extends BaseSimpleActivity {

    @BindView(R2.id.car_number_tv)
    TextView carNumTv;
    @BindView(R2.id.car_type_tv)
    TextView carTypeTv;
    @BindView(R2.id.arrive_factory_time_tv)
    TextView arriveFactoryTimeTv;
    @BindView(R2.id.order_num_tv)
    TextView orderNumTv;
    @BindView(R2.id.order_time_tv)
    TextView orderTimeTv;
    @BindView(R2.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R2.id.numeral_queue_tv)
    TextView numeralQueueTv;

    @BindView(R2.id.order_price_tv)
    TextView mOrderPriceTv;
    @BindView(R2.id.service_project_tv)
    TextView mServiceProTv;
    @BindView(R2.id.goods_project_tv)
    TextView mGoodsProTv;
    @BindView(R2.id.car_logo)
    ImageView carLogoIv;


    /**
     * Set only from the intent wrap; updateView and onViewClicked read it without a null check, so
     * they rely on a wrap having been passed.
     */
    private SaveSaleResponBean saveResponse;
    private long orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_billing_success;
    }

    @Override
    protected void initView() {
        setTitle("\u9500\u552e\u5f00\u5355");

    }

    /**
     * Fills the views through updateView when a wrap arrives.
     */
    @Override
    protected void initData() {
        if (intentData != null) {
            saveResponse = (SaveSaleResponBean) intentData.getData();
            orderId = intentData.getLongValue();
            updateView();
        }

    }

    @Override
    protected void initInjector() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @OnClick({R2.id.left_dispatch_tv, R2.id.tv_dispatch, R2.id.tv_dispatch_order})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_dispatch_tv) {
            IntentDataWrap<EnumBillingOrderType> intentDataWrap = new IntentDataWrap<>();
            // Opens the billing screen in WORK_ORDER_TYPE for the response's work id, so it loads
            // through querySaleOrderDetail.
            intentDataWrap.setLongValue(saveResponse.getWorkId());
            intentDataWrap.setData(EnumBillingOrderType.WORK_ORDER_TYPE);
            ARouter.getInstance().build("/moduleorder/sale_billing")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            finish();


        } else if (view.getId() == R.id.tv_dispatch) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            // The queue list receives the first service category code as the wrap's string value.
            intentDataWrap.setStringValue(saveResponse.getFirstServiceCategoryCode());
            ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();

            finish();

        } else if (view.getId() == R.id.tv_dispatch_order) {
            // Opens the work order management page with no extras.
            ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();

            finish();
        }

    }

    /**
     * Fills the views from the save response.
     */
    public void updateView() {
        carNumTv.setText(saveResponse.getCarNo());
        // Brand, model and series are joined by single spaces; Java string concatenation writes a
        // null part as the word null.
        carTypeTv.setText(saveResponse.getCarBrandName() + " " + saveResponse.getCarModelName() + " " + saveResponse.getCarSeriesName());
        arriveFactoryTimeTv.setText(saveResponse.getPickCarTime());

        orderNumTv.setText(saveResponse.getOrderNo());
        orderTimeTv.setText(saveResponse.getCreateTime());
        if (saveResponse.getOrderAmount() != null) {
            // Divides the stored amount by 100 to two decimal places, rounding half up, after the
            // escaped symbol: 12345 shows 123.45, and 12345.5 gives 123.455, which shows 123.46. A
            // null amount leaves the text unchanged.
            mOrderPriceTv.setText("\uffe5" + saveResponse.getOrderAmount().divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP));
        }
        serviceTypeTv.setText(saveResponse.getFirstServiceCategoryName());
        // A null name list shows empty text; otherwise the names are joined by single spaces.
        mServiceProTv.setText(saveResponse.getServiceNameList() == null ? "" : TextUtils.join(" ", saveResponse.getServiceNameList()));
        mGoodsProTv.setText(saveResponse.getGoodsNameList() == null ? "" : TextUtils.join(" ", saveResponse.getGoodsNameList()));
        // Appending an empty string turns the count into text before setText.
        numeralQueueTv.setText(saveResponse.getWaitCarNum() + "");

        // runOnUiThread runs the logo load at once when already on the UI thread, and otherwise
        // posts it there.
        runOnUiThread(() -> {
            updateCarLogo();
        });
    }

    /**
     * Loads the logo image from the response into carLogoIv through GlideImageLoader.
     */
    private void updateCarLogo() {

        GlideImageLoader.with(carLogoIv)
                .load(saveResponse.getLogoImage())
                .into(carLogoIv);


    }
}
