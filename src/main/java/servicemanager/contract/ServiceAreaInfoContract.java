/*
 * Fetches the service area of a region, keyed by a string regionId. The presenter call returns
 * nothing, and a single ServiceAreaBean is delivered to onServiceAreaInfoSuccess.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;

/**
 * @Description 服务范围 信息
 */
public interface ServiceAreaInfoContract {

    interface ServiceAreaInfoPresenter {

        // 获取服务范围信息
        void queryServiceAreaInfo(String regionId);

    }

    interface ServiceAreaInfoView extends LoadCallback {

        // 获取服务范围信息 成功回调
        void onServiceAreaInfoSuccess(ServiceAreaBean serviceAreaBean);

    }

}
