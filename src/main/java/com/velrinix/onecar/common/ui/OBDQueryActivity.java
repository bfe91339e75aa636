/*
 * Shows a data-bound list screen of check items and navigates to the
 * "/moduleCommon/car_error_code" route when the view with id tv_query is clicked. initContent sets
 * the title text and builds an ItemListViewProxy holding one CheckItemViewModel. It then publishes
 * the proxy's view model through viewModel.items so the bound layout can render the list. Touches
 * outside the focused input hide the soft keyboard before normal dispatch.
 */
package com.velrinix.onecar.common.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.VinPresenter;
import com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import contract.VinContract;

import listeners.ItemClickListener;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/obd_query")
public class OBDQueryActivity extends BaseDataBindingActivity<ViewDataBinding, OBDQueryViewModel, VinPresenter>
    implements VinContract.VinContractView, ItemClickListener {

    /**
     * Created in initContent; owns the list's items and its view model.
     */
    private ItemListViewProxy itemListProxy;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The keyboard is hidden first and the event still goes to super, so the touch always
        // reaches its target; its result is returned unchanged.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_obd_query;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        viewModel.title.setValue("OBD故障码");

        // The proxy is given this activity as lifecycle owner and as click listener before any
        // item is added.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        // The list starts with this single fixed entry; items are added before the view model is
        // published so the first render already contains it.
        itemListProxy.addItem(new CheckItemViewModel("P0016", 3));
        // Publishing through the view model's holder is what lets the layout pick up the list.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the app-wide component and screen modules, then injects
        // this activity, passing a RetrofitModule as the common module.
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .commonModule(new RetrofitModule()).dialogModule(new DialogModule(this))
            .build().inject(this);
    }

    @Override
    public void showNetworkError() {
    }

    @Override
    public void getCarInfoByVinSuccess(CarAllocationInfo carAllocationInfo) {
    }

    @Override
    public void getCarInfoByVinError() {

    }

    @Override
    public void onClick(View v) {
        // Only this id triggers navigation; clicks on any other view are ignored.
        if (v.getId() == R.id.tv_query) {
            ARouter.getInstance().build("/moduleCommon/car_error_code").navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }
}
