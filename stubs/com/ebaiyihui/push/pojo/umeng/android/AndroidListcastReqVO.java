/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.umeng.android;

import java.util.HashMap;

public class AndroidListcastReqVO extends HashMap<String, Object> {
}
