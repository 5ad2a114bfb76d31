/*
 * Serves as the handler of a dynamic proxy around a MetadataEntity, recording which properties are
 * set through one-argument setters and then forwarding every call to the wrapped entity. Each name
 * is kept once, in first-set order.
 */
package org.jalrenor.metadata.client.model;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class MetadataFieldRecordingProxy implements InvocationHandler {
    private final MetadataEntity entity;
    @Getter
    private final Set<String> recordedFields = new LinkedHashSet<>();

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.startsWith("set") && method.getParameterCount() == 1) {
            // Drops "set" and lowercases the next letter, so setPkgid is recorded as pkgid.
            recordedFields.add(Character.toLowerCase(name.charAt(3)) + name.substring(4));
        }
        return method.invoke(entity, args);
    }
}
