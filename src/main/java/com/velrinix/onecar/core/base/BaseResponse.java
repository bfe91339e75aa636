package com.velrinix.onecar.core.base;

import java.io.Serializable;

/**
 * The server's envelope for every answer: a result code, a message and the payload. Code 0 means
 * success; any other code is a failure whose message is meant for the user.
 */
public class BaseResponse<T> implements Serializable {

    /**
     * The code of a successful answer.
     */
    public static final int SUCCESS_CODE = 0;

    private int code;
    private String message;
    private T data;

    public BaseResponse() {
    }

    public BaseResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
