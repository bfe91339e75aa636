/*
 * Backs the contacts views. It reads the device address book into one synthetic group, turns an
 * uploaded text file into a deduplicated list of phone-number contacts, and forwards group and
 * contact edits to SmsApi. Network calls share one chain: scheduler helper, lifecycle binding,
 * then handleResult for queries or handleResultCode for edits, with ErrorConsumer on failure.
 * Every successful edit ends in view.updateContact(). queryContact and importContactUsers build a
 * separate SmsApi instead of using the injected repository, and the two local reads report failure
 * through onLoadError and a toast.
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;

import io.reactivex.rxjava3.core.Flowable;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;
import sms.SmsApiService;
import sms.ContactContract;

/**
 * @describe 手机通讯录
 *
 */
public class PhoneContactsPresenter extends BasePresenter<ContactContract.ContactView> implements ContactContract.ContactPresenter {

    private static final String TAG = "PhoneContactsPresenter";
    public static final String CSV_SUFFIX = ".csv";
    public static final String TXT_SUFFIX = ".txt";
    private SmsApi repository;

    @Inject
    public PhoneContactsPresenter(SmsApi repository) {
        this.repository = repository;
    }

    @Override
    public void queryContact(long contactId) {
        // Builds a fresh SmsApi on each call from a domain Retrofit whose OkHttpClient gets the
        // arguments 50 and 50, so this request does not go through the injected repository.
        new SmsApi(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient(50,50)).create(SmsApiService.class))
            .queryContact(contactId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    // No onStartLoad precedes this request, so the view gets onLoadSuccess without
                    // a matching start.
                    view.onLoadSuccess();
                    view.queryContactSuccess(bean);
                }, new ErrorConsumer(view));
    }

    @Override
    @SuppressLint("CheckResult")
    public void getPhoneContacts(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        // All cursor work runs inside the stream's map steps, so any exception they throw,
        // including a NullPointerException from a null cursor, reaches the error lambda below
        // instead of the caller.
        Flowable.just(ContactsContract.Contacts.CONTENT_URI)
                .map(contactsUri -> contentResolver.query(contactsUri, new String[]{ContactsContract.Contacts._ID}, null, null,null))
                .map(contactsCursor -> {
                    ContactBean.ListBean group = new ContactBean.ListBean();
                    List<ContactBean.UserListBean> list = new ArrayList<>();
                    // Every contact row yields one UserListBean, even a contact with no name or
                    // phone rows, so the group count equals the number of contacts.
                    while (contactsCursor.moveToNext()){
                        int id = contactsCursor.getInt(0);
                        ContactBean.UserListBean userInfosBean = new ContactBean.UserListBean();
                        userInfosBean.setIsDefault(1);
                        userInfosBean.setId(Integer.parseInt((id) + ""));
                        // Each contact's data rows live under the contacts URI plus "id/data"; for
                        // example, id 42 gives .../contacts/42/data. Every row carries DATA1 and
                        // its MIMETYPE, which are read by column name below.
                        Uri dataUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(id) + "/data");
                        Cursor dataCursor = contentResolver.query(dataUri, new String[]{ContactsContract.Data.DATA1, ContactsContract.Data.MIMETYPE}, null, null, null);
                        Cursor dataCursor2 = contentResolver.query(ContactsContract.Data.CONTENT_URI, null, null, null, null);
                        dataCursor2.close();

                        while (dataCursor.moveToNext()) {
                            String data = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.Data.DATA1));
                            String type = dataCursor.getString(dataCursor.getColumnIndex(ContactsContract.Data.MIMETYPE));
                            // Rows are matched by MIME type, and a later row of the same type
                            // overwrites an earlier one, so a contact with two phone numbers keeps
                            // only the last one read; all other types fall to default and are
                            // ignored.
                            switch (type) {
                                case "vnd.android.cursor.item/name":
                                    userInfosBean.setUserName(data);
                                    break;
                                case "vnd.android.cursor.item/phone_v2":
                                    // Spaces are removed, so "123 456" is stored as "123456".
                                    userInfosBean.setTelephone(data.replace(" ", ""));
                                    break;
                                case "vnd.android.cursor.item/postal-address_v2":
                                    userInfosBean.setTelephoneAddress(data);
                                    break;
                                default:
                                    break;
                            }

                        }
                        list.add(userInfosBean);
                        dataCursor.close();
                    }
                    // The group is built from fixed values (id -1, type 3, isDefault 1 and a fixed
                    // name), with count taken from the list size.
                    group.setUserList(list);
                    group.setId(-1);
                    group.setGroupName("手机通讯录好友");
                    group.setIsDefault(1);
                    group.setCount(list.size());
                    group.setType(3);
                    contactsCursor.close();
                    return group;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(listBean -> {
                    view.onLoadSuccess();
                    view.getContactByPhoneSuccess(listBean);
                }, throwable -> {
                    // Failures here bypass ErrorConsumer: the view only gets onLoadError, together
                    // with a fixed toast.
                    view.onLoadError();
                    ToastUtils.showShortToast("手机通讯录读取失败！");
                });
    }

    @Override
    public void importByExcelAndTxt(InputStream inputStream) {
        view.onStartLoad();
        // success[0] will hold the number of lines read, and success[1] the number of lines that
        // passed the phone check, duplicates included. Both counts are final by the time toList
        // emits. Example: 5 lines, 3 of them valid numbers and 2 of those equal, gives {5, 3} and
        // a list of 2 contacts.
        int[] success = {0,0};
        Flowable.just(inputStream)
                .flatMap(is -> {
                    List<String> input = new ArrayList<>();
                    // try-with-resources closes the reader and with it the caller's stream. Lines
                    // are decoded with the platform default charset, and the whole file is
                    // buffered before any line is emitted.
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                        String line;
                        while((line = reader.readLine()) != null){
                            input.add(line);
                        }
                    }
                    success[0] = input.size();
                    return Flowable.fromIterable(input);
                })
                .filter(s -> {
                    // Each whole line is tested as is, with no splitting on commas and no
                    // trimming, so isMobileValid alone decides whether a multi-column row is kept.
                    boolean isPhone = ImageCompressUtils.isMobileValid(s);
                    return isPhone;
                })
                .distinct(phone -> {
                    // RxJava calls the key selector for every item, repeats included, so this
                    // counts valid lines before deduplication; only the first copy of each number
                    // passes on.
                    success[1]++;
                    return phone;
                })
                .map(phone -> {
                    AddContactUserBean.UserInfosBean bean = new AddContactUserBean.UserInfosBean();
                    // Every imported number gets the same fixed placeholder name, because the file
                    // supplies only phone numbers.
                    bean.setUserName("未知");
                    bean.setTelephone(phone);
                    return bean;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .toList()
                .subscribe(contactUserList -> {
                    view.onLoadSuccess();
                    // The view receives the deduplicated contacts together with the two counts
                    // from the success array.
                    view.importByExcelAndTxtSuccess(contactUserList,success);
                },throwable -> {
                    // Any read or processing exception lands here, giving onLoadError and a fixed
                    // toast rather than the ErrorConsumer handling.
                    view.onLoadError();
                    ToastUtils.showShortToast("文件导入异常，请选择其他文件！");
                });

    }

    @Override
    public void createContactGroup(long markType, String groupName) {
        view.onStartLoad();
        // Group and contact edits use handleResultCode and ignore the emitted value; on success
        // they only tell the view to refresh through updateContact.
        repository.createContactGroup(markType,groupName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));
    }

    @Override
    public void updateContactGroup(long markGroupId, String newContactGroupName) {
        view.onStartLoad();
        repository.updateContactGroup(markGroupId,newContactGroupName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));
    }

    @Override
    public void deleteContactGroup(long markGroupId) {
        view.onStartLoad();
        repository.deleteContactGroup(markGroupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));
    }

    @Override
    public void addContactUser(AddContactUserBean.UserInfosBean userInfosBean) {
        view.onStartLoad();
        repository.addContactUser(userInfosBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));

    }

    @Override
    public void updateContactUser(AddContactUserBean.UserInfosBean userInfosBean) {
        view.onStartLoad();
        // Update sends the same UserInfosBean type as addContactUser; which contact changes is
        // decided by the bean's own fields.
        repository.updateContactUser(userInfosBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));
    }

    @Override
    public void deleteContactUser(long contactId) {
        view.onStartLoad();
        repository.deleteContactUser(contactId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));
    }

    @Override
    public void importContactUsers(AddContactUserBean addContactUserBean) {
        view.onStartLoad();
        // Like queryContact, the bulk import goes through a newly built SmsApi rather than the
        // injected repository.
        new SmsApi(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient(50,50)).create(SmsApiService.class))
            .importContactUsers(addContactUserBean)

                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.updateContact();
                },new ErrorConsumer(view));
    }

    @Override
    public void getAllMerchantCustomers() {
        // No onStartLoad here. The list is logged under TAG using its toString() before it reaches
        // the view.
        repository.getAllMerchantCustomers()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(list -> {
                    Log.d(TAG, "queryContactSuccess: "+list.toString());
                    view.onLoadSuccess();
                    view.allMerchantCustomersSuccess(list);
                },new ErrorConsumer(view));
    }
}
