/*
 * Banner adapter that shows a list of BannerBean pages and uses each bean's view type as the
 * RecyclerView item type. Every type gets an image holder inflated from banner_image. Only
 * image-type (TUPIAN) pages load their URL through ImageLoader and are recorded in a holder map
 * keyed by position, which callers read through getVHMap.
 */
package com.velrinix.onecar.base.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.util.BannerUtils;
import com.velrinix.onecar.base.bean.Enum.EnumBannerType;
import com.velrinix.onecar.base.bean.net.BannerBean;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.core.R;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {
    /**
     * SparseArray.append acts like put when the key already exists, so rebinding a page keeps one
     * holder per position.
     */
    private SparseArray<RecyclerView.ViewHolder> viewHolders = new SparseArray<>();

    public MultipleTypesAdapter(List<BannerBean> datas) {
        super(datas);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        // A page of any other type keeps its holder but gets no image and no map entry.
        if (holder.getItemViewType() == EnumBannerType.TUPIAN.type) {
            BannerImageHolder vh = (BannerImageHolder)holder;
            viewHolders.append(position, vh);
            ImageLoader.load(data.getImageUrl(),vh.imageView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        if (viewType == EnumBannerType.TUPIAN.type) {
            return new BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
        } else {
            return new BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Converts the adapter position to an index in mDatas first, so the type comes from the
        // data item shown at that position.
        return mDatas.get(getRealPosition(position)).getViewType().type;
    }

    public SparseArray<RecyclerView.ViewHolder> getVHMap(){
        return viewHolders;
    }
}
