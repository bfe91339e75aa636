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
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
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
 * Field sign-in: the sign screen shows where the (stand-in) location client puts the staff, a
 * customer is picked from the staff's own customers, and the sign-in is saved with both.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldSignJobTest {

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
    public void aFieldSignInAtAPickedCustomerIsSaved() throws Exception {
        AppDriver.signIn();
        ClientRouter.goFieldSignPage();
        FieldSignActivity sign = AppDriver.next(FieldSignActivity.class, 10);
        pump(3);
        View shown = sign.getWindow().getDecorView();
        assertEquals("福建省福州市", ((TextView) find(shown, "tv_address")).getText().toString());

        find(shown, "ll_customer").performClick();
        pump(1);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "韩梅梅");
        assertEquals("韩梅梅", ((TextView) find(shown, "tv_customer")).getText().toString());
        find(shown, "ll_field_sign").performClick();
        pump(2);

        JsonObject body = server.lastBody("/v1/basic/merchant/businessManager/saveStaffSign");
        assertNotNull("the sign-in reached the server", body);
        assertEquals(5201, body.get("customerId").getAsLong());
        assertEquals("福建省福州市", body.get("address").getAsString());
        assertTrue("the sign screen closes once saved", sign.isFinishing());
    }
}
