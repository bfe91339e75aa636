package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;

/**
 * 轮胎属性: picks a tyre size of a tyre spec (mode 6 of the spec page) from its width, aspect
 * ratio and rim diameter, and returns it as a value of that spec, e.g. "225/45R17".
 */
public class TyrePropertyFragment extends Fragment {

    private static final String SPEC_ID_KEY = "goodsSpecId";

    private Spinner width;
    private Spinner ratio;
    private Spinner rim;

    public static TyrePropertyFragment instance(Integer goodsSpecId) {
        TyrePropertyFragment f = new TyrePropertyFragment();
        Bundle b = new Bundle();
        if (goodsSpecId != null) {
            b.putInt(SPEC_ID_KEY, goodsSpecId);
        }
        f.setArguments(b);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        width = spinner(root, 155, 335, 10, 225);
        ratio = spinner(root, 30, 80, 5, 55);
        rim = spinner(root, 13, 22, 1, 17);
        return root;
    }

    private Spinner spinner(LinearLayout root, int from, int to, int step, int selected) {
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(root.getContext(), android.R.layout.simple_spinner_dropdown_item);
        for (int v = from; v <= to; v += step) {
            adapter.add(v);
        }
        Spinner spinner = new Spinner(root.getContext());
        spinner.setAdapter(adapter);
        spinner.setSelection(adapter.getPosition(selected));
        root.addView(spinner, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return spinner;
    }

    /**
     * The size picked, as a value of the spec this fragment was opened for. The value id is made
     * from the size, so picking the same size twice gives the same value.
     */
    public GoodsSpecValuesBean getSelectData() {
        String size = width.getSelectedItem() + "/" + ratio.getSelectedItem() + "R" + rim.getSelectedItem();
        GoodsSpecValuesBean value = new GoodsSpecValuesBean();
        if (getArguments() != null && getArguments().containsKey(SPEC_ID_KEY)) {
            value.setGoodsSpecId(getArguments().getInt(SPEC_ID_KEY));
        }
        value.setGoodsSpecValue(size);
        value.setGoodsSpecValueId(size.hashCode());
        return value;
    }
}
