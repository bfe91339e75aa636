package com.velrinix.onecar.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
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
        File data = Files.createTempDirectory("dept-data").toFile();
        Files.write(new File(data, "basic.merchant.basic.dept.tree.json").toPath(), ("[{\"list\":["
                + "{\"id\":11,\"parentId\":0,\"name\":\"机修部\",\"staffNum\":4},"
                + "{\"id\":12,\"parentId\":0,\"name\":\"美容部\",\"staffNum\":2}"
                + "]}]").getBytes(StandardCharsets.UTF_8));
        server = AppDriver.startServer(data);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheServersDepartmentsAsRows() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
        PermissionDeptManageV3Activity screen = AppDriver.next(PermissionDeptManageV3Activity.class, 10);
        RecyclerView list = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), "rv_dept");
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);
        assertNotNull("the screen asked the server for the tree", server.lastBody("/v1/basic/merchant/basic/dept/getTree"));
        assertEquals(Arrays.asList("机修部 4人", "美容部 2人"), rowTexts(list));
    }

    /** Name and count of each row the list draws, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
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
