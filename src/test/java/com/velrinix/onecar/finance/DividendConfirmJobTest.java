/*
 * Checks that confirming a dividend posts it. The test opens the dividend page by its ARouter
 * path, types an amount and confirms. It waits for the page to finish, then reads the body the
 * server last received for the confirm endpoint.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.mvvm.ui.invest.activity.DividendConfirmActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Paying a dividend: on the dividend page the user enters the amount and confirms; the amount
 * reaches the server in fen and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DividendConfirmJobTest {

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
    public void aConfirmedDividendReachesTheServer() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/dividend_confirm").navigation();
        DividendConfirmActivity page = AppDriver.next(DividendConfirmActivity.class, 10);
        // Runs pending work so the form's views exist before they are looked up.
        pump(1);
        View form = page.getWindow().getDecorView();
        ((TextView) find(form, "edit_amount")).setText("1200.5");
        // The page finishing is taken as the sign that the request went out, so the body is read
        // only after the wait.
        find(form, "tv_confirm").performClick();
        AppDriver.await(() -> page.isFinishing(), 10);

        JsonObject dividend = server.lastBody("/v1/merchant/finance/invest-manage/invest-share-bonus-confirm");
        assertNotNull("the dividend reached the server", dividend);
        // The 1200.5 typed goes out as 120050, the amount times 100.
        assertEquals(120050, dividend.get("shareBonusAmount").getAsLong());
        assertTrue("the page closes once confirmed", page.isFinishing());
    }
}
