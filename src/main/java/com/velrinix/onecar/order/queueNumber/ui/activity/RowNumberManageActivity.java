/*
 * Queue-number management screen. It is a tab page with one RowNumManagerFragment for each
 * EnumRowNumberManagerType constant, plus buttons that open other routes. initData builds the tabs
 * through TabProxy and passes each fragment its enum constant inside an IntentDataWrap. fetchData
 * and onItemClick are empty, so the list content comes from the fragments rather than from this
 * activity. A click on bt_buttom opens the receive-car-or-quick-quotation route, and the toolbar's
 * right text opens the settings route.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityRownumbermanageBinding;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.presenter.WorkOrderPresenter;
import com.velrinix.onecar.order.queueNumber.ui.fragment.RowNumManagerFragment;

import app.di.engine.EngineRetrofitModule;

import order.contract3.ReceptionContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/queuenumber/queue_number_list")

public class RowNumberManageActivity extends BaseListViewActivity<ActivityRownumbermanageBinding, BaseListActivityViewModel, WorkOrderPresenter> implements ReceptionContract.View2 {
    private TabProxy tabsProxy;
    /**
     * Tabs are created in enum declaration order, one per constant, and each is labeled with that
     * constant's label.
     */
    private EnumRowNumberManagerType[] rowNumberTypes = EnumRowNumberManagerType.values();

    @Override
    public void fetchData(int pageNum, int refreshId, boolean isClear, Object tag) {
    }

    @Override
    protected void initContent() {
        setTitle("排号管理");


        Toolbar toolbar = binding.getRoot().findViewById(R.id.app_bar);
        addRightText("排号设置");
        viewModel.setRightTextColor(ContextCompat.getColor(this, R.color.c_black_333333));
    }

    @Override
    protected void initData() {
        // This activity is handed to TabProxy as its click listener, and onClick below handles the
        // bottom button.
        tabsProxy = new TabProxy(binding, getSupportFragmentManager());
        tabsProxy.getViewModel().indicatorColor.setValue(ContextCompat.getColor(this, R.color.c_yellow_f5d448));
        tabsProxy.getViewModel().tabMode.setValue(0);
        tabsProxy.setOnClickListener(this);

        for (int i = 0; i < rowNumberTypes.length; i++) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setData(rowNumberTypes[i]);
            Bundle arguments = new Bundle();
            // Uses the same common serializable key that the router extras in this module use for
            // IntentDataWrap.
            arguments.putSerializable("key_common_intent_serializable", wrap);
            Fragment fragment = new RowNumManagerFragment();
            fragment.setArguments(arguments);
            tabsProxy.addTab(rowNumberTypes[i].label, fragment);
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the same queue-number component as the other queue screens and injects the
        // WorkOrderPresenter and other fields into this activity.
        DaggerQueueNumberComponent.builder().
                appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new EngineRetrofitModule(this,this,lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_rownumbermanage;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }


    @Override
    public void onClick(View v) {
        // Only the bt_buttom id is handled; clicks from any other view are ignored.
        if (v.getId() == R.id.bt_buttom) {     //接车或快速报价
            ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                    .navigation();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The parent handler runs first, and then the queue settings route is opened without
        // extras.
        super.onToolBarRightTxtClick();
        ARouter.getInstance().build("/moduleorder/queuenumber/setting")
                .navigation();
    }


}
