/*
 * Drives the detail screen of a single dynamic. It asks the DynamicEngine to delete, load, comment
 * on or reply within that dynamic, and relays each outcome to the attached view through a private
 * callback. Its one piece of state is pageInfo. getDynamicComments moves the page before each
 * request, and updatePageInfo refills it from the response to tell the view whether more comments
 * remain.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import app.dynamic.DynamicContract;

import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

import dynamic.DynamicEngine;

import javax.inject.Inject;

/**
 * @Description 车友圈Presenter
 */
public class DynamicDetailPresenter extends BasePresenter<DynamicContract.DynamicView2> implements DynamicContract.DynamicPresenter {

    /**
     * 页码信息
     */
    protected PageInfo pageInfo = new PageInfo();

    private DynamicEngine dynamicService;

    @Inject
    public DynamicDetailPresenter(DynamicEngine dynamicService) {
        this.dynamicService = dynamicService;
    }

    @Override
    public void deleteDynamic(String id) {
        dynamicService.deleteDynamic(id, result -> onDynamicDeleted(result));
    }
    private void onDynamicDeleted(Integer result) throws Throwable {
        // Maps the engine's numeric result to a flag: 0 becomes true, any other value false.
        view.deleteDynamic(result == 0 ? true : false);
    }

    @Override
    public void deleteDynamicComment(String id) {

        dynamicService.deletedeleteDynamicComment(id, result -> onDeleteCommentSuccess(result));
    }

    private void onDeleteCommentSuccess(Integer result) throws Throwable {
        // Reports true whatever value the engine passed in; the same holds for the deleteReply and
        // replyDynamic callbacks.
        view.deleteDynamicCommentResult(true);
    }

    @Override
    public void deleteReply(String id) {

        dynamicService.deleteReply(id, result -> onDeleteReplySuccess(result));
    }

    private void onDeleteReplySuccess(Integer result) throws Throwable {
        view.deleteReplyResult(true);
    }

    @Override
    public void getDynamicComments(String dynamicId, boolean isRefresh) {
        // A refresh restarts at page 1; otherwise the page moves to getNextPageIndex before the
        // request reads it.
        if (isRefresh) {
            pageInfo.setPageNum(1);
        } else {
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
        }
        // The leading 1 is passed unchanged on every call. isRefresh is captured in the lambda so
        // the view gets the same flag back together with the results.
        dynamicService.getDynamicCommentList(1, dynamicId, pageInfo.getPageNum(), pageInfo.getPageSize(),wrapper -> onDynamicCommentsLoaded(isRefresh, wrapper));

    }

    private void onDynamicCommentsLoaded(boolean isRefresh, ListWrapper wrapper) throws Throwable {
        view.getDynamicCommentsSuccess(wrapper.getList(), isRefresh, updatePageInfo(wrapper.getTotal(), wrapper.getPageSize()));
    }

    /**
     * Example: total 45 and pageSize 10 give 45 % 10 = 5, so 45 / 10 + 1 = 5 pages; on page 5 it
     * returns false, and on page 3 true. A pageSize of 0 counts as one page, which also avoids
     * dividing by zero.
     */
    public boolean updatePageInfo(int total, int pageSize) {
        pageInfo.setTotalCount(total);
        if (pageSize == 0) {
            pageInfo.setTotalPage(1);
        } else {
            pageInfo.setTotalPage(total % pageSize == 0 ? total / pageSize : total / pageSize + 1);
        }
        return pageInfo.getPageNum() >= pageInfo.getTotalPage() ? false : true;
    }

    @Override
    public void getDynamicDetail(String dynamicId) {
        dynamicService.getDynamicDetail(dynamicId, info -> onDynamicDetailLoaded(info));
    }

    private void onDynamicDetailLoaded(DynamicInfo info) throws Throwable {
        view.getDynamicDetailSuccess(info);
    }

    @Override
    public void replyComment(String content, String imid, String id, String commentId) {
        // The engine takes the arguments in a different order from this method: dynamic id,
        // comment id, imid, then content.
        dynamicService.replyReplyOrComment(id, commentId, imid, content, info -> onReplyCommentSuccess(id, info));
    }

    private void onReplyCommentSuccess(String id, CommentOrReplyResultInfo info) throws Throwable {
        // Pairs the result with the id passed to replyComment before handing it to the view.
        DynamicReplyInfo replyInfo = new DynamicReplyInfo(info, id);
        view.replyCommentResult(replyInfo);
    }
    @Override
    public void replyDynamic(String content, String id) {
        dynamicService.replyDynamic(id, content, info -> onReplyDynamicSuccess(info));
    }

    private void onReplyDynamicSuccess(CommentOrReplyResultInfo info) throws Throwable {
        view.replyDynamicResult(true);
    }

    @Override
    public void replyReply(String content, String imid, String id, String replyId) {
        // Uses the same engine call as replyComment, with the reply id in the slot that takes the
        // comment id there.
        dynamicService.replyReplyOrComment(id, replyId, imid, content, info -> onReplyReplySuccess(id, info));
    }
    private void onReplyReplySuccess(String id, CommentOrReplyResultInfo info) throws Throwable {
        DynamicReplyInfo replyInfo = new DynamicReplyInfo(info, id);
        view.replyReplyResult(replyInfo);
    }
}
