/*
 * Starts the Spring Boot application, registers it as a Eureka discovery client and scans this
 * package and its subpackages for Feign client interfaces.
 */
package com.lordeza.pushforward;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableEurekaClient
@EnableFeignClients
public class AppStart {


    public static void main(String[] args) {

        SpringApplication.run(AppStart.class, args);
    }


}
