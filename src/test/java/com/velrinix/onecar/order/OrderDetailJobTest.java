package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * Opening an order: tapping an order row on the main screen opens its detail screen, which loads
 * that order's detail from the server and shows it: plate, car, service, amount (sent in fen), order
 * and service status, customer, times, and the buttons for its status; its exterior check record shows the
 * mileage that the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobTest {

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
    public void tappingAnOrderOpensItsDetail() throws Exception {
        AppDriver.signIn();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        Activity main = next(MainActivityV2.class, 15);
        View row = null;
        for (int i = 0; i < 30 && row == null; i++) {
            pump(1);
            for (TextView view : AppDriver.shown(main.getWindow().getDecorView(), TextView.class)) {
                if ("粤B12345".contentEquals(view.getText())) {
                    for (row = view; row.getId() != R.id.detail_layout; row = (View) row.getParent()) {
                    }
                }
            }
        }
        assertNotNull("the order's row is listed", row);
        row.performClick();
        Activity detail = next(OrderListDetailActivity.class, 10);
        pump(2);
        assertNotNull("the detail screen opens", detail);
        JsonObject asked = server.lastBody("/v1/basic/trade/sale/order-query/detail");
        assertNotNull("the detail asks the server for the order", asked);
        assertEquals("SO202601150001", asked.get("code").getAsString());
        List<String> shown = new ArrayList<>();
        for (TextView view : AppDriver.shown(detail.getWindow().getDecorView(), TextView.class)) {
            shown.add(view.getText().toString());
        }
        for (String field : new String[] {"粤B12345", "丰田 卡罗拉 2020款", "上门洗车", "68.00", "待接单", "王先生",
                "13900000001", "2026-01-15 09:30", "2026-01-15 14:00", "确认接单", "拒绝"}) {
            assertTrue(field + " shows among " + shown, shown.contains(field));
        }
        View screen = detail.getWindow().getDecorView();
        // The exterior check record shows the mileage that the server holds for the order's work order.
        AppDriver.tap(screen, "外观检查记录");
        AppDriver.await(() -> "42180".equals(AppDriver.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_read_km")), 10);
        assertEquals("42180", AppDriver.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_read_km"));
        // The route choice: driving picked, cycling not; a message to the customer goes through the server's
        // consult friendship with the order's buyer.
        AppDriver.tap(screen, "驾车");
        AppDriver.await(() -> ((CompoundButton) AppDriver.find(screen, "path_plant_car_rb")).isChecked()
                && !((CompoundButton) AppDriver.find(screen, "path_plant_cycle_rb")).isChecked(), 10);
        AppDriver.tap(screen, "发消息");
        next(ImLocalChatActivity.class, 10);
        assertEquals(501, server.lastBody("/v1/basic/im/friend/addFriendFromConsult").get("carOwnerId").getAsLong());
    }
}
