/*
 * A no-argument presenter request whose result, a GetCertificationStatusRes, goes to the view's
 * single callback.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;

public interface CertificationStatusContract {

    interface MyCertificationView extends LoadCallback {
        void getCertificationStatusCallback(GetCertificationStatusRes certificationStatusRes);
    }

    interface Presenter {
        void getCertificationStatus();
    }
}
