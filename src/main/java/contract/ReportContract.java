package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import java.util.List;

/**
 * The report screen: its categories and the upload of a report.
 */
public interface ReportContract {

    interface View extends LoadCallback {

        void denounceUploadCallback();

        void getReportTypeListCallback(List<ReportTypeBean> list);
    }

    interface Presenter {

        void getReportTypeList();

        void denounceUpload(DenounceUploadReq req);
    }
}
