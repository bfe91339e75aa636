/*
 * Lets the user edit the product lines of an offer and returns the result as an OfferInfo.
 * initData loads the products of an OfferInfo passed in commonIntent, and the add button opens a
 * product list whose chosen items come back through onActivityResult; both paths merge items into
 * the list proxy through fillProducts. Discounts are shown as percentages but stored multiplied by
 * 100, so fillProducts divides them and submitChoice multiplies them back. The confirm button
 * validates every product row, copies the view model into a new OfferInfo and finishes with it as
 * the result.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.databinding.ActivityChooseProductBinding;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;
import com.velrinix.onecar.client.offer.di.module.OfferModule;
import app.route.ClientRouter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择产品
 */
@Route(path = "/moduleClient/choose/product")
public class ChooseProductActivity extends BaseDataBindingActivity<ActivityChooseProductBinding, ChooseProductViewModel, SimplePresenter> implements ItemClickListener {
    /**
     * Replaced in initData by the OfferInfo from commonIntent when one is passed; otherwise this
     * empty one is used.
     */
    private OfferInfo offerInfo = new OfferInfo();
    private ItemListViewProxy productListProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_product;
    }

    @Override
    protected void initContent() {
        // Created before initData fills it; its view model is published into productsViewModel,
        // and row clicks come back to this activity through onItemClick.
        productListProxy = new ItemListViewProxy(0);
        productListProxy.setLifecycleOwner(this);
        productListProxy.setOnClickListener(this);
        viewModel.productsViewModel.setValue(productListProxy.getViewModel());
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_product));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId()==R.id.tv_add_product){
            ClientRouter.goProductChooseList(this);
        }else if(view.getId() == R.id.tv_confirm){
            submitChoice();
        }
    }

    private void submitChoice() {
        // A null amount passes and only a negative one stops the submit, so -1 is rejected while 0
        // is accepted.
        if (viewModel.offerAmount.getValue()!=null && viewModel.offerAmount.getValue().compareTo(new BigDecimal(0)) < 0) {
            ToastUtils.showShortToast("报价金额应大于等于0");
            return;
        }
        // Rows are validated and collected only when the list has items; with an empty list
        // productDTOS keeps whatever value it already held.
        if (productListProxy.getAllData() != null && productListProxy.getAllData().size() > 0) {

            List<ProductItemBean> productItemBeans = new ArrayList<>();
            for (BaseViewModel baseViewModel : productListProxy.getAllData()) {
                if (!(baseViewModel instanceof ProductViewModel)) {
                    continue;
                }
                ProductViewModel viewModel = (ProductViewModel) baseViewModel;
                //判断折扣是否合理
                if (TextUtils.isEmpty(viewModel.discount.getValue()) || Integer.valueOf(viewModel.discount.getValue()) < 0|| Integer.valueOf(viewModel.discount.getValue()) > 100) {
                    ToastUtils.showShortToast("请输入0-100的折扣");
                    return;
                }
                // Quantity must be a positive whole number; 0 or an empty value stops the submit.
                if (TextUtils.isEmpty(viewModel.quantity.getValue()) || Long.valueOf(viewModel.quantity.getValue())<= 0) {
                    ToastUtils.showShortToast("请输入产品数量");
                    return;
                }
                ProductItemBean productItemBean = new ProductItemBean();
                try {
                    baseViewModel.injectBean(productItemBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                //将百分比折扣换成以10000（不打折）为单位
                productItemBean.setDiscount(productItemBean.getDiscount() == 0 ? 0 : productItemBean.getDiscount() * 100);
                productItemBeans.add(productItemBean);
            }
            viewModel.productDTOS.setValue(productItemBeans);
        }
        // A new OfferInfo, not the offerInfo field, is filled from the view model, so only what
        // the view model holds, including the productDTOS just set, goes back to the caller.
        OfferInfo offerInfo = new OfferInfo();
        try {
            viewModel.injectBean(offerInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.putExtra("key_common_intent_parcelable", offerInfo);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void initData() {
        // Only an OfferInfo payload is taken; any other data leaves the field as the empty
        // OfferInfo.
        if (commonIntent != null && commonIntent.getData() instanceof OfferInfo) {
            offerInfo = (OfferInfo) commonIntent.getData();
        }
        loadOfferProducts();

    }

    private void loadOfferProducts() {
        if (offerInfo != null) {
            fillProducts(offerInfo.getProductDTOS());
        }
    }

    @Override
    protected void initWidgets() {
        OfferComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new OfferModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only a RESULT_OK answer with request code 8002 is handled; its product list travels
            // inside a CommonIntentWrap under the key_common_intent extra.
            if (requestCode == 8002) {
                Parcelable parcelable = data.getParcelableExtra("key_common_intent");
                if(parcelable == null){
                    return;
                }
                CommonIntentWrap commonIntentWrap = (CommonIntentWrap) parcelable;
                List<ProductItemBean> productItemBeans = commonIntentWrap.getDataList();
                fillProducts(productItemBeans);
            }
        }
    }

    private void fillProducts(List<ProductItemBean> productItemBeans) {
        if(productItemBeans == null) return;
        // Sets productDTOS to the incoming list alone, not merged with the rows already shown;
        // submitChoice later rebuilds it from all rows.
        viewModel.productDTOS.setValue(productItemBeans);
        if (productItemBeans.size() > 0) {
            List<BaseViewModel> viewModels = new ArrayList<>();
            for (ProductItemBean productItemBean : productItemBeans) {
                //转换百分比 产品detail中保存时存放了*100的折扣，
                productItemBean.setDiscount(productItemBean.getDiscount() == 0 ? 100 : productItemBean.getDiscount() / 100);
                ProductViewModel product = null;
                // Rows are matched by productId, so a product already in the list is not added
                // again; the cast assumes every row is a ProductViewModel.
                if (productListProxy.getAllData() != null && productListProxy.getAllData().size() > 0) {
                    for (BaseViewModel baseViewModel : productListProxy.getAllData()) {
                        if (((ProductViewModel) baseViewModel).productId.getValue() == productItemBean.getProductId()) {
                            product = (ProductViewModel) baseViewModel;
                            break;
                        }
                    }
                }
                if(product == null){
                    ProductViewModel viewModel = new ProductViewModel();
                    viewModel.parse(productItemBean);
                    // Each new row recalculates the total whenever its own offerAmount changes,
                    // passing the screen's amount, all rows and the isFromDetail flag; the
                    // observer is tied to this activity's lifecycle.
                    viewModel.offerAmount.observe(this, new Observer<BigDecimal>() {
                        @Override
                        public void onChanged(BigDecimal bigDecimal) {
                            ChooseProductActivity.this.viewModel.handleChangeTotalAmount(ChooseProductActivity.this.viewModel.offerAmount.getValue(), ChooseProductActivity.this.viewModel.productsViewModel.getValue(),ChooseProductActivity.this.viewModel.isFromDetail.getValue());
                        }
                    });
                    viewModels.add(viewModel);
                }

            }
            // Only the new rows are appended, and the proxy's view model is published again even
            // when the incoming list was empty.
            productListProxy.addData(viewModels);
        }
        viewModel.productsViewModel.setValue(productListProxy.getViewModel());
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof ProductViewModel){
            // Only the row's delete button removes it; other clicks on a product row are ignored
            // here.
            if(view.getId() == R.id.tv_del){
                productListProxy.removeItem(baseViewModel);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Lets KeyboardUtils hide the soft keyboard for touches on other views before the normal
        // dispatch.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
}
