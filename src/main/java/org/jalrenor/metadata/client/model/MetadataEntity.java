/*
 * Empty marker interface that MetadataFieldRecordingProxy accepts as the object it wraps.
 */
package org.jalrenor.metadata.client.model;

public interface MetadataEntity {
}
