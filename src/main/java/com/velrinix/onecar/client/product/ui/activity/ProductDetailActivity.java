/*
 * Shows one product's details, reached with its id in commonIntent, and lets the user edit,
 * delete, or shelve and unshelve it. initData stores the id and asks the presenter for the detail.
 * On success the view model is filled and two tabs, basic info and linked customers, are rebuilt
 * from the returned product id. Shelving posts a delayed bus event of the same type this screen's
 * handler answers with a reload, while deleting posts a different event and closes the screen.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.ArrayList;
import java.util.List;

import app.product.contract.ShelfContract;
import app.route.ClientRouter;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.velrinix.onecar.client.product.presenter.ProductDetailPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/product/detail")
public class ProductDetailActivity extends BaseContentActivity<ProductDetailViewModel, ProductDetailPresenter>
        implements ShelfContract.ShelfView {
    /**
     * Created in bindContentVariables; showDetailTabs needs it to be set before any detail
     * arrives.
     */
    private TabProxy tabProxy;

    @Override
    protected void initWidgets() {
        ProductComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .productModule(new ProductModule(this, this, lifecycleProvider))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        super.bindContentVariables(contentBinding);
        tabProxy = new TabProxy(contentBinding, getSupportFragmentManager());
    }

    @Override
    protected void initContent() {
        setTitle(R.string.product_detail);

    }

    @Override
    protected void initData() {
        // Without commonIntent no id is stored and nothing loads.
        if (commonIntent != null) {
            long id = commonIntent.getLongValue();
            viewModel.productId.setValue(id);
            loadProductDetail();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13903:
                loadProductDetail();
                break;
        }
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean bean) {
        finisRefresh();
        viewModel.parse(bean);
        showDetailTabs(bean);
    }

    @Override
    public void getProductDetailFault(Throwable throwable) {
        finisRefresh();
        showError();
    }

    @Override
    public void onClick(View view) {
        // Separate if checks: the view ids differ, so at most one branch runs per click.
        super.onClick(view);
        if (view.getId() == R.id.tv_edit) {
            Long productId = viewModel.productId.getValue();
            // Edit is skipped while no id is known.
            if (productId != null) {
                ClientRouter.goEditProduct(productId);
            }
        }
        if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        }
        if (view.getId() == R.id.tv_shelve) {
            confirmShelve();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void shelveProductSuccess(int status) {
        // Delayed by 100 ms; 13903 is also the event type handleDefaultEvent reloads on.
        RxBus.getInstance().postDelay(new BusEvent(13903, null), 100);
    }

    @Override
    public void deleteProductSuccess(int productId) {
        // Posts event 13906 after 100 ms and closes the screen.
        RxBus.getInstance().postDelay(new BusEvent(13906, null), 100);
        finish();
    }

    private void loadProductDetail() {
        Long value = viewModel.productId.getValue();
        presenter.getProductDetail(value);
    }

    private void showDetailTabs(GetProductDetailBean bean) {
        // Clearing first keeps reloads from stacking duplicate tabs; the first tab is then
        // selected.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", ProductDetailFragment.instance(bean.getProductId()));
        tabProxy.addTab("关联客户", ProductCustomerFragment.instance(bean.getProductId()));
        tabProxy.switchTab(0);
    }

    private void confirmShelve() {
        ProductStatusEnum targetStatus = ProductStatusEnum.SHELVE;
        String title = "确认上架该产品吗？";
        // Toggle: a current status of SHELVE targets OFF_SHELVE with the matching title, and any
        // other status, including null, targets SHELVE.
        if (viewModel.status.getValue() == ProductStatusEnum.SHELVE) {
            targetStatus = ProductStatusEnum.OFF_SHELVE;
            title = "确认下架该产品吗？";
        }
        // Final copy so the anonymous listener can capture the chosen target.
        final ProductStatusEnum target = targetStatus;
        showHintDialog("提示", title, new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The id is read again when the button is tapped, and the request is sent before
                // the dialog is hidden.
                presenter.shelveProduct(viewModel.productId.getValue(), target);
                hideHintDialog();
            }
        });
    }

    private void confirmDelete(){
        Long productId = viewModel.productId.getValue();
        // No dialog appears while the id is null.
        if(productId!=null){
            showHintDialog("提示", "确认删除产品吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    DeleteProductBean bean = new DeleteProductBean();
                    // The delete request takes a list, here holding only this one id.
                    List<Long> list = new ArrayList<>();
                    list.add(productId);
                    bean.setProductIds(list);
                    presenter.deleteProduct(bean);

                    hideHintDialog();
                }
            });
        }
    }
}
