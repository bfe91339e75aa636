/*
 * Pairs a draft-list presenter with its view. The presenter loads a page of drafts for a query,
 * deletes a draft by id and runs a numbered action on a goods number. The view gets each outcome
 * back, including the deleted draft's id.
 */
package goods.contract;

import com.velrinix.onecar.base.activity.PageLoadView;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;

/**
 * @Description: 商品草稿契约
 */
public interface GoodsDraftContract {

    interface GoodsDraftPresenter {

        void deleteGoodsDraft(long draftId);

        void loadListData(GoodsQueryReq req);

        void goodsActions(int op, String goodsNo);
    }

    interface GoodsDraftView extends PageLoadView {

        void onLoadListSuccess(PageBean<GoodsItemInfo> page);

        void onLoadListError();

        void onDeleteGoodsDraft(boolean isOk, long draftId);

        void onGoodsActions(boolean isOk);
    }
}
