/*
 * Bottom dialog that lists categories in a RecyclerView and lets the user check one
 * (SINGLE_SELECT) or several (MULTI_SELECT), then reports the choice through DialogListener.
 * setData fills allItems, which the SlimAdapter shows. Each row's check state lives on its
 * CategoryCheckItemBean, so clicking a row toggles the CheckBox and the box's listener writes the
 * new state back to the bean. Rows whose code matches a category in addedGoods are drawn with a
 * locked box and ignore clicks. confirmFun reads the checked beans from allItems, so setupViews
 * must have created the lists and the adapter before setData, clearListCheck or confirm are used.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.R2;
import com.velrinix.onecar.servicemanager.bean.CategoryCheckItemBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ChooseProjectCategoryDialog extends ABaseBottomDialog {

    /**
     * Values accepted by setType. Any other value makes confirmFun do nothing and shows names
     * instead of paths.
     */
    public static final int SINGLE_SELECT = 1;
    public static final int MULTI_SELECT = 2;
    @BindView(R2.id.rv_category)
    RecyclerView categoryRv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    private SlimAdapter adapter;
    private List<CategoryCheckItemBean> allItems;
    /**
     * Reused on every multi-select confirm: it is cleared and refilled, and the same list instance
     * is handed to onConfirmList each time.
     */
    private List<CategoryCheckItemBean> selectedItems;
    private DialogListener listener;
    private int selectMode = SINGLE_SELECT;
    /**
     * Goods already configured elsewhere. Categories whose code appears among their category codes
     * are locked. setCAddedList replaces this list as a whole.
     */
    private List<GoodsConfigBean> addedGoods = new ArrayList<>();

    public ChooseProjectCategoryDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void setupViews() {
        allItems = new ArrayList<>();
        selectedItems = new ArrayList<>();
        categoryRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.dialog_check_item, new SlimInjector<CategoryCheckItemBean>() {

            @Override
            public void onInject(CategoryCheckItemBean item, IViewInjector holder) {
                CheckBox checkBox = holder.findViewById(R.id.checkbox);
                // The box's own drawable is saved in its tag once, before the locked icon replaces
                // it. A recycled view bound later to an unlocked row can then restore the original
                // look.
                if (isAdded(item.getCode())) {
                    if (checkBox.getTag(R.id.checkbox) == null) {
                        checkBox.setTag(R.id.checkbox, CompoundButtonCompat.getButtonDrawable(checkBox));
                    }
                    checkBox.setButtonDrawable(R.drawable.ic_check_box_clickable_false);
                } else if (checkBox.getTag(R.id.checkbox) != null) {
                    checkBox.setButtonDrawable((Drawable) checkBox.getTag(R.id.checkbox));
                }
                // The listener is replaced on every bind so that it writes to this row's bean. It
                // is set before checked() below, so the state change made by that call updates the
                // current bean rather than the bean the recycled view showed before.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            item.setCheck(true);
                        } else {
                            item.setCheck(false);
                        }
                    }
                });
                // Single-select rows show the item's path and multi-select rows show its name. The
                // box is then set from the bean, and a tap anywhere on the row goes to
                // onItemClick.
                holder.text(R.id.name_tv,
                                selectMode == SINGLE_SELECT ? item.getPath() : item.getName())
                        .checked(R.id.checkbox, item.isCheck())
                        .clicked(R.id.main_item_cl, v -> onItemClick(item, checkBox, v));
            }


            // Locked rows are ignored. In single mode, every bean is unchecked first, then this
            // row's box is flipped from its still-drawn state. Example: B is checked and A is
            // tapped. clearListCheck sets both beans false, A's box goes from unchecked to checked
            // and sets A's bean true, and B's box is redrawn on rebind. Tapping B itself instead
            // leaves nothing checked.
            private void onItemClick(CategoryCheckItemBean item, CheckBox checkBox, View v) {
                if (isAdded(item.getCode())) {
                    return;
                }
                if (selectMode == SINGLE_SELECT) {
                    clearListCheck();
                }
                checkBox.setChecked(!checkBox.isChecked());
            }

        }).attachTo(categoryRv).updateData(allItems);
    }

    /**
     * Clears the bean flags, not the boxes directly. notifyDataSetChanged makes every row rebind
     * and redraw its box from its bean.
     */
    public void clearListCheck() {
        if (allItems == null) {
            return;
        }
        for (int i = 0; i < allItems.size(); i++) {
            allItems.get(i).setCheck(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies into the existing allItems rather than keeping the given list, so later changes to
     * the caller's list do not reach the adapter.
     */
    public void setData(List<CategoryCheckItemBean> data) {
        allItems.clear();
        allItems.addAll(data);
        adapter.updateData(allItems);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_projetc;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            confirmFun();
        }
    }

    /**
     * Without a listener nothing happens and the dialog stays open. Single mode sends the first
     * checked bean in list order and dismisses. If none is checked it shows a toast and stays
     * open. Multi mode always dismisses, even when the collected list is empty.
     */
    public void confirmFun() {
        if (listener != null) {
            if (selectMode == SINGLE_SELECT) {
                for (int i = 0; i < allItems.size(); i++) {
                    if (allItems.get(i)
                            .isCheck()) {
                        listener.onConfirm(allItems.get(i));
                        dismiss();
                        return;
                    }
                }
                ToastUtils.showShortToast("请选择类目");
            } else if (selectMode == MULTI_SELECT) {
                selectedItems.clear();
                for (int i = 0; i < allItems.size(); i++) {
                    if (allItems.get(i)
                            .isCheck()) {
                        selectedItems.add(allItems.get(i));
                    }
                }
                listener.onConfirmList(selectedItems);
                dismiss();
            }
        }
    }

    /**
     * Only affects rows when they are next bound, so set it before setData.
     */
    public void setType(int type) {
        selectMode = type;
    }

    public DialogListener getDialogListener() {
        return listener;
    }

    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    /**
     * Does not redraw rows by itself. A null list is accepted, and isAdded then treats every code
     * as not added.
     */
    public void setCAddedList(List<GoodsConfigBean> addedGoods) {
        this.addedGoods = addedGoods;
    }

    /**
     * Linear scan over addedGoods. code must be non-null whenever the list has entries, because
     * equals is called on it.
     */
    public boolean isAdded(String code) {
        if (addedGoods == null || addedGoods.size() == 0) {
            return false;
        }
        for (GoodsConfigBean bean : addedGoods) {
            if (code.equals(bean.getGoodsCategoryCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes straight into the bound TextView, so the views must already be bound.
     */
    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    /**
     * onConfirm is used in single-select mode and onConfirmList in multi-select mode.
     */
    public interface DialogListener {

        void onConfirm(CategoryCheckItemBean selectItem);

        void onConfirmList(List<CategoryCheckItemBean> selectItem);

    }
}
