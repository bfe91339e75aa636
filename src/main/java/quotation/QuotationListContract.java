/*
 * Extends the shared paged-list contract for quotations: the presenter adds cancelQuotation by id,
 * and the view adds a typed page callback and onCancelSucess.
 */
package quotation;

import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;

import java.util.List;

import app.base.contract.PagedListContract;

public interface QuotationListContract {

	interface CancelQuotationView extends PagedListContract.PagedListView {

		void loadDataSuccess(boolean isRefresh, List<QuotationDetailBean> beanList,
				boolean isOver);

		void onCancelSucess();
	}

	interface CancelQuotationPresenter extends PagedListContract.PagedListPresenterApi {

		void cancelQuotation(long quotationId);

	}
}
