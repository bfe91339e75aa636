/*
 * Declares one question's detail screen: the presenter loads the question by id, pages its
 * replies, posts comments and likes or dislikes a comment. Each request has its own view callback,
 * either a pair of success and error callbacks or a single boolean status.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;

/**
 * A question's detail: the question, its answers, answering, likes and dislikes.
 */
public interface QuestionDetailContract {

    interface QuestionDetailView extends LoadCallback {

        /**
         * Success carries a CommentOrReplyResultInfo, while the matching error callback carries no
         * cause.
         */
        void onCommentDynamicSuccess(CommentOrReplyResultInfo commentOrReplyInfo);

        void onCommentDynamicError();

        void onLoadDynamicDetailSuccess(DynamicInfo postInfo);

        void onLoadDynamicDetailError();

        void onLoadDynamicReplyListSuccess(ListWrapper<DynamicCommentInfo> dynamicInfoListWrapper);

        void onLoadDynamicReplyListError();

        void onPraiseCommentStatus(boolean success);

        void onDislikeCommentStatus(boolean success);
    }

    interface QuestionDetailPresenterContract {

        void loadDynamicDetail(String dynamicId);

        void loadDynamicReplyList(String userId, String dynamicUid, int pageNum);

        /**
         * Besides the question id and text it takes commentId and replyId strings, and its result
         * type is CommentOrReplyResultInfo.
         */
        void commentDynamic(String dynamicId, String content, String commentId, String replyId);

        void praiseComment(String dynamicCommentId, LikeEnum likeEnum);

        void dislikeComment(String dynamicCommentId, DislikeEnum likeEnum);
    }
}
