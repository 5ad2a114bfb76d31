/*
 * Holds follower and download counts as longs, which Jackson converts to and from JSON.
 */
package org.jalrenor.metadata.client.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The snake-case naming maps these fields to the JSON keys followers_count and downloads_count.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class MdsPackageStatsEntity {
    private long followersCount;
    private long downloadsCount;
}
