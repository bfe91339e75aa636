/*
 * Declares an empty presenter and a view that only inherits LoadCallback.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 填写工单
 */
public interface WorkOrderStubContract {

    interface StubPresenter {

    }

    interface StubView extends LoadCallback {


    }

}
