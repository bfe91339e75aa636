/*
 * Two tests drive the field sign-in screens against the local server. One lets the sign screen
 * fill its address, picks a customer from a popup and saves, then checks the saveStaffSign body
 * and that the screen closes. The other opens the records list from the sign screen's title bar,
 * checks the list query it sent, and checks that tapping a record leaves the list open while its
 * go-sign entry opens a new sign screen. Each test signs in first, and endApp after each test ends
 * the app.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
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
 * customer is picked from the staff's own customers, and the sign-in is saved with both; the
 * staff's sign-in records open from the sign screen's title bar.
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

    @After
    public void endApp() {
        AppDriver.endApp();
    }

    @Test
    public void aFieldSignInAtAPickedCustomerIsSaved() throws Exception {
        AppDriver.signIn();
        ClientRouter.goFieldSignPage();
        FieldSignActivity sign = AppDriver.next(FieldSignActivity.class, 10);
        // Three pumps give the location result time to reach the address field before it is read.
        pump(3);
        View shown = sign.getWindow().getDecorView();
        // The expected address is the location the test setup supplies, checked again below in the
        // saved body.
        assertEquals("福建省福州市", ((TextView) find(shown, "tv_address")).getText().toString());

        find(shown, "ll_customer").performClick();
        pump(1);
        // The customer list is a popup window, read from Robolectric's latest popup after the
        // pump.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "韩梅梅");
        assertEquals("韩梅梅", ((TextView) find(shown, "tv_customer")).getText().toString());
        find(shown, "ll_field_sign").performClick();
        pump(2);

        JsonObject body = server.lastBody("/v1/basic/merchant/businessManager/saveStaffSign");
        assertNotNull("the sign-in reached the server", body);
        // 5201 is the id the stubs data gives the picked customer, and the address sent is the one
        // the screen showed, not typed.
        assertEquals(5201, body.get("customerId").getAsLong());
        assertEquals("福建省福州市", body.get("address").getAsString());
        assertTrue("the sign screen closes once saved", sign.isFinishing());
    }

    @Test
    public void theSignInRecordsOpenFromTheSignScreen() throws Exception {
        AppDriver.signIn();
        ClientRouter.goFieldSignPage();
        FieldSignActivity sign = AppDriver.next(FieldSignActivity.class, 10);
        tap(sign.getWindow().getDecorView(), "签到记录");
        FieldSignRecordsActivity records = AppDriver.next(FieldSignRecordsActivity.class, 10);
        View list = records.getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(list, "福州市台江区工业路12号") != null, 30);
        assertNotNull("the staff's sign-ins, each with its customer", rowShowing(list, "韩梅梅"));
        // Opened from the sign screen, the list query sends customerPoolId 0 and crmStaffSignQuery
        // 2; both are read from the last recorded query body and joined for one assertion.
        assertEquals("0 2", server.lastBody("/v1/basic/merchant/businessManager/queryStaffSignList").get("customerPoolId").getAsLong()
                + " " + server.lastBody("/v1/basic/merchant/businessManager/queryStaffSignList").get("crmStaffSignQuery").getAsInt());
        tap(list, "福州市鼓楼区五四路88号");
        // A tap on a record's address must not finish the list, since the list was opened to view
        // and not to return a pick.
        assertFalse("opened to view: a tap picks nothing", records.isFinishing());
        tap(list, "去签到");
        assertNotNull("the records' 去签到 opens the sign screen", AppDriver.next(FieldSignActivity.class, 10));
    }
}
