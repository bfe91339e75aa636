/*
 * Walks income review from category to entry detail. FinancePriroDex opens the manage page for one
 * income menu item, a category tap opens its entry list, and an entry tap opens its detail. At
 * each step the test checks both what shows and the request the page sent, so the category and
 * entry ids passed between screens are checked along the way. The list stays open and is used
 * again for a second entry after the first detail is finished.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.mvvm.ui.IncomeExpendDetailNewActivity;
import com.velrinix.onecar.mvvm.ui.IncomeExpendListNewActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import prirodex.FinancePriroDex;
import standin.server.StandInServer;

/**
 * Reviewing income: the income page shows each category's amount for the month from the server's
 * overview; a category opens its entries, and an entry opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeExpendReviewJobTest {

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
    public void theIncomePageShowsCategoriesThenEntriesThenAnEntry() throws Exception {
        AppDriver.signIn();
        // The menu code decides which manage page opens; this one sends the overview request with
        // type 1.
        FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_1_0.getCode());
        IncomeExpendManageActivity manage = AppDriver.next(IncomeExpendManageActivity.class, 10);
        pump(1);
        View page = manage.getWindow().getDecorView();
        assertNotNull("the month's total shows", rowShowing(page, "2860.50"));
        assertEquals(1, server.lastBody("/v1/merchant/finance/balance-book/overview").get("type").getAsInt());

        // The category is tapped by its shown name and reaches the list, which requests it as
        // category 101.
        tap(page, "营业收入");
        Activity list = AppDriver.next(IncomeExpendListNewActivity.class, 10);
        pump(1);
        assertEquals(101, server.lastBody("/v1/merchant/finance/balance-book/queryDataByCategory").get("category").getAsInt());
        // Entries are tapped by their shown amount.
        tap(list.getWindow().getDecorView(), "2000.00");

        Activity detail = AppDriver.next(IncomeExpendDetailNewActivity.class, 10);
        pump(1);
        // The tapped entry's id, 32, is what the detail page requests.
        assertEquals(32, server.lastBody("/v1/merchant/finance/balance-book/getIncomeManualDetail").get("id").getAsLong());
        assertTrue("the entry's remark shows", AppDriver.showsText(detail.getWindow().getDecorView(), "门店收银"));

        // Finishing the detail returns to the list, which is still open, so a second entry can be
        // tapped there.
        detail.finish();
        tap(list.getWindow().getDecorView(), "860.50");
        Activity online = AppDriver.next(IncomeExpendDetailNewActivity.class, 10);
        pump(1);
        assertTrue("the online entry's amount shows", AppDriver.showsText(online.getWindow().getDecorView(), "860.50"));
    }
}
