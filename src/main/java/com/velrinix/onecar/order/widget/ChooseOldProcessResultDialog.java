/*
 * Bottom-sheet dialog that offers three fixed text options on a non-cyclic wheel and reports the
 * chosen text to whichever ResultListener was registered. The option list is built in initView,
 * and the wheel's selection callback looks up that same list by index, so the strings reach the
 * listener exactly as they appear on screen.
 */
package com.velrinix.onecar.order.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class ChooseOldProcessResultDialog extends ABaseBottomDialog {

    @BindView(R2.id.wv_result)
    WheelView wvResult;
    /**
     * Built from the local items list in initView; wvResult must already be bound there, since it
     * is dereferenced on the next lines.
     */
    private ArrayWheelAdapter<String> adapter;

    public interface ResultListener{
        void chooseResult(String result);

    }

    private ResultListener listener;

    public ChooseOldProcessResultDialog(@NonNull Context context) {
        super(context);
    }



    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_old_process_result_dialog;
    }

    @Override
    protected void initView() {
        // Order matters: the wheel index handed to onItemSelected is used directly as a position
        // in this list, so index 0 maps to the first label added.
        List<String> items = new ArrayList<>();
        items.add("已确认，由托修方收回");
        items.add("已确认，由承修方收回");
        items.add("无旧配件");


        adapter = new ArrayWheelAdapter<>(items);
        wvResult.setAdapter(adapter);
        wvResult.setCyclic(false);
        wvResult.setTextSize(14);
        wvResult.setLineSpacingMultiplier(3);
        wvResult.setTextColorCenter(getContext().getResources().getColor(R.color.c_black_484e5e));
        wvResult.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Selection is reported each time the wheel reports an index, with no separate
                // confirm step; without a listener the choice is silently dropped.
                if(listener!=null){
                    listener.chooseResult(items.get(index));
                }
            }
        });



    }

    /**
     * Replaces any previous listener; passing null turns off reporting.
     */
    public void setOnChooseClickListener(ResultListener listener) {
        this.listener = listener;
    }

}
