/*
 * Declares a one-call contract: the presenter asks for queue number counts, and the view gets them
 * as a list of QueueNumberQuantity.
 */
package order.contract3;

import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;

import java.util.List;

import com.velrinix.onecar.core.base.LoadCallback;

public interface QueueCountContract {

    interface Presenter {

        void getQueueNumberCount();
    }

    interface View2 extends LoadCallback {

        void getQueueNumberCountSuccess(List<QueueNumberQuantity> result);
    }
}
