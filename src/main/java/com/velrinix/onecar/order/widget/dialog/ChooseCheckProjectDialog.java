/*
 * Two-step bottom-sheet picker for check items: the user first taps a category, normal or repair,
 * and then taps one item of that category, which goes to ItemConfirmListener before the dialog
 * dismisses. setDataList splits the incoming items into two category lists by their check type.
 * Tapping a category hides the category list, shows the item list and its heading, and swaps the
 * item adapter's data to the matching category list. initView creates the lists that classifyList
 * clears, so initView has to run before setDataList.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
public class ChooseCheckProjectDialog extends ABaseBottomDialog {
    @BindView(R2.id.check_project_type_rv)
    RecyclerView rvCheckProjectType;
    @BindView(R2.id.check_project_item_rv)
    RecyclerView rvCheckProjectItem;
    /**
     * Shown by the item adapter until a category is tapped; setDataList replaces this reference
     * but does not push the new list to the adapter.
     */
    private List<RoutineCheckDetailDTOSBean> dataList;
    private List<RoutineCheckDetailDTOSBean> normalItems;
    private List<RoutineCheckDetailDTOSBean> repairItems;
    private List<String> typeNames;
    @BindView(R2.id.check_type_tv)
    TextView checkTypeTv;
    /**
     * These constants are used as switch case labels below, so they must stay final and
     * initialised with literals, which keeps them compile-time constants.
     */
    private final String normalCheckName = "常规检查";
    private final String repairCheckName = "维修检查";

    private SlimAdapter itemAdapter;
    private SlimAdapter typeAdapter;


    public interface ItemConfirmListener {
        void confirmClick(RoutineCheckDetailDTOSBean itemBean);
    }

    private ItemConfirmListener listener;
    private Context context;

    public ChooseCheckProjectDialog(@NonNull Context context) {
        super(context);
        this.context = context;

    }


    @Override
    protected void initView() {

        // Creates fresh lists, so any split made by an earlier classifyList call is replaced by
        // empty ones.
        dataList = new ArrayList<>();
        normalItems = new ArrayList<>();
        repairItems = new ArrayList<>();
        typeNames = new ArrayList<>(Arrays.asList(normalCheckName, repairCheckName));

        LinearLayoutManager itemLinearLayoutManager = new LinearLayoutManager(context);
        rvCheckProjectItem.setLayoutManager(itemLinearLayoutManager);
        itemAdapter = SlimAdapter.create()
                .register(R.layout.choose_project_dialog_item_layout, new SlimInjector<RoutineCheckDetailDTOSBean>() {

                    // Reports the item and then dismisses, so one tap both confirms and closes;
                    // listener is dereferenced without a check and must be set before the user can
                    // tap.
                    private void handleItemClick(RoutineCheckDetailDTOSBean data, View v) {
                        listener.confirmClick(data);
                        dismiss();
                    }

                    @Override
                    public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector slimViewHolder) {
                        slimViewHolder.text(R.id.name_tv,data.getItemName());
                        slimViewHolder.clicked(R.id.name_tv, v -> handleItemClick(data, v));
                    }
                })
                .attachTo(rvCheckProjectItem)
                .updateData(dataList);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rvCheckProjectType.setLayoutManager(linearLayoutManager);
        typeAdapter = SlimAdapter.create()
                .register(R.layout.choose_project_dialog_item_layout, new SlimInjector<String>() {

                    // Switches the dialog from the category step to the item step.
                    private void handleTypeClick(String data, View v) {
                        rvCheckProjectType.setVisibility(View.GONE);
                        rvCheckProjectItem.setVisibility(View.VISIBLE);
                        checkTypeTv.setVisibility(View.VISIBLE);
                        checkTypeTv.setText(data);
                        // Matches the tapped label against the two constants; a label matching
                        // neither leaves the item adapter's data as it was.
                        switch (data) {
                            case normalCheckName:
                                itemAdapter.updateData(normalItems);
                                break;
                            case repairCheckName:
                                itemAdapter.updateData(repairItems);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onInject(String data, IViewInjector slimViewHolder) {
                        slimViewHolder.text(R.id.name_tv, data);
                        slimViewHolder.clicked(R.id.name_tv, v -> handleTypeClick(data, v));
                    }
                })
                .attachTo(rvCheckProjectType)
                .updateData(typeNames);
    }




    /**
     * Rebuilds both category lists from scratch: type 1 goes to normal and type 2 goes to repair,
     * and any other type is dropped. For example types [1, 2, 3, 1] give two normal items, one
     * repair item and one ignored. itemList must not be null.
     */
    public void classifyList(List<RoutineCheckDetailDTOSBean> itemList){
        normalItems.clear();
        repairItems.clear();

        for(RoutineCheckDetailDTOSBean itemBean:itemList){
            if(1==itemBean.getCheckType()){
                normalItems.add(itemBean);
            }else if(2==itemBean.getCheckType()){
                repairItems.add(itemBean);
            }

        }
    }

    /**
     * Stores the list and reclassifies it; the item adapter only shows a category's items after
     * that category is tapped.
     */
    public void setDataList(List<RoutineCheckDetailDTOSBean> itemList) {
        dataList = itemList;
        classifyList(itemList);
    }


    public void setOnViewClickListener(ItemConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.choose_check_project_layout;
    }
}
