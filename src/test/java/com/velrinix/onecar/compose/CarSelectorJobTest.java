/*
 * Opens the two Compose car pickers through Robolectric with the extras their callers pass, drives
 * them by invoking Compose semantics actions, then reads results off RxBus. listen signs in and
 * starts recording every BusEvent before each test. open keeps each ActivityController so
 * closeScreens can destroy it, and result polls the recorded events. click, shown, fields and
 * setText find nodes by text through AppDriver.composeNode(s) and invoke their actions, pumping
 * the main looper after each so recomposition runs before the next lookup.
 */
package com.velrinix.onecar.compose;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.google.gson.JsonObject;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectorMode;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.server.StandInServer;

/**
 * The Compose car pickers, opened with the Intents their callers build: a brand picked on the brand
 * selector goes back to the caller (RxBus 11006), a brand then series then model picked on the
 * brand-and-model selector goes back as the model (RxBus 11016), and a model that isn't listed can be
 * reported to the server. The screens are driven through their Compose semantics (click and set-text
 * actions), as a user's taps would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CarSelectorJobTest {

    /**
     * Started once for the class; its data decides which brands, series and models show and which
     * ids they carry.
     */
    private static StandInServer server;
    /**
     * Every BusEvent posted during a test, in order of arrival; result scans it.
     */
    private final List<BusEvent> events = new ArrayList<>();
    private Disposable subscription;
    /**
     * Controllers of every screen the test opened, destroyed in closeScreens.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void listen() throws Exception {
        AppDriver.signIn();
        // Subscribed before any screen opens, so an event posted as a screen closes is not missed.
        subscription = RxBus.getInstance().toFlowable(BusEvent.class).subscribe(events::add);
    }

    /**
     * Closes the screens and lets the main thread finish their work, so that no Compose dispatch is
     * left queued when Robolectric resets the looper for the next test.
     */
    @After
    public void closeScreens() {
        // Disposed first, so nothing posted while the screens close is added to the list.
        subscription.dispose();
        for (ActivityController<? extends Activity> screen : screens) {
            screen.pause().stop().destroy();
        }
        pump(0);
    }

    @Test
    public void pickedBrandsGoBackToTheCaller() {
        // As the store-setting, service-rule and settle-in screens open it: no extras (multiple choice).
        Activity screen = open(BrandSelectorActivity.class, new Intent(RuntimeEnvironment.getApplication(), BrandSelectorActivity.class));
        // No extras means multiple choice, so both taps stay picked and the title counts them.
        click(screen, "宝马");
        click(screen, "日产");
        assertNotNull("the title counts the picks", node(screen, "选择品牌(2)"));
        click(screen, "确定");

        List<String> names = new ArrayList<>();
        for (CarBrand brand : (List<CarBrand>) result(11006)) {
            names.add(brand.getId() + " " + brand.getBrandName());
        }
        // Each brand is checked as "id name", so both the server's id and the name must match.
        assertEquals(Arrays.asList("3 宝马", "8 日产"), names);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSearchedBrandGoesBackToTheCaller() {
        Activity screen = open(BrandSelectorActivity.class, new Intent(RuntimeEnvironment.getApplication(), BrandSelectorActivity.class));
        View root = screen.getWindow().getDecorView();
        shown(root, "奥迪");
        // Type in the search box and press the keyboard's search key.
        SemanticsNode search = fields(root).get(0);
        setText(search, "宝");
        // Invokes the field's ImeAction, as the keyboard's search key does.
        SemanticsConfigurationKt.getOrNull(search.getConfig(), SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        // 奥迪 is in the full list but not in the search results, so its disappearance marks the
        // results as shown.
        AppDriver.await(() -> AppDriver.composeNode(root, "奥迪") == null, 10);
        assertNull("the search results replace the list", AppDriver.composeNode(root, "奥迪"));
        // The typed text reaches the server as the name query.
        assertEquals("宝", server.lastBody("/v1/basic/car-brand/getCarBrandAndCarSeriesByName").get("name").getAsString());
        click(root, "宝马");
        click(root, "确定");

        List<CarBrand> picked = (List<CarBrand>) result(11006);
        assertEquals(1, picked.size());
        // 3 is the same id 宝马 has in the full list.
        assertEquals(Long.valueOf(3), picked.get(0).getId());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickedModelGoesBackToTheCaller() {
        Activity screen = openAsReceiveCarDoes();
        click(screen, "小牛");
        // Tapping a brand asks the server for its series; 203 is the id the data gives 小牛.
        assertEquals(203L, server.lastBody("/v1/merchant-motorbike/auth/getSeriesList").get("brandId").getAsLong());
        click(screen, "NQi");
        click(screen, "NQi 长续航版");

        // The model, not the series, is the result: event 11016 carries one CarModel.
        CarModel model = (CarModel) result(11016);
        assertEquals(Long.valueOf(3006), model.getModelId());
        assertEquals("小牛 NQi 长续航版", model.getModelFullName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backFromTheSeriesGoesBackToTheBrands() {
        Activity screen = openAsReceiveCarDoes();
        click(screen, "小牛");
        shown(screen.getWindow().getDecorView(), "NQi");
        // From the series list, back returns to the brands and the screen stays open.
        screen.onBackPressed();
        pump(0);
        assertTrue("the first back keeps the screen open", !screen.isFinishing());
        click(screen, "爱玛");
        shown(screen.getWindow().getDecorView(), "A500");
        // The series list is rebuilt for the new brand, not added to.
        assertNull("the first brand's series are gone", node(screen, "NQi"));
        // Series are requested again with the second brand's id, 202.
        assertEquals(202L, server.lastBody("/v1/merchant-motorbike/auth/getSeriesList").get("brandId").getAsLong());
        // The first of these two backs leaves the series list. Only the second, from the brand
        // list, closes the screen.
        screen.onBackPressed();
        screen.onBackPressed();
        assertTrue("a second back closes it", screen.isFinishing());
    }

    @Test
    public void aModelNotListedIsReported() {
        Activity screen = openAsReceiveCarDoes();
        click(screen, "爱玛");
        // The feedback link opens a Dialog, whose window holds its own Compose nodes.
        click(screen, "找不到车型？点此反馈");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<SemanticsNode> fields = fields(dialog);
        // The four fields are filled in layout order: brand, series, model, year.
        setText(fields.get(0), "爱玛");
        setText(fields.get(1), "A500");
        setText(fields.get(2), "A500 旗舰版");
        setText(fields.get(3), "2024");
        click(dialog, "提交");
        // The toast after submitting marks the report call as answered.
        AppDriver.await(() -> ShadowToast.getTextOfLatestToast() != null, 10);

        JsonObject report = server.lastBody("/v1/basic/basic-car-report-info/saveCarReportInfo");
        assertNotNull("the report reached the server", report);
        assertEquals("爱玛", report.get("brandName").getAsString());
        assertEquals("A500", report.get("seriesName").getAsString());
        assertEquals("A500 旗舰版", report.get("modelName").getAsString());
        assertEquals("2024", report.get("carYear").getAsString());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Dialog latest = ShadowDialog.getLatestDialog();
        // Passes when no dialog is left or the latest one is no longer showing.
        assertTrue("the report dialog closes", latest == null || !latest.isShowing());
    }

    /** The Intent the one-key car reception builds for an e-scooter merchant (single model choice). */
    private Activity openAsReceiveCarDoes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandAndModelSelectorActivity.class);
        // Extras are keyed by each type's simple class name; mode 1 is what this caller passes.
        intent.putExtra(SelectorMode.class.getSimpleName(), 1);
        // The cast picks the Parcelable overload of putExtra for the source.
        intent.putExtra(CarSource.class.getSimpleName(), (Parcelable) CarSource.E_SCOOTER);
        intent.putExtra(HotCarSource.class.getSimpleName(), HotCarSource.E_SCOOTER);
        return open(BrandAndModelSelectorActivity.class, intent);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the screen through create, start and resume until it is visible; the
        // controller is kept for closeScreens.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** The data of the first RxBus event of the given type, waiting a little for it. */
    private Object result(int type) {
        // Up to 20 passes, each checking every recorded event and then pumping the main looper
        // once. An event posted during the second pump is found on the third pass, and the
        // earliest matching event wins.
        for (int i = 0; i < 20; i++) {
            for (BusEvent event : events) {
                if (event.getEventType() == type) {
                    return event.getData();
                }
            }
            pump(0);
        }
        // Reached only when no event of that type came in all 20 passes.
        throw new AssertionError("no event " + type);
    }

    private static void click(Activity screen, String text) {
        click(screen.getWindow().getDecorView(), text);
    }

    /** Taps the clickable element showing the text, once it shows. */
    private static void click(View root, String text) {
        SemanticsNode node = shown(root, text);
        // Null when the node has no OnClick action; the assert below then names the text that
        // could not be tapped.
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        assertNotNull("\"" + text + "\" can be tapped", onClick);
        onClick.getAction().invoke();
        // Runs the work the tap queued before the caller looks again.
        pump(0);
    }

    /** The element showing the text, waiting a few seconds for it to show. */
    private static SemanticsNode shown(View root, String text) {
        // Looked up again after the wait, since await only reports that the node appeared.
        AppDriver.await(() -> AppDriver.composeNode(root, text) != null, 10);
        SemanticsNode node = AppDriver.composeNode(root, text);
        assertNotNull("\"" + text + "\" shows", node);
        return node;
    }

    private static SemanticsNode node(Activity screen, String text) {
        // Unlike shown, this does not wait and may return null.
        return AppDriver.composeNode(screen.getWindow().getDecorView(), text);
    }

    /** The text fields under root, in layout order. */
    private static List<SemanticsNode> fields(View root) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : AppDriver.composeNodes(root)) {
            // A node counts as a text field when it has a SetText action.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                out.add(node);
            }
        }
        return out;
    }

    private static void setText(SemanticsNode field, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // The field must carry a SetText action. The text goes in as an AnnotatedString with no
        // span or paragraph styles.
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        pump(0);
    }
}
