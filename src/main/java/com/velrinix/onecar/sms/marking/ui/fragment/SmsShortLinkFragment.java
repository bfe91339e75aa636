/*
 * Lists either marketing activities or currently effective coupons, picked by a type code passed
 * to instance(), and reports the row the user taps to a dialog callback. The code travels as a
 * CommonIntentWrap under key_common_intent, and initContent reads it back from commonIntent into
 * viewModel.pageType. fetchData then sends the matching presenter query. The presenter answers
 * through queryActivityListSuccess or queryCouponListSuccess, which build
 * SmsItemShortLinkViewModel rows that hold the source bean in data. setOnBaseSmsDialogListener has
 * to be called before the first row tap.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsShortLinkBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.CouponListPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.DialogCallback;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsShortLinkViewModel;

import java.util.ArrayList;
import java.util.List;

import sms.CouponActivityContract;
import app.di.retrofit3.RetrofitProvidersModule;

public class SmsShortLinkFragment extends BaseListViewFragment<FragmentSmsShortLinkBinding, SmsShortLinkViewModel, CouponListPresenter>
        implements CouponActivityContract.ActivityView{

    /**
     * One request object is reused for every coupon page; its status, page number and page size
     * are overwritten on each fetch.
     */
    private GetCouponListWrap couponListWrap = new GetCouponListWrap();
    private BaseSmsDialog dialog;
    private DialogCallback dialogListener;

    /**
     * variableTypeEnum is the raw code that VariableTypeEnum.findByType later maps back to an enum
     * value.
     */
    public static SmsShortLinkFragment instance(int variableTypeEnum) {
        SmsShortLinkFragment smsShortLinkFragment = new SmsShortLinkFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(variableTypeEnum);
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        smsShortLinkFragment.setArguments(bundle);
        return smsShortLinkFragment;
    }

    @Override
    protected void initContent() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);

        // Without arguments pageType stays unset, and fetchData then requests nothing.
        if (commonIntent != null) {
            int type = commonIntent.getIntValue();
            viewModel.pageType.setValue(VariableTypeEnum.findByType(type));
        }
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_short_link;
    }

    @Override
    public void fetchData(int pageNum,int pageSize,boolean isRefresh, Object o) {
        // pageType is the single switch between the two data sources.
        VariableTypeEnum variableTypeEnum = viewModel.pageType.getValue();
        if (variableTypeEnum == null) {
            return;
        }
        // Only SHORT_LINK and COUPON issue a request; any other page type loads nothing.
        switch (variableTypeEnum) {
            case SHORT_LINK:
                // The activity query takes no paging values, so pageNum and pageSize play no part
                // here.
                presenter.queryActivityList();
                break;
            case COUPON:
                // Coupons are always filtered to the MANAGE_EFFECTIVE status, using the list's
                // current page number and size.
                couponListWrap.setCouponStatus(CouponStatusTypeEnum.MANAGE_EFFECTIVE.type);
                couponListWrap.setPageNum(pageNum);
                couponListWrap.setPageSize(pageSize);
                presenter.queryCouponList(couponListWrap);
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel wdViewModel) {
        if (wdViewModel instanceof SmsItemShortLinkViewModel) {
            SmsItemShortLinkViewModel wdItemViewModel = (SmsItemShortLinkViewModel) wdViewModel;
            // Only taps on the row's root layout select it; taps on other child views are ignored.
            if (view.getId() == R.id.layout_root) {
                for (BaseViewModel datum : getAllData()) {
                    if (datum instanceof SmsItemShortLinkViewModel) {
                        ((SmsItemShortLinkViewModel) datum).selected.setValue(false);
                    }
                }
                wdItemViewModel.selected.setValue(true);
                // Selecting also confirms at once with the row's source bean. dialogListener must
                // have been set through setOnBaseSmsDialogListener, or this call throws
                // NullPointerException.
                dialogListener.onConfirm(dialog, wdItemViewModel.data.getValue());
            }
        }
    }

    @Override
    public void queryActivityListSuccess(List<ActivityInfoBean> infoBeans) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        for (ActivityInfoBean infoBean : infoBeans) {
            SmsItemShortLinkViewModel wdItemViewModel = new SmsItemShortLinkViewModel();
            // The activity description is shown after a fixed label prefix.
            wdItemViewModel.name.setValue("活动名称"+ infoBean.getDesc());
            wdItemViewModel.id.setValue(infoBean.getId());
            wdItemViewModel.data.setValue(infoBean);
            baseViewModelList.add(wdItemViewModel);
        }
        addData(baseViewModelList);
    }

    @Override
    public void queryCouponListSuccess(List<CouponInfoBean> couponInfoBeans) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        for (CouponInfoBean couponInfoBean : couponInfoBeans) {
            SmsItemShortLinkViewModel wdItemViewModel = new SmsItemShortLinkViewModel();
            wdItemViewModel.name.setValue(couponInfoBean.getCouponName());
            String smsTemplate;
            String effectiveDate = couponInfoBean.getExpireDate();
            // The time range is shown only when the expiry date is present and is not the literal
            // text null. With effective date A and expiry B, the line reads the label and then
            // A~B; otherwise it is blank.
            if (!TextUtils.isEmpty(effectiveDate) && !effectiveDate.equals("null")) {
                smsTemplate = "活动时间："+ couponInfoBean.getEffectiveDate() + "~" + effectiveDate;
            } else {
                smsTemplate = "";
            }
            wdItemViewModel.desc.setValue(smsTemplate);
            wdItemViewModel.id.setValue(couponInfoBean.getId());
            wdItemViewModel.data.setValue(couponInfoBean);
            baseViewModelList.add(wdItemViewModel);
        }
        addData(baseViewModelList);
    }

    /**
     * Stores the dialog and callback that onItemClick passes the chosen bean to.
     */
    public void setOnBaseSmsDialogListener(BaseSmsDialog wdDialog, DialogCallback dialogListener) {
        this.dialog = wdDialog;
        this.dialogListener = dialogListener;
    }

}
