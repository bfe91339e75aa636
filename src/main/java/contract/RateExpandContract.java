/*
 * Holds a single query with no arguments, and the view receives its results as a List of
 * RateExpandBean.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

import java.util.List;

public interface RateExpandContract {

    interface RateExpandView extends LoadCallback {
        void queryRateExpandInfoSuccess(List<RateExpandBean> list);
    }

    interface RateExpandActions {
        void queryRateExpandInfo();
    }
}
