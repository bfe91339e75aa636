/*
 * The presenter uploads a File with a media type and a small-file flag, and identifies a VIN from
 * a file path. The view receives UpLoadBeanV3 for the upload, and CarDiscernOcrInfo or a fault for
 * the VIN.
 */
package contract;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

import java.io.File;

/**
 * 拍照识别 VIN: 先上传图片, 再识别
 */
public interface VinRecognizeContract {

    interface View extends LoadCallback {
        void uploadFileSuccess(UpLoadBeanV3 upLoadBeanV3);

        void identifyVinSuccess(CarDiscernOcrInfo info);

        void identifyVinFault();
    }

    /**
     * The VIN scanning screen's view.
     */
    interface VinRecognizeContractView extends View {
    }

    interface Presenter {
        void identifyVin(String filePath);

        void uploadFile(File file, String mediaType, boolean isSmallFile);
    }
}
