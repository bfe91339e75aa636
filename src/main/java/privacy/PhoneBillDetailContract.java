package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter fetches a page of call records and the call statistics summary, both driven by the
 * same PhoneBillsWrap. The view receives the page, an error signal for the page, and the summary.
 */
public interface PhoneBillDetailContract {
    interface Presenter {
        /**
         * 获取通话记录列表
         */
        void getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap);

        /**
         * 通话统计数据
         */
        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);
    }

    interface View2 extends LoadCallback {
        void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> data);

        /**
         * Carries no throwable, so the view learns only that the page failed.
         */
        void getPhoneBillsPageInfoError();

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo);
    }
}
