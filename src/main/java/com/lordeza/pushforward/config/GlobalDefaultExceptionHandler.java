/*
 * Turns any exception thrown while handling a controller request into an ordinary error response,
 * so callers get a BaseResponse body instead of the container's default error output. The stack
 * trace is printed before the error response is built.
 */
package com.lordeza.pushforward.config;

import com.ebaiyihui.framework.response.BaseResponse;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class GlobalDefaultExceptionHandler {

    @ExceptionHandler(value = Exception.class)
    @ResponseBody
    public BaseResponse<String> jsonExceptionHandler(HttpServletRequest request, Exception ex) {
        ex.printStackTrace();
        // A null exception message is concatenated as the text null after the fixed prefix.
        return BaseResponse.error("服务发送异常:"+ex.getMessage());
    }
}
