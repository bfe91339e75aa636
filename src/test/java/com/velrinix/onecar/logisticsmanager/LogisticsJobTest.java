/*
 * Walks the Compose-based logistics screens through the app against a shared local server, finding
 * elements by their semantics nodes rather than by views. Each test signs in, routes to a screen
 * and waits for text with shown() before acting. click() invokes a node's OnClick action and then
 * pumps, and pullDown() feeds raw touch events for the refresh gesture. Tests that swap the
 * server's data restore it in a finally block, because the @After hook only pumps and ends the
 * app. Assertions combine what the screen shows with the request bodies the server recorded.
 */
package com.velrinix.onecar.logisticsmanager;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.composeNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.logisticsmanager.ui.aty.OrderReturnActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.PrintingToolActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder.EOrderActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The logistics tools (Compose screens): the e-waybill accounts (pulled down to reload) and an
 * application for one, the returns found by the express bill's number, and the printing tool.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsJobTest {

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
        // Compose's main dispatcher, kept for the whole JVM, waits on the messages and frames it has
        // posted; the looper drops those still queued when a test ends, and the next test's screens would
        // not update. The screen's work (an animation under way) runs out first.
        AppDriver.pump(1);
        AppDriver.endApp();
    }

    @Test
    public void eWaybillAccountsShowAndAnApplicationOpensTheCouriersAuthorisation() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/e_order").navigation();
        // The two seeded accounts and one account's failure reason must show before the
        // application flow starts.
        View root = AppDriver.next(EOrderActivity.class, 10).getWindow().getDecorView();
        shown(root, "SF0001");
        shown(root, "ZTO0002");
        shown(root, "失败原因：网点未开通电子面单");

        click(root, "申请电子面单");
        // 请选择 opens the courier picker as a dialog, so both the choice and its confirm are tapped
        // inside that dialog's window.
        click(root, "请选择");
        View channels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(channels, "中通快递股份有限公司");
        click(channels, "确认");
        shown(root, "中通快递股份有限公司");
        click(root, "获取授权关系");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前往赋权");
        // getNextStartedActivity takes the intent off the queue. The authorisation opens as an
        // ACTION_VIEW of a web address, and afterwards the accounts screen still shows its title.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://waybill-auth.example.com/authorize?merchant=1", web.getDataString());
        shown(root, "电子面单账户");
    }

    @Test
    public void anAccountStillInAuditShowsAsInAudit() throws Exception {
        // One account with auditStatus 0 replaces the seeded list. The finally block puts the
        // shared data back even when an assertion fails, since endApp does not restart the server.
        server = AppDriver.restartServer(server, AppDriver.dataWith(Collections.singletonMap("merchant.logistics.waybill.account.json",
                "[{\"id\": \"203\", \"expressName\": \"圆通速递\", \"customerCode\": \"YTO0003\", \"auditStatus\": 0}]")));
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/moduleLogistics/e_order").navigation();
            View root = AppDriver.next(EOrderActivity.class, 10).getWindow().getDecorView();
            shown(root, "YTO0003");
            shown(root, "审核中");
            // composeNode returns null when no node shows the text, so the approved label must be
            // absent.
            assertNull(composeNode(root, "审核成功"));
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aTypedExpressBillNumberFindsItsReturn() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/tools/order_return").navigation();
        View root = AppDriver.next(OrderReturnActivity.class, 10).getWindow().getDecorView();
        shown(root, "快递单号: 9876543210");
        shown(root, "快递单号: 7312004455");

        SemanticsNode field = null;
        // Keeps the last node that exposes a SetText action and takes it as the search field. If
        // there is none, field stays null and the lookup below throws.
        for (SemanticsNode node : AppDriver.composeNodes(root)) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                field = node;
            }
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> type =
                SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // Types through the accessibility SetText action, with an AnnotatedString that carries no
        // span or paragraph styles.
        type.getAction().invoke(new AnnotatedString("7312004455", Collections.emptyList(), Collections.emptyList()));
        // The typed value has to reach the field before the IME action reads it.
        AppDriver.pump(0);
        AccessibilityAction<Function0<Boolean>> done =
                SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getOnImeAction());
        done.getAction().invoke();
        // The other return leaving the list shows that the query-by-bill answer has been drawn.
        await(() -> composeNode(root, "快递单号: 9876543210") == null, 30);
        assertEquals("7312004455", server.lastBody("/v1/merchant/logistics/return/query-by-bill").get("logisticsNo").getAsString());
        assertNull(composeNode(root, "快递单号: 9876543210"));
        shown(root, "快递单号: 7312004455");
        shown(root, "待处理");
    }

    @Test
    public void thePrintingToolTakesAWaybillTemplateAndListsTheOrdersToPrint() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/tools/printing_tool").navigation();
        View root = AppDriver.next(PrintingToolActivity.class, 10).getWindow().getDecorView();
        shown(root, "未打印");
        shown(root, "2");

        click(root, "快递模板设置");
        shown(root, "中通一联单");
        SemanticsNode checkbox = null;
        // The checkbox has no text of its own, so it is found as the first clickable node after
        // the 顺丰二联单 label in semantics order. after is set only after each check, so the label
        // node itself is never chosen.
        int template = composeNode(root, "顺丰二联单").getId();
        boolean after = false;
        for (SemanticsNode node : AppDriver.composeNodes(root)) {
            if (after && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                checkbox = node;
                break;
            }
            after |= node.getId() == template;
        }
        SemanticsConfigurationKt.getOrNull(checkbox.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        click(root, "确定");
        shown(root, "已选择");
        // The saved config sends templateId 702 for the checked template.
        assertEquals(702, server.lastBody("/v1/merchant/logistics/print-tool/config-save").get("templateId").getAsInt());

        click(root, "待发货订单");
        shown(root, "机油滤清器");
        shown(root, "雨刮片");
    }

    @Test
    public void pullingTheEWaybillAccountsDownReloadsThem() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/e_order").navigation();
        View root = AppDriver.next(EOrderActivity.class, 10).getWindow().getDecorView();
        shown(root, "SF0001");
        // The data changes after the first load, so only a reload can bring in YTO0003 and drop
        // SF0001.
        server = AppDriver.restartServer(server, AppDriver.dataWith(Collections.singletonMap("merchant.logistics.waybill.account.json",
                "[{\"id\": \"203\", \"expressName\": \"圆通速递\", \"customerCode\": \"YTO0003\", \"auditStatus\": 1}]")));
        try {
            // Drags from the centre of an account row that is already shown, 300 pixels down, to
            // start the pull-to-refresh.
            pullDown(root, shown(root, "SF0001").getBoundsInWindow(), 300);
            shown(root, "YTO0003");
            assertNull(composeNode(root, "SF0001"));
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void theShippedOrdersTabSortsTheShippedOrders() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/tools/printing_tool").navigation();
        View root = AppDriver.next(PrintingToolActivity.class, 10).getWindow().getDecorView();
        click(root, "已发货订单");
        click(root, "已发货");
        shown(root, "空调滤芯");
        click(root, "发货时间在上");
        click(root, "发货日期倒序");
        String orders = "/v1/merchant/logistics/print-tool/order-page";
        // Waits on the request body, since 空调滤芯 shows both before and after sorting. screening is
        // the value the descending ship-date choice sends, and deliveryStatus belongs to the
        // shipped tab.
        await(() -> server.lastBody(orders).get("screening").getAsInt() == 8, 30);
        assertEquals(2, server.lastBody(orders).get("deliveryStatus").getAsInt());
        shown(root, "空调滤芯");
    }

    /** A finger put on the element's place, drawn down by the pixels in small steps, and lifted. */
    private static void pullDown(View root, Rect from, int by) {
        // Compose Rect bounds are floats, so the centre keeps its fractions.
        float x = (from.getLeft() + from.getRight()) / 2;
        float y = (from.getTop() + from.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves in 15-pixel steps, each after a 16 ms idle that advances the clock. With by = 300
        // that gives 20 moves, the last at y + 300. A by below 15 sends no move at all. A by that
        // is not a multiple of 15 stops short, and the up event then jumps to y + by.
        for (int moved = 15; moved <= by; moved += 15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + moved, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // Every event carries the same down time, so together they form one gesture.
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + by, 0));
        AppDriver.pump(0);
    }

    /** The element showing the text, once it shows. */
    private static SemanticsNode shown(View root, String text) {
        // Re-queries after the wait and asserts, so a missing node fails with its text named.
        await(() -> composeNode(root, text) != null, 30);
        SemanticsNode node = composeNode(root, text);
        assertNotNull("\"" + text + "\" shows", node);
        return node;
    }

    /** Taps the clickable element showing the text, once it shows. */
    private static void click(View root, String text) {
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(shown(root, text).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // A node that shows the text but has no OnClick action fails here instead of being
        // skipped.
        assertNotNull("\"" + text + "\" can be tapped", onClick);
        onClick.getAction().invoke();
        // Pumps so the click's effects land before the caller reads the screen.
        AppDriver.pump(0);
    }
}
