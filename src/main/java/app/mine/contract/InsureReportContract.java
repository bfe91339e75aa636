/*
 * Pages through the insurance shop's report list by pageNo and pageSize. Each page arrives as a
 * ListWrapper of InsureReportInfo, the same bean InsureInfoContract loads one at a time.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

public class InsureReportContract {
    public interface InsureReportPresenter {
        //获取保险小店报单列表
        void getInsureReportList(int pageNo, int pageSize);
    }

    public interface InsureReportView extends LoadCallback {
        //获取保险小店报单列表
        void getInsureReportListSuccess(ListWrapper<InsureReportInfo> data);
    }
}
