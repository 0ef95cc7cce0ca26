/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.alisms;

import java.util.HashMap;

public class BaseAliSmsReqVO extends HashMap<String, Object> {
}
