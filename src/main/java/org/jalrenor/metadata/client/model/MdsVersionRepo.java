/*
 * Holds a repository name, with Lombok-generated accessors, equality and toString.
 */
package org.jalrenor.metadata.client.model;

import lombok.Data;

@Data
public class MdsVersionRepo {
    private String name;
}
