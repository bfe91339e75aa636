/*
 * Binds selectable goods rows to item_choose_goods. The check view is marked from each item's
 * selected flag, and the row shows cover, name, category path, brand and market price.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

import androidx.annotation.NonNull;

public class ChooseGoodsAdapter extends SelectAdapter<GoodsItemInfo> {
    public ChooseGoodsAdapter(){
        super(R.layout.item_choose_goods);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsItemInfo item) {
        holder.<TextView>getView(R.id.tv_check_status).setSelected(item.isSelected());
        ImageLoader.load(item.getSpuCover(),holder.getView(R.id.iv));
        // The price is stored in hundredths and divided by 100.0, so 9900 becomes 99.0 before
        // formatMoney and 元 is appended after it.
        holder.setText(R.id.tv_title,item.getSpuName())
                .setText(R.id.tv_goods_type,"商品类目："+item.getGoodsCategoryPath())
                .setText(R.id.tv_brand,"品牌："+item.getGoodsBrandName())
                .setText(R.id.tv_price,"市场价："+NumberFormatUtils.formatMoney(item.getDisplayPrice()/100.0)+"元");
    }

}
