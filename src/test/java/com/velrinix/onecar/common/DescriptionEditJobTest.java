/*
 * Holds two editor tests. The first opens DescriptionEditActivity by route, checks that the editor
 * page is loaded and clicks confirm. It then plays the page's part, answering the native
 * getContent request through the _dsbridge JavaScript interface, after which the HTML comes back
 * on the bus. The second uploads a photo to the server to get an image URL, then opens
 * RichTextActivity on a text block and an image block. It types while the image loads and checks
 * both the typed text and the image span's position. AppDriver.endApp runs after each test.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.google.gson.JsonParser;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.richtext.RichTextActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.testing.AppDriver;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config3.AppConfig;
import io.reactivex.rxjava3.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * The description editor as the service form opens it. The editor itself is the web host's
 * JavaScript page, which Robolectric does not run: the test checks that the page is loaded and,
 * acting as the page, answers the native side's request for the content; the edited HTML then goes
 * back to the form (bus event 3113) and the editor closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DescriptionEditJobTest {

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
    public void returnsTheEditedHtmlToTheForm() throws Exception {
        AppDriver.signIn();
        List<BusEvent> events = new ArrayList<>();
        // Subscribed before the route is opened, so the 3113 event sent as the editor closes is
        // collected. Every event is kept and filtered by type at the end.
        Disposable listening = RxBus.getInstance().toFlowable(BusEvent.class).subscribe(events::add);
        DescriptionEditWrap wrap = new DescriptionEditWrap();
        wrap.setPageFrom(DescriptionEditActivity.TYPE_FOUR);
        wrap.setHtmlValue("<p>洗车</p>");
        // The starting HTML is <p>洗车</p> and the confirmed one is <p>精洗</p>, so the result checked
        // below can only have come from the page's answer, not from this input.
        wrap.setBusinessType("merchant-service");
        CommonIntentWrap<DescriptionEditWrap> intent = new CommonIntentWrap<>();
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleCommon/description/edit").withParcelable("key_common_intent", intent).navigation();
        DescriptionEditActivity editor = AppDriver.next(DescriptionEditActivity.class, 10);
        View screen = editor.getWindow().getDecorView();
        ShadowWebView web = shadowOf(((XWebView) find(screen, "xwv_content")).getWebView());
        assertEquals(AppConfig.currentConfig.getHttpWebHost() + "/#/editor", web.getLastLoadedUrl());

        // Confirm asks the page for its content, and that request shows up as the shadow's last
        // evaluated JavaScript.
        find(screen, "tv_confirm").performClick();
        pump(0);
        // The regex accepts the slash plain or JSON-escaped (editor/getContent or
        // editor\/getContent) and captures the numeric callbackId. For example, "callbackId":3
        // yields 3.
        Matcher asked = Pattern.compile("\"method\":\"editor\\\\?/getContent\",\"callbackId\":(\\d+)").matcher(web.getLastEvaluatedJavascript());
        assertTrue("the editor asks the page for its content", asked.find());
        // The answer has the shape {"data":{"id":<callbackId>,"data":"<p>精洗</p>"}}. Its id is the
        // captured callbackId, which ties it to that request.
        JSONObject answer = new JSONObject().put("data", new JSONObject().put("id", Integer.parseInt(asked.group(1))).put("data", "<p>精洗</p>"));
        Object bridge = web.getJavascriptInterface("_dsbridge");
        // Finds the object registered as _dsbridge and its public call(String, String) method by
        // reflection, then invokes it with _dsb.returnValue and the answer.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true); // as the page's JavaScript reaches it
        call.invoke(bridge, "_dsb.returnValue", answer.toString());
        // Lets the answer be handled before the subscription is dropped and the assertions run.
        pump(0);
        listening.dispose();

        assertTrue("the editor closes", editor.isFinishing());
        // The first 3113 event must carry exactly the page's HTML.
        assertEquals("<p>精洗</p>", events.stream().filter(e -> e.getEventType() == 3113).findFirst()
                .orElseThrow(AssertionError::new).getData());
    }

    /**
     * The rich text editor (a service's 服务描述) opened on a text and an image: what the user types
     * before the image has come stays, and the image takes its own place.
     */
    @Test
    public void textTypedWhileTheRichTextsImageLoadsStaysAndTheImageTakesItsPlace() throws Exception {
        AppDriver.signIn();
        File photo = AppDriver.photo("rich", 40, 30);
        // A multipart form with the module merchant-service and the photo as image/png is posted
        // to the server's /files/upload. The reply's data.url becomes the image block's source, so
        // the image points at a URL from this server.
        RequestBody upload = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("module", "merchant-service")
                .addFormDataPart("file", photo.getName(), RequestBody.create(photo, MediaType.get("image/png")))
                .build();
        String url;
        // try-with-resources closes the response once its body has been read.
        try (Response answer = new OkHttpClient().newCall(
                new Request.Builder().url(server.baseUrl() + "/files/upload").post(upload).build()).execute()) {
            url = new JsonParser().parse(answer.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("url").getAsString();
        }
        // A bare Activity is started only to host the startActivity call below.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The content JSON holds a type 1 text block, 洗车, and a type 2 image block with the
        // uploaded URL. 1000 and PAGE_TYPE_DEFAULT are passed as they are.
        RichTextActivity.Companion.startActivity(host, "服务描述", true,
                "{\"data\":[{\"type\":1,\"text\":\"洗车\"},{\"type\":2,\"imageUrl\":\"" + url + "\"}]}",
                null, 1000, RichTextActivity.PAGE_TYPE_DEFAULT);
        RichTextActivity editor = AppDriver.next(RichTextActivity.class, 10);
        EditText text = (EditText) find(editor.getWindow().getDecorView(), "a");
        // While the image is still loading, the field reads the text, a newline, the word image
        // and a newline. await waits for that, with a limit of 10.
        AppDriver.await(() -> "洗车\nimage\n".equals(text.getText().toString()), 10);
        // typed at the start, as the keyboard commits it, while the image still loads
        text.getText().insert(0, "新");
        // Waits, with a limit of 20, until an ImageSpan is present, which happens only once the
        // image has been set after the insert.
        AppDriver.await(() -> text.getText().getSpans(0, text.length(), ImageSpan.class).length > 0, 20);
        Editable shown = text.getText();
        // The insert survives the image load: the text is 新 followed by the earlier content.
        assertEquals("新洗车\nimage\n", shown.toString());
        ImageSpan image = shown.getSpans(0, shown.length(), ImageSpan.class)[0];
        // Index 4 is where the placeholder word starts now: 新 is at 0, 洗 at 1, 车 at 2, the newline
        // at 3 and image from 4. Before the insert it started at 3, so the span follows the
        // shifted text.
        assertEquals("the image on its placeholder", 4, shown.getSpanStart(image));
        // The span's source is the uploaded URL, which ties it to the image block.
        assertEquals(url, image.getSource());
    }
}
