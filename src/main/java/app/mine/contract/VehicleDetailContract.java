/*
 * Loads a vehicle's detail by int id and saves an edited VehicleDetailBean. Saving reports through
 * the payload-free onSuccess.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;

public interface VehicleDetailContract {

    interface VehicleDetailPresenter {
        void update(VehicleDetailBean param);

        void queryVehicleDetail(int id);
    }

    interface VehicleDetailView extends LoadCallback {
        void onSuccess();

        void loadVehicleDetail(VehicleDetailBean detailBean);
    }

}
