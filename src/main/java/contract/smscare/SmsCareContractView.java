/*
 * Callbacks by which the care SMS screens receive the results of SmsCareContractPresenter, mostly
 * as server beans, alongside the methods inherited from LoadCallback.
 */
package contract.smscare;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import java.util.List;

/**
 * Care SMS: wallet, records, services and their subscriptions, crowds and auto renewal: the screen's side.
 */
public interface SmsCareContractView extends LoadCallback {

    void getSmsConsumeRecordSuccess(SmsConsumeRecordBean info);

    void getSmsConsumeRecordCountSuccess(SmsStatCountBean info);

    void getSmsRechargeConfigSuccess(SmsRechargeConfigBean info);

    void smsRechargePrepaySuccess(OrderCreatedBean info);

    void getSmsRechargeRecordSuccess(SmsRechargeRecordBean info);

    void getCareServiceListSuccess(List<SmsCareServiceListBean> info);

    /**
     * The only subscription callback, and capitalised unlike the rest; its boolean is unnamed, so
     * its meaning is fixed by whichever presenter code calls it.
     */
    void SubscribeSuccess(boolean arg0);

    void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 info, boolean isRefresh);

    void getSmsWalletInfoSuccess(SmsWalletInfo info);

    /**
     * The month's care count arrives as a bare int, not a bean.
     */
    void thisMonthCareCountSuccess(int arg0);

    /**
     * This and careAutoRenewalSwitchSuccess carry no data, only that the call succeeded.
     */
    void careAutoRenewalRuleSuccess();

    void careAutoRenewalSwitchSuccess();

    /**
     * Shares its presenter method's name and receives the comparison as a list of Long values.
     */
    void careMonthComparisonOfYear(List<Long> info);

    void queryCrowdSuccess(CrowdPageBean info, boolean isRefresh);
}
