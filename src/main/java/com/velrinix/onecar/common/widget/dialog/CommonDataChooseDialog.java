/*
 * Shows a list of objects as checkable rows in a popup and hands the checked objects to a
 * listener. A row's title is the item itself for Strings, or else a name field read by reflection;
 * its id comes from an id field read the same way. Preselection is matched by that title. The
 * builder setters write to the shared CommonChooseViewModel, and setDataList reads the layout,
 * single flag and span from it while building rows, so configure the dialog before calling
 * showDialog or the three-argument constructor. Single mode reports a tap at once, while multi
 * mode waits for the confirm button.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCommonChooseNewBinding;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import annotation.SelectOptionAnnotation;

/**
 * 通用数据选择对话框
 * 泛型对象包含String类型属性name、long类型属性id，或者给字段添加注解@SelectOptionAnnotation
 *
 * @使用说明
 * CommonDataChooseDialog dialog = new CommonDataChooseDialog<>(getActivity()).showInitBtn();
 * dialog.setOnDialogListener(list -> {
 * ...
 * });
 * <p>
 * dialog.showDialog(list,checked);
 */
public class CommonDataChooseDialog<T> extends ListPopupWindow<DialogCommonChooseNewBinding, CommonChooseViewModel> {
    private final String tag = this.getClass()
            .getSimpleName();
    /**
     * Receives the chosen objects. When it is null, confirm still closes the dialog but reports
     * nothing, and in single mode a tap only updates the check state without closing.
     */
    private OnCommonChooseListener<T> confirmListener;
    /**
     * Created on the first getViewModel call and returned on every later one, so all setters work
     * on the same view model.
     */
    private CommonChooseViewModel cachedViewModel;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object data) {

    }

    public interface OnCommonChooseListener<T> {
        void onConfirm(List<T> list);
    }

    public CommonDataChooseDialog(@NonNull CoreActivity context) {
        super(context);
    }

    /** A tap picks one item, which goes to the listener with the picked list. */
    public interface OnItemChooseListener<T> {
        void onChoose(List<T> list, T item);
    }

    /**
     * setSingle runs before setDataList because each row copies the single flag when it is built.
     * A null check list preselects nothing. A tap in single mode sends a one-element list, so the
     * wrapper passes its first entry as the item.
     */
    public CommonDataChooseDialog(@NonNull CoreActivity context, List<T> list, OnItemChooseListener<T> listener) {
        this(context);
        setSingle(true);
        setDataList(list, null);
        confirmListener = chosen -> listener.onChoose(chosen, chosen.get(0));
    }


    /**
     * Scans only the fields declared on the runtime class, not inherited ones, for a
     * SelectOptionAnnotation of the given type, and returns false if none matches.
     */
    private boolean hasAnnotatedField(T para, CommonSelectStringAnnotationEnum annotation) {
        try {
            Class cls = Class.forName(para.getClass()
                    .getName());
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                if (field.isAnnotationPresent(SelectOptionAnnotation.class) && field.getAnnotation(SelectOptionAnnotation.class)
                        .type() == annotation) {
                    return true;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Matches by display title, not by id or equals: with a check list holding an object titled
     * "B", the row titled "B" starts checked. A null check list checks nothing.
     */
    private boolean containsItem(T para, List<T> list) {
        if (list == null) {
            return false;
        }
        boolean isContain = false;
        for (T data : list) {
            String currentName = getItemName(para);
            String id = getItemName(data);
            if (currentName.equals(id)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * When an ANNOTATION_ID field exists, the first such field is read as an Integer and widened.
     * Otherwise the field named id is read as a boxed Long. No matching field, or any reflection
     * or cast exception, yields -1.
     */
    private long getItemId(T para) {
        boolean getByAnnotation = hasAnnotatedField(para, CommonSelectStringAnnotationEnum.ANNOTATION_ID);
        try {
            Class cls = Class.forName(para.getClass()
                    .getName());
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                if (getByAnnotation) {
                    if (field.isAnnotationPresent(SelectOptionAnnotation.class) && field.getAnnotation(SelectOptionAnnotation.class)
                            .type() == CommonSelectStringAnnotationEnum.ANNOTATION_ID) {
                        field.setAccessible(true);
                        return (Integer) field.get(para);
                    }
                } else {
                    if (field.getName()
                            .equals("id")) {
                        field.setAccessible(true);
                        return (long) field.get(para);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * String items are their own title. Otherwise an ANNOTATION_NAME field takes precedence over a
     * field named name. If neither exists, or reflection throws, the title is the empty string.
     */
    private String getItemName(T para) {
        if (para instanceof String) {
            return (String) para;
        }
        boolean getByAnnotation = hasAnnotatedField(para, CommonSelectStringAnnotationEnum.ANNOTATION_NAME);
        try {
            Class cls = Class.forName(para.getClass()
                    .getName());
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                if (getByAnnotation) {
                    if (field.isAnnotationPresent(SelectOptionAnnotation.class) && field.getAnnotation(SelectOptionAnnotation.class)
                            .type() == CommonSelectStringAnnotationEnum.ANNOTATION_NAME) {
                        field.setAccessible(true);
                        return (String) field.get(para);
                    }
                } else {
                    if (field.getName()
                            .equals("name")) {
                        field.setAccessible(true);
                        return (String) field.get(para);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.btn_confirm || view.getId() == R.id.mbtn_confirm) {
            // The selection is collected from the row view models, so it reflects what the user
            // ticked rather than the check list passed to showDialog.
            List<T> selectData = ListUtils.getSelectDataByViewModelList(getAllData());
            // With nothing selected, the dialog stays open and shows emptyTip as a toast, so the
            // listener never receives an empty list from this button.
            if (selectData.size() <= 0) {
                ToastUtils.showShortToast(viewModel.emptyTip.getValue());
                return;
            }
            if (confirmListener != null) {
                confirmListener.onConfirm(selectData);
            }
            dismiss();
        } else if (view.getId() == R.id.btn_cancel) {
            // With showInitBtn set, this button acts as a reset and the dialog stays open after
            // it. Otherwise it simply closes the dialog.
            if (viewModel.showInitBtn.getValue()) {
                //点击重置取消所有选中
                for (BaseViewModel viewModel : getAllData()) {
                    if (viewModel instanceof CheckItemViewModel) {
                        ((CheckItemViewModel) viewModel).setCheck(false);
                    }
                }
            } else {
                dismiss();
            }
        }
    }


    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // The row first updates its check state against all rows. In single mode with a listener,
        // the tapped object is reported alone and the dialog closes. In multi mode the dialog
        // stays open until confirm.
        if (baseViewModel instanceof CheckItemViewModel) {
            ((CheckItemViewModel) baseViewModel).onClick(listProxy.getAllData());
            if (viewModel.isSingle.getValue() && confirmListener != null) {
                List<T> list = new ArrayList<>();
                list.add((T) ((CheckItemViewModel) baseViewModel).data);
                confirmListener.onConfirm(list);
                dismiss();
            }
        }
    }

    /**
     * Builds one CheckItemViewModel per object and adds them to the list; a null list adds
     * nothing. Layout, single flag and span are copied from the view model at this moment, so
     * setter calls made afterwards do not change rows already built.
     */
    public void setDataList(List<T> list, List<T> checkList) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> items = new ArrayList<>();
        for (T item : list) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel();
            itemViewModel.setLayoutId(viewModel.layoutRes.getValue());

            itemViewModel.title.setValue(getItemName(item));
            itemViewModel.titleGravity.setValue(Gravity.CENTER);
            itemViewModel.setSingle(viewModel.isSingle.getValue());
            itemViewModel.id = getItemId(item);
            itemViewModel.data = item;
            // In grid mode each row takes one span, so after setSpanCount(3) three rows share a
            // line. Otherwise a row takes the full spanCount.
            itemViewModel.span = viewModel.isGridLayout.getValue() ? 1 : viewModel.spanCount.getValue();
            itemViewModel.setCheck(containsItem(item, checkList));
            items.add(itemViewModel);
        }
        addData(items);
    }

    @Override
    public void setSpanCount(int spanCount) {
        // Sets the grid flag that setDataList reads. The list proxy is updated only if it already
        // exists.
        viewModel.isGridLayout.setValue(true);
        viewModel.spanCount.setValue(spanCount);
        if (listProxy != null) {
            listProxy.getViewModel()
                    .setSpanCount(spanCount);
        }
    }

    public CommonDataChooseDialog setShowTitle(boolean showTitle) {
        viewModel.showTitle.setValue(showTitle);
        return this;
    }

    public CommonDataChooseDialog setShowClose(boolean showClose) {
        viewModel.showClose.setValue(showClose);
        return this;
    }

    public CommonDataChooseDialog setEmptyTip(String emptyTip) {
        viewModel.emptyTip.setValue(emptyTip);
        return this;
    }

    public CommonDataChooseDialog setLayoutRes(int layoutRes) {
        viewModel.layoutRes.setValue(layoutRes);
        return this;
    }

    public CommonDataChooseDialog setTitle(String title) {
        viewModel.windowTitle.setValue(title);
        viewModel.showTitle.setValue(true);
        return this;
    }

    public CommonDataChooseDialog setConfirmBtnText(String text) {
        viewModel.confirmBtnText.setValue(text);
        return this;
    }

    public CommonDataChooseDialog setCancelBtnText(String text) {
        viewModel.cancelBtnText.setValue(text);
        return this;
    }

    public CommonDataChooseDialog setShowBottom(int bottomBtnStyle) {
        viewModel.btmBtnStyle.setValue(bottomBtnStyle);
        return this;
    }

    /**
     * Turns the cancel button into the reset button handled in onClick.
     */
    public CommonDataChooseDialog showInitBtn() {
        viewModel.showInitBtn.setValue(true);
        viewModel.cancelBtnText.setValue("重置");
        return this;
    }


    public CommonDataChooseDialog setSingle(boolean isSingle) {
        viewModel.isSingle.setValue(isSingle);
        // Bottom style 0 goes with single choice and 1 with multiple choice, so setSingle(false)
        // matches unSingleChoose.
        viewModel.btmBtnStyle.setValue(isSingle ? 0 : 1);
        return this;
    }

    public CommonDataChooseDialog unSingleChoose() {
        viewModel.isSingle.setValue(false);
        viewModel.btmBtnStyle.setValue(1);
        return this;
    }

    /**
     * listProxy is dereferenced without a check, so call this only once the list proxy exists; the
     * same applies to the right margin.
     */
    public CommonDataChooseDialog setListLayoutMarginLeft(int marginLeft) {
        listProxy.getViewModel()
                .getListViewModel().layoutMarginLeft.setValue(marginLeft);
        return this;
    }

    public CommonDataChooseDialog setListLayoutMarginRight(int marginRight) {
        listProxy.getViewModel()
                .getListViewModel().layoutMarginRight.setValue(marginRight);
        return this;
    }


    public void setOnDialogListener(OnCommonChooseListener<T> confirmListener) {
        this.confirmListener = confirmListener;
    }


    public CommonDataChooseDialog setBtmBtnStyle(int bottomBtnStyle) {
        getViewModel().btmBtnStyle.setValue(bottomBtnStyle);
        return this;
    }

    @Override
    public CommonChooseViewModel getViewModel() {
        if (cachedViewModel == null) {
            cachedViewModel = new CommonChooseViewModel();
        }
        return cachedViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_choose_new;
    }

    public void showDialog(List<T> list) {
        // The cast to T selects the single-item overload, which turns null into an empty check
        // list.
        showDialog(list, (T) null);
    }

    public void showDialog(List<T> list, T checkedItem) {
        List<T> checkList = new ArrayList<>();
        if (checkedItem != null) {
            checkList.add(checkedItem);
        }
        showDialog(list, checkList);
    }

    public void showDialog(List<T> list, List<T> checkList) {
        setDataList(list, checkList);
        showBottomPop();
    }

    /**
     * Builds rows like showDialog, but anchors the popup to view through showTopPop instead of
     * showBottomPop.
     */
    public void showDialogTop(View view,List<T> list, List<T> checkList) {
        setDataList(list, checkList);
        showTopPop(view);
    }
}
