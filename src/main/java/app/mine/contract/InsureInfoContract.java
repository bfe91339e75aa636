/*
 * Loads one insurance report by a primitive long id and hands the InsureReportInfo to the view.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

public interface InsureInfoContract {

    interface InsureInfoPresenter{
        void getInsureInfo(long id);
    }

    interface InsureInfoView extends LoadCallback {
        void getInsureInfoSuccess(InsureReportInfo info);
    }

}
