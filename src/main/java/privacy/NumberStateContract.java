package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter loads package details, changes the number state, and fetches phone bill statistics
 * both as a list and as a summary from one PhoneBillsWrap. The view has success and fault
 * callbacks for the details and the state change, but only success callbacks for the two
 * statistics requests.
 */
public interface NumberStateContract {
    interface Presenter {
        void getForeignPackageInfo();
        void changeNumberState(int state, boolean isChange);

        void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap);

        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);
    }

    interface View2 extends LoadCallback {
        void getForeignPackageInfoSuccess(ForeignPackageDetailBean detailBean);
        void getForeignPackageInfoFault(Throwable e);
        void changeNumberStateSuccess(Object data);
        void changeNumberStateFault(Throwable e);

        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> data);
        /**
         * Receives the summary result; it shares its name with the presenter's request method but
         * takes the summary object instead of the request wrap.
         */
        void getPhoneBillsStatisticsInfo(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo);
    }
}
