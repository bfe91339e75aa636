/*
 * Lets a screen ask its presenter for the bank list, filtered by a QueryOpenAccountBean, and
 * receive it as a list of BankInfoBean.
 */
package contract2;

import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface BankListContract {
    interface View2 extends LoadCallback {

        void onBankListSuccess(List<BankInfoBean> list);
    }

    interface Presenter {
        void findBankList(QueryOpenAccountBean queryOpenAccountBean);
    }
}
