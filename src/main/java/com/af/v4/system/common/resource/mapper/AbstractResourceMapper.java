/*
 * Subclasses turn a name into a CommonResource record pairing an alias with a path.
 */
package com.af.v4.system.common.resource.mapper;

public abstract class AbstractResourceMapper<T> {

    public abstract CommonResource<T> getValue(String name);

    public record CommonResource<T>(String getAlias, String getPath) {
    }
}
