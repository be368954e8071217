/*
 * Looks up a prompt's stored path and alias through the prompt mapper, then returns the prompt
 * text read by the resource indexer. The mapper's alias replaces the requested name before logging
 * and loading, and a missing path ends the call with an exception.
 */
package com.af.v4.system.common.gpt.service;

import com.af.v4.system.common.core.exception.ServiceException;
import com.af.v4.system.common.resource.core.ResourceIndexer;
import com.af.v4.system.common.resource.enums.ResourceType;
import com.af.v4.system.common.resource.mapper.AbstractResourceMapper;
import com.af.v4.system.common.resource.mapper.PromptMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a transaction that rolls back on any Exception, checked ones
 * included.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class PromptService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PromptService.class);
    private final PromptMapper promptMapper;

    public PromptService(PromptMapper promptMapper) {
        this.promptMapper = promptMapper;
    }

    public String get(String name) {
        AbstractResourceMapper.CommonResource<String> commonResource = promptMapper.getValue(name);
        String path = commonResource.getPath();
        // From here on the alias, not the caller's name, is logged, reported and passed to the
        // indexer.
        name = commonResource.getAlias();

        LOGGER.info("维护信息: 开始获取Prompt[" + name + "]");
        // A null path means no prompt is registered, so the call fails with code 400 before the
        // indexer is reached.
        if (path == null) {
            throw new ServiceException("Prompt未找到: " + name, 400);
        }
        return ResourceIndexer.getString(ResourceType.PROMPT, name, path);
    }

}
