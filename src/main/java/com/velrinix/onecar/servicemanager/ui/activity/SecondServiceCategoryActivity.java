/*
 * Lists the child categories of a service category passed in the intent and lets the user add,
 * rename, delete and toggle them. One FirstServiceCategoryDialog serves both add and rename, and
 * it reports back through onAddConfirm or onEditConfirm, which call the presenter. Deletes go
 * through a confirmation dialog first. After each successful create, delete or status change, the
 * list is reloaded and bus event 27014 is posted; a successful rename only reloads.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.databinding.ActivitySecondServiceCategoryBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.FirstServiceCategoryDialog;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.ServiceCategoryManageContract;

import app.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 二级服务分类
 */
@Route(path = "/moduleservicemanager/service/pro_second_category_second")
public class SecondServiceCategoryActivity extends BaseListViewActivity<ActivitySecondServiceCategoryBinding, BaseActivityViewModel, ServiceCategoryPresenter>
        implements FirstServiceCategoryDialog.DialogListener, ServiceCategoryManageContract.ServiceCategoryManageView {

    private List<BaseViewModel> categoryItems;

    /**
     * Holds an empty bean until initContent replaces it with the intent's parent. Its id scopes
     * every query and every create.
     */
    private ServiceCategoryTreeCountBean parentCategory = new ServiceCategoryTreeCountBean();
    /**
     * Level from the intent; it stays 0 without intent data.
     */
    private int categoryLevel = 0;
    private FirstServiceCategoryDialog categoryDialog;

    @Override
    public void initContent() {
        if (intentData != null) {
            // The intent's data is the parent category, and its int value is the level.
            parentCategory = (ServiceCategoryTreeCountBean) intentData.getData();
            categoryLevel = intentData.getIntValue();
        }
        categoryItems = new ArrayList<>();
        // The dialog must exist before any click reaches onClick or onItemClick.
        ensureDialog();
        viewModel.setTitle(parentCategory.getName());
    }

    @Override
    protected void initData() {
        super.initData();
        // Level 1 queries type 0, level 2 queries type 1, and any other level sends null. Later
        // reloads in the success callbacks pass null instead.
        Integer categoryType = null;
        if (categoryLevel != 0) {
            if (categoryLevel == 1) {
                categoryType = 0;
            } else if (categoryLevel == 2) {
                categoryType = 1;
            }
        }
        presenter.getServiceCategoryList(parentCategory.getId(), categoryType);
    }

    @Override
    protected void initInjector() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceV3Module(new EngineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onChangeStatusSuccess() {
        presenter.getServiceCategoryList(parentCategory.getId(), null);
        RxBus.getInstance().post(new BusEvent(27014));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_new) {
            // Add mode opens the dialog with an empty name and a false flag, and the dialog's
            // confirm arrives in onAddConfirm.
            categoryDialog.initData(getResources().getString(R.string.add_service_category), "", false);
            categoryDialog.show();
        }
    }

    @Override
    public void onCreateServiceCategorySuccess() {
        presenter.getServiceCategoryList(parentCategory.getId(), null);
        RxBus.getInstance().post(new BusEvent(27014));
    }

    @Override
    public void onDeleteCategorySucess() {
        presenter.getServiceCategoryList(parentCategory.getId(), null);
        RxBus.getInstance().post(new BusEvent(27014));
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SecondSerCateItemViewModel) {
            SecondSerCateItemViewModel itemViewModel1 = (SecondSerCateItemViewModel) itemViewModel;
            int i = view.getId();
            // Each row's edit, delete and action buttons arrive here, told apart by view id.
            if (i == R.id.tv_edit) {
                // Edit mode passes the current name and id with a true flag, and the confirm
                // arrives in onEditConfirm with that id.
                categoryDialog.initData(getResources().getString(R.string.edit_service_category), itemViewModel1.name.getValue(), itemViewModel1.id.getValue(), true);
                categoryDialog.show();
            } else if (i == R.id.tv_delete) {
                showHintDialog("提示", "确认删除此分类？", v -> onDeleteConfirmClick(itemViewModel1, v));
            } else if (i == R.id.tv_action) {
                // Sends the action type carried by the row's current status.
                presenter.changeServiceCategoryStatus(itemViewModel1.id.getValue(), itemViewModel1.status.getValue().actionType);
            }
        }
    }

    @Override
    public void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> data) {
        // The old list is cleared, and the reference is then replaced by the newly parsed rows.
        categoryItems.clear();
        addData(categoryItems = parseListRes(data, SecondSerCateItemViewModel.class));
    }

    @Override
    public void fetchData(int page, int count, boolean isAll, Object typeTag) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_service_category;
    }


    @Override
    public void onAddConfirm(String categoryName) {
        // New categories are created under the parent's id.
        presenter.createServiceCategory(categoryName, parentCategory.getId());
    }

    @Override
    public void onEditConfirm(String categoryName, long categoryId) {
        presenter.updateServiceCategoryName(categoryName, categoryId);

    }

    /**
     * Deletes by the row's id, then closes the confirmation; the list refreshes in
     * onDeleteCategorySucess.
     */
    private void onDeleteConfirmClick(SecondSerCateItemViewModel itemViewModel, View view) {
        presenter.deleteServiceCategory(itemViewModel.id.getValue());
        hideHintDialog();
    }

    @Override
    public void onUpdateServiceCategorySuccess() {
        // Renames reload the list but post no bus event.
        presenter.getServiceCategoryList(parentCategory.getId(), null);
    }

    /**
     * Creates the dialog only once, and registers this activity as its listener on every call.
     */
    private void ensureDialog() {
        if (categoryDialog == null) {
            categoryDialog = new FirstServiceCategoryDialog(this);
        }
        categoryDialog.setOnDialogListener(this);
    }
}
