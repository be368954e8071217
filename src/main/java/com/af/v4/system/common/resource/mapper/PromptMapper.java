/*
 * Maps a prompt name to classpath file prompt/<name>.txt, keeping the name as alias.
 */
package com.af.v4.system.common.resource.mapper;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

@Component
public class PromptMapper extends AbstractResourceMapper<String> {

    @Override
    public CommonResource<String> getValue(String name) {
        String path = "prompt/" + name + ".txt";
        // Path is null when absent: "a" yields "prompt/a.txt" only if that file exists.
        return new CommonResource<>(name, new ClassPathResource(path).exists() ? path : null);
    }
}
