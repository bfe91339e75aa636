/*
 * Drives the plan form and the client picker under Robolectric against a server started once for
 * the class from the stubs data. The test polls until each screen has loaded, taps a row and then
 * the confirm button in the picker, passes the picker's result code and intent back to the plan
 * form by hand, and polls until the form's customer name shows the pick.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.layOut;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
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
 * Picking the client of a new payment plan: the plan's customer row opens the client picker with
 * the staff's own clients from the server; the one tapped and confirmed comes back to the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseClientJobTest {

    /**
     * Shared by the class: started before its first test and stopped after its last.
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
    public void theClientPickedForAPlanComesBackToIt() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCreatePaymentPlan();
        PlanCreateActivity plan = AppDriver.next(PlanCreateActivity.class, 10);
        View form = plan.getWindow().getDecorView();
        // Each poll lays the decor view out again before searching, so the customer row is found
        // as soon as the form has built it.
        AppDriver.await(() -> {
            layOut(form);
            return find(form, "layout_custom") != null;
        }, 30);
        find(form, "layout_custom").performClick();

        ChooseClientActivity picker = AppDriver.next(ChooseClientActivity.class, 10);
        View shown = picker.getWindow().getDecorView();
        // The picker's list fills from the server, so the taps wait until the row is shown.
        AppDriver.await(() -> rowShowing(shown, "李雷") != null, 30);
        tap(shown, "李雷");
        tap(shown, "确定");
        // isFinishing is true only once the picker has called finish, which the confirm tap is
        // expected to do.
        assertTrue("the picker closes with its pick", picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // getNextStartedActivityForResult takes the intent the plan form started the picker with,
        // so receiveResult pairs the picker's code and intent with that request.
        shadowOf(plan).receiveResult(shadowOf(plan).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppDriver.await(() -> {
            layOut(form);
            return "李雷".equals(((TextView) find(form, "tv_customer_name")).getText().toString());
        }, 30);
        assertEquals("李雷", ((TextView) find(form, "tv_customer_name")).getText().toString());
    }
}
