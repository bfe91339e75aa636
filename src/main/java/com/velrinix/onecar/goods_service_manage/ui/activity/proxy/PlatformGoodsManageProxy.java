/*
 * Configures the shared swipe pager activity as the platform goods list. It supplies the title,
 * five status tabs, a sort button and a publish button. It also acts as the sort dialog's
 * listener. Sort choices are always applied to the fragment that is current at that moment.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.view.View;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity;
import com.velrinix.onecar.goods_service_manage.proxy.ViewPagerSwipeAtyProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SortDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SortDialogListener;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @Description: 平台商品管理实现类
 */
public class PlatformGoodsManageProxy extends ViewPagerSwipeAtyProxy implements SortDialogListener {

    public PlatformGoodsManageProxy(CommonViewPagerSwipeAty aty) {
        super(aty);
    }


    @Override
    public String getTitle() {
        return "平台商品管理";
    }

    @Override
    public void initTab() {
        // A LinkedHashMap keeps insertion order, so tabs show as keys 1 to 5 in that order; 3 is
        // passed through as initTab's second argument.
        Map<Integer, String> mTaps = new LinkedHashMap<>();
        mTaps.put(1, "在售中");
        mTaps.put(2, "已售完");
        mTaps.put(3, "已下架");
        mTaps.put(4, "待审核");
        mTaps.put(5, "草稿件");
        activity.initTab(mTaps, 3);
    }

    @Override
    public int getRightBtnResId() {
        return R.mipmap.ic_sort_black;
    }

    @Override
    public void onConfirmClick() {
        // Opens the publish screen with the arguments 2 and 3.
        GoodsPublishActivity.startGoodsPublishActivity(activity, 2,3);
    }

    @Override
    public String getConfirmBtnName() {
        return "发布商品";
    }

    @Override
    public void onRightBtnClick(View view) {
        // The dialog starts from the current tab's sort key and direction, and this proxy gets the
        // picks back through onSortClick and onSortKeyClick.
        CommonSwipeRecyclerFragment currentFragment = activity.getCurrentFragment();
        SortDialog sortDialog = new SortDialog(activity, currentFragment.getSortKey(), currentFragment.getSort(),
                this);
        sortDialog.show(view);
    }

    @Override
    public void onSortClick(int type) {
        // Looks up the current fragment again at click time, so a sort applies to whichever tab is
        // showing when the pick is made.
        CommonSwipeRecyclerFragment currentFragment = activity.getCurrentFragment();
        currentFragment.setSort(type);
    }

    @Override
    public void onSortKeyClick(String type) {
        CommonSwipeRecyclerFragment currentFragment = activity.getCurrentFragment();
        currentFragment.setSortKey(type);
    }
}
