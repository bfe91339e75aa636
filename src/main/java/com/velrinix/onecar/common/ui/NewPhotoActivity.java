/*
 * Shows a swipeable full-screen gallery of image strings passed in the launching intent, with a
 * title and a "current/total" counter. initView reads the "images", "position" and "title" extras
 * and hands the list to a PhotoPagerAdapter. It then jumps to the requested page and keeps the
 * counter in step through a page-change listener. That listener stores the selected index in the
 * position field before setTitle redraws the counter. Tapping the back icon closes the screen.
 */
package com.velrinix.onecar.common.ui;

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

@Route(path = "/moduleCommon/photo/new")
public class NewPhotoActivity extends BaseSimpleActivity {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_index)
    TextView tvIndex;

    /**
     * Zero-based index of the page on screen; the counter always shows it plus one.
     */
    private int position;
    private List<String> images;
    private String title;

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        PhotoPagerAdapter mAdapter = new PhotoPagerAdapter();
        images = getIntent().getStringArrayListExtra("images");
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // getStringArrayListExtra yields null when the extra is absent, so an empty list stands in
        // and the adapter and the size() calls below never see null.
        if (images == null) {
            images = new ArrayList<>();
        }
        mAdapter.setImages(images);
        viewpager.setAdapter(mAdapter);
        // Keeps up to five pages on each side of the current one alive, so nearby images are not
        // rebuilt while swiping back and forth.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setCurrentItem(position);
        // Locale.ENGLISH keeps plain ASCII digits whatever the device locale; with position 2 and
        // 5 images this shows "3/5".
        tvIndex.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The listener parameter shadows the field, so the outer instance is named
                // explicitly; setTitle reads the field, so it must be updated first.
                NewPhotoActivity.this.position = position;
                setTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the app-wide component plus per-screen modules and
        // injects this activity; a RetrofitModule instance is passed as the common module.
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .commonModule(new RetrofitModule()).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Takes no argument, so it does not override Activity.setTitle; it only rewrites the index
     * counter, leaving the window title and tvTitle untouched.
     */
    private void setTitle() {
        tvIndex.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_new;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
