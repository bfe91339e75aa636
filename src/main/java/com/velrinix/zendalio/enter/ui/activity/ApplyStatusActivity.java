/*
 * Shows a fixed status page whose one action opens a chat with platform customer service. The
 * layout comes from getLayoutId and initWidgets injects dependencies through the enter component.
 * The companion binding routes the contact view's clicks to onViewClick; initView and initData do
 * no work.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleEmptyActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import module.StoreEnterModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/enter/pay_apply_status")
public class ApplyStatusActivity extends BaseSimpleEmptyActivity {

    @BindView(R.id.tv_contact_service)
    TextView tvService;

    /**
     * Runs for each debounced tap on the contact view and hands the chat helper the application
     * context rather than the activity.
     */
    @OnClick({R.id.tv_contact_service})
    public void onViewClick(){
        ImChatUtils.contactImPlatService(getApplicationContext());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_status;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // Builds the component from the shared app component plus modules tied to this activity,
        // then injects this instance; the other activities here repeat this chain.
        DaggerEnterComponent.builder().
                appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                zendaLioModule(new StoreEnterModule()).
                dialogModule(new DialogModule(this)).
                build().inject(this);
    }
}
