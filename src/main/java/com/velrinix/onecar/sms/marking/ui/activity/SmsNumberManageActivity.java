/*
 * Hosts the number-management list in a NumberManageFragment and adds toolbar actions around it.
 * The toolbar's right icon opens a popup from SmsDialogFactory. addContact and addGroup forward to
 * the fragment's dialogs. Starting an import does not call the fragment; it posts a bus event, so
 * the work is done by whatever subscribes to that event code.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import app.di.retrofit3.RetrofitProvidersModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/number_manage/list")
public class SmsNumberManageActivity extends BaseDataBindingActivity<ActivitySmsNumberManageBinding, BaseActivityViewModel, SimplePresenter> {
    /**
     * The fragment is created once with the activity. That same instance is installed in the
     * container and is the one addContact and addGroup talk to.
     */
    private final NumberManageFragment numberManageFragment = NumberManageFragment.instance(false);

    @Override
    protected void initData() {
    }

    public void addContact() {
        if (numberManageFragment != null) {
            numberManageFragment.showAddContactDialog(null);
        }
    }

    public void addGroup() {
        if (numberManageFragment != null) {
            numberManageFragment.showAddGroupDialog();
        }
    }

    @Override
    protected void initContent() {
        setTitle("号码管理");
        // Puts the held fragment into the layout's fragment container.
        setSupportFragment(R.id.fragment_container, numberManageFragment);
        // Clicks on this icon arrive in onToolBarFirstRightBtnClick.
        addToolBarRightIcon(R.mipmap.add_spec_value);
    }

    @Override
    protected void initWidgets() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_number_manage;
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // Shows the number-management popup anchored to the toolbar's root layout.
        SmsDialogFactory.getNumberManagePopupWindow(this).show(binding.toolbarLayout.rootLayout);
    }

    /**
     * Reached from the btn_send click below, as well as from outside callers because it is public.
     */
    public void goImportNumber(){
        // event code that asks the number list to start an import
        RxBus.getInstance().post(new BusEvent(201710));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // On this screen btn_send starts an import rather than sending a message.
        if(v.getId() == R.id.btn_send) {
            goImportNumber();
        }
    }
}
