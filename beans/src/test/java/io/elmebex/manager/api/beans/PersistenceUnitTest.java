/*
 * Starts the elmebex persistence unit on an in-memory H2 database and checks that every attribute
 * field of the listed static metamodel classes has been filled. It then stores a few entities and
 * reads them back with criteria queries built on those fields. The queries cover an enum column,
 * an element collection of enum values, a join from a client to its versions, and a blob column.
 * Rows are flushed and the persistence context cleared before querying, so results come from the
 * database. The transaction is rolled back at the end.
 */
package io.elmebex.manager.api.beans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.elmebex.manager.api.beans.audit.AuditEntryBean_;
import io.elmebex.manager.api.beans.blobs.BlobEntity;
import io.elmebex.manager.api.beans.blobs.BlobEntity_;
import io.elmebex.manager.api.beans.clients.ClientBean;
import io.elmebex.manager.api.beans.clients.ClientBean_;
import io.elmebex.manager.api.beans.clients.ClientVersionBean;
import io.elmebex.manager.api.beans.clients.ClientVersionBean_;
import io.elmebex.manager.api.beans.contracts.ContractBean_;
import io.elmebex.manager.api.beans.developers.DeveloperBean_;
import io.elmebex.manager.api.beans.developers.DeveloperMappingBean_;
import io.elmebex.manager.api.beans.download.DownloadBean_;
import io.elmebex.manager.api.beans.gateways.GatewayBean;
import io.elmebex.manager.api.beans.gateways.GatewayBean_;
import io.elmebex.manager.api.beans.gateways.GatewayType;
import io.elmebex.manager.api.beans.idm.DiscoverabilityEntity_;
import io.elmebex.manager.api.beans.idm.PermissionType;
import io.elmebex.manager.api.beans.idm.RoleBean;
import io.elmebex.manager.api.beans.idm.RoleBean_;
import io.elmebex.manager.api.beans.idm.RoleMembershipBean_;
import io.elmebex.manager.api.beans.idm.UserBean_;
import io.elmebex.manager.api.beans.system.MetadataBean_;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Blob;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;
import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.Test;

class PersistenceUnitTest {

    @Test
    void criteriaQueriesRunThroughTheFilledMetamodels() throws Exception {
        // The factory is created first because the provider fills the static metamodel fields
        // while the factory starts. The null checks below would fail before that.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("elmebex", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:beans;NON_KEYWORDS=KEY,VALUE",
                "javax.persistence.schema-generation.database.action", "create"));
        for (Class<?> metamodel : List.of(AuditEntryBean_.class, BlobEntity_.class, ClientBean_.class,
                ClientVersionBean_.class, ContractBean_.class, DeveloperBean_.class, DeveloperMappingBean_.class,
                DownloadBean_.class, GatewayBean_.class, DiscoverabilityEntity_.class, RoleBean_.class,
                RoleMembershipBean_.class, UserBean_.class, MetadataBean_.class)) {
            // getFields returns only public fields. Final fields are constants fixed when the
            // class loads, so only the non-final attribute fields are checked.
            for (Field attribute : metamodel.getFields()) {
                if (!Modifier.isFinal(attribute.getModifiers())) {
                    // The field is static, hence the null receiver. A failure message names the
                    // field, for example GatewayBean_.type.
                    assertNotNull(attribute.get(null), metamodel.getSimpleName() + "." + attribute.getName());
                }
            }
        }

        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(gateway("rest", GatewayType.REST));
        // The null-typed gateway must be left out by the REST filter below.
        em.persist(gateway("untyped", null));
        em.persist(role("viewer", PermissionType.apiView));
        // Only owner holds apiAdmin, so the join query must return owner alone. Set.of in the
        // helper throws on a repeated or null permission.
        em.persist(role("owner", PermissionType.apiView, PermissionType.apiAdmin));
        ClientBean app = client("app");
        ClientBean other = client("other");
        em.persist(app);
        em.persist(other);
        em.persist(clientVersion(app, "1.0"));
        em.persist(clientVersion(app, "2.0"));
        // Client other also has a version 1.0, so without the id filter the result would be 1.0,
        // 1.0, 2.0 instead of 1.0, 2.0.
        em.persist(clientVersion(other, "1.0"));
        BlobEntity blob = new BlobEntity();
        blob.setId("b1");
        blob.setBlob(new SerialBlob(new byte[] { 1, 2, 3 }));
        em.persist(blob);
        // flush writes the rows, and clear detaches every entity. The reads below therefore build
        // new instances from the database instead of returning the objects persisted above.
        em.flush();
        em.clear();
        CriteriaBuilder cb = em.getCriteriaBuilder();

        CriteriaQuery<GatewayBean> gateways = cb.createQuery(GatewayBean.class);
        Root<GatewayBean> gateway = gateways.from(GatewayBean.class);
        gateways.where(cb.equal(gateway.get(GatewayBean_.type), GatewayType.REST));
        assertEquals(List.of("rest"), em.createQuery(gateways).getResultList().stream().map(GatewayBean::getId).toList());

        CriteriaQuery<String> roles = cb.createQuery(String.class);
        Root<RoleBean> role = roles.from(RoleBean.class);
        roles.select(role.get(RoleBean_.id)).where(cb.equal(role.join(RoleBean_.permissions), PermissionType.apiAdmin));
        assertEquals(List.of("owner"), em.createQuery(roles).getResultList());
        // The native query reads the collection table directly. The cast to Number only works if
        // the enum is stored as its ordinal rather than its name. The maximum over both roles'
        // rows must equal apiAdmin's ordinal.
        assertEquals(PermissionType.apiAdmin.ordinal(), ((Number) em.createNativeQuery(
                "select max(permissions) from RoleBean_permissions").getSingleResult()).intValue());

        CriteriaQuery<String> versions = cb.createQuery(String.class);
        Root<ClientBean> client = versions.from(ClientBean.class);
        Join<ClientBean, ClientVersionBean> version = client.join(ClientBean_.clientVersionSet);
        // The order clause fixes the result order, which a join over a set does not settle by
        // itself.
        versions.select(version.get(ClientVersionBean_.version)).where(cb.equal(client.get(ClientBean_.id), "app"))
                .orderBy(cb.asc(version.get(ClientVersionBean_.version)));
        assertEquals(List.of("1.0", "2.0"), em.createQuery(versions).getResultList());

        CriteriaQuery<Blob> blobs = cb.createQuery(Blob.class);
        Root<BlobEntity> stored = blobs.from(BlobEntity.class);
        blobs.select(stored.get(BlobEntity_.blob)).where(cb.equal(stored.get(BlobEntity_.id), "b1"));
        Blob content = em.createQuery(blobs).getSingleResult();
        // Blob positions start at 1. The length is cast to int, which is enough for three bytes.
        assertArrayEquals(new byte[] { 1, 2, 3 }, content.getBytes(1, (int) content.length()));
        // Nothing is committed. The assertions above needed only the flushed rows.
        em.getTransaction().rollback();
        emf.close();
    }

    private static GatewayBean gateway(String id, GatewayType type) {
        GatewayBean gateway = new GatewayBean();
        gateway.setId(id);
        gateway.setType(type);
        return gateway;
    }

    private static RoleBean role(String id, PermissionType... permissions) {
        RoleBean role = new RoleBean();
        role.setId(id);
        role.setPermissions(Set.of(permissions));
        return role;
    }

    private static ClientBean client(String id) {
        ClientBean client = new ClientBean();
        client.setId(id);
        return client;
    }

    private static ClientVersionBean clientVersion(ClientBean client, String version) {
        ClientVersionBean clientVersion = new ClientVersionBean();
        clientVersion.setClient(client);
        clientVersion.setVersion(version);
        return clientVersion;
    }
}
