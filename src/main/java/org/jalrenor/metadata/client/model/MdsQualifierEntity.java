/*
 * Holds one qualifier name and value pair, with Lombok-generated accessors.
 */
package org.jalrenor.metadata.client.model;

import lombok.Data;

@Data
public class MdsQualifierEntity {
    private String name;
    private String value;
}
