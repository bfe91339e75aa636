/*
 * Declares the remote HTTP endpoints for a merchant's funds features. They cover account, deposit
 * and market balances, income and expense flows, bank cards and withdrawal accounts, recharge,
 * withdrawal and refund requests, pay-password setup and checks, merchant and platform invoices,
 * offline wallet applications, and service-renewal orders. Each method maps one POST path to a
 * call whose reply arrives as an RxJava 3 Observable of BaseResponse, with list results wrapped in
 * ListWrapper. Retrofit generates the implementation, so callers build an instance from a Retrofit
 * object and subscribe to the returned streams. Nothing here holds state or requires calls in a
 * set order.
 */
package com.velrinix.onecar.mine.funds.model;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.common.bean.ResultInfo;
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

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit can only return Observable if an RxJava 3 call adapter is registered, and each request
 * starts only when the Observable is subscribed. Every path begins with a slash, so it resolves
 * against the base URL's host root and drops any path segment the base URL carries. Methods
 * without a parameter send a POST with no body. Map parameters are serialized by the configured
 * converter using their keys as field names. Replies declared as raw BaseResponse carry no typed
 * payload. The two getMarketAccountInfo overloads hit different paths and return different payload
 * types.
 */
public interface FundsApiService {
    /**
     * 账户资金明细查询
     */
    @POST("/v1/basic/finance/manage/queryAccountOverview")
    Observable<BaseResponse<AccountInfoBean>> queryAccountOverview();


    /**
     * 商户资金额度查询
     */
    @POST("/v1/basic/finance/manage/findCashAccountInfo")
    Observable<BaseResponse<CashAccountInfoBean>> getCashAccountInfo();

    /**
     * 查询店铺保证金信息
     */
    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    Observable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo();

    /**
     * 查询活动保证金信息
     */
    @POST("/v1/basic/finance/manage/findActivityDepositAccountInfo")
    Observable<BaseResponse<ActivityMarginMoneyBean>> findActivityDepositAccountInfo();

    /**
     * 查询市场资金账户信息
     */
    @POST("/v1/basic/finance/manage/findMarketAccountInfo")
    Observable<BaseResponse<MarketAccountInfoBean>> getMarketAccountInfo();

    /**
     * 查询商户每日账单信息
     */
    @POST("/v1/basic/finance/query/getMerchantDailyBillInfo")
    Observable<BaseResponse<DailyBillInfo>> getMerchantDailyBillInfo(@Body HashMap<String, Object> param);

    /**
     * 查询账户进出账流水
     */
    @POST("/v1/basic/finance/query/getAccountInOutList")
    Observable<BaseResponse<ListWrapper<AccountInOutInfo>>> getAccountInOutList(@Body AccountInOutReq param);


    /**
     * 查询账户进出账流水
     */
    @POST("/v1/basic/finance/query/getAccountInOutListByPage")
    Observable<BaseResponse<ListWrapper<AccountInOutInfo>>> getAccountInOutPageList(@Body AccountInOutReq param);


    /**
     * 查询账户流水
     */
    @POST("/v1/basic/finance/query/findAccountInOutList")
    Observable<BaseResponse<ListWrapper<AccountDetailBean>>> getMarketAccountInfo(@Body HashMap<String, Object> param);


    /**
     * 查询银行列表
     */
    @POST("/v1/basic/finance/query/findBankList")
    Observable<BaseResponse<ListWrapper<BankInfoBean>>> findBankList(@Body QueryOpenAccountBean queryOpenAccountBean);

    /**
     * 绑卡
     */
    @POST("/v1/basic/finance/manage/bindBankCard")
    Observable<BaseResponse> financeBindBankCard(@Body BindBankCardReq req);

    /**
     * 绑定提现账号
     */
    @POST("/v1/basic/finance/manage/createOrUpdateReceiveAccount")
    Observable<BaseResponse<Object>> createOrUpdateReceiveAccount(@Body BindAccountInfoBean bindAccountInfoBean);

    /**
     * 删除提现账号
     */
    @POST("/v1/basic/finance/manage/deleteReceiveAccount")
    Observable<BaseResponse<Object>> deleteReceiveAccount(@Body HashMap<String,Object> param);


    /**
     * 查询绑定的账户
     */
    @POST("/v1/basic/finance/manage/findReceiveAccountList")
    Observable<BaseResponse<ListWrapper<BindAccountInfoBean>>> findReceiveAccountList();


    /**
     * 查询默认银行卡
     */
    @POST("/v1/basic/finance/manage/getDefaultBankCardInfo")
    Observable<BaseResponse<BindAccountInfoBean>> getDefaultBankCardInfo();

    /**
     * 获取充值记录
     */
    @POST("/v1/basic/finance/query/findAccountRechargeRecordList")
    Observable<BaseResponse<ListWrapper<RechargeRecordBean>>> findAccountRechargeRecordList(@Body HashMap<String, Object> param);

    /**
     * 获取消费记录
     */
    @POST("/v1/basic/finance/query/findAccountConsumptionRecordList")
    Observable<BaseResponse<ListWrapper<CutPaymentBean>>> findAccountConsumptionRecordList(@Body HashMap<String, Object> param);

    /**
     * 获取提现记录
     */
    @POST("/v1/basic/finance/query/getAccountWithdrawRecordListByPage")
    Observable<BaseResponse<ListWrapper<AccountWithdrawRecordBean>>> findAccountWithdrawRecord(@Body HashMap<String, Object> param);


    /**
     * 余额申请提现
     */
    @POST("/v1/basic/finance/use/balanceApplyForWithdrawal")
    Observable<BaseResponse<Object>> balanceApplyForWithdrawal(@Body HashMap<String, Object> param);

    /**
     * 商户余额申请退款
     */
    @POST("/v1/basic/finance/use/applyForDepositRefund")
    Observable<BaseResponse<Object>> applyForDepositRefund(@Body HashMap<String, Object> balanceRefund);


    /**
     * 商户活动保证金申请退款
     */
    @POST("/v1/basic/finance/use/applyForMarketRefund")
    Observable<BaseResponse<Object>> applyForMarketRefund(@Body HashMap<String, Object> param);


    /**
     * 商户余额是否可以退款
     */
    @POST("/v1/basic/finance/use/accountRefundCheck")
    Observable<BaseResponse<Boolean>> accountRefundCheck(@Body HashMap<String, Object> param);



    /**
     * 验证是否已经设置支付密码
     */
    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet();


    /**
     * 校验支付密码
     */
    @POST("/v1/basic/finance/pay-config/checkPayPassword")
    Observable<BaseResponse<ResultInfo>> checkPayPassword(@Body Map<String, Object> params);

    /**
     * 重置支付密码校验
     */
    @POST("/v1/basic/finance/pay-config/checkPayPasswordReset")
    Observable<BaseResponse<ResultInfo>> checkPayPasswordReset(@Body HashMap<String, Object> params);


    /**
     * 修改支付密码
     */
    @POST("/v1/basic/finance/pay-config/updatePayPassword")
    Observable<BaseResponse> updatePayPassword(@Body UpdateWithdrawalPwdBean updateAccountBean);

    /**
     * 重置支付密码
     */
    @POST("/v1/basic/finance/pay-config/resetPayPassword")
    Observable<BaseResponse> resetPayPassword(@Body UpdateWithdrawalPwdBean withdrawalPwdBean);


    /**
     * 获取发票抬头信息
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceInfoConfig")
    Observable<BaseResponse<InvoiceTitleInfo>> getInvoiceTitleInfo();

    /**
     * 获取带状态发票抬头信息
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceTitleDetail")
    Observable<BaseResponse<InvoiceTitleInfo>> getInvoiceTitleInfoWithStatus();

    /**
     * 添加发票抬头
     */
    @POST("/v1/merchant/finance/invoice/addInvoiceConfig")
    Observable<BaseResponse> createInvoiceConfig(@Body InvoiceTitleInfo invoiceTitleInfo);


    /**
     * 充值账户
     */
    @POST("/v1/basic/finance/use/rechargeAccount")
    Observable<BaseResponse<OrderCreatedBean>> rechargeAccount(@Body HashMap<String, Object> param);

    /**
     * 设置开启余额提现资格
     */
    @POST("/v1/basic/finance/use/setShopDepositThresholdSwitch")
    Observable<BaseResponse<Object>> setShopDepositThresholdSwitch(@Body HashMap<String, Object> param);

    /**
     * 获取发票订单列表
     */
    @POST("/v1/merchant/finance/invoice/getGoodsOrderByPage")
    Observable<BaseResponse<ListWrapper<InvoiceOrderInfo>>> getInvoiceOrderList(@Body Map<String, Object> param);

    /**
     * 获取发票申请列表
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceFinishedByPage")
    Observable<BaseResponse<ListWrapper<InvoiceDetailInfo>>> getInvoiceApplyList(@Body Map<String, Object> param);

    /**
     * 申请开票
     */
    @POST("/v1/merchant/finance/invoice/addInvoice")
    Observable<BaseResponse> addInvoice(@Body Map<String, Object> param);

    /**
     * 取消开票
     */
    @POST("/v1/merchant/finance/invoice/cancelInvoice")
    Observable<BaseResponse> cancelInvoice(@Body Map<String, Object> param);

    /**
     * 获取发票详情
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceDetail")
    Observable<BaseResponse<InvoiceDetailInfo>> getInvoiceDetail(@Body Map<String, Object> param);

    /**
     * 校验是否已认证营业执照
     */
    @POST("/v1/merchant/finance/invoice/auditInvoiceQualification")
    Observable<BaseResponse<AuditInvoiceQualificationInfo>> checkBusinessLicenseCertify();


    /**
     * 获取发票订单列表
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceAbleInfoByPage")
    Observable<BaseResponse<ListWrapper<PlatInvoiceOrderInfo>>> getPlatInvoiceOrderList(@Body Map<String, Object> param);

    /**
     * 获取发票申请列表
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceFinishedInfoByPage")
    Observable<BaseResponse<ListWrapper<PlatInvoiceDetailInfo>>> getPlatInvoiceFinishList(@Body Map<String, Object> param);

    /**
     * 申请开票
     */
    @POST("/v1/merchant/finance/invoice/uploadInvoice")
    Observable<BaseResponse> createPlatInvoice(@Body PlatInvoiceDetailInfo param);

    /**
     * 获取开票历史详情
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceHistoryDetail")
    Observable<BaseResponse<PlatInvoiceDetailInfo>> getPlatInvoiceDetailInfo(@Body Map<String, Object> param);

    /**
     * 获取发票信息
     */
    @POST("/v1/merchant/finance/invoice/getBillReceiverInfo")
    Observable<BaseResponse<InvoiceTitleInfo>> getPlatInvoiceTitleInfo();

    /**
     * 校对申请信息是否正确
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/checkWalletApplyInfo")
    Observable<BaseResponse> checkWalletApplyInfo(@Body WalletCheckInfoReq param);


    /**
     * 获取钱包申请资料
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/getWalletApplyDetail")
    Observable<BaseResponse<WalletApplyDetailInfo>> getWalletApplyDetail();


    /**
     * 签署协议
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/signAgreement")
    Observable<BaseResponse> signAgreement(@Body WalletAgreementSignReq param);

    /**
     * 绑卡
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/bindBankCard")
    Observable<BaseResponse> walletBindBankCard(@Body WalletBindBankCardReq req);

    /**
     * 查询钱包申请状态
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/getWalletApplyStatus")
    Observable<BaseResponse<WalletApplyStatusInfo>> getWalletApplyStatus();

    /**
     * 查询钱包收益明细
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/getWalletIncomeDetail")
    Observable<BaseResponse<WalletIncomeBean>> getWalletIncomeDetail(@Body HashMap<String, Object> params);


    /**
     * 解绑银行卡
     */
    @POST("/v1/basic/finance/manage/unbindBankCard")
    Observable<BaseResponse<Boolean>> unbindBankCard(@Body HashMap<String, Object> params);

    /**
     * 获取续费计算价格
     */
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    Observable<BaseResponse<RenewBean>> renewCalOrder(@Body HashMap<String, Object> params);

    /**
     * 续费创建订单
     */
    @POST("/v1/basic/merchant/basic/renew/create/order")
    Observable<BaseResponse<OrderCreatedBean>> renewCalOrderCreate(@Body HashMap<String, Object> params);

    /**
     * 重新发送发票
     */
    @POST("/v1/merchant/finance/invoice/resendEmail")
    Observable<BaseResponse> resendEmail(@Body Map<String, Object> param);
}
