/*
 * Receives SmsRecordContractPresenter's six results, one callback per request. The two paged
 * record callbacks carry an isRefresh flag as their requests do, and the rest take a single bean.
 */
package contract.smsrecord;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

/**
 * SMS wallet records: spending, recharges and their counts: the screen's side.
 */
public interface SmsRecordContractView extends LoadCallback {

    void getSmsConsumeRecordSuccess(SmsConsumeRecordBean info, boolean isRefresh);

    void getSmsConsumeRecordCountSuccess(SmsStatCountBean info);

    void getSmsRechargeConfigSuccess(SmsRechargeConfigBean info);

    /**
     * Gives the created order for a recharge, the same OrderCreatedBean the care screens receive.
     */
    void smsRechargePrepaySuccess(OrderCreatedBean info);

    void getSmsRechargeRecordSuccess(SmsRechargeRecordBean info, boolean isRefresh);

    void getSmsWalletInfoSuccess(SmsWalletInfo info);
}
