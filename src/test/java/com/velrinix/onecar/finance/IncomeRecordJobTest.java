/*
 * Covers the add-flow screen for both income and expense. The form is driven by tapping shown
 * texts and ids, the pay channel is picked from a PopupWindow, and the body posted to
 * balance-book/add is read back after the screen finishes. The test then follows the app to the
 * manage page and checks that its figures include the entry, so the server must both record the
 * add and return totals that count it. One server runs for the class, and AppDriver.endApp runs
 * after each test.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.mvvm.ui.IncomeExpendListNewActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import prirodex.FinancePriroDex;
import standin.server.StandInServer;

/**
 * Recording income or expense: on the add-flow screen, opened for income as the finance pages open
 * it or for expense from the cost page's add button, the user picks a category, enters the amount,
 * picks the pay channel and confirms; the entry reaches the server and the income or cost page
 * opens.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeRecordJobTest {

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

    @Test
    public void anIncomeEntrySavedReachesTheServer() throws Exception {
        AppDriver.signIn();
        // Argument 1 opens the form for income, and the posted type of 1 confirms it.
        FinancePriroDex.goNewFinanceAccessPage(1);
        NewFinanceAccessActivity add = AppDriver.next(NewFinanceAccessActivity.class, 10);
        pump(1);
        View form = add.getWindow().getDecorView();
        // The category is chosen by its shown name and goes out as category 101.
        tap(form, "营业收入");
        ((TextView) find(form, "edit_amount")).setText("88.5");
        // The pay-type chooser is a popup, so it is reached through the application shadow rather
        // than the form.
        find(form, "tv_choose_pay_type").performClick();
        pump(1);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "现金");
        find(form, "tv_confirm").performClick();
        // The screen finishes once the save is done, so waiting on isFinishing makes sure the body
        // is there to read.
        AppDriver.await(() -> add.isFinishing(), 10);

        JsonObject entry = server.lastBody("/v1/merchant/finance/balance-book/add");
        assertNotNull("the entry reached the server", entry);
        assertEquals(1, entry.get("type").getAsInt());
        assertEquals(101, entry.get("category").getAsInt());
        // The 88.5 typed goes out as 8850, the amount times 100.
        assertEquals(8850, entry.get("amount").getAsLong());
        assertEquals(1, entry.get("payChannel").getAsInt());
        assertTrue("the add screen closes once saved", add.isFinishing());

        IncomeExpendManageActivity manage = AppDriver.next(IncomeExpendManageActivity.class, 10);
        // 2949.00 is the 2860.50 the review test sees plus the 88.50 just added, so the total
        // shows only if it counts the new entry.
        AppDriver.await(() -> AppDriver.showsText(manage.getWindow().getDecorView(), "2949.00"), 30);
        assertTrue("营业收入's total counts the entry", AppDriver.showsText(manage.getWindow().getDecorView(), "2949.00"));
        // the category's list holds the entry in the one 2026-12 month with the kept ones
        tap(manage.getWindow().getDecorView(), "营业收入");
        View list = AppDriver.next(IncomeExpendListNewActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(list, "收入: 2949.00 元"), 30);
        assertTrue("one 2026-12 group of all three entries", AppDriver.showsText(list, "收入: 2949.00 元"));
    }

    @Test
    public void anExpenseAddedFromTheCostPageReachesTheServerInItsCategory() throws Exception {
        AppDriver.signIn();
        // This second menu code opens the manage page for costs rather than income.
        FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_2_0.getCode());
        IncomeExpendManageActivity costs = AppDriver.next(IncomeExpendManageActivity.class, 10);
        // the header's 按年 asks for the year's figures (the page opens by month)
        String overview = "/v1/merchant/finance/balance-book/overview";
        // Waiting for the first overview request means the later poll can only match the request
        // that follows the tap on 按年.
        AppDriver.await(() -> server.lastBody(overview) != null, 30);
        tap(costs.getWindow().getDecorView(), "按年");
        // The request follows the tap, so the test polls until one with rangeType 1 arrives.
        AppDriver.await(() -> server.lastBody(overview).get("rangeType").getAsInt() == 1, 10);
        assertEquals(1, server.lastBody(overview).get("rangeType").getAsInt());
        // The cost page's add button opens the form itself, so no type argument is passed here.
        tap(costs.getWindow().getDecorView(), "记一笔");
        NewFinanceAccessActivity add = AppDriver.next(NewFinanceAccessActivity.class, 10);
        View form = add.getWindow().getDecorView();
        // The expense categories appear after the form opens, so the test waits for 房屋租金 before
        // using the form.
        AppDriver.await(() -> AppDriver.showsText(form, "房屋租金"), 30);

        // Confirming with no amount only shows the toast, and the screen stays open for the real
        // entry.
        find(form, "tv_confirm").performClick();
        assertEquals("an entry needs its amount", "请输入金额", ShadowToast.getTextOfLatestToast());
        tap(form, "房屋租金");
        ((TextView) find(form, "edit_amount")).setText("3000");
        find(form, "tv_choose_pay_type").performClick();
        pump(1);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "银行卡");
        find(form, "tv_confirm").performClick();
        AppDriver.await(add::isFinishing, 30);
        assertTrue("the add screen closes once saved", add.isFinishing());

        JsonObject entry = server.lastBody("/v1/merchant/finance/balance-book/add");
        assertNotNull("the entry reached the server", entry);
        // All four fields are joined into one string so a mismatch shows them together: type 2,
        // category 202, 3000 times 100 as 300000, and pay channel 200.
        assertEquals("2 202 300000 200", entry.get("type").getAsInt() + " " + entry.get("category").getAsInt() + " "
                + entry.get("amount").getAsLong() + " " + entry.get("payChannel").getAsInt());
        assertNotNull("the cost page opens again", AppDriver.next(IncomeExpendManageActivity.class, 10));
    }
}
