/*
 * Static helpers for building and reading RecyclerView item lists: null-safe emptiness checks, the
 * last element, the selected items, and letter-title insertion for A-Z indexed lists. None of them
 * changes the list passed in; the filtering and letter methods return new lists.
 */
package com.velrinix.onecar.common.utils;

import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 列表工具类
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    /**
     * 最后一个元素，空列表返回 null
     */
    public static <T> T getLastData(List<T> list) {
        // Returns null for a null or empty list, and also when the last element is itself null, so
        // callers cannot tell those cases apart.
        return isEmpty(list) ? null : list.get(list.size() - 1);
    }

    /**
     * 选中的元素
     */
    public static <T extends ISelect> List<T> getSelectData(List<T> list) {
        // Always returns a new list, never null; null elements and unselected ones are skipped,
        // and input order is kept.
        List<T> selected = new ArrayList<>();
        if (list != null) {
            for (T t : list) {
                if (t != null && t.isSelected()) {
                    selected.add(t);
                }
            }
        }
        return selected;
    }

    /**
     * 选中的 {@link CheckItemViewModel} 所带的数据 (data)
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getSelectDataByViewModelList(List<? extends BaseViewModel> list) {
        List<T> selected = new ArrayList<>();
        if (list != null) {
            for (BaseViewModel viewModel : list) {
                // Items that are not CheckItemViewModel are skipped; the cast to T is unchecked,
                // so a wrong T only fails with ClassCastException when the caller reads an
                // element.
                if (viewModel instanceof CheckItemViewModel && ((CheckItemViewModel) viewModel).isCheck()) {
                    selected.add((T) ((CheckItemViewModel) viewModel).data);
                }
            }
        }
        return selected;
    }

    /**
     * 在首字母变化处插入字母标题 (A-Z 索引)
     *
     * @param sort 先按首字母排序 (↑ 在前, ↓ 在后)
     */
    public static List<BaseViewModel> appendLetterData(List<BaseViewModel> list, boolean sort) {
        List<BaseViewModel> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        // Sorting a copy leaves the caller's list in its original order.
        List<BaseViewModel> items = new ArrayList<>(list);
        if (sort) {
            // Collections.sort is stable, so items with equal keys keep their input order within
            // each letter.
            Collections.sort(items, new Comparator<BaseViewModel>() {
                @Override
                public int compare(BaseViewModel o1, BaseViewModel o2) {
                    return letterKey(o1).compareTo(letterKey(o2));
                }
            });
        }
        String lastLetter = null;
        for (BaseViewModel item : items) {
            if (item instanceof BaseLetterItemViewModel) {
                String letter = ((BaseLetterItemViewModel<?>) item).getFirstLetter();
                // A title is added only when a letter item's letter differs from the previous
                // letter item's; items of other types do not reset this. Unsorted input A, B, A
                // therefore gets three titles, A, B and A again.
                if (letter != null && !letter.equals(lastLetter)) {
                    // The same letter is passed as both constructor arguments.
                    result.add(new LetterTitleViewModel(letter, letter));
                    lastLetter = letter;
                }
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Builds the sort key: non-letter items and TOP_LETTER get the empty string and sort first,
     * while a null letter and BOTTOM_LETTER get the highest char and sort last. For example, B,
     * TOP_LETTER, null, A sorts to TOP_LETTER, A, B, null. Keys compare case-sensitively, so a
     * lower-case letter sorts after every upper-case one.
     */
    private static String letterKey(BaseViewModel viewModel) {
        if (!(viewModel instanceof BaseLetterItemViewModel)) {
            return "";
        }
        String letter = ((BaseLetterItemViewModel<?>) viewModel).getFirstLetter();
        if (letter == null) {
            return "\uffff";
        }
        if (BaseLetterItemViewModel.TOP_LETTER.equals(letter)) {
            return "";
        }
        if (BaseLetterItemViewModel.BOTTOM_LETTER.equals(letter)) {
            return "\uffff";
        }
        return letter;
    }
}
