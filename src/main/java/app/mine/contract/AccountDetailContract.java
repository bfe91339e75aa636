/*
 * The presenter loads one page of account detail entries, filtered by an optional boxed type and a
 * date, and the view receives the resulting page info.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;

import java.util.Date;

public interface AccountDetailContract {

    interface AccountDetailPresenter{
        void getAccountDetailList(int pageNo, int pageSize , Integer type, Date date);
    }

    interface AccountDetailView extends LoadCallback {
        void getAccountDetailListSuccess(OrderBillListPageInfo result);
    }

}
