package contract;

import app.mine.contract.DrivingLicenseContract;

public interface VehicleCertificateContract {

    /**
     * The vehicle certificate screen is served by the licence-reading DrivingLicensePresenter, so
     * its view is that presenter's view.
     */
    interface DrivingVehicleView extends DrivingLicenseContract.View2 {
    }
}
