package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velrinix.onecar.order.widget.FillSuspendReasonDialog;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * Running a work order's items from its detail: the construction detail starts, pauses (with the
 * reason dialog), stops and cancels items; the painting entry lists the painted parts.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderItemsJobTest {

    private static final String STATUS = "/v1/merchant/workorder/saveWorkOrderConstructionStatus";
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

    /** The work order's detail as a list row opens it, once it shows the text. */
    private static View detail(String workOrderCode, String text) throws Exception {
        AppDriver.signIn();
        OrderNavigator.openWorkOrderDetailPage(workOrderCode);
        View screen = AppDriver.next(WorkerOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(screen, text), 30);
        return screen;
    }

    private static View shown(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, text) != null, 30);
        return root;
    }

    private static View reasonDialog() {
        Dialog[] dialog = new Dialog[1];
        await(() -> (dialog[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof FillSuspendReasonDialog && d.isShowing()).findFirst().orElse(null)) != null, 30);
        return dialog[0].getWindow().getDecorView();
    }

    @Test
    public void theConstructionDetailStartsPausesStopsAndCancelsItems() throws Exception {
        AppDriver.tap(detail("WO202601150003", "施工详情"), "施工详情");
        View items = shown(AppDriver.next(ConstructionDetailActivity.class, 10), "刹车片更换");
        assertTrue(showsText(items, "施工中"));
        assertTrue(showsText(items, "x1"));

        AppDriver.tap(items, "暂停");
        View pause = reasonDialog();
        assertTrue(showsText(pause, "请填写暂停原因"));
        ((EditText) AppDriver.find(pause, "et_interrupt_reason")).setText("等配件到货");
        AppDriver.tap(pause, "确定");
        await(() -> server.lastBody(STATUS) != null, 30);
        JsonObject paused = server.lastBody(STATUS);
        assertEquals(8301, paused.get("id").getAsLong());
        assertEquals("paused", 3, paused.get("constructionStatus").getAsInt());
        assertEquals("等配件到货", paused.get("pauseWorkReason").getAsString());

        AppDriver.tap(items, "停工");
        View stop = reasonDialog();
        AppDriver.tap(stop, "确定");
        assertEquals("停工原因不能为空！", ShadowToast.getTextOfLatestToast());

        AppDriver.tap(items, "开工");
        await(() -> server.lastBody(STATUS).get("id").getAsLong() == 8302, 30);
        assertEquals("started", 2, server.lastBody(STATUS).get("constructionStatus").getAsInt());

        AppDriver.tap(items, "取消");
        String delete = "/v1/merchant/workorder/delWorkOrderItemById";
        await(() -> server.lastBody(delete) != null, 30);
        assertEquals(8312, server.lastBody(delete).get("id").getAsLong());
    }

    @Test
    public void thePaintingEntryListsThePaintedParts() throws Exception {
        AppDriver.tap(detail("WO202601150003", "3个项目"), "3个项目");
        View parts = shown(AppDriver.next(SheetMetalPaintingActivity.class, 10), "前车盖");
        assertTrue(showsText(parts, "车头"));
        assertTrue(showsText(parts, "左前车门"));
        assertNull(AppDriver.rowShowing(parts, "后车盖"));
    }
}
