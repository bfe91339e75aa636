/*
 * Requests behind the care SMS screens, each answered on the SmsCareContractView callback of the
 * same topic. The screen's paging, time range and type filters are passed in as plain values.
 */
package contract.smscare;


/**
 * Care SMS: wallet, records, services and their subscriptions, crowds and auto renewal: the presenter's side.
 */
public interface SmsCareContractPresenter {

    void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int type);

    void smsConsumeRecordCount(int type, String startTime, String endTime);

    void smsRechargeConfig(int type);

    void smsRechargePrepay(long configId,int payPalatform, int payType);

    void smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int type);

    void careServiceList();

    void careServiceSubscribe(long id, boolean isCancel);

    void careServiceSubscribeAll();

    /**
     * Besides time range, type and paging, this filters by crowd id; the matching view callback
     * also takes an isRefresh flag.
     */
    void smsSendCareRecordPageNew(String startTime, String endTime, long crowdId, int type, int pageNum, int pageSize,boolean isRefresh);

    void smsWalletInfo(int validDay);

    void thisMonthCareCount(Long memberId, String startTime, String endTime);

    void careAutoRenewalRule(long amount, int rechargeGear);

    void careAutoRenewalSwitch(int autoSwitch);

    void careMonthComparisonOfYear(Long memberId, Integer year);

    /**
     * isAutoCrowd is an int flag, not a boolean, while isRefresh matches the flag on
     * queryCrowdSuccess.
     */
    void queryCrowd(int pageNum, int pageSize, int isAutoCrowd, String keywords, boolean isRefresh);
}
