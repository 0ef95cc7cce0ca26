/** Stand-in for a push API body. */
package com.ebaiyihui.push.pojo.sms;

import java.util.HashMap;

public class SmsApiSendReqVO extends HashMap<String, Object> {
}
