/*
 * Order list screen with two tabs: goods orders and after-sales. Both fragments are created once
 * in initContent and swapped into the same container. The orders tab is shown first, and tab taps
 * update the two checkable tabs and swap the fragment.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityGoodsOrderListBinding;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;

import app.order.di.ActivityModule;

public class GoodsOrderListActivity
        extends BaseDataBindingActivity<ActivityGoodsOrderListBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Created once and reused on every tab switch, so each tab is built only once for the
     * activity's lifetime.
     */
    private GoodsOrderFragment orderFragment;
    private GoodsAtsListFragment atsFragment;

    @Override
    protected void initContent() {
        orderFragment = new GoodsOrderFragment();
        atsFragment = new GoodsAtsListFragment();
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_order_list;
    }

    @Override
    protected void initData() {
        // Orders is the initial tab.
        setSupportFragment(R.id.fl_content,orderFragment);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_order) {
            // Checked states are set by hand for both tabs, so exactly one appears selected after
            // each tap.
            binding.tvOrder.setChecked(true);
            binding.tvAts.setChecked(false);
            setSupportFragment(R.id.fl_content,orderFragment);
        }else if(v.getId() == R.id.tv_ats){
            binding.tvOrder.setChecked(false);
            binding.tvAts.setChecked(true);
            setSupportFragment(R.id.fl_content,atsFragment);
        }
    }
}
