package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.ui.LiveShowVerifyApplyActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config2.RouteNavigator;
import io.reactivex.rxjava3.disposables.Disposable;
import standin.server.StandInServer;

/**
 * The live-show application, opened by its route as the workbench menus open a page (no screen of
 * the app names it). "Next" stays off until real-name certification passed: the certification row
 * opens the face check (type 2). The liveness SDK's stand-in never passes by itself, so the test
 * posts the pass the face check posts (11009); the row then shows certified, and "next" closes the
 * page and tells the caller (31004).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShowApplyJobTest {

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
    public void nextOpensOnlyAfterTheFaceCheckPassed() throws Exception {
        AppDriver.signIn();
        List<BusEvent> events = new ArrayList<>();
        Disposable listening = RxBus.getInstance().toFlowable(BusEvent.class).subscribe(events::add);
        RouteNavigator.openConfigPage("/moduleCommon/live_show_apply");
        LiveShowVerifyApplyActivity page = AppDriver.next(LiveShowVerifyApplyActivity.class, 10);
        View screen = page.getWindow().getDecorView();
        pump(0);
        assertNotNull("the page explains itself", AppDriver.composeNode(screen, "开通直播需先完成实名认证，认证信息须为直播者本人。"));
        assertNull("next is off", onClick(AppDriver.composeNode(screen, "下一步")));

        onClick(AppDriver.composeNode(screen, "实名认证")).run();
        CertificationFaceActivity face = AppDriver.next(CertificationFaceActivity.class, 10);
        CommonIntentWrap<?> asked = face.getIntent().getParcelableExtra("key_common_intent");
        assertEquals("the live-show kind of check", 2, ((CertificationFaceWrap) asked.getData()).getCertificationFaceType());
        RxBus.getInstance().post(new BusEvent(11009, null));
        pump(0);
        assertNotNull("the row shows certified", AppDriver.composeNode(screen, "已认证"));
        onClick(AppDriver.composeNode(screen, "下一步")).run();
        pump(0);
        listening.dispose();

        assertTrue("the page closes", page.isFinishing());
        assertTrue("the caller is told", events.stream().anyMatch(e -> e.getEventType() == 31004));
    }

    /** The tap action of the element, or null when it can't be tapped (off). */
    private static Runnable onClick(SemanticsNode node) {
        assertNotNull(node);
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getDisabled()) != null) {
            return null;
        }
        return () -> {
            SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            pump(0);
        };
    }
}
