/** Stand-in for the push API's Umeng message record contract. */
package com.ebaiyihui.push;

import com.ebaiyihui.framework.response.BaseResponse;
import com.ebaiyihui.push.pojo.umeng.*;
import java.util.List;
import org.springframework.web.bind.annotation.PostMapping;

public interface UmengMsgApiClient {
    @PostMapping("/umeng/getUmengMsgRecord")
    BaseResponse<List<UmGetMsgRspVO>> getUmengMsgRecord(UmQueryMsgReqVO reqVO);
}
