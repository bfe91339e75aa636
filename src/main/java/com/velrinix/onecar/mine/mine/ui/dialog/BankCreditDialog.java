/*
 * Explanation dialog with a single button built in code; a tap on it calls the listener's
 * onConfirm.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

/**
 * The credit score's explanation dialog; its one button hands the confirm to the listener.
 */
public class BankCreditDialog extends Dialog {
    private ConfirmListener listener;

    public BankCreditDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button is created in onCreate, so it only exists once the dialog has first been
        // shown.
        Button confirm = new Button(getContext());
        confirm.setText("知道了");
        confirm.setOnClickListener(v -> {
            // With no listener, a tap does nothing. The button never dismisses the dialog itself.
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setContentView(confirm);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        show();
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
