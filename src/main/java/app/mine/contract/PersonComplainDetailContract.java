/*
 * Submits a personal complaint and loads a company-illegal record. The record's id is a boxed
 * Long, so implementations must allow for null.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;

public interface PersonComplainDetailContract {

    interface PersonComplainDetailPresenter{

        /**
         * Same request type and success callback name as the submit in PersonComplainListContract.
         */
        void submitPersonComplain(PersonComplainReq personComplainReq);

        void getCompanyIllegalDetail(Long id);
    }

    interface PersonComplainDetailView extends LoadCallback {

        void submitPersonComplainSuccess();

        void getCompanyIllegalDetailSuccess(CompanyIllegalBean companyIllegalBean);
    }
}
