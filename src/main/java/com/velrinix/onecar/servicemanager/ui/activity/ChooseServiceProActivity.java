/*
 * Lets the user pick one service project, with its charge way, from a category's configuration.
 * initContent reads the preselected project code and the already added projects from the intent
 * and wires an item list proxy; initData asks the presenter for the configuration using that code.
 * onQueryCategoryConfigSuccess turns each project config into a row, flags rows whose code is
 * already added so they cannot be chosen, and pre-checks the row that matches the passed code.
 * onItemClick keeps at most one row checked, and confirm posts that row as event 27009 on RxBus
 * before closing.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceProBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ProjectCategoryConfigPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;
import listeners.ItemClickListener;
import servicemanager.contract.ProjectCategoryConfigQueryContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择项目和计费方式
 * 需要传入已选的项目参数
 */
@Route(path = "/moduleservicemanager/service/service/pro/add")
public class ChooseServiceProActivity
        extends BaseDataBindingActivity<ActivityChooseServiceProBinding, ActivityListViewModel, ProjectCategoryConfigPresenter>
        implements ItemClickListener, ProjectCategoryConfigQueryContract.CategoryConfigQueryView {

    private ItemListViewProxy itemListProxy;
    private String selectedProjectCode;
    /**
     * Projects already added, as passed in through the intent. Rows with matching codes get
     * isAdded set and ignore taps.
     */
    private List<ProjectConfigBean> addedProjects;  //已添的项目配置配置
    /**
     * Replaced by the presenter result; it starts as an empty bean so the field is never null
     * before the query returns.
     */
    private ProjectCategoryConfigBean categoryConfig = new ProjectCategoryConfigBean();

    @Override
    protected void initData() {
        // selectedProjectCode is assigned only in initContent, so the query carries it only if
        // initContent has already run; otherwise it passes null.
        presenter.queryCategoryConfig(selectedProjectCode);
    }

    @Override
    protected void initContent() {
        // Without intent data, selectedProjectCode and addedProjects both stay null. The marking
        // loop then flags nothing and initCheckItem checks nothing.
        if (intentData != null) {
            selectedProjectCode = intentData.getStringValue();
            addedProjects = intentData.getDataList();
        }
        setTitle(R.string.choose_service_category);

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        // Hands the proxy's list view model to the activity view model so the layout can bind the
        // rows.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build().inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_pro;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_cancel) {
            finish();
        } else if (viewId == R.id.tv_confirm) {
            //项目全部列表
            List dataList = itemListProxy.getAllData();
            ProjectCategoryConfigBean.ServiceProjectConfigBean projectConfig = null;
            outer:
            for (int i = 0; i < dataList.size(); i++) {
                ChooseServiceProItemViewModel chooseServiceProItemViewModel = (ChooseServiceProItemViewModel) dataList.get(i);
                if (chooseServiceProItemViewModel.isCheck.getValue()) {
                    projectConfig = new ProjectCategoryConfigBean.ServiceProjectConfigBean(
                            chooseServiceProItemViewModel.projectCode.getValue(),
                            chooseServiceProItemViewModel.projectName.getValue(),
                            chooseServiceProItemViewModel.chargeWay.getValue());
                    break outer;
                }
            }
            // When no row is checked, nothing is posted and the page stays open.
            if (projectConfig == null) {
                ToastUtils.showShortToast("请选择服务项目");
                return;
            }
            RxBus.getInstance().post(new BusEvent(27009, projectConfig));
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ChooseServiceProItemViewModel) {
            ChooseServiceProItemViewModel codeBean = (ChooseServiceProItemViewModel) viewModel;
            //已经添加的，不可重复选中;
            if (codeBean.isAdded.getValue()) {
                return;
            } else {
                // The tapped row always ends up checked, even if it was already checked:
                // clearChecked sets it to false and the toggle then flips it to true.
                clearChecked();
                codeBean.isCheck.setValue(!codeBean.isCheck.getValue());
            }
        }
    }

    //清除已经选间的
    public void clearChecked() {
        // Works on the proxy's current rows. Every row is cast to ChooseServiceProItemViewModel,
        // so the list must hold only those.
        if (itemListProxy.getAllData() == null || itemListProxy.getAllData().size() == 0) {
            return;
        }
        for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
            ((ChooseServiceProItemViewModel) itemListProxy.getAllData().get(i)).isCheck.setValue(false);
        }
    }

    //设置已经选中的。
    public void initCheckItem() {
        if (itemListProxy.getAllData() == null || itemListProxy.getAllData().size() == 0) {
            return;
        }
        // Stops at the first row whose code equals selectedProjectCode; a null code never matches,
        // so nothing is checked.
        for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
            if (((ChooseServiceProItemViewModel) itemListProxy.getAllData().get(i)).projectCode.getValue()
                    .equals(selectedProjectCode)) {
                ((ChooseServiceProItemViewModel) itemListProxy.getAllData().get(i)).isCheck.setValue(true);
                return;
            }
        }
    }

    @Override
    public void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean projectCategoryConfigBean) {
        // A null result, or a config without a project list, returns early and leaves the rows
        // already shown as they are.
        if (projectCategoryConfigBean == null) {
            return;
        }
        categoryConfig = projectCategoryConfigBean;
        List<BaseViewModel> projectItemViewModels = new ArrayList<>();
        if (categoryConfig.getProjectConfig() == null) {
            return;
        }
        //将项目配置填充到列表项中
        if (categoryConfig.getProjectConfig() != null) {
            for (int i = 0; i < categoryConfig.getProjectConfig().size(); i++) {
                ChooseServiceProItemViewModel projectItemViewModel = new ChooseServiceProItemViewModel(
                        categoryConfig.getProjectConfig().get(i).getProjectCode(),
                        categoryConfig.getProjectConfig().get(i).getProjectName(),
                        categoryConfig.getProjectConfig().get(i).getChargeWay());
                projectItemViewModels.add(projectItemViewModel);
            }
        }
        // 标记已添加的项目
        itemListProxy.clear();

        outer:
        for (BaseViewModel viewModel : projectItemViewModels) {
            // With no added projects the loop stops at once and no row is flagged. Example: added
            // codes [A] and config rows A, B, C mean only row A gets isAdded set to true.
            if (addedProjects == null || addedProjects.size() == 0) {
                break outer;
            }
            for (int i = 0; i < addedProjects.size(); i++) {
                if (
                        ((ChooseServiceProItemViewModel) viewModel).projectCode.getValue()
                                .equals(addedProjects.get(i).getProjectCode())) {
                    ((ChooseServiceProItemViewModel) viewModel).isAdded.setValue(true);
                }
            }
        }

        itemListProxy.addData(projectItemViewModels);
        // Must run after addData because it reads the rows back from the proxy. With
        // selectedProjectCode B in the example above, row B starts checked.
        initCheckItem();
    }
}
