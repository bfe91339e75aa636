/*
 * The presenter takes the path of an image for a driving licence or for a vehicle licence. View2
 * answers with a non-null DrivingLicense or VehicleLicenseBean, or with an error callback that
 * carries no detail. Loading state comes through LoadCallback.
 */
package app.mine.contract;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;

public interface DrivingLicenseContract {

    interface Presenter {
        void identifyDivingPic(@NonNull String path);

        void identifyVehiclePic(@NonNull String path);
    }

    interface View2 extends LoadCallback {
        void identifyDivingPicSuccess(@NonNull DrivingLicense drivingLicense);

        void identifyDivingPicError();

        void identifyVehiclePicSuccess(@NonNull VehicleLicenseBean vehicleLicenseBean);

        void identifyVehiclePicError();
    }
}
