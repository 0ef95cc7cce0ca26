/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.umeng;

import java.util.HashMap;

public class UmPushMsgWithUserIdReqVO extends HashMap<String, Object> {
}
