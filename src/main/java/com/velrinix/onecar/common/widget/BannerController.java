/*
 * Shows a list of image and video paths in a Banner carousel and keeps that list editable. The
 * constructor builds an adapter that loads images through ImageLoader and, for videos, shows a
 * play badge and extracts the first frame asynchronously. It then wires the adapter, indicator and
 * click handling into the Banner. dataList is the one list given to the banner; the add, clear and
 * set methods change it and then refresh the adapter or re-set the banner data. A click opens a
 * video or picture viewer before any caller listener runs.
 */
package com.velrinix.onecar.common.widget;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileTypeUtils;
import com.velrinix.onecar.core.utils.PathUtils;
import com.velrinix.onecar.widget.NumIndicator;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class BannerController {

	private final String tag = getClass().getSimpleName();

	/**
	 * Holds every item the banner shows; the add and clear methods change it in place, and the
	 * click handler passes the whole list to the picture viewer.
	 */
	private ArrayList<String> dataList;
	private Banner banner;
	private BannerAdapter adapter;

	private IndicatorConfig.Margins indicatorMargins;


	private OnBannerListener bannerListener;

	/**
	 * Indicator gravity used unless the indicator is a NumIndicator.
	 */
	public static final int DEFAULT_GRAVITY = 1;

	public BannerController(Banner banner,CoreActivity activity) {
		this(banner, activity, new CircleIndicator(activity));
	}

	public BannerController(Banner banner, CoreActivity activity, BaseIndicator indicator) {
		dataList = new ArrayList<>();
		indicatorMargins = new IndicatorConfig.Margins();

		this.banner = banner;

		// The adapter starts with no data; the items reach the banner through setDatas at the end
		// of the constructor.
		adapter = new BannerAdapter<String, BaseViewHolder>(null) {

			@Override
			public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
				return new BaseViewHolder(view);
			}

			@Override
			public void onBindView(BaseViewHolder holder, String data, int position, int size) {
				ImageView imageView = holder.getView(R.id.iv);
				// Tags the view with the item it is bound to, so a thumbnail that arrives late can
				// check it still belongs to this view.
				imageView.setTag(R.id.iv, data);

				if (isVideo(data)) {//如果是视频  展示视频第一帧
					holder.setVisible(R.id.iv_video_play, true);
					imageView.setImageResource(R.drawable.brvah_sample_footer_loading);
					// Creates the first-frame bitmap inside a Flowable so the work goes through
					// the RxUtils scheduler transform; a null frame becomes an error that shows
					// the error drawable.
					Flowable
							.create((FlowableOnSubscribe<Bitmap>) emitter -> {
								Bitmap videoBitmap = PathUtils.getVideoThumbnail(data);
								if (videoBitmap != null) {
									emitter.onNext(videoBitmap);
								} else {
									emitter.onError(new NullPointerException("视频缩略图获取失败"));
								}
							}, BackpressureStrategy.LATEST)
							.compose(RxUtils.rxSchedulerHelper())
							.subscribe(new BaseSubscriber<Bitmap>() {

								@Override
								public void onSuccess(Bitmap videoBitmap) {
									// A recycled view may already show another item; the bitmap is
									// applied only if the tag still matches this path.
									if (data.equals(imageView.getTag(R.id.iv))) {
										imageView.setImageBitmap(videoBitmap);
									}
								}

								@Override
								public void onFailure(Throwable throwable) {
									if (data.equals(imageView.getTag(R.id.iv))) {
										imageView.setImageResource(R.drawable.picture_icon_data_error);
									}
								}
							});
				} else {
					holder.setVisible(R.id.iv_video_play, false);
					ImageLoader.load(data, holder.getView(R.id.iv));
				}
			}
		};

		int gravity = DEFAULT_GRAVITY;
		// A NumIndicator goes on the right with a 10 dp right margin; any other indicator keeps
		// DEFAULT_GRAVITY with zero margins.
		if (indicator instanceof NumIndicator) {
			gravity = IndicatorConfig.Direction.RIGHT;
			indicatorMargins.rightMargin = DensityUtils.dip2px(activity, 10);
		}
		banner.setAdapter(adapter)
				.addBannerLifecycleObserver(activity)
				.setIndicator(indicator)
				.setIndicatorGravity(gravity)
				.setIndicatorMargins(indicatorMargins)
				.setOnBannerListener(new OnBannerListener<String>() {
					@Override
					public void OnBannerClick(String data, int position) {
						Log.d(tag, "OnBannerClick: position = " + position + " data = " + data);
						if (isVideo(data)) {
							CommonPageNavigator.goLookVideoPage(data);
						} else {
							// Passes the full list and the clicked position, so the picture viewer
							// can page through every item, videos included.
							CommonPageNavigator.goLookPicPage(dataList, position);
						}
						// The external listener runs after the built-in navigation and is
						// optional.
						if (bannerListener != null) {
							bannerListener.OnBannerClick(data, position);
						}
					}
				});

		this.banner.setDatas(dataList);

	}

	public void addData(List<String> data) {
		if (ListUtils.isEmpty(data)) {
			Log.d(tag, "addData: list is empty");
			return;
		}
		dataList.addAll(data);
		adapter.notifyDataSetChanged();

	}

	public void addData(int index, List<String> data) {
		if (ListUtils.isEmpty(data)) {
			Log.d(tag, "addData: list is empty");
			return;
		}
		// Valid positions run from 0 to size inclusive. With 3 items, index 3 appends at the end,
		// while index 4 or -1 is logged and ignored.
		if (index < 0 || dataList.size() < index) {
			Log.d(tag, "addData: index 大于 list的size 越界");
			return;
		}
		dataList.addAll(index, data);
		adapter.notifyDataSetChanged();

	}

	public void clearData() {
		dataList.clear();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Replaces the contents and hands the list to the banner again rather than only notifying the
	 * adapter; a null list is not checked here.
	 */
	public void setData(List<String> data) {
		dataList.clear();
		dataList.addAll(data);
		banner.setDatas(dataList);
	}

	private boolean isVideo(String path) {
		return FileTypeUtils.isVideoFileType(path);
	}

	public void setOnBannerListener(OnBannerListener<String> listener){
		this.bannerListener = listener;
	}

	/**
	 * Overrides the gravity chosen in the constructor.
	 */
	public void setIndicatorGravity(int indicatorGravity) {
		banner.setIndicatorGravity(indicatorGravity);
	}
}
