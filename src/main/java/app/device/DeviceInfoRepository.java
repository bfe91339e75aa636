/*
 * Copies device details from a DeviceConfig into a request bean and returns the Observable from
 * DeviceInfoApi without subscribing, so nothing is sent until a caller subscribes.
 */
package app.device;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.lib.bean.system.DeviceConfitRequestBean;

import io.reactivex.rxjava3.core.Observable;

public class DeviceInfoRepository extends BaseMarker {
    private DeviceInfoApi api;
    public DeviceInfoRepository(DeviceInfoApi api) {
        this.api =api;
    }
    public Observable<BaseResponse> sendClientInfo(DeviceConfig deviceConfig) {
        DeviceConfitRequestBean requestBean = new DeviceConfitRequestBean();
        requestBean.setOpenudid(deviceConfig.getOpenudid());
        requestBean.setImei(deviceConfig.getImei());
        requestBean.setMac(deviceConfig.getMac());
        // The OS name is fixed to "android"; the OS version comes from DeviceConfig.getVersion and
        // the IMSI from getSimId.
        requestBean.setOsName("android");
        requestBean.setOsVersion(deviceConfig.getVersion());
        requestBean.setImsi(deviceConfig.getSimId());
        requestBean.setPhoneBrand(deviceConfig.getBrand());
        requestBean.setPhoneModel(deviceConfig.getModel());
        requestBean.setResolution(deviceConfig.getResolution());
        // The UTDID is not taken from DeviceConfig but read on each call from the UTDevice
        // library, using the application-wide CoreApp.instance context.
        String utdid = UTDevice.getUtdid(CoreApp.instance);
        requestBean.setUtdId(utdid);
        requestBean.setUmengDeviceToken(deviceConfig.getUmengDeviceToken());
        return api.sendClientInfo(requestBean);
    }
}
