package sms;

import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

import java.util.List;

/**
 * 短信记录
 *
 */
public interface SmsRecordContract {

    /**
     * Dates are yyyy-MM-dd strings, and queryRecordType picks consumption (1) or returned (2)
     * records. The two methods order their arguments differently, so check positions.
     */
    interface RecordPresenter {

        /**
         * 获取短信消费记录
         *
         * @param queryStartDate 否 调用短信消费统计时间 yyyy-MM-dd
         * @param queryEndDate   否 调用短信消费查询时间 yyyy-MM-dd
         * @param queryPageIndex 否 Y int 是 否 查询页数
         * @param queryPageSize  否 Y int 是 否 分页大小
         * @param queryRecordType 查询对象 1短信消费记录 2短信退回记录
         */
        void smsConsumeRecord(String queryStartDate, String queryEndDate, int queryPageIndex, int queryPageSize, int queryRecordType);

        /**
         * 查询短信记录
         *
         * @param queryRecordType 查询对象 1短信消费记录 2短信退回记录
         * @param queryStartDate  否 被查询开始时间
         * @param queryEndDate    否 被查询结束时间
         */
        void smsConsumeRecordCount(int queryRecordType, String queryStartDate, String queryEndDate);

    }

    /**
     * Records arrive as bare ListBean items, and totals come separately as SmsStatCountBean.
     */
    interface RecordView extends LoadCallback {

        /**
         * 获取短信消费记录
         *
         * @param dataList
         */
        void getSmsConsumeRecordSuccess(List<SmsConsumeRecordBean.ListBean> dataList);

        /**
         * 查询短信记录
         *
         * @param smsTaskBean
         */
        void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsTaskBean);
    }

    /**
     * The screen side of SmsSendReplyRecordPresenter: send and reply records, their counts and details.
     */
    interface View extends RecordView {
        void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBeanV3, boolean showLoading);

        void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendReplyRecordBeanV3, boolean showLoading);

        void getStatCountSuccess(SmsStatCountBean smsStatCountBean);

        void smsCancelSuccess();

        void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean data);
    }

    /**
     * What SmsSendReplyRecordPresenter does: pages of send, care and reply records, counts, detail and
     * cancelling a task.
     */
    interface Presenter {
        void smsSendRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNo, int pageSize, boolean showLoading);

        void smsSendReplyRecord(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNo, int pageSize, boolean showLoading);

        void smsStatCount(String beginTime, String endTime, int smsSource);

        void smsReplyCount(String beginTime, String endTime, int smsSource);

        void smsCancel(long smsId);

        void smsSendCareRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNo, int pageSize, boolean showLoading);

        void smsSendDetail(long smsId);
    }
}
