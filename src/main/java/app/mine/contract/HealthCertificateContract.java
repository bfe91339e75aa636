/*
 * Lists health certificates for an id and uploads one file, given by path, at an int index. The
 * view receives the list through loadHealthList and a payload-free onSuccess.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;

import java.util.List;

public interface HealthCertificateContract {

    interface HealthCertificatePresenter {
        void queryHealthCertificateList(String id);

        void uploadHealthCertificate(int index, String path);
    }

    interface HealthCertificateView extends LoadCallback {

        void onSuccess();

        void loadHealthList(List<HealthCertificateBean> result);
    }
}
