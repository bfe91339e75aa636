/*
 * start and end are the shared state. A quick range resets both of them, and a date picker changes
 * one of them in place. label follows whichever changed last: a quick range's name, or the two
 * days joined by "~". Confirm reports the label and both days but stays open. Cancel notifies the
 * listener and then dismisses, and tapping the background dismisses without notifying anyone.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.sms.databinding.DialogSmsRecordChooseTimeBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks the time range of a record list: a quick range (today, the last 7, 30 or 90 days) or a
 * start and an end day of one's own. It drops down below the given top edge; confirm hands back
 * the range's label and its first and last day (yyyy-MM-dd).
 */
public class SmsRecordChooseTimeDialog extends Dialog {

    /**
     * RANGE_LABELS and RANGE_DAYS are parallel arrays read at the same index. Each day count
     * includes today.
     */
    private static final String[] RANGE_LABELS = {"今天", "近7天", "近30天", "近90天"};
    private static final int[] RANGE_DAYS = {1, 7, 30, 90};

    /**
     * A pixel offset from the top of the screen, applied to the window's y position.
     */
    private final int top;
    private DialogSmsRecordChooseTimeBinding binding;
    private OnDialogListener listener;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    /**
     * The default is index 1, which is the 7-day range, and the constructor shifts start to match.
     */
    private String label = RANGE_LABELS[1];

    public SmsRecordChooseTimeDialog(@NonNull Context context, int top) {
        super(context, R.style.BaseDialog);
        this.top = top;
        // 7 days that include today start 6 days back. If today is the 10th, start is the 4th.
        start.add(Calendar.DAY_OF_MONTH, -(RANGE_DAYS[1] - 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogSmsRecordChooseTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // With TOP gravity, attributes.y is measured from the top edge, so the dialog opens
            // just below the given offset.
            window.setGravity(Gravity.TOP);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.y = top;
            window.setAttributes(attributes);
        }
        binding.rvTimeMenu.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvTimeMenu.setAdapter(new RangeAdapter());
        binding.tvStartTime.setOnClickListener(v -> pickDay(start));
        binding.tvEndTime.setOnClickListener(v -> pickDay(end));
        binding.vBackground.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancelClickListener();
            }
            // Only cancel dismisses. Confirm leaves closing to the listener.
            dismiss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                // For example, this sends the quick label with its two days, or "start~end" with
                // the same two days after a custom pick.
                listener.onConfirmClickListener(label, format(start), format(end));
            }
        });
        showRange();
    }

    /**
     * The calendar passed in is changed in place, so picking the start day moves start. The picker
     * opens at that calendar's current day, with a 0-based month as Calendar uses.
     */
    private void pickDay(Calendar day) {
        new DatePickerDialog(getContext(), (picker, year, month, dayOfMonth) -> {
            day.set(year, month, dayOfMonth);
            // A custom pick replaces any quick-range label with the two formatted days.
            label = format(start) + "~" + format(end);
            showRange();
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void chooseRange(int index) {
        // Both days are reset to now first, so an earlier custom pick does not carry over. Index 2
        // (30 days) sets start 29 days before today.
        end.setTimeInMillis(System.currentTimeMillis());
        start.setTimeInMillis(System.currentTimeMillis());
        start.add(Calendar.DAY_OF_MONTH, -(RANGE_DAYS[index] - 1));
        label = RANGE_LABELS[index];
        showRange();
    }

    private void showRange() {
        binding.tvStartTime.setText(format(start));
        binding.tvEndTime.setText(format(end));
    }

    private static String format(Calendar day) {
        // With a fixed locale the pattern comes out the same whatever the device language is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    private class RangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // 12 dp converted to pixels. At a density of 3 this is 36 px on each side.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(RANGE_LABELS[position]);
            // The position is read at click time rather than captured when the row is bound.
            holder.itemView.setOnClickListener(v -> chooseRange(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // One row for each quick range.
            return RANGE_LABELS.length;
        }
    }

    /**
     * The chosen range, or a cancel.
     */
    public interface OnDialogListener {
        void onConfirmClickListener(String timeText, String beginTime, String endTime);

        void onCancelClickListener();
    }

    /**
     * The listener under the name the send records use.
     */
    public interface OnChooseTimeListener extends OnDialogListener {
    }
}
