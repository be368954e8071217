/*
 * Kinds of resource; PROMPT is the only constant declared.
 */
package com.af.v4.system.common.resource.enums;

public enum ResourceType {
    PROMPT
}
