/*
 * A view and presenter for the clues of an area. The presenter sends a FindStoreGeoPointReq, and
 * the view receives a ListWrapper of FindMerchantBaseInfo or a fail callback that carries no
 * cause.
 */
package app.findstore;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;

/**
 * The find-store map: the merchant clues inside the shown area.
 */
public interface FindStoreContract {

    interface GeoPointListView extends LoadCallback {
        void getFindStoreGeoPointListSuccess(ListWrapper<FindMerchantBaseInfo> listWrapper);

        void getFindStoreGeoPointListFail();
    }

    interface GeoPointListPresenter {
        void getFindStoreGeoPointList(FindStoreGeoPointReq findStoreGeoPointReq);
    }
}
