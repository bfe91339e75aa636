/*
 * Presenter–view pair for the company-illegal list. The presenter takes a single request object
 * describing the query, and the view receives the results wrapped in a ListWrapper.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;

public interface CompanyIllegalContract {

    interface CompanyIllegalPresenter{
        void getCompanyIllegalList(CompanyIllegalReq req);
    }

    interface CompanyIllegalView extends LoadCallback{
        void getCompanyIllegalListSuccess(ListWrapper<CompanyIllegalBean> result);
    }

}
