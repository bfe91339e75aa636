/*
 * Lets the user type a new car brand or model name for one report type and submit it through the
 * injected presenter. On success it shows a toast and closes half a second later. The report type
 * starts as the BRAND code and is replaced by the common intent's int value in initData. That
 * value then drives the toolbar title, the label in binding.b, the hint in binding.a and the
 * submitted report. The binding field is assigned only in setBaseContentView, so it stays null
 * until the base class calls that method.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseXLoadActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.databinding.ActivityCommitCarModelBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.CarBrandReportPresenter;
import com.velrinix.onecar.core.helper.OnOneClickListener;

import app.retrofit.RetrofitModule;

import contract.CarBrandReportContract;

@Route(path = "/moduleCommon/car/commit_car_model")
public class CommitCarModelActivity extends BaseXLoadActivity<CarBrandReportPresenter> implements CarBrandReportContract.IView {

    private ActivityCommitCarModelBinding binding;

    /**
     * Used as is when no common intent is passed; the same code selects the title, label, hint and
     * the type sent to the presenter.
     */
    private int reportType = CarReportType.BRAND.getCode();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        showTitleBottomLine();
        getRightTitleView().setText("提交");
        getRightTitleView().setTextColor(ContextCompat.getColor(this, R.color.c_blue_397be5));
        getRightTitleView().setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Read at click time, so it holds whatever is in the field when submit is pressed.
                String context = binding.a.getText().toString();
                // TextUtils.isEmpty is true only for null or zero length, so text of only spaces
                // still passes and is submitted.
                if (TextUtils.isEmpty(context)) {
                    showToast("请输入" + CarReportType.getValueByKey(reportType));
                    return;
                }
                presenter.reportNewCarBrands(reportType, context);
            }
        });
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            // Overwrites the default even if the intent's int differs from every known report
            // type.
            reportType = commonIntent.getIntValue();
        }
        setToolbarTitle("上报" + CarReportType.getValueByKey(reportType));
        binding.b.setText("请输入" + CarReportType.getValueByKey(Integer.valueOf(reportType)));
        binding.a.setHint(CarReportType.getHintByKey(Integer.valueOf(reportType)));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_commit_car_model;
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResId) {
        // Replaces the base content setup: DataBindingUtil inflates the layout, sets it as the
        // window content and returns the binding used by every other method here.
        binding = DataBindingUtil.setContentView(this, layoutResId);
    }

    @Override
    public void reportNewCarBrandsSuccess() {
        showToast("提交成功，感谢您的反馈之后平台人员将进行核实与补充会以消息形式通知您");
        // Runs on the main thread through the label view's handler, so finish happens 500 ms after
        // the toast is shown.
        binding.b.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);

    }
}
