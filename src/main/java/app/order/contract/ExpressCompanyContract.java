/*
 * Looks up express companies that match a keyword string and returns them to the View as a list of
 * ExpressCompany through queryExpressCompanyCallback.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;

import java.util.List;

public interface ExpressCompanyContract {

    interface View extends LoadCallback {

        void queryExpressCompanyCallback(List<ExpressCompany> expressCompanies);
    }

    interface Presenter {

        void queryExpressCompany(String keyword);
    }
}
