/*
 * Request for share poster data: a product code, a list of share images and a share type, filled
 * by setters or copied at once from a share-goods view model.
 */
package com.velrinix.onecar.common.share.bean.req;

import com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel;

import java.util.List;

public class SharePosterReq {

    private String productCode;
    private List<String> shareImages;
    private String type;

    /**
     * Copies the view model's current share type, selected code and image list into this request;
     * with a null argument the fields keep their previous values. The list is stored as the
     * reference the view model returns.
     */
    public void handleShareGoodsViewModel(ShareGoodsViewModel shareGoodsViewModel){
        if (shareGoodsViewModel != null){
            type = shareGoodsViewModel.shareType.getValue().shareType;
            productCode = shareGoodsViewModel.selectCode.getValue();
            shareImages = shareGoodsViewModel.images.getValue();
        }
    }

    public String getProductCode() {
        return productCode;
    }

    public List<String> getShareImages() {
        return shareImages;
    }

    public String getType() {
        return type;
    }

    public void setProductCode( String productCode ) {
        this.productCode = productCode;
    }

    public void setShareImages( List<String> shareImages ) {
        this.shareImages = shareImages;
    }

    public void setType( String type ) {
        this.type = type;
    }
}
