/*
 * Binds a bank card. The presenter can read card details from a photo and can bind with a request,
 * and each of the two calls has a success and an error callback.
 */
package contract;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;

public interface BankCardContract {

    interface View extends LoadCallback {
        void financeBindBankCardSuccess();

        void financeBindBankCardError();

        void getOCRBankCardInfoError();

        void getOCRBankCardInfoSuccess(BankCardOcrInfo info);
    }

    interface Presenter {
        void financeBindBankCard(BindBankCardReq bindBankCardReq);

        /**
         * imagePath is the card photo, and the details it yields come back as BankCardOcrInfo.
         */
        void getOCRBankCardInfo(String imagePath);
    }
}
