/*
 * Drives the permission module's staff screens under Robolectric against a local server, started
 * once for the class from stubs/standin/data. Each test checks what the screens show and the
 * request bodies the server last received. Each test signs in and reaches its screen by an ARouter
 * route or through the organisation home, and the app is ended after each test. Five of the six
 * tests work on the staff home's three-page pager through the page, shows and selectTab helpers,
 * using AppDriver.await for text that loads from the server. One test restarts the server with
 * altered data and restores the default set in a finally block, so the tests after it see the
 * usual data.
 */
package com.velrinix.onecar.permission;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.StaffStatusActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import standin.server.StandInServer;

/**
 * The staff jobs: the on-duty status of each staff member with one member's day in the action popup
 * (by its route); from the organisation home's 员工管理: the staff, invitation and leaver pages, an
 * expired invitation sent again and one agreed, a leaver removed from their detail, a staff member
 * added by hand and one edited, and one leaving with the work handed over to another.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffJobTest {

    /**
     * Shared by every test in the class, and replaced by the restart test, so stopServer stops
     * whichever instance is current at the end.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The names, masked phones and ids that the assertions below expect all come from the
        // files in this data directory.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Ending the app after each test means every test signs in again and starts from a fresh
        // screen stack.
        AppDriver.endApp();
    }

    @Test
    public void statusShowsEachStaffAndOnesDay() throws Exception {
        AppDriver.signIn();
        // The status screen is opened directly by its route, not through the organisation home.
        ARouter.getInstance().build("/modulePermission/permission/staff/status").navigation();
        StaffStatusActivity screen = AppDriver.next(StaffStatusActivity.class, 10);
        View root = screen.getWindow().getDecorView();
        // Waits for 周学徒's row before reading both rows, so both rows can be read in the lines that
        // follow.
        AppDriver.await(() -> AppDriver.rowShowing(root, "周学徒") != null, 30);
        View row = AppDriver.rowShowing(root, "孙技师");
        assertEquals("服务中", ((TextView) find(row, "tv_status")).getText().toString());
        assertEquals("空闲", ((TextView) find(AppDriver.rowShowing(root, "周学徒"), "tv_status")).getText().toString());

        // The action on 孙技师's row opens a popup that loads that member's day from the server.
        find(row, "tv_action").performClick();
        AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.await(() -> showsText(popup, "开始服务"), 30);
        // The detail request must carry 6103, the id behind the tapped 孙技师 row, which ties the
        // popup's data to the row that was tapped.
        assertEquals(6103, server.lastBody("/v1/merchant/staff/merchant-staff-status/getDetail").get("staffId").getAsLong());
        assertTrue("the popup shows his clock-in", showsText(popup, "上班打卡") && showsText(popup, "08:30"));
        // 08:45 belongs to another member's data, so its absence shows the popup holds only the
        // tapped member's day.
        assertFalse("the popup holds no other staff's day", showsText(popup, "08:45"));
    }

    @Test
    public void aLeavingStaffHandsOverToThePickedOne() throws Exception {
        ViewPager pager = openStaffHome();
        AppDriver.await(() -> shows(pager, 0, "孙技师 139****0003"), 30);
        // 离职 on 孙技师's row asks for confirmation first, and only the dialog's 确定 opens the leave
        // screen.
        AppDriver.tapInRow(page(pager, 0), "孙技师 139****0003", "离职");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        PermissionStaffLeaveV3Activity screen = AppDriver.next(PermissionStaffLeaveV3Activity.class, 10);
        View root = screen.getWindow().getDecorView();
        // Waits until the leave screen has loaded his data before checking phone, department and
        // order counts.
        AppDriver.await(() -> showsText(root, "孙技师") && showsText(root, "(2)"), 30);
        assertTrue("his phone, department and open orders show", showsText(root, "13900000003")
                && showsText(root, "机修部") && showsText(root, "(1)"));

        // Opens the picker of staff who can take over the work; the next assertion checks that the
        // leaver is left out of it.
        find(root, "ll_change_staff").performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.await(() -> showsText(picker, "周学徒"), 30);
        assertFalse("the leaving staff can't take over his own work", showsText(picker, "孙技师"));
        AppDriver.tap(picker, "周学徒");
        // Picking a member writes their name into tv_change_staff, and that name is what the
        // submit sends as the receiver.
        assertEquals("周学徒", ((TextView) find(root, "tv_change_staff")).getText().toString());

        find(root, "tv_confirm").performClick();
        // Lets the click's work run so the confirmation dialog exists before getLatestDialog reads
        // it.
        pump(0);
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(showsText(confirm, "确认提交【孙技师】离职？"));
        AppDriver.tap(confirm, "确定");
        // The leave call is made only after the dialog's 确定, so the test waits for the server to
        // receive its body.
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/basic/staff/leave") != null, 30);
        JsonObject body = server.lastBody("/v1/basic/merchant/basic/staff/leave");
        // The body pairs 6103 (孙技师, the leaver) with 6104 (周学徒, the member picked in the dialog).
        assertEquals(6103, body.get("leaveStaffId").getAsLong());
        assertEquals(6104, body.get("toStaffId").getAsLong());
        AppDriver.await(screen::isFinishing, 30);
        assertTrue("the leave screen closes once the server took it", screen.isFinishing());
        // Once the server has taken the leave, the app shows the shared result screen.
        View result = AppDriver.next(CommonResultActivity.class, 10).getWindow().getDecorView();
        pump(0);
        assertEquals("离职成功", AppDriver.text(result, "tv_state_content"));
        // Back on the staff home, page 0 reloads: 孙技师 drops off the staff page while 周学徒 stays on
        // it.
        AppDriver.await(() -> !shows(pager, 0, "孙技师 139****0003"), 30);
        assertTrue("he moved from the staff to the leavers", !shows(pager, 0, "孙技师 139****0003") && shows(pager, 0, "周学徒 139****0004"));
    }

    @Test
    public void theStaffHomeListsEachPageAndALeaverIsRemoved() throws Exception {
        ViewPager pager = openStaffHome();
        AppDriver.await(() -> shows(pager, 0, "孙技师 139****0003"), 30);
        assertTrue(shows(pager, 0, "周学徒 139****0004"));
        // 吴师傅 is a leaver in the data, so page 0, which holds the current staff, must not list
        // him.
        assertFalse("no leaver among the staff", shows(pager, 0, "吴师傅 139****0005"));

        // Page index 1 holds the invitations; selecting its tab makes the pager create that page.
        selectTab(pager, 1);
        AppDriver.await(() -> shows(pager, 1, "陈学徒"), 30);
        assertTrue(shows(pager, 1, "冯技师") && shows(pager, 1, "待商家确认")
                && shows(pager, 1, "已过期"));
        // Re-invites the expired 陈学徒, then agrees to 冯技师's request; after that, 冯技师 leaves the
        // invitations.
        AppDriver.tapInRow(page(pager, 1), "陈学徒", "重新邀请");
        AppDriver.tapInRow(page(pager, 1), "冯技师", "同意");
        AppDriver.await(() -> !shows(pager, 1, "冯技师"), 30);
        // After the re-invite, 陈学徒's row reads 待员工确认 again, and no row is still 已过期.
        assertTrue("陈学徒 waits again, 冯技师 joined", shows(pager, 1, "陈学徒") && shows(pager, 1, "待员工确认") && !shows(pager, 1, "已过期"));

        selectTab(pager, 2);
        AppDriver.await(() -> shows(pager, 2, "郑师傅 139****0006"), 30);
        assertTrue(shows(pager, 2, "吴师傅 139****0005") && shows(pager, 2, "离职时间：2026-11-28"));
        // The leavers page asks the queryPage endpoint with staffStatus false; the current staff's
        // request differs in that field.
        assertFalse(server.lastBody("/v1/basic/merchant/basic/staff/queryPage").get("staffStatus").getAsBoolean());

        // Tapping a leaver opens the same edit screen as editing, in a read-only detail state.
        tap(page(pager, 2), "吴师傅 139****0005");
        View detail = AppDriver.next(PermissionEditStaffV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> "吴师傅".equals(AppDriver.text(detail, "et_staff_name")), 30);
        assertTrue("the detail shows, not yet editable", showsText(detail, "员工详情") && !find(detail, "et_staff_name").isEnabled());
        tap(detail, "删除");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await(() -> !shows(pager, 2, "吴师傅 139****0005"), 30);
        // The delete sends 6105, the id of 吴师傅 in the data, and only his row leaves page 2.
        assertEquals(6105, server.lastBody("/v1/basic/merchant/basic/staff/delete").get("id").getAsLong());
        assertTrue(shows(pager, 2, "郑师傅 139****0006"));
        selectTab(pager, 0);
        // Back on the staff page, the member whose invitation was agreed now shows with his masked
        // phone.
        AppDriver.await(() -> shows(pager, 0, "冯技师 139****0011"), 30);
        assertTrue("the agreed invitation's person is on the staff", shows(pager, 0, "冯技师 139****0011"));
    }

    @Test
    public void aStaffMemberAddedByHandShowsAmongTheInvitations() throws Exception {
        ViewPager pager = openStaffHome();
        // openStaffHome has already waited for page 0 to exist, so the tap needs no await of its
        // own.
        tap(page(pager, 0), "添加员工");
        View add = AppDriver.next(PermissionAddStaffV3Activity.class, 10).getWindow().getDecorView();
        tap(add, "发送邀请");
        // With the name empty, the name check stops the invite before any request, and a toast
        // appears instead.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) find(add, "et_staff_name")).setText("韩技师");
        ((EditText) find(add, "et_phone")).setText("13900000013");
        tap(add, "发送邀请");
        // Reaching the success screen means the invite call went through, so its body can be read
        // at once.
        AppDriver.next(AddAccountSuccessActivity.class, 10);
        JsonObject invited = server.lastBody("/v1/basic/merchant/basic/staff-invite/invite");
        assertEquals("韩技师", invited.get("staffTrueName").getAsString());
        assertEquals("13900000013", invited.get("staffTelephone").getAsString());

        // The invitation made by hand waits on the invitations page as 待员工确认.
        selectTab(pager, 1);
        AppDriver.await(() -> shows(pager, 1, "韩技师"), 30);
        assertTrue("the new invitation waits for the staff member", shows(pager, 1, "待员工确认"));
    }

    @Test
    public void aStaffMemberIsEditedAndSaved() throws Exception {
        ViewPager pager = openStaffHome();
        AppDriver.await(() -> AppDriver.rowShowing(page(pager, 0), "赵销售 ") != null, 30);
        find(AppDriver.rowShowing(page(pager, 0), "赵销售 "), "tv_edit").performClick();
        View edit = AppDriver.next(PermissionEditStaffV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> "赵销售".equals(AppDriver.text(edit, "et_staff_name")), 30);
        // Opening the edit screen loads the member's info by staffId 6101, the id behind 赵销售's
        // row.
        assertEquals(6101, server.lastBody("/v1/basic/merchant/basic/staff/info").get("staffId").getAsLong());
        tap(edit, "保存");
        // The loaded form leaves the phone field empty, so a save before one is typed stops at the
        // phone check with a toast.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) find(edit, "et_staff_name")).setText("赵经理");
        ((EditText) find(edit, "et_phone")).setText("13900000001");
        // The department picker is a dialog, and tapping 美容部 in it sets tv_dept.
        find(edit, "ll_dept").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "美容部");
        assertEquals("美容部", AppDriver.text(edit, "tv_dept"));
        tap(edit, "保存");
        // The saved name shows on the staff page with the phone masked from 13900000001 to
        // 139****0001.
        AppDriver.await(() -> shows(pager, 0, "赵经理 139****0001"), 30);
        JsonObject saved = server.lastBody("/v1/basic/merchant/basic/staff/update");
        assertEquals(6101, saved.get("id").getAsLong());
        // 12 is the department id the data gives 美容部, so the picked name is sent as its id.
        assertEquals(12, saved.get("deptId").getAsLong());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** A staff page that does not hold the signed-in user's own row still lists the staff. */
    @Test
    public void aStaffPageWithoutTheUsersOwnRowShows() throws Exception {
        // Turns every "mine": true in the staff stub into false, so no row is the signed-in user's
        // own; only that exact spacing matches.
        String staff = new String(Files.readAllBytes(new File("stubs/standin/data/basic.merchant.basic.staff.json").toPath()),
                StandardCharsets.UTF_8).replace("\"mine\": true", "\"mine\": false");
        // Restarts the server with that one file swapped, and keeps the returned instance so the
        // finally block and stopServer act on it.
        server = AppDriver.restartServer(server, AppDriver.dataWith(Collections.singletonMap("basic.merchant.basic.staff.json", staff)));
        try {
            ViewPager pager = openStaffHome();
            AppDriver.await(() -> shows(pager, 0, "孙技师 139****0003"), 30);
            assertTrue(shows(pager, 0, "周学徒 139****0004"));
        } finally {
            // Restores the default data even when an assertion fails, because the later tests
            // share this server.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** The organisation home's 员工管理, and its pages' pager. */
    private static ViewPager openStaffHome() throws Exception {
        // Each call signs in, so tests that use it need no sign-in of their own.
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        View home = AppDriver.next(PermissionHomeV3Activity.class, 10).getWindow().getDecorView();
        tap(home, "员工管理");
        View staffHome = AppDriver.next(PermissionStaffHomeV3Activity.class, 10).getWindow().getDecorView();
        ViewPager pager = (ViewPager) find(staffHome, "view_pager");
        // Waits for the staff page's view so callers can use page(pager, 0) straight away.
        AppDriver.await(() -> page(pager, 0) != null, 10);
        return pager;
    }

    /** The content of the pager's page (staff, invitations, leavers), or null before it is made. */
    private static View page(ViewPager pager, int index) {
        // Reaches the fragment through the adapter, which must be a FragmentPagerAdapter for this
        // cast.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /** Whether the pager's page, once made and laid out, shows the text. */
    private static boolean shows(ViewPager pager, int index, String text) {
        // A page not yet made counts as not showing the text, so await loops keep polling instead
        // of failing on null.
        View page = page(pager, index);
        if (page == null) {
            return false;
        }
        // The page is laid out before each check, so every poll sees the page as its latest data
        // left it.
        AppDriver.layOut(page);
        return showsText(page, text);
    }

    /**
     * Switches pages through the tab strip, as a user would, with index 0 for staff, 1 for
     * invitations and 2 for leavers, then pumps so the switch takes effect before the next check.
     */
    private static void selectTab(ViewPager pager, int index) {
        ((TabLayout) find(pager.getRootView(), "tabLayout")).getTabAt(index).select();
        pump(0);
    }
}
