package sms;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;

import java.util.List;

/**
 * 营销短信统计
 *
 */
public interface SmsStatContract {

    /**
     * Area values use different types per call: areaId is a String, cityCode a nullable Long, and
     * searchAreaCode an int. searchTabType is a String for the send list but an int for the
     * detail. smsSendEffect takes its start time as a Long but its end as a String. Its
     * sendStateGTE is nullable, while sendStateNotEQ is a plain int.
     */
    interface StatPresenter {

        /**
         * 获取所有省或者省下面市区
         */
        void getAreaInfoList(String areaId);

        /**
         * 营销短信统计
         *
         * @param areaId        省编号
         * @param cityCode      查询省下面的城市
         * @param smsSendId     短信发送Id
         */
        void smsSingleStatus(String areaId, Long cityCode, long smsSendId);

        /**
         * 短信统计
         */
        void smsStatCount(String startTime, String endTime, int type);

        /**
         * 查询短信任务发送记录
         *
         * @param searchStartTime 否 被查询开始时间
         * @param searchTabType   查询对象标签 1.单条信息统计 2.发送短信统计 3.回复短信统计空为默认查询发送短信统计
         * @param searchKey       否 查询关键字
         * @param searchAreaCode  否 查询对象区域编码
         * @param pageIndex       否 Y int 是 否 查询页数
         * @param pageSize        否 Y int 是 否 分页大小
         */
        void smsStatSendList(String searchStartTime, String searchTabType, String searchKey, int searchAreaCode, int pageIndex, int pageSize, boolean isShowLoading);

        /**
         * 短信效果统计
         *
         * @param sendStateGTE    否 短信状态 默认查 2已送达 3已阅读 4操作成功
         * @param month           否 调用短信消费统计时间
         * @param year            否 调用短信消费统计时间
         * @param sendTimeGTE     否 起始时间
         * @param sendTimeLE      否 结束时间
         * @param sendStateNotEQ  否 短信状态 不等于
         */
        void smsSendEffect(Long sendStateGTE, String month, String year, Long sendTimeGTE, String sendTimeLE, int sendStateNotEQ);

        /**
         * 短信详情统计
         *
         * @param searchTabType 查询对象标签 1.单条信息统计 2.发送短信统计 3.回复短信统计空为默认查询发送短信统计
         */
        void smsStatDetail(int searchTabType);
    }

    /**
     * getAreaInfoListSuccess carries an areaId beside the list, and getStatSendListSuccess carries
     * an isRefresh flag, so one view can tell results of different requests apart.
     */
    interface StatView extends LoadCallback {

        /**
         * 获取省市区区域集
         *
         * @param list
         */
        void getAreaInfoListSuccess(List<AreaInfoBean> list, String areaId);

        /**
         * 营销短信统计
         *
         * @param smsTaskBean
         */
        void getSmsSingleStatus(SmsSingleStatusBean smsTaskBean);

        /**
         * 短信任务列表返回
         *
         * @param bean
         */
        void getStatSendListSuccess(SmsStatListBean bean, boolean isRefresh);

        /**
         * 根据不同时间来查询不同的短信效果统计
         *
         * @param list
         */
        void sendEffect(List<SmsSendEffectBean> list);

        /**
         * 统计
         *
         * @param smsTaskBean
         */
        void getStatCountSuccess(SmsStatCountBean smsTaskBean);

        /**
         * 短信详情返回
         *
         * @param listBean
         */
        void getSmsStatDetailSuccess(SmsStatListBean.ListBean listBean);



    }

}
