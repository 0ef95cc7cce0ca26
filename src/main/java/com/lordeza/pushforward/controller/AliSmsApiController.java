/*
 * Serves the Ali SMS auth-code, verification and business-message calls declared by
 * AliSmsApiClient. Each call passes its deserialized request body unchanged to
 * PushForwardService.forward and returns whatever that gives back. The controller keeps no state
 * beyond the injected service. Exceptions are left to the global handler.
 */
package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.AliSmsApiClient;
import com.ebaiyihui.push.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.ebaiyihui.push.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.ebaiyihui.push.pojo.alisms.BaseAliSmsReqVO;
import com.ebaiyihui.push.pojo.sms.SmsSendAuthCodeRsp;
import com.ebaiyihui.push.pojo.sms.SmsVerifiAuthCodeReqVO;
import com.lordeza.pushforward.service.PushForwardService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AliSmsApiController implements AliSmsApiClient {

    @Autowired
    private PushForwardService pushForwardService;

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(@RequestBody AliSmsSendAuthCodeReqVO reqVO) {
        // The same forward call serves the typed auth-code response here and the wildcard
        // responses below, so the result type comes from forward rather than from this class.
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(@RequestBody AliSmsSendAuthCodeReqPhoneVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> verfiAliAuthCode(@RequestBody SmsVerifiAuthCodeReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> sendAliBusinessSms(@RequestBody BaseAliSmsReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }
}
