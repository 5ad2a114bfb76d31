/*
 * Holds a file name; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package org.jalrenor.metadata.client.model;

import lombok.Data;

@Data
public class MdsFile {
    private String name;
}
