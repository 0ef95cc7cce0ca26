/*
 * Handles the image-code fetch and verify calls declared by ImageApiClient by handing each request
 * body to PushForwardService.forward and returning its response without change.
 */
package com.lordeza.pushforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.ImageApiClient;
import com.ebaiyihui.push.pojo.image.GetImageCodeReqVO;
import com.ebaiyihui.push.pojo.image.VerifiImageCodeReqVO;
import com.lordeza.pushforward.service.PushForwardService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ImageApiController implements ImageApiClient {

    @Autowired
    private PushForwardService pushForwardService;

    @Override
    public BaseResponse<?> getImageCode(@RequestBody GetImageCodeReqVO reqVO) {
        return pushForwardService.forward(reqVO);
    }

    @Override
    public BaseResponse<?> verifiImageCode(@RequestBody VerifiImageCodeReqVO reqVO) {
        // Verification adds no checks here. Whether the code matches is left entirely to forward.
        return pushForwardService.forward(reqVO);
    }
}
