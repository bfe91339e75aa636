/*
 * Separates the query side, which takes a plate number, from the result side, which receives one
 * HistoryConsumeRecordBean along with LoadCallback loading state.
 */
package app.order.callback;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.orderManager.bean.res.HistoryConsumeRecordBean;

/**
 * A car's consumption history, queried by plate number.
 */
public interface ConsumeRecordCallbacks {

    interface QueryCallback {
        void queryHistoryConsumeRecord(String carNo);
    }

    interface QueryResultCallback extends LoadCallback {
        void queryHistoryConsumeRecordCb(HistoryConsumeRecordBean bean);
    }
}
