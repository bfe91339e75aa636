/*
 * Collects an optional remark for the delete-traces or close-account flow and passes it on. The
 * flow type arrives as the int value of intentData. A missing intentData falls back to the default
 * of a fresh IntentDataWrap. On confirm, the page builds a new IntentDataWrap carrying that type
 * and the remark text. It then opens the agreement page with it.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 删除服务痕迹-备注
 */
@Route(path = "/moduleMine/account/logoff_account_remark",extras = 9999)
public class LogoffAccountRemarkActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, SimplePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_remark;
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Only int value 1 gives the delete-traces title. Any other value, or no intentData, shows
        // the close-account title.
        if (intentData !=null && intentData.getIntValue() == 1){
            setTitle("删除应用服务痕迹");
        }else {
            setTitle("注销账号");
        }
        // The type stored here uses the same fallback as onClick, so the view and the forwarded
        // data agree.
        viewModel.type.setValue(intentData != null ? intentData.getIntValue() : new IntentDataWrap<>().getIntValue());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() ==R.id.bt_confirm){
            // This local variable shadows the field, so the received wrapper is read through
            // this.intentData. When the received wrapper is missing, the new wrapper keeps its own
            // default int value.
            IntentDataWrap<Object> intentData = new IntentDataWrap<>();
            // pass the received type on to the next page
            intentData.setIntValue(this.intentData != null ? this.intentData.getIntValue() : intentData.getIntValue());
            // The remark is forwarded as it stands. It may be null or empty, since nothing checks
            // it first.
            intentData.setStringValue(viewModel.remark.getValue());
            PageNavigator.goPage("/moduleMine/account/logoff_account_agreement",intentData);
        }
    }
}
