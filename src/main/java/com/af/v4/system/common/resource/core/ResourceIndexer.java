/*
 * Reads a classpath resource at the given path as UTF-8 text; the type and name arguments do not
 * affect the lookup.
 */
package com.af.v4.system.common.resource.core;

import com.af.v4.system.common.resource.enums.ResourceType;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.springframework.core.io.ClassPathResource;

public class ResourceIndexer {

    public static String getString(ResourceType type, String name, String path) {
        try {
            return new ClassPathResource(path).getContentAsString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Rethrowing as unchecked keeps IOException out of the method signature.
            throw new UncheckedIOException(e);
        }
    }
}
