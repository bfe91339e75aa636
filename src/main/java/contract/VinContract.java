/*
 * Looks up a car's configuration from a VIN string; the view gets CarAllocationInfo, a lookup
 * error, or a separate network-error callback.
 */
package contract;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * VIN 查询车辆配置
 */
public interface VinContract {

    interface VinContractView extends LoadCallback {
        void showNetworkError();

        void getCarInfoByVinSuccess(CarAllocationInfo info);

        void getCarInfoByVinError();
    }

    interface VinContractPresenter {
        void getCarInfoByVin(String vinNo);
    }
}
