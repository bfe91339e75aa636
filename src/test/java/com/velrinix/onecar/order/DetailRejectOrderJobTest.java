package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * Refusing a waiting order on its detail screen: the "拒绝" button sends the order's refuse action
 * through the work-order flow, and once the server takes it the detail screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailRejectOrderJobTest {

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
    public void refuseButtonSendsTheRefuseActionAndClosesTheDetail() throws Exception {
        AppDriver.signIn();
        OrderNavigator.openOrderDetailPage("SO202601150001");
        OrderListDetailActivity detail = AppDriver.next(OrderListDetailActivity.class, 10);
        // Two pump rounds let the detail load, so the refuse button exists before tap searches the
        // window for its text.
        pump(2);
        AppDriver.tap(detail.getWindow().getDecorView(), "拒绝");
        pump(2);
        JsonObject sent = server.lastBody("/v1/merchant/workorder/workOrderCirculation");
        assertNotNull("the refuse action reached the server", sent);
        assertEquals("SO202601150001", sent.get("orderNo").getAsString());
        assertEquals("the refuse action", 101, sent.get("action").getAsInt());
        // isFinishing is true once finish has been called on the activity, so this holds when the
        // server's reply was handled within the second pump.
        assertTrue("the detail closes", detail.isFinishing());
    }
}
