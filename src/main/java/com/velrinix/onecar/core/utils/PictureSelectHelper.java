package com.velrinix.onecar.core.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.velrinix.onecar.core.R;

import java.util.List;

/**
 * Opens the PictureSelector gallery, camera and preview screens with the app's picker style.
 */
public class PictureSelectHelper {

    private Activity activity;

    public PictureSelectHelper(Activity activity) { this.activity = activity; }

    /**
     * 跳转到选择图片界面
     *
     * @param isCamera          是否直接跳到相机界面
     * @param isSingle          是否单选
     * @param maxSelectNum      图片选择最大数
     * @param isCrop            是否裁剪
     * @param mWidth            图片裁剪宽
     * @param mHeight           图片裁剪高
     * @param selectedMediaList 已经选择的图片
     */
    public static void handlePictureSelector(Activity activity, boolean isCamera, boolean isSingle, int maxSelectNum, boolean isCrop,
                                             int mWidth, int mHeight, List<LocalMedia> selectedMediaList) {

        // Single selection unless isSingle is false; maxSelectNum is still passed in single mode.
        int selectionMode = PictureConfig.SINGLE;
        if (!isSingle) {
            selectionMode = PictureConfig.MULTIPLE;
        }

        // The gallery and camera chains repeat most options, so a change to a shared option must
        // be made in both. Only the gallery sets the 4-column grid and zoom animation; only the
        // camera sets previewEggs.
        if (!isCamera) {
            // Results arrive in the activity's onActivityResult with request code 188, which
            // callers must check for.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_default_style)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(selectionMode)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(false)
                    .isZoomAnim(true)
                    .enableCrop(isCrop)
                    .compress(true)
                    .synOrAsy(true)//同步true或异步false 压缩
                    .withAspectRatio(mWidth, mHeight)//裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectedMediaList)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(188);//结果回调onActivityResult code
        } else {
            // Same result code 188 as the gallery branch, so callers cannot tell the two sources
            // apart by request code.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_default_style)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .selectionMode(selectionMode)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(false)
                    .enableCrop(isCrop)
                    .compress(true)
                    .withAspectRatio(mWidth, mHeight)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectedMediaList)// 是否传入已选图片
                    .previewEggs(false)//预览图片时 是否增强左右滑动图片体验
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(188);//结果回调onActivityResult code
        }
    }


    /**
     * 按媒体类型预览视频、音频或图片
     */
    public void handlePictureClick(LocalMedia media, int position, List<LocalMedia> mAdapterList) {
        // Matches the exact video and audio type constants; every other type, including unknown
        // ones, opens the image preview.
        switch (media.getMimeType()) {
            case PictureMimeType.MIME_TYPE_VIDEO:
                // 预览视频
                PictureSelector.create(activity).externalPictureVideo(media.getPath());
                break;
            case PictureMimeType.MIME_TYPE_AUDIO:
                // 预览音频
                PictureSelector.create(activity).externalPictureAudio(media.getPath());
                break;
            default:
                // 预览图片
                PictureSelector.create(activity)
                        .themeStyle(R.style.picture_default_style) // xml设置主题
                        .openExternalPreview(position, mAdapterList);
                break;
        }
    }

    /**
     * 删除图片缓存文件
     */
    public static void handleDeleteCache(Activity activity) {
        // Deletes only the library's image cache files for this activity's context.
        PictureFileUtils.deleteCacheDirFile(activity, PictureMimeType.ofImage());
    }
}
