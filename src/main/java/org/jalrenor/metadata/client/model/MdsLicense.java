/*
 * Holds a license name, with Lombok-generated accessors, equality and toString.
 */
package org.jalrenor.metadata.client.model;

import lombok.Data;

@Data
public class MdsLicense {
    private String name;
}
