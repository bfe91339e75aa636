package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

/**
 *
 * 投诉记录
 *
 */
public interface OrderComplainDetailContract {

    interface View2 extends LoadCallback{


        void getOrderComplainDetailSuccess(OrderComplainInfo orderComplainInfo);
    }

    interface Presenter {

        /**
         * The complain id is a String here, while delOrderComplain in OrderComplainListContract takes
         * a Long.
         */
        void getOrderComplainDetail(String complainId);
    }
}
