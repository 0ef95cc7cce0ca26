/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.umeng.android;

import java.util.HashMap;

public class AndroidUnicastReqVO extends HashMap<String, Object> {
}
