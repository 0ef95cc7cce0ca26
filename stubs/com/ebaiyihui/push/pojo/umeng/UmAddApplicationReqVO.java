/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.umeng;

import java.util.HashMap;

public class UmAddApplicationReqVO extends HashMap<String, Object> {
}
