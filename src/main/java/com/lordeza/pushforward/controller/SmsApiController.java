/*
 * Implements the SMS calls of SmsApiClient as thin pass-throughs: sending parameters, auth codes,
 * user-targeted messages, code verification, and registering applications and templates. Each
 * handler binds the JSON body to its request object with @RequestBody and returns the result of
 * PushForwardService.forward on it. Adding an endpoint therefore means adding the interface method
 * and one more delegating override.
 */
package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.SmsApiClient;
import com.ebaiyihui.push.pojo.sms.SmsAddApplicationVO;
import com.ebaiyihui.push.pojo.sms.SmsAddTemplateVO;
import com.ebaiyihui.push.pojo.sms.SmsApiSendReqVO;
import com.ebaiyihui.push.pojo.sms.SmsSendAuthCodeReq;
import com.ebaiyihui.push.pojo.sms.SmsSendAuthCodeRsp;
import com.ebaiyihui.push.pojo.sms.SmsSendWithUserIdReqVO;
import com.ebaiyihui.push.pojo.sms.SmsVerifiAuthCodeReqVO;
import com.lordeza.pushforward.service.PushForwardService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SmsApiController implements SmsApiClient {

    @Autowired
    private PushForwardService pushForwardService;

    @Override
    public BaseResponse<?> sendParams(@RequestBody SmsApiSendReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(@RequestBody SmsSendAuthCodeReq reqVO) {
        // Only this handler declares a typed response, SmsSendAuthCodeRsp. The others return a
        // wildcard BaseResponse, yet all of them use the same forward call.
        return pushForwardService.forward(reqVO);
    }


    @Override
    public BaseResponse<?> addSmsApplication(@RequestBody SmsAddApplicationVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> addSmsTemplate(@RequestBody SmsAddTemplateVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> verifiSmsAuthCode(@RequestBody SmsVerifiAuthCodeReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> sendSmsWithUserId(@RequestBody SmsSendWithUserIdReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }
}
