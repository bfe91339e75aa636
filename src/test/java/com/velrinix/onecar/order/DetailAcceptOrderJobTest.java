package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.google.gson.JsonObject;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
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
 * Accepting a waiting order on its detail screen: the "确认接单" button the screen offers for that
 * status sends the order's accept action through the work-order flow, and the detail reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailAcceptOrderJobTest {

    /**
     * Set in startServer before the test runs and stopped in stopServer after it, so the test and
     * the teardown share one instance.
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
    public void acceptButtonSendsTheAcceptActionAndReloadsTheDetail() throws Exception {
        AppDriver.signIn();
        OrderNavigator.openOrderDetailPage("SO202601150001");
        OrderListDetailActivity detail = AppDriver.next(OrderListDetailActivity.class, 10);
        pump(2);
        // Kept so that assertNotSame can detect a reload: a reload must put a different object in
        // the view model, and changing this one in place would fail the check.
        OrderDetailBean loaded = detail.viewModel.getData();
        AppDriver.tap(detail.getWindow().getDecorView(), "确认接单");
        pump(2);
        JsonObject sent = server.lastBody("/v1/merchant/workorder/workOrderCirculation");
        assertNotNull("the accept action reached the server", sent);
        assertEquals("SO202601150001", sent.get("orderNo").getAsString());
        assertEquals("WO202601150001", sent.get("workOrderCode").getAsString());
        assertEquals("the accept action", 100, sent.get("action").getAsInt());
        assertNotSame("the detail reloads the order", loaded, detail.viewModel.getData());
    }
}
