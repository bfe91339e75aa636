/*
 * Declares a paged search of in-store vehicles by a string key, a page number and a page size,
 * whose callback receives a plain list of items.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;

import java.util.List;

/**
 * Cars in the shop, searched by plate.
 */
public interface InStoreVehicleContract {

    interface Presenter {
        void queryInStoreCar(String targetKey, int pageNum, int pageSize);
    }

    interface View extends LoadCallback {
        void onInStoreCarSuccess(List<InstoreVehicleItemBean> list);
    }
}
