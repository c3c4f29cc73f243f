/*
 * Smoke tests: one starts the debug application's main method, the other checks that BeanTool maps
 * a map onto an object.
 */
package com.lorlazo.framework;

import com.lorlazo.framework.utils.BeanTool;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class FrameworkTest {
    public static class User {
        public String userName;
        public Integer age;
    }

    @Test
    void mainBootsTheApplication() {
        LorlazoBebugBoot.main(new String[0]);
    }

    @Test
    void tryCastClassTakesSnakeCaseKeys() {
        // Key user_name must land in the camelCase field userName, and the absent age stays null.
        User user = BeanTool.tryCastClass(Map.of("user_name", "ann"), User.class);
        assertEquals("ann", user.userName);
        assertNull(user.age);
    }
}
