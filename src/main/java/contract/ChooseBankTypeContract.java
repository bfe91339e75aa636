/*
 * A no-argument presenter request for the bank list, with a view callback that receives the banks
 * as BankTypeBean items.
 */
package contract;

import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 银行
 */
public interface ChooseBankTypeContract {

    interface View extends LoadCallback {
        void findBankListSuccess(List<BankTypeBean> list);
    }

    interface Presenter {
        void findBankList();
    }
}
