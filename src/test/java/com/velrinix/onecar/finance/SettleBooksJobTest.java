/*
 * Runs the settlement-books screens under Robolectric against one StandInServer, which is started
 * before the first test and stopped after the last. The first test signs in, opens the books page
 * by route and checks the company book's amount. It then opens that book's unsettled debts, adds a
 * debt through the form and checks the body the server received. It ends by opening a debt's
 * detail, switching it to edit mode and closing the books page. The second test clears the settle
 * amount in edit mode and expects a toast and no save request.
 */
package com.velrinix.onecar.finance;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import standin.server.StandInServer;

/**
 * Settlement books: the page lists each book with its count and amount from the server's overview;
 * a book opens its unsettled debts, each showing what is still owed, and a new debt entered there
 * reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettleBooksJobTest {

    /**
     * Both tests share this server, so the assertions read the request bodies it records instead
     * of each test starting its own.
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
        // Runs after every test so the activities of one test do not carry into the next.
        AppDriver.endApp();
    }

    @Test
    public void theBooksShowAndABookOpensItsDebts() throws Exception {
        AppDriver.signIn();
        // The books page is opened by its route string, with no intent built here.
        ARouter.getInstance().build("/moduleFinance/settle_books").navigation();
        Activity books = AppDriver.next(SettleBooksActivity.class, 10);
        // Lets pending work run once, so the overview rows are present before they are read.
        pump(1);
        View page = books.getWindow().getDecorView();
        // The row is found by the amount it shows rather than by an id, so this check holds
        // whatever the row's layout is.
        assertNotNull("the company book shows its amount", rowShowing(page, "¥900.00"));

        tap(page, "企业挂账");
        Activity debts = AppDriver.next(SettleDetailListActivity.class, 10);
        pump(1);
        // The company book asks for its debts with type 2, and the new debt below is sent with the
        // same type.
        assertEquals("the company book's debts are asked for", 2,
                server.lastBody("/v1/merchant/finance/settlement-book/query").get("type").getAsInt());
        View row = rowShowing(debts.getWindow().getDecorView(), "恒达物流有限公司");
        assertNotNull("the debt shows", row);
        // The debt row shows the amount with a 元 suffix, while the book row uses a ¥ prefix.
        assertTrue("with what is still owed", AppDriver.showsText(row, "900.00元"));

        find(debts.getWindow().getDecorView(), "tv_new").performClick();
        NewDebtActivity add = AppDriver.next(NewDebtActivity.class, 10);
        pump(1);
        View form = add.getWindow().getDecorView();
        List<EditText> fields = AppDriver.shown(form, EditText.class);
        // The name field is picked by its hint, and the phone and amount are reached by their
        // positions after it. get() throws if no field has this hint, which fails the test at this
        // line.
        EditText name = fields.stream().filter(v -> "请输入企业名称".equals(String.valueOf(v.getHint()))).findFirst().get();
        name.setText("顺通汽配");
        // the phone and the amount follow the name
        fields.get(fields.indexOf(name) + 1).setText("13700001111");
        // Counting from the name at index i, the phone is at i+1 and the amount at i+2.
        fields.get(fields.indexOf(name) + 2).setText("250");
        find(form, "tv_confirm").performClick();
        // The form closes after saving, so waiting on isFinishing keeps the body check below from
        // running before the request is recorded.
        AppDriver.await(() -> add.isFinishing(), 10);

        JsonObject debt = server.lastBody("/v1/merchant/finance/settlement-book/add");
        assertNotNull("the new debt reached the server", debt);
        assertEquals(2, debt.get("type").getAsInt());
        assertEquals("顺通汽配", debt.get("targetName").getAsString());
        assertEquals("13700001111", debt.get("telephone").getAsString());
        // The 250 typed in yuan goes out in cents: 250 × 100 = 25000.
        assertEquals(25000, debt.get("totalAmount").getAsLong());
        assertTrue("the form closes once saved", add.isFinishing());

        // a debt's row opens its detail, whose 编辑 unlocks the amount to settle
        find(rowShowing(debts.getWindow().getDecorView(), "恒达物流有限公司"), "rl_item").performClick();
        DebtInfoActivity info = AppDriver.next(DebtInfoActivity.class, 10);
        View detail = info.getWindow().getDecorView();
        // The action label reads 编辑 only once the detail has loaded, so tapping it sooner would
        // act on an empty page.
        AppDriver.await(() -> "编辑".equals(AppDriver.text(detail, "tv_action")), 10);
        find(detail, "tv_action").performClick();
        // The same view turns into 保存 after one tap, so a second tap saves; the other test relies
        // on this.
        assertEquals("保存", AppDriver.text(detail, "tv_action"));
        assertTrue("the amount can be written", find(detail, "amount_edit").isEnabled());

        find(page, "tv_confirm").performClick();
        assertTrue("the books' 返回 closes them", books.isFinishing());
    }

    @Test
    public void aClearedSettleAmountIsNotSaved() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleFinance/settle_books").navigation();
        // Unlike the first test, this one taps the book without pumping or checking the overview
        // first.
        tap(AppDriver.next(SettleBooksActivity.class, 10).getWindow().getDecorView(), "企业挂账");
        View debts = AppDriver.next(SettleDetailListActivity.class, 10).getWindow().getDecorView();
        // Because nothing was pumped, this waits longer for the debt row to appear.
        AppDriver.await(() -> rowShowing(debts, "恒达物流有限公司") != null, 30);
        find(rowShowing(debts, "恒达物流有限公司"), "rl_item").performClick();
        DebtInfoActivity info = AppDriver.next(DebtInfoActivity.class, 10);
        View detail = info.getWindow().getDecorView();
        AppDriver.await(() -> "编辑".equals(AppDriver.text(detail, "tv_action")), 10);
        find(detail, "tv_action").performClick();
        ((EditText) find(detail, "amount_edit")).setText("");
        find(detail, "tv_action").performClick();
        // Saving shows a confirm dialog; the toast and the request check follow accepting it.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        // A null from lastBody is read as no request having reached the save path.
        assertNull("nothing is saved", server.lastBody("/v1/merchant/finance/settlement-book/save"));
    }
}
