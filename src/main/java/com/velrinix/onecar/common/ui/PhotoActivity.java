/*
 * Shows a full-screen pager of images taken from the intent extras "images", "position" and
 * "title". initView reads the extras, fills the pager adapter and keeps the title text in step
 * with the current page. Tapping a photo or the back icon closes the activity. position is shared
 * between initView, the page listener and setTitle.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.widget.adapter.PhotoPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/photo")
public class PhotoActivity extends BaseSimpleActivity {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    private List<String> images;
    private int position;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo;
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter();
        images = getIntent().getStringArrayListExtra("images");
        // A missing list becomes empty, so setTitle, the adapter and later title updates see size 0.
        if (images == null) images = new ArrayList<>();
        // The extra is not checked against the list size; setTitle shows it as given until the
        // first page change.
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        setTitle();
        adapter.setOnPhotoClickListener(new PhotoPagerAdapter.OnPhotoClickListener() {
            @Override
            public void onPhotoClick() {
                finish();
            }
        });
        adapter.setImages(images);
        viewpager.setAdapter(adapter);
        // Keeps up to 5 pages on each side alive: on page 10, pages 5 to 15 stay loaded.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setCurrentItem(position);
        // The listener is added after setCurrentItem, so the initial jump does not call it;
        // setTitle already ran above with the extra's position.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                position = i;
                setTitle();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    private void setTitle() {
        // position is 0-based. With title "Car", position 2 and 5 images the text is "Car(3/5)",
        // and with an empty title it is "3/5". Locale.ENGLISH keeps the digits ASCII.
        tvTitle.setText(TextUtils.isEmpty(title) ?
                String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()) :
                String.format(Locale.ENGLISH, title + "(%d/%d)", position + 1, images.size()));
    }

    @OnClick({R2.id.iv_back})
    public void onViewClicked() {
        finish();
    }
}
