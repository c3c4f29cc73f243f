/*
 * Abstract Spring Boot application base that scans components from this package.
 */
package com.lorlazo.framework;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public abstract class LorlazoBootStarter extends AbstractBootStarter {
}
