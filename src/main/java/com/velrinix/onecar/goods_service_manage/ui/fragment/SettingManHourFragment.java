/*
 * Edits a labour-hour entry: it loads a ManHourBean from the fragment arguments, shows its price
 * and hours as text, and writes each edit back into the bean. Whenever both price and hours are
 * set, the total is recomputed with AmountUtils and pushed to the view model, whose observer
 * copies it into the bean as well. onConfirm hands the bean back to the caller only when both
 * values are present.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.ManHourBean;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingPriceStockBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingManHourViewModel;

import app.di.goodsservice.GoodsServiceApiModule;
import stability.AmountUtils;

/**
 * 设置工时费价格库存的价格、数量
 */
public class SettingManHourFragment extends
        BaseDataBindingFragment<FgmSettingPriceStockBinding, SettingManHourViewModel, SimplePresenter> {

    /**
     * The bean being edited; it is never null after initContent, because a blank one is created
     * when no argument is given.
     */
    private ManHourBean manHourBean;

    /**
     * Wraps the bean under "key_common_intent"; initContent unpacks it from commonIntent.
     */
    public static SettingManHourFragment instance(ManHourBean data) {
        SettingManHourFragment f = new SettingManHourFragment();
        Bundle b = new Bundle();
        CommonIntentWrap<ManHourBean> wrap = new CommonIntentWrap<>();
        wrap.setData(data);
        b.putParcelable("key_common_intent", wrap);
        f.setArguments(b);
        return f;
    }

    public SettingManHourFragment() {}

    @Override
    public int getLayoutId() {
        return R.layout.fgm_setting_man_hour;
    }

    @Override
    protected void inject() {
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceApiModule())
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            // Anything other than a ManHourBean in the wrapper is ignored, so the fragment starts
            // with a blank bean.
            Parcelable p = (Parcelable) commonIntent.getData();
            if (p instanceof ManHourBean) {
                manHourBean = (ManHourBean) p;
            }
        }
        if (manHourBean != null) {
            viewModel.price.setValue(AmountUtils.getAmountStr(manHourBean.getPrice()));
            // Hours are stored as an Integer, so null stays null instead of being formatted, and
            // the value is widened to long for AmountUtils.
            viewModel.manHour.setValue(manHourBean.getManHour() == null ? null : AmountUtils.getAmountStr(manHourBean.getManHour().longValue()));
            refreshTotal();
        } else {
            manHourBean = new ManHourBean();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initObserver() {
        // Text edits flow into the bean, and the total flows back: refreshTotal sets total, and
        // its observer stores it on the bean.
        viewModel.manHour.observe(this, s -> inputManHour(s) );
        viewModel.price.observe(this, s -> inputPrice(s) );
        viewModel.total.observe(this, s -> applyTotal(s) );
    }

    public ManHourBean onConfirm() {
        // Returns null after a toast when hours or price is missing, checked in that order;
        // otherwise it returns the same bean instance the fragment edits.
        if (manHourBean.getManHour() == null) {
            showToast("请输入销售价");
            return null;
        } else if (manHourBean.getPrice() == null) {
            showToast("请输入市场价");
            return null;
        }
        return manHourBean;
    }

    private void inputManHour(String manHour) {
        Long m = AmountUtils.getAmount(manHour);
        // The parsed Long is narrowed to int, and a null parse result clears the hours.
        manHourBean.setManHour(m == null ? null : m.intValue());
        refreshTotal();
    }

    private void inputPrice(String price) {
        manHourBean.setPrice(AmountUtils.getAmount(price));
        refreshTotal();
    }

    private void refreshTotal() {
        // The total stays empty unless both inputs are set, so clearing either field also clears
        // the shown total and the bean's stored total.
        String total = "";
        if (manHourBean.getPrice() != null && manHourBean.getManHour() != null) {
            total = AmountUtils.getAmountStr(AmountUtils.bigDecimalMultiply(manHourBean.getPrice(), manHourBean.getManHour()), 10000);
        }
        viewModel.total.setValue(total);
    }

    private void applyTotal(String total) {
        manHourBean.setTotal(total);
    }
}
