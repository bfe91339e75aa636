/*
 * Pairs a paged withdrawal-record screen with its presenter: requests carry page number, page
 * size, account id and a Date filter, and each page returns wrapped in a ListWrapper.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.AccountWithdrawRecordBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.Date;

public interface AccountWithdrawRecordContract {
    interface View2 extends LoadCallback {

        void findAccountWithdrawRecordSuccess(ListWrapper<AccountWithdrawRecordBean> listWrapper);


    }

    interface Presenter {
        /**
         * 查询提现记录
         */
        void findAccountDetailList(int pageNum, int pageSize, long accountId, Date date);

    }
}
