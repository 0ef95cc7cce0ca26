/*
 * Holds three endpoint strings that Spring injects from configuration keys at startup. Other beans
 * read them through the getters, and the setters allow the values to be replaced after injection.
 */
package com.lordeza.pushforward.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PropertiesConfig {
    /**
     * None of the three placeholders has a default, so startup fails if push.sys.path,
     * byh.node.path or doctoruser.sys.path is not defined.
     */
    @Value("${push.sys.path}")
    private String sytPushPath;
    @Value("${byh.node.path}")
    private String byhPushPath;
    @Value("${doctoruser.sys.path}")
    private String doctoruserSysUrl;

    public String getDoctoruserSysUrl() {
        return doctoruserSysUrl;
    }

    public void setDoctoruserSysUrl(String doctoruserSysUrl) {
        this.doctoruserSysUrl = doctoruserSysUrl;
    }

    public String getByhPushPath() {
        return byhPushPath;
    }

    public void setByhPushPath(String byhPushPath) {
        this.byhPushPath = byhPushPath;
    }

    public String getSytPushPath() {
        return sytPushPath;
    }

    public void setSytPushPath(String sytPushPath) {
        this.sytPushPath = sytPushPath;
    }
}
