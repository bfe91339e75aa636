/*
 * Declares a single request that loads completion settings for one work order by String id and is
 * answered with a ServiceCompleteSettingsBean.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;

public interface ServiceFinishContract {
    interface ServiceFinishPresenter {
        /**
         * 查询质检
         */
        void queryServiceFinishSetup(String workOrderId);
    }

    interface ServiceFinishView extends LoadCallback{
        /**
         * 查询质检成功回调
         * @param bean
         */
        void onServiceFinishSetupSucess(ServiceCompleteSettingsBean bean);
    }
}
