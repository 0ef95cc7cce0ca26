package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.AliSmsApiClient;
import com.ebaiyihui.push.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.ebaiyihui.push.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.ebaiyihui.push.pojo.alisms.BaseAliSmsReqVO;
import com.ebaiyihui.push.pojo.sms.SmsSendAuthCodeRsp;
import com.ebaiyihui.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Implements the AliSmsApiClient contract. Paths and HTTP methods come from that interface, since
 * none are declared here.
 */
@RestController
public class AliSmsApiController implements AliSmsApiClient {

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(@RequestBody AliSmsSendAuthCodeReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(@RequestBody AliSmsSendAuthCodeReqPhoneVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> verfiAliAuthCode(@RequestBody SmsVerifiAuthCodeReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> sendAliBusinessSms(@RequestBody BaseAliSmsReqVO reqVO) {
        return null;
    }
}
