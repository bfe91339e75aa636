package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Activity;
import android.app.AlertDialog;

import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.widget.drop.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

import goods.GoodsContract;

/**
 * Goods category picker: loads the category tree through the presenter, shows one level at a time
 * and goes down a level on each pick; a node without children ends the pick and the listener gets
 * the picked path (root first), the index picked at the last level and that level.
 */
public class CategoryPicker implements GoodsContract.GoodsView {

    private final Activity activity;
    private final GoodsContract.GoodsPresenter presenter;
    private final List<TreeBean> path = new ArrayList<>();
    private List<TreeBean> roots;
    private OnSelectListener<List<TreeBean>> onSelectListener;

    public CategoryPicker(Activity activity, GoodsContract.GoodsPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    public void setOnSelectListener(OnSelectListener<List<TreeBean>> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void show() {
        path.clear();
        if (roots == null) {
            presenter.loadGoodsCategoryList(this);
        } else {
            showLevel(roots);
        }
    }

    private void showLevel(List<TreeBean> level) {
        String[] names = new String[level.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = level.get(i).getName();
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            TreeBean picked = level.get(which);
            path.add(picked);
            if (picked.hasChild()) {
                showLevel(picked.getChildren());
            } else if (onSelectListener != null) {
                onSelectListener.onSelect(new ArrayList<>(path), which, path.size() - 1);
            }
        }).show();
    }

    @Override
    public void onLoadGoodsCategoryList(List<TreeBean> list) {
        if (list != null && !list.isEmpty()) {
            roots = list;
            showLevel(roots);
        }
    }

    @Override
    public void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list) {
        // The picker has no search field, so it never asks for a search.
    }
}
