/*
 * Asks the presenter for one account's withdrawal records by id; the screen receives them as a
 * plain list of strings.
 */
package contract2;

import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface AccountWithdrawListContract {
    interface View2 extends LoadCallback {

        void findAccountWithdrawRecordSuccess(List<String> stringList);

    }

    interface Presenter {
        /**
         * 查询提现记录
         */
        void findAccountDetailList(long accountId);

    }
}
