/*
 * Binds goods rows to item_goods. An action mode, fixed at construction, picks the button label
 * and whether the audit status and reject reason lines appear. Rows show cover, name, sale channel
 * text, stock, sales volume and a price kept in hundredths.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import client.ClientUtils;

import androidx.annotation.NonNull;

public class GoodsAdapter extends BaseAdapter<GoodsItemInfo> implements OnItemClickListener {
    private int actionType;
    /**
     * 下架
     */
    public static final int ACTION_1 = 1;
    /**
     * 下架
     */
    public static final int ACTION_2 = 2;
    /**
     * 上架
     */
    public static final int ACTION_3 = 3;
    /**
     * 撤销审核
     */
    public static final int ACTION_4 = 4;
    /**
     * 删除
     */
    public static final int ACTION_5 = 5;

    /**
     * actionType should be one of the ActionType values; it is stored once and read on every bind.
     */
    public GoodsAdapter(@ActionType int actionType) {
        super(R.layout.item_goods);
        this.actionType = actionType;
        super.setOnItemClickListener(this);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsItemInfo item) {
        String str;
        boolean isNeedGone;
        // ACTION_1 and ACTION_2 share one label. Every value not matched by the first three
        // branches, ACTION_5 included, gets the last label.
        if (actionType == ACTION_1 || actionType == ACTION_2) {
            str = "下架";
        } else if (actionType == ACTION_3) {
            str = "上架";
        } else if (actionType == ACTION_4) {
            str = "撤销审核";
        } else {
            str = "删除";
        }
        // The reject reason is shown only in ACTION_5 mode with a non-empty audit remark. For
        // example, mode 5 with a null remark, or mode 3 with any remark, keeps it gone.
        if (actionType == ACTION_5 && !TextUtils.isEmpty(item.getAuditRemark())) {
            isNeedGone = false;
        } else {
            isNeedGone = true;
        }
        holder.setText(R.id.tv_three_btn, str);
        ImageLoader.load(item.getSpuCover(), holder.getView(R.id.iv));
        // ClientUtils.getStrBySaleChannel turns the channel code into text. The price 12345
        // becomes 123.45 before formatMoney, and the audit status shows only in ACTION_4 mode.
        holder.setText(R.id.tv_title, item.getSpuName())
                .setText(R.id.tv_channel, "渠道：" + ClientUtils.getStrBySaleChannel(item.getSaleChannel()))
                .setText(R.id.tv_repertory, "库存：" + item.getDisplayStockNum())
                .setText(R.id.tv_sell_amount, "销量：" + item.getSalesVolume())
                .setText(R.id.tv_price, "￥" + NumberFormatUtils.formatMoney(item.getDisplayPrice() / 100.0))
                .setGone(R.id.tv_check_status, actionType != ACTION_4)
                .setText(R.id.tv_check_status, "审核状态：" + item.getAuditStatusStr())
                .setGone(R.id.tv_reject_reason, isNeedGone)
                .setText(R.id.tv_reject_reason, "驳回理由：" + item.getAuditRemark());


    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }

    @IntDef({ACTION_1, ACTION_2, ACTION_3, ACTION_4, ACTION_5})
    public @interface ActionType {
    }
}
