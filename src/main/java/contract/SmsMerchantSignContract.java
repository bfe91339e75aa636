/*
 * Add and update take the same platform id and signature text, and the view hears of an update
 * without data. A query takes a nullable Integer audit state and returns one AuditListBean rather
 * than a list.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

/**
 * The merchant's SMS signature: read, add and update.
 */
public interface SmsMerchantSignContract {

    interface View extends LoadCallback {

        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean smsMerchantSignBeanV3);

        void updateSmsMerchantSignV3Success();
    }

    interface Presenter {

        void querySmsMerchantSignV3(Integer auditState);

        void addSmsMerchantSignV3(long plaformId, String signText);

        void updateSmsMerchantSignV3(long plaformId, String signText);
    }
}
