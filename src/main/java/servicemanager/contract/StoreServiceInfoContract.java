/*
 * Backs the store service application form. It submits the application, loads category
 * configuration and loads an existing detail. The last two mirror the signatures in
 * ProjectCategoryConfigContract and StoreServiceDetailContract, but as separate types. The submit
 * callback carries no data.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceSaveInfoBean;

/**
 * @Description 提交申请
 */
public interface StoreServiceInfoContract {

    interface StoreServiceInfoPresenter {
        // 提交申请
        void saveStoreServiceInfo(StoreServiceSaveInfoBean bean);

        void queryCategoryConfig(String id);

        void getStoreServiceDetail(QueryStoreApplyInfoBean bean);
    }

    interface StoreServiceInfoView extends LoadCallback {
        // 提交申请 回调
        void onSaveServiceInfoSucess();

        void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean);

        void onStoreServiceDetailSucess(StoreServiceDetailInfoBean bean);
    }

}
