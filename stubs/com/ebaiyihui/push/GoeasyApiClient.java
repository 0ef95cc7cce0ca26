/** Stand-in for the push API's GoEasy contract. */
package com.ebaiyihui.push;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.pojo.goeasy.*;
import org.springframework.web.bind.annotation.PostMapping;

public interface GoeasyApiClient {
    @PostMapping("/goeasy/pushGoeasyMsgByUserId")
    BaseResponse<?> pushGoeasyMsgByUserId(GoeasyPushMsgWithUserIdReqVO reqVO);

    @PostMapping("/goeasy/pushGoeasyMsgByBroadcast")
    BaseResponse<?> pushGoeasyMsgByBroadcast(GoeasyPushMsgWithUserIdReqVO reqVO);

    @PostMapping("/goeasy/getGoeasyMsgRecords")
    BaseResponse<?> getGoeasyMsgRecords(GoeasyQueryMsgReqVO reqVO);
}
