/*
 * Contract for the complaint record list: Presenter loads a page of complaints, deletes one and
 * cancels one. View2 has a success method for each, and only the list method carries data.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

/**
 *
 * 投诉记录
 *
 */
public interface OrderComplainListContract {

    interface View2 extends LoadCallback{

        void getOrderComplainListSuccess(ListWrapper<OrderComplainInfo> complainOrderBeanListWrapper);

        void delOrderComplainSuccess();

        void cancelComplainSuccess();
    }

    interface Presenter {

        void getOrderComplainList(QueryOrderComplainListReq queryComplainListReq);

        void delOrderComplain(Long id);


        void cancelComplain(String complainId);
    }
}
