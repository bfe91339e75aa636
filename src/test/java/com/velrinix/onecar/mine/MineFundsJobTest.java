package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountAutoRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.shadows.ShadowToast;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * The mine part's money pages, from the workbench's account funds entry: the balance and a
 * withdrawal, ...
 */
@RunWith(RobolectricTestRunner.class)
public class MineFundsJobTest {

    private static final String RECHARGE = "/v1/basic/finance/use/rechargeAccount";
    private static final String AUTO_RECHARGE = "/v1/merchant/market/product-promotion/saveAutoDeduction";
    private static final String RENEW = "/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder";
    private static final String WITHDRAW = "/v1/basic/finance/use/balanceApplyForWithdrawal";
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        AppDriver.endApp();
    }

    /** The account funds page, from the workbench's entry, once its overview shows. */
    private static View funds() throws Exception {
        tap(MineAccountJobTest.workbench(server), "账户资金");
        View page = next(AccountFundsActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(page, "12,580.00"), 30);
        return page;
    }

    @Test
    public void theBalanceShowsAndAWithdrawalIsAskedForAndListed() throws Exception {
        find(funds(), "tv_account").performClick();
        View balance = next(AccountBalanceActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(balance, "12,580.00"), 30);

        ((TextView) find(balance, "et_amount")).setText("100");
        find(balance, "tv_withdraw").performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "工商银行 6222021234567890123  100元"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        await(() -> server.lastBody(WITHDRAW) != null, 30);
        JsonObject asked = server.lastBody(WITHDRAW);
        assertEquals(10000, asked.get("withdrawAmount").getAsLong());
        assertEquals(9001, asked.get("receiveAccountId").getAsLong());

        find(funds(), "tv_account").performClick();
        View again = next(AccountBalanceActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(again, "12,580.00"), 30);
        find(again, "tv_withdrawal_record").performClick();
        View records = next(WithdrawRecordListActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(records, "2026年12月") && showsText(records, "2026年11月"), 30);
        assertTrue(showsText(records, "提现总计：1500.00"));
    }

    @Test
    public void theMarketingAccountIsRechargedUnpaidAndItsAutoRechargeSaved() throws Exception {
        find(funds(), "tv_market").performClick();
        View account = next(MarketingAccountActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(account, "可用余额 500.00"), 30);
        assertTrue(showsText(account, "累计消费 860.00"));
        find(account, "tv_recharge").performClick();
        View recharge = next(AccountRechargeActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(recharge, "营销账户充值"), 10);
        ((TextView) find(recharge, "et_amount")).setText("200");
        find(recharge, "tv_recharge").performClick();
        await(() -> server.lastBody(RECHARGE) != null, 30);
        assertEquals(20000, server.lastBody(RECHARGE).get("rechargeAmount").getAsLong());
        PayActivity pay = next(PayActivity.class, 10);
        AppDriver.pump(1);
        assertFalse("the payment stays unpaid, its page open", pay.isFinishing());

        ARouter.getInstance().build("/moduleMine/mine/marketingAccountAutoRecharge").navigation();
        View auto = next(MarketingAccountAutoRechargeActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(auto, "et1")).setText("");
        find(auto, "btn_save").performClick();
        assertEquals("请输入充值条件", ShadowToast.getTextOfLatestToast());
        ((TextView) find(auto, "et1")).setText("100");
        ((TextView) find(auto, "et2")).setText("500");
        ((TextView) find(auto, "et3")).setText("1000");
        find(auto, "btn_save").performClick();
        await(() -> server.lastBody(AUTO_RECHARGE) != null, 30);
        JsonObject saved = server.lastBody(AUTO_RECHARGE);
        assertEquals(10000, saved.get("accountBalance").getAsLong());
        assertEquals(100000, saved.get("dailyTopUpAmount").getAsLong());
    }

    /** The renewal page, as the software-expiry notice and the renewal manager open it. */
    @Test
    public void theSoftwareServiceIsRenewedForAPeriodAndItsOrderMade() throws Exception {
        MineAccountJobTest.workbench(server);
        ARouter.getInstance().build("/moduleMine/mine/soft_ware_renew").navigation();
        View renew = next(SoftwareRenewActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(renew, "1年") && showsText(renew, "2027-01-10")
                && (showsText(renew, "19.80") || showsText(renew, "19.8")), 30);
        AppDriver.shown(renew, CheckBox.class).get(0).performClick();
        find(renew, "btn_next").performClick();
        await(() -> server.lastBody(RENEW) != null, 30);
        assertEquals(1, server.lastBody(RENEW).get("renewalPeriod").getAsInt());
    }
}
