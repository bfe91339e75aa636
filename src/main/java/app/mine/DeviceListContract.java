/*
 * View-presenter pair for a device list and for taking one device offline by id; deviceList takes
 * no arguments, and its result arrives as a PageBean of DeviceBean.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.mine.bean.net.DeviceBean;

/**
 * @Description 登录设备管理
 */
public interface DeviceListContract {

    interface DeviceListView extends LoadCallback {
        void deviceListCallback(PageBean<DeviceBean> res);
        void offlineCallback();
    }

    interface DeviceListPresenter {
        void deviceList();
        void offline(String deviceId);
    }
}
