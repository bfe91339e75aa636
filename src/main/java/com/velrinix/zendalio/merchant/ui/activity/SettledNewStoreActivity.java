/*
 * Shows the new-store entry page: it sets the title, ends the refresh state, selects STORE_STAFF
 * as the settled type and prepares an unbind-phone dialog. Tapping the new-store row opens that
 * dialog with the logged-in user's telephone number, and dependencies are injected through the
 * same merchant Dagger component as the other settled pages.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel;

import app.storage.AppPreferences;
import module.SettledModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/settled_new_store")
public class SettledNewStoreActivity extends BaseContentActivity<SettledNewStoreViewModel, SimplePresenter> {
    /**
     * Created once in initContent and reused on every tap of the new-store row.
     */
    private UnbindPhoneDialog unbindPhoneDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_new_store;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled__title_new_store);
        // initData loads nothing, so the refresh state is ended right away.
        finisRefresh();
        viewModel.settledType.setValue(SettledNewStoreTypeEnum.STORE_STAFF);

        unbindPhoneDialog = new UnbindPhoneDialog(this);
        unbindPhoneDialog.setListener(new UnbindPhoneDialog.UnbindPhoneListener() {
            @Override
            public void onGetVerificationCode() {

            }

            @Override
            public void onConfirm(UnbindPhoneViewModel data) {

            }
        });
    }

    @Override
    protected void initWidgets() {
        // Uses the same component wiring as the other settled pages, with this activity passed as
        // both context and view to SettledModule.
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cl_settled_new_store) {
            // The dialog is pre-filled with the telephone from the stored login info.
            unbindPhoneDialog.showUnbindPhoneDialog(AppPreferences.getLoginInfo().getTelephone());
        } else if (v.getId() == R.id.cl_new_account) {
        }
    }
}
