/*
 * Presenter for a store service: it loads the service detail and a category configuration through
 * the injected engine, and it submits a save bean. Between these steps, the public
 * changeToSaveBean turns a loaded detail into the save request's shape. That conversion touches
 * neither the engine nor the view. Every engine callback sends its result to the view field
 * inherited from the base presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigSaveBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigSaveBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceSaveInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.StoreServiceInfoContract;
import functions.ResultConsumer;

public class StoreServiceInfoPresenter extends BasePresenter<StoreServiceInfoContract.StoreServiceInfoView> implements StoreServiceInfoContract.StoreServiceInfoPresenter {

    private Context context;
    private ServiceProEngine engine;

    @Inject
    public StoreServiceInfoPresenter(ServiceProEngine engine, Context context){
        this.context = context;
        this.engine = engine;
    }


    /**
     * Copies the scalar fields one to one, then reduces the nested goods and project
     * configurations to lists of codes. The detail bean, its goods and project config lists and
     * each entry's nested lists must be non-null, because their sizes are read without checks.
     * Empty lists give empty config lists.
     */
    public StoreServiceSaveInfoBean changeToSaveBean(StoreServiceDetailInfoBean storeServiceDetailInfoBean){
        StoreServiceSaveInfoBean infoBean = new StoreServiceSaveInfoBean();
        infoBean.setAppointmentTimeRange(storeServiceDetailInfoBean.getAppointmentTimeRange());
        infoBean.setDescription(storeServiceDetailInfoBean.getDescription());
        infoBean.setDraftId(storeServiceDetailInfoBean.getDraftId());
        infoBean.setOrderType(storeServiceDetailInfoBean.getOrderType());
        infoBean.setServiceCategoryCode(storeServiceDetailInfoBean.getServiceCategoryCode());
        infoBean.setServiceCategoryName(storeServiceDetailInfoBean.getServiceCategoryName());
        infoBean.setServiceCode(storeServiceDetailInfoBean.getServiceCode());
        infoBean.setServiceName(storeServiceDetailInfoBean.getServiceName());
        infoBean.setServiceTimeRangeEnd(storeServiceDetailInfoBean.getServiceTimeRangeEnd());
        infoBean.setServiceTimeRangeStart(storeServiceDetailInfoBean.getServiceTimeRangeStart());
        infoBean.setServiceWay(storeServiceDetailInfoBean.getServiceWay());
        infoBean.setAdapterCarInfo(storeServiceDetailInfoBean.getAdapterCarInfo());
        infoBean.setGuideCategory(storeServiceDetailInfoBean.getGuideCategory());
        infoBean.setServiceImages(storeServiceDetailInfoBean.getServiceImages());
        infoBean.setSave(storeServiceDetailInfoBean.isSave());
        /** 商品配置 */
        List<GoodsConfigSaveBean> list = new ArrayList<>();
        GoodsConfigSaveBean saveBean;
        // Each goods entry keeps its category code, and its appointed goods objects are replaced
        // by their SPU codes in order. For example, an entry with one category code and two
        // appointed goods becomes one save entry holding that code and a two-element list of SPU
        // codes.
        for (int i = 0; i < storeServiceDetailInfoBean.getGoodsConfig().size(); i++) {
            saveBean = new GoodsConfigSaveBean();
            saveBean.setGoodsCategoryCode(storeServiceDetailInfoBean.getGoodsConfig().get(i).getGoodsCategoryCode());
            List<String> goods = new ArrayList<>();
            // Only the SPU code of each appointed good is kept; every other field of the good is
            // dropped.
            for (int j = 0; j < storeServiceDetailInfoBean.getGoodsConfig().get(i).getAppointGoods().size(); j++) {
                goods.add(storeServiceDetailInfoBean.getGoodsConfig().get(i).getAppointGoods().get(j).getGoodsSpuCode());
            }
            saveBean.setAppointGoods(goods);
            list.add(saveBean);
        }
        infoBean.setGoodsConfig(list);
        /** 项目配置 */
        List<ProjectConfigSaveBean> projectList = new ArrayList<>();
        ProjectConfigSaveBean projectConfigSaveBean;
        // Each project entry keeps its project code and only the category code of each advance
        // goods category, giving one save entry per project in the same order.
        for (int i = 0; i < storeServiceDetailInfoBean.getProjectConfig().size(); i++) {
            projectConfigSaveBean = new ProjectConfigSaveBean();
            projectConfigSaveBean.setProjectCode(storeServiceDetailInfoBean.getProjectConfig().get(i).getProjectCode());
            List<String> category = new ArrayList<>();
            for (int j = 0; j < storeServiceDetailInfoBean.getProjectConfig().get(i).getAdvanceGoodsCategory().size(); j++) {
                category.add(storeServiceDetailInfoBean.getProjectConfig().get(i).getAdvanceGoodsCategory().get(j).getGoodsCategoryCode());
            }
            projectConfigSaveBean.setAdvanceGoodsCategory(category);
            projectList.add(projectConfigSaveBean);
        }
        infoBean.setProjectConfig(projectList);


        // The returned bean is new, but its list fields are built here while the other fields are
        // copied by setter.
        return infoBean;
    }


    @Override
    public void getStoreServiceDetail(QueryStoreApplyInfoBean ApplyInfoBean) {
        // The detail reaches the view unconverted; turning it into a save bean is a separate call
        // to changeToSaveBean.
        engine.getStoreServiceDetail(ApplyInfoBean,new ResultConsumer<StoreServiceDetailInfoBean>(){
            @Override
            public void accept(StoreServiceDetailInfoBean storeServiceDetailInfoBean) throws Throwable {
                view.onStoreServiceDetailSucess(storeServiceDetailInfoBean);
            }
        });
    }

    @Override
    public void queryCategoryConfig(String id) {
        // The id goes to the engine as given, and the config bean reaches the view unchanged.
        engine.queryCategoryConfig(id,new ResultConsumer<ProjectCategoryConfigBean>(){
            @Override
            public void accept(ProjectCategoryConfigBean bean) throws Throwable {
                view.onQueryCategoryConfigSuccess(bean);
            }
        });
    }




    @Override
    public void saveStoreServiceInfo(StoreServiceSaveInfoBean storeServiceInfoBean) {
        // The save response body is handed on, but notifySaveSuccess ignores it and only signals
        // completion.
        engine.saveStoreServiceInfo(storeServiceInfoBean,data->{
            notifySaveSuccess(data);
        });
    }


    private void notifySaveSuccess(Object data) throws Throwable {
        view.onSaveServiceInfoSucess();
    }
}
