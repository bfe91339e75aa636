/*
 * Text list adapter that inflates common_item_simple_tv for every row.
 */
package com.velrinix.onecar.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IContentData;
import com.velrinix.onecar.common.R;

/**
 * 文字列表: shows each item's content in R.id.tv.
 */
public class SimpleContentAdapter extends BaseAdapter<Object> {

    public SimpleContentAdapter() {
        super(R.layout.common_item_simple_tv);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        // IContentData items show getContent(); anything else shows String.valueOf, so the number
        // 5 shows "5" and a null item "null".
        holder.setText(R.id.tv, item instanceof IContentData ? ((IContentData) item).getContent() : String.valueOf(item));
    }
}
