/*
 * Declares conversions between API version and plan entities, their DTOs and update beans, plus an
 * in-place plan merge.
 */
package io.elmebex.manager.api.beans.apis.dto;

import io.elmebex.manager.api.beans.apis.ApiPlanBean;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.UpdateApiVersionBean;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Maps API versions and their plans to DTOs and update beans; implemented by ApiVersionMapperImpl.
 */
public interface ApiVersionMapper {

    UpdateApiVersionBean toPublishedUpdateBean(UpdateApiVersionBean uvb);

    /**
     * Returns LinkedHashSet, so the result iterates in a fixed order even though the input is a
     * plain Set.
     */
    LinkedHashSet<ApiPlanBeanDto> toDto(Set<ApiPlanBean> plans);

    /**
     * Same input as toDto(Set), but yields the update-side UpdateApiPlanDto type.
     */
    LinkedHashSet<UpdateApiPlanDto> toDto2(Set<ApiPlanBean> plans);

    ApiPlanBeanDto toDto(ApiPlanBean plan);

    /**
     * Copies the source's values onto the target.
     */
    void merge(ApiPlanBean source, ApiPlanBean target);

    ApiVersionBeanDto toDto(ApiVersionBean avb);

    /**
     * As toDto(avb), with dl as the DTO's public discoverability.
     */
    ApiVersionBeanDto toDto(ApiVersionBean avb, DiscoverabilityLevel dl);
}
