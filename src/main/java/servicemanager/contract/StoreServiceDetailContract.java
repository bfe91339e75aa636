/*
 * Fetches a store service detail. The query is described by a QueryStoreApplyInfoBean, and the
 * answer is delivered to the view as a StoreServiceDetailInfoBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;

/**
 * @Description 门店服务 详情
 */
public interface StoreServiceDetailContract {

    interface StoreServiceDetailPresenter {
        // 获取 门店服务详情信息
        void getStoreServiceDetail(QueryStoreApplyInfoBean queryStoreApplyInfoBean);

    }

    interface StoreServiceDetailView extends LoadCallback {

        // 获取 门店服务详情信息 回调
        void onStoreServiceDetailSucess(StoreServiceDetailInfoBean bean);

    }

}
