/*
 * Holds one user property key and value, with Lombok-generated accessors.
 */
package org.jalrenor.metadata.client.model;

import lombok.Data;

@Data
public class MdsUserProperty {
    private String key;
    private String value;
}
