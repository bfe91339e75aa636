package com.velrinix.onecar.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import standin.server.StandInServer;

/**
 * The send-record list (a screen on the framework's BaseListViewActivity): it shows the records the
 * server holds, one row each, and re-draws a row when its view model changes.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsSendRecordJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        File data = Files.createTempDirectory("sms-data").toFile();
        Files.write(new File(data, "merchant.sms.send-task.json").toPath(), ("["
                + "{\"id\":1,\"smsContent\":\"春节保养八折\",\"mobile\":\"13900000001\",\"sendTime\":\"2026-12-15 09:00:00\",\"sendStatus\":2},"
                + "{\"id\":2,\"smsContent\":\"洗车满百减二十\",\"mobile\":\"13900000002\",\"sendTime\":\"2026-12-15 10:00:00\",\"sendStatus\":2},"
                + "{\"id\":3,\"smsContent\":\"新店开业\",\"mobile\":\"13900000003\",\"sendTime\":\"2026-12-15 11:00:00\",\"sendStatus\":2}"
                + "]").getBytes(StandardCharsets.UTF_8));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("standin.port", String.valueOf(port));
        server = new StandInServer(port, data);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheServersRecordsAndRedrawsAChangedRow() throws Exception {
        SmsNavigator.goSendRecord(1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the send record screen is opened", started);
        SmsSendRecordActivity screen = Robolectric.buildActivity(SmsSendRecordActivity.class, started).setup().get();
        RecyclerView list = null;
        for (int i = 0; i < 50 && (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() < 3); i++) {
            pump();
            list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        }
        assertNotNull(server.lastBody("/v1/merchant/sms/send-task/page"));
        assertNotNull("the screen has a list", list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("洗车满百减二十", rowText(list, 1));

        SmsItemSendRecordViewModel row = (SmsItemSendRecordViewModel)
                ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(1);
        row.smsContent.setValue("洗车满百减三十");
        pump();
        assertEquals("洗车满百减三十", rowText(list, 1));
    }

    private static String rowText(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is drawn", row);
        TextView content = row.findViewById(row.getResources().getIdentifier("content_text", "id",
                row.getContext().getPackageName()));
        return content.getText().toString();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void pump() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(40);
        }
    }
}
