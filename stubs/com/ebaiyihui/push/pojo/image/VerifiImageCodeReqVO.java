/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.image;

import java.util.HashMap;

public class VerifiImageCodeReqVO extends HashMap<String, Object> {
}
