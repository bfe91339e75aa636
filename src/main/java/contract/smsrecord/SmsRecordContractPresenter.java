/*
 * Requests for the SMS wallet record screens. Unlike SmsCareContractPresenter, both paged record
 * queries here take an isRefresh flag, and smsRechargeConfig takes an amount where the care
 * version takes a type.
 */
package contract.smsrecord;


/**
 * SMS wallet records: spending, recharges and their counts: the presenter's side.
 */
public interface SmsRecordContractPresenter {

    void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int type, boolean isRefresh);

    void smsConsumeRecordCount(int type, String startTime, String endTime);

    void smsRechargeConfig(int amount);

    void smsRechargePrepay(long configId, int payPalatform, int payType);

    void smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int type, boolean isRefresh);

    void smsWalletInfo(int validDay);
}
