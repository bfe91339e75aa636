/*
 * Turns contact and contact-group requests from the view into SmsApi calls and reports the
 * outcomes back to the view. Each public method follows one pattern. It may first call
 * view.onStartLoad(), then makes one repository call and composes, in order, the scheduler helper,
 * the lifecycle binding and a result transformer. It then subscribes with a success callback and
 * an ErrorConsumer. Reads compose handleResult() and receive a typed body, while writes compose
 * handleResultCode() and receive an Integer that the callbacks ignore. The view and
 * lifecycleProvider fields from BasePresenter are used without null checks, so they must be in
 * place before any request method is called.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;

import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;
import sms.ContactContract;
import io.reactivex.rxjava3.functions.Consumer;

public class ContactPresenter extends BasePresenter<ContactContract.View> implements ContactContract.Presenter {

    private Context context;
    /**
     * Source of every stream this presenter subscribes to; each public method issues exactly one
     * call on it and never retries.
     */
    private SmsApi repository;

    /**
     * Dagger builds this through ContactPresenterFactory, which supplies both arguments from its
     * providers, the context first.
     */
    @Inject
    public ContactPresenter(Context context, SmsApi repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void queryContact(long id) {
        // onStartLoad is matched by onLoadSuccess only inside showContact, so a failed request
        // leaves that call to whatever the ErrorConsumer does.
        view.onStartLoad();
        // handleResult() is composed last and the method reference below takes a ContactBean, so
        // that is the type this chain emits once the three transformers have been applied.
        repository.queryContact(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::showContact,new ErrorConsumer());
    }

    /**
     * Success path for queryContact, written as a method so it can be passed as a method
     * reference; it ends the loading state before handing the bean to the view.
     */
    private void showContact(ContactBean bean) throws Throwable {
        view.onLoadSuccess();
        view.queryContactSuccess(bean);
    }



    @Override
    public void addContactUsers(AddContactUserBean.UserInfosBean userInfosBean) {
        // The Integer that handleResultCode() emits is not read; reaching accept at all is what
        // counts as success.
        view.onStartLoad();
        repository.addContactUser(userInfosBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.addContactUsersSuccess();
                    }
                },new ErrorConsumer());
    }

    /**
     * Unlike the other requests here, this one makes no onStartLoad or onLoadSuccess calls, so no
     * loading state is shown for it.
     */
    @Override
    public void queryContactGroup(long contactGroupId,String groupName,int pageNum, int pageSize) {
        repository.queryContactGroup(contactGroupId,groupName,pageNum,pageSize)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<ContactGroupBean.ListBean>>() {
                @Override
                public void accept(List<ContactGroupBean.ListBean> listBeans) throws Exception {
                    // the result is not passed on to the view
                }
            },new ErrorConsumer());
    }

    @Override
    public void queryContactDetail(long contactGroupId) {
        // The request is keyed by a contact group id, but the view receives a single UserListBean.
        view.onStartLoad();
        repository.queryContactDetail(contactGroupId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<ContactBean.UserListBean>() {
                @Override
                public void accept(ContactBean.UserListBean userListBean) throws Exception {
                    view.onLoadSuccess();
                    view.queryContactDetailSuccess(userListBean);
                }
            },new ErrorConsumer());
    }

    @Override
    public void queryContactList(String userName) {
        view.onStartLoad();
        // userName is forwarded unchanged, with no check for null or empty text.
        repository.queryContactList(userName)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<ContactBean.UserListBean>>() {
                @Override
                public void accept(List<ContactBean.UserListBean> userListBeans) throws Exception {
                    view.onLoadSuccess();
                    view.queryContactSuccessList(userListBeans);
                }
            },new ErrorConsumer());
    }

    @Override
    public void deleteContactUser(long id) {
        view.onStartLoad();
        // Same shape as addContactUsers: a result-code chain whose Integer is ignored once the
        // request succeeds.
        repository.deleteContactUser(id)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.deleteContactUsersSuccess();
                }
            },new ErrorConsumer());
    }

    @Override
    public void smsContactUpdate(ContactBean.UserListBean userListBean) {
        view.onStartLoad();
        // The whole UserListBean is sent as it is, and success is signalled without returning the
        // updated record to the view.
        repository.smsContactUpdate(userListBean)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.smsContactUpdateSuccess();
                }
            },new ErrorConsumer());
    }

    @Override
    public void createContactGroup(long contactGroupId, String groupName) {
        view.onStartLoad();
        // Both the id and the name go straight to the repository, and the Integer result is
        // ignored as in the other write calls.
        repository.createContactGroup(contactGroupId,groupName)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.createContactGroupSuccess();
                }
            },new ErrorConsumer());
    }

    @Override
    public void deleteContactGroup(long userGroupId) {
        view.onStartLoad();
        // Success is reported through view.deleteContactUsersSuccess(), the same callback that
        // deleteContactUser uses.
        repository.deleteContactGroup(userGroupId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.deleteContactUsersSuccess();
                }
            },new ErrorConsumer());
    }
}
