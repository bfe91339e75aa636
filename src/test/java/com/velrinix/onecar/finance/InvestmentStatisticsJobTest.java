package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentFinanceStatisticsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * The investment part's business statistics: the page shows the server's month income and the share
 * of each kind of income in the pie's legend.
 */
@RunWith(RobolectricTestRunner.class)
public class InvestmentStatisticsJobTest {

    /**
     * Shared by the class's test and stopped after it.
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

    @Test
    public void theIncomeAndItsSharesShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/investment_investment_statistics").navigation();
        View page = AppDriver.next(InvestmentFinanceStatisticsActivity.class, 10).getWindow().getDecorView();
        // Waits for both the legend row and the month's income, since they can appear at different
        // times.
        AppDriver.await(() -> rowShowing(page, "服务收入") != null && AppDriver.showsText(page, "12680.00"), 30);
        View kind = rowShowing(page, "服务收入");
        assertNotNull("the kind of income shows in the legend", kind);
        // The row shows 8680.00 with 68.45%, consistent with 8680.00 / 12680.00 = 0.68454 rounded
        // to two places.
        assertTrue("with its income and share", AppDriver.showsText(kind, "8680.00(68.45%)"));
        // The month's income is searched on the whole page, not inside the legend row.
        assertTrue("the month's income shows", AppDriver.showsText(page, "12680.00"));
    }
}
