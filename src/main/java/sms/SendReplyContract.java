/*
 * Declares a contract for reply records. The query goes in as an SmsReplyRecordWrapper, and the
 * whole SmsSendReplyRecordBeanV3 comes back to the view.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;

/**
 * 短信回复记录
 *
 */
public interface SendReplyContract {

    /**
     * The filters travel inside the wrapper argument.
     */
    interface ReplyPresenter {

        /**
         * 回复记录查询
         */
        void smsSendReplyRecord(SmsReplyRecordWrapper sendReplyRecordWrapper);
    }

    interface ReplyView extends LoadCallback {

        /**
         * 回复记录查询
         */
        void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 bean);
    }

}
