package com.velrinix.onecar.permission;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.StaffStatusActivity;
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

import standin.server.StandInServer;

/**
 * The staff jobs opened by their routes: the on-duty status of each staff member with one member's
 * day in the action popup, and a staff member leaving with the work handed over to another.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffJobTest {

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
        AppDriver.endApp();
    }

    @Test
    public void statusShowsEachStaffAndOnesDay() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/staff/status").navigation();
        StaffStatusActivity screen = AppDriver.next(StaffStatusActivity.class, 10);
        View root = screen.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(root, "周学徒") != null, 30);
        View row = AppDriver.rowShowing(root, "孙技师");
        assertEquals("服务中", ((TextView) find(row, "tv_status")).getText().toString());
        assertEquals("空闲", ((TextView) find(AppDriver.rowShowing(root, "周学徒"), "tv_status")).getText().toString());

        find(row, "tv_action").performClick();
        AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.await(() -> showsText(popup, "开始服务"), 30);
        assertEquals(6103, server.lastBody("/v1/merchant/staff/merchant-staff-status/getDetail").get("staffId").getAsLong());
        assertTrue("the popup shows his clock-in", showsText(popup, "上班打卡") && showsText(popup, "08:30"));
        assertFalse("the popup holds no other staff's day", showsText(popup, "08:45"));
    }

    @Test
    public void aLeavingStaffHandsOverToThePickedOne() throws Exception {
        AppDriver.signIn();
        CommonIntentWrap<Long> leaving = new CommonIntentWrap<>();
        leaving.setLongValue(6103L);
        ARouter.getInstance().build("/modulePermission/permission/staff/leave").withParcelable("key_common_intent", leaving).navigation();
        PermissionStaffLeaveV3Activity screen = AppDriver.next(PermissionStaffLeaveV3Activity.class, 10);
        View root = screen.getWindow().getDecorView();
        AppDriver.await(() -> showsText(root, "孙技师") && showsText(root, "(2)"), 30);
        assertTrue("his phone, department and open orders show", showsText(root, "13900000003")
                && showsText(root, "机修部") && showsText(root, "(1)"));

        find(root, "ll_change_staff").performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.await(() -> showsText(picker, "周学徒"), 30);
        assertFalse("the leaving staff can't take over his own work", showsText(picker, "孙技师"));
        AppDriver.tap(picker, "周学徒");
        assertEquals("周学徒", ((TextView) find(root, "tv_change_staff")).getText().toString());

        find(root, "tv_confirm").performClick();
        pump(0);
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(showsText(confirm, "确认提交【孙技师】离职？"));
        AppDriver.tap(confirm, "确定");
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/basic/staff/leave") != null, 30);
        JsonObject body = server.lastBody("/v1/basic/merchant/basic/staff/leave");
        assertEquals(6103, body.get("leaveStaffId").getAsLong());
        assertEquals(6104, body.get("toStaffId").getAsLong());
        AppDriver.await(screen::isFinishing, 30);
        assertTrue("the leave screen closes once the server took it", screen.isFinishing());
    }
}
