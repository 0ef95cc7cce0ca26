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

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Implements the UmengApiClient contract. Each method's path and HTTP method come from that
 * interface, none from this class.
 */
@RestController
public class UmengApiController implements UmengApiClient {

    @Override
    public BaseResponse<?> addUmengApp(@RequestBody UmAddApplicationReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmAndroidUnicast(@RequestBody AndroidUnicastReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmAndroidListcast(@RequestBody AndroidListcastReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmAndroidBroadcast(@RequestBody AndroidBroadcastReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmIosUnicast(@RequestBody IOSUnicastReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmIosBroadcast(@RequestBody IOSBroadcastReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmMsgByUserId(@RequestBody UmPushMsgWithUserIdReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmMsgByAccountId(@RequestBody UmPushMsgWithAccountIdReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmMsgByDoctorId(@RequestBody UmPushMsgWithDoctorIdReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushUmMsg2AllClient(@RequestBody UmPushMsgToAllReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> getPushUmengRecord(@RequestBody QueryPushUmengRecordReqVO reqVO) {
        return null;
    }
}
