/*
 * Same shape as AppealOrderListContract: Presenter requests appealable orders with a
 * QueryComplainListReq, and View2 gets the ListWrapper of ComplainOrderBean through its success
 * method.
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
public interface ComplainAppealContract {

    interface View2 extends LoadCallback{
        void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> orderBeanListWrapper);
    }

    interface Presenter {

        void getEnableAppealOrderList(QueryComplainListReq queryComplainListReq);
    }
}
