/*
 * Groups two empty marker interfaces for the quotation view and model.
 */
package quotation;

import com.velrinix.onecar.core.base.LoadCallback;

public interface QuotationContract {
	 interface QuotationBaseView extends LoadCallback {}

	 interface QuotationModel {}
}
