/*
 * Supplies fixed in-memory data to the part-parameters view without any request. getCategoryDetail
 * builds ten picture strings, ten name and value pairs and ten brand labels, and passes all three
 * lists in one callback. getPartsParams builds ten top-level entries, each holding ten detail
 * children. NameValue is the pair type carried in the category detail list.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.partparam.PartParamsDetail;
import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.core.rx.BasePresenter;
import contract.PartParamsContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PartParamsPresenter extends BasePresenter<PartParamsContract.PartParamsContractView> implements PartParamsContract.PartParamsContractPresenter {

    @Inject
    public PartParamsPresenter() {
    }

    @Override
    public void getCategoryDetail(Long categoryId) {
        List<String> pictures = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Picture entries run from "tab0" to "tab9".
            String url = "tab" + i;
            pictures.add(url);
        }
        List<NameValue> nameValueList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Pairs run from ("name0", "value0") to ("name9", "value9").
            NameValue nameValue = new NameValue("name"+i,"value"+i);
            nameValueList.add(nameValue);
        }
        List<String> brandsList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Each brand label is the same fixed text followed by the index 0 to 9.
            brandsList.add("品牌"+ i);
        }
        view.getCategoryDetailSuccess(pictures,nameValueList,brandsList);
    }

    @Override
    public void getPartsParams() {
        List<PartParamsMain> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            PartParamsMain partParamsMain = new PartParamsMain();
            partParamsMain.setName("目录" + i);
            // The inner loop adds ten children to each parent through getDetails(), giving 10
            // parents and 100 children in all; getDetails must return a list that accepts add.
            for (int j = 0; j < 10; j++) {
                PartParamsDetail child = new PartParamsDetail();
                child.setName("子目录" + j);
                partParamsMain.getDetails().add(child);
            }
            list.add(partParamsMain);
        }
        view.getPartsParamsSuccess(list);
    }

    /**
     * Mutable pair of a parameter name and its value, handed to the view through
     * getCategoryDetailSuccess.
     */
    public static class NameValue {
        //        参数名
        private String name;
        //  参数值
        private String value;

        public NameValue(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
