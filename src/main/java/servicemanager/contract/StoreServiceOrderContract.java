/*
 * Handles the store service order list. It pages through store projects with a
 * QuerryStoreServiceBean, performs status actions chosen by an int type and a String status, and
 * deletes drafts by id. The action and delete callbacks carry no payload.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;

import java.util.List;

/**
 * @Description 门店服务 订单管理
 */
public interface StoreServiceOrderContract {

    interface StoreServiceOrderPresenter {
        // 获取回访状态和审批状态和服务上下架状态
        void StoreServiceAction(int type, String typeStatu);
        //查询门店项目列表
        void queryStoreServicePage(QuerryStoreServiceBean querryStoreServiceBean);
        //删除草稿
        void deleteDraft(long id);
    }

    interface StoreServiceOrderView extends LoadCallback {

        // 获取回访状态和审批状态和服务上下架状态 回调
        void onSsActionSucess();
        //查询门店项目列表返回
        void onQueryStoreServiceSuccess(List<StoreServiceOrderItemBean> bean);
        //删除草稿成功
        void onDeleteDraftSuccess();
    }

}
