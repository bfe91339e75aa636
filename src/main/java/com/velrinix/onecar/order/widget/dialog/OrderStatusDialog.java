/*
 * Bottom-sheet dialog that lists an order's tracking entries as a vertical timeline, with a title,
 * a close icon and a back button that both dismiss it. initView creates the backing list and an
 * adapter whose injector styles each row from the entry's own flags. setData refills that list,
 * marks its first entry, and asks the adapter to redraw. setData and setTitle use views and the
 * adapter set up in initView, so they rely on it having run.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
public class OrderStatusDialog extends ABaseBottomDialog{

    @BindView(R2.id.rv)
    RecyclerView statusRv;
    @BindView(R2.id.back_btn)
    YcMaterialButton backBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    private List<OrderTrackBeanDetail> trackList;
    private SlimAdapter adapter;

    public OrderStatusDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // This list is the one given to the adapter below; setData mutates it in place instead of
        // replacing it.
        trackList= new ArrayList<>();
        statusRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The close icon is wired here, while the back button is wired through the @OnClick
        // method; both only dismiss.
        ivClose.setOnClickListener(this::onCloseClicked);
        adapter = SlimAdapter.create()
                .register(R.layout.item_order_status_track, new SlimInjector<OrderTrackBeanDetail>() {
                    @Override
                    public void onInject(OrderTrackBeanDetail data, IViewInjector slimViewHolder) {
                        // Rows whose isFirst is true get darker title and time colours and a
                        // different dot drawable. The staff line is hidden when the operator is
                        // null or empty, and the top and bottom connector lines are hidden but
                        // keep their space, through INVISIBLE, when their flags are off.
                        slimViewHolder.text(R.id.tv_title,data.getDesc())
                                .text(R.id.tv_time,"时间： "+ DateUtils.format(data.getCrt()))
                                .textColor(R.id.tv_title, ContextCompat.getColor(getContext(), data.isFirst()?R.color.c_gray_333333:R.color.c_gray_999999))
                                .textColor(R.id.tv_time, ContextCompat.getColor(getContext(), data.isFirst()?R.color.c_gray_666666:R.color.c_gray_999999))
                                .visibility(R.id.tv_staff, TextUtils.isEmpty(data.getOperator())?View.GONE:View.VISIBLE)
                                .text(R.id.tv_staff,"员工名称： "+ data.getOperator())
                                .visibility(R.id.v_top,data.isShowTopLine()?View.VISIBLE:View.INVISIBLE)
                                .visibility(R.id.v_bottom,data.isShowBottomLine()?View.VISIBLE:View.INVISIBLE)
                                .background(R.id.iv_round, ContextCompat.getDrawable(getContext(), data.isFirst()?R.drawable.layer_list_round_blue_token2_white:R.drawable.shape_round_8dp_c1c1c1));
                    }
                })
                .attachTo(statusRv)
                .updateData(trackList);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_status;
    }

    /**
     * The id check guards against the method being wired to other views.
     */
    @OnClick(R2.id.back_btn)
    public void onViewClick(View v) {
        if (v.getId() == R.id.back_btn) {
            dismiss();
        }
    }

    /**
     * A null argument is ignored and keeps the current rows, whereas an empty list clears them.
     */
    public void setData(List<OrderTrackBeanDetail> data) {
        if (data == null) {
            return;
        }
        trackList.clear();
        trackList.addAll(data);
        // Only index 0 is flagged as first; the flag on any other entry is left as the caller set
        // it, so a list reused from an earlier call can still carry an old true.
        if(trackList.size()>0){
            OrderTrackBeanDetail orderTrackBeanDetail = trackList.get(0);
            orderTrackBeanDetail.setFirst(true);
        }
        adapter.notifyDataSetChanged();
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }
}
