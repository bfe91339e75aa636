package contract;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 省市区选择
 */
public interface SelectCityContract {

    interface SelectCityContractView extends LoadCallback {
        /**
         * @param parentCode the code whose children were loaded
         * @param level      the level that was loaded
         */
        void getAreaInfoListSuccess(List<AreaInfoBean> result, String parentCode, int level);

        void getAreaInfoListError();
    }

    interface SelectCityContractPresenter {
        void getAreaInfoList(String parentCode, int level);
    }
}
