/*
 * Holds display settings for a wheel-picker popup, such as height ratio, visible rows, line
 * spacing, text size and cycling. It also holds item lists and selection listeners for minimum
 * salary, maximum salary and annual bonus. The list builders produce salary steps as strings in
 * multiples of 1000, plus bonus labels. getNewMaxSalaryList ties the maximum list to the chosen
 * minimum, so every maximum offered is at least one step above it.
 */
package com.velrinix.onecar.common.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import com.contrarywind.listener.OnItemSelectedListener;
import java.util.ArrayList;
import java.util.List;

public class SalaryWheelPopViewModel extends BaseWindowViewModel {
    /**
     * 高度比例
     */
    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
    /**
     * 薪资底限监听
     */
    public final MutableLiveData<OnItemSelectedListener> salaryMinListener = new MutableLiveData<>();

    /**
     * 薪资上限监听
     */
    public final MutableLiveData<OnItemSelectedListener> salaryMaxListener = new MutableLiveData<>();

    /**
     * 年终奖监听
     */
    public final MutableLiveData<OnItemSelectedListener> bonusListener = new MutableLiveData<>();
    /**
     * 当前选中
     */
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    /**
     * 可视数量
     */
    public final MutableLiveData<Integer> visibleCount = new MutableLiveData<>(5);

    /**
     * item间距
     */
    public final MutableLiveData<Float> lineSpace = new MutableLiveData<>(2.5f);

    public final MutableLiveData<List<String>> salaryMinList = new MutableLiveData<>();

    public final MutableLiveData<List<String>> salaryMaxList = new MutableLiveData<>();

    public final MutableLiveData<List<String>> annualBonusList = new MutableLiveData<>();

    /**
     * 字体大小
     */
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);

    public final MutableLiveData<Boolean> isCyclic = new MutableLiveData<>(false);

    public SalaryWheelPopViewModel() {
    }

    /**
     * Yields 1000 through 49000, which is 49 entries.
     */
    public List<String> getSalaryList() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 50; i++) {
            list.add((i * 1000) + "");
        }
        return list;
    }

    /**
     * Yields 1000 through 200000, which is 200 entries.
     */
    public List<String> getMinSalaryList() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 201; i++) {
            list.add("" + (i * 1000));
        }
        return list;
    }

    /**
     * Starts one step up, yielding 2000 through 250000, which is 249 entries.
     */
    public List<String> getMaxSalaryList() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 250; i++) {
            list.add((1000 + (i * 1000)) + "");
        }
        return list;
    }

    /**
     * @param currentSalary 当前选中的薪资底限，该上限必须在当前薪资底限的基础上加一个档次
     */
    public List<String> getNewMaxSalaryList(int currentSalary) {
        List<String> list = new ArrayList<>();
        // Keeps the top at 250000. For example, currentSalary 5000 gives max 246, so i runs from 1
        // to 245 and yields 6000 through 250000. Integer division drops any remainder below 1000.
        // A currentSalary of 250000 or more yields an empty list.
        int max = 250 - currentSalary / 1000 + 1;
        for (int i = 1; i < max; i++) {
            list.add((currentSalary + (i * 1000)) + "");
        }
        return list;
    }

    public List<String> getBonusList() {
        List<String> list = new ArrayList<>();
        // Yields 14 labels, from "12月" to "25月".
        for (int i = 0; i < 14; i++) {
            list.add((12 + i) + "月");
        }
        return list;
    }
}
