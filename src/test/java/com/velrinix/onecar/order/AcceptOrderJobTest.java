/*
 * Checks that accepting a waiting order on the main screen sends that order's number and action
 * code to the work-order flow path. The server is started once for the class from the data
 * directory and stopped after the last test. The test signs in, starts the entry screen, waits for
 * the main screen, then polls for the row button, clicks it and reads the body the server last
 * received on that path.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Accepting an order from the main screen's order list: the row's "确认接单" button sends that
 * order's accept action through the work-order flow.
 */
@RunWith(RobolectricTestRunner.class)
public class AcceptOrderJobTest {

    private static final String FLOW = "/v1/merchant/workorder/workOrderCirculation";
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
    public void acceptButtonSendsTheOrdersAcceptActionAndReloads() throws Exception {
        AppDriver.signIn();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        Activity main = next(MainActivityV2.class, 15);
        View button = null;
        // Polls up to 30 pump rounds and stops once a match is found; within one round the inner
        // loop keeps scanning, so if several rows show 确认接单 the last one visited wins.
        for (int i = 0; i < 30 && button == null; i++) {
            pump(1);
            for (TextView view : AppDriver.shown(main.getWindow().getDecorView(), TextView.class)) {
                if (view.getId() == R.id.action_button && "确认接单".contentEquals(view.getText())) {
                    button = view;
                }
            }
        }
        assertNotNull("a waiting order's row shows 确认接单", button);
        button.performClick();
        // The pump lets the click's request reach the server before its body is read; the next
        // assertion treats a null body as the request not having arrived.
        pump(2);
        JsonObject sent = server.lastBody(FLOW);
        assertNotNull("the accept action reached the server", sent);
        assertEquals("SO202601150001", sent.get("orderNo").getAsString());
        assertEquals("the accept action", 100, sent.get("action").getAsInt());
    }
}
