/*
 * Declares the SMS top-up contract. The presenter loads a wallet and the package options, then
 * asks for a prepay order for one package and one pay type. Each step replies through its own
 * RechargeView callback.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;

/**
 * 短信充值
 *
 */
public interface RechargeContract {

    /**
     * The pay type travels as a PayTypeEnum rather than as a raw int.
     */
    interface RechargePresenter {

        /**
         * 短信钱包详情
         *
         * @param type 0营销  1情感
         */
        void smsWalletInfo(int type);

        /**
         * 充值信息预支付
         *
         * @param prepayType   所要支付的类型，0营销版，1情感版
         * @param payTypeEnum  所要支付的类型 1：支付宝，2：微信
         * @param rechargePkgId 套餐包id
         */
        void smsRechargePrepay(int prepayType, PayTypeEnum payTypeEnum, long rechargePkgId);

        /**
         * 获取套餐配置
         */
        void smsRechargeConfig(int type);

    }

    /**
     * The prepay result is an OrderCreatedBean, and no callback here reports a completed payment.
     */
    interface RechargeView extends LoadCallback {

        /**
         * 短信钱包详情返回
         */
        void getSmsWalletInfoSuccess(SmsWalletInfo bean);

        /**
         * 预支付订单创建成功
         *
         * @param bean
         */
        void smsRechargePrepaySuccess(OrderCreatedBean bean);


        /**
         * 获取套餐配置
         */
        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean bean);


    }

}
