/*
 * Presenter for a service-project list: each public query hands a view model or parameters to the
 * engine, and the engine's callback turns the raw result into what the view shows. Project results
 * become one view model per item, category results become a flat filter list of titles and check
 * items, and count and enable results go straight to the view. Every result reaches the view
 * through the view field inherited from the base presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import static com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType.PRO_CATEGORY_TYPE;
import static com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType.PRO_SOURCE_TYPE;
import static com.velrinix.onecar.servicemanager.bean.EnumServiceProSource.SOURCE_PLATEFORM;
import static com.velrinix.onecar.servicemanager.bean.EnumServiceProSource.SOURCE_STORE;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.ServiceProListContract;

public class ServiceProListPresenter extends BasePresenter<ServiceProListContract.ServiceProListView>
    implements ServiceProListContract.ServiceProListPresenter {

    private Context context;
    private ServiceProEngine engine;

    @Inject
    public ServiceProListPresenter(ServiceProEngine engine, Context context){
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void querryServiceProCount(ServiceProServiceViewModel viewModel) {
        // The count bean is forwarded to the view unchanged.
        engine.querryServiceProCount(viewModel,data->{
            notifyProCount(data);
        });
    }

    @Override
    public void querryServiceProjectList(ServiceProServiceViewModel viewModel) {
        // The engine receives the same view model that drives the query; the result is rebuilt
        // into item view models below.
        engine.querryServiceProject(viewModel,data->{
            buildProjectList(data);
        });
    }

    @Override
    public void querryServiceCategoryList() {
        engine.querryServiceCategoryList(data->{
            buildCategoryList(data);
        });
    }

    @Override
    public void serviceProEnable(int type,  String createId) {
        engine.ServiceProEnable(type,createId,data->{
            notifyEnableSuccess(data);
        });
    }

    /**
     * Builds a flat list of two groups, each led by a title: a fixed source group with the
     * platform and store options, then a category group with one check item per returned category.
     * Every check item carries its group type, so the view can tell which filter a selection
     * belongs to. For example, two returned categories give six entries: title, two sources,
     * title, two categories. It declares Throwable so it can be called from the engine's result
     * lambdas.
     */
    private void buildCategoryList(ServiceCategoryListBean data) throws Throwable{
        List<BaseViewModel> categoryList = new ArrayList<>();
        categoryList.add(new TitleItemViewModel(PRO_SOURCE_TYPE.label));//一级类别标题
        categoryList.add(new CheckItemViewModel(PRO_SOURCE_TYPE.type, SOURCE_PLATEFORM.type,SOURCE_PLATEFORM.label));//平台服务商
        categoryList.add(new CheckItemViewModel(PRO_SOURCE_TYPE.type,SOURCE_STORE.type,SOURCE_STORE.label));//店拓服务商

        categoryList.add(new TitleItemViewModel(PRO_CATEGORY_TYPE.label));
        // A null or empty category list still leaves the category title in place, so the view
        // always receives at least four entries.
        if(data.getList()!=null&&data.getList().size()>0){
            for (ServiceCategoryListBean.ServiceCategoryItemBean categoryItemBean:data.getList()){
                categoryList.add(new CheckItemViewModel(PRO_CATEGORY_TYPE.type, categoryItemBean.getCode(), categoryItemBean.getName()));;
            }
        }
        view.onServiceCategoryListSuccess(categoryList);
    }
    /**
     * Each server item is parsed into its own view model in server order; a null list still gives
     * the view an empty list, never null.
     */
    private void buildProjectList(ListWrapper<ServiceProItemBean> data) throws Throwable{
        List<ServiceProjectItemViewModel> itemList = new ArrayList<>();
        List<ServiceProItemBean> list = data.getList();
        if(list!=null){
            new ArrayList<>();
            for (ServiceProItemBean serviceProBean : list) {
                ServiceProjectItemViewModel proViewModel = new ServiceProjectItemViewModel();
                proViewModel.parse(serviceProBean);
                itemList.add(proViewModel);
            }
        }
        // The view gets the rebuilt list even when it is empty.
        view.onServiceProListSuccess(itemList);
    }

    private void notifyProCount(ServiceProCountBean data) throws Throwable{
        view.onServiceProCountSuccess(data);
    }
    /**
     * The response payload is not read; the view is told only that the enable request completed.
     */
    private void notifyEnableSuccess(Object data) throws Throwable{
        view.onServiceProEnalbleSuccess();
    }



}
