/*
 * Queries rate signing records for a store id, a boxed Long that can be null, and hands the view a
 * List of RatesSignInfo.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

import java.util.List;

public interface RatesSignInfoContract {

    interface RatesSignInfoView extends LoadCallback {
        void queryRatesSignInfoSuccess(List<RatesSignInfo> list);
    }

    interface RatesSignInfoActions {
        void queryRatesSignInfo(Long storeId);
    }
}
