/*
 * Screen for adding a new product or editing an existing one, with the mode chosen by the integer
 * carried in commonIntent. Injection in initWidgets supplies the presenter. initContent then sets
 * the mode, prepares the category dialog and image uploader, and in edit mode asks the presenter
 * for the product's details, while initData and certain bus events request the category list.
 * Results come back through the ProductView callbacks, which fill the view model. The confirm
 * button validates the category, copies the view model into a create or edit bean and sends it; on
 * success a delayed bus event is posted, a toast shown and the screen closed.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBinding;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.List;

import app.product.contract.ProductContract;
import app.route.ClientRouter;
import com.velrinix.onecar.client.product.presenter.ProductCreatePresenter;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/product/create")
public class ProductCreateActivity
        extends BaseContentActivity<ProductCreateViewModel, ProductCreatePresenter>
        implements ProductContract.ProductView {

    /**
     * Compared against commonIntent's int value; only MODE_EDIT switches on edit mode, and any
     * other value means create.
     */
    public static final int MODE_ADD = 0;
    public static final int MODE_EDIT = 1;
    /**
     * Built once by initDialog and reused for every category pick.
     */
    private ICommonChooseDialog<ProductTypeBean> categoryDialog;

    @Override
    protected void initWidgets() {
        // Builds a fresh component for this activity and injects it, which sets the presenter used
        // by every later call; the activity is passed twice to ProductModule together with its
        // lifecycle provider.
        ProductComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .productModule(new ProductModule(this, this, lifecycleProvider))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The brief input lives in a ViewStub, so its counter is only wired once the stub
        // inflates.
        binding.bContent.setOnInflateListener(this::setupBriefInput);
    }

    @Override
    protected void initContent() {
        // Without commonIntent the screen falls back to create mode with no product id.
        Long productId = null;
        boolean isEditMode = false;
        if (commonIntent != null) {
            isEditMode = commonIntent.getIntValue() == MODE_EDIT;
            if (isEditMode) {
                // The id is read only in edit mode; in create mode it stays null and is never
                // used.
                productId = commonIntent.getLongValue();
            }
        }
        viewModel.isEditMode.setValue(isEditMode);

        initDialog();
        viewModel.images.observe(this, this::updateImageSize);
        // Image picker setup: clickable, single set to true, at most three selected images,
        // uploaded under a fixed upload type.
        viewModel.builder.setValue(
                new UploadImgListViewBuilder().setCanClick(true).setContext(this).setSingle(true).setUploadType("merchant-crm-product")
                        .setMaxSelectedCount(3));

        if (isEditMode) {
            setTitle(R.string.product_edit);
            presenter.getProductDetail(productId);
        }
        else {
            setTitle(R.string.product_create_title);
            // Create mode sends no detail request, so the refresh indicator is ended here.
            finisRefresh();
        }
    }

    @Override
    protected void initData() {
        presenter.getProductCategory();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Any of these three event types reloads the category list; other types get only the base
        // handling.
        switch (event.getEventType()) {
            case 13900:
            case 13901:
            case 13902:
                presenter.getProductCategory();
                break;
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_product_create;
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> list) {
        finisRefresh();
        viewModel.productTypeList.setValue(list);
    }

    @Override
    public void createProductSuccess(int productId) {
        // The bus event goes out after a 100 ms delay, and the activity finishes straight after
        // the toast.
        RxBus.getInstance().postDelay(new BusEvent(13904, null), 100);
        showToast("添加产品成功");
        finish();
    }

    @Override
    public void getProductDetailFault(Throwable e) {
        finisRefresh();
        showError();
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean productDetail) {
        viewModel.parse(productDetail);
    }

    @Override
    public void editProductSuccess(int productId) {
        RxBus.getInstance().postDelay(new BusEvent(13905, null), 100);
        showToast("编辑产品成功");
        finish();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.layout_category) {
            // The selection listener is set again each time before the dialog opens.
            categoryDialog.setOnDialogListener(this::onProductTypeSelected);
            // The dialog receives a choice holding the current category id, or Integer.MIN_VALUE
            // when none is set. intValue keeps only the low 32 bits, so a catalogId of 4294967297
            // arrives as 1.
            ProductTypeBean choose = new ProductTypeBean();
            Long catalogId = viewModel.catalogId.getValue();
            if (catalogId != null) {
                choose.setId(catalogId.intValue());
            }
            else {
                choose.setId(Integer.MIN_VALUE);
            }
            categoryDialog.showDialog(viewModel.productTypeList.getValue(), choose);
        }
        else if (view.getId() == R.id.tv_confirm) {
            if (!checkData()) {
                return;
            }
            // Identity check against Boolean.TRUE: autoboxed true is that cached instance, so
            // false and null both take the create path.
            if (viewModel.isEditMode.getValue() == Boolean.TRUE) {
                EditProductBean bean = new EditProductBean();
                try {
                    // A ParamException from the view model aborts the submit and shows its
                    // message; nothing is sent.
                    viewModel.injectBean(bean);
                }
                catch (ParamException e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                    return;
                }
                presenter.editProduct(bean);
            }
            else {
                CreateProductBean bean = new CreateProductBean();
                try {
                    viewModel.injectBean(bean);
                }
                catch (ParamException e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                    return;
                }
                presenter.createProduct(bean);
            }
        }
    }

    /**
     * 选中商品分类后
     */
    private void onProductTypeSelected(ProductTypeBean bean) {
        // Stores the id widened to long, the same catalogId that checkData and the category dialog
        // read.
        viewModel.catalogId.setValue(bean.getId().longValue());
        viewModel.catalogName.setValue(bean.getName());
        categoryDialog.dismiss();
    }

    private boolean checkData() {
        // The category is the only field checked before injectBean runs.
        if (viewModel.catalogId.getValue() == null) {
            showToast("产品分类不能为空");
            return false;
        }
        return true;
    }

    private void initDialog() {
        // The null guard keeps a single dialog even if this method runs again.
        if (categoryDialog == null) {
            categoryDialog = new ICommonChooseDialog<>(this);
            categoryDialog.setTitle("选择产品分类");
            // Inflated without attaching to the root, because the dialog takes the view as its
            // default content.
            LayoutProductCategoryDefaultViewBinding bindingView = DataBindingUtil
                    .inflate(getLayoutInflater(), R.layout.layout_product_category_default_view, (ViewGroup) binding.getRoot(), false);
            bindingView.tvAdd.setOnClickListener(binding -> onGoProductTypeClick(binding));
            categoryDialog.setDefaultView(bindingView.getRoot());
        }
    }

    private void onGoProductTypeClick(View binding) {
        // Opens the product type route and closes the dialog.
        ClientRouter.goProductType();
        categoryDialog.dismiss();
    }

    private void setupBriefInput(ViewStub stub, View view) {
        // Limits the brief to 200 characters, mirrors each change into viewModel.brief, and sets
        // the layout height to 70.
        TextCountProxy briefProxy = new TextCountProxy(this, binding.bContent.getBinding());
        briefProxy.setMaxLength(200);
        briefProxy.setOnChangedListener(this::onBriefChanged);
        briefProxy.setLayoutHeight(70f);
    }

    private void onBriefChanged(String brief) {
        viewModel.brief.setValue(brief);
    }

    private void updateImageSize(List<String> images) {
        // Reads the view model's current list rather than the argument; a null list counts as zero
        // images.
        List<String> value = viewModel.images.getValue();
        viewModel.imageSize.setValue(value != null ? value.size() : 0);
    }

}
