/*
 * Fetches the opened cities of one large service region. queryOpenCityInfo returns nothing, so the
 * cities reach the view through onOpenCityInfoSuccess as a list of CityInfoBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;

import java.util.List;

/**
 * @Description 开通城市信息
 */
public interface OpenCityInfoContract {

    interface OpenCityInfoPresenter {

        // 获取大区开通城市信息
        void queryOpenCityInfo(String serviceBigRegionId);

    }

    interface OpenCityInfoView extends LoadCallback {

        // 获取大区开通城市信息 成功回调
        void onOpenCityInfoSuccess(List<CityInfoBean> cityInfos);

    }

}
