/*
 * Declares five certification lookups: bank card, WeChat, driving licence, face and business
 * licence. Each is a no-argument presenter method with its own view callback. The bank card,
 * WeChat and face callbacks share CertificationBean, while the driving licence and business
 * licence callbacks each get their own bean type.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

public interface CertificationContract {

    interface CertificationView extends LoadCallback {
        void getBankCardCertificationCallback(CertificationBean bean);

        void getWeChatCertificationCallback(CertificationBean bean);

        void getDriveLicenceCertificationCallback(DivingCertificationBean bean);

        void getFaceCertificationCallback(CertificationBean bean);

        void getBusinessLicenseCertificationCallback(BusinessCertificationBean bean);
    }

    /**
     * The screen's side of CertificationView.
     */
    interface View extends CertificationView {
    }

    interface Presenter {
        void getBankCardCertification();

        void getWeChatCertification();

        void getDriveLicenceCertification();

        void getFaceCertification();

        void getBusinessLicenseCertification();
    }
}
