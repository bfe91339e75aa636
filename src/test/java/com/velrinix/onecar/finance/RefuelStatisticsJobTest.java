package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatiscsRefuelBinding;
import com.velrinix.onecar.mvvm.ui.RefuelFinanceBusinessStatisticsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Gas-station statistics: the page shows the server's income by pay channel and the share of each
 * fuel in its pie's legend.
 */
@RunWith(RobolectricTestRunner.class)
public class RefuelStatisticsJobTest {

    /**
     * Shared by both tests and stopped after the class.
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
        // Ends the app after each test, so the second test opens the screen again from its own
        // sign-in.
        AppDriver.endApp();
    }

    @Test
    public void theChannelsAndTheFuelSharesShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/refuel_business_statistics").navigation();
        View page = AppDriver.next(RefuelFinanceBusinessStatisticsActivity.class, 10).getWindow().getDecorView();
        // Waits for both the fuel's legend row and the channel income, which can appear at
        // different times.
        AppDriver.await(() -> rowShowing(page, "92号汽油") != null && AppDriver.showsText(page, "¥5120.00"), 30);
        View fuel = rowShowing(page, "92号汽油");
        assertNotNull("the fuel shows in the legend", fuel);
        // The income and share are searched only inside the fuel's own legend row.
        assertTrue("with its income and share", AppDriver.showsText(fuel, "6360.00(67.95%)"));
        assertTrue("the WeChat income shows", AppDriver.showsText(page, "¥5120.00"));
    }

    @Test
    public void theFirstSectionHoldsTheFirstEmptyState() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/refuel_business_statistics").navigation();
        // getContentBinding returns the screen's generated binding, so the sections and empty
        // states are reached as fields, not by id lookups.
        ActivityFinanceBusinessStatiscsRefuelBinding page =
                AppDriver.next(RefuelFinanceBusinessStatisticsActivity.class, 10).getContentBinding();
        // Each empty-state layout's root must be a direct child of its own section: the first in
        // containerFirst, the second in containerSecond.
        assertSame(page.containerFirst, page.emptyStateFirst.getRoot().getParent());
        assertSame(page.containerSecond, page.emptyStateSecond.getRoot().getParent());
    }
}
