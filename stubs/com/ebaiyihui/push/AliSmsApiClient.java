/** Stand-in for the push API's Ali SMS contract. */
package com.ebaiyihui.push;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.pojo.alisms.*;
import com.ebaiyihui.push.pojo.sms.*;
import org.springframework.web.bind.annotation.PostMapping;

public interface AliSmsApiClient {
    @PostMapping("/alisms/sendAuthCodeWithUserId")
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(AliSmsSendAuthCodeReqVO reqVO);

    @PostMapping("/alisms/sendAuthCodeWithPhone")
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(AliSmsSendAuthCodeReqPhoneVO reqVO);

    @PostMapping("/alisms/verfiAliAuthCode")
    BaseResponse<?> verfiAliAuthCode(SmsVerifiAuthCodeReqVO reqVO);

    @PostMapping("/alisms/sendAliBusinessSms")
    BaseResponse<?> sendAliBusinessSms(BaseAliSmsReqVO reqVO);
}
