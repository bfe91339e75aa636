/*
 * Drives the lead pool screen under Robolectric against a server started once for the class from
 * the stubs data. Once the list has loaded, the test clicks the claim view inside one row, waits
 * for the check request, taps confirm in the latest dialog and waits for the claim request. It
 * reads each request body as the server last received it on that path.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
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
 * Claiming a lead: the phone-lead pool lists the server's leads; "领取" on one asks the server to
 * check the claim for that lead, and confirming the tip dialog sends the claim of phone leads.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimClueJobTest {

    /**
     * Shared by the class: started before its first test and stopped after its last, so lastBody
     * sees every request the test makes.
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
    public void aLeadClaimedFromThePoolIsClaimedOnTheServer() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleClient/clue/pool/single").navigation();
        CluePoolSingleActivity pool = AppDriver.next(CluePoolSingleActivity.class, 10);
        View shown = pool.getWindow().getDecorView();
        // Waiting on one row lets the list finish loading before any row is looked up; the row to
        // claim is then taken from that same list.
        AppDriver.await(() -> rowShowing(shown, "周女士") != null, 30);
        assertNotNull("the pool lists the server's leads", rowShowing(shown, "周女士"));
        View row = rowShowing(shown, "孙先生");
        assertNotNull(row);

        // The claim view is looked up inside the row, so the click belongs to that lead and not to
        // another row's button.
        find(row, "tv_claim").performClick();
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/clue/merchant-clue-account/batch-add-check") != null, 30);
        JsonObject check = server.lastBody("/v1/basic/merchant/clue/merchant-clue-account/batch-add-check");
        assertNotNull("the claim is checked first", check);
        // The check must carry the clicked lead first in clueIds, with the value 7201.
        assertEquals(7201, check.getAsJsonArray("clueIds").get(0).getAsLong());
        // The tip dialog can open only after the check has been answered, so the test waits until
        // the latest dialog shows the confirm text before it taps.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() != null && AppDriver.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive") != null, 30);
        JsonObject claim = server.lastBody("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive");
        assertNotNull("the confirmed claim reached the server", claim);
        assertEquals(1, claim.get("clueType").getAsInt());
    }
}
