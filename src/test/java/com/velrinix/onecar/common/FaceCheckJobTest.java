/*
 * Drives face certification end to end under Robolectric against a local server loaded from
 * stubs/standin/data, then checks what reached the server and what went over the event bus. The
 * test signs in and subscribes to the RxBus before opening the form. It then fills the form and
 * the permission page and waits for the submit request. One server is shared by every test in the
 * class: it is started before them all and stopped after them.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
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

import io.reactivex.rxjava3.disposables.Disposable;
import standin.server.StandInServer;

/**
 * Face certification as the certification list opens it (type 0): name and ID number, then the
 * liveness step. With no liveness SDK the check does not pass by itself: the server gets the
 * person with status -1 (failed), and no passed event (11009) goes out.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceCheckJobTest {

    /**
     * Shared by the class's tests; it is set in startServer and usable only until stopServer runs.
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
    public void doesNotPassByItself() throws Exception {
        AppDriver.signIn();
        List<BusEvent> events = new ArrayList<>();
        // Subscribes before the flow starts, so events posted while it runs are collected in
        // events for the final check.
        Disposable listening = RxBus.getInstance().toFlowable(BusEvent.class).subscribe(events::add);
        CommonPageNavigator.goCertificationFaceActivity(0);
        CertificationFaceActivity form = AppDriver.next(CertificationFaceActivity.class, 10);
        View screen = form.getWindow().getDecorView();
        ((EditText) find(screen, "et_name")).setText("张三");
        ((EditText) find(screen, "et_id_card_no")).setText("110101199003077777");
        ((CheckBox) find(screen, "cb_agree")).setChecked(true);
        // Pumps once the form is filled, before the confirm tap reads the fields.
        pump(0);
        find(screen, "bt_confirm").performClick();
        FacePermissionActivity check = AppDriver.next(FacePermissionActivity.class, 10);
        View checkScreen = check.getWindow().getDecorView();
        ((CheckBox) find(checkScreen, "cb_agreement")).setChecked(true);
        find(checkScreen, "bt_confirm").performClick();
        // Waits up to 10 for the submit body to arrive, so that the assertNotNull below reports a
        // missing request as a failure rather than a null dereference.
        AppDriver.await(() -> server.lastBody("/v1/basic/certification/face/submit") != null, 10);
        // Disposed once the submit is seen, so events from later tests do not land in this list.
        listening.dispose();

        assertNotNull("the attempt reached the server", server.lastBody("/v1/basic/certification/face/submit"));
        // Joins the three submitted fields with spaces so one assertion reports all of them: name,
        // ID number and status -1 give the expected string.
        assertEquals("张三 110101199003077777 -1", server.lastBody("/v1/basic/certification/face/submit").get("name").getAsString()
                + " " + server.lastBody("/v1/basic/certification/face/submit").get("idCardNo").getAsString()
                + " " + server.lastBody("/v1/basic/certification/face/submit").get("certificationStatus").getAsString());
        assertTrue("no passed event", events.stream().noneMatch(e -> e.getEventType() == 11009));
    }
}
