package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.common.widget.SingleEditTextHasCount;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * Working one client: its detail lists the follow-ups the server holds; one written in the detail's
 * follow-up popup is saved for that client and shows in the detail's records.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientFollowUpJobTest {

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
    public void aFollowUpWrittenOnAClientsDetailShowsInItsRecords() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        pump(2);
        assertNotNull("the detail lists the client's follow-ups",
                rowShowing(detail.getWindow().getDecorView(), "电话沟通，约周末看车"));

        find(detail.getWindow().getDecorView(), "ll_opt_fellow").performClick();
        pump(1);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((SingleEditTextHasCount) find(popup, "et_content")).contentEdit.setText("到店试驾，满意");
        find(popup, "btn_confirm").performClick();
        pump(2);
        JsonObject body = server.lastBody("/v1/basic/merchant/crm/customerManager/saveTrackHistory");
        assertNotNull("the follow-up reached the server", body);
        assertEquals("到店试驾，满意", body.get("trackContent").getAsString());
        assertEquals(5101, body.get("customerClueId").getAsLong());
        assertTrue("the detail closes once the follow-up is saved", detail.isFinishing());

        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity again = AppDriver.next(ClientDetailActivity.class, 10);
        pump(2);
        assertNotNull("the new follow-up shows in the client's records", rowShowing(again.getWindow().getDecorView(), "到店试驾，满意"));
    }
}
