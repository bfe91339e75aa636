/*
 * Takes the bank-card variant of face certification through the form and permission pages, then
 * checks the result page's text and its close button. Each step waits for the next activity with
 * AppDriver.next before reading its decor view, so the pages are used in the order the app opens
 * them. The server lives for the whole class.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * The face check as adding a bank card starts it (type 1): with no liveness SDK it does not pass,
 * and the result page shows the person it is handed as failed; its button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceResultJobTest {

    /**
     * Started once for the class from the stubs directory and stopped after all its tests.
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
    public void showsTheFailedCheck() throws Exception {
        AppDriver.signIn();
        // Type 1 selects the bank-card flow; FaceCheckJobTest drives the same pages with type 0.
        CommonPageNavigator.goCertificationFaceActivity(1);
        View form = AppDriver.next(CertificationFaceActivity.class, 10).getWindow().getDecorView();
        ((EditText) find(form, "et_name")).setText("张三");
        ((EditText) find(form, "et_id_card_no")).setText("110101199003077777");
        ((CheckBox) find(form, "cb_agree")).setChecked(true);
        pump(0);
        find(form, "bt_confirm").performClick();
        View check = AppDriver.next(FacePermissionActivity.class, 10).getWindow().getDecorView();
        ((CheckBox) find(check, "cb_agreement")).setChecked(true);
        find(check, "bt_confirm").performClick();

        FaceVerificationResultActivity result = AppDriver.next(FaceVerificationResultActivity.class, 10);
        View screen = result.getWindow().getDecorView();
        // Pumps before the result views are read, so their text is filled in.
        pump(0);
        // Concatenates the three texts so one assertion compares the result label, the name and
        // the ID number together.
        assertEquals("认证失败 张三 110101199003077777", ((TextView) find(screen, "tv_result")).getText() + " "
                + ((TextView) find(screen, "tv_id_card_name")).getText() + " " + ((TextView) find(screen, "tv_id_card_no")).getText());

        find(screen, "btn_finish").performClick();
        // isFinishing turns true once the activity called finish(), which is how the closing shows
        // here.
        assertTrue("the button closes the page", result.isFinishing());
    }
}
