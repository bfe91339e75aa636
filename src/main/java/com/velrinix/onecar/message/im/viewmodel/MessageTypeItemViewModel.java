/*
 * A clickable row in a message-type list, with icon, title, subtitle, time and unread count bound
 * through LiveData. A row built with a route path navigates to that path through ARouter when
 * clicked. A row built with a listener instead reports its title to that listener. getMsgCount
 * turns the stored count into the badge text.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;

public class MessageTypeItemViewModel extends BaseItemViewModel implements ClickListener {

    /**
     * Starts at 0 rather than null, so the no-argument constructor leaves a defined value, and
     * msgCount does the same.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);

    private MessageTypeListener listener;

    public String path;

    public Object data;

    public MessageTypeItemViewModel() {
    }

    /**
     * This is a route-based row, and the listener stays null, so a click does nothing unless path
     * is non-empty.
     */
    public MessageTypeItemViewModel(@DrawableRes int icon,String title,String subTitle,String path) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.path = path;
    }

    public MessageTypeItemViewModel(@DrawableRes int icon,String title,String subTitle,MessageTypeListener listener) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.listener = listener;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_type_viewmodel;
    }

    /**
     * Returns empty text for a null, zero or negative count, the number itself for 1 to 99, and
     * "99+" above that. For example, 5 gives "5" and 100 gives "99+".
     */
    public String getMsgCount(Integer msgCount){
        if (msgCount!=null&&msgCount>0){
            if (msgCount>99){
                return "99+";
            }else {
                return msgCount.toString();
            }
        }
        return "";
    }

    public MessageTypeListener getListener() {
        return listener;
    }

    public void setListener(MessageTypeListener listener) {
        this.listener = listener;
    }

    /**
     * A non-empty path takes priority over the listener. When the path is empty and there is no
     * listener, the click does nothing.
     */
    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(path)) {
            if (listener!=null){
                listener.onClickMessageType(title.getValue());
            }
        }else{
            ARouter.getInstance().build(path).navigation();
        }
    }

    public interface MessageTypeListener{
        void onClickMessageType(String type);
    }
}
