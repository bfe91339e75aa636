/*
 * Most methods build one DynamicApi request and pass it, with the caller's ResultConsumer, to an
 * EntityDealEngine handler, so the engine keeps no state beyond the api; the load callback and
 * lifecycle provider go to the superclass. The paged list uses defaultPageDataEntityDeal, the
 * three deletes use defaultResultEntityDealCode with an Integer result, and comment lists and
 * replies use defaultResultEntityDeal.
 */
package dynamic;

import androidx.lifecycle.Lifecycle;

import dynamic.data.DynamicApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import functions.ResultConsumer;

public class DynamicEngine extends EntityDealEngine {

    private DynamicApi dynamicApi;

    /**
     * The third parameter, named couponApi, is the DynamicApi every request uses.
     */
    public DynamicEngine(LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, DynamicApi couponApi) {
        super(loadView,lifecycleProvider);
        this.dynamicApi = couponApi;
    }

    public void getDynamicDetail(String dynamicId, ResultConsumer<? super DynamicInfo> valueCallback){
    }

    public void getDynamicList(String userId, int classId, int pageNum, int pageSize, ResultConsumer<? super ListWrapper<DynamicInfo>> valueCallback){
        defaultPageDataEntityDeal(dynamicApi.getDynamicList(userId,classId,pageNum,pageSize),valueCallback);
    }

    public void deleteDynamic(String dynamicId,ResultConsumer<? super Integer> valueCallback){
        defaultResultEntityDealCode(dynamicApi.deleteDynamic(dynamicId),valueCallback);
    }

    /**
     * Uses defaultResultEntityDeal rather than the paged handler, even though the result is a
     * ListWrapper as in getDynamicList.
     */
    public void getDynamicCommentList(int currentCommentId, String dynamicId,int pageNum, int pageSize, ResultConsumer<? super ListWrapper<DynamicCommentInfo>> valueCallback){
        defaultResultEntityDeal(dynamicApi.getDynamicCommentList(currentCommentId,dynamicId,pageNum,pageSize),valueCallback);
    }

    public void deletedeleteDynamicComment(String commentId,ResultConsumer<? super Integer> valueCallback){
        defaultResultEntityDealCode(dynamicApi.deleteDynamicComment(commentId),valueCallback);
    }

    public void replyDynamic(String objectId,String replyContent, ResultConsumer<? super CommentOrReplyResultInfo> valueCallback){
        // A top-level reply: replyId and commentId go to the api as null.
        defaultResultEntityDeal(dynamicApi.replyDynamic(objectId,replyContent,null,null),valueCallback);
    }

    public void replyReplyOrComment(String objectId,String commentId,String replyId,String content, ResultConsumer<? super CommentOrReplyResultInfo> valueCallback){
        // Argument order differs from this method's: content comes second, then replyId, then
        // commentId.
        defaultResultEntityDeal(dynamicApi.replyDynamic(objectId,content,replyId,commentId),valueCallback);
    }

    public void deleteReply(String replyId,ResultConsumer<? super Integer> valueCallback){
        // Sends the reply id to the same deleteDynamicComment request used for deleting comments.
        defaultResultEntityDealCode(dynamicApi.deleteDynamicComment(replyId),valueCallback);
    }
}
