package gpuimage.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * An ImageTransformation which transforms the input Bitmap with a GPUImageFilter.
 */
public class GpuImageFilterTransformation implements Transformation<Bitmap> {
    private BitmapPool bitmapPool;
    private Context context;
    private GPUImageFilter filter;

    /**
     * Instantiate GpuImageFilterTransformation.
     *
     * @param context the application context
     * @param filter the GPUImageFilter to transform the source
     */
    public GpuImageFilterTransformation(Context context, GPUImageFilter filter) {
        this(context, Glide.get(context).getBitmapPool(), filter);
    }

    /**
     * Instantiate GpuImageFilterTransformation.
     *
     * @param context the application context
     * @param bitmapPool a Glide BitmapPool
     * @param filter the GPUImageFilter to transform the source
     */
    public GpuImageFilterTransformation(Context context, BitmapPool bitmapPool,
                                        GPUImageFilter filter) {
        // Keeps the application context so an Activity passed in is not retained by the
        // transformation.
        this.context = context.getApplicationContext();
        this.bitmapPool = bitmapPool;
        this.filter = filter;
    }

    /**
     * The cache key is the class name together with the filter's class name.
     */
    public String getId() {
        return getClass().getSimpleName() + "(filter=" + filter.getClass().getName() + ")";
    }

    @Override public void updateDiskCacheKey(java.security.MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    /**
     * Gets the GPUImageFilter.
     *
     * @return the GPUImageFilter
     */
    @SuppressWarnings("unchecked") public <T> T getFilter() {
        // Unchecked cast: the caller chooses T, and a wrong type fails with ClassCastException at
        // the call site.
        return (T) filter;
    }

    @Override public Resource<Bitmap> transform(Context ctx, Resource<Bitmap> resource, int outWidth, int outHeight) {

        Bitmap bitmap = resource.get();
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(bitmap);
        gpuImage.setFilter(filter);

        // outWidth and outHeight are ignored; the result keeps the filtered image's size.
        bitmap = gpuImage.getBitmapWithFilterApplied();

        return BitmapResource.obtain(bitmap, bitmapPool);

    }
}
