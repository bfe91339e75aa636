package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter changes the privacy state, reads the current privacy status, and fetches phone
 * bill statistics as a list and as a summary from a PhoneBillsWrap. The view has success and fault
 * callbacks for the state and status calls, but only success callbacks for the statistics.
 */
public interface PrivacyManageContract {
    interface Presenter {
        void changePrivacyState(PrivacyStateReq privacyStateReq);
        void getPrivacyStatus();
        void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap);
        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);
    }

    interface View2 extends LoadCallback {
        /**
         * The result of a state change arrives untyped, as Object.
         */
        void changePrivacyStateSuccess(Object data);
        void changePrivacyStateFault(Throwable e);
        void getPrivacyStatusSuccess(PrivacyStatusBean data);
        void getPrivacyStatusFault(Throwable e);

        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> data);
        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo);
    }
}
