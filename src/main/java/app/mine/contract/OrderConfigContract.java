/*
 * Contract for order-taking settings: Presenter has a setter for each setting plus
 * queryOrderConfig. View2 declares only queryOrderConfigCb, which delivers the
 * AccecpOrderDetailBean, so no setter has a callback of its own here.
 */
package app.mine.contract;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;

public interface OrderConfigContract {
    interface View2 extends LoadCallback{
        void  queryOrderConfigCb(AccecpOrderDetailBean accecpOrderDetailBean);
    }
    /**
     * setServiceAddress takes its coordinates as Strings while setServiceLocationAddress takes
     * doubles, so the two cannot be swapped without converting.
     */
    interface  Presenter {
        /**
         * 设置默认地图
          */
        void setDefaultMap(int isBaiduMap);

        /**
         * 设置服务范围
          */
        void setServiceRange(int scopeType);

        /**
         * 实时接单开关
         */
        void setIsAutoSendOrder(boolean isAutoSendOrder);
        /**
         * 设置服务地址
         */
        void  setServiceAddress(String serviceAddress,String serviceAddressLongitude,String serviceAddressLatitude);

        /**
         * 设置经营状态
         */
        void setBusinessStatus(BusinessStatusBean businessStatusBean);


        /**
         * 查询订单接单设置
         */
        void queryOrderConfig();

        /**
         * 配置服务地区（经纬度、地址）
         */
        void setServiceLocationAddress(String storeAdress,double longitude,double latitude);

        void setPersonalPhoneNumber(String phoneNumber,String imageKey);
    }
}
