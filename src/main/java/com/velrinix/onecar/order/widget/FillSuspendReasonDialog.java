/*
 * Bottom-sheet dialog that collects a free-text reason for a goods or service entry and hands it
 * back through ConfirmListener. The caller supplies the entry and a reason type when it constructs
 * the dialog, and the type chooses one of two titles. A text watcher keeps a live character
 * counter. Cancel dismisses. Confirm passes the entry, the typed text and the type to the
 * listener, and it does not dismiss, so the listener decides when the dialog closes.
 */
package com.velrinix.onecar.order.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;

import java.util.Locale;

public class FillSuspendReasonDialog extends ABaseBottomDialog {

    public interface ConfirmListener{
        void confirmClick(GoodsServiceBean bean, String reason, int type);
    }

    @BindView(R2.id.et_interrupt_reason)
    EditText etInterruptReason;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private GoodsServiceBean goodsService;
    private ConfirmListener listener;
    private Context context;
    private int reasonType;

    public FillSuspendReasonDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Calls updateTitle, which writes to tvTitle, so the title view must already be bound once
     * super(context) returns.
     */
    public FillSuspendReasonDialog(@NonNull Context context, GoodsServiceBean goodsService, int reasonType) {
        super(context);
        this.goodsService = goodsService;
        this.reasonType = reasonType;
        updateTitle();

    }

    /**
     * Only type 0 gets the first title; every other value, negative ones included, falls through
     * to the second.
     */
    private void updateTitle() {
        if (reasonType == 0) {
            tvTitle.setText("请填写暂停原因");
        } else {
            tvTitle.setText("请填写停工原因");
        }

    }

    @Override
    protected void initView() {
        etInterruptReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on each edit and shows the current length against 50, for example 12
                // characters gives "12/50"; Locale.CHINESE fixes how the digits are formatted.
                tvCount.setText(String.format(Locale.CHINESE, "%d/50",s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnViewClickListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fill_suspend_reason;
    }

    /**
     * Both buttons are routed here by view id.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // The reason is passed through as typed, and it can be an empty string; goodsService
            // is null when the single-argument constructor was used.
            if (listener != null) {
                listener.confirmClick(goodsService, etInterruptReason.getText().toString(),reasonType);
            }
        }
    }

}
