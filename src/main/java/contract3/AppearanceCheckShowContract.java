/*
 * Pairs a presenter that queries appearance-check display info by order id with a view that
 * receives the resulting bean.
 */
package contract3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;

public interface AppearanceCheckShowContract {
    interface AppearanceCheckShowView extends LoadCallback {
        void onAppearanceCheckShowInfoSucess(AppearanceCheckShowInfoBean bean);
    }

    interface AppearanceCheckShowPresenter {
        void queryAppearanceCheckShowInfo(String mOrderId);
    }
}
