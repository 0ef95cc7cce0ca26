/** Stand-in for the push API's SMS contract. */
package com.ebaiyihui.push;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.pojo.sms.*;
import org.springframework.web.bind.annotation.PostMapping;

public interface SmsApiClient {
    @PostMapping("/sms/sendParams")
    BaseResponse<?> sendParams(SmsApiSendReqVO reqVO);

    @PostMapping("/sms/sendAuthCode")
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(SmsSendAuthCodeReq reqVO);

    @PostMapping("/sms/addSmsApplication")
    BaseResponse<?> addSmsApplication(SmsAddApplicationVO reqVO);

    @PostMapping("/sms/addSmsTemplate")
    BaseResponse<?> addSmsTemplate(SmsAddTemplateVO reqVO);

    @PostMapping("/sms/verifiSmsAuthCode")
    BaseResponse<?> verifiSmsAuthCode(SmsVerifiAuthCodeReqVO reqVO);

    @PostMapping("/sms/sendSmsWithUserId")
    BaseResponse<?> sendSmsWithUserId(SmsSendWithUserIdReqVO reqVO);
}
