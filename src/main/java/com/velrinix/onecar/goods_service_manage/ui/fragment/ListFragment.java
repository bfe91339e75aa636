/*
 * Shows one tab of spec combinations as a plain text list built in code, and adds price, stock and
 * a check mark to each row whose combination has a priced entry in selectList. Tapping a row opens
 * the price form in a one-button dialog, and confirming posts the form's result on the bus.
 * Nothing here notifies the adapter after confirming, because this fragment never changes its own
 * lists. Both lists are held by reference, not copied.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;

import java.util.ArrayList;
import java.util.List;

import stability.AmountUtils;
import stability.DialogHelper;

/**
 * One tab of the spec page: its spec combinations, those already priced marked. Tapping one opens
 * the price and stock form; the priced combination goes out on the bus as event 29007.
 */
public class ListFragment extends Fragment {

    /**
     * The setters turn null inputs into empty lists, so the adapter and selectedOf never see null.
     */
    private List<GoodsSpecInfoResultList> list = new ArrayList<>();
    private List<GoodsSpecInfoResultList> selectList = new ArrayList<>();
    /**
     * The adapter is created once with the fragment, so setList from instance() and later
     * setSelectList calls can notify it before onCreateView runs. A recreated view reattaches this
     * same adapter.
     */
    private final RowAdapter adapter = new RowAdapter();

    public static ListFragment instance(List<GoodsSpecInfoResultList> list, List<GoodsSpecInfoResultList> selectList) {
        ListFragment fragment = new ListFragment();
        fragment.setList(list, selectList);
        return fragment;
    }

    public void setList(List<GoodsSpecInfoResultList> list, List<GoodsSpecInfoResultList> selectList) {
        this.list = list == null ? new ArrayList<>() : list;
        // Going through setSelectList means one notifyDataSetChanged covers both lists.
        setSelectList(selectList);
    }

    public void setSelectList(List<GoodsSpecInfoResultList> selectList) {
        this.selectList = selectList == null ? new ArrayList<>() : selectList;
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    /** The priced entry of the combination, if there is one. */
    private GoodsSpecInfoResultList selectedOf(GoodsSpecInfoResultList item) {
        // This linear scan runs for every bound row. The first entry that isEquals the combination
        // wins, and null means the row is unpriced.
        for (GoodsSpecInfoResultList selected : selectList) {
            if (selected.isEquals(item)) {
                return selected;
            }
        }
        return null;
    }

    private void openPriceForm(GoodsSpecInfoResultList item) {
        GoodsSpecInfoResultList selected = selectedOf(item);
        // The form gets the priced entry when one exists, otherwise the bare combination.
        CommonServiceManageDialog dialog = DialogHelper.showOneBtnFragment(
                SettingSpecPriceFragment.instance(selected != null ? selected : item), "设置价格与库存", "确定",
                new DialogHelper.DialogConfirmListener() {
                    @Override
                    public void onConfirm(CommonServiceManageDialog dialog) {
                        Fragment fragment = dialog.getFragment();
                        if (fragment instanceof SettingSpecPriceFragment) {
                            GoodsSpecInfoResultList result = ((SettingSpecPriceFragment) fragment).onConfirm();
                            // A null result returns before super.onConfirm, so nothing is posted
                            // and the base confirm step is skipped.
                            if (result == null) {
                                return;
                            }
                            RxBus.getInstance().post(new BusEvent(29007, result));
                        }
                        super.onConfirm(dialog);
                    }
                });
        dialog.showDialog(this);
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // This is 16dp in pixels: at density 2.0 it is 32px, which gives 32px side padding and
            // 16px top and bottom.
            int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row is full width and as tall
            // as its text.
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            view.setTextColor(Color.parseColor("#333333"));
            // ViewHolder is abstract, hence the empty anonymous subclass; binding reaches the
            // TextView through itemView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GoodsSpecInfoResultList item = list.get(position);
            GoodsSpecInfoResultList selected = selectedOf(item);
            String text = item.getSpecRuleName();
            if (selected != null) {
                // A priced row reads as the name, then ¥ with the formatted sale price, then 库存
                // with the stock count, then ✓. Price and stock come from the selected entry, not
                // from the list item.
                text += "  ¥" + AmountUtils.getAmountStr(selected.getSalesPrice()) + "  库存 " + selected.getStockNum() + "  ✓";
            }
            ((TextView) holder.itemView).setText(text);
            // The listener is replaced on each bind, so a recycled view opens the form for the
            // combination it now shows.
            holder.itemView.setOnClickListener(v -> openPriceForm(item));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
