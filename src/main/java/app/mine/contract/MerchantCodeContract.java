package app.mine.contract;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface MerchantCodeContract {
    /**
     * Members of an interface are implicitly public and static, so no modifiers are needed.
     */
    interface  View2 extends LoadCallback{
        void getMerchantCodeSuccess(QRCodeBean qrCodeBean);
    }
    interface  Presenter {
        void getMerchantCode();
    }
}
