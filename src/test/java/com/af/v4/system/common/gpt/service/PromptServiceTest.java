/*
 * Starts a Spring context scanning com.af.v4 and checks that PromptService returns a prompt's text
 * or fails with code 400.
 */
package com.af.v4.system.common.gpt.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.af.v4.system.common.core.exception.ServiceException;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class PromptServiceTest {

    @Test
    void getsPromptOrThrows400() {
        try (var context = new AnnotationConfigApplicationContext("com.af.v4")) {
            var service = context.getBean(PromptService.class);
            // The prompt named "a" must read exactly "Hi" followed by one newline.
            assertEquals("Hi\n", service.get("a"));
            // An unknown name must raise ServiceException with code 400.
            assertEquals(400, assertThrows(ServiceException.class, () -> service.get("nope")).getCode());
        }
    }
}
