/** Stand-in for the push API's image code contract. */
package com.ebaiyihui.push;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.pojo.image.*;
import org.springframework.web.bind.annotation.PostMapping;

public interface ImageApiClient {
    @PostMapping("/image/getImageCode")
    BaseResponse<?> getImageCode(GetImageCodeReqVO reqVO);

    @PostMapping("/image/verifiImageCode")
    BaseResponse<?> verifiImageCode(VerifiImageCodeReqVO reqVO);
}
