/*
 * Order form for a service plan. The presenter supplies the deadline options, and each option
 * becomes one spinner label made of duration, unit label and account count. The first option, or
 * any later selection, drives updateView, which shows the fee and duration and records the option
 * id and amount. Confirm creates the order for the recorded id, but only when the protocol box is
 * ticked. onCreateOrderSucess then opens the payment page, passing the returned order number and
 * the amount in fen.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.bean.EnumSoftwareUnit;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;
import com.velrinix.zendalio.enter.presenter.ServiceOrderPresenter;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import zendalio.contract.ServiceDeadlineContract;
import module.StoreEnterModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 服务订单提交
 */
@Route(path = "/moduleZendaLio/enter/info/service_order")
public class ServiceOrderActivity extends BaseHeaderNoDefaultContentActivity<ServiceOrderPresenter> implements
        ServiceDeadlineContract.ServiceDeadlineView {

    /**
     * These views are filled in by ServiceOrderActivity_ViewBinding, so the fields cannot be
     * private.
     */
    @BindView(R2.id.service_deadline_spinner)
    NiceSpinner mServiceDeadlineSp;
    @BindView(R2.id.order_money_et)
    EditText orderMoneyEt;
    @BindView(R2.id.total_service_time_tv)
    TextView serviceTime;
    @BindView(R2.id.total_money_tv)
    TextView totalMoney;
    @BindView(R2.id.checkbox)
    CheckBox cb;

    /**
     * 支付实收金额 单位分
     */
    private long orderAmount;
    /**
     * Stays 0 until updateView runs, which is the id sent by createOrder if no option was ever
     * shown.
     */
    private long selectedDeadlineId;
    /**
     * 截至日期标签列表
     */
    private List<String> serviceDeadlineLabels;
    /**
     * 截至日期列表
     */
    private List<ServiceDealineBean> serviceDeadlines;

    @Override
    protected void initView() {
        setTitle("服务订单");
        // Both lists must exist before the presenter callback appends labels or the spinner
        // listener reads them.
        serviceDeadlineLabels = new ArrayList<>();
        serviceDeadlines = new ArrayList<>();
        mServiceDeadlineSp.setGravity(Gravity.CENTER);
        mServiceDeadlineSp.setPadding(0, 0, 0, 0);
        mServiceDeadlineSp.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // The spinner position indexes both lists in parallel, which relies on one label
                // being appended per bean, in the same order.
                updateView(serviceDeadlines.get(position).getSoftwareFee(), serviceDeadlineLabels.get(position),
                        serviceDeadlines.get(position).getId());
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getServiceDealineListInfo();
    }

    @Override
    protected void initWidgets() {
        DaggerEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new StoreEnterModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getServiceDeadlineListSucess(List<ServiceDealineBean> list) {
        // A null list leaves the spinner empty and the order fields unset.
        if (list == null) {
            return;
        }
        serviceDeadlines = list;
        for (ServiceDealineBean bean : list) {
            // Example: softwareHours 12 with accountNum 3 gives "12", then the unit label, then "
            // (3个账号)".
            serviceDeadlineLabels.add(bean.getSoftwareHours() +
                    EnumSoftwareUnit.getLabelByType(bean.getSoftwareHoursUnit()) + " (" + bean.getAccountNum() + "个账号)");
        }
        mServiceDeadlineSp.attachDataSource(serviceDeadlineLabels);

        // Fills the price, duration and id from the first option straight away, without waiting
        // for the user to pick one.
        if (list.size() > 0 && serviceDeadlines.size() > 0) {
            updateView(serviceDeadlines.get(0).getSoftwareFee(), serviceDeadlineLabels.get(0), serviceDeadlines.get(0).getId());
        }
    }

    @Override
    public void onCreateOrderSucess(ServiceOrderNoBean serviceOrderNoBean) {
        // A null result ends here, so no payment page opens.
        if (serviceOrderNoBean == null) {
            return;
        }
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(serviceOrderNoBean.getOrderNo());
        // Carried as the long value, which PayActivity reads as amountFen, and the order number
        // goes as the string value, under the key that page reads.
        commonIntentWrap.setLongValue(orderAmount);
        //跳转支付页
        ARouter.getInstance().build("/moduleZendaLio/enter/info/service_order_pay")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    @Override
    public void getServiceDeadlineError()
    {

    }

    @OnClick({R2.id.bt_confirm_commit,
            R2.id.protocol_tv
    })
    public void onViewClick(View view) {
        int id = view.getId();
        // Ticking the checkbox is the precondition for creating an order; without it the user only
        // gets the protocol toast.
        if (id == R.id.bt_confirm_commit) {
            // 是否勾选服务协议
            if (cb.isChecked()) {
                presenter.createOrder(selectedDeadlineId);
            } else {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }
        } else if (id == R.id.protocol_tv) {
            PageNavigator.goServiceAgreement();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateView(BigDecimal softwareFee, String serviceTime, long serviceId) {
        // The fee field and the total field show the same formatted fee.
        orderMoneyEt.setText(PriceUtils.toPriceYuan(softwareFee) + " 元");
        this.serviceTime.setText(serviceTime);
        totalMoney.setText(PriceUtils.toPriceYuan(softwareFee) + " 元");
        selectedDeadlineId = serviceId;
        // longValue drops any fraction; the field holds fen, so 9900 reaches the payment page as
        // 99.00.
        orderAmount = softwareFee.longValue();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order;
    }
}
