/*
 * Reads a vehicle licence from an image URL and submits certification info. Recognition results or
 * errors go to VehicleLicenseView, and View adds the submit callback, which also returns a
 * VehicleLicenseBean.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;

public interface VehicleLicenseContract {

    interface VehicleLicenseView extends LoadCallback {
        void identifyVehicleError();

        void identifyVehicleImageCallback(VehicleLicenseBean bean);
    }

    /**
     * The screen's side of VehicleLicenseView.
     */
    interface View extends VehicleLicenseView {
        void submitVehicleCertificationCallBack(VehicleLicenseBean bean);
    }

    interface Presenter {
        void identifyVehicleImage(String vehicleLiceneUrl);

        void submitVehicleCertification(VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfoBean);
    }
}
