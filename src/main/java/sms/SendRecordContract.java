/*
 * Declares a contract for paging send records. The query goes in as an SmsSendRecordWrapper, and
 * the whole SmsSendRecordBeanV3 comes back to the view.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;

/**
 * 短信发送记录
 *
 */
public interface SendRecordContract {

    /**
     * The filters and paging values travel inside the wrapper.
     */
    interface SendRecordPresenter {

        /**
         * 发送记录查询
         */
        void smsSendRecordPage(SmsSendRecordWrapper wrapper);
    }

    interface SendRecordView extends LoadCallback {

        /**
         * 发送记录查询
         */
        void getSmsSendRecordSuccess(SmsSendRecordBeanV3 bean);
    }

}
