/*
 * The presenter query takes a LocationInfo besides the coordinates, and the success callback also
 * receives a LocationInfo next to the LocationCodeInfo. Failure carries no argument.
 */
package contract;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;

/**
 * 地图选址: 由经纬度查询地址编码
 */
public interface SelectAddressContract {

    interface View2 extends LoadCallback {
        void queryAddressByLatLngSuccess(LocationCodeInfo data, LocationInfo locationInfo);

        void queryAddressByLatLngFail();
    }

    interface Presenter {
        void queryAddressByLatLng(double latitude, double longitude, LocationInfo locationInfo);
    }
}
