/** Stand-in for the push API's response wrapper. */
package com.ebaiyihui.framework.response;

public class BaseResponse<T> {
    public String code;
    public String msg;
    public T data;

    public static <T> BaseResponse<T> error(String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.code = "0";
        response.msg = msg;
        return response;
    }
}
