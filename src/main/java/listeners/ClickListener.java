package listeners;

import android.view.View;

/**
 * view点击 单一通用的接口
 * </p>
 *
 */
public interface ClickListener {
    /**
     * Base click callback. Every other listener interface here extends it.
     */
    void onClick(View view);
}
