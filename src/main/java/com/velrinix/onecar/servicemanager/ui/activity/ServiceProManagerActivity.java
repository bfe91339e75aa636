/*
 * Lists service projects with search, a category/source filter and enabled/disabled tabs. The
 * shared viewModel acts as the query state. refreshList writes the page, tab status, keyword,
 * category codes and source into it. updateData re-sends both the list query and the count query
 * from whatever that state already holds. Counts become tabs through setTabsNoRefresh, and
 * category filter options come from bindVariablesCategory. Item buttons open the project page, or
 * toggle a project's status after confirmation. A successful toggle, or bus event 27013, calls
 * updateData.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProType;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceProListPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.ServiceProListContract;

import app.di.EngineModule;

import listeners.ItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/pro_manager")
public class ServiceProManagerActivity extends BaseSearchFilterListActivity<ServiceProServiceViewModel, ServiceProListPresenter> implements ListViewProxy.ListItemBinder , ItemClickListener, ListViewProxy.ItemClickListener, ServiceProListContract.ServiceProListView {
    @Override
    protected int getContentId() {
        return R.layout.activity_service_pro_manager;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Reloads with the current filters on event type 27013 and ignores every other event type.
        if (event.getEventType() == 27013){ //刷新服务项目数据
            updateData();
        }
    }
    @Override
    protected void initContent() {
        super.initContent();
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setShowRefreshAnim(true);
    }

    @Override
    protected void initViewModel() {
        setTitle(R.string.service_project_management);
        viewModel.filter.setValue(getString(R.string.filter));
        viewModel.hint.setValue(getString(R.string.hint_code_name_search));
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_new) {//新增服务项目
            IntentDataWrap dataWrap = new IntentDataWrap();
            // Opens the project page with int value 4. The view and edit paths below use 3, 2 and
            // 1 on the same route.
            dataWrap.setIntValue(4);
            ARouter.getInstance().build("/moduleservicemanager/service/project/new").
                    withSerializable("key_common_intent_serializable",dataWrap).navigation();

        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ServiceProjectItemViewModel){
            ServiceProjectItemViewModel viewModel = (ServiceProjectItemViewModel) item;
            if (view.getId() == R.id.tv_action){//启用、禁用
                // The item's current action type chooses which confirmation text is shown.
                if (viewModel.status.getValue().actionType == EnumServiceProType.USED_TYPE.actionType){
                    showHintDialog("提示", "确认停用服务项目？", view1 ->disableProject(viewModel,view1));
                }else {
                    showHintDialog("提示", "确认启用服务项目？", view1 ->enableProject(viewModel,view1));
                }
            }else if (view.getId() == R.id.tv_see){//查看服务项目
                IntentDataWrap dataWrap = new IntentDataWrap();
                dataWrap.setStringValue(viewModel.projectCode.getValue());
                dataWrap.setIntValue(3);
                ARouter.getInstance().build("/moduleservicemanager/service/project/new").
                        withSerializable("key_common_intent_serializable",dataWrap).navigation();
            }else if (view.getId() == R.id.tv_edit){//编辑服务项目
                IntentDataWrap dataWrap = new IntentDataWrap();
                dataWrap.setStringValue(viewModel.projectCode.getValue());
                // A platform-sourced project is sent with 2 and a store-sourced one with 1. Any
                // other source leaves the int value unset.
                if (viewModel.source.getValue() == EnumServiceProSource.SOURCE_PLATEFORM){
                    dataWrap.setIntValue(2);
                }else if (viewModel.source.getValue() == EnumServiceProSource.SOURCE_STORE){
                    dataWrap.setIntValue(1);
                }
                ARouter.getInstance().build("/moduleservicemanager/service/project/new").
                        withSerializable("key_common_intent_serializable",dataWrap).navigation();
            }
        }
    }

    /**
     *停用服务项目
     */
    private void disableProject(ServiceProjectItemViewModel viewModel, View view1) {
        // Both this and enableProject send the item's own action type, so the two helpers differ
        // only in the prompt that led to them.
        presenter.serviceProEnable(viewModel.status.getValue().actionType,viewModel.projectCode.getValue());
        hideHintDialog();
    }
    /**
     *启用服务项目
     */
    private void enableProject(ServiceProjectItemViewModel viewModel, View view1) {
        presenter.serviceProEnable(viewModel.status.getValue().actionType,viewModel.projectCode.getValue());
        hideHintDialog();
    }
    @Override
    public void onServiceProCountSuccess(ServiceProCountBean bean) {
        List<TabListTabItemViewModel> tabList = new ArrayList<>();
        tabList.add(new TabListTabItemViewModel("全部", null, bean.getAll(), true));
        tabList.add(new TabListTabItemViewModel(EnumServiceProType.USED_TYPE.getLable(), EnumServiceProType.USED_TYPE.type, bean.getEnableCount(), false));
        tabList.add(new TabListTabItemViewModel(EnumServiceProType.STOP_TYPE.getLable(), EnumServiceProType.STOP_TYPE.type, bean.getDisableCount(), false));
        // Tabs are set in the order all, enabled, disabled, with the "all" tab selected and typed
        // null. Unlike setting tabs normally, this route does not trigger a reload.
        setTabsNoRefresh(tabList);
    }

    @Override
    public void onServiceCategoryListSuccess(List<BaseViewModel> list) {
            setFilterData(list);
    }

    @Override
    protected void bindVariablesCategory() {
        // The filter's category options are loaded through the presenter and arrive in
        // onServiceCategoryListSuccess.
        presenter.querryServiceCategoryList();
    }

    @Override
    public void onServiceProListSuccess(List<ServiceProjectItemViewModel> serviceProjectItemViewModels) {
        addData(serviceProjectItemViewModels);
    }

    @Override
    public void onServiceProEnalbleSuccess() { //服务项目启用、停用更新数据
        updateData();
    }

    @Override
    protected void initData() {
        // The first load asks only for counts, using the view model's initial query state.
        presenter.querryServiceProCount(viewModel);
    }

    @Override
    public void fetchSearchFilterData(int pageNum, String keyword, List<? extends CheckItemViewModel> categoryFilter, TabListTabItemViewModel tabItemItemViewModel) {
        // Every search, filter or tab change is routed through refreshList.
        refreshList(pageNum,keyword,categoryFilter,tabItemItemViewModel);
    }

    public void refreshList(int pageNum, String keyword, List<? extends CheckItemViewModel> categoryFilter, TabListTabItemViewModel tabItemItemViewModel) {
        viewModel.pageNum.setValue(pageNum);
        // Having no tab selected leaves status null, so the query does not filter by status.
        viewModel.status.setValue(tabItemItemViewModel==null?null:tabItemItemViewModel.getType());
        int type = 0;
        int index = 0;
        List<String> categoryCodeList = new ArrayList<>();
        // When categoryFilter is null, projectCategoryCode keeps its previous value. Only the
        // source is reset, to 0.
        if(categoryFilter!=null){
            type = 0;
            // Category entries add their code to the list, while source entries overwrite type and
            // count up index. For example, categories A and B plus one source whose status is 2
            // give codes [A, B], type 2 and index 1.
            for(CheckItemViewModel vm : categoryFilter){
                if(vm.type.getValue()==EnumServiceProSourceType.PRO_CATEGORY_TYPE.type){
                    categoryCodeList.add(vm.code.getValue());
                }else if(vm.type.getValue()==EnumServiceProSourceType.PRO_SOURCE_TYPE.type){
                    type = vm.status.getValue();
                    index++;
                }
            }
            viewModel.projectCategoryCode.setValue(categoryCodeList);
        }
        // 选了多个来源时不按来源筛选
        if(index>1){
            // With two or more source entries, index reaches 2 and type falls back to 0, whatever
            // statuses they held.
            type = 0;
        }
        viewModel.keyword.setValue(keyword);
        viewModel.source.setValue(type);
        // Both the list and the counts are queried from the same updated view model, so the tab
        // numbers match the active filters.
        presenter.querryServiceProjectList(viewModel);
        presenter.querryServiceProCount(viewModel);
    }

    /**
     * Re-sends both queries with the page and filters last stored by refreshList.
     */
    public void updateData(){
        presenter.querryServiceProjectList(viewModel);
        presenter.querryServiceProCount(viewModel);
    }

}
