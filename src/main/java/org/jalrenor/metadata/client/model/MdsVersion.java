/*
 * Holds one version of a metadata package as a Jackson-mapped bean, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package org.jalrenor.metadata.client.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Snake case maps downloadCount to download_count and userProperties to user_properties in JSON.
 */
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Data
public class MdsVersion implements MetadataEntity {
    private String pkgid;
    private String name;
    private String created;
    private double ordinal;
    private long downloadCount;
    /**
     * Licenses, files and userProperties start as empty lists, while repos, qualifiers and tags
     * stay null until set.
     */
    private List<MdsLicense> licenses = new ArrayList<>();
    private List<MdsVersionRepo> repos;
    private List<MdsQualifierEntity> qualifiers;
    private List<MdsFile> files = new ArrayList<>();
    private List<String> tags;
    private List<MdsUserProperty> userProperties = new ArrayList<>();
}
