/*
 * Checks the Jackson mapping of the version and stats models, and that a package proxy forwards
 * calls while recording the properties that were set.
 */
package org.jalrenor.metadata.client.model;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.jalrenor.metadata.client.rest.MdsPackageProxyFactory;
import org.junit.Test;

public class MetadataClientTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void versionJson() throws Exception {
        // The JSON uses snake_case keys and leaves out files and repos, so the asserts below
        // expect files to default to an empty list and repos to stay null.
        MdsVersion version = mapper.readValue("{\"download_count\":7,"
            + "\"user_properties\":[{\"key\":\"k\"}],\"licenses\":[{\"name\":\"MIT\"}]}", MdsVersion.class);
        assertEquals("MIT", version.getLicenses().get(0).getName());
        assertTrue(version.getFiles().isEmpty());
        assertNull(version.getRepos());
        JsonNode json = mapper.valueToTree(version);
        assertEquals(7, json.get("download_count").asLong());
        assertEquals("k", json.get("user_properties").get(0).get("key").asText());
    }

    @Test
    public void statsJson() throws Exception {
        // Counts missing from the JSON are expected to be zero, so {"followers_count":3} must
        // equal new MdsPackageStatsEntity(3, 0).
        assertEquals(new MdsPackageStatsEntity(3, 0),
            mapper.readValue("{\"followers_count\":3}", MdsPackageStatsEntity.class));
        assertEquals(new MdsVersionStatsEntity(4),
            mapper.readValue("{\"downloads_count\":4}", MdsVersionStatsEntity.class));
    }

    @Test
    public void proxyRecordsSetters() {
        MdsPackageEntity entity = new MdsPackageEntity();
        MdsPackage proxy = MdsPackageProxyFactory.create(entity);
        proxy.setName("core");
        proxy.setPkgid("p1");
        // The setter went through the proxy, yet the plain entity holds the value, which shows the
        // call was forwarded.
        assertEquals("core", entity.getName());
        assertEquals("p1", proxy.getPkgid());
        Object handler = Proxy.getInvocationHandler(proxy);
        // Names appear in call order, name before pkgid, because the handler stores them in a
        // LinkedHashSet.
        assertEquals("[name, pkgid]", ((MetadataFieldRecordingProxy) handler).getRecordedFields().toString());
    }
}
