/*
 * Presenter for the address-book invite screen: it loads the importable address-book list and
 * sends friend invites through FriendApi, passing results to the attached View2. Each call builds
 * one Rx chain that switches schedulers, binds to the inherited lifecycleProvider and unwraps the
 * response before the view callback runs.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import app.im.friend.ImportAddressBookContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import javax.inject.Inject;

/**
 * @描述 邀请通讯录好友
 */
public class AddressBookPresenter extends BasePresenter<ImportAddressBookContract.View2> implements ImportAddressBookContract.Presenter {
    private FriendApi repository;
    @Inject
    public AddressBookPresenter(FriendApi repository) {
        this.repository = repository;
    }

    @Override
    public void getImportAddressBookList(GetImportAddressBookListReq req) {
        // handleResult yields the payload, here a ListWrapper; only its list reaches the view, so
        // any paging fields are dropped. Failures go to RxErrorHandler.
        repository.getImportAddressBookList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AddressBookBean>>() {
                    @Override
                    public void accept(ListWrapper<AddressBookBean> res) throws Exception {
                        view.getImportAddressBookList(res.getList());
                    }
                },new RxErrorHandler(view));
    }

    @Override
    public void inviteFriend(String imId) {
        // Loading starts before the request; the success path ends it with onLoadSuccess before
        // inviteFriendCallback, while failures go to ErrorConsumer and the returned code is never
        // read.
        view.onStartLoad();
        repository.inviteFriend(imId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.inviteFriendCallback();
                    }
                },new ErrorConsumer(view));
    }
}
