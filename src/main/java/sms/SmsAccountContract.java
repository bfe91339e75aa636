package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

/**
 * 短信账户
 *
 */
public interface SmsAccountContract {

    /**
     * queryCrowd pages by pageIndex and pageSize and filters by state and name. smsWalletInfo uses
     * the same 0/1 type codes as RechargeContract.
     */
    interface AccountPresenter {

        /**
         * 获取账户概述【营销短信账户、行业通知短信账户】
         */
        void findAccountOverview();

        /**
         * 查询短信的人群标签
         * @param pageIndex
         * @param pageSize
         * @param state
         * @param name
         */
        void queryCrowd(int pageIndex, int pageSize, int state, String name);

        /**
         * 短信钱包详情
         *
         * @param type 0营销  1情感
         */
        void smsWalletInfo(int type);
    }

    /**
     * Each request above answers through exactly one of these callbacks.
     */
    interface AccountView extends LoadCallback {

        /**
         * 获取账户概述【营销短信账户、行业通知短信账户】
         *
         * @param accountInfoBean
         */
        void onAccountOverviewSuccess(AccountInfoBean accountInfoBean);

        /**
         * 查询短信的人群标签
         * @param data
         */
        void queryCrowdSuccess(CrowdPageBean data);

        /**
         * 短信钱包详情返回
         *
         * @param bean
         */
        void getSmsWalletInfoSuccess(SmsWalletInfo bean);

    }

}
