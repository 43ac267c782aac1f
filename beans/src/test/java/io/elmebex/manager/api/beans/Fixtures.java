/*
 * Builds a fresh entity graph on every call, so a test may change what it gets without affecting
 * another test. The graph is an API of one organization with tags team=core and tier=gold, and
 * plans gold and free that point back to their version.
 */
package io.elmebex.manager.api.beans;

import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiPlanBean;
import io.elmebex.manager.api.beans.apis.ApiStatus;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;
import io.elmebex.manager.api.beans.orgs.OrganizationBean;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Builds the API version that the mapper tests share: an API of an organization with two tags, and two plans.
 */
public final class Fixtures {

    public static ApiVersionBean apiVersion() {
        OrganizationBean org = new OrganizationBean();
        org.setId("acme");
        org.setName("Acme");
        ApiBean api = new ApiBean();
        api.setId("weather");
        api.setName("Weather");
        api.setOrganization(org);
        // LinkedHashSet keeps insertion order, so tests that turn the tags or plans into lists can
        // expect team then tier, and gold then free.
        api.setTags(new LinkedHashSet<>(List.of(tag("team", "core"), tag("tier", "gold"))));
        ApiVersionBean avb = new ApiVersionBean();
        avb.setApi(api);
        avb.setVersion("1.0");
        avb.setStatus(ApiStatus.Published);
        avb.setPublicAPI(true);
        avb.setDiscoverability(DiscoverabilityLevel.ORG_MEMBERS);
        avb.setEndpointProperties(Map.of("timeout", "30"));
        // The plans are built after the version exists because each one refers back to it. Their
        // order indexes are 0 and 1.
        avb.setPlans(new LinkedHashSet<>(List.of(plan(avb, "gold", 0), plan(avb, "free", 1))));
        return avb;
    }

    public static KeyValueTag tag(String key, String value) {
        KeyValueTag tag = new KeyValueTag();
        tag.setKey(key);
        tag.setValue(value);
        return tag;
    }

    /**
     * Every plan gets version "1". The caller chooses the plan id and the order index.
     */
    public static ApiPlanBean plan(ApiVersionBean avb, String planId, int orderIndex) {
        ApiPlanBean plan = new ApiPlanBean();
        plan.setApiVersion(avb);
        plan.setPlanId(planId);
        plan.setVersion("1");
        plan.setOrderIndex(orderIndex);
        return plan;
    }
}
