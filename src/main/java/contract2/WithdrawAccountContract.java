/*
 * Backs a withdrawal screen that lists bound receiving accounts and submits a withdrawal for a
 * Long account id and a Long cash value. The withdrawal success callback carries no data.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface WithdrawAccountContract {
    interface View2 extends LoadCallback {

        void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountInfoBeanList);

        void balanceApplyForWithdrawalSuccess();
    }

    interface Presenter {
        /**
         * 查询收款账户列表
         */
        void findReceiveAccountList();

        /**
         * 余额提现
         */
        void balanceApplyForWithdrawal(Long accountId, Long cash);
    }
}
