/*
 * Boots the whole application on a random port with the Eureka client off and points push.sys.path
 * at a PushSysStub server, then posts bodies to the application's own push paths. Each check goes
 * through dataOf, which requires code "1" and returns the data field. PushSysStub echoes each body
 * back and, on record paths, lists the pushes it has kept. So an equal result shows that the body
 * and path came through unchanged. The server starts once with the Spring context, so every test
 * in this class shares its kept pushes.
 */
package com.lordeza.pushforward;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import pushsys.PushSysStub;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "eureka.client.enabled=false")
class PushForwardTest {

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void pushSystem(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the OS pick a free port. The server is running before the context reads
        // push.sys.path, so that property can hold its real port.
        int port = PushSysStub.start(0).getAddress().getPort();
        registry.add("push.sys.path", () -> "http://localhost:" + port);
    }

    /**
     * TestRestTemplate resolves the relative path against the application's random port and
     * decodes the JSON answer into a Map. A null answer throws NullPointerException instead of
     * failing the assertion.
     */
    private Object dataOf(String path, Map<String, ?> body) {
        Map<?, ?> answer = rest.postForObject(path, body, Map.class);
        assertEquals("1", answer.get("code"));
        return answer.get("data");
    }

    @Test
    void sendsSmsAuthCode() {
        assertEquals(Map.of("phone", "13800000000"), dataOf("/sms/sendAuthCode", Map.of("phone", "13800000000")));
    }

    @Test
    void sendsAliSmsAuthCode() {
        Map<String, ?> body = Map.of("phone", "13800000000", "templateCode", "T1");
        assertEquals(body, dataOf("/alisms/sendAuthCodeWithPhone", body));
    }

    @Test
    void getsImageCode() {
        assertEquals(Map.of("key", "k1"), dataOf("/image/getImageCode", Map.of("key", "k1")));
    }

    @Test
    void pushesGoeasyMessageAndListsIt() {
        Map<String, ?> push = Map.of("userId", "u1", "content", "hello");
        assertEquals(push, dataOf("/goeasy/pushGoeasyMsgByUserId", push));
        // The record holds every goeasy push made since the server started. It equals
        // List.of(push) only while no other test in this class pushes to a goeasy path.
        assertEquals(List.of(push), dataOf("/goeasy/getGoeasyMsgRecords", Map.of("userId", "u1")));
    }

    @Test
    void pushesUmengMessagesAndListsThemInOrder() {
        Map<String, ?> android = Map.of("deviceToken", "d1", "text", "to one");
        Map<String, ?> ios = Map.of("alert", "to all");
        dataOf("/umeng/pushUmAndroidUnicast", android);
        dataOf("/umeng/pushUmIosBroadcast", ios);
        // The server groups bodies by the first path segment, so both pushes are kept under umeng
        // and listed in posting order: Android first, then iOS.
        assertEquals(List.of(android, ios), dataOf("/umeng/getUmengMsgRecord", Map.of()));
    }

    @Test
    void answersUnreadableBodyWithError() {
        // A JSON array is posted where an object is expected. The test requires status 200 with
        // code "0", so the failure must be reported in the body rather than through the HTTP
        // status.
        ResponseEntity<Map> answer = rest.postForEntity("/sms/sendAuthCode", List.of("13800000000"), Map.class);
        assertEquals(HttpStatus.OK, answer.getStatusCode());
        assertEquals("0", answer.getBody().get("code"));
    }
}
