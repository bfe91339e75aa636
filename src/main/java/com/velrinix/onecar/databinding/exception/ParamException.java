package com.velrinix.onecar.databinding.exception;

/**
 * Thrown by BaseViewModel.injectBean when a required form value is missing; the message is the
 * text to show the user.
 */
public class ParamException extends Exception {

    public ParamException(String message) {
        super(message);
    }
}
