package com.lordeza.pushforward.service;

import com.ebaiyihui.framework.response.BaseResponse;
import com.lordeza.pushforward.config.PropertiesConfig;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * Forwards a push API call, under the same path and with the same body, to the push system.
 */
@Service
public class PushForwardService {

    private final RestTemplate restTemplate = new RestTemplate();
    @Autowired
    private PropertiesConfig propertiesConfig;
    @Autowired
    private HttpServletRequest request;

    @SuppressWarnings("unchecked")
    public <T> BaseResponse<T> forward(Object reqVO) {
        String url = propertiesConfig.getSytPushPath() + request.getRequestURI();
        return restTemplate.postForObject(url, reqVO, BaseResponse.class);
    }
}
