/*
 * Forwards funds, wallet and bank-card requests from the screens to FundsModel. Each method hands
 * the model's result, together with the caller's ResultConsumer, to one of the result-handling
 * helpers inherited from EntityDealEngine. No method here transforms data or keeps state of its
 * own, and the load callback and lifecycle provider go straight to the superclass. The only thing
 * that differs between methods is which helper they use and whether they pass a trailing false
 * flag, so keep that choice when editing a call.
 */
package com.velrinix.onecar.mine.funds.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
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
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import java.math.BigDecimal;
import java.util.Date;

import functions.ResultConsumer;

public class FundsEngine extends EntityDealEngine {

    /**
     * Assigned in the constructor and read by every request method at call time. Because it is
     * package-private and not final, same-package code can swap it, and later requests then go to
     * the new model.
     */
    FundsModel model;

    /**
     * The LifecycleProvider type comes from RxLifecycle, which emits the screen's Android
     * lifecycle events. It and the load callback are handed to EntityDealEngine unchanged.
     */
    public FundsEngine(FundsModel model, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadCallback, lifecycleProvider);
        this.model = model;
    }

    //【B端】查询对账单
    public void getMerchantDailyBillInfo(Date date, ResultConsumer<? super DailyBillInfo> consumer) {
        // Unlike most methods here, this one passes false as the third argument to the inherited
        // helper, and the flag's effect is defined in EntityDealEngine. The in/out list query and
        // both deposit account queries make the same choice.
        defaultResultEntityDeal(model.getMerchantDailyBillInfo(date), consumer, false);
    }

    //  查询账户概览
    public void findAccountOverview(ResultConsumer<? super AccountInfoBean> consumer) {
        defaultResultEntityDeal(model.queryAccountOverview(), consumer);
    }

    //  查询余额账户明细
    public void findAccountInOutList(int pageNum, ResultConsumer<? super ListWrapper<AccountDetailBean>> consumer) {
        // No bounds check happens here, so the model side decides where page numbering starts and
        // which values are valid.
        defaultResultEntityDeal(model.findAccountInOutList(pageNum), consumer);
    }

    //  查询资金账户出入账明细
    public void getAccountInOutList(AccountInOutReq accountInOutReq, ResultConsumer<?super ListWrapper<AccountInOutInfo>> consumer){
        defaultResultEntityDeal(model.getAccountInOutList(accountInOutReq), consumer, false);
    }

    //  查询余额账户充值记录列表
    public void findAccountRechargeRecordList(int pageNum, ResultConsumer<? super ListWrapper<RechargeRecordBean>> consumer) {
        defaultResultEntityDeal(model.findAccountRechargeRecordList(pageNum), consumer);
    }

    //  查询余额账户消费记录列表
    public void findAccountConsumptionRecordList(int pageNum,
            ResultConsumer<? super ListWrapper<CutPaymentBean>> consumer) {
        defaultResultEntityDeal(model.findAccountConsumptionRecordList(pageNum), consumer);
    }

    //  申请退款
    public void applyForDepositRefund(BigDecimal applyAmount, String applyReason, int type, ResultConsumer<? super Object> consumer) {
        // Refund amounts travel as BigDecimal here and in the marketing refund below, while
        // recharge and withdrawal pass Long amounts. Callers must convert to the type each method
        // expects.
        defaultResultEntityDeal(model.applyForDepositRefund(applyAmount, applyReason, type), consumer);
    }

    //  申请营销账户退款
    public void applyForMarketRefund(BigDecimal applyAmount, ResultConsumer<? super Object> consumer) {
        defaultResultEntityDeal(model.applyForMarketRefund(applyAmount), consumer);
    }

    //  查询账户提现记录
    public void findAccountWithdrawRecord(int pageNum, int pageSize, long id, Date date, ResultConsumer<? super ListWrapper<AccountWithdrawRecordBean>> consumer) {
        // Both page number and page size are chosen by the caller here, whereas the other paged
        // queries take only a page number.
        defaultResultEntityDeal(model.findAccountWithdrawRecord(pageNum, pageSize, id, date), consumer);
    }

    //  添加/修改收款账户信息
    public void createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean, ResultConsumer<? super Object> consumer) {
        // Receiving-account changes use the Code variant of the helper, as does the delete below,
        // each with an untyped Object consumer.
        defaultResultEntityDealCode(model.createOrUpdateReceiveAccount(bindAccountInfoBean), consumer);
    }

    //  删除一个收款账户
    public void deleteReceiveAccount(long id, ResultConsumer<? super Object> consumer) {
        defaultResultEntityDealCode(model.deleteReceiveAccount(id), consumer);
    }

    //  查询默认收款账户信息
    public void getDefaultBankCardInfo(ResultConsumer<? super BindAccountInfoBean> consumer) {
        defaultResultEntityDeal(model.getDefaultBankCardInfo(), consumer);
    }

    //  账户退款校验
    public void accountRefundCheck(Long id,int status,ResultConsumer<? super Boolean> consumer){
        defaultResultEntityDeal(model.accountRefundCheck(id,status),consumer);
    }

    //     查询收款账户列表
    public void findReceiveAccountList(ResultConsumer<? super ListWrapper<BindAccountInfoBean>> consumer) {
        // This list goes through the page-data helper rather than the result helper used by most
        // queries.
        defaultPageDataEntityDeal(model.findReceiveAccountList(), consumer);
    }

    //  查询营销账户信息
    public void getMarketAccountInfo(ResultConsumer<? super MarketAccountInfoBean> consumer) {
        // Uses the same page-data helper as the receiving-account list, although the result is a
        // single bean rather than a ListWrapper.
        defaultPageDataEntityDeal(model.getMarketAccountInfo(), consumer);
    }

    //  查询店铺保证金账户信息
    public void findShopDepositAccountInfo(ResultConsumer<? super StoreMarginMoneyBean> consumer) {
        defaultResultEntityDeal(model.findShopDepositAccountInfo(), consumer, false);
    }

    //  查询活动保证金账户信息
    public void findActivityDepositAccountInfo(ResultConsumer<? super ActivityMarginMoneyBean> consumer) {
        defaultResultEntityDeal(model.findActivityDepositAccountInfo(), consumer, false);
    }

    //  设置店铺保证金门槛开关
    public void setShopDepositThresholdSwitch(int thresholdSwitch, ResultConsumer<? super Object> consumer) {
        defaultResultEntityDeal(model.setShopDepositThresholdSwitch(thresholdSwitch), consumer);
    }

    //  B端商户余额充值
    public void rechargeAccount(Long addAmount, int type, ResultConsumer<? super OrderCreatedBean> consumer) {
        defaultResultEntityDeal(model.rechargeAccount(addAmount, type), consumer);
    }

    //   查询续费试算信息
    public void renewCalOrder(int recordId, int goodsNo, ResultConsumer<? super RenewBean> consumer) {
        // The trial calculation takes both a record id and a goods number, while the order
        // creation below takes only the goods number.
        defaultResultEntityDeal(model.renewCalOrder(recordId, goodsNo), consumer);
    }

    //   创建续费订单
    public void renewCalOrderCreate(int goodsNo, ResultConsumer<? super OrderCreatedBean> consumer) {
        defaultResultEntityDeal(model.renewCalOrderCreate(goodsNo), consumer);
    }

    //  B端商户余额提现申请
    public void balanceApplyForWithdrawal(Long withdrawalFee, Long withdrawalAmount, ResultConsumer<? super Object> consumer) {
        // Fee and amount are separate Long arguments forwarded as given, and no sum or check is
        // done on them here.
        defaultResultEntityDeal(model.balanceApplyForWithdrawal(withdrawalFee, withdrawalAmount), consumer);
    }

    /**
     * 查询可提现的银行卡信息
     */
    public void getCashAccountInfo(ResultConsumer<? super CashAccountInfoBean> consumer) {
        defaultResultEntityDeal(model.getCashAccountInfo(), consumer);
    }

    /**
     * 解绑银行卡
     */
    public void unbindBankCard(Long walletId, String bankCode, ResultConsumer<? super Boolean> consumer) {
        defaultResultEntityDeal(model.unbindBankCard(walletId, bankCode), consumer);
    }

    /**
     * Passes the open-account query bean to the model unchanged and delivers the bank list through
     * the standard result helper.
     */
    public void findBankList(QueryOpenAccountBean queryOpenAccountBean, ResultConsumer<? super ListWrapper<BankInfoBean>> consumer) {
        defaultResultEntityDeal(model.findBankList(queryOpenAccountBean), consumer);
    }
}
