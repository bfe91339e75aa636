/*
 * Drives a question detail screen: it loads one question by id, pages its answers 10 at a time,
 * posts an answer, and sends like and dislike actions on an answer. Each method wraps a
 * DynamicRepository request with bind() and subscribes a BaseSubscriber built with the view. It
 * then maps success and failure onto a pair of view callbacks. Like and dislike report only a
 * boolean, so the view must remember which item a result belongs to.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;

import contract.QuestionDetailContract;
import dynamic.data.DynamicRepository;

import javax.inject.Inject;

public class QuestionDetailPresenter extends BasePresenter<QuestionDetailContract.QuestionDetailView>
        implements QuestionDetailContract.QuestionDetailPresenterContract {

    private DynamicRepository repository;

    @Inject
    public QuestionDetailPresenter(DynamicRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadDynamicDetail(String dynamicId) {
        bind(repository.getDynamicDetail(dynamicId)).subscribe(new BaseSubscriber<DynamicInfo>(view) {
            @Override
            public void onSuccess(DynamicInfo postInfo) {
                view.onLoadDynamicDetailSuccess(postInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadDynamicDetailError();
            }
        });
    }

    @Override
    public void loadDynamicReplyList(String userId, String dynamicUid, int pageNum) {
        // Passes null first and then userId and dynamicUid, listing answers for one question under
        // the QUESTION query type. A failure is reported through onLoadDynamicDetailError, the
        // callback a failed detail load also uses.
        bind(repository.getDynamicCommentList(null, userId, dynamicUid, QueryDynamicTypeEnum.QUESTION, pageNum, 10))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<DynamicCommentInfo> listWrapper) {
                        view.onLoadDynamicReplyListSuccess(listWrapper);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadDynamicDetailError();
                    }
                });
    }

    @Override
    public void commentDynamic(String dynamicId, String content, String commentId, String replyId) {
        // commentId and replyId go to the repository as given; MyQuestionDetailActivity passes
        // null for both when submitting an answer.
        bind(repository.replyDynamic(dynamicId, content, commentId, replyId)).subscribe(new BaseSubscriber<CommentOrReplyResultInfo>(view) {
            @Override
            public void onSuccess(CommentOrReplyResultInfo postInfo) {
                view.onCommentDynamicSuccess( postInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onCommentDynamicError();
            }
        });
    }

    @Override
    public void praiseComment(String dynamicCommentId, LikeEnum likeEnum) {
        // The view gets only true or false; on true it must flip its own like flag and count.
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
    public void dislikeComment(String dynamicCommentId, DislikeEnum likeEnum) {
        // Same shape as praiseComment, but through repository.dislikeComment and
        // onDislikeCommentStatus.
        bind(repository.dislikeComment(dynamicCommentId,likeEnum)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onDislikeCommentStatus(false);
            }

            @Override
            public void onSuccess(Object data) {
                view.onDislikeCommentStatus(true);
            }
        });
    }

}
