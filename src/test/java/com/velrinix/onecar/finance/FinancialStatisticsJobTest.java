/*
 * Opens the financial statistics page by its ARouter path after signing in and checks two rows
 * from the server's data. One is the balance-book row with its income and entry count, and the
 * other is a row of payments due. The test only reads the screen; it posts nothing.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Financial statistics: the page shows the server's balance book with its income and outlay and
 * their counts, and the payments still due.
 */
@RunWith(RobolectricTestRunner.class)
public class FinancialStatisticsJobTest {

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
    public void theBalanceBookAndTheDuesShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/financial_statistics").navigation();
        View page = AppDriver.next(FinancialStatisticsActivity.class, 10).getWindow().getDecorView();
        // The page fills the book row after opening, so the test waits up to 30 for it.
        AppDriver.await(() -> rowShowing(page, "门店账本") != null, 30);
        View book = rowShowing(page, "门店账本");
        assertNotNull("the balance book shows", book);
        // Income and count show together as one text, amount then count, inside that single row.
        assertTrue("with its income and count", AppDriver.showsText(book, "12680.00/42笔"));
        assertNotNull("a payment due shows", rowShowing(page, "2150.00/3笔"));
    }
}
