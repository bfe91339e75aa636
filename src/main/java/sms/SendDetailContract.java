/*
 * Declares a one-request contract: smsSendDetail takes a sendId and is answered with one
 * SmsSendRecordBeanV3.ListBean.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;

/**
 * 短信发送记录
 *
 */
public interface SendDetailContract {

    /**
     * sendId is a primitive long, so the id can never be null.
     */
    interface DetailPresenter {

        /**
         * 发送记录详情
         *
         * @param sendId
         */
        void smsSendDetail(long sendId);
    }

    interface DetailView extends LoadCallback {

        /**
         * 发送记录详情
         *
         * @param smsStatListBean
         */
        void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean smsStatListBean);
    }

}
