/*
 * Reads the device's contacts into LocalContactBean lists and keeps only entries that pass name,
 * number-length and emoji checks. getAllContacts walks the contacts table, and for each contact
 * runs a second query on the phone table filtered by that contact's id. containEmoji is one of its
 * filters. getAllContactsV3 returns a fixed in-memory list built by createLocalContact and does
 * not query any provider.
 */
package com.velrinix.onecar.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;

import java.util.ArrayList;

public class ContactsUtils {

    public static ArrayList<LocalContactBean> getAllContacts(Context context) {
        ArrayList<LocalContactBean> stringList = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(
                ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
        // Each contact row triggers its own nested phone query, so the cost grows with the number
        // of contacts.
        while (cursor.moveToNext()) {
            String contactId = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts._ID));
            String name = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            Cursor phones = context.getContentResolver()
                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                    + "=" + contactId
                            , null, null);
            // 每个联系人只取第一个号码
            if (phones.moveToNext()) {
                LocalContactBean localContact = new LocalContactBean();
                localContact.setName(name);
                // Dashes and spaces are stripped before the length check, so "138-0000-0000"
                // becomes "13800000000" (11 characters) and passes.
                localContact.setPhone(phones.getString(phones.getColumnIndex(
                        ContactsContract.CommonDataKinds.Phone.NUMBER))
                        .replaceAll("-","").replaceAll(" ",""));
                // Only entries with a non-empty name, a number of exactly 11 characters after
                // stripping, and no flagged characters in the name are added; all others are
                // dropped silently.
                if (!TextUtils.isEmpty(localContact.getName())
                        && !TextUtils.isEmpty(localContact.getPhone())
                        && localContact.getPhone().length() == 11
                        && !containEmoji(localContact.getName())) {
                    stringList.add(localContact);
                }
            }
            // The phone cursor is closed inside the loop, so each nested cursor is released before
            // the next contact's query.
            phones.close();
        }
        cursor.close();
        return stringList;
    }

    /**
     * Checks one char at a time: 19 is Character.SURROGATE and 28 is Character.OTHER_SYMBOL. Any
     * character outside the BMP (stored as a surrogate pair) or any symbol-category char returns
     * true, and an empty string returns false.
     */
    public static boolean containEmoji(String content) {
        int contentLength = content.length();
        for (int i = 0; i < contentLength; i++){
            int type = Character.getType(content.charAt(i));
            if(type == 19 || type == 28) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList<LocalContactBean> getAllContactsV3(Context context) {
        ArrayList<LocalContactBean> stringList = new ArrayList<>();
        // Entries are added in this order and repeats are kept, so the list always has eight
        // items, including duplicates.
        stringList.add(createLocalContact("王小明", "138****8866","宝马730LI 闽A23456"));
        stringList.add(createLocalContact("艾雪琦", "138****4735","奔驰大G 闽A23456 "));
        stringList.add(createLocalContact("安梦伊", "138****1343","劳斯莱斯  闽A23456 "));
        stringList.add(createLocalContact("包书可", "138****5572","奥迪A7 闽A23456 "));
        stringList.add(createLocalContact("熬思源", "138****2128","法拉利 闽A23456 "));
        stringList.add(createLocalContact("包书可", "138****5572","奥迪A7 闽A23456 "));
        stringList.add(createLocalContact("熬思源", "138****2128","法拉利 闽A23456 "));
        stringList.add(createLocalContact("熬思源", "138****2128","法拉利 闽A23456 "));
        return stringList;
    }

    /**
     * Copies name, phone and note straight into a new bean, with none of the filtering that
     * getAllContacts applies.
     */
    private static LocalContactBean createLocalContact(String name,String phone,String note) {
        LocalContactBean localContact = new LocalContactBean();
        localContact.setName(name);
        localContact.setPhone(phone);
        localContact.setNote(note);
        return localContact;
    }
}
