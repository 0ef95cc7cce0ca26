/*
 * Exposes the GoEasy push and message-record calls declared by GoeasyApiClient. Each one is a
 * single delegation of its JSON request body to PushForwardService.forward, and the reply is
 * returned as-is.
 */
package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.GoeasyApiClient;
import com.ebaiyihui.push.pojo.goeasy.GoeasyPushMsgWithUserIdReqVO;
import com.ebaiyihui.push.pojo.goeasy.GoeasyQueryMsgReqVO;
import com.lordeza.pushforward.service.PushForwardService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GoeasyApiController implements GoeasyApiClient {

    @Autowired
    private PushForwardService pushForwardService;

    @Override
    public BaseResponse<?> pushGoeasyMsgByUserId(@RequestBody GoeasyPushMsgWithUserIdReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> pushGoeasyMsgByBroadcast(@RequestBody GoeasyPushMsgWithUserIdReqVO reqVO) {
        // Broadcast and per-user push take the same request type. Only the interface method
        // invoked differs, and both pass the body to forward unchanged.
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> getGoeasyMsgRecords(@RequestBody GoeasyQueryMsgReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }
}
