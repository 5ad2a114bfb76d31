/*
 * Wraps an MdsPackage in a JDK dynamic proxy whose calls go to a MetadataFieldRecordingProxy
 * handler built around the given entity.
 */
package org.jalrenor.metadata.client.rest;

import java.lang.reflect.Proxy;

import javax.annotation.Nonnull;

import org.jalrenor.metadata.client.model.MdsPackage;
import org.jalrenor.metadata.client.model.MetadataFieldRecordingProxy;

public class MdsPackageProxyFactory {
    private MdsPackageProxyFactory() {
    }

    @Nonnull
    public static MdsPackage create(MdsPackage entity) {
        // Proxy.newProxyInstance requires MdsPackage to be an interface, and the result implements
        // only it.
        return (MdsPackage) Proxy.newProxyInstance(MdsPackage.class.getClassLoader(),
          new Class<?>[]{MdsPackage.class},
          new MetadataFieldRecordingProxy(entity));
    }
}
