/*
 * Declares the presenter and view pair for agreement signing. The presenter takes requests to
 * list, verify and commit agreement signatures. The view also extends LoadCallback and receives
 * each result.
 */
package app.agreement.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;

import java.util.List;

public interface AgreementContract {

    interface AgreementPresenter {
        void getAgreementList(int pageNum, int pageSize, SignQueryEnum type);

        void checkSignInfoVerify(List<String> agreements);

        void commitAgreementSign(AgreementSignReq req);
    }

    interface AgreementView extends LoadCallback {
        void getAgreementListSuccess(ListWrapper<AgreementInfo> o);

        void getAgreementListError();

        /**
         * Takes the agreements list next to the verify result, matching checkSignInfoVerify's
         * parameter, so the view knows which agreements were checked.
         */
        void checkSignInfoVerifySuccess(CheckSignVerifyInfo info, List<String> agreements);

        void commitAgreementSignSuccess();

        void commitAgreementSignFail();
    }
}
