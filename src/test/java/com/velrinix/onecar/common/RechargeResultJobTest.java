/*
 * Opens the recharge result route with no extras after signing in, taps the control that shows the
 * copy text and checks two effects of that one tap: the clipboard's first item and the latest
 * dialog.
 */
package com.velrinix.onecar.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.activity.RechargeResultActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * The recharge result page as a paid clue recharge opens it (no extras): its copy button puts the
 * name on the clipboard and shows the copy hint.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeResultJobTest {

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
    public void copiesAndShowsTheHint() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleCommon/common/pay_result_recharge").navigation();
        Activity result = AppDriver.next(RechargeResultActivity.class, 10);
        View screen = result.getWindow().getDecorView();

        // The control is found by its shown text rather than by an id, so a changed label breaks
        // this step.
        AppDriver.tap(screen, "复制");

        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip gives null if nothing was copied, so a missing copy surfaces here as an
        // exception rather than as an assertion failure.
        assertEquals("示例APP", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // getLatestDialog only tracks Dialog objects, so the hint must be shown as a dialog to
        // pass.
        assertTrue("the copy hint shows", ShadowDialog.getLatestDialog().isShowing());
    }
}
