/*
 * Presenter for the friend-remark screen: it supplies a list to the view and sends remark updates
 * through FriendApi.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import app.im.friend.FriendRemarkContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @描述 好友备注
 */
public class FriendRemarkPresenter extends BasePresenter<FriendRemarkContract.View2> implements FriendRemarkContract.Presenter {
    private FriendApi repository;
    @Inject
    public FriendRemarkPresenter(FriendApi repository) {
        this.repository = repository;
    }

    @Override
    public void getList(int pageNum) {
        // Built locally with no repository call: the same ten entries, "1" through "10", are
        // returned for any page, and the view is called synchronously on the calling thread.
        List<String> list = new ArrayList<>();
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        list.add("8");
        list.add("9");
        list.add("10");

        ListWrapper<String> wrapper = new ListWrapper<>();
        // The requested page number is echoed back, so getList(3) yields pageNum 3 with those same
        // ten items.
        wrapper.setPageNum(pageNum);
        wrapper.setList(list);
        view.getListSuccess(wrapper);
    }

    @Override
    public void updateFriendRemark(String imId, String remark) {
        view.onStartLoad();
        // onStartLoad first; on success onLoadSuccess then updateFriendRemarkCallback, with the
        // returned code unread and failures sent to ErrorConsumer.
        repository.updateFriendRemark(imId,remark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.updateFriendRemarkCallback();
                    }
                },new ErrorConsumer(view));
    }
}
