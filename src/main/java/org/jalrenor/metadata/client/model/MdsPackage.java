/*
 * Declares package id and name accessors, which MdsPackageEntity implements and a recording proxy
 * can intercept.
 */
package org.jalrenor.metadata.client.model;

public interface MdsPackage extends MetadataEntity {
    String getPkgid();

    void setPkgid(String pkgid);

    String getName();

    void setName(String name);
}
