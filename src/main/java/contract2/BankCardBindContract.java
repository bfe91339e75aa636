/*
 * Backs a bank-card binding screen: the presenter loads the wallet application detail, reads card
 * data from the image at a given URL, and submits a bind request. Detail loading and card reading
 * each report failure through their own argument-less error callback, while binding has only a
 * success callback.
 */
package contract2;

import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.core.base.LoadCallback;

public interface BankCardBindContract {
    interface View2 extends LoadCallback {
        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);

        void getWalletApplyDetailError();

        void getOCRBankCardInfoSuccess(BankCardOcrInfo bankCardOcrInfo);

        void getOCRBankCardInfoError();

        void bindWalletBankCardSuccess();
    }

    interface Presenter {

        void getWalletApplyDetail();

        void bindWalletBankCard(WalletBindBankCardReq req);

        void getOCRBankCardInfo(String url);

    }
}
