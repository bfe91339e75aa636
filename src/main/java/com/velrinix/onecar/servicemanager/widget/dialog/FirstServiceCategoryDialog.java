/*
 * Bottom dialog with a title and a single text field, used to add or rename a service category.
 * initData and the setters store the title and content and push them into the views through
 * updateView. On confirm, the trimmed text goes to onAddConfirm. When editMode is set, it goes to
 * onEditConfirm together with the stored itemId.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.R2;

public class FirstServiceCategoryDialog extends ABaseBottomDialog {
    @BindView(R2.id.et_name)
    EditText nameEt;
    @BindView(R2.id.tv_title)
    TextView titleTv;
    private DialogListener listener;
    /**
     * False unless initData sets it, so a dialog set up only through the constructors or setters
     * confirms as an add.
     */
    private boolean editMode;
    private String title, content;
    /**
     * Only the four-argument initData sets this. The three-argument form leaves the previous id in
     * place, and it stays 0 if never set.
     */
    private long itemId;

    public FirstServiceCategoryDialog(@NonNull Context context, String title,
                                      String content) {
        super(context);
        this.title = title;
        this.content = content;
        updateView();
    }

    public FirstServiceCategoryDialog(@NonNull Context context) {
        super(context);
    }

    public FirstServiceCategoryDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void setupViews() {
        // Lets a tap outside the dialog close it.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_category_dialog_layout;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            // Without a listener, confirm does nothing and the dialog stays open. An empty or
            // blank entry is still passed on, as the empty string after trim.
            if (listener != null) {
                if (editMode) {
                    listener.onEditConfirm(nameEt.getText()
                                                   .toString()
                                                   .trim(), itemId);
                } else {
                    listener.onAddConfirm(nameEt.getText()
                                                  .toString()
                                                  .trim());
                }
                dismiss();
            }
        }
    }

    public void initData(String title, String content, boolean editMode) {
        this.title = title;
        this.content = content;
        this.editMode = editMode;
        updateView();
    }

    public void initData(String title, String content, long id, boolean editMode) {
        this.title = title;
        this.content = content;
        this.editMode = editMode;
        this.itemId = id;
        updateView();
    }

    public void setContent(String content) {
        this.content = content;
        updateView();
    }

    public void setTitile(String title) {
        this.title = title;
        updateView();
    }

    /**
     * Writes straight into titleTv and nameEt, so every caller needs the views bound first.
     */
    public void updateView() {
        titleTv.setText(title);
        nameEt.setText(content);
    }

    public DialogListener getOnDialogListener() {
        return listener;
    }

    public void setOnDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    public String getTitile() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * onAddConfirm gets the text for a new entry. onEditConfirm gets the text together with the id
     * of the entry being edited.
     */
    public interface DialogListener {
        void onAddConfirm(String txt);

        void onEditConfirm(String txt, long id);
    }
}
