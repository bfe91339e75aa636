/*
 * Saves a new or edited service project and loads its detail, using SaveServiceProBean for both
 * the save request and the detail result. Merchant-type dimensions are loaded separately. The save
 * callback carries no data.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;

/**
 * @Description 服务项目
 */
public interface ServiceProDetailContract {

    interface ServiceProDetailPresenter {

        //新增/编辑服务项目
        void saveCustomServicePro(SaveServiceProBean customServiceProDetailBean);
        //服务项目详情
        void getServiceProDetail(String serviceId);
        // 查询所属商户类型维度
        void querryDimensionList();
    }

    interface ServiceProDetailView extends LoadCallback {
        //新增编辑服务项目返回
        void onSaveServiceProSucess();
        //服务项目详情返回
        void onServiceProDetailSucess(SaveServiceProBean customServiceProDetailBean);
        // 查询所属商户类型维度 返回
        void onDimensionListSucess(ServiceDimensionListBean customServiceProDetailBean);
    }

}
