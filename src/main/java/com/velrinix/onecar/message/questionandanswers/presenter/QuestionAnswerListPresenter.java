/*
 * Loads question-related lists and like actions for a Q&A list screen, with DynamicRepository as
 * the source and the bound view as the receiver. Each method wraps a repository request with
 * bind() from BasePresenter, subscribes a BaseSubscriber, and forwards the result to one view
 * callback. The list loads ask for fixed pages of 10 under the QUESTION query type. On failure
 * they pass null to the same callback used for success, so the view has to treat a null wrapper as
 * a failed load.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;

import contract.QuestionAnswerListContract;
import dynamic.data.DynamicRepository;
import app.storage.AppPreferences;

import javax.inject.Inject;

public class QuestionAnswerListPresenter extends BasePresenter<QuestionAnswerListContract.QuestionAnswerListView>
        implements QuestionAnswerListContract.QuestionAnswerListPresenterContract {

    /**
     * Set once through the injected constructor; all three requests go through it.
     */
    private DynamicRepository repository;

    @Inject
    public QuestionAnswerListPresenter(DynamicRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadListData(int pageNum, Long brandId, DynamicTypeEnum itemType) {
        // Asks for page pageNum with a size of 10 for the given brandId and item type, always
        // under QueryDynamicTypeEnum.QUESTION.
        bind(repository.getMyDynamicList(pageNum, 10, brandId, QueryDynamicTypeEnum.QUESTION, itemType))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicInfo>>() {

                    @Override
                    public void onSuccess(ListWrapper<DynamicInfo> dynamicInfoListWrapper) {
                        view.onLoadListData(dynamicInfoListWrapper);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // No separate error callback exists here; null marks the failure.
                        view.onLoadListData(null);
                    }
                });
    }

    @Override
    public void praiseComment(String dynamicCommentId, LikeEnum likeEnum) {
        // likeEnum is passed through unchanged, and the view learns only true or false, so it must
        // work out the new like state and count itself.
        bind(repository.praiseComment(dynamicCommentId,likeEnum)).subscribe(new BaseSubscriber<Object>(view){
            @Override
            public void onFailure(Throwable e) {
                view.onPraiseCommentStatus(false);
            }

            @Override
            public void onSuccess(Object data) {
                view.onPraiseCommentStatus(true);
            }
        });
    }

    @Override
    public void loadAnswerListData(int pageNum, Long userId) {
        // Argument order differs from QuestionDetailPresenter: userId goes first, the logged-in
        // user's IM uid from AppPreferences second, and null takes the slot that
        // QuestionDetailPresenter fills with a question id. Pages are again 10 rows.
        bind(repository.getDynamicCommentList(userId, AppPreferences.getLoginInfo().getImUid(), null, QueryDynamicTypeEnum.QUESTION,pageNum, 10))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>() {

                    @Override
                    public void onSuccess(ListWrapper<DynamicCommentInfo> dynamicInfoListWrapper) {
                        view.onLoadAnswerListData(dynamicInfoListWrapper);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadAnswerListData(null);
                    }
                });
    }
}
