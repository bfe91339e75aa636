/*
 * Data binding adapters that configure a Banner widget from layout attributes: image lists,
 * drawable lists with a default or custom item layout, indicator style, gallery sizing and click
 * handling. The list adapters create an adapter on the first call and only swap data on later
 * calls, so settings read at construction, such as a custom layout, take effect once.
 * createBannerBeans turns a list of either BannerBean objects or plain strings into BannerBean
 * items for MultipleTypesAdapter.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.base.adapter.MultipleTypesAdapter;
import com.velrinix.onecar.base.bean.Enum.EnumBannerType;
import com.velrinix.onecar.base.bean.net.BannerBean;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.widget.NumIndicator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 轮播图展示的BindingAdapter
 */
public class BannerBindingAdapters<D, B extends RecyclerView.ViewHolder> {

    /***
     * 加载轮播图的地址列表，可以不进行设置
     * @param list 图片列表
     */
    @BindingAdapter(requireAll = false, value = {"bannerList", "bannerClickable"})
    public static <T> void bindAdapter(Banner banner, List<T> list, boolean isClickable) {
        // The first binding creates the adapter; later bindings reuse it through setDatas so the
        // banner is not rebuilt.
        if (banner.getAdapter() == null) {
            List<BannerBean> bannerBeans = createBannerBeans(list);
            MultipleTypesAdapter adapter = new MultipleTypesAdapter(bannerBeans);
            banner.setAdapter(adapter);
        } else {
            banner.setDatas(createBannerBeans(list));
        }
        // An absent bannerClickable binds as false. The listener is added only when the value is
        // true, and a later false does not remove an earlier listener.
        if (isClickable){
            banner.setOnBannerListener(new OnBannerListener<BannerBean>() {
                @Override
                public void OnBannerClick(BannerBean data, int position) {
                    // Only items whose view type is EnumBannerType.TUPIAN open the photo route,
                    // which receives a one-image list and the banner's position.
                    if (data.getViewType() == EnumBannerType.TUPIAN ){
                        ArrayList<String> list = new ArrayList<>();
                        list.add(data.getImageUrl());
                        ARouter.getInstance().build("/moduleCommon/photo/new")
                            .withStringArrayList("images", list).withInt("position", position).navigation();
                    }
                }
            });
        }
    }


    public static  <T> List<BannerBean> createBannerBeans(List<T> list){
        // Null or empty input returns a new empty list.
        if (!isEmpty(list)){
            List<BannerBean> bannerBeans = new ArrayList<>();
            // Only the first element is checked. The list must be all BannerBean or all String,
            // since any other item fails its cast with ClassCastException.
            if (list.get(0) instanceof  BannerBean){
                for(T item : list){
                    bannerBeans.add((BannerBean)item);
                }
            }else {
                for(T item : list){
                    BannerBean bannerBean = new BannerBean((String) item);
                    bannerBeans.add(bannerBean);
                }
            }
            return bannerBeans;
        }
        return new ArrayList<>();
    }

    @BindingAdapter(requireAll = false, value = {"isNumIndicator", "numIndicatorRadius"})
    public static void isNumIndicator(Banner banner, boolean isNumIndicator, Integer numIndicatorRadius) {
        if (isNumIndicator) {
            // An absent numIndicatorRadius binds as null and falls back to NumIndicator's default
            // constructor. An absent isNumIndicator binds as false and picks RoundLinesIndicator.
            if (numIndicatorRadius != null) {
                banner.setIndicator(new NumIndicator(banner.getContext(), numIndicatorRadius));
            } else {
                banner.setIndicator(new NumIndicator(banner.getContext()));
            }
        } else {
            banner.setIndicator(new RoundLinesIndicator(banner.getContext()));
        }
    }

    @BindingAdapter("bannerDrawableList")
    public static void setBannerDrawableList(Banner banner, List<Drawable> drawables) {
        if (banner.getAdapter() == null) {
            banner.setAdapter(new BannerImageDrawableAdapter(banner.getContext(), drawables));
        } else {
            banner.setDatas(drawables);
        }
    }

    @BindingAdapter(requireAll = true, value = {"customDrawableList", "customLayout"})
    public static void setCustomBannerDrawableList(Banner banner, List<Drawable> drawables, @LayoutRes Integer layoutId) {
        // customLayout is read only when the adapter is created; later bindings change only the
        // drawables.
        if (banner.getAdapter() == null) {
            banner.setAdapter(new BannerDrawableCustomAdapter(banner.getContext(), drawables, layoutId));
        } else {
            banner.setDatas(drawables);
        }
    }

    /**
     * 判断集合是否为空
     * @param coll 集合
     * @return 是否为空
     */
    public static boolean isEmpty(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }

    @BindingAdapter(requireAll = true, value = {"itemWidth", "pageMargin"})
    public static void setOnBannerItemWidth(Banner banner, Integer itemWidth, Integer pageMargin) {
        // Sizes are given in dp and converted to pixels; both must be non-null or nothing changes.
        if (itemWidth != null && pageMargin != null) {
            banner.setBannerGalleryEffect(DensityUtils.dip2px(itemWidth), DensityUtils.dip2px(pageMargin));
        }
    }

    @BindingAdapter("bannerClickListener")
    public static void setOnBannerListener(Banner banner, OnBannerListener listener) {
        // A null listener keeps the current one. This adapter and bannerClickable both set the
        // banner's listener, so whichever binds last wins.
        if (listener != null){
            banner.setOnBannerListener(listener);
        }
    }
}
