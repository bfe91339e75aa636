/*
 * Business license certification. The presenter recognizes a license from an image URL and submits
 * a BusinessCertificationBean, and each step has its own view callback.
 */
package contract;

import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;

public interface BusinessLicenseContract {

    interface BusinessLicenseView extends LoadCallback {
        /**
         * The recognized license fields arrive as IdentifyBusinessLicenseRes.
         */
        void identifyBusinessLicenseCallback(IdentifyBusinessLicenseRes res);

        void submitBusinessLicenseCertificationCallback();
    }

    /**
     * The screen's side of BusinessLicenseView.
     */
    interface ContractView extends BusinessLicenseView {
    }

    interface Presenter {
        /**
         * The argument is a URL to the license image, not a local file path.
         */
        void identifyBusinessLicense(String businessLiceneUrl);

        void submitBusinessLicenseCertification(BusinessCertificationBean businessCertificationBean);
    }
}
