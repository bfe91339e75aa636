package stability;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the bottom dialogs of the goods and service screens: the category pickers, a grid of
 * options and a dialog around any fragment.
 */
public class DialogHelper {

    /**
     * What the buttons of a dialog do. Both close the dialog unless overridden.
     */
    public abstract static class DialogConfirmListener {
        public void onConfirm(CommonServiceManageDialog dialog) {
            dialog.dismiss();
        }

        public void onCancel(CommonServiceManageDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * The category picker: type 1 goods categories, 2 platform service categories. The picked
     * category goes out on the bus (event 29001).
     */
    public static CommonServiceManageDialog showIndicatorSelectDialog(int type) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setTitle(type == 2 ? "服务分类" : "商品分类");
        dialog.setFragment(CommonIndicatorFragment.newInstance(type));
        dialog.setHeight(dialog.getStandardHeight(2));
        return dialog;
    }

    /**
     * The picker of a merchant's own categories: type 1 store categories, 0 service project
     * categories, down to the given level. The pick goes out on the bus (event 29000).
     */
    public static CommonServiceManageDialog showCategorySelectDialog(int type, int level) {
        return showCategorySelectDialog(type, level, null);
    }

    public static CommonServiceManageDialog showCategorySelectDialog(int type, int level, DialogConfirmListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setTitle(type == 0 ? "项目分类" : "门店分类");
        dialog.setFragment(CategoryFragment.newInstance(type, level));
        dialog.setHeight(dialog.getStandardHeight(level + 1));
        dialog.setListener(listener);
        return dialog;
    }

    /**
     * A dialog around the given fragment with one confirm button.
     */
    public static CommonServiceManageDialog showOneBtnFragment(Fragment fragment, String title, String btnName,
            DialogConfirmListener listener) {
        CommonServiceManageDialog dialog = new CommonServiceManageDialog();
        dialog.setFragment(fragment);
        dialog.setTitle(title);
        dialog.setConfirmBtnName(btnName);
        dialog.setShowConfirmBtn(true);
        dialog.setListener(listener);
        return dialog;
    }

    /**
     * A grid of options to pick from; mode 1 picks one, 2 several.
     */
    public static CommonServiceManageDialog showGridDialog(List<? extends SelectableItem> values, String title, int mode,
            DialogConfirmListener listener) {
        return showOneBtnFragment(CommonGridFragment.instance(values, mode), title, "确定", listener);
    }

    /**
     * A grid of options to pick in three columns, as showGridDialog; mode 3 picks several (a spec's values).
     */
    public static <T extends SelectableItem> CommonServiceManageDialog showGridDialogSerializable(ArrayList<T> values,
            String title, int mode, DialogConfirmListener listener) {
        return showOneBtnFragment(CommonGridFragment.instanceSerialize(values, 3, mode), title, "确定", listener);
    }
}
