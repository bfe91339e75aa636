/*
 * Hosts a web rich-text editor for a description and hands the finished HTML back over RxBus. The
 * XWebView loads the configured web host plus "/#/editor", and every exchange with the page goes
 * through callHandler with the "editor/..." handler names. A DescriptionEditWrap from commonIntent
 * supplies the toolbar title, the button text, the starting HTML and the upload folder. Tapping a
 * title chip inserts it as an H3 heading, and an uploaded picture is inserted as an image. The
 * confirm button is enabled only while the editor content is not empty. Confirming reads the
 * content back, posts it as bus event 3113 and closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.PictureSelectorWrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.DescriptionEditPresenter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.web.OnReturnValue;
import com.velrinix.onecar.core.web.XWebView;

import contract.DescriptionEditContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import com.alibaba.android.arouter.facade.annotation.Route;

import app.config3.AppConfig;
import app.core.AppClientUtils;
import app.retrofit.RetrofitModule;

/**
 * description: 描述编辑界面
 */
@Route(path = "/moduleCommon/description/edit")
public class DescriptionEditActivity extends BaseEmptyViewActivity<DescriptionEditPresenter> implements DescriptionEditContract.DescriptionEditView{

    public @interface EditMarker {
    }

    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    /**
     * Page types 4 and 5 are the only values that get a row of default title chips (see
     * loadDefaultTitles).
     */
    public static final int TYPE_FOUR = 4;//服务描述
    public static final int TYPE_FIVE = 5;//商品描述


    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView iv_back;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;
    @BindView(R2.id.rv_title_list)
    RecyclerView rvTitleList;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.ll_float_view)
    LinearLayout llFloatView;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    /**
     * Injected by initWidgets. initView and handleChoosePicture use it, so injection has to happen
     * before either of them runs.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    public static final int TYPE_ONE = 1;
    /**
     * Backs the horizontal title chip row. It is refilled in place by getDescriptionTitleSuccess.
     */
    private List<String> titleList = new ArrayList<>();
    private SlimAdapter adapter;
    /**
     * Starts as an empty instance so the getters still work when the intent carries no
     * DescriptionEditWrap. initData replaces it.
     */
    private DescriptionEditWrap descriptionWrap  = new DescriptionEditWrap();//描述信息
    public static final int TYPE_SIX = 6;


    /**
     * Hides the keyboard using v's window token. If the input service is unavailable it does
     * nothing.
     */
    public static void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * pageFrom 为 4 或 5 时加载默认标题
     */
    private void loadDefaultTitles(){
        // For any other pageFrom value the chip row keeps whatever titleList already holds. For
        // example, 5 gives ["商品介绍", "服务流程", "售后说明"], while 4 swaps the first entry for "服务介绍".
        // Because this calls getDescriptionTitleSuccess, the adapter must already exist from
        // initView.
        if (descriptionWrap.getPageFrom() == TYPE_FOUR || descriptionWrap.getPageFrom() == TYPE_FIVE) {
            List<String> defaultTitles = new ArrayList<>();
            String title = null;
            if (descriptionWrap.getPageFrom() == TYPE_FIVE) {
                title = "商品介绍";
            } else {
                title = "服务介绍";
            }
            defaultTitles.add(title);
            defaultTitles.add("服务流程");
            defaultTitles.add("售后说明");
            getDescriptionTitleSuccess(defaultTitles);
        }
    }

    private void initTitleAdapter() {
        // The add icon opens the picture chooser. OnOneClickListener is used so repeated taps are
        // not all handled.
        ivAdd.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                handleChoosePicture();
            }
        });

        rvTitleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));

        adapter = SlimAdapter.create()
                .register(R.layout.item_description_title, new SlimInjector<String>() {
                    @Override
                    public void onInject(String item, IViewInjector holder) {
                        // Each chip sends its own text to the editor as a heading, which also
                        // enables confirm.
                        holder.text(R.id.tv_name,item).clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                android2JsSetTitle(item);
                            }
                        });
                    }
                })
                .updateData(titleList)
                .attachTo(rvTitleList);

    }


    public void android2JsSetImage(String url){
        xwvContent.callHandler("editor/setImage", new Object[]{url});
        // Inserting an image makes the content non-empty, so confirm is enabled without asking the
        // page.
        tvConfirm.setEnabled(true);
    }

    public void android2JsSetTitle(String content) {
        xwvContent.callHandler("editor/setH3", new Object[]{content});
        tvConfirm.setEnabled(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Asks KeyboardUtils to hide the input for touches on other views. It still calls super,
        // so the touch reaches its normal target.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void getDescriptionTitleSuccess(List<String> titles) {
        // A null list is ignored and leaves the current chips in place. An empty list clears the
        // chips and hides the row.
        if (titles != null) {
            titleList.clear();
            titleList.addAll(titles);
            adapter.notifyDataSetChanged();
            rvTitleList.setVisibility(titleList != null && titleList.size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getDescriptionTitleError() {
    }

    public void getHtmlContent(){
        // The page returns the content asynchronously. The post and finish happen inside the
        // callback, so the screen stays open until the value arrives, while the keyboard is hidden
        // at once.
        xwvContent.callHandler("editor/getContent", new Object[]{}, new OnReturnValue<String>() {
            @Override
            public void onValue(String result) {
                RxBus.getInstance().post(new BusEvent(3113,result));
                finish();
            }
        });
        hideSoftInput(tvConfirm);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_description_edit;
    }


    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void onPreCreate() {
        super.onPreCreate();
        setTranslucentStatusBar(false);

    }


    private PictureSelectorWrap pictureSelectorWrap = new PictureSelectorWrap();//编辑器宽高和路径

    public void handleChoosePicture() {
        // Builds a fresh builder on every call from pictureSelectorWrap, replacing the default
        // builder set in initView. The folder and the maximum of 1 come from initData.
        UploadImgListBuilder builder = new UploadImgListBuilder()
                .setCoreActivity(this)
                .setUploadType(pictureSelectorWrap.getmOssUploadDir())
                .setAspectRatioX(pictureSelectorWrap.getWidth())
                .setAspectRatioY(pictureSelectorWrap.getHeight())
                .setMaxSelectedCount(pictureSelectorWrap.getMaxNum());
        choosePictureDialog.setUploadImgListBuilder(builder);
        choosePictureDialog.show();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // Bus event 1101 reopens the picture chooser. Every event, including this one, still goes
        // on to the base handler.
        if (event.getEventType() == 1101) {
            handleChoosePicture();
        }
        super.handleDefaultEvent(event);
    }

    @Override
    protected void initData() {
        // Runs after initView has set the default title "编辑描述", so a non-empty wrap title
        // overrides it. An empty title or button text keeps the layout defaults.
        if (commonIntent != null && commonIntent.getData() instanceof DescriptionEditWrap) {
            descriptionWrap = (DescriptionEditWrap) commonIntent.getData();
            if(!TextUtils.isEmpty(descriptionWrap.getTitle())){
                tvToolbarTitle.setText(descriptionWrap.getTitle());

            }
            if(!TextUtils.isEmpty(descriptionWrap.getBtnContent())){
                tvConfirm.setText(descriptionWrap.getBtnContent());
            }
        }
        // Sets the initial button state from the starting HTML: null, "" or "<p></p>" leave
        // confirm disabled.
        tvConfirm.setEnabled(!isHtmlEmpty(descriptionWrap.getHtmlValue()));
        // An empty business type falls back to the "merchant-new-car" upload folder.
        pictureSelectorWrap.setmOssUploadDir(descriptionWrap != null && !TextUtils.isEmpty(descriptionWrap.getBusinessType()) ?
                descriptionWrap.getBusinessType() : "merchant-new-car");
        pictureSelectorWrap.setMaxNum(1);
        String url = AppConfig.currentConfig.getHttpWebHost() + "/#/editor";
        xwvContent.loadUrl(url);
        // Default chips are filled directly from local data. No title request to the presenter is
        // made here.
        loadDefaultTitles();

        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            // The keyboard closing is the point where typed content is re-checked, so the button
            // state follows edits.
            @Override
            public void keyBoardHide(int height) {
                updateBtnStatus();
            }

        });
    }

    @Override
    protected void initView() {
        tvToolbarTitle.setText("编辑描述");
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.white));

        // Sets a default upload builder that uses the app client's upload type.
        // handleChoosePicture replaces it before each show.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setCoreActivity(this)
                .setUploadType(AppClientUtils.getAppClient().getDefUploadType()));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String realPath) {
                handleAddImgSuccess(upLoadBean, realPath);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });

        xwvContent.setOnWebLoadListener(new XWebView.WebLoadListener() {
            @Override
            public void onPageStarted(String url) {
                showWaitingDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url, boolean success) {

                // The starting HTML is injected only after the page finishes loading, so the
                // editor page is present to receive it. Nothing is injected when the wrap holds no
                // HTML.
                hindWaitingDialog();
                if (!TextUtils.isEmpty(descriptionWrap.getHtmlValue())) {
                    android2JsSetHtml(descriptionWrap.getHtmlValue());
                }
            }

            @Override
            public void onReceivedSslError() {

            }

            @Override
            public void onReceivedError() {

            }
        });

        initTitleAdapter();
    }

    @Override
    protected void initWidgets() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity's own teardown runs.
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the web view's history. The activity handles back only when there is no
        // history left.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The ids come from R2 in the annotation but are compared against R here. The back icon
        // closes without returning any content.
        if (i == R.id.tv_confirm){
            getHtmlContent();
        }else if (i == R.id.iv_toolbar_left_icon){
            hideSoftInput(tvConfirm);
            finish();
        }
    }


    /**
     * Only an exact "<p></p>" counts as empty markup. Something like "<p> </p>" counts as content.
     */
    public boolean isHtmlEmpty(String htmlContent) {
        return TextUtils.isEmpty(htmlContent) || "<p></p>".equals(htmlContent);
    }

    /**
     * 更新按钮 enable 状态
     */
    public void updateBtnStatus() {
        // Asks the page for its current HTML and enables confirm only when the result is not empty
        // by isHtmlEmpty.
        xwvContent.callHandler("editor/getContent", new Object[]{}, new OnReturnValue<String>() {
            @Override
            public void onValue(String result) {
                tvConfirm.setEnabled(!isHtmlEmpty(result));
            }
        });

    }

    /**
     * web图片上传成功回调
     */
    public void handleAddImgSuccess(UpLoadBeanV3 upLoadBean, String realPath) {
        // Insertion is moved onto the UI thread because it touches the WebView and the confirm
        // button.
        runOnUiThread(() -> {
            addImageToEditor(upLoadBean);
        });
    }

    private void addImageToEditor(UpLoadBeanV3 upLoadBeans) {
        // A null upload result is dropped silently. Otherwise the image URL comes from
        // StringUtils.appendImgUrl.
        if (upLoadBeans == null) {
            return;
        }
        android2JsSetImage(StringUtils.appendImgUrl(upLoadBeans));
    }

    public void android2JsSetHtml(String content) {
        // Unlike the image and title setters, this leaves the confirm button state unchanged.
        xwvContent.callHandler("editor/setContent", new Object[]{content});
    }
}
