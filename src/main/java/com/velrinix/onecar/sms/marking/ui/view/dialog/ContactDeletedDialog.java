/*
 * Confirms deleting either a contact or a group, and reports the choice to a DeleteListener when
 * delete is tapped. Callers open it with show(isGroup, isQueryTip), which sets up the label and
 * tip before showing. The views come from ButterKnife bindings, so setupViews has nothing to do.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

public class ContactDeletedDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    private DeleteListener listener;

    /**
     * Recorded by show(boolean, boolean) and passed back on delete, so the listener knows which
     * kind of item to remove.
     */
    private boolean isGroup;

    public ContactDeletedDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_contact_delete;
    }

    @Override
    protected void setupViews() {
    }

    public DeleteListener getClickListener() {
        return listener;
    }

    public void setClickListener(DeleteListener listener) {
        this.listener = listener;
    }

    @OnClick({R2.id.tv_delete, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_delete) {
            if (listener != null) {
                listener.deleteClick(isGroup);
            }
            dismiss();
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * The tip is shown only for a group with isQueryTip true; a contact always hides it, whatever
     * isQueryTip is.
     */
    public void show(boolean isGroup, boolean isQueryTip) {
        this.isGroup = isGroup;
        if (isGroup) {
            if (isQueryTip) {
                tvTip.setVisibility(View.VISIBLE);
            } else {
                tvTip.setVisibility(View.GONE);
            }

            tvDelete.setText("删除分组");
        } else {
            tvTip.setVisibility(View.GONE);

            tvDelete.setText("删除用户");
        }
        show();
    }

    public interface DeleteListener{
        void deleteClick(boolean isGroup);
    }
}
