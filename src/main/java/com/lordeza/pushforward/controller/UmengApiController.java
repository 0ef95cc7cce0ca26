/*
 * Exposes the Umeng push operations declared by UmengApiClient. These cover registering an app,
 * Android unicast, listcast and broadcast, iOS unicast and broadcast, pushes addressed by user,
 * account or doctor id, a push to all clients, and a record query. Each handler is a single
 * delegation of its deserialized request body to PushForwardService.forward, and the result is
 * returned unchanged. The controller holds only that injected service.
 */
package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.UmengApiClient;
import com.ebaiyihui.push.pojo.umeng.QueryPushUmengRecordReqVO;
import com.ebaiyihui.push.pojo.umeng.UmAddApplicationReqVO;
import com.ebaiyihui.push.pojo.umeng.UmPushMsgToAllReqVO;
import com.ebaiyihui.push.pojo.umeng.UmPushMsgWithAccountIdReqVO;
import com.ebaiyihui.push.pojo.umeng.UmPushMsgWithDoctorIdReqVO;
import com.ebaiyihui.push.pojo.umeng.UmPushMsgWithUserIdReqVO;
import com.ebaiyihui.push.pojo.umeng.android.AndroidBroadcastReqVO;
import com.ebaiyihui.push.pojo.umeng.android.AndroidListcastReqVO;
import com.ebaiyihui.push.pojo.umeng.android.AndroidUnicastReqVO;
import com.ebaiyihui.push.pojo.umeng.ios.IOSBroadcastReqVO;
import com.ebaiyihui.push.pojo.umeng.ios.IOSUnicastReqVO;
import com.lordeza.pushforward.service.PushForwardService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UmengApiController implements UmengApiClient {

    @Autowired
    private PushForwardService pushForwardService;

    @Override
    public BaseResponse<?> addUmengApp(@RequestBody UmAddApplicationReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmAndroidUnicast(@RequestBody AndroidUnicastReqVO reqVO) {
        // Android and iOS calls each take their own request type. This class adds no platform
        // logic and passes the object straight to forward.
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmAndroidListcast(@RequestBody AndroidListcastReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmAndroidBroadcast(@RequestBody AndroidBroadcastReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmIosUnicast(@RequestBody IOSUnicastReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmIosBroadcast(@RequestBody IOSBroadcastReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmMsgByUserId(@RequestBody UmPushMsgWithUserIdReqVO reqVO) {
        // The user, account and doctor id variants differ only in request type and handler name.
        // None of them reads or resolves the id in this class.
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmMsgByAccountId(@RequestBody UmPushMsgWithAccountIdReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmMsgByDoctorId(@RequestBody UmPushMsgWithDoctorIdReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushUmMsg2AllClient(@RequestBody UmPushMsgToAllReqVO reqVO) {
        // A push to all clients needs no recipient id here, and its request is forwarded exactly
        // like the targeted pushes.
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> getPushUmengRecord(@RequestBody QueryPushUmengRecordReqVO reqVO) {
        // Record queries go through the same forward path as sends, so query and push results
        // share the BaseResponse wrapper.
        return pushForwardService.forward(reqVO);
    }
}
