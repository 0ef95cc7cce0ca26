/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.umeng;

import java.util.HashMap;

public class UmPushMsgWithAccountIdReqVO extends HashMap<String, Object> {
}
