/*
 * A single test signs in and opens the create-client screen through ClientRouter with the
 * my-client source. It types a name and phone, picks an intention label from the popup, confirms,
 * and then checks the insertCustomer body the local server last recorded. That body nests the
 * typed fields under customerInfo and the label under customerClue's intentionTag array, where the
 * label is sent by its code. The server is started once for the class and stopped after it.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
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
 * A new client: name and phone typed, an intention label picked from the server's labels in its
 * dialog, saved from the create-client screen as the client pool's add button opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateClientJobTest {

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
    public void aClientFilledInOnTheCreateScreenReachesTheServer() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCreateClientPage(ClientCreateSource.MY_CLIENT, 0, 0L, null);
        CreateClientActivity add = AppDriver.next(CreateClientActivity.class, 10);
        View form = add.getWindow().getDecorView();
        ((TextView) find(form, "et_name")).setText("李雷");
        ((TextView) find(form, "et_phone")).setText("13900000011");
        // The intention row opens a popup window, so the label is tapped in Robolectric's latest
        // popup rather than in the form.
        find(form, "ll_intention_tag").performClick();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "高意向");
        find(form, "tv_confirm").performClick();
        // With no await here, these two pumps are all the time the save request and the screen's
        // close get before the body and finishing state are read.
        pump(2);

        JsonObject body = server.lastBody("/v1/basic/merchant/crm/customerManager/insertCustomer");
        assertNotNull("the new client reached the server", body);
        assertEquals("李雷", body.getAsJsonObject("customerInfo").get("name").getAsString());
        assertEquals("13900000011", body.getAsJsonObject("customerInfo").get("phone").getAsString());
        // The label is checked by its code rather than by the text tapped; that code comes from
        // the server's label list.
        assertEquals("H", body.getAsJsonObject("customerClue").getAsJsonArray("intentionTag")
                .get(0).getAsJsonObject().get("code").getAsString());
        assertTrue("the create screen closes once saved", add.isFinishing());
    }
}
