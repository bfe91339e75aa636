/*
 * Draws per-item dividers and pinned float views for a RecyclerView whose adapter is a
 * `BindingRecyclerViewAdapter` and whose items are `BaseItemViewModel`s. Each item view model
 * supplies its divider height and margin in dp, its colour and its own offset tweaks.
 * `getItemOffsets` reserves the divider space below items, and `onDraw` paints rectangles into
 * that space. `onDrawOver` does nothing until `setFloatContent` gives it a container. It then
 * scans items up to the first visible one and shows, for each float type, a cached view bound to
 * the latest float item of that type.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * item分割线,重写了父类的方法
 * adapter是BindingRecyclerViewAdapter, item的ViewModel为BaseItemViewModel或其子类，支持GridLayoutManager
 */
public class ViewModelItemLineDecoration extends RecyclerView.ItemDecoration{

    /**
     * Screen density used by `dip2px` to convert the view models' dp values to pixels.
     */
    private float density;
    private Paint dividerPaint;
    private ViewGroup floatContainer = null;

    /**
     * A cached float view is kept per float type, together with the layout id it was inflated
     * from, so it can be inflated again if that id changes.
     */
    private HashMap<Integer, View> floatViews = new HashMap<>();
    private HashMap<Integer, Integer> floatLayoutIds = new HashMap<>();
    /**
     * The map most recently bound into the container, compared by reference.
     */
    private HashMap<Integer, BaseItemViewModel> floatModels;

    public ViewModelItemLineDecoration(Context context) {
        dividerPaint = new Paint();

        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager==null){
            return;
        }

        int itemPosition = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();
        if (itemPosition < 0||itemPosition>totalCount){
            return;
        }
        if(parent.getAdapter()==null||!(parent.getAdapter() instanceof BindingRecyclerViewAdapter)){
            return;
       }
        Object itemViewModel = ((BindingRecyclerViewAdapter) parent.getAdapter()).getAdapterItem(itemPosition);
        if (!(itemViewModel instanceof BaseItemViewModel)){
            return;
        }
        BaseItemViewModel baseItemViewModel = (BaseItemViewModel) itemViewModel;
        // The divider height comes from the item view model in dp and is converted to pixels.
        int dividerHeight = dip2px(baseItemViewModel.getDividerHeight(itemPosition,totalCount));
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager)layoutManager;
            int spanCount = gridLayoutManager.getSpanCount();

            // The index of the last row, assuming one span per item; 7 items in 3 columns give 2.
            int lastRowSize = (totalCount-1)/spanCount;
            if(lastRowSize<1){
                // A grid that fits in a single row returns here, before `setOutRect`, so its items
                // get no offsets at all.
                return;
            }
            if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                // 当前在第几列-从0开始
                final int column =  ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                // The view model sets its own offsets first, and the divider height is then added
                // on top of the bottom.
                baseItemViewModel.setOutRect(outRect,itemPosition,totalCount,column,spanCount);
            }
            /*
             * 计算当前item处在第几行-从0开始
             */
            int rowSize = itemPosition/spanCount;
            //不是底部行,设置底部间距
            if (rowSize<lastRowSize){
                outRect.bottom+=dividerHeight;
            }

        } else {
            // Non-grid layouts pass 0 for the column and span count and add the divider under
            // every item, including the last.
            baseItemViewModel.setOutRect(outRect,itemPosition,totalCount,0,0);
            outRect.bottom+=dividerHeight;
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childNum = parent.getChildCount();
        int totalCount;
        if(parent.getAdapter()==null||!(parent.getAdapter() instanceof BindingRecyclerViewAdapter)){
            return;
        }
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter = (BindingRecyclerViewAdapter) parent.getAdapter();

        int bottom = 0;
        int itemPosition = 0;
        View childView = null;
        totalCount = bindingRecyclerViewAdapter.getItemCount();
        for (int i = 0; i < childNum; i++) {
            childView = parent.getChildAt(i);
            itemPosition = parent.getChildAdapterPosition(childView);
            if (itemPosition < 0) {
                continue;
            }
            Object itemViewModel = bindingRecyclerViewAdapter.getAdapterItem(itemPosition);
            int outLineWidth=0;
            // Reset for each child, so children whose item is not a `BaseItemViewModel` draw
            // nothing; the shared paint takes each item's colour just before it is drawn.
            bottom = 0;
            if (itemViewModel instanceof BaseItemViewModel){
                BaseItemViewModel baseItemViewModel = (BaseItemViewModel) itemViewModel;
                bottom = dip2px(baseItemViewModel.getDividerHeight(itemPosition,totalCount));
                outLineWidth= dip2px(baseItemViewModel.getDividerHorizontalMargin(itemPosition,totalCount));
                dividerPaint.setColor(baseItemViewModel.getDividerColor());
            }
            if (bottom>0){
                // Fills the strip `getItemOffsets` reserved under the child, inset by the margin
                // on both sides.
                c.drawRect(childView.getLeft()+outLineWidth,childView.getBottom(), childView.getRight()-outLineWidth, childView.getBottom() + bottom, dividerPaint);
            }
        }
    }

    public int dip2px(double dpValue) {
        // Rounds to the nearest pixel: 1 dp at density 2.75 gives 3.25, which truncates to 3.
        return (int) (dpValue * density + 0.5);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (floatContainer==null){
            return;
        }
        if (parent.getChildCount()<=0){
            return;
        }
        if(parent.getAdapter()==null||!(parent.getAdapter() instanceof BindingRecyclerViewAdapter)){
            return;
        }
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter = (BindingRecyclerViewAdapter) parent.getAdapter();
        // The first attached child marks how far the list has scrolled.
        int itemPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (itemPosition<0){
            return;
        }
        List<Integer> floatIds = new ArrayList<>();
        HashMap<Integer,BaseItemViewModel> floaViewModels = new HashMap<>();

        // Every draw pass scans all items from position 0 through the first visible one.
        for (int i =0;i<=itemPosition;i++){
            Object adapterItem = bindingRecyclerViewAdapter.getAdapterItem(i);
            if(!(adapterItem instanceof BaseItemViewModel)){
                continue;
            }
            BaseItemViewModel baseItemViewModel = (BaseItemViewModel) adapterItem;
            if (!baseItemViewModel.isFloat()){
                continue;
            }
            Integer floatType = baseItemViewModel.getFloatType();
            // A new view is inflated when this type has no cached view or its layout id differs
            // from the recorded one.
            if(!floatLayoutIds.containsKey(floatType)||floatLayoutIds.get(floatType)!=baseItemViewModel.getFloatLayoutId()){
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), baseItemViewModel.getFloatLayoutId(), null, false);
                floatLayoutIds.put(floatType,baseItemViewModel.getFloatLayoutId());
                floatViews.put(floatType,binding.getRoot());
            }

            // Types are kept in the order they first appear, which is the order their views are
            // added to the container.
            if (!floatIds.contains(floatType)) {
                floatIds.add(floatType);
            }
            // Later items overwrite earlier ones, so each type ends up bound to its nearest float
            // item at or above the first visible position.
            floaViewModels.put(floatType,baseItemViewModel);
        }
        if(floatIds.isEmpty()){
            floatContainer.removeAllViews();
        }else{
            // A new map is built on each pass, so this check passes every time and the container
            // is cleared, rebound and refilled on every draw that finds a float item.
            if(floatModels==null||floatModels!=floaViewModels){
                floatContainer.removeAllViews();
                for (int floatId:floatIds){
                    View view = floatViews.get(floatId);
                    if(view==null){
                        continue;
                    }
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    // The adapter's own item binding is used, so the float view is bound the same
                    // way as a list row.
                    bindingRecyclerViewAdapter.getItemBinding().bind(binding,floaViewModels.get(floatId));
                    floatContainer.addView(view);
                }
                floatModels = floaViewModels;
            }
        }
    }

    /**
     * Until this is called, `onDrawOver` returns at once and no float views are shown.
     */
    public void setFloatContent(ViewGroup floatContainer) {
        this.floatContainer = floatContainer;
    }
}
