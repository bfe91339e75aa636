package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter fetches phone bill statistics as a paged list and as a summary from the same
 * PhoneBillsWrap. The view receives both, plus an argument-less error for the list.
 */
public interface PhoneBillStatisticsContract {
    interface Presenter {
        void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap);

        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);
    }

    interface View2 extends LoadCallback {
        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> data);
        /**
         * This is the only error callback here, and it applies to the list request.
         */
        void getPhoneBillsStatisticsListError();
        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo);
    }
}
