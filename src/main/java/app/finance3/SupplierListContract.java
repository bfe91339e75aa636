/*
 * The presenter fetches suppliers for a name string. The view receives a SupplierListBean, plus
 * LoadCallback loading hooks.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;

public interface SupplierListContract {

    interface SupplierListPresenter {
        public void getSupplierList(String name);
    }
    interface SupplierListView extends LoadCallback {
        public void onSupplierListSuccess(SupplierListBean data);
    }
}
