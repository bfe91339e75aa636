/*
 * A narrower settlement detail contract: one query with a QuerrySettleDetailBean, answered by a
 * ListWrapper of SettleDetailItemBean, with no unsettled query and no delete.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

public interface SettleDetailListContract {
    interface SettleDetailListPresenter {
        public void getSettleDetail(QuerrySettleDetailBean bean);
    }
    interface SettleDetailListView extends LoadCallback {
        public void settleDetailSuccess(ListWrapper<SettleDetailItemBean> data);
    }
}
