/*
 * Serves the Umeng message-record query of UmengMsgApiClient and returns the list response that
 * PushForwardService.forward produces for the given request body, untouched.
 */
package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.UmengMsgApiClient;
import com.ebaiyihui.push.pojo.umeng.UmGetMsgRspVO;
import com.ebaiyihui.push.pojo.umeng.UmQueryMsgReqVO;
import com.lordeza.pushforward.service.PushForwardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UmengMsgController implements UmengMsgApiClient {

    @Autowired
    private PushForwardService pushForwardService;

    @Override
    public BaseResponse<List<UmGetMsgRspVO>> getUmengMsgRecord(@RequestBody UmQueryMsgReqVO reqVO) {
        // The declared list element type is not checked here. The response is returned exactly as
        // forward produces it.
        return pushForwardService.forward(reqVO);
    }
}
