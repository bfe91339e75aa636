/*
 * Shows a list of service categories loaded by the presenter and lets the user keep one of them
 * checked. initData starts the query, and onServiceCategoryListSuccess appends the returned rows.
 * onItemClick tracks the checked row in selectedItem and unchecks the row checked before it.
 * Pressing confirm posts the selected category's code and title on RxBus as event 27012 and closes
 * the page; when no row is checked it only shows a toast.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseProjectCategoryBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryListPresenter;

import java.util.List;

import app.di.EngineModule;
import servicemanager.contract.ServiceCategoryListContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择项目类别页面
 *
 */
@Route(path = "/moduleservicemanager/service/choose/project/category")
public class ChooseProjectCategoryActivity
        extends BaseListViewActivity<ActivityChooseProjectCategoryBinding, BaseActivityViewModel, ServiceCategoryListPresenter>
        implements ServiceCategoryListContract.ServiceCategoryListView {

    /**
     * The row last seen checked in onItemClick. It is not cleared when the user unchecks that row,
     * which is why confirm reads its isChecked value again.
     */
    private CheckItemViewModel selectedItem;

    @Override
    protected void initData() {
        super.initData();

        // The whole list is loaded at once here; fetchData is empty, so paging never triggers
        // another query.
        presenter.querryServiceCategoryList();
    }

    @Override
    protected void initWidgets() {
        // Builds the screen's Dagger component and injects into this activity, which supplies the
        // presenter used by initData.
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void initContent() {
        setTitle(R.string.project_category);
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object o) {

    }

    @Override
    public void onServiceCategoryListSuccess(List<BaseViewModel> viewModels) {
        addData(viewModels);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_confirm) {
            // Both tests are needed. selectedItem is set only after a row has been checked, and it
            // can still point at a row that was unchecked later.
            if (selectedItem != null && selectedItem.isChecked.getValue()) {
                RxBus.getInstance()
                        .post(new BusEvent(27012,
                                new ServiceCategoryListBean.ServiceCategoryItemBean(selectedItem.code.getValue(),
                                        selectedItem.title.getValue(), false)));
                finish();
            } else {
                ToastUtils.showShortToast(getString(R.string.pls_choose_service_type));
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

        if (viewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) viewModel;
            // Only a row that is now checked changes the selection, and the previous row is
            // unchecked first, so at most one row stays checked. Example: A is checked, then B is
            // checked; A is set to false and selectedItem becomes B.
            if (checkItemViewModel.isChecked.getValue()) {
                if (selectedItem == null) {
                    selectedItem = checkItemViewModel;
                } else if (selectedItem != viewModel) {
                    selectedItem.isChecked.setValue(false);
                    selectedItem = checkItemViewModel;
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_project_category;
    }
}
