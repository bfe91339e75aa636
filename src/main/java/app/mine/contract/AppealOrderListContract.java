/*
 * Contract pairing a Presenter, which requests the orders open to appeal with a
 * QueryComplainListReq, and a View2 that receives the ListWrapper of ComplainOrderBean on success.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;

/**
 *
 * 申诉
 *
 */
public interface AppealOrderListContract {
    interface View2 extends LoadCallback{

        void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> complainOrderBeanListWrapper);
    }

    interface Presenter {

        void getEnableAppealOrderList(QueryComplainListReq queryComplainListReq);
    }
}
