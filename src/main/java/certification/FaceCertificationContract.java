/*
 * Pairs a presenter that submits a face certification request with a view that hears back through
 * one success callback and one failure callback, neither carrying data.
 */
package certification;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.LoadCallback;

public interface FaceCertificationContract {

    interface Presenter {
        void submitFaceCertification(SubmitCertificationReq req);
    }

    interface View extends LoadCallback {
        void submitFaceCertificationSuccess();

        void submitFaceCertificationFail();
    }
}
