/*
 * Links an account in/out record list to its presenter: the screen passes an AccountInOutReq
 * filter, and each page comes back through View2 wrapped in a ListWrapper.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.core.base.LoadCallback;

public interface AccountInOutListContract {
    interface View2 extends LoadCallback {

        void getAccountInOutListSuccess(ListWrapper<AccountInOutInfo> walletIncomeBeanListWrapper);

    }

    interface Presenter {

        void getAccountInOutList(AccountInOutReq req);

    }
}
