package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter requests recharge records described by a RechargeRecordsReq. The view receives
 * them wrapped in a ListWrapper, or a fault carrying the throwable.
 */
public interface RechargeRecordsContract {
    interface Presenter {
        void getRechargeRecords(RechargeRecordsReq rechargeRecordsReq);
    }

    interface View2 extends LoadCallback {
        void getRechargeRecordsSuccess(ListWrapper<PrivacyRechargeRecordsBean> data);
        void getRechargeRecordsFault(Throwable e);
    }
}
