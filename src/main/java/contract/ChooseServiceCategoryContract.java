/*
 * The presenter fetches the service category tree with no arguments, and the view receives it as a
 * ListWrapper of ServiceTypeChlidrenBean.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

/**
 * 个人入驻: 选择服务项目
 */
public interface ChooseServiceCategoryContract {

    interface View extends LoadCallback {
        void getServiceCategoryTreeSuccess(ListWrapper<ServiceTypeChlidrenBean> bean);
    }

    interface Presenter {
        void getServiceCategoryTree();
    }
}
