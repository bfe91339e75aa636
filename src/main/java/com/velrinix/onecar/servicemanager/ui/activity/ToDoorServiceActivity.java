/*
 * Entry screen that offers two scheduling modes for door-to-door services. Each choice opens the
 * platform list route with a wrapper whose int value is the chosen EnumServiceScheduleType code.
 * Apart from the layout, the title and injection, the lifecycle hooks are empty.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;

import app.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/to_door")
public class ToDoorServiceActivity extends BaseDataBindingActivity<ActivityToDoorServiceBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_door_service;
    }

    @Override
    protected void initViewModel() {
        setTitle(R.string.to_door_service_project);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // Injects this activity through the service-manager component, with the same modules the
        // other screens use.
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // One wrapper per click, sent only if the view matches one of the two choices.
        IntentDataWrap<Object>intentModo = new IntentDataWrap<>();
        int viewId = v.getId();
        // Both branches open the same route and differ only in the type code: dispatch for
        // tv_platform, rob-order for tv_store.
        if (viewId == R.id.tv_platform) {
            //平台派单
            intentModo.setIntValue(EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type);
            ARouter.getInstance().build("/moduleservicemanager/service/to_door/platform").withSerializable("key_common_intent_serializable", intentModo).navigation();
        } else if (viewId == R.id.tv_store) {
            //抢单模式
            intentModo.setIntValue(EnumServiceScheduleType.ROB_ORDER_TYPE.type);
            ARouter.getInstance().build("/moduleservicemanager/service/to_door/platform").withSerializable("key_common_intent_serializable", intentModo).navigation();
        }
    }
}
