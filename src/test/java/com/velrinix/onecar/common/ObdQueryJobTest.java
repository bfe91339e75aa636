/*
 * Opens the OBD page by its ARouter path after sign-in and pumps once. It then checks that a list
 * row shows the fault code and that some shown TextView carries the page title. The server is
 * shared by the class and runs from before its tests until after them.
 */
package com.velrinix.onecar.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The OBD fault-code page, opened by its path as the server-driven menus open a page: it shows its
 * title and the fault code it offers to look up.
 */
@RunWith(RobolectricTestRunner.class)
public class ObdQueryJobTest {

    /**
     * Shared by the class's tests; set in startServer and stopped in stopServer.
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
    public void showsTheFaultCodeToLookUp() throws Exception {
        AppDriver.signIn();
        // Goes through ARouter, so AppDriver.next times out if the path does not reach
        // OBDQueryActivity.
        ARouter.getInstance().build("/moduleCommon/obd_query").navigation();
        OBDQueryActivity obd = AppDriver.next(OBDQueryActivity.class, 10);
        View screen = obd.getWindow().getDecorView();
        AppDriver.pump(1);

        assertNotNull("the fault code shows as a list row", AppDriver.rowShowing(screen, "P0016"));
        List<String> texts = new ArrayList<>();
        // Collects the text of every shown TextView so that the failure message lists what the
        // page did show.
        for (TextView view : AppDriver.shown(screen, TextView.class)) {
            texts.add(view.getText().toString());
        }
        assertTrue(texts.toString(), texts.contains("OBD故障码"));
    }
}
