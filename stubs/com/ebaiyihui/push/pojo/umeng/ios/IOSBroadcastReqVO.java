/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.umeng.ios;

import java.util.HashMap;

public class IOSBroadcastReqVO extends HashMap<String, Object> {
}
