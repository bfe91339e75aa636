/*
 * Connects a record-history screen to its presenter. One query method takes a type code plus
 * paging, status and date filters, and three View2 callbacks each deliver a different record list.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface AccountRecordContract {
    interface View2 extends LoadCallback {

        void findConsumptionRecordListSuccess(List<CutPaymentBean> cutPaymentBeans);

        void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> cutPaymentBeans);

        void findRechargeRecordListSuccess(List<RechargeRecordBean> cutPaymentBeans);


    }

    /**
     * A single request feeds three result callbacks, and nothing in this interface ties a type
     * value to a callback, so the implementing presenter chooses which one fires.
     */
    interface Presenter {
        /**
         * 获取账户划扣详情
         */
        void findAccountDetailList(int type, int pageNum, int pageSize, int status, long date);
    }
}
