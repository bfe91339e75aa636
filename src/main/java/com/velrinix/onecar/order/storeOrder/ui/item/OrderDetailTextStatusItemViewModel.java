/*
 * Builds read-only order detail rows, each with a name and optional content and status text, bound
 * to item_order_detail_text_status. Callers use the static factories, and these build on each
 * other. Most content variants start from the four-argument getContentView and then change one or
 * two fields. Every getTitleView overload ends in the four-argument one. clickType is stored on
 * the row, and for titles value 5 also turns on the arrow. The spacing helpers map a background
 * type to padding and margin numbers the same way as OrderDetailEditItemViewModel.
 */
package com.velrinix.onecar.order.storeOrder.ui.item;

import android.content.Context;
import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class OrderDetailTextStatusItemViewModel extends BaseItemViewModel {

    /**
     * Stays 3 unless a factory changes it: titles use 1 and the B variants use 2.
     */
    public final MutableLiveData<Integer> backgroundType = new MutableLiveData<>(3);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showLine = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showContacts = new MutableLiveData<>(false);
    /**
     * Stays 0 unless a factory that takes a clickType is used, or getContactView, which fixes it
     * at 6.
     */
    public final MutableLiveData<Integer> clickType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginStart = new MutableLiveData<>(80);
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);
    public final MutableLiveData<Integer> gravity = new MutableLiveData<>(Gravity.CENTER_VERTICAL);
    public final MutableLiveData<Integer> nameTextColor = new MutableLiveData<>(R.color.base_text_one_level);
    public final MutableLiveData<Integer> contentTextColor = new MutableLiveData<>(R.color.base_text_one_level);
    /**
     * No factory here changes this colour, so every status text uses this default.
     */
    public final MutableLiveData<Integer> statusTextColor = new MutableLiveData<>(R.color.c_blue_4f7afd);

    /**
     * Private so rows can be made only through the factories below.
     */
    private OrderDetailTextStatusItemViewModel() {
    }

    /**
     * Expands to showLine true, a null status and clickType 0.
     */
    public static OrderDetailTextStatusItemViewModel getTitleView(String name) {
        return getTitleView(name,true);
    }

    public static OrderDetailTextStatusItemViewModel getTitleView(String name, String status, int clickType) {
        return getTitleView(name,true,status,clickType);
    }

    public static OrderDetailTextStatusItemViewModel getTitleView(String name, boolean showLine) {
        return getTitleView(name,showLine,null,0);
    }

    /**
     * Every title is bold with background type 1, which the helpers turn into top padding 12,
     * bottom padding 6 and top margin 6.
     */
    public static OrderDetailTextStatusItemViewModel getTitleView(String name, boolean showLine, String status, int clickType) {
        OrderDetailTextStatusItemViewModel viewModel = new OrderDetailTextStatusItemViewModel();
        viewModel.backgroundType.setValue(1);
        viewModel.bold.setValue(true);
        viewModel.showLine.setValue(showLine);
        viewModel.name.setValue(name);
        viewModel.status.setValue(status);
        viewModel.clickType.setValue(clickType);
        // The arrow depends on clickType alone: 5 shows it and any other value hides it, whatever
        // the status is.
        viewModel.showArrow.setValue(clickType == 5);
        return viewModel;
    }

    public static OrderDetailTextStatusItemViewModel getContentView(String name, String content) {
        return getContentView(name,content,null,0);
    }

    /**
     * Unlike titles, this sets the arrow on for whatever clickType is passed, after getContentView
     * has stored that clickType.
     */
    public static OrderDetailTextStatusItemViewModel getContentViewShowArrow(String name, String content, int clickType) {
        OrderDetailTextStatusItemViewModel viewModel = getContentView(name,content,null,clickType);
        viewModel.showArrow.setValue(true);
        return viewModel;
    }

    /**
     * Same as the four-argument getContentView but with background type 2, which gives bottom
     * padding 12 instead of 0.
     */
    public static OrderDetailTextStatusItemViewModel getContentViewB(String name, String content, String status, int clickType) {
        OrderDetailTextStatusItemViewModel viewModel = getContentView(name,content,status,clickType);
        viewModel.backgroundType.setValue(2);
        return viewModel;
    }

    /**
     * Base for most content rows: the name uses the second-level colour, the content keeps the
     * first-level default, and the background type stays 3.
     */
    public static OrderDetailTextStatusItemViewModel getContentView(String name, String content, String status, int clickType) {
        OrderDetailTextStatusItemViewModel viewModel = new OrderDetailTextStatusItemViewModel();
        viewModel.status.setValue(status);
        viewModel.clickType.setValue(clickType);
        viewModel.name.setValue(name);
        viewModel.content.setValue(content);
        viewModel.nameTextColor.setValue(R.color.base_text_two_level);
        return viewModel;
    }

    /**
     * Formats the date with the pattern yyyy-MM-dd HH:mm, then builds a type-2 row with no status
     * and clickType 0.
     */
    public static OrderDetailTextStatusItemViewModel getContentViewB(String name, Date date) {
        return getContentViewB(name, DateUtils.format(date,"yyyy-MM-dd HH:mm"),null,0);
    }

    public static OrderDetailTextStatusItemViewModel getContentViewB(String name, String content) {
        OrderDetailTextStatusItemViewModel viewModel = getContentView(name,content,null,0);
        viewModel.backgroundType.setValue(2);
        return viewModel;
    }

    public static OrderDetailTextStatusItemViewModel getContentView(String name, Date date) {
        return getContentView(name, DateUtils.format(date,"yyyy-MM-dd HH:mm"),null,0);
    }

    /**
     * Draws the content in the third-level colour; everything else matches getContentView(name,
     * content).
     */
    public static OrderDetailTextStatusItemViewModel getContentViewG(String name, String content) {
        OrderDetailTextStatusItemViewModel viewModel = getContentView(name,content,null,0);
        viewModel.contentTextColor.setValue(R.color.base_text_three_level);
        return viewModel;
    }

    /**
     * Builds the row directly rather than through getContentView. No status is set, the background
     * type stays 3 and clickType is always 6.
     */
    public static OrderDetailTextStatusItemViewModel getContactView(String name, String content,boolean showContacts) {
        OrderDetailTextStatusItemViewModel viewModel = new OrderDetailTextStatusItemViewModel();
        viewModel.name.setValue(name);
        viewModel.content.setValue(content);
        viewModel.showContacts.setValue(showContacts);
        viewModel.nameTextColor.setValue(R.color.base_text_two_level);
        viewModel.clickType.setValue(6);
        return viewModel;
    }

    /**
     * Starts from the right-aligned row, then makes it bold, sets the content back to the
     * first-level colour and uses background type 2.
     */
    public static OrderDetailTextStatusItemViewModel getGravityRightViewB(String name, String content) {
        OrderDetailTextStatusItemViewModel viewModel = getGravityRightView(name,content);
        viewModel.bold.setValue(true);
        viewModel.contentTextColor.setValue(R.color.base_text_one_level);
        viewModel.backgroundType.setValue(2);
        return viewModel;
    }

    /**
     * Sets gravity to END|CENTER_VERTICAL, puts both texts in the second-level colour and shrinks
     * the text size from 14 to 12.
     */
    public static OrderDetailTextStatusItemViewModel getGravityRightView(String name, String content) {
        OrderDetailTextStatusItemViewModel viewModel = new OrderDetailTextStatusItemViewModel();
        viewModel.name.setValue(name);
        viewModel.content.setValue(content);
        viewModel.nameTextColor.setValue(R.color.base_text_two_level);
        viewModel.contentTextColor.setValue(R.color.base_text_two_level);
        viewModel.gravity.setValue(Gravity.END|Gravity.CENTER_VERTICAL);
        viewModel.textSize.setValue(12);
        return viewModel;
    }

    public int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes);
    }

    public int getPaddingTop(int bgType) {
        switch (bgType){
            case 1:
                return 12;
        }
        return 10;
    }

    /**
     * Type 1 gives 6 and type 2 gives 12. For example, a getContentViewB row ends with 12, while a
     * plain content row of type 3 gets 0.
     */
    public int getPaddingBottom(int bgType) {
        switch (bgType){
            case 1:
                return 6;
            case 2:
                return 12;
        }
        return 0;
    }

    /**
     * Only types 1 and 4 get a top margin, which is 6; none of the factories here sets type 4.
     */
    public int getMarginTop(int bgType) {
        switch (bgType){
            case 1:
            case 4:
                return 6;
        }
        return 0;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_detail_text_status;
    }
}
