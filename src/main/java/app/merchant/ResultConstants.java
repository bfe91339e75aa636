package app.merchant;

import app.constant2.RequestCode;

/**
 * @Description:返回结果码
 */
public interface ResultConstants extends RequestCode {

    /** 默认的结果码 */
    int DEFAULT_CODE = 90000;
}
