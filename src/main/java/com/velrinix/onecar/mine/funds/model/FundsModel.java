/*
 * Wraps one injected funds API service and turns each caller's arguments into the request shape
 * that service expects, returning the service's Observable as it is so the caller subscribes and
 * handles the response. Most methods either forward directly or build a fresh HashMap of named
 * parameters. A few pick between two endpoints, either by a type flag or by whether a page size is
 * set. Dates are sent as yyyy-MM-dd strings. The service reference is the only state, so calls can
 * be made in any order.
 */
package com.velrinix.onecar.mine.funds.model;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;
import com.velrinix.onecar.mine.bean.net.AccountWithdrawRecordBean;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyStatusInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FundsModel extends BaseMarker {

    /**
     * Set once in the constructor; every method delegates to it and no response is cached here.
     */
    private FundsApiService api;

    /**
     * Injected constructor; FundsModelFactory also calls it directly through newInstance with the
     * service from its provider.
     */
    @Inject
    public FundsModel(FundsApiService apiService) {
        api = apiService;
    }

    /**
     * These three getters take no arguments and forward straight to the matching no-parameter
     * endpoints.
     */
    public Observable<BaseResponse<MarketAccountInfoBean>> getMarketAccountInfo() {
        return api.getMarketAccountInfo();
    }

    public Observable<BaseResponse<CashAccountInfoBean>> getCashAccountInfo() {
        return api.getCashAccountInfo();
    }

    public Observable<BaseResponse<BindAccountInfoBean>> getDefaultBankCardInfo() {
        return api.getDefaultBankCardInfo();
    }

    public Observable<BaseResponse> resetPayPassword(UpdateWithdrawalPwdBean updateWithdrawalPwdBean) {
        return api.resetPayPassword(updateWithdrawalPwdBean);
    }

    /**
     * Both ids go into the map as given, so a null amount or account id is sent as a null value
     * (HashMap accepts nulls); no range check is made here.
     */
    public Observable<BaseResponse<Object>> balanceApplyForWithdrawal(Long withdrawAmount, Long receiveAccountId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("withdrawAmount", withdrawAmount);
        params.put("receiveAccountId", receiveAccountId);
        return api.balanceApplyForWithdrawal(params);
    }

    public Observable<BaseResponse<AccountInfoBean>> queryAccountOverview() {
        return api.queryAccountOverview();
    }

    /**
     * pageNum and pageSize are sent unchanged, so paging starts wherever the caller starts it;
     * receiveAccountId is a primitive long and is therefore always present.
     */
    public Observable<BaseResponse<ListWrapper<AccountWithdrawRecordBean>>> findAccountWithdrawRecord(int pageNum, int pageSize, long receiveAccountId,
            Date recordData) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("receiveAccountId", receiveAccountId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // The date filter is optional: when null the recordDate key is left out entirely instead
        // of being sent empty; note the key is recordDate while the parameter is spelled
        // recordData.
        if (recordData != null) {
            params.put("recordDate", DateUtils.format(recordData, "yyyy-MM-dd"));
        }
        return api.findAccountWithdrawRecord(params);
    }

    /**
     * This and the next two queries send only accountType, with no paging keys, so the server
     * decides how much of each list to return.
     */
    public Observable<BaseResponse<ListWrapper<RechargeRecordBean>>> findAccountRechargeRecordList(int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        return api.findAccountRechargeRecordList(params);
    }

    public Observable<BaseResponse<ListWrapper<AccountDetailBean>>> findAccountInOutList(int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        // Uses the map-taking overload of getMarketAccountInfo, not the no-argument one called by
        // getMarketAccountInfo above.
        return api.getMarketAccountInfo(params);
    }

    public Observable<BaseResponse<ListWrapper<CutPaymentBean>>> findAccountConsumptionRecordList(int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        return api.findAccountConsumptionRecordList(params);
    }

    /**
     * Only passWordType 1 goes to updatePayPassword; any other value, e.g. 0 or 2, falls through
     * to resetPayPassword, the same endpoint resetPayPassword uses.
     */
    public Observable<BaseResponse> updatePayPassword(UpdateWithdrawalPwdBean updateWithdrawalPwdBean, int passWordType) {
        if (passWordType == 1) {
            return api.updatePayPassword(updateWithdrawalPwdBean);
        }
        return api.resetPayPassword(updateWithdrawalPwdBean);
    }

    /**
     * 判断银行卡支付密码是否已设置
     */
    public Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet() {
        return api.isPasswordHasSet();
    }

    public Observable<BaseResponse<ResultInfo>> checkPayPassword(String payPassword) {
        Map<String, Object> params = new HashMap<>();
        params.put("payPassword", payPassword);
        return api.checkPayPassword(params);
    }

    /**
     * Returns an OrderCreatedBean, so the recharge is created as an order; rechargeAmount and
     * targetAccountType are passed through unconverted.
     */
    public Observable<BaseResponse<OrderCreatedBean>> rechargeAccount(Long rechargeAmount, int targetAccountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("rechargeAmount", rechargeAmount);
        params.put("targetAccountType", targetAccountType);
        return api.rechargeAccount(params);
    }

    public Observable<BaseResponse<OrderCreatedBean>> renewCalOrderCreate(int duration) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        return api.renewCalOrderCreate(params);
    }

    /**
     * The card id and the pay password travel together in one request.
     */
    public Observable<BaseResponse<Boolean>> unbindBankCard(Long id, String payPassword) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("payPassword", payPassword);
        return api.unbindBankCard(params);
    }

    /**
     * A non-null page size selects the paged endpoint; with pageSize null the unpaged list
     * endpoint is used instead. req itself must not be null, since getPageSize is called on it
     * first.
     */
    public Observable<BaseResponse<ListWrapper<AccountInOutInfo>>> getAccountInOutList(AccountInOutReq req) {
        if (req.getPageSize() != null) {
            return api.getAccountInOutPageList(req);
        }
        return api.getAccountInOutList(req);
    }

    /**
     * Invoice order and invoice apply lists share the same paging keys; values such as 0 or
     * negative numbers are not checked before they are sent.
     */
    public Observable<BaseResponse<ListWrapper<InvoiceOrderInfo>>> getInvoiceOrderList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getInvoiceOrderList(params);
    }

    public Observable<BaseResponse<ListWrapper<InvoiceDetailInfo>>> getInvoiceApplyList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getInvoiceApplyList(params);
    }

    /**
     * The order codes are sent under the key billCode, not orderCodeList, and the BigDecimal
     * amount is passed without rounding.
     */
    public Observable<BaseResponse> addInvoice(BigDecimal amount, List<String> orderCodeList) {
        Map<String, Object> params = new HashMap<>();
        params.put("amount", amount);
        params.put("billCode", orderCodeList);
        return api.addInvoice(params);
    }

    public Observable<BaseResponse> cancelInvoice(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.cancelInvoice(params);
    }

    public Observable<BaseResponse<InvoiceTitleInfo>> getInvoiceTitleInfo() {
        return api.getInvoiceTitleInfo();
    }

    /**
     * Same result type as getInvoiceTitleInfo but a separate endpoint, so callers choose which one
     * by whether they need the status variant.
     */
    public Observable<BaseResponse<InvoiceTitleInfo>> getInvoiceTitleInfoWithStatus() {
        return api.getInvoiceTitleInfoWithStatus();
    }

    public Observable<BaseResponse> createInvoiceTitleConfig(InvoiceTitleInfo info) {
        return api.createInvoiceConfig(info);
    }

    public Observable<BaseResponse<InvoiceDetailInfo>> getInvoiceDetail(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getInvoiceDetail(params);
    }

    public Observable<BaseResponse> resendEmail(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.resendEmail(params);
    }

    /**
     * activityCode is added only when TextUtils.isEmpty is false, so both null and "" omit the
     * key; depositType and refundAmount are always sent.
     */
    public Observable<BaseResponse<Object>> applyForDepositRefund(BigDecimal refundAmount, String activityCode, int depositType) {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        if (!TextUtils.isEmpty(activityCode)) {
            stringObjectHashMap.put("activityCode", activityCode);
        }
        stringObjectHashMap.put("depositType", depositType);
        stringObjectHashMap.put("refundAmount", refundAmount);
        return api.applyForDepositRefund(stringObjectHashMap);
    }

    /**
     * The second argument is sent under the key count, not result.
     */
    public Observable<BaseResponse<RenewBean>> renewCalOrder(int calcType, int result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("calcType", calcType);
        params.put("count", result);
        return api.renewCalOrder(params);
    }

    /**
     * Unlike applyForDepositRefund, only the amount is sent, with no type or activity key.
     */
    public Observable<BaseResponse<Object>> applyForMarketRefund(BigDecimal refundAmount) {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("refundAmount", refundAmount);
        return api.applyForMarketRefund(stringObjectHashMap);
    }

    /**
     * The flag is forwarded as an int with no check that it is 0 or 1.
     */
    public Observable<BaseResponse<Object>> setShopDepositThresholdSwitch(int autoMakeUpFlag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("autoMakeUpFlag", autoMakeUpFlag);
        return api.setShopDepositThresholdSwitch(params);
    }

    public Observable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo() {
        return api.findShopDepositAccountInfo();
    }

    public Observable<BaseResponse<ActivityMarginMoneyBean>> findActivityDepositAccountInfo() {
        return api.findActivityDepositAccountInfo();
    }

    public Observable<BaseResponse<Object>> createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean) {
        return api.createOrUpdateReceiveAccount(bindAccountInfoBean);
    }

    public Observable<BaseResponse<ListWrapper<BindAccountInfoBean>>> findReceiveAccountList() {
        return api.findReceiveAccountList();
    }

    public Observable<BaseResponse<ListWrapper<BankInfoBean>>> findBankList(QueryOpenAccountBean queryOpenAccountBean) {
        return api.findBankList(queryOpenAccountBean);
    }

    public Observable<BaseResponse<Object>> deleteReceiveAccount(Long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.deleteReceiveAccount(params);
    }

    /**
     * Sends both the account id and its type so the check can tell which account kind the id
     * belongs to.
     */
    public Observable<BaseResponse<Boolean>> accountRefundCheck(Long accountId, int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("accountType", accountType);
        return api.accountRefundCheck(params);
    }

    /**
     * Code and telephone are sent together for one verification call before a reset.
     */
    public Observable<BaseResponse<ResultInfo>> checkPayPasswordReset(String smsVerifyCode,String telephone) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("smsVerifyCode", smsVerifyCode);
        params.put("telephone", telephone);
        return api.checkPayPasswordReset(params);
    }

    public Observable<BaseResponse<WalletIncomeBean>> getWalletIncomeDetail(Long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getWalletIncomeDetail(params);
    }

    /**
     * tradeDate is formatted with no null check, unlike recordData in findAccountWithdrawRecord,
     * so callers should always pass a date.
     */
    public Observable<BaseResponse<DailyBillInfo>> getMerchantDailyBillInfo( Date tradeDate) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("tradeDate", DateUtils.format(tradeDate, "yyyy-MM-dd"));
        return api.getMerchantDailyBillInfo(params);
    }

    public Observable<BaseResponse<AuditInvoiceQualificationInfo>> checkBusinessLicenseCertify() {
        return api.checkBusinessLicenseCertify();
    }

    public Observable<BaseResponse> createPlatInvoice(PlatInvoiceDetailInfo info) {
        return api.createPlatInvoice(info);
    }

    public Observable<BaseResponse<InvoiceTitleInfo>> getPlatInvoiceTitleInfo() {
        return api.getPlatInvoiceTitleInfo();
    }

    /**
     * The enum constant is put into the map as-is rather than as a name or code, so how it appears
     * in the request depends on the service's serialization.
     */
    public Observable<BaseResponse<ListWrapper<PlatInvoiceDetailInfo>>> getPlatInvoiceFinishList(int pageNum, int pageSize, PlatInvoiceStatusEnum status) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("status", status);
        return api.getPlatInvoiceFinishList(params);
    }

    public Observable<BaseResponse<PlatInvoiceDetailInfo>> getPlatInvoiceDetailInfo(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getPlatInvoiceDetailInfo(params);
    }

    public Observable<BaseResponse<ListWrapper<PlatInvoiceOrderInfo>>> getPlatInvoiceOrderList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getPlatInvoiceOrderList(params);
    }

    /**
     * The wallet methods from here on forward their request objects unchanged; the model adds no
     * keys or checks of its own.
     */
    public Observable<BaseResponse> walletBindBankCard(WalletBindBankCardReq req) {
        return api.walletBindBankCard(req);
    }

    public Observable<BaseResponse<WalletApplyDetailInfo>> getWalletApplyDetail() {
        return api.getWalletApplyDetail();
    }

    public Observable<BaseResponse> signAgreement(WalletAgreementSignReq req) {
        return api.signAgreement(req);
    }

    /**
     * Takes the bank module's BindBankCardReq, unlike walletBindBankCard, which takes
     * WalletBindBankCardReq.
     */
    public Observable<BaseResponse> financeBindBankCard(BindBankCardReq req) {
        return api.financeBindBankCard(req);
    }

    public Observable<BaseResponse> checkWalletApplyInfo(WalletCheckInfoReq req) {
        return api.checkWalletApplyInfo(req);
    }

    public Observable<BaseResponse<WalletApplyStatusInfo>> getWalletApplyStatus() {
        return api.getWalletApplyStatus();
    }
}
