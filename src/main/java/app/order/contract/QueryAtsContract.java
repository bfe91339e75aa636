/*
 * Queries AtsBean records with a QueryAtsReq and delivers one page of them to the View as a
 * PageBean through queryAtsCallback.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;

public interface QueryAtsContract {

    interface View extends LoadCallback {

        void queryAtsCallback(PageBean<AtsBean> atsBeanPageBean);
    }

    interface Presenter {

        void queryAts(QueryAtsReq queryAtsReq);
    }
}
