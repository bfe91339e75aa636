/*
 * Bottom popup with three wheels, for minimum salary, maximum salary and annual bonus, whose
 * values are reported together on confirm. onViewCreated fills the wheels from the view model and
 * registers selection listeners that parse the picked entries into minSalary, maxSalary and
 * annualBonus. A wheel that is never moved leaves its field at the starting value, 1000, 2000 or
 * 12.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.SalaryWheelBtmPopBinding;
import com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 薪资底部弹窗
 */
public class SalaryWheelDialog extends BasePopupWindow<SalaryWheelBtmPopBinding, SalaryWheelPopViewModel> {
    private OnSalaryConfirmListener confirmListener;
    /**
     * These fields change only through the selection listeners, so these starting values are what
     * gets reported for untouched wheels.
     */
    private int minSalary=1000;
    private int maxSalary=2000;
    private int annualBonus=12;
    private List<String> minSalaryOptions=new ArrayList<>();
    private List<String> maxSalaryOptions=new ArrayList<>();

    public SalaryWheelDialog(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        viewModel.salaryMinList.setValue(viewModel.getMinSalaryList());
        viewModel.salaryMaxList.setValue(viewModel.getMaxSalaryList());
        viewModel.annualBonusList.setValue(viewModel.getBonusList());
        viewModel.salaryMinListener.setValue(new com.contrarywind.listener.OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                // Picking a minimum rebuilds the maximum list from it. The maximum wheel goes back
                // to the first entry of the rebuilt list, and maxSalary with it.
                minSalary=Integer.parseInt(viewModel.salaryMinList.getValue().get(index));
                List<String> newMaxList=viewModel.getNewMaxSalaryList(minSalary);
                viewModel.salaryMaxList.setValue(newMaxList);
                if (newMaxList!=null&&!newMaxList.isEmpty()) {
                    maxSalary=Integer.parseInt(newMaxList.get(0));
                    binding.wvSalaryMax.setCurrentItem(0);
                }
            }
        });
        viewModel.salaryMaxListener.setValue(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The index refers to the list currently set, which the minimum listener may have
                // replaced, and the entry must parse as an integer.
                maxSalary=Integer.parseInt(viewModel.salaryMaxList.getValue().get(index));

            }
        });
        viewModel.bonusListener.setValue(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Drops the entry's last character before parsing, so an entry of "12" followed by
                // a one-character unit gives 12.
                annualBonus=Integer.parseInt(viewModel.annualBonusList.getValue().get(index).substring(0,viewModel.annualBonusList.getValue().get(index).length()-1));

            }
        });

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.confirm_tv) {
            // Salaries are multiplied by 100 and the bonus is passed as is: with 5000 and 8000
            // picked, the listener receives 500000, 800000 and the bonus. The listener is called
            // without a null check, so setOnWindowListener must run before confirm is tapped.
            confirmListener.onConfirm(minSalary*100,maxSalary*100,annualBonus);
            dismiss();

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.salary_wheel_btm_pop;
    }

    @Override
    protected SalaryWheelPopViewModel getViewModel() {
        // Returns a new view model on every call.
        return new SalaryWheelPopViewModel();
    }

    public void setOnWindowListener(OnSalaryConfirmListener listener) {
        this.confirmListener = listener;
    }

    public void setTitle(String title) {
        viewModel.windowTitle.setValue(title);
    }

    public interface OnSalaryConfirmListener {
        void onConfirm(int minSalary, int maxSalary, int annualBonus);

    }
}
