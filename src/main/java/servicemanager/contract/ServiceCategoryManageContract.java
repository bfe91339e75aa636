/*
 * Manages service categories: listing them for an owner and type, and creating, renaming, changing
 * status and deleting them. Each mutation callback carries no payload, so the view has to re-query
 * getServiceCategoryList to display current data.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;

import java.util.List;

/**
 * @Description 服务分类管理contact
 */
public interface ServiceCategoryManageContract {

    interface ServiceCategoryManagePresenter {
        //查询服务分类列表
        void getServiceCategoryList(long owerId,Integer type);
        //删除分类
        void deleteServiceCategory(long categoryId);
        // 新增分类
        void createServiceCategory(String name,long parentId);
        //修改分类名称
        void updateServiceCategoryName(String name,long categoryId);
        //修改分类状态
        void changeServiceCategoryStatus(long categoryId,int status);
    }

    interface ServiceCategoryManageView extends LoadCallback {
        //服务项目分类列表返回
        void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> beans);
        //删除分类
        void onDeleteCategorySucess();
        //新增分类
        void onCreateServiceCategorySuccess();
        //修改分类名称
        void onUpdateServiceCategorySuccess();
        //分类状态更新成功
        void onChangeStatusSuccess();
    }

}
