/*
 * Declares the contract between a sales-order screen and its presenter. The presenter takes a
 * SaveSaleOrderBean to add, edit or save, or an id to query or confirm, and the view exposes one
 * success callback per outcome, three of them carrying the response body.
 */
package quotation;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;

public interface SaleOrderContract {
	interface SaleOrderView extends LoadCallback {

		/**
		 * 销售开单详情查询成功
		 */
		void onSaleOrderDetailSucess(SaleBillingBean body);

		void onAddQuotationSuccess(AddQuotationResponseBean body);

		void onEditQuotationSuccess();

		void onSveSalesOrderSuccess(SaveSaleResponBean data);

		void onconfirmQuotationSuccess();

	}

	interface SaleOrderPresenter {

		void addQuotationByOneKey(SaveSaleOrderBean billData);

		/**
		 * Only the two detail queries take a queryType alongside the id; confirmQuotation needs
		 * the id alone.
		 */
		void querySaleOrderDetail(int queryType, long id);

		void editQuotationByOneKey(SaveSaleOrderBean billData);

		void queryQuotationDetail(int queryType, long id);

		void confirmQuotation(long id);

		void saveSalesOrder(SaveSaleOrderBean billData);
	}
}
