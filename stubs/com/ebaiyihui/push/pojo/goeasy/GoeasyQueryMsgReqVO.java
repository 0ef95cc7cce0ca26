/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.goeasy;

import java.util.HashMap;

public class GoeasyQueryMsgReqVO extends HashMap<String, Object> {
}
