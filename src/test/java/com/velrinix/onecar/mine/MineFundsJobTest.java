/*
 * Drives the money screens reached from the workbench's account funds entry under Robolectric:
 * balance and withdrawals, the marketing account and its recharges, software renewal, bank cards
 * and the pay password, the offline wallet, invoices, deposits and the daily statement. One server
 * serves every test of the class; tests act on views found by id name or shown text, then read the
 * JSON body the server last received at a path. Most checks confirm that yuan typed in the UI
 * arrive as whole fen, so 100 typed becomes 10000. Since lastBody is read from the same server
 * across tests, waits that could meet an older body test a value that only this test sends. The
 * private helpers wait for and return the tab page, dialog or popup on screen, and type pay
 * passwords key by key.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceManagerActivity;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSignActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import android.Manifest;
import android.app.Dialog;
import com.velrinix.onecar.mine.bank.ui.activity.BankPayPswConfirmActivity;
import com.velrinix.onecar.mine.bank.ui.activity.MyBankCardListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordChangeActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordFindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.google.gson.Gson;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import org.robolectric.RuntimeEnvironment;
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

    /**
     * Request paths whose last bodies the tests read; RECHARGE and AUTO_RECHARGE are each used by
     * two tests, so those tests wait for a body holding their own amounts.
     */
    private static final String RECHARGE = "/v1/basic/finance/use/rechargeAccount";
    private static final String AUTO_RECHARGE = "/v1/merchant/market/product-promotion/saveAutoDeduction";
    private static final String RENEW = "/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder";
    private static final String WITHDRAW = "/v1/basic/finance/use/balanceApplyForWithdrawal";
    private static final String BIND_CARD = "/v1/basic/finance/manage/bindBankCard";
    private static final String UNBIND_CARD = "/v1/basic/finance/manage/unbindBankCard";
    /**
     * A prefix only: the pay-password test appends updatePayPassword or resetPayPassword to it.
     */
    private static final String PAY_CONFIG = "/v1/basic/finance/pay-config/";
    private static final String SUB_BANKS = "/v1/basic/finance/query/findSubBankList";
    /**
     * Reassigned by restartServer in the invoice-title test, so every test and helper reads this
     * field each time instead of keeping the instance.
     */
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
        // Each call taps the workbench entry again and opens a new AccountFundsActivity, so a test
        // calls it again to see figures reloaded after a change.
        tap(MineAccountJobTest.workbench(server), "账户资金");
        View page = next(AccountFundsActivity.class, 10).getWindow().getDecorView();
        // The balance figure marks the overview as loaded; callers click its entries only after
        // this wait.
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
        // The confirm dialog must be showing and must name the receiving card and the amount
        // before it is confirmed.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "工商银行 6222021234567890123  100元"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        await(() -> server.lastBody(WITHDRAW) != null, 30);
        JsonObject asked = server.lastBody(WITHDRAW);
        // 100 yuan goes out as 10000 fen; receiveAccountId is the receiving card's id in the
        // server data, 9001.
        assertEquals(10000, asked.get("withdrawAmount").getAsLong());
        assertEquals(9001, asked.get("receiveAccountId").getAsLong());

        // funds() is called again so the balance page is opened anew; the figure now expected is
        // the balance the server gives after the withdrawal.
        find(funds(), "tv_account").performClick();
        View again = next(AccountBalanceActivity.class, 10).getWindow().getDecorView();
        shows(() -> showsText(again, "11900.00"), 30);
        find(again, "tv_withdrawal_record").performClick();
        View records = next(WithdrawRecordListActivity.class, 10).getWindow().getDecorView();
        // Records are grouped under month headings, and both months must show before rows are
        // checked.
        await(() -> showsText(records, "2026年12月") && showsText(records, "2026年11月"), 30);
        assertTrue("the withdrawal is listed", rowShowing(records, "100.00") != null);
        View december = rowShowing(records, "1500.00");
        // A row found by its amount must also show its own time.
        assertTrue("a withdrawal's row: its amount and time", december != null && showsText(december, "2026-12-05 10:20"));
        find(records, "tv_time").performClick();
        // tv_time opens a DateSelectorDialog; the test only checks that it shows and then
        // dismisses it, so no other month is requested.
        shownDialog(com.velrinix.onecar.base.view.dialog.DateSelectorDialog.class);
        ShadowDialog.getLatestDialog().dismiss();
        tap(records, "规则说明");
        View rules = next(com.velrinix.onecar.mine.funds.ui.activity.RuleDescriptionActivity.class, 10).getWindow().getDecorView();
        shows(() -> showsText(rules, "规则说明"), 10);
    }

    /** An amount over the withdrawable balance (typed in yuan; the balance kept in fen) is refused with the page's message. */
    @Test
    public void aWithdrawalOverTheBalanceIsRefused() throws Exception {
        find(funds(), "tv_account").performClick();
        View balance = next(AccountBalanceActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(balance, "12,580.00"), 30);
        ((TextView) find(balance, "et_amount")).setText("99999");
        find(balance, "tv_withdraw").performClick();
        // The toast is read with no wait, because the refusal comes on the click itself.
        assertEquals("提现金额须小于可用余额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMarketingAccountIsRechargedUnpaidAndItsAutoRechargeSaved() throws Exception {
        find(funds(), "tv_market").performClick();
        View account = next(MarketingAccountActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(account, "可用余额 500.00"), 30);
        assertTrue(showsText(account, "累计消费 860.00"));
        // Refunding 10 from the marketing account lowers the available balance shown from 500.00
        // to 490.00 once the account page updates; no request body is checked for the refund.
        find(account, "tv_request_refund").performClick();
        View refund = next(com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(refund, "amount_edit")).setText("10");
        find(refund, "tv_save").performClick();
        shows(() -> showsText(account, "可用余额 490.00"), 30);
        find(account, "tv_recharge").performClick();
        View recharge = next(AccountRechargeActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(recharge, "营销账户充值"), 10);
        ((TextView) find(recharge, "et_amount")).setText("200");
        find(recharge, "tv_recharge").performClick();
        await(() -> server.lastBody(RECHARGE) != null, 30);
        // 200 yuan reaches the server as 20000 fen.
        assertEquals(20000, server.lastBody(RECHARGE).get("rechargeAmount").getAsLong());
        // The recharge opens PayActivity; with nothing paid, the page must still be open after
        // pump(1).
        PayActivity pay = next(PayActivity.class, 10);
        AppDriver.pump(1);
        assertFalse("the payment stays unpaid, its page open", pay.isFinishing());

        // The auto recharge page is opened by its route while the account pages stay open beneath
        // it.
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

    /** A recharge typed as 0.29 yuan goes to payment for the 29 fen its order was made for. */
    @Test
    public void aRechargeIsPaidForTheAmountItsOrderWasMadeFor() throws Exception {
        find(funds(), "tv_market").performClick();
        View account = next(MarketingAccountActivity.class, 10).getWindow().getDecorView();
        await(() -> find(account, "tv_recharge") != null, 10);
        find(account, "tv_recharge").performClick();
        View recharge = next(AccountRechargeActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(recharge, "et_amount")).setText("0.29");
        find(recharge, "tv_recharge").performClick();
        // Waits for a body of exactly 29 fen (0.29 yuan × 100), because another recharge test of
        // this class may already have left its own body at the same path.
        await(() -> server.lastBody(RECHARGE) != null && server.lastBody(RECHARGE).get("rechargeAmount").getAsLong() == 29, 30);
        View pay = next(PayActivity.class, 10).getWindow().getDecorView();
        // The pay page shows the same 0.29 that the order was made for.
        shows(() -> showsText(pay, "0.29"), 10);
    }

    /** The auto recharge's amounts, typed in yuan, reach the server in whole fen: 0.29 as 29. */
    @Test
    public void theAutoRechargesAmountsReachTheServerInWholeFen() throws Exception {
        // The workbench call only signs in and loads the app; the page itself is opened by its
        // route.
        MineAccountJobTest.workbench(server);
        ARouter.getInstance().build("/moduleMine/mine/marketingAccountAutoRecharge").navigation();
        View auto = next(MarketingAccountAutoRechargeActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(auto, "et1")).setText("0.29");
        ((TextView) find(auto, "et2")).setText("0.57");
        ((TextView) find(auto, "et3")).setText("1.15");
        find(auto, "btn_save").performClick();
        // Waits for a body whose accountBalance is under 100, a value the 10000-fen save from
        // another test cannot match.
        await(() -> server.lastBody(AUTO_RECHARGE) != null && server.lastBody(AUTO_RECHARGE).get("accountBalance").getAsDouble() < 100, 30);
        JsonObject saved = server.lastBody(AUTO_RECHARGE);
        // Each field is converted: 0.29 to 29, 0.57 to 57 and 1.15 to 115 fen, joined so that a
        // single mismatch shows all three.
        assertEquals("29 57 115", fen(saved, "accountBalance") + " " + fen(saved, "singleRechargeAmount") + " " + fen(saved, "dailyTopUpAmount"));
    }

    private static String fen(JsonObject body, String name) {
        // Reads the number as a BigDecimal and strips trailing zeros, so 29, 29.0 and 29.00 all
        // read as "29"; 100 strips to 1E+2, which toPlainString still prints as "100".
        return body.get(name).getAsBigDecimal().stripTrailingZeros().toPlainString();
    }

    /** A withdrawal amount begun with its decimal point (".") leaves the page open and its confirm off, until a digit follows. */
    @Test
    public void aWithdrawalAmountBegunWithItsPointLeavesTheConfirmOff() throws Exception {
        find(funds(), "tv_account").performClick();
        View balance = next(AccountBalanceActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(balance, "12,580.00"), 30);
        ((TextView) find(balance, "et_amount")).setText(".");
        AppDriver.pump(0);
        assertFalse(find(balance, "tv_confirm_withdraw").isEnabled());
        // Clicking withdraw with only the point must leave the page open; the test goes on with
        // the same views.
        find(balance, "tv_withdraw").performClick();
        ((TextView) find(balance, "et_amount")).setText(".5");
        AppDriver.pump(0);
        assertTrue(find(balance, "tv_confirm_withdraw").isEnabled());
    }

    /** The renewal page, as the software-expiry notice and the renewal manager open it. */
    @Test
    public void theSoftwareServiceIsRenewedForAPeriodAndItsOrderMade() throws Exception {
        MineAccountJobTest.workbench(server);
        ARouter.getInstance().build("/moduleMine/mine/soft_ware_renew").navigation();
        View renew = next(SoftwareRenewActivity.class, 10).getWindow().getDecorView();
        // Waits for the period, the new expiry date and the price; the price is accepted with or
        // without its trailing zero, as 19.80 or 19.8.
        await(() -> showsText(renew, "1年") && showsText(renew, "2027-01-10")
                && (showsText(renew, "19.80") || showsText(renew, "19.8")), 30);
        find(renew, "btn_next").performClick();
        assertEquals("the agreement not ticked", "请阅读并同意协议", ShadowToast.getTextOfLatestToast());
        // The agreement's box is the first CheckBox shown on the page.
        AppDriver.shown(renew, CheckBox.class).get(0).performClick();
        find(renew, "btn_next").performClick();
        await(() -> server.lastBody(RENEW) != null, 30);
        // renewalPeriod 1 matches the one-year period shown.
        assertEquals(1, server.lastBody(RENEW).get("renewalPeriod").getAsInt());
    }

    /** The bound cards listed; a card added after the checks and the face check; one removed with the pay password. */
    @Test
    public void bankCardsAreListedOneAddedAndOneRemoved() throws Exception {
        find(funds(), "ll_bind_card").performClick();
        View list = next(MyBankCardListActivity.class, 10).getWindow().getDecorView();
        shows(() -> rowShowing(list, "6222021234567890123") != null && rowShowing(list, "6217001234567890456") != null, 30);

        find(list, "tv_confirm").performClick();
        // tv_confirm opens a popup of account kinds; the private-account option leads to
        // BankCardAddActivity.
        tap(popup(), "对私账户（请绑定法人个人银行卡）");
        View add = next(BankCardAddActivity.class, 10).getWindow().getDecorView();
        // The form checks in order, card number first and then card type, and each refusal has its
        // own toast.
        find(add, "btn_next").performClick();
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ((TextView) find(add, "account_no_edit")).setText("6225881234567890");
        find(add, "btn_next").performClick();
        assertEquals("请选择卡类型", ShadowToast.getTextOfLatestToast());
        find(add, "tv_card_type").performClick();
        // The card type is chosen on ChooseBankTypeActivity; its bank list loads from the server
        // before a bank is tapped, and the chosen name then shows on the form.
        View banks = next(ChooseBankTypeActivity.class, 10).getWindow().getDecorView();
        shows(() -> rowShowing(banks, "工商银行") != null && rowShowing(banks, "建设银行") != null, 30);
        tap(banks, "招商银行");
        shows(() -> showsText(add, "招商银行"), 10);
        ((TextView) find(add, "telephone_edit")).setText("13800138000");
        find(add, "agreement_check_box").performClick();
        find(add, "btn_next").performClick();
        // Once the checks pass, btn_next opens the face check; the test answers it by posting a
        // BusEvent of code 11009 carrying a CertificationFaceWrap, whose name then appears in the
        // bind request.
        next(CertificationFaceActivity.class, 10);
        CertificationFaceWrap passed = new CertificationFaceWrap();
        passed.setName("张三");
        passed.setIdCardNo("110101199001011234");
        RxBus.getInstance().post(new BusEvent(11009, passed));
        await(() -> server.lastBody(BIND_CARD) != null, 30);
        JsonObject bound = server.lastBody(BIND_CARD);
        // The bind carries the typed card, the chosen bank, the name from the face event, and
        // accountType 1 after the private-account option.
        assertEquals("6225881234567890 招商银行 张三 1", bound.get("accountNo").getAsString() + " "
                + bound.get("bankName").getAsString() + " " + bound.get("idCardName").getAsString() + " " + bound.get("accountType").getAsString());
        // The list view found before then shows the new card.
        shows(() -> rowShowing(list, "6225881234567890") != null, 30);

        // Clicking a card's row opens a popup, whose unbind option asks for the pay password.
        rowShowing(list, "6217001234567890456").performClick();
        tap(popup(), "解除绑定");
        View confirm = next(BankPayPswConfirmActivity.class, 10).getWindow().getDecorView();
        // Each digit is tapped as the key showing that digit; after the sixth, the unbind request
        // is awaited.
        for (char key : "123456".toCharArray()) {
            tap(confirm, String.valueOf(key));
        }
        await(() -> server.lastBody(UNBIND_CARD) != null, 30);
        // The unbind names the card by its server id, 8102, and carries the six digits typed.
        assertEquals("8102 123456", server.lastBody(UNBIND_CARD).get("id").getAsLong() + " " + server.lastBody(UNBIND_CARD).get("payPassword").getAsString());
        // Afterwards only the removed card is gone, and the other card stays listed.
        shows(() -> rowShowing(list, "6217001234567890456") == null && rowShowing(list, "6222021234567890123") != null, 30);
    }

    /** The pay password changed after the old one is checked (a wrong one refused), and set anew after an SMS code. */
    @Test
    public void thePayPasswordIsChangedAndFoundAgainBySms() throws Exception {
        find(funds(), "ll_password_setting").performClick();
        View settings = next(PasswordSettingActivity.class, 10).getWindow().getDecorView();
        // With a pay password already on file, the change entry shows and the set entry does not.
        shows(() -> find(settings, "tv_password_change").isShown(), 30);
        assertFalse("no \"set\" once one is set", find(settings, "tv_password_set").isShown());
        find(settings, "tv_password_change").performClick();
        PasswordChangeActivity change = next(PasswordChangeActivity.class, 10);
        // 111111 is checked as the old password and refused with a toast, and the pager stays on
        // the first step.
        typePassword(change, "111111");
        shows(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()), 30);
        // The right old password moves the pager to PAGE_NEW_PASSWORD; the new password is typed
        // twice, the second time on PAGE_CONFIRM_PASSWORD, before the update is sent.
        typePassword(change, "123456");
        await(() -> page(change) == PasswordChangeActivity.PAGE_NEW_PASSWORD, 30);
        typePassword(change, "654321");
        await(() -> page(change) == PasswordChangeActivity.PAGE_CONFIRM_PASSWORD, 30);
        typePassword(change, "654321");
        await(() -> server.lastBody(PAY_CONFIG + "updatePayPassword") != null, 30);
        // The update carries both the checked old password and the new one.
        assertEquals("123456 654321", server.lastBody(PAY_CONFIG + "updatePayPassword").get("oldPayPassword").getAsString()
                + " " + server.lastBody(PAY_CONFIG + "updatePayPassword").get("newPayPassword").getAsString());

        // Back on the settings view, find-password sends a code to the account's phone, and the
        // test reads that code from the server.
        find(settings, "tv_find_password").performClick();
        View find = next(PasswordFindActivity.class, 10).getWindow().getDecorView();
        find(find, "send_code_button").performClick();
        await(() -> server.smsCode("13800138000") != null, 30);
        String code = server.smsCode("13800138000");
        // the second field is the code (the first, the phone)
        ((TextView) AppDriver.shown(find, android.widget.EditText.class).get(1)).setText(code.substring(0, 2));
        find(find, "tv_confirm").performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        ((TextView) AppDriver.shown(find, android.widget.EditText.class).get(1)).setText(code);
        find(find, "tv_confirm").performClick();
        // A correct code opens PasswordChangeActivity again, now starting at the new-password
        // step: only the new and confirm passwords are typed, and the reset carries only the new
        // one.
        PasswordChangeActivity reset = next(PasswordChangeActivity.class, 10);
        typePassword(reset, "888888");
        await(() -> page(reset) == PasswordChangeActivity.PAGE_CONFIRM_PASSWORD, 30);
        typePassword(reset, "888888");
        await(() -> server.lastBody(PAY_CONFIG + "resetPayPassword") != null, 30);
        assertEquals("888888", server.lastBody(PAY_CONFIG + "resetPayPassword").get("newPayPassword").getAsString());
    }

    /** The wallet application: the store's ID card and licence photos read, the face check passed, the checked information sent; the bank card bound; the agreement signed with the SMS code. */
    @Test
    public void theOfflineWalletIsAppliedForCheckedBoundAndSigned() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        find(funds(), "ll_bind_wallet").performClick();
        View page = next(WalletCheckInfoActivity.class, 10).getWindow().getDecorView();
        // The form comes filled from the server; waiting for the name makes sure it has loaded
        // before its checks are run.
        shows(() -> find(page, "et_name") != null && "王小明".equals(AppDriver.text(page, "et_name")), 30);
        // Checks run in order, the ID card's back photo and then the face check, before btn_next
        // goes on.
        find(page, "btn_next").performClick();
        assertEquals("请提交身份证背面照片", ShadowToast.getTextOfLatestToast());
        find(page, "ll_upload_idcard1").performClick();
        // shownDialog picks the picture dialog by its class rather than taking whichever dialog is
        // latest.
        find(shownDialog(ChoosePictureNewDialog.class), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("idcard", 40, 30), 40, 30);
        shows(() -> showsText(page, "已上传身份证人像面"), 30);
        find(page, "btn_next").performClick();
        assertEquals("请先进行人脸识别", ShadowToast.getTextOfLatestToast());

        // The face check starts only after its consent dialog is agreed to;
        // FaceVerificationAccreditActivity opening shows the flow got that far.
        tap(page, "去人脸识别");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        next(FaceVerificationAccreditActivity.class, 10);
        // what the liveness SDK reports once a face check has passed, handed in by the test
        RxBus.getInstance().post(new BusEvent(3201));
        shows(() -> showsText(page, "人脸识别已通过"), 10);
        find(page, "ll_upload_license").performClick();
        find(shownDialog(ChoosePictureNewDialog.class), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("licence", 40, 30), 40, 30);
        // The licence photo's reading fills the unified social credit code, and the wait is on
        // that field.
        shows(() -> "91440300MA5F000001".equals(AppDriver.text(page, "et_credit_code")), 30);
        find(page, "btn_next").performClick();
        View bind = next(WalletBindBankActivity.class, 10).getWindow().getDecorView();
        // Read without a wait: the body is expected to be recorded by the time the bind page has
        // opened.
        JsonObject sent = server.lastBody("/v1/merchant/finance/offline-wallet-apply/checkWalletApplyInfo");
        // Name, ID number, credit code and establishment date are joined, so a single mismatch
        // shows all four.
        assertEquals("王小明 440305199001011234 91440300MA5F000001 2020-03-18", sent.get("idCardName").getAsString() + " "
                + sent.get("idCardNo").getAsString() + " " + sent.get("unifiedSocialCreditCode").getAsString() + " "
                + sent.get("establishDate").getAsString());
        // Both photos are sent as uploaded paths.
        assertTrue(sent.get("idCardBack").getAsString().contains("/files/") && sent.get("businessLicenseImage").getAsString().contains("/files/"));

        // btn_next is waited for until it shows, before its first check is run.
        shows(() -> find(bind, "btn_next") != null && find(bind, "btn_next").isShown(), 30);
        find(bind, "btn_next").performClick();
        // The bind checks run in order: account type first, then the head bank before the branch,
        // then the card number's length.
        assertEquals("请选择收款账户类型", ShadowToast.getTextOfLatestToast());
        find(bind, "tv_choose_type").performClick();
        // The public-account option, which the card bind below sends as accountType 2.
        tap(popup(), "对公账户（请绑定公司银行卡）");
        ((TextView) find(bind, "et_name")).setText("深圳速达汽车服务有限公司");
        ((TextView) find(bind, "et_id_card")).setText("622588123456");
        find(bind, "tv_branch_office").performClick();
        assertEquals("请先选择开户总行", ShadowToast.getTextOfLatestToast());
        // The head bank is chosen on ChooseBankTypeActivity; after that, the branch entry opens
        // ChooseSubBankTypeActivity.
        find(bind, "tv_head_office").performClick();
        tap(next(ChooseBankTypeActivity.class, 10).getWindow().getDecorView(), "招商银行");
        find(bind, "tv_branch_office").performClick();
        View branches = next(ChooseSubBankTypeActivity.class, 10).getWindow().getDecorView();
        shows(() -> rowShowing(branches, "招商银行深圳福田支行") != null, 30);
        // Only branches of the chosen head bank are listed.
        assertNull("only the head office's branches", rowShowing(branches, "工商银行深圳南山支行"));
        ((TextView) find(branches, "et_search")).setText("科技园");
        shows(() -> "科技园".equals(server.lastBody(SUB_BANKS).get("subBranchName").getAsString()), 30);
        assertEquals(3, server.lastBody(SUB_BANKS).get("bankId").getAsLong());
        shows(() -> rowShowing(branches, "招商银行深圳福田支行") == null, 30);
        tap(branches, "招商银行深圳科技园支行");
        shows(() -> showsText(bind, "招商银行深圳科技园支行"), 10);
        find(bind, "btn_next").performClick();
        assertEquals("请输入16-19位数银行卡号", ShadowToast.getTextOfLatestToast());
        ((TextView) find(bind, "et_id_card")).setText("6225881234567890");
        find(bind, "btn_next").performClick();
        View sign = next(WalletSignActivity.class, 10).getWindow().getDecorView();
        // The card bind body holds accountType 2 for the public account, the number, the head bank
        // and the branch.
        JsonObject card = server.lastBody("/v1/merchant/finance/offline-wallet-apply/bindBankCard");
        assertEquals("2 6225881234567890 招商银行 招商银行深圳科技园支行", card.get("accountType").getAsInt() + " " + card.get("accountNo").getAsString()
                + " " + card.get("bankName").getAsString() + " " + card.get("branchBankName").getAsString());

        // The sign page shows the phone that the code is sent to.
        shows(() -> showsText(sign, "13800138000"), 30);
        tap(sign, "获取验证码");
        shows(() -> server.smsCode("13800138000") != null, 30);
        // Without a code, btn_next is refused; the code the server issued is then typed and the
        // agreement ticked.
        find(sign, "btn_next").performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((TextView) find(sign, "et_sms_code")).setText(server.smsCode("13800138000"));
        find(sign, "cb_agreement").performClick();
        find(sign, "btn_next").performClick();
        shows(() -> server.lastBody("/v1/merchant/finance/offline-wallet-apply/signAgreement") != null, 30);
        // The sign request carries the same code that the server issued.
        assertEquals(server.smsCode("13800138000"), server.lastBody("/v1/merchant/finance/offline-wallet-apply/signAgreement").get("smsVerifyCode").getAsString());
    }

    /** A bank card photo read in the wallet's card binding fills the card number; the holder's name, which the reading does not hold, stays for the user to type. */
    @Test
    public void aReadCardPhotoLeavesTheHolderNameUnfilled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/wallet_bind_bank").navigation();
        View bind = next(WalletBindBankActivity.class, 10).getWindow().getDecorView();
        // ll_take_photo is clicked before the card upload entry, and the album pick follows from
        // the picture dialog.
        find(bind, "ll_take_photo").performClick();
        find(bind, "ll_upload_card").performClick();
        find(shownDialog(ChoosePictureNewDialog.class), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("card", 40, 30), 40, 30);
        // The read photo fills the card number field.
        shows(() -> "6225881234567890".equals(AppDriver.text(bind, "et_id_card")), 30);
        assertEquals("not the issuing bank's name", "", AppDriver.text(bind, "et_name"));
    }

    /** The orders to invoice and the applications listed on their tabs; an order chosen and its invoice applied for. */
    @Test
    public void invoicesAreListedPerTabAndOneIsAppliedFor() throws Exception {
        // The first tab lists the orders to invoice, each row with its own cb box.
        find(funds(), "ll_invoice").performClick();
        InvoiceManagerActivity manager = next(InvoiceManagerActivity.class, 10);
        shows(() -> rowShowing(shownTab(manager), "配件采购") != null && rowShowing(shownTab(manager), "软件服务") != null, 30);
        find(shownTab(manager), "btn_next").performClick();
        assertEquals("请选择申请开票项", ShadowToast.getTextOfLatestToast());
        // cb is the check box inside the picked order's row.
        find(rowShowing(shownTab(manager), "配件采购"), "cb").performClick();
        find(shownTab(manager), "btn_next").performClick();

        // With the default data, the picked order goes to InvoiceCreateActivity, where tv_confirm
        // asks in a dialog before the request is sent.
        View create = next(InvoiceCreateActivity.class, 10).getWindow().getDecorView();
        await(() -> find(create, "tv_confirm") != null && find(create, "tv_confirm").isShown(), 30);
        find(create, "tv_confirm").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定开票");
        await(() -> server.lastBody("/v1/merchant/finance/invoice/addInvoice") != null, 30);
        JsonObject applied = server.lastBody("/v1/merchant/finance/invoice/addInvoice");
        // amount 128000 is the order's amount in fen; billCode prints as a JSON array holding the
        // code of the one picked order.
        assertEquals("128000 [\"GO202612010001\"]", applied.get("amount").getAsLong() + " " + applied.get("billCode"));
        shows(() -> showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交成功，可在发票管理中查看进程"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "好的");

        // The second tab lists the applications with their statuses; the issued one opens a detail
        // showing the title and tax number.
        AppDriver.shown(manager.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();
        shows(() -> rowShowing(shownTab(manager), "已提交") != null && rowShowing(shownTab(manager), "已开票") != null, 30);
        find(rowShowing(shownTab(manager), "已开票"), "tv_status").performClick();
        View detail = next(InvoiceDetailActivity.class, 10).getWindow().getDecorView();
        shows(() -> showsText(detail, "深圳速达汽车服务有限公司"), 30);
        assertTrue(showsText(detail, "91440300MA5F000001"));
    }

    /** An order picked, then its tab left and shown again, which reloads it unpicked: 下一步 asks for a pick again. */
    @Test
    public void aPickTheReloadedListNoLongerShowsIsNotApplied() throws Exception {
        find(funds(), "ll_invoice").performClick();
        InvoiceManagerActivity manager = next(InvoiceManagerActivity.class, 10);
        shows(() -> rowShowing(shownTab(manager), "配件采购") != null, 30);
        find(rowShowing(shownTab(manager), "配件采购"), "cb").performClick();
        TabLayout tabs = AppDriver.shown(manager.getWindow().getDecorView(), TabLayout.class).get(0);
        // Leaving the tab and coming back reloads its page; awaitCalls lets its requests finish,
        // and then the row's box is unchecked and 下一步 asks for a pick again.
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        AppDriver.awaitCalls();
        shows(() -> !((CheckBox) find(rowShowing(shownTab(manager), "配件采购"), "cb")).isChecked(), 30);
        find(shownTab(manager), "btn_next").performClick();
        assertEquals("请选择申请开票项", ShadowToast.getTextOfLatestToast());
    }

    /** The wallet's analysis report opens on its month view, with a bar for each day of the month. */
    @Test
    public void theWalletReportOpensWithADayBarForEachDayOfTheMonth() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/wallet_analytical").navigation();
        View report = next(com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity.class, 10).getWindow().getDecorView();
        // chart is the app's BarChart; its data stays null until the report's figures arrive.
        com.velrinix.onecar.widget.charting.charts.BarChart chart = (com.velrinix.onecar.widget.charting.charts.BarChart) find(report, "chart");
        shows(() -> chart.getData() != null, 30);
        // One entry per day of the current month, from getActualMaximum of DAY_OF_MONTH: 30 in a
        // 30-day month, 28 in a February outside a leap year.
        assertEquals(java.util.Calendar.getInstance().getActualMaximum(java.util.Calendar.DAY_OF_MONTH), chart.getData().getEntryCount());
    }

    /** The same on 我要开票's platform orders: one picked, its tab left and shown again, 下一步 asks for a pick again. */
    @Test
    public void aPlatformOrderPickTheReloadedListNoLongerShowsIsNotApplied() throws Exception {
        find(funds(), "ll_invoice").performClick();
        tap(next(InvoiceManagerActivity.class, 10).getWindow().getDecorView(), "我要开票");
        com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity plat =
                next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity.class, 10);
        shows(() -> rowShowing(shownTab(plat), "GO202611200001") != null, 30);
        find(rowShowing(shownTab(plat), "GO202611200001"), "cb").performClick();
        // The picked order's amount, 860.00, shows as the total.
        shows(() -> showsText(shownTab(plat), "860.00"), 10);
        TabLayout tabs = AppDriver.shown(plat.getWindow().getDecorView(), TabLayout.class).get(0);
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        AppDriver.awaitCalls();
        shows(() -> !((CheckBox) find(rowShowing(shownTab(plat), "GO202611200001"), "cb")).isChecked(), 30);
        find(shownTab(plat), "btn_next").performClick();
        assertEquals("请选择申请开票项", ShadowToast.getTextOfLatestToast());
    }

    /** Picks the day of December 2026 in the statement's date dialog, and waits for its statement. */
    private static void pickDay(View list, int day) {
        // NumberPicker indexes 0, 1 and 2 are the year, month and day, in the order the dialog
        // shows them.
        find(list, "tv_time").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.List<android.widget.NumberPicker> pickers = AppDriver.shown(dialog, android.widget.NumberPicker.class);
        pickers.get(0).setValue(2026);
        pickers.get(1).setValue(12);
        pickers.get(2).setValue(day);
        tap(dialog, "确定");
        // Waits until the statement request names the picked day; the day is appended without
        // padding, and callers pass 14 and 15, which need none. A statement body must already
        // exist, because the condition calls get on lastBody directly.
        shows(() -> ("2026-12-" + day).equals(server.lastBody("/v1/basic/finance/query/getMerchantDailyBillInfo").get("tradeDate").getAsString()), 30);
        // awaitCalls then lets the day's reply fill the list before the caller looks at rows.
        AppDriver.awaitCalls();
    }

    /** An issued invoice's 作废发票 in its detail, once confirmed, asks the server to void that invoice. */
    @Test
    public void anIssuedInvoiceIsVoidedFromItsDetail() throws Exception {
        find(funds(), "ll_invoice").performClick();
        InvoiceManagerActivity manager = next(InvoiceManagerActivity.class, 10);
        AppDriver.shown(manager.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();
        shows(() -> rowShowing(shownTab(manager), "已开票") != null, 30);
        find(rowShowing(shownTab(manager), "已开票"), "tv_status").performClick();
        View detail = next(InvoiceDetailActivity.class, 10).getWindow().getDecorView();
        // The void action is waited for until it shows on the issued invoice's detail.
        shows(() -> find(detail, "tv_cancel") != null && find(detail, "tv_cancel").isShown(), 30);
        find(detail, "tv_cancel").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> server.lastBody("/v1/merchant/finance/invoice/cancelInvoice") != null, 30);
        // cancelInvoice names the invoice by its server id, 9301, and the action is then hidden.
        assertEquals(9301, server.lastBody("/v1/merchant/finance/invoice/cancelInvoice").get("id").getAsLong());
        shows(() -> !find(detail, "tv_cancel").isShown(), 30);
    }

    /** Waits until the condition holds, and fails when it doesn't by then. */
    private static void shows(java.util.function.BooleanSupplier done, int seconds) {
        await(done, seconds);
        assertTrue(done.getAsBoolean());
    }

    /** The view of the tab page that shows. */
    private static View shownTab(FragmentActivity screen) {
        // pump(0) lets pending tab changes run before the fragments are checked.
        AppDriver.pump(0);
        // Takes the first resumed fragment of the activity's fragment manager as the page on
        // screen; if none is resumed, it throws an AssertionError.
        return screen.getSupportFragmentManager().getFragments().stream().filter(Fragment::isResumed)
                .findFirst().orElseThrow(AssertionError::new).getView();
    }

    private static View shownDialog(Class<? extends Dialog> type) {
        // Waits up to 30 seconds for a showing dialog of the given class, then returns the last
        // match in shown order, so an older dialog of the same class is never taken for the
        // newest.
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> type.isInstance(d) && d.isShowing()), 30);
        return ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing()).reduce((a, b) -> b)
                .orElseThrow(AssertionError::new).getWindow().getDecorView();
    }

    private static View popup() {
        // pump(1) gives the popup time to show; callers tap the returned content view right after
        // the click that opened the popup.
        AppDriver.pump(1);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static int page(PasswordChangeActivity screen) {
        // The pager's current item, compared with the page constants of PasswordChangeActivity to
        // follow the steps.
        return ((ViewPager2) find(screen.getWindow().getDecorView(), "view_pager")).getCurrentItem();
    }

    /** Types the password on the number keys of the password page that shows. */
    private static void typePassword(PasswordChangeActivity screen, String password) {
        // The number keys are looked up in the tab page now showing, so each call types on the
        // current step.
        View shown = shownTab(screen);
        for (char key : password.toCharArray()) {
            tap(shown, String.valueOf(key));
        }
        // pump(0) after the last key lets the step's check or page change begin before the caller
        // waits.
        AppDriver.pump(0);
    }

    /**
     * 我要开票 from the invoice manager: the invoiceable goods and service orders, none picked refused, one then all
     * picked; the application with the invoice's photo, type and tax rate reaches the server and waits in 历史开票's
     * 待审核, where it opens its detail.
     */
    @Test
    public void platformInvoiceIsAppliedForAndWaitsForReviewInTheHistory() throws Exception {
        find(funds(), "ll_invoice").performClick();
        tap(next(InvoiceManagerActivity.class, 10).getWindow().getDecorView(), "我要开票");
        com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity plat =
                next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity.class, 10);
        shows(() -> rowShowing(shownTab(plat), "GO202611200001") != null && rowShowing(shownTab(plat), "SO202611250002") != null, 30);
        // Goods orders and service orders are both listed.
        assertTrue(showsText(shownTab(plat), "商品订单") && showsText(shownTab(plat), "服务订单"));
        find(shownTab(plat), "btn_next").performClick();
        assertEquals("请选择申请开票项", ShadowToast.getTextOfLatestToast());
        find(rowShowing(shownTab(plat), "GO202611200001"), "cb").performClick();
        shows(() -> showsText(shownTab(plat), "860.00"), 10);
        // Select-all adds the service order, and the total goes from 860.00 to 1100.00.
        find(shownTab(plat), "cb_all_select").performClick();
        shows(() -> showsText(shownTab(plat), "1100.00"), 10);
        find(shownTab(plat), "btn_next").performClick();

        View form = next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceCreateActivity.class, 10).getWindow().getDecorView();
        await(() -> find(form, "tv_confirm") != null, 30);
        // The form lists both orders and their total.
        assertTrue(showsText(form, "1100.00") && rowShowing(form, "SO202611250002") != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView photos =
                (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) find(form, "upload_img_list");
        // The photo list is laid out before its add entry, ll_father, is clicked.
        AppDriver.layOut(photos);
        find(photos, "ll_father").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        AppDriver.pickInAlbum(AppDriver.photo("invoice", 40, 30), 40, 30);
        await(() -> !photos.getImgs().isEmpty(), 30);
        // rb_special picks the special VAT invoice, sent as invoiceType 2; the tax rate is typed
        // as 13.
        find(form, "rb_special").performClick();
        ((TextView) find(form, "et_tax_rate")).setText("13");
        find(form, "tv_confirm").performClick();
        await(() -> server.lastBody("/v1/merchant/finance/invoice/uploadInvoice") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/finance/invoice/uploadInvoice");
        // 1100.00 yuan is sent as 110000 fen, with orderNums 2 for the two orders.
        assertEquals("110000 2 2 13", sent.get("amount").getAsLong() + " " + sent.get("orderNums") + " "
                + sent.get("invoiceType") + " " + sent.get("taxRate"));
        assertTrue(sent.toString(), sent.getAsJsonArray("attachFiles").get(0).getAsString().contains("/files/"));

        // 历史开票 is tapped on the manager's view; its first tab shows only applications waiting for
        // review, so an amount from an issued one must be absent.
        tap(plat.getWindow().getDecorView(), "历史开票");
        com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceHistoryActivity history =
                next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceHistoryActivity.class, 10);
        shows(() -> rowShowing(shownTab(history), "1100.00") != null && rowShowing(shownTab(history), "380.00") != null, 30);
        assertFalse("only applications waiting for review", showsText(shownTab(history), "1520.00"));
        find(rowShowing(shownTab(history), "1100.00"), "tv_status").performClick();
        View detail = next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceDetailActivity.class, 10).getWindow().getDecorView();
        // The detail shows the invoice type and tax rate chosen in the form.
        shows(() -> showsText(detail, "增值税专用发票") && showsText(detail, "税率13%"), 30);
        assertTrue(showsText(detail, "待审核") && rowShowing(detail, "GO202611200001") != null);
    }

    /**
     * Invoice titles: with none on file, applying for an order's invoice opens the title form (an empty one refused);
     * the title created reaches the server and shows on the 发票抬头 tab, whose status shows it and whose edit opens it.
     */
    @Test
    public void anInvoiceTitleIsCreatedWhenNoneIsOnFileAndItsRowShowsAndEditsIt() throws Exception {
        // a merchant with no invoice title on file: none kept, and the qualification check names no title state
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of(
                "merchant.finance.invoice.invoice-config.json", "[]",
                "merchant.finance.invoice.audit-invoice-qualification.json", "[{\"identificationStatus\": 1}]")));
        // The server was restarted on data with two responses replaced; the finally block restarts
        // it on the default data, so the class's other tests see the usual figures.
        try {
            find(funds(), "ll_invoice").performClick();
            InvoiceManagerActivity manager = next(InvoiceManagerActivity.class, 10);
            shows(() -> rowShowing(shownTab(manager), "配件采购") != null, 30);
            find(rowShowing(shownTab(manager), "配件采购"), "cb").performClick();
            // With no invoice title on file, the picked order opens the title form instead of
            // InvoiceCreateActivity.
            find(shownTab(manager), "btn_next").performClick();

            View form = next(com.velrinix.onecar.mine.funds.ui.activity.InvoiceTitleInfoCreateActivity.class, 10).getWindow().getDecorView();
            await(() -> find(form, "tv_confirm") != null, 30);
            find(form, "tv_confirm").performClick();
            assertEquals("请完善主体类型，发票信息审核通过后，即可申请开具发票。", ShadowToast.getTextOfLatestToast());
            find(form, "tv_subject_Type").performClick();
            // Subject type and taxpayer type are tapped in popups; the options picked are sent as
            // subjectType 1 and taxpayerType 1.
            tap(popup(), "企业");
            find(form, "tv_taxpayer_type").performClick();
            tap(popup(), "小规模纳税人");
            ((TextView) find(form, "et_invoice_title")).setText("深圳速达汽车服务有限公司");
            ((TextView) find(form, "et_tax_no")).setText("91440300MA5F000001");
            find(form, "tv_confirm").performClick();
            tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定开票");
            await(() -> server.lastBody("/v1/merchant/finance/invoice/addInvoiceConfig") != null, 30);
            JsonObject sent = server.lastBody("/v1/merchant/finance/invoice/addInvoiceConfig");
            assertEquals("深圳速达汽车服务有限公司 91440300MA5F000001 1 1", sent.get("invoiceTitle").getAsString() + " "
                    + sent.get("taxNo").getAsString() + " " + sent.get("subjectType") + " " + sent.get("taxpayerType"));
            shows(() -> showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交成功，可在发票管理中申请记录查看开票进程"), 30);
            tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "好的");

            // The third tab lists invoice titles, and the new title's row is found by its name.
            AppDriver.shown(manager.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(2).select();
            shows(() -> rowShowing(shownTab(manager), "深圳速达汽车服务有限公司") != null, 30);
            // tv_status opens the title's information, which shows its tax number under review.
            find(rowShowing(shownTab(manager), "深圳速达汽车服务有限公司"), "tv_status").performClick();
            View info = next(com.velrinix.onecar.mine.funds.ui.activity.InvoiceTitleInfoActivity.class, 10).getWindow().getDecorView();
            shows(() -> showsText(info, "91440300MA5F000001") && showsText(info, "待审核"), 30);
            // tv_edit in the same row opens the title form again, filled with the stored tax
            // number.
            find(rowShowing(shownTab(manager), "深圳速达汽车服务有限公司"), "tv_edit").performClick();
            View edit = next(com.velrinix.onecar.mine.funds.ui.activity.InvoiceTitleInfoCreateActivity.class, 10).getWindow().getDecorView();
            shows(() -> find(edit, "et_tax_no") != null && "91440300MA5F000001".equals(AppDriver.text(edit, "et_tax_no")), 30);
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** 我要开票's issued invoices (one's detail) and the platform's invoice information; 历史开票's passed and rejected tabs. */
    @Test
    public void platformIssuedInvoicesInvoiceInformationAndReviewedHistoryShowTheServersRecords() throws Exception {
        find(funds(), "ll_invoice").performClick();
        tap(next(InvoiceManagerActivity.class, 10).getWindow().getDecorView(), "我要开票");
        com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity plat =
                next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity.class, 10);
        TabLayout tabs = AppDriver.shown(plat.getWindow().getDecorView(), TabLayout.class).get(0);
        tabs.getTabAt(2).select();
        // The third tab shows the platform's own invoice information.
        shows(() -> showsText(shownTab(plat), "一车平台科技有限公司") && showsText(shownTab(plat), "invoice@platform.example"), 30);
        tabs.getTabAt(1).select();
        // The second tab lists only issued invoices: two are shown, and the one waiting for review
        // is absent.
        shows(() -> rowShowing(shownTab(plat), "1520.00") != null && rowShowing(shownTab(plat), "460.00") != null, 30);
        assertFalse("issued invoices only", showsText(shownTab(plat), "380.00"));
        find(rowShowing(shownTab(plat), "1520.00"), "tv_status").performClick();
        View detail = next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceDetailActivity.class, 10).getWindow().getDecorView();
        shows(() -> rowShowing(detail, "SO202610150002") != null && showsText(detail, "审核通过"), 30);

        tap(plat.getWindow().getDecorView(), "历史开票");
        com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceHistoryActivity history =
                next(com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceHistoryActivity.class, 10);
        TabLayout reviewed = AppDriver.shown(history.getWindow().getDecorView(), TabLayout.class).get(0);
        // In the history, the second tab holds the passed applications and the third the rejected
        // ones, along with their rejected status.
        reviewed.getTabAt(1).select();
        shows(() -> rowShowing(shownTab(history), "1520.00") != null && rowShowing(shownTab(history), "460.00") != null, 30);
        reviewed.getTabAt(2).select();
        shows(() -> rowShowing(shownTab(history), "270.00") != null && rowShowing(shownTab(history), "640.00") != null, 30);
        assertTrue(showsText(shownTab(history), "审核驳回"));
    }

    /** The store deposit's record tabs list their own records: 缴纳记录 the payment (October's), 退还记录 the refund (November's). */
    @Test
    public void theStoreDepositsRecordTabsListTheirOwnRecords() throws Exception {
        find(funds(), "tv_store").performClick();
        com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity store =
                next(com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity.class, 10);
        // The first tab, the payment records, heads its rows with their month.
        await(() -> showsText(shownTab(store), "2026年10月"), 30);
        // the payment's row: its amount in yuan, its kind and its time
        View paid = rowShowing(shownTab(store), "1000.00");
        assertTrue(paid != null && showsText(paid, "缴纳店铺保证金") && showsText(paid, "2026-10-08 10:00"));
        // The second tab shows the refund records under their own month and none of the first
        // tab's months; the refund is listed as a negative amount.
        AppDriver.shown(store.getWindow().getDecorView(), TabLayout.class).get(0).getTabAt(1).select();
        shows(() -> showsText(shownTab(store), "2026年11月") && !showsText(shownTab(store), "2026年10月"), 30);
        assertTrue("the refund's row, an outflow", rowShowing(shownTab(store), "-200.00") != null);
    }

    /** When the page loads again (as after a paid top-up), its record tabs are made anew and still head their months with the deposit. */
    @Test
    public void theRecordTabsShowTheDepositAgainAfterTheStoreDepositReloads() throws Exception {
        find(funds(), "tv_store").performClick();
        com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity store =
                next(com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity.class, 10);
        // The heading is captured as shown before the reload, so the later check does not depend
        // on its figure.
        await(() -> deposit(shownTab(store)) != null, 30);
        String heading = deposit(shownTab(store));
        // A bus event of code 3110 with no payload makes the page load again, and awaitCalls lets
        // its requests finish.
        RxBus.getInstance().post(new BusEvent(3110, null));
        AppDriver.awaitCalls();
        // shownTab is called again, so the check runs on the tab page that was made anew.
        shows(() -> showsText(shownTab(store), heading), 30);
    }

    /** The deposit that heads a record tab's months ("保证金 800.00"), or null. */
    private static String deposit(View tab) {
        return AppDriver.shown(tab, TextView.class).stream().map(t -> t.getText().toString())
                .filter(t -> t.startsWith("保证金 ")).findFirst().orElse(null);
    }

    /** The offline wallet's 收入明细: each income's amount and time under its month; the month's 分析报告 shows the period's figures. */
    @Test
    public void theWalletIncomesListTheirAmountsAndTheReportShowsTheFigures() throws Exception {
        MineAccountJobTest.workbench(server);
        ARouter.getInstance().build("/moduleMine/mine/wallet_manager").navigation();
        View manager = next(com.velrinix.onecar.mine.funds.ui.activity.WalletManagerActivity.class, 10).getWindow().getDecorView();
        shows(() -> rowShowing(manager, "收入明细") != null, 30);
        find(rowShowing(manager, "收入明细"), "tv_income_detail").performClick();
        View incomes = next(com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity.class, 10).getWindow().getDecorView();
        // Today's date in the format that starts each row's time; the income row must show it.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        shows(() -> rowShowing(incomes, "2.00") != null && AppDriver.shown(rowShowing(incomes, "2.00"), TextView.class).stream()
                .anyMatch(t -> t.getText().toString().startsWith(today)), 30);

        // The current month's heading row holds both the date picker entry and the report entry.
        View month = rowShowing(incomes, new java.text.SimpleDateFormat("yyyy年MM月").format(new java.util.Date()));
        find(month, "tv_time").performClick();
        View picker = shownDialog(com.velrinix.onecar.base.view.dialog.DateSelectorDialog.class);
        assertFalse("the month picker", AppDriver.shown(picker, android.widget.NumberPicker.class).isEmpty());
        ShadowDialog.getLatestDialog().dismiss();
        find(month, "tv_report").performClick();
        View report = next(com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity.class, 10).getWindow().getDecorView();
        // The report shows the period's totals and its title.
        shows(() -> showsText(report, "15000.00") && showsText(report, "15") && showsText(report, "分析报表"), 30);
        assertTrue("the chart holds the period's incomes",
                ((com.velrinix.onecar.widget.charting.charts.BarChart) find(report, "chart")).getData() != null);

        // The wallet manager view is still at hand; its settlement tip opens the explanation page,
        // and 返回 finishes that page.
        find(rowShowing(manager, "结算说明"), "tv_settled_tip").performClick();
        com.velrinix.onecar.mine.funds.ui.activity.WalletSettlementInfoActivity settlement =
                next(com.velrinix.onecar.mine.funds.ui.activity.WalletSettlementInfoActivity.class, 10);
        shows(() -> showsText(settlement.getWindow().getDecorView(), "结算说明"), 10);
        tap(settlement.getWindow().getDecorView(), "返回");
        assertTrue(settlement.isFinishing());
    }

    /** The store deposit's amounts from the server and a refund from it (an empty amount refused, the amount sent in fen with the deposit's type); the activity deposit's amounts. */
    @Test
    public void theDepositsShowAndAStoreDepositRefundIsAskedFor() throws Exception {
        View fundsPage = funds();
        find(fundsPage, "tv_store").performClick();
        View store = next(com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity.class, 10).getWindow().getDecorView();
        shows(() -> showsText(store, "可退金额 800.00"), 30);
        assertTrue(showsText(store, "保证金总额 1,000.00") && showsText(store, "保证金门槛 500.00"));
        // The auto top-up box is toggled here and must show as checked when the page is opened
        // again.
        find(store, "cb_autoMakeUpFlag").performClick();
        find(store, "tv_request_refund").performClick();
        View refund = next(com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity.class, 10).getWindow().getDecorView();
        shows(() -> showsText(refund, "店铺保证金退余额") && showsText(refund, "800.00"), 30);
        // An empty amount is refused; 300 yuan then goes as 30000 fen, with depositType 1 for the
        // store deposit.
        find(refund, "tv_save").performClick();
        assertEquals("请输入退款金额", ShadowToast.getTextOfLatestToast());
        ((TextView) find(refund, "amount_edit")).setText("300");
        find(refund, "tv_save").performClick();
        shows(() -> server.lastBody("/v1/basic/finance/use/applyForDepositRefund") != null, 30);
        JsonObject asked = server.lastBody("/v1/basic/finance/use/applyForDepositRefund");
        assertEquals("1 30000", asked.get("depositType").getAsInt() + " " + asked.get("refundAmount").getAsLong());
        find(fundsPage, "tv_store").performClick();
        View reopened = next(com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity.class, 10).getWindow().getDecorView();
        // Reopened from the funds page, the refundable amount is 800.00 less the 300 asked for,
        // which gives 500.00.
        shows(() -> showsText(reopened, "可退金额 500.00") && ((android.widget.CompoundButton) find(reopened, "cb_autoMakeUpFlag")).isChecked(), 30);

        find(fundsPage, "tv_activity").performClick();
        View activity = next(com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity.class, 10).getWindow().getDecorView();
        shows(() -> showsText(activity, "可用余额 250.00") && showsText(activity, "冻结金额 50.00"), 30);
        find(activity, "tv_request_refund").performClick();
        View back = next(com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(back, "amount_edit")).setText("50");
        find(back, "tv_save").performClick();
        // Waits for depositType 2, because this test's store refund already left a body at the
        // same path.
        await(() -> server.lastBody("/v1/basic/finance/use/applyForDepositRefund").get("depositType").getAsInt() == 2, 30);
        find(fundsPage, "tv_activity").performClick();
        View again = next(com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity.class, 10).getWindow().getDecorView();
        // The 50 asked for moves from available to frozen: 250.00 becomes 200.00 and 50.00 becomes
        // 100.00.
        shows(() -> showsText(again, "可用余额 200.00") && showsText(again, "冻结金额 100.00"), 30);
    }

    /** The statement, from the funds page and from the balance page's billing details: the day's entries as the server holds them. */
    @Test
    public void theStatementListsTheServersEntries() throws Exception {
        View fundsPage = funds();
        find(fundsPage, "ll_history_order").performClick();
        View list = next(com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity.class, 10).getWindow().getDecorView();
        // Opening the statement asks for the current day's bill, so the first body must name
        // today's date.
        shows(() -> server.lastBody("/v1/basic/finance/query/getMerchantDailyBillInfo") != null, 30);
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                server.lastBody("/v1/basic/finance/query/getMerchantDailyBillInfo").get("tradeDate").getAsString());
        // Day 14 has no statement in the data; day 15 has the order entry and the -500.00 entry.
        pickDay(list, 14);
        assertNull("a day with no statement shows no entries", rowShowing(list, "洗车美容 订单SO202612150001"));
        pickDay(list, 15);
        shows(() -> rowShowing(list, "洗车美容 订单SO202612150001") != null && rowShowing(list, "-500.00") != null, 30);

        find(fundsPage, "tv_account").performClick();
        View balance = next(AccountBalanceActivity.class, 10).getWindow().getDecorView();
        // The balance page's billing details open the same statement activity, where day 15 shows
        // another of its entries.
        find(balance, "tv_billing_details").performClick();
        View again = next(com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity.class, 10).getWindow().getDecorView();
        pickDay(again, 15);
        shows(() -> rowShowing(again, "保养套餐 订单SO202612150007") != null, 30);
    }
}
