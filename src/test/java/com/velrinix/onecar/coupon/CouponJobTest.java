/*
 * Drives the coupon create screens end to end against the test server. Each test signs in and
 * opens a screen the way the app does, either through a starter method called from a bare host
 * activity or through an ARouter path. It fills the form through the screen's view binding, taps
 * save, and then reads what reached the publish endpoint. published polls the server's last
 * publish body until it carries the expected name, and pick works the shared date dialog's number
 * pickers. One server serves the whole class, and AppDriver.endApp runs after each test.
 */
package com.velrinix.onecar.coupon;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBinding;
import com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBinding;
import com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBinding;
import com.velrinix.onecar.coupon.mvvm.ui.CreateGoodsCouponActivity;
import com.velrinix.onecar.coupon.mvvm.ui.CreateRefuelCouponActivity;
import com.velrinix.onecar.coupon.mvvm.ui.CreateServiceCouponActivity;
import com.velrinix.onecar.coupon.mvvm.ui.SpecifyServiceActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.moduleactivity.ui.activity.GoodsAndServicePopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.AddCouponActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import popularize.PopularizeConfig;

import standin.server.StandInServer;

/**
 * Creating service, goods and refuel coupons on their create screens, opened as the popularize
 * screens and the coupon type dialog open them: what is entered on the screen (name, count,
 * amounts, dates, limits) is published and the coupon list holds it; a form with a mistake shows
 * the screen's message and publishes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponJobTest {

    /**
     * Path the create screens post to; published and the refused-coupon test both read the last
     * body the server received here.
     */
    private static final String PUBLISH = "/v1/merchant/coupon/coupon-issue/publish";

    /**
     * Started once before all tests and stopped once after, so a body sent in one test can still
     * be the last one another test reads.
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

    @After
    public void endApp() {
        AppDriver.endApp();
    }

    @Test
    public void aServiceCouponForOneServiceIsPublished() throws Exception {
        AppDriver.signIn();
        // This bare, set-up activity only gives the starter a Context to launch from; the screen
        // under test is then taken with AppDriver.next.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen is fixed to service S001, and the published effectIds must carry that id
        // back.
        CreateServiceCouponActivity.Companion.startActivityCreateFixServiceCoupon(host, "S001", "精致洗车");
        CreateServiceCouponActivity screen = AppDriver.next(CreateServiceCouponActivity.class, 10);
        // The binding gives direct access to the form's views, so fields are filled without
        // looking them up by id.
        ActivityCreateServiceCouponBinding form = screen.getContentBinding();
        form.etCouponName.setText("洗车立减券");
        form.etCouponCount.setText("100");
        form.etCustomerConsumeMoney.setText("100");
        form.etEnjoyDiscounts.setText("15");
        // Each of the four date fields opens a dialog, and confirming it untouched accepts
        // whatever the dialog preselects.
        for (View date : new View[] {form.tvStartTime, form.tvEndTime, form.tvUseStartTime, form.tvExpireTime}) {
            date.performClick();
            // pump lets the dialog opened by the click show before ShadowDialog.getLatestDialog is
            // asked for it; without it a stale dialog, or none, would be found.
            pump(0);
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_confirm").performClick();
        }
        // The take-limit dialog lists its options in a RecyclerView. Laying the list out creates
        // its rows, so getChildAt(0) is the first option, which the checks below expect to publish
        // as limitNumber 1.
        form.flObtainLimit.performClick();
        pump(0);
        Dialog limit = ShadowDialog.getLatestDialog();
        RecyclerView rows = AppDriver.shown(limit.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppDriver.layOut(rows);
        rows.getChildAt(0).performClick();

        // Nothing is checked at once; published waits until the body with this coupon's name has
        // reached the server.
        form.tvSave.performClick();
        JsonObject coupon = published("洗车立减券");
        assertEquals(28, coupon.get("couponSortId").getAsInt());
        // Amounts go out multiplied by 100: the 15 entered becomes 1500, and the threshold of 100
        // becomes 10000.
        assertEquals(1500, coupon.get("couponAmount").getAsLong());
        assertEquals(10000, coupon.get("preferentialCondition").getAsLong());
        assertEquals(100, coupon.get("issueQuantity").getAsInt());
        assertEquals(7, coupon.get("useRange").getAsInt());
        assertEquals("S001", coupon.getAsJsonArray("effectIds").get(0).getAsString());
        assertEquals(1, coupon.get("limitNumber").getAsInt());
        // The assertion's message has the list newest first, so this coupon must be the record at
        // index 0.
        assertEquals("the coupon list holds it, newest first", "洗车立减券",
                server.records("merchant/coupon/coupon-issue").get(0).get("couponName").getAsString());
        // Finishing may lag behind the publish, so the test waits before asserting it.
        AppDriver.await(screen::isFinishing, 10);
        assertTrue("the screen closes once published", screen.isFinishing());
    }

    @Test
    public void aGoodsCouponForOneGoodIsPublished() throws Exception {
        AppDriver.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The starter takes product P2001 and its name, and the name must fill the chosen-goods
        // field unchanged.
        CreateGoodsCouponActivity.startActivityCreateFixGoodCoupon(host, "P2001", "全合成机油");
        CreateGoodsCouponActivity screen = AppDriver.next(CreateGoodsCouponActivity.class, 10);
        ActivityCreateGoodsCouponBinding form = screen.getContentBinding();
        assertEquals("全合成机油", form.tvChooseGoods.getText().toString());
        form.etCouponName.setText("机油立减");
        form.etCouponMoney.setText("30");
        form.etCouponCount.setText("50");
        // Start today and end three days later. The refused test shows that an end on the same day
        // as the start is rejected, so the gap here must exceed one day.
        pick(form.tvStartTime, 0);
        pick(form.tvEndTime, 3);
        form.tvSave.performClick();
        JsonObject coupon = published("机油立减");
        assertEquals(13, coupon.get("couponSortId").getAsInt());
        assertEquals(3000, coupon.get("couponAmount").getAsLong());
        assertEquals(50, coupon.get("issueQuantity").getAsInt());
        assertEquals("P2001", coupon.getAsJsonArray("effectIds").get(0).getAsString());
        assertEquals("机油立减", server.records("merchant/coupon/coupon-issue").get(0).get("couponName").getAsString());
        AppDriver.await(screen::isFinishing, 10);
        assertTrue("the screen closes once published", screen.isFinishing());
    }

    @Test
    public void aGoodsCouponEndingTooSoonIsRefused() throws Exception {
        AppDriver.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateGoodsCouponActivity.startActivityCreateFixGoodCoupon(host, "P2001", "全合成机油");
        CreateGoodsCouponActivity screen = AppDriver.next(CreateGoodsCouponActivity.class, 10);
        ActivityCreateGoodsCouponBinding form = screen.getContentBinding();
        form.etCouponName.setText("当天机油券");
        form.etCouponMoney.setText("30");
        form.etCouponCount.setText("50");
        pick(form.tvStartTime, 0);
        // Start and end fall on the same day, which breaks the spacing rule the expected toast
        // states.
        pick(form.tvEndTime, 0);
        form.tvSave.performClick();
        // Lets the toast post before it is read.
        pump(1);
        assertEquals("结束时间距离开始时间的间隔需大于1天", ShadowToast.getTextOfLatestToast());
        JsonObject last = server.lastBody(PUBLISH);
        // lastBody may hold a publish from an earlier test in this class, so the check passes when
        // the body is absent or names another coupon.
        assertTrue("nothing was published", last == null || !"当天机油券".equals(last.get("couponName").getAsString()));
    }

    @Test
    public void aServiceCouponReissuedKeepsItsEverydayTakeLimit() throws Exception {
        AppDriver.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the screen for stored coupon 1201 to check and edit. Its fields fill in after
        // opening, so the test waits for the take-limit text before touching the form.
        CreateServiceCouponActivity.startCreateServiceCouponActivityCheckAndEdit(host, 1201L);
        CreateServiceCouponActivity screen = AppDriver.next(CreateServiceCouponActivity.class, 10);
        ActivityCreateServiceCouponBinding form = screen.getContentBinding();
        AppDriver.await(() -> form.tvObtainLimit.getText().length() > 0, 10);
        assertEquals("每天可领1张", form.tvObtainLimit.getText().toString());
        form.etCouponName.setText("保养再发券");
        form.etCustomerConsumeMoney.setText("200");
        form.etEnjoyDiscounts.setText("20");
        for (View date : new View[] {form.tvStartTime, form.tvEndTime, form.tvUseStartTime, form.tvExpireTime}) {
            date.performClick();
            pump(0);
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_confirm").performClick();
        }
        form.tvSave.performClick();
        JsonObject coupon = published("保养再发券");
        // The per-day limit read from the stored coupon must survive into the publish body as
        // limitTimeLevel 1 with limitNumber 1.
        assertEquals("the stored limit is per day", 1, coupon.get("limitTimeLevel").getAsInt());
        assertEquals(1, coupon.get("limitNumber").getAsInt());
    }

    @Test
    public void aGoodsCouponsUseDescriptionStopsAtFiftyCharacters() throws Exception {
        AppDriver.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateGoodsCouponActivity.startActivityCreateFixGoodCoupon(host, "P2001", "全合成机油");
        CreateGoodsCouponActivity screen = AppDriver.next(CreateGoodsCouponActivity.class, 10);
        ActivityCreateGoodsCouponBinding form = screen.getContentBinding();
        // Ten characters repeated five times gives exactly 50, which is the field's limit.
        String fifty = "到店保养洗车均可使用".repeat(5);
        form.etUseDesc.setText(fifty);
        // With the cursor at the end, one more character inserted at 50 must be dropped, leaving
        // the text, the cursor and the 50/50 counter unchanged.
        form.etUseDesc.setSelection(50);
        form.etUseDesc.getText().insert(50, "用");
        assertEquals(fifty, form.etUseDesc.getText().toString());
        assertEquals(50, form.etUseDesc.getSelectionStart());
        assertEquals("50/50", form.tvRemarksCount.getText().toString());
    }

    @Test
    public void choosingEveryServiceGroupChecksSelectAll() throws Exception {
        AppDriver.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The service picker is opened directly, with no coupon screen behind it.
        SpecifyServiceActivity.startActivity(host);
        SpecifyServiceActivity services = AppDriver.next(SpecifyServiceActivity.class, 10);
        View page = services.getWindow().getDecorView();
        // Select-all is expected to be checked after these two taps, which holds only while the
        // server's data lists no other group.
        AppDriver.tap(page, "洗车美容");
        AppDriver.tap(page, "保养维修");
        assertTrue("both groups are chosen", ((CheckBox) AppDriver.find(page, "cb_select_all")).isChecked());
    }

    @Test
    public void aRefuelCouponOfATypeChosenOnTheAddCouponPageIsPublished() throws Exception {
        AppDriver.signIn();
        // The add-coupon page is reached by its ARouter path, so no host activity is needed.
        ARouter.getInstance().build("/moduleActivity/single_add_coupon").navigation();
        AddCouponActivity add = AppDriver.next(AddCouponActivity.class, 10);
        AppDriver.find(add.getWindow().getDecorView(), "iv_choose_coupon_type").performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        // The type rows may appear after the dialog opens, so the test waits for the refuel row
        // before using it.
        AppDriver.await(() -> AppDriver.rowShowing(types.getWindow().getDecorView(), "加油满减券") != null, 10);
        View row = AppDriver.rowShowing(types.getWindow().getDecorView(), "加油满减券");
        ((CheckBox) AppDriver.find(row, "cb_goods_choose")).setChecked(true);
        // Checking the row's box and confirming leads the app to the refuel create screen, which
        // is taken next.
        AppDriver.find(types.getWindow().getDecorView(), "confirm").performClick();

        CreateRefuelCouponActivity screen = AppDriver.next(CreateRefuelCouponActivity.class, 10);
        ActivityCreateRefuelCouponBinding form = screen.getContentBinding();
        form.etCouponName.setText("加油满减");
        form.etCouponMoney.setText("20");
        form.etCouponCount.setText("200");
        form.etLimitMoney.setText("200");
        pick(form.tvStartTime, 0);
        pick(form.tvEndTime, 7);
        form.tvSave.performClick();
        JsonObject coupon = published("加油满减");
        assertEquals(80, coupon.get("couponSortId").getAsInt());
        assertEquals(2, coupon.get("couponType").getAsInt());
        // The threshold of 200 entered goes out as 20000.
        assertEquals(20000, coupon.get("preferentialCondition").getAsLong());
        assertEquals("加油满减", server.records("merchant/coupon/coupon-issue").get(0).get("couponName").getAsString());
    }

    @Test
    public void aServiceCouponsServicesArePickedFromTheAddCouponPage() throws Exception {
        AppDriver.signIn();
        List<BusEvent> picked = new ArrayList<>();
        // Subscribing before any screen opens makes sure the pick posted on the bus is captured;
        // only events of type 6735 are kept.
        RxBus.getInstance().toFlowable(BusEvent.class).filter(e -> e.getEventType() == 6735).subscribe(picked::add);
        // Opening the popularize screen with POPULARIZE_TYPE 2 sets the shared popularize type,
        // which the finally block sets back to type one.
        ARouter.getInstance().build("/moduleActivity/goods_and_service_popularize").withInt("POPULARIZE_TYPE", 2).navigation();
        AppDriver.next(GoodsAndServicePopularizeActivity.class, 10);
        try {
            ARouter.getInstance().build("/moduleActivity/single_add_coupon").navigation();
            AddCouponActivity add = AppDriver.next(AddCouponActivity.class, 10);
            AppDriver.find(add.getWindow().getDecorView(), "tv_choose").performClick();
            SpecifyServiceActivity services = AppDriver.next(SpecifyServiceActivity.class, 10);
            View page = services.getWindow().getDecorView();
            // With nothing chosen, confirm only shows the toast and leaves the picker open for the
            // later pick on the same page.
            AppDriver.find(page, "btn_confirm").performClick();
            assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());
            AppDriver.tap(page, "精致洗车");
            AppDriver.find(page, "btn_confirm").performClick();
            // The pick reaches the subscriber through the bus, possibly later, so the test waits
            // for it to be recorded.
            AppDriver.await(() -> !picked.isEmpty(), 10);
            Pair<?, ?> pick = (Pair<?, ?>) picked.get(0).getData();
            // The event's data is a Pair of the chosen ids and the chosen names; each prints with
            // brackets, giving this exact string.
            assertEquals("[S001] [精致洗车]", pick.getFirst() + " " + pick.getSecond());
            assertTrue(services.isFinishing());
        } finally {
            // Resets the shared popularize type even when an assertion fails, so later tests do
            // not start with type 2.
            PopularizeConfig.Companion.setCurPopularizeType(PopularizeConfig.POPULARIZE_TYPE_ONE);
        }
    }

    /** What the create screen published for the coupon of this name, once it reaches the server. */
    private static JsonObject published(String name) {
        // Matching the name is needed because the last publish body may come from an earlier test.
        AppDriver.await(() -> server.lastBody(PUBLISH) != null
                && name.equals(server.lastBody(PUBLISH).get("couponName").getAsString()), 20);
        JsonObject coupon = server.lastBody(PUBLISH);
        // If the wait times out, the latest toast goes into the failure message and shows what the
        // screen said instead of publishing.
        assertNotNull("the coupon was published " + ShadowToast.getTextOfLatestToast(), coupon);
        assertEquals(name, coupon.get("couponName").getAsString());
        return coupon;
    }

    /** Taps a date field and picks today plus the days in its date dialog. */
    private static void pick(View field, int days) {
        field.performClick();
        pump(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The target date is today plus days, read from the clock when the dialog opens.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        List<NumberPicker> pickers = AppDriver.shown(dialog.getWindow().getDecorView(), NumberPicker.class);
        // The pickers are taken as year, month and day in that order; Calendar months start at 0
        // while the picker shows 1 to 12, hence the +1.
        pickers.get(0).setValue(day.get(Calendar.YEAR));
        pickers.get(1).setValue(day.get(Calendar.MONTH) + 1);
        pickers.get(2).setValue(day.get(Calendar.DAY_OF_MONTH));
        AppDriver.tap(dialog.getWindow().getDecorView(), "确定");
    }
}
