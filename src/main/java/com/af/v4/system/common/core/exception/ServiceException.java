/*
 * Unchecked exception that carries a numeric code alongside its message, readable through getCode.
 */
package com.af.v4.system.common.core.exception;

public class ServiceException extends RuntimeException {

    private final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
