/*
 * Contract for the nearby-order map: Presenter requests order points near a position and the
 * address at a coordinate, and View2 has a success method and a failure method for each request.
 */
package app.mine.contract;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;

/**
 *
 * 抢单地图接订单列表
 *
 */
public interface NearOrderGeoPointContract {

    interface  View2 extends LoadCallback{
        /**
         *
         * 获取附近抢单的门店列表反馈
         */
        void  getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> nearOrderList, LatLng lastPoint);

        void  queryAddressByLatLngSuccess(LocationCodeInfo locationCodeInfo);

        /**
         * Failure, like success, carries lastPoint, the position the request was made with, so an
         * outcome can be matched to the point it was asked for.
         */
        void getNearOrderGeoPointListFail(LatLng lastPoint);

        void queryAddressByLatLngFail();
    }

    /**
     * queryAddressByLatLng takes longitude before latitude.
     */
    interface  Presenter {
        /**
         * 附近接单列表
         */
        void getNearOrderGeoPointList(NearOrderGeoPointReq nearOrderGeoPointReq, LatLng lastPoint);

        /**根据当前经纬度，查询当前地址
         **/
        void queryAddressByLatLng(double longitude, double latitude);
    }
}
