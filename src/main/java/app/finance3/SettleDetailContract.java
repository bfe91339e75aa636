/*
 * The presenter queries settled and unsettled detail lists with the same QuerrySettleDetailBean
 * and deletes a settlement by order id. Each list arrives as a ListWrapper on its own callback, so
 * the view can tell the two apart. Deletion reports through onDeleteSuccess.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

public interface SettleDetailContract {
    interface SettleDetailPresenter {
        public void getSettleDetail(QuerrySettleDetailBean bean);
        public void deleteSettle(long orderId);
        public void getUnSettleDetail(QuerrySettleDetailBean bean);
    }
    interface SettleDetailView extends LoadCallback {
        public void onDeleteSuccess();
        public void settleDetailSuccess(ListWrapper<SettleDetailItemBean> data);

        public void unSettleDetailSuccess(ListWrapper<SettleDetailItemBean> data);
    }
}
