/*
 * Declares conversions from ApiBean to a summary or a DTO and from ApiVersionBean to a version
 * summary. toSummary is overloaded three ways, so the argument's static type picks which
 * conversion runs.
 */
package io.elmebex.manager.api.beans.summary.mappers;

import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.dto.ApiBeanDto;
import io.elmebex.manager.api.beans.summary.ApiSummaryBean;
import io.elmebex.manager.api.beans.summary.ApiVersionSummaryBean;

import java.util.List;

/**
 * Maps APIs and API versions to summaries and DTOs; implemented by ApiMapperImpl.
 */
public interface ApiMapper {

    ApiSummaryBean toSummary(ApiBean apiBean);

    List<ApiSummaryBean> toSummary(List<ApiBean> apiBeans);

    ApiVersionSummaryBean toSummary(ApiVersionBean av);

    ApiBeanDto toDto(ApiBean apiBean);
}
