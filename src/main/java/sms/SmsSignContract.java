/*
 * Declares the signature-settings contract. The presenter lists signatures filtered by a nullable
 * audit status and edits one signature by id, and each call has one success callback.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

/**
 * 短信签名设置
 *
 */
public interface SmsSignContract {

    interface SignPresenter {

        /**
         * 短信签名查询
         */
        void querySmsMerchantSignV3(Integer auditStatus);

        /**
         * 短信签名编辑
         */
        void updateSmsMerchantSignV3(long id, String sign);
    }

    /**
     * The edit success callback carries no data.
     */
    interface SignView extends LoadCallback {

        /**
         * 短信签名查询
         *
         * @param bean
         */
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean bean);

        /**
         * 短信签名编辑
         */
        void updateSmsMerchantSignV3Success();
    }

}
