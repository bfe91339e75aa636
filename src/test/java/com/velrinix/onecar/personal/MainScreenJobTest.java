/*
 * Checks that a signed-in merchant who enters the app reaches MainActivityV2 and sees the order
 * held in the server's data. The server is started once from stubs/standin/data and stopped after
 * the class. The test polls the shown texts, pumping one second at a time, until the plate appears
 * or 30 rounds pass.
 */
package com.velrinix.onecar.personal;

import static org.junit.Assert.assertTrue;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;

import android.app.Activity;
import android.widget.TextView;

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
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The main screen job: a signed-in merchant entering the app reaches /main/home, whose order part
 * lists the orders the stand-in server holds (stubs/standin/data).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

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
    public void enteringShowsTheServersOrders() throws Exception {
        AppDriver.signIn();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        // The entry screen goes on to the home by itself, and next waits up to 15 seconds for it
        // to start.
        Activity main = next(MainActivityV2.class, 15);
        List<String> texts = new ArrayList<>();
        // Each round pumps one second and then gathers the shown texts again, stopping early once
        // the plate appears, so at most 30 seconds are spent.
        for (int i = 0; i < 30 && !texts.contains("粤B12345"); i++) {
            pump(1);
            // Clearing each round leaves only the latest round's texts, and these are the texts
            // the failure message lists.
            texts.clear();
            for (TextView view : AppDriver.shown(main.getWindow().getDecorView(), TextView.class)) {
                texts.add(view.getText().toString());
            }
        }
        assertTrue("the order list shows the stand-in's order, texts: " + texts, texts.contains("粤B12345"));
    }
}
