package com.velrinix.onecar.personal.main.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.smallOrderManager.PersonalHomeOrderFragmentV2;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.di.component.MainComponentImpl;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.di.retrofit.RetrofitModule;

@Route(path = "/mainPersonal/order_type_list_activity")
public class OrderTypeListActivity extends BaseSearchActivity<ViewDataBinding, SearchViewModel, SimplePresenter>
        implements NewOrderFragment.CountListener {
    PersonalHomeOrderFragmentV2 orderListFragment;
    private int orderStatus;

    @Override
    protected void initData() {
        IntentDataWrap intentDataWrap = this.intentData;
        if (intentDataWrap != null) {
            orderStatus = intentDataWrap.getIntValue();
        }
        if (EnumOrderStatus.getEnumByType(orderStatus) != null && EnumOrderStatus
                .getEnumByType(orderStatus) == EnumOrderStatus.WAIT_SERVICE_TYPE) {
            viewModel.setTitle("已接单");
        } else {
            viewModel.setTitle(EnumOrderStatus.getEnumByType(orderStatus) != null ? EnumOrderStatus.getEnumByType(
                    orderStatus).lable : "");
        }
        orderListFragment.updateQuerry(initQueryBean(orderStatus, EnumServiceWay.VSS, viewModel.search.getValue()));
    }

    public QuerryOrderListBean initQueryBean(int orderStatus, EnumServiceWay enumServiceWay, String carPlateNumber) {
        QuerryOrderListBean bean = new QuerryOrderListBean();
        bean.setOrderStatus(orderStatus);
        bean.setServiceWay(enumServiceWay);
        bean.setSearchText(carPlateNumber);
        return bean;
    }


    @Override
    protected void initContent() {
        viewModel.hint.setValue(getString(R.string.in_store_vehicle_hint));
        setSupportFragment(R.id.fl_content, orderListFragment = new PersonalHomeOrderFragmentV2(0));
    }

    @Override
    protected void initWidgets() {
        MainComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .mainModule(new RetrofitModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_type_list;
    }

    @Override
    public void onCountListener(int position, int count) {

    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    public void searchData(String searchValue) {
        orderListFragment.updateQuerry(initQueryBean(orderStatus, EnumServiceWay.VSS, searchValue));
    }
}
