/*
 * Drives the service project list screen. The count and list queries both take a
 * ServiceProServiceViewModel as their filter input. Listing and category results are returned as
 * view models rather than beans. The enable or disable call has a data-less success callback, so
 * refreshed data has to be queried again.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import java.util.List;

/**
 * @Description 服务项目列表contact
 */
public interface ServiceProListContract {

    interface ServiceProListPresenter {
        //查询服务项目分类下数量
        void querryServiceProCount(ServiceProServiceViewModel serviceProServiceViewModel);
        //查询服务项目列表
        void querryServiceProjectList(ServiceProServiceViewModel serviceProServiceViewModel);
        //服务项目上下架
        void serviceProEnable(int enableType,String ids);
        //查询服务项目分类列表
        void querryServiceCategoryList();
    }

    interface ServiceProListView extends LoadCallback {
        //服务项目分类计数返回
        void onServiceProCountSuccess(ServiceProCountBean bean);
        //服务项目列表返回
        void onServiceProListSuccess(List<ServiceProjectItemViewModel> bean);
        //上下架成功
        void onServiceProEnalbleSuccess();
        //服务分类返回
        void onServiceCategoryListSuccess(List<BaseViewModel> bean);
    }

}
