/*
 * Declares the list screen's paged requests: questions by page number, nullable brand id and
 * DynamicTypeEnum, and answers by page number and nullable user id, plus liking a comment. Each
 * result comes back through its own view callback.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;

/**
 * The user's questions and answers lists. A failed load reports null.
 */
public interface QuestionAnswerListContract {

    interface QuestionAnswerListView extends LoadCallback {

        void onLoadListData(ListWrapper<DynamicInfo> dynamicInfoListWrapper);

        void onLoadAnswerListData(ListWrapper<DynamicCommentInfo> dynamicInfoListWrapper);

        /**
         * Carries only a boolean, not the comment id, so the view has to track which comment the
         * result belongs to.
         */
        void onPraiseCommentStatus(boolean success);
    }

    interface QuestionAnswerListPresenterContract {

        void loadListData(int pageNum, Long brandId, DynamicTypeEnum itemType);

        void praiseComment(String dynamicCommentId, LikeEnum likeEnum);

        void loadAnswerListData(int pageNum, Long userId);
    }
}
