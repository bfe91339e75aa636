/*
 * Declares the view and presenter pair for loading geo points near a Baidu map LatLng centre and
 * for looking up an address from a latitude and longitude, each with success and fail callbacks.
 */
package app.zendalio.contract;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;

public interface NearbyStoreContract {


    interface NearbyStoreView extends LoadCallback {
        /**
         * Both callbacks carry the centerPoint passed to getNearOrderGeoPointList, so a result or
         * failure can be tied to the centre it was requested for.
         */
        void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> data,LatLng centerPoint);
        void getNearOrderGeoPointListFail(LatLng centerPoint);

        void queryAddressByLatLngSuccess(LocationCodeInfo data);
        void queryAddressByLatLngFail();
    }

    interface NearbyStorePresenter  {
        void getNearOrderGeoPointList(NearOrderGeoPointReq data , LatLng centerPoint);

        void queryAddressByLatLng(double latitude, double longitude);

    }
}
