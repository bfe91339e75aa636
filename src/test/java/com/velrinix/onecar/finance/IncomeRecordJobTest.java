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
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import prirodex.FinancePriroDex;
import standin.server.StandInServer;

/**
 * Recording income: on the add-flow screen, opened for income as the finance pages open it, the
 * user picks a category, enters the amount, picks the pay channel and confirms; the entry reaches
 * the server and the income and expense page opens.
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

    @Test
    public void anIncomeEntrySavedReachesTheServer() throws Exception {
        AppDriver.signIn();
        FinancePriroDex.goNewFinanceAccessPage(1);
        NewFinanceAccessActivity add = AppDriver.next(NewFinanceAccessActivity.class, 10);
        pump(1);
        View form = add.getWindow().getDecorView();
        tap(form, "营业收入");
        ((TextView) find(form, "edit_amount")).setText("88.5");
        find(form, "tv_choose_pay_type").performClick();
        pump(1);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "现金");
        find(form, "tv_confirm").performClick();
        AppDriver.await(() -> add.isFinishing(), 10);

        JsonObject entry = server.lastBody("/v1/merchant/finance/balance-book/add");
        assertNotNull("the entry reached the server", entry);
        assertEquals(1, entry.get("type").getAsInt());
        assertEquals(101, entry.get("category").getAsInt());
        assertEquals(8850, entry.get("amount").getAsLong());
        assertEquals(1, entry.get("payChannel").getAsInt());
        assertTrue("the add screen closes once saved", add.isFinishing());

        IncomeExpendManageActivity manage = AppDriver.next(IncomeExpendManageActivity.class, 10);
        pump(1);
        assertNotNull("the income page opens", manage);
    }
}
