package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;

/**
 * Publishing a platform service: the priced parts its category asks for, then the service itself.
 */
public interface PlatformServiceContract {

    interface View2 extends LoadCallback {
        void loadCategoryConfig(ListWrapper<PlatformServiceCategoryConfigBean> response);

        void loadServiceConfig(ListWrapper<PlatformServiceCategoryConfigBean> response);

        void onSuccess();
    }
}
