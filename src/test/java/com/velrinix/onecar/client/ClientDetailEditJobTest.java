/*
 * Drives the app under Robolectric against a local server started once for the class from
 * stubs/standin/data, walking from a client's detail into its edit screen. The test signs in,
 * routes to client 5101's detail and waits for the loaded address before checking the record. It
 * then taps the title bar's edit entry, checks that the form is filled in, renames the client and
 * confirms. Finally it reads the last body the server received on the update path to check the new
 * name and the ids that tie the save to the same client.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * A client's detail shows the server's record (address, intention label); its edit screen, opened
 * from the detail's title bar, comes filled in and saves the change for that same client.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailEditJobTest {

    /**
     * Set in startServer before the test runs and stopped after it; the test reads it through
     * lastBody to see what the app posted.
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
    public void aClientsDetailOpensItsEditScreenWhichSavesTheChangeForThatClient() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        View shown = detail.getWindow().getDecorView();
        // The detail fills in only after its request returns, so the test polls for the address
        // view before reading it; reading at once could find the view missing.
        AppDriver.await(() -> find(shown, "tv_address") != null, 30);
        assertEquals("文一西路 99 号", ((TextView) find(shown, "tv_address")).getText().toString());
        assertEquals("高意向", ((TextView) find(shown, "tv_label")).getText().toString());

        tap(shown, "编辑");
        CreateClientActivity edit = AppDriver.next(CreateClientActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        assertEquals("韩梅梅", ((TextView) find(form, "et_name")).getText().toString());
        assertEquals("13900000021", ((TextView) find(form, "et_phone")).getText().toString());
        ((TextView) find(form, "et_name")).setText("韩梅");
        find(form, "tv_confirm").performClick();
        // Gives the save request and its callback time to run before the server body is read,
        // otherwise lastBody could still be null.
        pump(2);

        JsonObject body = server.lastBody("/v1/basic/merchant/crm/customerManager/updateCustomer");
        assertNotNull("the change reached the server", body);
        assertEquals("韩梅", body.getAsJsonObject("customerInfo").get("name").getAsString());
        // The clue id must be the 5101 given to the router, and customerId is expected as 5201
        // from the server's data, so together they show the form saved the loaded client rather
        // than a new one.
        assertEquals("for the same client", 5101, body.getAsJsonObject("customerClue").get("id").getAsLong());
        assertEquals(5201, body.getAsJsonObject("customerInfo").get("customerId").getAsLong());
        assertTrue("the edit screen closes once saved", edit.isFinishing());
    }
}
