/*
 * Covers category counts, the category list and category create, rename, status and delete
 * actions. Every presenter method returns void, so results travel only through the view callbacks.
 * The delete, create, rename and status callbacks carry no data, so a view that needs to show the
 * change must request the list again.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;

import java.util.List;

/**
 * @Description 服务项目列表contact
 */
public interface ServiceCategoryCountContract {

    interface ServiceCategoryCountPresenter {
        //查询服务项目分类下数量
        void querryServiceCategoryCount();
        //查询服务分类列表
        void getServiceCategoryList(long owerType,Integer type);
        //删除分类
        void deleteServiceCategory(long categoryId);
        // 新增分类
        void createServiceCategory(String name,long parentType);
        //修改分类名称
        void updateServiceCategoryName(String name,long categoryId);
        //修改分类状态
        void changeServiceCategoryStatus(long categoryId,int status);
        //服务项目树
        void getServiceCategoryTree();
    }

    interface ServiceCategoryCountView extends LoadCallback {
        //服务项目分类计数返回
        void onServiceCategoryCountSuccess(ServiceProCountBean bean);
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
