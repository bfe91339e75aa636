/*
 * Commits an order complaint and loads one back by code. Both directions use the same
 * OrderComplainInfo bean, and commit success carries no data.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

public interface OrderComplainContract {

    interface OrderComplainPresenter{
        void commitOrderComplain(OrderComplainInfo param);
        void getOrderComplainDetail(String code);
    }

    interface OrderComplainView extends LoadCallback{
        void commitOrderComplainSuccess();

        void getOrderComplainDetailSuccess(OrderComplainInfo param);
    }

}
