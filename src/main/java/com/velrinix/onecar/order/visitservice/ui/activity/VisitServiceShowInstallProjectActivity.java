/*
 * Shows the install project of an order in read-only form, using the OrderDetailBean passed
 * through the intent. initData closes the screen with a toast when the order or its install
 * product is missing. Otherwise it lists the install items by name and quantity. It shows or hides
 * the sections that depend on whether there are any items and whether the product quantity is
 * nonzero. The presenter is injected, but the code shown never calls it.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceShowInstallProjectBinding;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.visitservice.di.component.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.presenter.ReachStorePresenter;

import order.contract2.PlaceholderContract;

import injection.ServiceModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/visitservice/show_install_info")
public class VisitServiceShowInstallProjectActivity extends
        BaseBindingHeaderViewActivity<ActivityVisitserviceShowInstallProjectBinding, ReachStorePresenter> implements
        PlaceholderContract.PlaceholderView {

    /**
     * Filled only in initData from the intent; if it stays null, the activity finishes.
     */
    private OrderDetailBean orderDetail;

    @Override
    protected void initView() {
        setTitle("上门安装项目");
        // Adding, deleting and clicking are all turned off, so the image list only displays
        // images.
        binding.f.setUploadImgListBuilder(
                new UploadImgListViewBuilder().setContext(this).setCanAdd(false).setCanDelete(false).setCanClick(false));
    }

    @Override
    protected void initData() {
        IntentDataWrap intentDataWrap = this.intentData;
        if (intentDataWrap != null) {
            // The cast assumes the intent carried an OrderDetailBean; any other type throws
            // ClassCastException here.
            orderDetail = (OrderDetailBean) intentDataWrap.getData();
        }
        // Each guard returns after finish() so the code below never dereferences a missing order
        // or install product.
        if (orderDetail == null) {
            showToast("订单数据为空");
            finish();
            return;
        }
        if (orderDetail.getInstallProduct() == null) {
            showToast("安装数据为空！");
            finish();
            return;
        }
        binding.c.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is not kept in a field because the items are bound once, here. A quantity of
        // 3 shows as "x3".
        SlimAdapter.create()
                .register(R.layout.item_visitservice_show_install_project, new SlimInjector<OrderDetailBean.ItemsBeanX>() {
                    @Override
                    public void onInject(OrderDetailBean.ItemsBeanX data, IViewInjector injector) {
                        injector.text(R.id.tv_goods_name, data.getProductName())
                                .text(R.id.tv_goods_quity, "x" + data.getQuantity());
                    }
                })
                .attachTo(binding.c)
                .updateData(orderDetail.getInstallProduct().getItems());
        // An empty item list hides this section entirely.
        binding.b.setVisibility(orderDetail.getInstallProduct().getItems().isEmpty() ? View.GONE : View.VISIBLE);
        // When the quantity is 0, the whole section is hidden and its images, description and
        // count are not filled.
        if (orderDetail.getInstallProduct().getProductQuantity() == 0) {
            binding.a.setVisibility(View.GONE);
        }
        else {
            binding.a.setVisibility(View.VISIBLE);
            // Images show only for a non-null, non-empty list, yet setData below is still called
            // with that same value.
            binding.f.setVisibility(
                    orderDetail.getInstallProduct() != null &&
                    orderDetail.getInstallProduct().getProductImages() != null &&
                    !orderDetail.getInstallProduct().getProductImages().isEmpty() ? View.VISIBLE : View.GONE);
            binding.f.setData(orderDetail.getInstallProduct().getProductImages(), false, false);
            binding.d.setText(orderDetail.getInstallProduct().getProductDesc());
            // For example, a quantity of 2 is shown as "x2".
            binding.e.setText("x" + orderDetail.getInstallProduct().getProductQuantity());
        }
    }

    // dependency injection
    @Override
    protected void initWidgets() {
        // Same injection as the payment detail screen: it builds the module component and injects
        // this activity.
        VisitServiceComponentImpl
                .builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
