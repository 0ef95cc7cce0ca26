/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.goeasy;

import java.util.HashMap;

public class GoeasyPushMsgWithUserIdReqVO extends HashMap<String, Object> {
}
