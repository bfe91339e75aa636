package sms;

import java.io.File;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

/**
 * 短信发送
 */
public interface SmsSendContract {

    /**
     * sendSmsValid, sendSms and sendMarketTagSms all take SendSmsRequestBeanV3, so one built
     * request can be checked first and then sent. querySmsShortLink pages by index and size.
     */
    interface SendPresenter {

        /**
         * 所有属性
         */
        void getProperties();


        /**
         * 查询人群标签详情
         *
         * @param id
         */
        void queryCrowDetailById(long id);

        /**
         * 按字数，微信分享，生成的任务是否可用及费用
         *
         * @param createSmsTaskBean
         */
        void sendSmsValid(SendSmsRequestBeanV3 createSmsTaskBean);


        /**
         * 创建任务并进行发送【群发】
         *
         * @param createSmsTaskBean
         */
        void sendSms(SendSmsRequestBeanV3 createSmsTaskBean);

        /**
         * 品牌短信营销--创建任务并进行发送
         *
         * @param createSmsTaskBean
         */
        void sendMarketTagSms(SendSmsRequestBeanV3 createSmsTaskBean);

        /**
         * 短信查询查询审核中或者审核通过的签名
         */
        void querySmsMerchantSignV3(Integer auditStatus);

        /**
         * 查询短信短链接
         */
        void querySmsShortLink(int pageIndex, int pageSize);

        /**
         * Uses the 0/1 type codes of RechargeContract and is answered by getSmsWalletInfoSuccess.
         */
        void smsWalletInfo(int type);
    }

    /**
     * Validation has its own error callback with a code and message. Only sendSmsSuccess reports a
     * send, and sendMarketTagSms has no separate callback.
     */
    interface SendView extends LoadCallback {

        /**
         * 短信钱包详情返回
         */
        void getSmsWalletInfoSuccess(SmsWalletInfo bean);

        /**
         * 查询人群标签详情
         *
         * @param data
         */
        void queryCrowDetailSuccess(CreateCrowdRequestBean data);

        /**
         * 所有属性
         *
         * @param data
         */
        void getPropertiesSuccess(SmsPropertiesBean data);

        /**
         * 按字数，微信分享，生成的任务是否可用及费用
         *
         * @param sendValidBean
         */
        void sendSmsValidSuccess(SmsSendValidBean sendValidBean);

        /**
         * 按字数，微信分享，生成的任务是否可用及费用
         *
         * @param code
         * @param s
         */
        void sendSmsValidError(int code, String s);

        /**
         * 短信签名查询
         *
         * @param bean
         */
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean bean);

        /**
         * 查询短信短链接
         *
         * @param data
         */
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> data);

        /**
         * 创建任务并进行发送
         */
        void sendSmsSuccess();

    }

    /**
     * The screen side of SmsSendPresenter: SendView's results, the pre-send check and the
     * numbers read from a file.
     */
    interface View extends SendView {
        void sendSmsValid(SmsSendValidBean smsSendValidBean);

        void importByExcelAndTxtSuccess(List<String> list);
    }

    /**
     * What SmsSendPresenter does: check and send a message, and load what composing one needs.
     */
    interface Presenter {
        void sendSmsValidV3(SendSmsRequestBeanV3 sendSmsRequestBean);

        void sendSmsV3(SendSmsRequestBeanV3 sendSmsRequestBean);

        void sendMarketTagSmsV3(SendSmsRequestBeanV3 sendSmsRequestBean);

        void querySmsMerchantSignV3(Integer auditState);

        void smsWalletInfo(int msgType);

        void querySmsShortLink(int page, int pageSize);

        void queryCrowDetailById(long batchId);

        void importByExcelAndTxt(File file);
    }
}
