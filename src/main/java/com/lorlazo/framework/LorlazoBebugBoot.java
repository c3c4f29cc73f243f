/*
 * Starts a Spring Boot application, using this LorlazoBootStarter subclass as its primary
 * configuration source.
 */
package com.lorlazo.framework;

import org.springframework.boot.SpringApplication;

public class LorlazoBebugBoot extends LorlazoBootStarter {
    public static void main(String[] args) {
        SpringApplication.run(LorlazoBebugBoot.class, args);
    }
}
