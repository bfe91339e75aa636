/*
 * Lists device contacts, filtered by a name or phone search, so the user can pick one as a staff
 * member. searchData asks for the contacts permission and, if it is granted, calls loadContacts.
 * That method reads the contacts provider on an io thread into a phone-to-name map. On the main
 * thread the map replaces contactNames, and updateData turns it into letter-grouped list items.
 * Tapping an item posts the contact as bus event 21602 and closes the screen.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.Manifest;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.bean.net.LocalContactBean;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.AddStaffByContactsListPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;

import io.reactivex.rxjava3.annotations.NonNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.AddStaffByContactsContract;

import module.PermissionV3Module;

/**
 * 从通讯录选择联系人
 *
 */
@Route(path = "/modulePermission/permission/add_staff_by_contacts")
public class AddStaffByContactsListActivity extends
    BaseSearchListActivity<ViewDataBinding, AddStaffByContactsListViewModel, AddStaffByContactsListPresenter>
    implements AddStaffByContactsContract.AddStaffByContactsView {

    /**
     * Maps each normalized phone number to a contact name. Keying by phone means a number stored
     * under two contacts appears once, and the name read later wins. Each load fills a new map on an
     * io thread, which replaces this one on the main thread.
     */
    private HashMap<String, String> contactNames = new HashMap<String, String>();

    /**
     * Reads every contact and its numbers, filters them by the search text, and builds two
     * results: a list used only for the empty check, and the map that supplies the rows.
     */
    private void loadContacts(String search) {
        // A fresh map on every load, so entries from an earlier search do not stay in the list.
        final HashMap<String, String> loadedNames = new HashMap<>();
        Observable.create(new ObservableOnSubscribe<List<GetImportAddressBookListReq.AddressBook>>(){
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<GetImportAddressBookListReq.AddressBook>> emitter) throws Throwable {
                List<GetImportAddressBookListReq.AddressBook> addressBookList = new ArrayList<>();
                String name;
                // Queries all contacts with no selection; each contact's numbers are fetched by a
                // second query inside the loop.
                Cursor cursor = getBaseContext().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                        null, null, null, null);
                try {
                while (cursor.moveToNext()) {
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    // 获取联系人的名字
                    name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    // Contacts without a display name are skipped, so every map entry has a
                    // non-empty name for the letter index.
                    if (name == null || name.isEmpty()) {
                        continue;
                    }
                    // Selects phone rows whose CONTACT_ID equals this contact's _ID.
                    Cursor phones = getBaseContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
                    try {
                    while (phones.moveToNext()) {
                        // Dashes and spaces are removed, so "12-34 56" becomes "123456"; matching
                        // and de-duplication use this form.
                        String phone = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace("-", "").replace(" ", "");
                        GetImportAddressBookListReq.AddressBook addressBook = new GetImportAddressBookListReq.AddressBook();
                        addressBook.setContactName(name);
                        addressBook.setContactTelephone(phone);
                        // When the view model's search text is set, an entry is kept if its name
                        // contains that text or its phone contains the search argument. For
                        // example, with "Li", "Li Lei" is kept and "Wang Fang" is dropped. The map
                        // is filtered by the search argument again.
                        if (!TextUtils.isEmpty(viewModel.search.getValue())) {
                            if (name.contains(viewModel.search.getValue()) || phone.contains(search)) {
                                addressBookList.add(addressBook);
                                if (!TextUtils.isEmpty(search)) {
                                    if (phone.contains(search) || name.contains(search)) {
                                        loadedNames.put(phone, name);
                                    }
                                } else {
                                    loadedNames.put(phone, name);
                                }
                            }
                        } else {
                            // With no view model search text, every entry goes into the list, but
                            // the map still holds only entries matching a non-empty search
                            // argument.
                            addressBookList.add(addressBook);
                            if (!TextUtils.isEmpty(search)) {
                                if (phone.contains(search) || name.contains(search)) {
                                    loadedNames.put(phone, name);
                                }
                            } else {
                                loadedNames.put(phone, name);
                            }
                        }

                    }
                    } finally {
                    // Closed in finally so the per-contact cursor is released even if reading a
                    // row throws.
                    phones.close();
                    }
                }
                } finally {
                // The outer contacts cursor is closed the same way after the loop ends or fails.
                cursor.close();
                }
                emitter.onNext(addressBookList);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new io.reactivex.rxjava3.functions.Consumer<List<GetImportAddressBookListReq.AddressBook>>() {
                    @Override
                    public void accept(List<GetImportAddressBookListReq.AddressBook> addressBookList) throws Throwable {
                        // The map is swapped on the main thread before updateData reads it, so the
                        // rows show this load's results only.
                        contactNames = loadedNames;
                        if (addressBookList == null || addressBookList.isEmpty()) {
                            // An empty list hands the base list an empty set of items instead of
                            // building rows.
                            addData(new ArrayList<>());
                            return;
                        } else {
                            GetImportAddressBookListReq req = new GetImportAddressBookListReq();
                            req.setAddressBookList(addressBookList);
                            // Rows are built from contactNames, not addressBookList, so there is
                            // one row per distinct phone number in map order.
                            updateData();
                        }
                    }
                });
    }

    /**
     * Creates one item view model per map entry, carrying the name, phone and an AddressBookBean.
     * setLetter uses the name as its input for the letter grouping.
     */
    private void updateData() {
        List<DataItemViewModel> items = new ArrayList<>();
        if (!contactNames.isEmpty()) {
            for (String phone : contactNames.keySet()) {
                String name = contactNames.get(phone);
                AddStaffByContactsItemViewModel viewModel = new AddStaffByContactsItemViewModel();
                AddressBookBean data = new AddressBookBean();
                data.setContactName(name);
                data.setContactTelephone(phone);
                viewModel.name.setValue(name);
                viewModel.phone.setValue(phone);
                viewModel.setData(data);
                viewModel.setLetter(name);
                items.add(viewModel);
            }
        }
        // The old items are cleared before the new ones are appended, so each load replaces the
        // list rather than adding to it.
        clearData();
        appendLetterData(items);
    }

    @Override
    protected void initContent() {
        setTitle("从通讯录选择");
        // All matching contacts arrive in one pass, so paging and pull-to-refresh are turned off.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
        viewModel.hint.setValue("请输入姓名/手机号搜索");
    }

    @Override
    protected void initWidgets() {
        //全局注入
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // Lets the user ask for the contacts permission again. When it is granted, the list loads
        // with the current search text.
        if (v.getId() == R.id.tv_open) {
            //打开通讯录权限
            permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
                                                @Override
                                                public void onPermissionPass() {
                                                    viewModel.hadPermission.setValue(true);
                                                    loadContacts(viewModel.search.getValue());
                                                }

                                                @Override
                                                public void onPermissionNoPass() {
                                                    viewModel.hadPermission.setValue(false);
                                                }
                                            },
                    new String[]{Manifest.permission.READ_CONTACTS});
        } else if (v.getId() == R.id.iv_close) {
            viewModel.search.setValue("");
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel vm) {
        // Wraps the tapped contact as the only LocalContactBean in a SelectedContactGroupBean,
        // posts it as event 21602 and closes the screen.
        if (vm instanceof AddStaffByContactsItemViewModel) {
            AddStaffByContactsItemViewModel viewModel = (AddStaffByContactsItemViewModel) vm;
            SelectedContactGroupBean bean = new SelectedContactGroupBean();
            bean.setLocalContactBeans(new ArrayList<>());
            LocalContactBean contactBean = new LocalContactBean();
            contactBean.setName(((AddressBookBean) viewModel.getData()).getContactName());
            contactBean.setPhone(((AddressBookBean) viewModel.getData()).getContactTelephone());
            bean.getLocalContactBeans().add(contactBean);
            RxBus.getInstance().post(new BusEvent(21602, bean));
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addstaffbycontactslist;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void searchData(int pageNumber, int pageSize, String search) {
        // Asks for READ_CONTACTS on every search and records the outcome in hadPermission;
        // contacts are read only when it is granted.
        rxPermissions.requestEachCombined(Manifest.permission.READ_CONTACTS).subscribe(new io.reactivex.rxjava3.functions.Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Throwable {
                viewModel.hadPermission.setValue(permission.granted);
                if (permission.granted) {
                    loadContacts(search);
                }
            }
        });
    }
}
