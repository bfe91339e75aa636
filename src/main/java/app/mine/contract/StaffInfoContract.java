/*
 * Reads the current merchant staff's certification info and saves an insurance report. Saving
 * takes InsureReportInfo, the same bean InsureInfoContract loads, and its success carries no data.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

public class StaffInfoContract {
    public interface StaffInfoPresenter {

        void queryCurrentMerchantStaffInfo();

        void saveInsureReportInfo(InsureReportInfo param);
    }
    public interface StaffInfoView extends LoadCallback {
        void saveInsureReportInfoSuccess();

        void queryCurrentMerchantStaffInfoSuccess(CertificationBean bean);
    }
}
