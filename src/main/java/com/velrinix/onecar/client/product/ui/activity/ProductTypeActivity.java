/*
 * Runs the category editor: fetchData asks for the whole category list and shows one title row per
 * category. The toolbar action and a row tap share one name dialog and the chosen field. Adding
 * clears chosen, while a tap sets it and opens an edit-or-delete choice. onNameConfirm then reads
 * chosen to decide between adding and renaming. Each successful change goes to changed, which
 * posts the bus event and reloads the list.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.velrinix.onecar.client.product.presenter.ProductTypePresenter;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.product.contract.ProductCategoryEditContract;

/**
 * 产品分类: the product categories; 新增 adds one, a tapped one is renamed or deleted. Each change
 * posts 13900 (added), 13901 (renamed) or 13902 (deleted), on which the product form reloads its
 * categories.
 */
@Route(path = "/moduleClient/product/type")
public class ProductTypeActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, ProductTypePresenter>
        implements ProductCategoryEditContract.ProductCategoryEditView {

    /**
     * One dialog serves both add and rename; its title and starting text are set each time it
     * opens.
     */
    private CommonInputDialog nameDialog;
    /**
     * Offers 编辑 (code 1) and 删除 (code 2), which onOptionClick reads.
     */
    private CommonChooseDialog optionDialog;
    /** The category renamed or deleted; null while one is added. */
    private ProductTypeBean chosen;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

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
    protected void initContent() {
        setTitle("产品分类");
        addRightText("新增");
        // Only refresh is switched on here, matching fetchData, which ignores its page arguments.
        setEnableRefresh(true);
        nameDialog = new CommonInputDialog(this);
        // The dialog limits names to 20 characters.
        nameDialog.setHint("请输入分类名称").setMaxLength(20);
        nameDialog.setListener(this::onNameConfirm);
        optionDialog = new CommonChooseDialog(this);
        // The cast fixes which listener type the method reference implements.
        optionDialog.showTitle(false).showCancel(true)
                .setData(Arrays.asList(new CommonChooseInfo(1, "编辑"), new CommonChooseInfo(2, "删除")))
                .setOnDialogListener((CommonChooseDialog.OnDialogListener) this::onOptionClick);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // The page arguments are ignored; every call reloads the full list.
        presenter.getProductCategory();
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> result) {
        List<BaseViewModel> rows = new ArrayList<>();
        if (result != null) {
            for (ProductTypeBean type : result) {
                // Each row keeps its ProductTypeBean as data, which onItemClick reads back to set
                // chosen.
                rows.add(new TitleItemViewModel(type.getName()).setData(type));
            }
        }
        // Page 1 is passed every time, matching the unpaged request.
        addData(rows, 1);
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Clearing chosen makes onNameConfirm add a category rather than rename one; the dialog
        // opens empty.
        chosen = null;
        nameDialog.setTitle("新增分类").showDialog("");
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof TitleItemViewModel) {
            // chosen stays set after the dialogs close, until the next tap or 新增.
            chosen = (ProductTypeBean) ((TitleItemViewModel) item).data;
            optionDialog.show();
        }
    }

    private void onOptionClick(CommonChooseInfo option) {
        // A null option, or no chosen category, ends here without any request.
        if (option == null || chosen == null) {
            return;
        }
        // Code 1 opens the name dialog with the current name. Any other code (2, 删除) asks for
        // confirmation first.
        if (option.getCode() == 1) {
            nameDialog.setTitle("编辑分类").showDialog(chosen.getName());
        } else {
            // The delete is sent only from the confirm button, and it reads chosen at that moment.
            showHintDialog("提示", "确认删除该分类吗？", v -> {
                presenter.deleteProductCategory(chosen.getId());
                hideHintDialog();
            });
        }
    }

    private void onNameConfirm(String name) {
        // Blank input such as "   " is refused with a toast, and this method does not dismiss the
        // dialog then.
        if (TextUtils.isEmpty(name) || name.trim().isEmpty()) {
            ToastUtils.showShortToast("请输入分类名称");
            return;
        }
        if (chosen == null) {
            // Example: " Tires " is sent as "Tires".
            presenter.addProductCategory(name.trim());
        } else {
            presenter.editProductCategory(chosen.getId(), name.trim());
        }
        // Dismissed as soon as the request is sent, before any answer arrives.
        nameDialog.dismiss();
    }

    @Override
    public void addProductCategorySuccess(int result) {
        changed(13900);
    }

    @Override
    public void editProductCategorySuccess(int result) {
        changed(13901);
    }

    @Override
    public void deleteProductCategorySuccess(int result) {
        changed(13902);
    }

    private void changed(int event) {
        // Posts first so that other screens hear of the change, then reloads this list. The event
        // carries only its code, no data.
        RxBus.getInstance().post(new BusEvent(event, null));
        refreshData();
    }
}
