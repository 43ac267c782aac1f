/*
 * Builds one published API version in memory with two tags and two plans, passes it through three
 * mappers and prints what each one produces. The three results are the API version DTO, the
 * developer view made from that DTO, and a summary made straight from the entity. It then opens
 * the elmebex persistence unit on an in-memory H2 database, stores two gateways and reads one back
 * with a criteria query over the static metamodel. The entity graph must be fully wired first,
 * since the mappers read through the version to its API, organization, tags and plans.
 */
package example;

import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiPlanBean;
import io.elmebex.manager.api.beans.apis.ApiStatus;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.apis.dto.ApiVersionBeanDto;
import io.elmebex.manager.api.beans.apis.dto.ApiVersionMapperImpl;
import io.elmebex.manager.api.beans.developers.DeveloperApiVersionBeanDto;
import io.elmebex.manager.api.beans.developers.DeveloperMapper;
import io.elmebex.manager.api.beans.gateways.GatewayBean;
import io.elmebex.manager.api.beans.gateways.GatewayBean_;
import io.elmebex.manager.api.beans.gateways.GatewayType;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;
import io.elmebex.manager.api.beans.orgs.OrganizationBean;
import io.elmebex.manager.api.beans.summary.ApiVersionSummaryBean;
import io.elmebex.manager.api.beans.summary.mappers.ApiMapperImpl;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * Uses the library as a caller does: maps an API version three ways, then queries the persistence unit.
 */
public class Example {

    /** Held here, so that the level set on it stays while the unit opens. */
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    public static void main(String[] args) {
        OrganizationBean org = new OrganizationBean();
        org.setId("acme");
        org.setName("Acme");
        ApiBean api = new ApiBean();
        api.setId("weather");
        api.setName("Weather");
        api.setOrganization(org);
        // The loop below adds through getTags, so a set has to be in place first. A LinkedHashSet
        // keeps the tags in the order team, tier, which is the order the summary line prints.
        api.setTags(new LinkedHashSet<>());
        for (String[] pair : new String[][] { { "team", "core" }, { "tier", "gold" } }) {
            KeyValueTag tag = new KeyValueTag();
            tag.setKey(pair[0]);
            tag.setValue(pair[1]);
            api.getTags().add(tag);
        }
        ApiVersionBean version = new ApiVersionBean();
        version.setApi(api);
        version.setVersion("1.0");
        version.setStatus(ApiStatus.Published);
        version.setDiscoverability(DiscoverabilityLevel.ORG_MEMBERS);
        version.setPlans(new LinkedHashSet<>());
        for (String planId : new String[] { "gold", "free" }) {
            ApiPlanBean plan = new ApiPlanBean();
            // Each plan points back to the version that holds it, so the graph is linked both ways
            // before mapping.
            plan.setApiVersion(version);
            plan.setPlanId(planId);
            plan.setVersion("1");
            version.getPlans().add(plan);
        }

        ApiVersionBeanDto dto = new ApiVersionMapperImpl().toDto(version);
        System.out.println("toDto:      " + dto.getApi().getName() + " " + dto.getVersion() + " of "
                + dto.getApi().getOrganization().getName() + ", " + dto.getApi().getTags().size() + " tags, plans "
                + dto.getPlans().stream().map(p -> p.getPlanId()).toList() + ", " + dto.getPublicDiscoverability());
        // Maps the DTO, not the entity. The printed class name shows which type the developer view
        // holds for its API.
        DeveloperApiVersionBeanDto developer = DeveloperMapper.INSTANCE.toDto(dto);
        System.out.println("developer:  " + developer.getApi().getClass().getSimpleName() + " "
                + developer.getApi().getId() + ", " + developer.getPlans().size() + " plans, " + developer.getStatus());
        ApiVersionSummaryBean summary = new ApiMapperImpl().toSummary(version);
        System.out.println("summary:    " + summary.getOrganizationName() + "/" + summary.getName() + " "
                + summary.getVersion() + ", tags " + summary.getApiTags().stream()
                        .map(t -> t.getKey() + "=" + t.getValue()).toList());

        // This must come before the factory is created, since Hibernate logs while the unit
        // starts. Only SEVERE messages get through.
        HIBERNATE_LOG.setLevel(Level.SEVERE);
        // The two properties point the unit at an in-memory H2 database and have its tables
        // created from the entities. NON_KEYWORDS lets KEY and VALUE be used as column names.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("elmebex", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:example;NON_KEYWORDS=KEY,VALUE",
                "javax.persistence.schema-generation.database.action", "create"));
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // A second gateway with a null type is stored so the REST filter below has a row to leave
        // out. getSingleResult throws unless exactly one row matches.
        for (GatewayType type : new GatewayType[] { GatewayType.REST, null }) {
            GatewayBean gateway = new GatewayBean();
            gateway.setId(type == null ? "untyped" : "rest-gateway");
            gateway.setType(type);
            em.persist(gateway);
        }
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<GatewayBean> query = cb.createQuery(GatewayBean.class);
        Root<GatewayBean> gateway = query.from(GatewayBean.class);
        query.where(cb.equal(gateway.get(GatewayBean_.type), GatewayType.REST));
        // This runs inside the open transaction. With the default flush mode, the pending inserts
        // are flushed before the query runs, so no explicit flush is needed.
        System.out.println("gateway:    " + em.createQuery(query).getSingleResult().getId());
        em.getTransaction().commit();
        emf.close();
    }
}
