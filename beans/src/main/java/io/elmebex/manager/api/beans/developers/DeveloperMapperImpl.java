/*
 * Converts an ApiVersionBeanDto into a DeveloperApiVersionBeanDto one field at a time. toDto
 * copies scalar values straight across. It hands the nested API to apiBeanDtoToApiBean, which
 * builds an ApiBean from the ApiBeanDto in the same way. Maps and sets are copied into new
 * insertion-ordered collections, so adding to or removing from the source collection afterwards
 * does not change the result. The element objects themselves are shared, not cloned.
 */
package io.elmebex.manager.api.beans.developers;

import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiGatewayBean;
import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.apis.dto.ApiBeanDto;
import io.elmebex.manager.api.beans.apis.dto.ApiPlanBeanDto;
import io.elmebex.manager.api.beans.apis.dto.ApiVersionBeanDto;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class DeveloperMapperImpl implements DeveloperMapper {

    @Override
    public DeveloperApiVersionBeanDto toDto(ApiVersionBeanDto apiVersion) {
        // A null input gives a null result instead of an empty DTO, so callers must check for
        // null.
        if ( apiVersion == null ) {
            return null;
        }

        DeveloperApiVersionBeanDto developerApiVersionBeanDto = new DeveloperApiVersionBeanDto();

        developerApiVersionBeanDto.setId( apiVersion.getId() );
        // The nested API changes type here, from ApiBeanDto to ApiBean, through the helper below;
        // a null API stays null.
        developerApiVersionBeanDto.setApi( apiBeanDtoToApiBean( apiVersion.getApi() ) );
        developerApiVersionBeanDto.setStatus( apiVersion.getStatus() );
        developerApiVersionBeanDto.setEndpoint( apiVersion.getEndpoint() );
        developerApiVersionBeanDto.setEndpointType( apiVersion.getEndpointType() );
        developerApiVersionBeanDto.setEndpointContentType( apiVersion.getEndpointContentType() );
        // The map is read once into a local so that the null check and the copy use the same
        // reference.
        Map<String, String> endpointProperties = apiVersion.getEndpointProperties();
        // When the source map is null the setter is skipped, so the field keeps whatever value the
        // new DTO was built with.
        if ( endpointProperties != null ) {
            // The LinkedHashMap keeps the source's iteration order; entries added to the source
            // later do not show up here.
            developerApiVersionBeanDto.setEndpointProperties( new LinkedHashMap<String, String>( endpointProperties ) );
        }
        Set<ApiGatewayBean> gateways = apiVersion.getGateways();
        if ( gateways != null ) {
            // New set, same ApiGatewayBean objects: changing a gateway through either DTO changes
            // it in both.
            developerApiVersionBeanDto.setGateways( new LinkedHashSet<ApiGatewayBean>( gateways ) );
        }
        // The boolean getter is read through its is-prefixed name.
        developerApiVersionBeanDto.setPublicAPI( apiVersion.isPublicAPI() );
        developerApiVersionBeanDto.setPublicDiscoverability( apiVersion.getPublicDiscoverability() );
        Set<ApiPlanBeanDto> plans = apiVersion.getPlans();
        if ( plans != null ) {
            // The plan set is copied the same way as the gateways: a new container holding the
            // same ApiPlanBeanDto elements.
            developerApiVersionBeanDto.setPlans( new LinkedHashSet<ApiPlanBeanDto>( plans ) );
        }
        developerApiVersionBeanDto.setVersion( apiVersion.getVersion() );
        developerApiVersionBeanDto.setCreatedBy( apiVersion.getCreatedBy() );
        developerApiVersionBeanDto.setCreatedOn( apiVersion.getCreatedOn() );
        developerApiVersionBeanDto.setModifiedBy( apiVersion.getModifiedBy() );
        developerApiVersionBeanDto.setModifiedOn( apiVersion.getModifiedOn() );
        developerApiVersionBeanDto.setPublishedOn( apiVersion.getPublishedOn() );
        developerApiVersionBeanDto.setRetiredOn( apiVersion.getRetiredOn() );
        developerApiVersionBeanDto.setDefinitionType( apiVersion.getDefinitionType() );
        developerApiVersionBeanDto.setParsePayload( apiVersion.isParsePayload() );
        developerApiVersionBeanDto.setDisableKeysStrip( apiVersion.getDisableKeysStrip() );
        developerApiVersionBeanDto.setDefinitionUrl( apiVersion.getDefinitionUrl() );
        developerApiVersionBeanDto.setExtendedDescription( apiVersion.getExtendedDescription() );

        return developerApiVersionBeanDto;
    }

    /**
     * Rebuilds an ApiBean from the DTO, field by field, for toDto.
     */
    protected ApiBean apiBeanDtoToApiBean(ApiBeanDto apiBeanDto) {
        // Null in, null out, so a version with no API yields a DTO whose api is null.
        if ( apiBeanDto == null ) {
            return null;
        }

        ApiBean apiBean = new ApiBean();

        apiBean.setId( apiBeanDto.getId() );
        apiBean.setName( apiBeanDto.getName() );
        apiBean.setCreatedOn( apiBeanDto.getCreatedOn() );
        apiBean.setDescription( apiBeanDto.getDescription() );
        apiBean.setCreatedBy( apiBeanDto.getCreatedBy() );
        apiBean.setOrganization( apiBeanDto.getOrganization() );
        apiBean.setNumPublished( apiBeanDto.getNumPublished() );
        apiBean.setImage( apiBeanDto.getImage() );
        Set<KeyValueTag> tags = apiBeanDto.getTags();
        if ( tags != null ) {
            // Tags get a fresh ordered set, but the KeyValueTag elements are shared with the DTO.
            apiBean.setTags( new LinkedHashSet<KeyValueTag>( tags ) );
        }

        return apiBean;
    }
}
