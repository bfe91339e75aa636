/*
 * Checks the business statistics page against the server's data. After signing in and opening the
 * page by its ARouter path, the test waits for an order-kind row to show. It then checks that
 * row's turnover and the overall total. Last, it works the filter bar's income-or-expense chooser
 * through its popup and checks that the pick shows on the bar.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.server.StandInServer;

/**
 * Business statistics: the page shows the server's totals and one row per kind of order, with its
 * turnover.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessStatisticsJobTest {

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
    public void theTotalsAndTheOrdersByKindShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/business_statistics").navigation();
        View page = AppDriver.next(BusinessStatisticsActivity.class, 10).getWindow().getDecorView();
        // The rows fill in after the page opens, so the test waits up to 30 for the kind to show.
        AppDriver.await(() -> rowShowing(page, "保养套餐") != null, 30);
        View kind = rowShowing(page, "保养套餐");
        assertNotNull("the kind of order shows", kind);
        // The turnover is looked for within the kind's own row, so a matching amount elsewhere on
        // the page would not pass.
        assertTrue("with its turnover", AppDriver.showsText(kind, "¥14400.00"));
        assertNotNull("the total turnover shows", rowShowing(page, "¥25860.00"));

        // the filter bar's income or expense opens its chooser; the pick shows on the bar
        AppDriver.find(page, "income_exp_type_tv").performClick();
        AppDriver.pump(1);
        // The chooser is a PopupWindow, so it is reached through the application shadow's latest
        // popup and not through the page's views.
        AppDriver.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "支出");
        // The bar's text changes after the pick, so the test polls it.
        AppDriver.await(() -> "支出".equals(AppDriver.text(page, "income_exp_type_tv")), 10);
        assertEquals("支出", AppDriver.text(page, "income_exp_type_tv"));
    }
}
