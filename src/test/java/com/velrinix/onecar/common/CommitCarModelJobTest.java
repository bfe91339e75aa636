/*
 * Opens the car-model report screen through its ARouter route, carrying the report type in a
 * CommonIntentWrap, then fills in a model text and submits it. The test polls until the screen
 * starts finishing. It then reads the body the server last received on the report path and checks
 * both the type code and the text.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Reporting a car model the pickers don't list: the screen asks for the report type it was opened
 * with, and the text the user enters goes to the server with that type; then the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CommitCarModelJobTest {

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
    public void theReportedModelReachesTheServer() throws Exception {
        AppDriver.signIn();
        CommonIntentWrap<Void> wrap = new CommonIntentWrap<>();
        // The report type travels as the wrap's int value. MODEL's code is what reaches the server
        // as brandType, asserted as 3 below.
        wrap.setIntValue(CarReportType.MODEL.getCode());
        // The wrap is parcelled under key_common_intent, the same extra key the other routed
        // screens in these tests are opened with.
        ARouter.getInstance().build("/moduleCommon/car/commit_car_model").withParcelable("key_common_intent", wrap).navigation();
        CommitCarModelActivity report = AppDriver.next(CommitCarModelActivity.class, 10);
        View screen = report.getWindow().getDecorView();
        assertEquals("请输入车型", ((TextView) find(screen, "b")).getText().toString());
        ((EditText) find(screen, "a")).setText("速腾 2024款 1.5T");
        tap(screen, "提交");
        // Submitting posts to the server, so up to ten pump rounds are allowed for the reply
        // before the screen's finishing state is read.
        for (int i = 0; i < 10 && !report.isFinishing(); i++) {
            pump(1);
        }

        // If nothing was posted this is null, and the next line then fails with a
        // NullPointerException rather than an assertion message.
        JsonObject sent = server.lastBody("/v1/basic/car-info/report-new");
        assertEquals(3, sent.get("brandType").getAsInt());
        assertEquals("速腾 2024款 1.5T", sent.get("carRemark").getAsString());
        assertTrue("the screen closes once the report is in", report.isFinishing());
    }
}
