package com.velrinix.onecar.permission;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * Adding a department on the department screen: the name typed in the add dialog is saved, and the
 * department list, loaded again, shows it beside the ones the merchant had.
 */
@RunWith(RobolectricTestRunner.class)
public class DeptAddJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void anAddedDepartmentShowsInTheList() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
        PermissionDeptManageV3Activity screen = AppDriver.next(PermissionDeptManageV3Activity.class, 10);
        RecyclerView list = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), "rv_dept");
        int before = awaitRows(list, 1);

        AppDriver.find(screen.getWindow().getDecorView(), "add_dept").performClick();
        pump(0);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) AppDriver.find(dialog, "et_name")).setText("钣喷部");
        AppDriver.find(dialog, "tv_confirm").performClick();
        awaitRows(list, before + 1);

        List<String> rows = rowTexts(list);
        assertEquals(before + 1, rows.size());
        assertTrue(rows + " holds the new department", rows.contains("钣喷部 0人"));
    }

    /** Runs the app until the list holds at least the given rows; its row count then. */
    private static int awaitRows(RecyclerView list, int rows) {
        AppDriver.await(() -> list.getAdapter().getItemCount() >= rows, 10);
        return list.getAdapter().getItemCount();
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
