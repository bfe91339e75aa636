package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.order.databinding.ActivityRowNumberQrCodeBinding;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberQRCodeActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;

import standin.server.StandInServer;

/**
 * The queue: its tabs list the queued cars with the number waiting; a number is cancelled, a
 * cancelled one queued again, one deleted from the history; the queue settings switch the online
 * queue and show the queue's QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueJobTest {

    /**
     * Prefix shared by the queue actions; the tests append changeStatus, reset or delete to it.
     */
    private static final String QUEUE = "/v1/merchant/merchantRowNumber/";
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
    public void endApp() throws Exception {
        // The app ends first, then the server is restarted from the same data, because the actions
        // change the queue on the server while the tests expect the starting counts such as 2 cars
        // queued.
        AppDriver.endApp();
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
    }

    /** The queue, opened as the receive-car result page opens it, once its cars show. */
    private static RowNumberManageActivity open() throws Exception {
        AppDriver.signIn();
        // The navigation carries a wrap holding the string maintain under
        // key_common_intent_serializable, giving the screen the extras it gets from the
        // receive-car result page.
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("maintain");
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        RowNumberManageActivity queue = AppDriver.next(RowNumberManageActivity.class, 10);
        View root = queue.getWindow().getDecorView();
        await(() -> rowShowing(root, "粤B20001") != null, 30);
        return queue;
    }

    /** The queue tab shown now. */
    private static View page(View root) {
        // Takes the first shown ViewPager; the fragment at its current index holds the tab on
        // screen.
        ViewPager pager = AppDriver.shown(root, ViewPager.class).get(0);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** Taps the button of the car's row in the tab shown, and OK on the confirmation it asks. */
    private static void confirmRowAction(View root, String carNo, String button) {
        await(() -> {
            // The row is looked up again on each try because it may not be shown yet; when it is
            // missing, an empty list makes the loop return false.
            View row = rowShowing(page(root), carNo);
            for (TextView view : row == null ? new ArrayList<TextView>() : AppDriver.shown(row, TextView.class)) {
                // Only TextViews with a click listener count, so a plain label carrying the same
                // text is skipped.
                if (button.contentEquals(view.getText()) && view.hasOnClickListeners()) {
                    view.performClick();
                    return true;
                }
            }
            return false;
        }, 30);
        // The confirmation is a dialog; the test waits until the latest dialog is showing before
        // tapping its OK.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 30);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void theWaitingCarsShowWithTheCountAndACancelledNumberChangesStatus() throws Exception {
        View root = open().getWindow().getDecorView();
        await(() -> AppDriver.showsText(root, "排队 2 辆"), 30);
        assertTrue("the number of cars queued shows", AppDriver.showsText(root, "排队 2 辆"));

        confirmRowAction(root, "粤B20001", "取消排号");
        await(() -> server.lastBody(QUEUE + "changeStatus") != null, 30);
        JsonObject sent = server.lastBody(QUEUE + "changeStatus");
        // 7101 is the id of 粤B20001's number in this data, and the assertion names status 3 as
        // cancelled.
        assertEquals(7101, sent.get("id").getAsInt());
        assertEquals("cancelled", 3, sent.get("status").getAsInt());
        await(() -> AppDriver.showsText(rowShowing(root, "粤B20001"), "已取消"), 30);
        assertTrue("the row shows its new status", AppDriver.showsText(rowShowing(root, "粤B20001"), "已取消"));
    }

    @Test
    public void aCancelledNumberIsQueuedAgainAndAHistoryNumberDeleted() throws Exception {
        View root = open().getWindow().getDecorView();
        TabLayout tabs = AppDriver.shown(root, TabLayout.class).get(0);
        // Tab 1 holds 粤B20003, the number that is queued again here.
        tabs.getTabAt(1).select();
        await(() -> rowShowing(page(root), "粤B20003") != null, 30);
        confirmRowAction(root, "粤B20003", "重新排号");
        await(() -> server.lastBody(QUEUE + "reset") != null, 30);
        assertEquals(7103, server.lastBody(QUEUE + "reset").get("id").getAsInt());
        // The count rising from 2 to 3 shows that the reset number joined the queue.
        await(() -> AppDriver.showsText(root, "排队 3 辆"), 30);
        assertTrue("the car is queued again and counted", AppDriver.showsText(root, "排队 3 辆"));

        tabs.getTabAt(2).select();
        await(() -> rowShowing(page(root), "粤B20004") != null, 30);
        // The history page's view is kept, so the check after deleting looks at that same page
        // whichever tab is current by then.
        View history = page(root);
        confirmRowAction(root, "粤B20004", "删除");
        await(() -> server.lastBody(QUEUE + "delete") != null, 30);
        assertEquals(7104, server.lastBody(QUEUE + "delete").get("id").getAsInt());
        await(() -> rowShowing(history, "粤B20004") == null, 30);
        assertNull("the deleted number leaves the list", rowShowing(history, "粤B20004"));
    }

    @Test
    public void openingTheSettingsSendsNoSwitchChange() throws Exception {
        AppDriver.tap(open().getWindow().getDecorView(), "排号设置");
        AppDriver.next(RowMunberSettingActivity.class, 10);
        await(() -> server.lastBody("/v1/merchant/acceptOrderConfig/query") != null, 30);
        // Lets the loaded settings apply and any calls they start run through
        // AppDriver.awaitCalls; only after that does a missing setBusinessStatus body show that
        // loading the switch posted nothing.
        pump(1);
        AppDriver.awaitCalls();
        assertNull("the switch as loaded is not sent back",
                server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus"));
    }

    @Test
    public void settingsSwitchTheOnlineQueueAndShowTheQrCode() throws Exception {
        AppDriver.tap(open().getWindow().getDecorView(), "排号设置");
        View settings = AppDriver.next(RowMunberSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> server.lastBody("/v1/merchant/acceptOrderConfig/query") != null, 30);
        pump(1);
        ((CompoundButton) find(settings, "sw_online_queue")).performClick();
        // The wait needs isOnlineQueue to be true, not just any body on that path.
        await(() -> server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus") != null
                && server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus").get("isOnlineQueue").getAsBoolean(), 30);
        assertTrue("the online queue is switched on",
                server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus").get("isOnlineQueue").getAsBoolean());

        AppDriver.tap(settings, "到店排号二维码");
        View qr = AppDriver.next(RowNumberQRCodeActivity.class, 10).getWindow().getDecorView();
        // The binding is taken from the parent of ll_content_view, the root view of the bound
        // layout; its url is set once the QR code request answers.
        ActivityRowNumberQrCodeBinding page = androidx.databinding.DataBindingUtil.getBinding((View) find(qr, "ll_content_view").getParent());
        await(() -> page.getUrl() != null, 30);
        assertEquals("the queue's QR code from the server", "/files/row-number-qr-code.png", page.getUrl());
    }
}
