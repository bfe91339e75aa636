/*
 * Drives the contacts pick from the add-staff page through three cases: permission granted with a
 * one-contact provider, permission refused, and refused, then searched, then granted with a
 * two-contact provider. Each test signs in and reaches the contacts screen through open(), which
 * also keeps the add-staff page in the static addStaff so the granted case can read the fields the
 * pick filled. Robolectric registers the nested providers under the contacts authority, so the
 * screen's contact queries reach their MatrixCursors. Permission answers are either granted on the
 * application shadow before opening or fed by hand to onRequestPermissionsResult from the shadow's
 * last request.
 */
package com.velrinix.onecar.permission;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

/**
 * Adding staff from the phone's contacts (the add-staff page's 从通讯录添加) asks for the contacts
 * permission (RxPermissions): granted, the phone's contacts show as rows and the one picked fills the
 * add-staff page; refused, the screen offers to open the permission instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AddStaffFromContactsJobTest {

    private static StandInServer server;

    /** The add-staff page that opened the contacts. */
    private static View addStaff;

    @BeforeClass
    public static void startServer() throws Exception {
        // Served from a new temporary directory instead of the shared stub data; the contacts
        // themselves come from the providers below.
        server = AppDriver.startServer(Files.createTempDirectory("contacts-data").toFile());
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
    public void grantedShowsThePhonesContacts() throws Exception {
        // Registered before open() so the screen's first contacts query reaches this provider; the
        // grant on the next line also comes first, so no permission answer has to be fed by hand.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        AddStaffByContactsListActivity screen = open();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = (RecyclerView) AppDriver.find(root, "recycler_view");
        // Waits for the asynchronous load to fill the adapter before reading any row.
        AppDriver.await(() -> list.getAdapter().getItemCount() != 0, 10);
        // With the permission granted, the offer to open it stays hidden.
        assertFalse(AppDriver.find(root, "tv_open").isShown());
        AppDriver.layOut(list);
        // Keeps the last laid-out child that has a tv_phone, so children without a phone field are
        // passed over; with one contact served, that is 王师傅's row.
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.find(list.getChildAt(i), "tv_phone") != null) {
                row = list.getChildAt(i);
            }
        }
        assertEquals("王师傅", ((TextView) AppDriver.find(row, "tv_name")).getText().toString());
        // The provider serves 139-0000 0001, so the row is expected to show it with the dash and
        // the space gone.
        assertEquals("13900000001", ((TextView) AppDriver.find(row, "tv_phone")).getText().toString());

        AppDriver.tap(row, "王师傅");
        // Picking a contact finishes the contacts screen, and only then are the add-staff fields
        // read back.
        AppDriver.await(screen::isFinishing, 10);
        assertEquals("王师傅", AppDriver.text(addStaff, "et_staff_name"));
        assertEquals("13900000001", AppDriver.text(addStaff, "et_phone"));
    }

    @Test
    public void refusedOffersToOpenThePermission() throws Exception {
        // Neither a provider nor a grant is set here, so the screen has to ask for READ_CONTACTS.
        AddStaffByContactsListActivity screen = open();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // Answers with the same request code and permissions the screen asked with, so its own
        // result handler sees a denial.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Lets the denial reach the views before tv_open is checked.
        pump(1);
        View open = AppDriver.find(screen.getWindow().getDecorView(), "tv_open");
        assertTrue("the screen offers to open the contacts permission", open.isShown());
    }

    /** Refused, then searched, then opened by 开启通讯录权限: only the contacts the search matches show. */
    @Test
    public void openingThePermissionKeepsTheSearch() throws Exception {
        // Two contacts, so the search typed below has one to keep and one to drop.
        Robolectric.setupContentProvider(TwoContacts.class, ContactsContract.AUTHORITY);
        AddStaffByContactsListActivity screen = open();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        pump(1);
        View root = screen.getWindow().getDecorView();
        ((EditText) AppDriver.find(root, "et_search")).setText("王");
        pump(1);
        // Reads the latest request again, since the screen may have asked anew after the search;
        // denying it keeps the permission missing until the grant below.
        asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        pump(1);
        // Granted on the application before the tap, so the re-check that 开启通讯录权限 starts finds the
        // permission in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        AppDriver.tap(root, "开启通讯录权限");
        RecyclerView list = (RecyclerView) AppDriver.find(root, "recycler_view");
        AppDriver.await(() -> !contactRows(list).isEmpty(), 10);
        pump(1);
        // Only 王师傅 shows, so the search text survived the permission being opened.
        assertEquals(Arrays.asList("王师傅"), contactRows(list));
    }

    /** The names on the list's contact rows, top to bottom. */
    private static List<String> contactRows(RecyclerView list) {
        // Lays the list out first so its children exist; children without a tv_phone are left out
        // of the names.
        AppDriver.layOut(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.find(list.getChildAt(i), "tv_phone") != null) {
                names.add(AppDriver.text(list.getChildAt(i), "tv_name"));
            }
        }
        return names;
    }

    /**
     * Every test starts here; the add-staff page is stored in addStaff before the tap that leaves
     * it.
     */
    private static AddStaffByContactsListActivity open() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
        addStaff = AppDriver.next(PermissionAddStaffV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.tap(addStaff, "从通讯录添加");
        AddStaffByContactsListActivity screen = AppDriver.next(AddStaffByContactsListActivity.class, 10);
        // Lets the contacts screen run its start-up work, including its permission request, before
        // the caller inspects it.
        pump(1);
        return screen;
    }

    /** The phone's address book, holding two contacts with one number each. */
    public static class TwoContacts extends PhoneContacts {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The contacts URI answers with both contacts; any other URI is treated as the phone
            // query, and its selection must equal contact_id=7 or contact_id=8 exactly, otherwise,
            // null included, an empty cursor with only the NUMBER column comes back.
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                MatrixCursor contacts = new MatrixCursor(new String[] {ContactsContract.Contacts._ID,
                        ContactsContract.Contacts.DISPLAY_NAME});
                contacts.addRow(new Object[] {7, "王师傅"});
                contacts.addRow(new Object[] {8, "李师傅"});
                return contacts;
            }
            MatrixCursor phones = new MatrixCursor(new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER});
            if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=7").equals(selection)) {
                phones.addRow(new Object[] {"13900000001"});
            } else if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=8").equals(selection)) {
                phones.addRow(new Object[] {"13900000002"});
            }
            return phones;
        }
    }

    /** The phone's address book, holding one contact with one number. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true lets Robolectric's setupContentProvider register the provider.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                MatrixCursor contacts = new MatrixCursor(new String[] {ContactsContract.Contacts._ID,
                        ContactsContract.Contacts.DISPLAY_NAME});
                contacts.addRow(new Object[] {7, "王师傅"});
                return contacts;
            }
            MatrixCursor phones = new MatrixCursor(new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER});
            if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=7").equals(selection)) {
                // Written with a dash and a space, unlike TwoContacts' numbers, so the granted
                // test sees how the screen shows a formatted number.
                phones.addRow(new Object[] {"139-0000 0001"});
            }
            return phones;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
