/*
 * Declares the callbacks and requests of a single post's detail screen: loading the post, paging
 * its comments, commenting, replying, and deleting posts, comments and replies. Most presenter
 * requests have a view result method of matching purpose. The view also extends LoadCallback for
 * general loading states. Posts, comments and replies are addressed by String ids throughout.
 */
package app.dynamic;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

import java.util.List;

/**
 * 朋友圈详情
 */
public interface DynamicContract {

    /**
     * Deletes and comments on the post report only a success flag, while replies hand back a
     * DynamicReplyInfo.
     */
    interface DynamicView2 extends LoadCallback {
        /**
         * 获取动态详情
         */
        void getDynamicDetailSuccess(DynamicInfo data);

        /**
         * 获取动态评论
         */
        void getDynamicCommentsSuccess(List<DynamicCommentInfo> comments,boolean isFirstPage, boolean hasMore);
        /**
         * 评论动态结果
         */
        void replyDynamicResult(boolean isSucceed);

        /**
         * 删除动态
         */
        void deleteDynamic(boolean isSucceed);

        /***
         * 分享是否回调结果
         */
        void shareCallBackResult(boolean isCallback);

        /***
         * 删除评论回调
         */

        void deleteDynamicCommentResult(boolean isSucceed);
        /**
         * Both reply results pass the DynamicReplyInfo returned for the reply rather than a
         * boolean.
         */
        void replyCommentResult(DynamicReplyInfo data);
        void replyReplyResult(DynamicReplyInfo data);
        /**
         * Result of DynamicPresenter.deleteReply, given as a success flag.
         */
        void deleteReplyResult(boolean isSucceed);

    }

    /**
     * getDynamicComments takes only an isFirstPage flag and no page number or size.
     */
    interface DynamicPresenter {
        /**
         * 获取动态详情
         */
        void getDynamicDetail(String dt);

        /**
         * 获取动态评论
         */
        void getDynamicComments(String dt, boolean isFirstPage);
        /**
         * 评论
         */
        void replyDynamic(String id, String content);

        /**
         * 删除动态
         */
        void deleteDynamic(String id);
        /**
         * 删除评论
         */
        void deleteDynamicComment(String id);
        /**
         * 回复
         *
         */
        void replyComment(String commentId, String content,String toReplyId,String  isSystemNews);
        /**
         * Takes the same four String parameters as replyComment, with isSystemNews also passed as
         * a String.
         */
        void replyReply(String commentId, String content,String toReplyId,String  isSystemNews);
        void deleteReply(String id);


    }
}
