/*
 * Checks the department-management screen against the shared stub data. The first test reads the
 * department rows after the tree request and checks 美容部's head count against the staff its detail
 * lists. The second opens 机修部's detail, adds and removes a staff member there, deletes 美容部 from
 * the list, and then looks at the staff home. Both tests sign in, route to the screen, and wait
 * for at least two rows in rv_dept; rowTexts turns the drawn rows into "name count" strings for
 * whole-list comparisons. The server is started once for the class, and the app is ended after
 * each test.
 */
package com.velrinix.onecar.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

/**
 * Department management (a SlimAdapter list): the departments of the tree the server holds show
 * one row each, with name and head count.
 */
@RunWith(RobolectricTestRunner.class)
public class DeptManageJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Serves the shared stub data directory, from which the department tree and the staff are
        // read.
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
    public void showsTheServersDepartmentsAsRows() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
        PermissionDeptManageV3Activity screen = AppDriver.next(PermissionDeptManageV3Activity.class, 10);
        RecyclerView list = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), "rv_dept");
        // At least two rows must be loaded, because the assertions read two departments.
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);
        // A recorded body for the tree path shows the rows came from a server call.
        assertNotNull("the screen asked the server for the tree", server.lastBody("/v1/basic/merchant/basic/dept/getTree"));
        assertEquals(Arrays.asList("机修部 2人", "美容部 2人"), rowTexts(list));

        // The second row, 美容部, opens its detail.
        AppDriver.find(list.getChildAt(1), "ll_root").performClick();
        View detail = AppDriver.next(PermissionDeptDetailV3Activity.class, 10).getWindow().getDecorView();
        RecyclerView staff = (RecyclerView) AppDriver.find(detail, "rv_staff");
        AppDriver.await(() -> AppDriver.rowShowing(detail, "钱顾问") != null, 20);
        // The adapter's row count, formatted as "2人", must equal the 2人 shown on the 美容部 row.
        assertEquals("美容部's count is the staff its detail lists", "2人", staff.getAdapter().getItemCount() + "人");
    }

    /** Name and count of each row the list draws, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
        // Forces a layout so getChildCount covers the rows the adapter now holds.
        AppDriver.layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(((TextView) AppDriver.find(row, "tv_name")).getText() + " "
                    + ((TextView) AppDriver.find(row, "tv_count")).getText());
        }
        return texts;
    }

    /**
     * A department's row opens its detail, which lists its staff; a staff member added to it and one removed show
     * there and in its count; back on the list, a department deleted at the server leaves it.
     */
    @Test
    public void aDepartmentsStaffShowAndADepartmentIsDeleted() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
        PermissionDeptManageV3Activity screen = AppDriver.next(PermissionDeptManageV3Activity.class, 10);
        RecyclerView list = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), "rv_dept");
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);
        AppDriver.layOut(list);
        // The first row, 机修部, opens its detail.
        AppDriver.find(list.getChildAt(0), "ll_root").performClick();
        View detail = AppDriver.next(PermissionDeptDetailV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(detail, "周学徒") != null, 20);
        assertNotNull(AppDriver.rowShowing(detail, "孙技师"));
        assertTrue("titled with the department", AppDriver.showsText(detail, "机修部"));
        // The staff-list request carried deptId 11, the id behind the first row.
        assertEquals(11, server.lastBody("/v1/basic/merchant/basic/staff/staff-list").get("deptId").getAsLong());

        AppDriver.find(detail, "tv_confirm").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "李店长");
        // Waits for both the detail's new row and the list behind it to read 3人, since the count
        // on the list updates separately from the detail.
        AppDriver.await(() -> AppDriver.rowShowing(detail, "李店长") != null && rowTexts(list).contains("机修部 3人"), 20);
        assertEquals(Arrays.asList("机修部 3人", "美容部 2人"), rowTexts(list));
        View boss = AppDriver.rowShowing(detail, "李店长");
        // The added 李店长 is the signed-in master, so the row carries 管理员, 我 and 部门.
        assertTrue("the signed-in master's row: 管理员, 我, and 部门 to the departments",
                AppDriver.showsText(boss, "管理员") && AppDriver.showsText(boss, "我") && AppDriver.showsText(boss, "部门"));
        // Removing 孙技师 goes through a confirmation dialog, answered 确定 on the next line.
        AppDriver.tapInRow(detail, "孙技师", "删除");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await(() -> AppDriver.rowShowing(detail, "孙技师") == null, 20);
        assertNull("孙技师 left the department", AppDriver.rowShowing(detail, "孙技师"));

        // The delete control on the second row, 美容部, again confirmed in a dialog.
        AppDriver.find(list.getChildAt(1), "tv_delete").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await(() -> list.getAdapter().getItemCount() == 1, 20);
        // The delete request named id 12, the department behind the second row.
        assertEquals(12, server.lastBody("/v1/basic/merchant/basic/dept/deleteById").get("id").getAsLong());
        assertEquals(Arrays.asList("机修部 2人"), rowTexts(list));

        ARouter.getInstance().build("/modulePermission/permission/staff/home").navigation();
        View staffHome = AppDriver.next(PermissionStaffHomeV3Activity.class, 10).getWindow().getDecorView();
        // The staff home shows the phone masked as 139****0003, so the row is looked up by that
        // text.
        AppDriver.await(() -> AppDriver.rowShowing(staffHome, "孙技师 139****0003") != null, 30);
        assertFalse("孙技师's 在职 row no longer names 机修部", AppDriver.showsText(AppDriver.rowShowing(staffHome, "孙技师 139****0003"), "机修部"));
    }
}
