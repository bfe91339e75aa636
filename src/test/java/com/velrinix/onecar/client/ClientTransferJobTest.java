/*
 * Drives the client detail screen under Robolectric against a local HTTP server loaded from the
 * stubs data folder, then checks the JSON body that server last recorded for the batch
 * change-tracker call. The single test signs in and routes to client 5101's detail. It waits for
 * the more-menu view, picks the transfer entry from the dialog that opens, and selects and
 * confirms a staff member on the picker. The assertions cover the request's fields and that both
 * the picker and the detail are finishing.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * Reassigning a client: "转移客户" in its detail's more-menu opens the staff picker with the server's
 * staff; the one picked becomes the client's follower, and the detail closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientTransferJobTest {

    /**
     * Started once before the class's tests and stopped after them, so every request the test
     * sends is recorded by this one instance.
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
    public void aClientTransferredFromItsDetailGoesToThePickedStaff() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        // find returns null until the more-menu view exists, and clicking a null view would throw,
        // so the click waits for this condition.
        AppDriver.await(() -> find(detail.getWindow().getDecorView(), "ll_opt_more") != null, 30);
        find(detail.getWindow().getDecorView(), "ll_opt_more").performClick();
        // Gives the click's dialog a turn to show before ShadowDialog.getLatestDialog is read.
        pump(1);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "转移客户");

        ChooseStaffActivity picker = AppDriver.next(ChooseStaffActivity.class, 10);
        pump(2);
        View shown = picker.getWindow().getDecorView();
        tap(shown, "钱顾问");
        tap(shown, "确定");
        pump(2);
        // 5101 is the client routed to above; 6102 is the id the server's staff list gives the
        // name tapped on the picker.
        JsonObject body = server.lastBody("/v1/basic/merchant/crm/customerManager/customerBatchChangeTracker");
        assertNotNull("the transfer reached the server", body);
        assertEquals(5101, body.getAsJsonArray("customerIds").get(0).getAsLong());
        assertEquals(6102, body.get("followerId").getAsLong());
        assertEquals("钱顾问", body.get("followerName").getAsString());
        assertTrue("the picker closes", picker.isFinishing());
        assertTrue("the transferred client's detail closes", detail.isFinishing());
    }
}
