/*
 * Renders custom chat messages as card views inside the chat list. onDraw decodes the custom
 * element's JSON into a BaseMessage, picks a payload bean by the message's type code and hands it
 * to one of the static onDraw methods. Each of those inflates a layout, passes it to the row with
 * addMessageContentView, fills it from the bean and wires a button to a click helper. Most card
 * methods cast the row to PushMessageViewHolder and its item click listener to
 * ImChatFragment.ChatLocationClickListener, reporting taps with the row's msgContentFrame, so the
 * rows they draw must satisfy both casts.
 */
package com.velrinix.im.helper.message;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.R;
import com.velrinix.im.adapter.ExtraInfoListAdapter;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomCouponMessageBean;
import com.velrinix.im.bean.CustomGoodsMessageBean;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.CustomServiceMessageBean;
import com.velrinix.im.bean.CustomShareLocationMessageBean;
import com.velrinix.im.bean.CustomShopOrderMessageBean;
import com.velrinix.im.ui.fragment.ImChatFragment;
import com.velrinix.im.util.PriceFormatUtil;
import com.velrinix.map.activity.ShowAddressActivity;

import java.util.Iterator;
import java.util.List;

public class CustomMessageDrawer implements IOnCustomMessageDrawListener {
    /**
     * Tag used by the log call in onDraw.
     */
    private static final String LOG_TAG = "a";

    public CustomMessageDrawer() {
    }

    @Override
    public void onDraw(ICustomMessageViewGroup parent, MessageInfo messageInfo, int position) {
        // Only messages whose element type is 2 are handled, and for those the custom element is
        // read; any other element type draws nothing here.
        if (messageInfo.getTimMessage().getElemType() == 2) {
            V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
            // The element's raw bytes become a String in the platform default charset and are
            // parsed into a BaseMessage holding the type code and a data payload.
            BaseMessage baseMessage = CustomMessageParser.PaseBaseMessage(new String(customElem.getData()));
            // The payload is serialized back to a JSON string so that each branch below can bind
            // it to its own bean class through that bean's objectFromData.
            String dataStr = new Gson().toJson(baseMessage.getData());
            // Every branch reads the item click listener from MessageBaseHolder; any other view
            // group only has its raw data logged.
            if (parent instanceof MessageBaseHolder) {
                CustomPushMessage customPushMessage;
                int type = baseMessage.getType();
                // Type codes map to cards: 1, 1101 and 1000 to 1006 draw a push card, 1103 a shop
                // order, 2000 a car clue, 4000 a coupon, 1007 a service, 3001 a live goods car,
                // 5000 a shared location, 6000 a location and 3000 goods. Any other code draws
                // nothing.
                if (type == 1 || type == 1101) {
                    customPushMessage = CustomPushMessage.objectFromData(dataStr);
                    onDrawPushMessage(parent, baseMessage, customPushMessage, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 1103) {
                    CustomShopOrderMessageBean customShopOrderMessageBean = CustomShopOrderMessageBean.objectFromData(dataStr);
                    onDrawShopOrderInfo(parent, customShopOrderMessageBean, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 2000) {
                    //a clueInfo
                    CustomClueInfoMessage customClueInfoMessage = (CustomClueInfoMessage) CustomMessageParser.PaseCustomMessage(2000,
                            new String(customElem.getData()));
                    // Unlike the other branches, the clue bean was parsed from the whole raw
                    // element data through CustomMessageParser with the code 2000, not from
                    // dataStr, and the result is cast to CustomClueInfoMessage, which throws
                    // ClassCastException if the parser returns another class.
                    onDrawClueInfo(parent, customClueInfoMessage, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 4000) {
                    //coupon
                    CustomCouponMessageBean customCouponMessageBean = CustomCouponMessageBean.objectFromData(dataStr);
                    // The coupon draw takes no listener argument; its receive button reads the
                    // listener from the holder when tapped.
                    onDrawCoupon(parent, customCouponMessageBean, position, messageInfo);
                    return;
                } else if (type == 1007) {
                    //service
                    CustomServiceMessageBean customServiceMessageBean = CustomServiceMessageBean.objectFromData(dataStr);
                    onDrawService(parent, customServiceMessageBean, position, messageInfo);
                    return;
                } else if (type == 3001) {
                    CustomCarInfoMessage carInfoMessage = CustomCarInfoMessage.objectFromData(dataStr);
                    onDrawLiveCarGoods(parent, carInfoMessage, position, messageInfo);
                    return;
                } else if (type == 5000) {
                    CustomShareLocationMessageBean customShareLocationMessageBean = CustomShareLocationMessageBean.objectFromData(dataStr);
                    onDrawShareLocation(parent, customShareLocationMessageBean, position, messageInfo);
                    return;
                } else if (type == 6000) {
                    CustomLocationMessage locationMessage = CustomLocationMessage.objectFromData(dataStr);
                    // The location card needs the listener already cast to
                    // ImChatFragment.ChatLocationClickListener for its long press, so this cast
                    // fails at draw time if the holder's listener is of another type.
                    onDrawLocation(parent, locationMessage, position,
                            (ImChatFragment.ChatLocationClickListener) ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 3000) {
                    CustomGoodsMessageBean customGoodsMessageBean = CustomGoodsMessageBean.objectFromData(dataStr);
                    onDrawGoodsInfo(parent, customGoodsMessageBean, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else {
                    // Codes 1000 to 1006 lead to the same push card as 1 and 1101; every other
                    // code returns without adding any view.
                    switch (type) {
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                            customPushMessage = CustomPushMessage.objectFromData(dataStr);
                            onDrawPushMessage(parent, baseMessage, customPushMessage, position,
                                    ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                            return;
                        default:
                            return;
                    }
                }
            } else {
                // Only logs the raw data; nothing is drawn for this row.
                Log.e(LOG_TAG, "No Custom Data: " + new String(customElem.getData()));
            }
        }
    }

    private static final String TAG = "k";

    /**
     * Opens ShowAddressActivity with the point stored as a Parcelable under the key LOCATION_TAG.
     */
    public static void ShowAddressPage(LatLng location) {
        Intent intent = new Intent(TUIKit.getAppContext(), ShowAddressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("LOCATION_TAG", location);
        intent.putExtras(bundle);
        // The activity is started from the application context, which is not an Activity, so
        // Android requires FLAG_ACTIVITY_NEW_TASK and throws AndroidRuntimeException without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        TUIKit.getAppContext().startActivity(intent);
    }

    /**
     * Removes in place every entry whose label or value is null or empty, so the caller's own list
     * changes. Removal goes through the Iterator, which avoids the ConcurrentModificationException
     * that removing inside a for-each loop would cause. Example: entries (label A, value 1) and
     * (label B, value null) leave only the first. A null or empty list returns at once.
     */
    public static void filterMessage(List<CustomPushMessage.ExtraInfoBean> extraInfos) {
        if (extraInfos == null || extraInfos.isEmpty()) {
            return;
        }
        Iterator<CustomPushMessage.ExtraInfoBean> iterator = extraInfos.iterator();
        while (iterator.hasNext()) {
            CustomPushMessage.ExtraInfoBean extraInfoBean = iterator.next();
            if (TextUtils.isEmpty(extraInfoBean.getLabel()) || TextUtils.isEmpty(extraInfoBean.getValue())) {
                iterator.remove();
            }
        }
    }

    /**
     * Draws one of three car clue cards chosen by getCarType: 0 shows brand and type with guide
     * and car prices, 1 shows plate date, mileage and city, and 2 shows version, color and source.
     * Any other car type, or a null message, adds no view. The SetTextI18n suppression silences
     * lint about text built by concatenation.
     */
    @SuppressLint("SetTextI18n")
    public static void onDrawClueInfo(
        ICustomMessageViewGroup viewGroup, CustomClueInfoMessage message, int position, MessageLayout.OnItemLongClickListener onItemLongClickListener,
        MessageInfo messageInfo) {

        if (message == null) {
            return;
        }
        if (message.getCarType() == 0) {
            // Inflated with no parent; the row attaches it through addMessageContentView on the
            // next line.
            View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.new_car_clue_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(view);

            TextView title = view.findViewById(R.id.title_tv);
            TextView carType = view.findViewById(R.id.car_type);
            TextView guidePrice = view.findViewById(R.id.guide_price);
            TextView priceBetween = view.findViewById(R.id.price_between);
            ImageView carImage = view.findViewById(R.id.car_img);
            TextView appoint = view.findViewById(R.id.appoint_car);

            // Glide loads the car image, shows clue_car_icon if the load fails, and ties the
            // request to the application context rather than to the screen.
            Glide.with(TUIKit.getAppContext()).load(message.getCarImg()).error(R.drawable.clue_car_icon).centerCrop().into(carImage);
            title.setText(message.getFullCarName());
            // Example: brand A and type B show as A/B; a null part appears as the text null.
            carType.setText(message.getBrandName() + "/" + message.getCarTypeName());
            guidePrice.setText("指导价：" + PriceFormatUtil.toFriendPrice(message.getGuidePrice()));
            priceBetween.setText(PriceFormatUtil.toFriendPrice(message.getCarPrice()));
            // Assumes the row is a PushMessageViewHolder; any other ICustomMessageViewGroup throws
            // ClassCastException here, after the card view has already been added.
            PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
            appoint.setOnClickListener(v -> {
                onNewCarClueClick(viewHolder, position, messageInfo, v);
            });
        } else if (message.getCarType() == 1) {
            View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.used_car_clue_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(view);

            TextView title = view.findViewById(R.id.title_tv);
            ImageView carImage = view.findViewById(R.id.car_img);
            TextView appoint = view.findViewById(R.id.appoint_car);
            TextView time_tv = view.findViewById(R.id.apply_time_tv);
            TextView travel_dis_tv = view.findViewById(R.id.travel_dis_tv);
            TextView city_tv = view.findViewById(R.id.city_tv);
            TextView price_tv = view.findViewById(R.id.price_tv);

            Glide.with(TUIKit.getAppContext()).load(message.getCarImg()).error(R.drawable.clue_car_icon).centerCrop().into(carImage);
            title.setText(message.getFullCarName());
            time_tv.setText("上牌时间：" + message.getApplyTime());
            // Example: a travel distance of 12000 shows as 行驶里程：12000公里, with the number inserted
            // exactly as returned.
            travel_dis_tv.setText("行驶里程：" + message.getTravelDis() + "公里");
            city_tv.setText("城市：" + message.getCity());
            price_tv.setText(PriceFormatUtil.toFriendPrice(message.getCarPrice()));
            PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
            appoint.setOnClickListener(v -> {
                onUsedCarClueClick(viewHolder, position, messageInfo, v);
            });
        } else if (message.getCarType() == 2) {
            View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.improted_car_clue_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(view);

            TextView title = view.findViewById(R.id.title_tv);
            ImageView carImage = view.findViewById(R.id.car_img);
            TextView appoint = view.findViewById(R.id.appoint_car);
            TextView car_version_tv = view.findViewById(R.id.car_version_tv);
            TextView color_tv = view.findViewById(R.id.color_tv);
            TextView car_source_tv = view.findViewById(R.id.car_source_tv);
            TextView price_tv = view.findViewById(R.id.price_tv);
            Glide.with(TUIKit.getAppContext()).load(message.getCarImg()).error(R.drawable.clue_car_icon).centerCrop().into(carImage);
            title.setText(message.getFullCarName());
            price_tv.setText(PriceFormatUtil.toFriendPrice(message.getCarPrice()));
            car_version_tv.setText("车版：" + message.getCarVersion());
            color_tv.setText("颜色：" + message.getCarColor());
            car_source_tv.setText("车源：" + message.getCarSource());
            PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
            appoint.setOnClickListener(v -> {
                onImportedCarClueClick(viewHolder, position, messageInfo, v);
            });
        }

    }

    /**
     * Draws a coupon card with the coupon name, preferential instructions and merchant name; the
     * receive button reports the tap through onCouponReceiveClick. A null message adds no view.
     */
    @SuppressLint("SetTextI18n")
    public static void onDrawCoupon(
        ICustomMessageViewGroup viewGroup, CustomCouponMessageBean message, int position, MessageInfo messageInfo) {

        if (message == null) {
            return;
        }
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_coupon_custom_message_layout, null, false);
        viewGroup.addMessageContentView(view);

        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_condition = view.findViewById(R.id.tv_condition);
        TextView tv_store_name = view.findViewById(R.id.tv_store_name);
        TextView btn_receive = view.findViewById(R.id.btn_receive);

        tv_name.setText(message.getCouponName());
        tv_condition.setText(message.getPreferentialInstructions());
        tv_store_name.setText(message.getMerchantName());
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        btn_receive.setOnClickListener(v -> {
            onCouponReceiveClick(viewHolder, position, messageInfo, v);
        });
    }

    /**
     * Draws a goods card with name, image, flagged price and merchant name, using the whole
     * details area as the click target that calls onGoodsDetailsClick. A null message adds no
     * view.
     */
    @SuppressLint("SetTextI18n")
    public static void onDrawGoodsInfo(
        ICustomMessageViewGroup viewGroup, CustomGoodsMessageBean message, int position, MessageLayout.OnItemLongClickListener onItemLongClickListener,
        MessageInfo messageInfo) {

        if (message == null) {
            return;
        }
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_goods_info_custom_message_layout, null, false);
        viewGroup.addMessageContentView(view);

        ImageFilterView order_img = view.findViewById(R.id.order_img);
        TextView title_tv = view.findViewById(R.id.title_tv);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_store_name = view.findViewById(R.id.tv_store_name);
        ConstraintLayout btn_details = view.findViewById(R.id.btn_details);

        title_tv.setText(message.getGoodsName());
        // Falls back to ic_im_default when the image fails to load.
        Glide.with(TUIKit.getAppContext()).load(message.getGoodsImages())
            .error(R.drawable.ic_im_default)
            .centerCrop()
            .into(order_img);
        // getPrice is null when the JSON had no price key, and is passed to PriceFormatUtil as it
        // is.
        tv_price.setText(PriceFormatUtil.toFriendFlagPrice(message.getPrice()));
        tv_store_name.setText(message.getMerchantName());
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        btn_details.setOnClickListener(v -> {
            onGoodsDetailsClick(viewHolder, position, messageInfo, v);
        });
    }

    /**
     * Draws the live goods card from the public fields of CustomCarInfoMessage; the message must
     * not be null, since its fields are read directly. The whole root LinearLayout is the click
     * target.
     */
    public static void onDrawLiveCarGoods(
        ICustomMessageViewGroup viewGroup, CustomCarInfoMessage message, int position, MessageInfo messageInfo) {


        // The cast relies on live_goods_message_layout having a LinearLayout as its root.
        LinearLayout view = (LinearLayout) LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.live_goods_message_layout, null, false);
        viewGroup.addMessageContentView(view);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_detail = view.findViewById(R.id.tv_detail);
        TextView tv_price = view.findViewById(R.id.tv_price);
        ImageView iv_goods = view.findViewById(R.id.iv_goods);
        Glide.with(TUIKit.getAppContext())
            .load(message.url)
            .centerCrop()
            .into(iv_goods);
        tv_name.setText(message.name);
        tv_detail.setText(message.infoStr);
        tv_price.setText(PriceFormatUtil.toFriendPrice(message.price));
        view.setClickable(true);
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        // A tap reports msgContentFrame, not the card itself, to the holder's listener, the same
        // way the button helpers below do.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame, position, messageInfo);
            }
        });
    }

    /**
     * Draws a location card with a map image and a description. A tap opens ShowAddressActivity
     * for the message's point, while a long press reports to the given listener instead, which may
     * be null.
     */
    public static void onDrawLocation(
        ICustomMessageViewGroup viewGroup, CustomLocationMessage message, int position, ImChatFragment.ChatLocationClickListener onItemLongClickListener,
        MessageInfo messageInfo) {

        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.location_custom_message_layout, null, false);
        viewGroup.addMessageContentView(view);
        TextView locationDescribe = view.findViewById(R.id.location_tv);
        ImageView locationPic = view.findViewById(R.id.location_pic);
        Glide.with(TUIKit.getAppContext()).load(message.locationUrl).centerCrop().into(locationPic);
        locationDescribe.setText(message.locationDescription);
        view.setClickable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (message == null) {
                    ToastUtil.toastShortMessage("no custom message");
                    return;
                }
                // LatLng takes its first argument from getLaitude and its second from
                // getLongitude; both are Double and unbox here, so a coordinate missing from the
                // JSON throws NullPointerException on tap.
                ShowAddressPage(new LatLng(message.getLaitude(), message.getLongitude()));
            }
        });
        // Returning true consumes the long press, so the view's click listener does not also fire
        // on release and the address page is not opened after the long-click callback.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.onMessageClick(v, position,messageInfo);
                }
                return true;
            }
        });
    }

    /**
     * Draws a push card: a title, a detail link whose text comes from the envelope's afterOpen
     * data, and a list of label and value rows. A tap on the link goes through onPushDetailClick.
     */
    public static void onDrawPushMessage(ICustomMessageViewGroup viewGroup, BaseMessage baseMessage, CustomPushMessage message, int position,
        MessageLayout.OnItemLongClickListener onItemLongClickListener, MessageInfo messageInfo) {


        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.common_push_message_layout, null, false);
        viewGroup.addMessageContentView(view);
        RecyclerView recyclerView = view.findViewById(R.id.rv_list);

        TextView titleTextView = view.findViewById(R.id.title_tv);
        TextView urlTextView = view.findViewById(R.id.detail_tv);
        titleTextView.setText(message.getTitle());
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        urlTextView.setOnClickListener((v) -> {
            onPushDetailClick(viewHolder, position, messageInfo, v);
        });
        // baseMessage.getAfterOpen() must be non-null, since the link text is read from it.
        urlTextView.setText(baseMessage.getAfterOpen().getUrlText());

        // A LinearLayoutManager lays the extra info rows out vertically, one row per entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(TUIKit.getAppContext()));
        // Runs before setAdapter so the adapter receives a list that already lacks the incomplete
        // entries; the message's own list loses them too.
        filterMessage(message.getExtraInfo());
        recyclerView.setAdapter(new ExtraInfoListAdapter(message.getExtraInfo()));
    }

    /**
     * Draws a service card with image, name, sold count and reference price; a null message adds
     * no view. Its details button calls onServiceDetailsClick with only the tapped view.
     */
    @SuppressLint("SetTextI18n")
    public static void onDrawService(
        ICustomMessageViewGroup viewGroup, CustomServiceMessageBean message, int position, MessageInfo messageInfo) {

        if (message == null) {
            return;
        }
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_service_custom_message_layout, null, false);
        viewGroup.addMessageContentView(view);

        ImageFilterView iv_image = view.findViewById(R.id.iv_image);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_num = view.findViewById(R.id.tv_num);
        TextView tv_price = view.findViewById(R.id.tv_price);

        Glide.with(TUIKit.getAppContext()).load(message.getServiceImages()).error(R.drawable.ic_im_default).centerCrop().into(iv_image);
        tv_name.setText(message.getServiceName());
        // Appending an empty string turns the int into text; TextView.setText(int) would treat the
        // number as a string resource id and throw Resources.NotFoundException when no such
        // resource exists.
        tv_num.setText(message.getSellNums() + "");
        tv_price.setText(PriceFormatUtil.toFriendFlagPrice(message.getReferencePrice()));
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        View btn_details = view.findViewById(R.id.btn_details);
        btn_details.setOnClickListener(v -> {
            onServiceDetailsClick(v);
        });

    }

    /**
     * Draws a shared location card with the map image, invite text and address; the details button
     * reports the tap through onShareLocationDetailsClick. A null message adds no view.
     */
    @SuppressLint("SetTextI18n")
    public static void onDrawShareLocation(
        ICustomMessageViewGroup viewGroup, CustomShareLocationMessageBean message, int position, MessageInfo messageInfo) {

        if (message == null) {
            return;
        }
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_share_location_custom_message_layout, null, false);
        viewGroup.addMessageContentView(view);

        ImageFilterView iv_image = view.findViewById(R.id.iv_image);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_address = view.findViewById(R.id.tv_address);

        Glide.with(TUIKit.getAppContext()).load(message.getLocationUrl()).error(R.drawable.ic_im_default).centerCrop().into(iv_image);
        tv_name.setText(message.getInviteMessage());
        tv_address.setText("地址：" + message.getAddress());
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        View btn_details = view.findViewById(R.id.btn_details);
        btn_details.setOnClickListener(v -> {
            onShareLocationDetailsClick(viewHolder, position, messageInfo, v);
        });

    }

    /**
     * Draws a shop order card with goods name, cover image, item count with total, order number
     * and creation time; the order button reports the tap through onShopOrderDetailsClick. A null
     * message adds no view.
     */
    @SuppressLint("SetTextI18n")
    public static void onDrawShopOrderInfo(ICustomMessageViewGroup viewGroup, CustomShopOrderMessageBean message, int position, MessageLayout.OnItemLongClickListener onItemLongClickListener,
                                           MessageInfo messageInfo) {

        if (message == null) {
            return;
        }
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_orders_info_custom_message_layout, null, false);
        viewGroup.addMessageContentView(view);

        ImageFilterView order_img = view.findViewById(R.id.order_img);
        TextView title_tv = view.findViewById(R.id.title_tv);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView order_no_tv = view.findViewById(R.id.order_no_tv);
        TextView create_order_tv = view.findViewById(R.id.create_order_tv);
        TextView btn_order = view.findViewById(R.id.btn_order);

        title_tv.setText(message.getGoodsName());
        Glide.with(TUIKit.getAppContext()).load(message.getProductCoverUrl()).error(R.drawable.ic_im_default).centerCrop().into(order_img);
        // Example: goodsNum 3 gives text starting 共3件商品, followed by the spaced 合计 label and the
        // total formatted by PriceFormatUtil.toFriendFlagPrice.
        tv_price.setText("共" + message.getGoodsNum() + "件商品      合计 " + PriceFormatUtil.toFriendFlagPrice(message.getTotalAmount()));
        order_no_tv.setText("订单编号：" + message.getOrderNo());
        create_order_tv.setText("下单时间：" + message.getCreateTime());
        PushMessageViewHolder viewHolder = (PushMessageViewHolder) viewGroup;
        btn_order.setOnClickListener(v -> {
            onShopOrderDetailsClick(viewHolder, position, messageInfo, v);
        });
    }

    /**
     * Each click helper of this form casts the holder's item click listener to
     * ImChatFragment.ChatLocationClickListener, throwing ClassCastException for any other listener
     * type, and calls onMessageClick with msgContentFrame, the position and the message. The
     * tapped view argument is not passed on, so the listener learns of the card only through the
     * position and MessageInfo.
     */
    private static void onNewCarClueClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
            position, messageInfo);
    }

    private static void onUsedCarClueClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
            position, messageInfo);
    }

    private static void onImportedCarClueClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
            position, messageInfo);
    }

    private static void onCouponReceiveClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
            position, messageInfo);
    }

    private static void onGoodsDetailsClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
            position, messageInfo);
    }

    private static void onPushDetailClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
            position, messageInfo);
    }

    private static void onShareLocationDetailsClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
                position, messageInfo);
    }

    private static void onServiceDetailsClick(View view) {

    }

    private static void onShopOrderDetailsClick(PushMessageViewHolder viewHolder, int position, MessageInfo messageInfo, View view) {
        ((ImChatFragment.ChatLocationClickListener) viewHolder.getOnItemClickListener()).onMessageClick(viewHolder.msgContentFrame,
                position, messageInfo);
    }
}
