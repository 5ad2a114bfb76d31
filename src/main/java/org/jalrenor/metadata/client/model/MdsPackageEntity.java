/*
 * Plain package bean whose Lombok-generated setters satisfy MdsPackage, so proxies can forward to
 * it.
 */
package org.jalrenor.metadata.client.model;

import lombok.Data;

@Data
public class MdsPackageEntity implements MdsPackage {
    private String pkgid;
    private String name;
}
