/*
 * Drives the freight-template screens through the app against a local server. Each test signs in,
 * routes to the list and waits for rows, then works through a row's buttons and the editor or
 * detail screen. It checks the request bodies the server recorded and compares the server's
 * records with what the list draws: names() reads the server side and rowNames() the screen side.
 * The server is shared by the class, and the @After hook restarts it, undoing edits and deletes.
 * The third test restarts it with a single custom template of its own.
 */
package com.velrinix.onecar.logisticsmanager;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.logisticsmanager.ui.aty.CarriageTemplateActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.CarriageTemplateAddOrEditActivity;
import com.velrinix.onecar.logisticsmanager.ui.aty.CarriageTemplateDetailActivity;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import standin.server.StandInServer;

/**
 * Freight templates (/moduleLogistics/tools): the list shows the server's templates; a template
 * edited from its row is saved and shows under its new name; one deleted from its row leaves the
 * server and the list; a custom template's detail, opened from its row, shows its free-shipping threshold.
 */
@RunWith(RobolectricTestRunner.class)
public class CarriageTemplateJobTest {

    /**
     * The record set that names() reads; the update and delete calls are checked through their own
     * request paths.
     */
    private static final String TEMPLATES = "merchant/product/freight-template";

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
    public void endApp() throws Exception {
        AppDriver.endApp();
        // the templates as the data holds them again, after a test edited or deleted some
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
    }

    @Test
    public void editsATemplateAndDeletesAnotherFromTheirRows() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/tools").navigation();
        CarriageTemplateActivity screen = AppDriver.next(CarriageTemplateActivity.class, 10);
        RecyclerView list = AppDriver.shown(screen.getWindow().getDecorView(), RecyclerView.class).get(0);
        // Waits until both seeded templates are in the adapter before reading rows, since rowNames
        // sees only laid-out children.
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);
        assertEquals(Arrays.asList("全国包邮", "按件计费"), rowNames(list));

        // Row index 1 is the per-piece template, and its editor opens with the base number "1"
        // loaded from the server.
        find(list.getChildAt(1), "btn_edit").performClick();
        Activity editor = AppDriver.next(CarriageTemplateAddOrEditActivity.class, 10);
        View form = editor.getWindow().getDecorView();
        assertEquals("1", ((EditText) find(form, "et_base_number")).getText().toString());
        ((EditText) find(form, "et_name")).setText("省内按件计费");
        find(form, "layout_template_type").performClick();
        // Lets the type picker's dialog come up, so that getLatestDialog below returns the picker.
        pump(0);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "自定义模板");
        find(form, "btn_save").performClick();
        // Saving refreshes the list, and the wait ends when the new name is drawn. Only then is
        // the editor expected to be finishing.
        AppDriver.await(() -> rowNames(list).contains("省内按件计费"), 10);
        assertTrue("the editor closes once saved", editor.isFinishing());
        // The form never touches the pricing, so baseCost 800 in the update body shows that the
        // save keeps the template's loaded pricing fields.
        assertEquals(800, server.lastBody("/v1/merchant/product/freight-template/update")
                .getAsJsonObject("defaultPricingConfig").get("baseCost").getAsInt());
        assertEquals(Arrays.asList("全国包邮", "省内按件计费"), names());
        assertEquals(names(), rowNames(list));

        // Row 0 is now the free template. Its delete asks for confirmation, and the id sent, 101,
        // is that template's.
        find(list.getChildAt(0), "btn_delete").performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await(() -> list.getAdapter().getItemCount() <= 1, 10);
        assertEquals("101", server.lastBody("/v1/merchant/product/freight-template/delete").get("id").getAsString());
        assertEquals(Arrays.asList("省内按件计费"), names());
        assertEquals(names(), rowNames(list));
    }

    @Test
    public void aFreeTemplateIsSavedWithoutChoosingItsTypeAgain() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/tools").navigation();
        CarriageTemplateActivity screen = AppDriver.next(CarriageTemplateActivity.class, 10);
        RecyclerView list = AppDriver.shown(screen.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);

        // Changes only the name of row 0, the free template; the update must still send
        // templateType 0 although the type picker is never opened.
        find(list.getChildAt(0), "btn_edit").performClick();
        Activity editor = AppDriver.next(CarriageTemplateAddOrEditActivity.class, 10);
        View form = editor.getWindow().getDecorView();
        ((EditText) find(form, "et_name")).setText("全省包邮");
        find(form, "btn_save").performClick();
        AppDriver.await(() -> rowNames(list).contains("全省包邮"), 10);
        assertEquals(Arrays.asList("全省包邮", "按件计费"), names());
        assertEquals(0, server.lastBody("/v1/merchant/product/freight-template/update").get("templateType").getAsInt());
    }

    @Test
    public void aCustomTemplatesDetailShowsItsFreeShippingThreshold() throws Exception {
        // Replaces the templates with one custom template (templateType 1) that ships free from 3
        // pieces, so the detail has a threshold to show. The @After restart restores the shared
        // data.
        server = AppDriver.restartServer(server, AppDriver.dataWith(Collections.singletonMap("merchant.product.freight-template.json",
                "[{\"id\": 103, \"name\": \"满3件包邮\", \"templateType\": 1, \"pricingWay\": 1, \"specifyFree\": true, \"payArea\": [],"
                        + " \"defaultPricingConfig\": {\"baseNumber\": 1, \"baseCost\": 800, \"overNumber\": 1, \"overCost\": 300},"
                        + " \"specifyFreeConditionConfig\": {\"freeCondition\": 1, \"fullBaseNumber\": 3}}]")));
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleLogistics/tools").navigation();
        CarriageTemplateActivity screen = AppDriver.next(CarriageTemplateActivity.class, 10);
        RecyclerView list = AppDriver.shown(screen.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 1, 10);
        // Lays the list out so that getChildAt(0) returns a row to click.
        AppDriver.layOut(list);

        list.getChildAt(0).performClick();
        // the system carries the template to the detail screen in a parcel
        Parcel parcel = Parcel.obtain();
        // peekNextStartedActivity leaves the intent queued for AppDriver.next; writing it sends
        // the template extra through parcelling.
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().writeToParcel(parcel, 0);
        parcel.recycle();
        View detail = AppDriver.next(CarriageTemplateDetailActivity.class, 10).getWindow().getDecorView();
        // Traced from the data: freeCondition 1 shows as 按件, and fullBaseNumber 3 shows as the
        // threshold.
        assertEquals("按件", text(detail, "tv_free_condition_type"));
        assertEquals("3", text(detail, "tv_free_condition"));
    }

    private static List<String> names() {
        // Names come in the server's record order and are compared with the list's top-to-bottom
        // order, so the list is expected to keep that order.
        return server.records(TEMPLATES).stream().map(r -> r.get("name").getAsString()).collect(Collectors.toList());
    }

    private static void click(View root, String text) {
        // Takes the first shown TextView whose text matches. contentEquals compares any
        // CharSequence, so styled text matches too. An AssertionError is thrown when nothing
        // matches.
        for (TextView view : AppDriver.shown(root, TextView.class)) {
            if (text.contentEquals(view.getText())) {
                // a row's click sits on the row, a button's on the text itself
                if (!view.performClick()) {
                    ((View) view.getParent()).performClick();
                }
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The template name of each row the list draws, top to bottom. */
    private static List<String> rowNames(RecyclerView list) {
        // Lays the list out first so its children reflect the adapter's latest data. Only rows
        // currently laid out are read, and each row's name is taken as its first shown TextView.
        AppDriver.layOut(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(AppDriver.shown(list.getChildAt(i), TextView.class).get(0).getText().toString());
        }
        return names;
    }
}
