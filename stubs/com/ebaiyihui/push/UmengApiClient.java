/** Stand-in for the push API's Umeng push contract. */
package com.ebaiyihui.push;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.pojo.umeng.*;
import com.ebaiyihui.push.pojo.umeng.android.*;
import com.ebaiyihui.push.pojo.umeng.ios.*;
import org.springframework.web.bind.annotation.PostMapping;

public interface UmengApiClient {
    @PostMapping("/umeng/addUmengApp")
    BaseResponse<?> addUmengApp(UmAddApplicationReqVO reqVO);

    @PostMapping("/umeng/pushUmAndroidUnicast")
    BaseResponse<?> pushUmAndroidUnicast(AndroidUnicastReqVO reqVO);

    @PostMapping("/umeng/pushUmAndroidListcast")
    BaseResponse<?> pushUmAndroidListcast(AndroidListcastReqVO reqVO);

    @PostMapping("/umeng/pushUmAndroidBroadcast")
    BaseResponse<?> pushUmAndroidBroadcast(AndroidBroadcastReqVO reqVO);

    @PostMapping("/umeng/pushUmIosUnicast")
    BaseResponse<?> pushUmIosUnicast(IOSUnicastReqVO reqVO);

    @PostMapping("/umeng/pushUmIosBroadcast")
    BaseResponse<?> pushUmIosBroadcast(IOSBroadcastReqVO reqVO);

    @PostMapping("/umeng/pushUmMsgByUserId")
    BaseResponse<?> pushUmMsgByUserId(UmPushMsgWithUserIdReqVO reqVO);

    @PostMapping("/umeng/pushUmMsgByAccountId")
    BaseResponse<?> pushUmMsgByAccountId(UmPushMsgWithAccountIdReqVO reqVO);

    @PostMapping("/umeng/pushUmMsgByDoctorId")
    BaseResponse<?> pushUmMsgByDoctorId(UmPushMsgWithDoctorIdReqVO reqVO);

    @PostMapping("/umeng/pushUmMsg2AllClient")
    BaseResponse<?> pushUmMsg2AllClient(UmPushMsgToAllReqVO reqVO);

    @PostMapping("/umeng/getPushUmengRecord")
    BaseResponse<?> getPushUmengRecord(QueryPushUmengRecordReqVO reqVO);
}
