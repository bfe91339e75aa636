/*
 * Pairs the appearance-check presenter, which queries by order id or by code, with a view that
 * gets each answer through its matching callback.
 */
package contract3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;

public interface AppearanceCheckContract {
    interface AppearanceCheckView extends LoadCallback {
        void onAppearanceCheckCompleteInfoSucess(AppearanceCheckCompleteInfoBean bean);
        void onWorkOrderTypeSucess(WorkOrderTypeBean bean);
    }

    interface AppearanceCheckPresenter {
        void queryAppearanceCheckCompleteInfo(String mOrderId);
        void queryWorkOrderType(String code);
    }
}
