/*
 * Declares one presenter request for the service category tree and one view callback that receives
 * the category items as a list, with no fault callback.
 */
package app.view.contracts;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.List;

public interface ServiceCategoryContract {
    interface View2 extends LoadCallback {
        void serviceProCategorySuccess(List<ServiceCategoryListBean.ServiceCategoryItemBean> result);
    }

    interface Presenter {
        void storeServiceCategoryTree();
    }
}
