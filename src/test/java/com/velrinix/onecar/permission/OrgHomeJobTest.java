/*
 * Serves a hand-written organisation from a temporary directory and checks the organisation home
 * against it: the merchant name and department rows, dialing the master through the call dialog,
 * expanding 机修部 to its staff, and a master row with no master behind it. startServer writes the
 * organisation JSON and copies the stub staff file, so a department's staff call has an answer.
 * The third test swaps the server to a second organisation and, in a finally block, restarts it on
 * orgData so later tests see the first organisation again. rowTexts joins each drawn row's name
 * and count for whole-list checks.
 */
package com.velrinix.onecar.permission;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

/**
 * The organisation home: the server's organisation shows with its departments (a SlimAdapter list,
 * the unassigned staff last), a department expands to its staff, and calling the master, with the
 * phone permission granted, dials.
 */
@RunWith(RobolectricTestRunner.class)
public class OrgHomeJobTest {

    private static StandInServer server;

    /** The organisation the class's server serves. */
    private static File orgData;

    @BeforeClass
    public static void startServer() throws Exception {
        File data = Files.createTempDirectory("org-data").toFile();
        // The 30L makes the product long: 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, above int's
        // 2,147,483,647, so int arithmetic would wrap negative.
        long inThirtyDays = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
        // One department, 机修部 with staffNum 2, one unassigned member 赵工, and the master 李店长 at
        // 13900000009; the tests below read back these values.
        Files.write(new File(data, "basic.merchant.info.org.json").toPath(), ("[{\"merchantName\":\"速修店\","
                + "\"expireTime\":" + inThirtyDays + ",\"totalAccount\":10,\"usedAccount\":3,\"staffNum\":3,"
                + "\"master\":{\"id\":5,\"staffTrueName\":\"李店长\",\"staffTelephone\":\"13900000009\",\"mine\":false},"
                + "\"dept\":[{\"id\":11,\"name\":\"机修部\",\"staffNum\":2}],"
                + "\"unknownDeptList\":[{\"id\":6,\"staffTrueName\":\"赵工\",\"staffTelephone\":\"13900000006\"}]}]")
                .getBytes(StandardCharsets.UTF_8));
        // The stand-in's staff, 机修部's (11) among them, answer a department's staff call.
        Files.copy(new File("stubs/standin/data/basic.merchant.basic.staff.json").toPath(),
                new File(data, "basic.merchant.basic.staff.json").toPath());
        // Kept so theMasterRowOfAnOrganisationWithoutAMasterDoesNothing can restart the server on
        // this organisation when it ends.
        orgData = data;
        server = AppDriver.startServer(data);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        AppDriver.endApp();
    }

    @Test
    public void showsTheOrganisationAndCallsTheMaster() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        PermissionHomeV3Activity screen = AppDriver.next(PermissionHomeV3Activity.class, 10);
        View root = screen.getWindow().getDecorView();
        RecyclerView depts = (RecyclerView) AppDriver.find(root, "rv_dept");
        // Two rows: 机修部 and the unassigned group.
        AppDriver.await(() -> depts.getAdapter().getItemCount() >= 2, 10);
        assertEquals("速修店", ((TextView) AppDriver.find(root, "tv_merchant_name")).getText().toString());
        // The single unknownDeptList member becomes the 未分配部门 (1人) row, placed after the
        // departments.
        assertEquals(Arrays.asList("机修部 (2人)", "未分配部门 (1人)"), rowTexts(depts));

        // Granted before the tap, so the call path runs without a permission answer being fed by
        // hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        AppDriver.find(root, "iv_phone").performClick();
        pump(0);
        // Picks the ordinary call option in the dialog the phone icon opened.
        AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "ll_call_by_common").performClick();
        pump(1);
        // The dial intent must carry the master's 13900000009 as a tel: URI.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000009", dial.getDataString());
    }

    /** Tapping a department asks for its staff, and its list shows them under the row. */
    @Test
    public void aDepartmentExpandsToItsStaff() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        View root = AppDriver.next(PermissionHomeV3Activity.class, 10).getWindow().getDecorView();
        // Taps the department row by its text; the staff shown below come from the copied stub
        // staff file.
        AppDriver.tap(root, "机修部");
        AppDriver.await(() -> AppDriver.rowShowing(root, "周学徒") != null, 10);
        assertTrue("机修部's staff show under it",
                AppDriver.showsText(root, "孙技师") && AppDriver.showsText(root, "周学徒"));
    }

    /** An organisation served without a master: tapping the master row leaves the home open. */
    @Test
    public void theMasterRowOfAnOrganisationWithoutAMasterDoesNothing() throws Exception {
        // A second organisation: no master key, an empty dept array, and one unassigned member.
        File data = Files.createTempDirectory("org-data").toFile();
        Files.write(new File(data, "basic.merchant.info.org.json").toPath(), ("[{\"merchantName\":\"速修店\","
                + "\"expireTime\":" + (System.currentTimeMillis() + 30L * 24 * 3600 * 1000) + ",\"totalAccount\":10,"
                + "\"usedAccount\":1,\"staffNum\":1,\"dept\":[],"
                + "\"unknownDeptList\":[{\"id\":6,\"staffTrueName\":\"赵工\",\"staffTelephone\":\"13900000006\"}]}]")
                .getBytes(StandardCharsets.UTF_8));
        // Replaces the class's server for this test only; the finally block below puts the first
        // organisation back.
        server = AppDriver.restartServer(server, data);
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/modulePermission/permission/home").navigation();
            PermissionHomeV3Activity screen = AppDriver.next(PermissionHomeV3Activity.class, 10);
            View root = screen.getWindow().getDecorView();
            RecyclerView depts = (RecyclerView) AppDriver.find(root, "rv_dept");
            // At least one row, since only the unassigned group can show.
            AppDriver.await(() -> depts.getAdapter().getItemCount() >= 1, 10);

            // Taps the master row of an organisation without a master; the home must stay open
            // with its merchant name unchanged.
            AppDriver.find(root, "ll_stall_root").performClick();
            pump(1);
            assertFalse(screen.isFinishing());
            assertEquals("速修店", ((TextView) AppDriver.find(root, "tv_merchant_name")).getText().toString());
        } finally {
            // Runs even when an assertion fails, so tests after this one still get the orgData
            // organisation.
            server = AppDriver.restartServer(server, orgData);
        }
    }

    /** Name and count of each department row, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
        // Forces a layout so the drawn children match the adapter before their texts are read.
        AppDriver.layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(((TextView) AppDriver.find(row, "tv_name")).getText() + " "
                    + ((TextView) AppDriver.find(row, "tv_count")).getText());
        }
        return texts;
    }
}
