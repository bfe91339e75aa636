package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentManagerActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Investment management: the page lists the server's investment records, each with who put in how
 * much, and the shareholders with their shares.
 */
@RunWith(RobolectricTestRunner.class)
public class InvestmentManagerJobTest {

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
    public void theRecordsAndTheShareholdersShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/investment_manager").navigation();
        View page = AppDriver.next(InvestmentManagerActivity.class, 10).getWindow().getDecorView();
        // The record and the shareholder rows can load separately, so both are awaited before
        // either is checked.
        AppDriver.await(() -> rowShowing(page, "300,000.00") != null && rowShowing(page, "60%") != null, 30);
        View record = rowShowing(page, "300,000.00");
        assertNotNull("the investment record shows", record);
        // The name is searched only inside the record's row, so it must belong to that record.
        assertTrue("with who put it in", AppDriver.showsText(record, "王建国"));
        assertNotNull("the shareholder shows with the share", rowShowing(page, "60%"));
    }
}
