/*
 * A no-argument query whose result, a list of vehicle audit results, goes to loadVehicleList.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;

import java.util.List;

public interface VehicleStaffContract {

    interface VehicleStaffPresenter{
        void queryVehicleStaffList();
    }

    interface VehicleStaffView extends LoadCallback{
        void loadVehicleList(List<VehicleAuditResultBean> result);
    }

}
