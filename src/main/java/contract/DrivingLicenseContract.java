/*
 * The presenter sends a licence URL for recognition and submits the certification as a
 * DivingCertificationBean. The view gets the recognised DrivingLicense, a recognition error, or a
 * submit callback without data.
 */
package contract;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

public interface DrivingLicenseContract {

    interface DrivingLicenseView extends LoadCallback {
        void identifyDrivingLicenseError();

        void identifyDrivingLicenseCallback(DrivingLicense license);

        void submitDriveLicenceCertificationCallback();
    }

    /**
     * The screen's side of DrivingLicenseView.
     */
    interface View extends DrivingLicenseView {
    }

    interface Presenter {
        void identifyDrivingLicense(String drivingLiceneUrl);

        void submitDriveLicenceCertification(DivingCertificationBean divingCertificationBean);
    }
}
