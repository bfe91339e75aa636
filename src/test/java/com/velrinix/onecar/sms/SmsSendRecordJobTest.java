/*
 * Drives the send-record screen under Robolectric against a local server that serves three records
 * from a temporary data directory, then checks the rows drawn and that one row redraws after its
 * view model changes. startServer writes the data before the test runs and stopServer stops the
 * server after it. The test signs in, opens the screen through SmsNavigator, and polls until the
 * list holds three items. It then reads every row's content text through rowTexts and edits the
 * second row's model.
 */
package com.velrinix.onecar.sms;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import standin.server.StandInServer;

/**
 * The send-record list (a screen on the framework's BaseListViewActivity): it shows the records the
 * server holds, one row each, and re-draws a row when its view model changes.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsSendRecordJobTest {

    /**
     * Started once for the class by startServer and read by the test through lastBody to confirm
     * that the page request arrived.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        File data = Files.createTempDirectory("sms-data").toFile();
        // Three records, ids 1 to 3, all with the same sendStatus; the assertion below expects
        // their contents in exactly this order.
        Files.write(new File(data, "merchant.sms.send-task.json").toPath(), ("["
                + "{\"id\":1,\"smsContent\":\"春节保养八折\",\"mobile\":\"13900000001\",\"sendStatus\":2},"
                + "{\"id\":2,\"smsContent\":\"洗车满百减二十\",\"mobile\":\"13900000002\",\"sendStatus\":2},"
                + "{\"id\":3,\"smsContent\":\"新店开业\",\"mobile\":\"13900000003\",\"sendStatus\":2}"
                + "]").getBytes(StandardCharsets.UTF_8));
        server = AppDriver.startServer(data);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheServersRecordsAndRedrawsAChangedRow() throws Exception {
        AppDriver.signIn();
        SmsNavigator.goSendRecord(1);
        SmsSendRecordActivity screen = AppDriver.next(SmsSendRecordActivity.class, 10);
        RecyclerView list = null;
        // Polls at most 50 times, running pending work with pump(0) and looking the list up again
        // on each pass. It stops once a RecyclerView is shown whose adapter holds at least three
        // items; if none appears, list stays null and assertNotNull fails.
        for (int i = 0; i < 50 && (list == null || list.getAdapter().getItemCount() < 3); i++) {
            pump(0);
            List<RecyclerView> lists = AppDriver.shown(screen.getWindow().getDecorView(), RecyclerView.class);
            list = lists.isEmpty() ? null : lists.get(0);
        }
        // lastBody is non-null only once the server has received a request on the page path.
        assertNotNull("the list asked the server for its page", server.lastBody("/v1/merchant/sms/send-task/page"));
        assertNotNull("the screen shows a list", list);
        assertEquals(Arrays.asList("春节保养八折", "洗车满百减二十", "新店开业"), rowTexts(list));

        // Adapter item 1 is the second row, so after the edit only rowTexts(list).get(1) should
        // change.
        SmsItemSendRecordViewModel row = (SmsItemSendRecordViewModel)
                ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(1);
        row.smsContent.setValue("洗车满百减三十");
        // Runs pending work so the changed value can reach the bound row before the texts are read
        // again.
        pump(0);
        assertEquals("洗车满百减三十", rowTexts(list).get(1));
    }

    /** The content text of each row the list draws, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
        // Lays the list out first so its child views reflect the adapter's current items; only
        // rows attached as children are read.
        AppDriver.layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = (TextView) AppDriver.find(list.getChildAt(i), "content_text");
            texts.add(content.getText().toString());
        }
        return texts;
    }
}
