/*
 * Holds a text-input dialog's state as observable fields: content starts empty rather than null,
 * the length limit starts at 100, and the confirm label starts at its default text.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 输入弹窗: 提示、内容 (two-way), 最大长度和确认按钮文字.
 */
public class CommonInputDialogViewModel extends BaseWindowViewModel {

    public final ObservableField<String> content = new ObservableField<>("");
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> tip = new ObservableField<>();
    public final ObservableField<Integer> maxLength = new ObservableField<>(100);
    public final ObservableField<String> confirmBtnText = new ObservableField<>("确定");
}
