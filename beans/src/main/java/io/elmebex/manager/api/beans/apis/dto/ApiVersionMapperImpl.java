/*
 * Converts API version entities, their plans and their parent API into DTOs, builds a copy of a
 * version update bean, and merges one plan into another. Each copy goes field by field, and for
 * most fields it skips nulls, so the destination keeps its default or existing value. Both
 * version-to-DTO methods convert the parent API through apiBeanToApiBeanDto and the plan set
 * through toDto(Set), which calls toDto(ApiPlanBean) for each plan. toDto2 follows the same path
 * through apiPlanBeanToUpdateApiPlanDto. The class holds no fields, so no state is shared between
 * calls and they can come in any order.
 */
package io.elmebex.manager.api.beans.apis.dto;

import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiGatewayBean;
import io.elmebex.manager.api.beans.apis.ApiPlanBean;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.apis.UpdateApiVersionBean;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps API version, plan and API entities to their DTOs and update beans. A null input never
 * yields null here: these methods return an empty object or empty set instead.
 */
public class ApiVersionMapperImpl implements ApiVersionMapper {

	@Override
	public UpdateApiVersionBean toPublishedUpdateBean(UpdateApiVersionBean uvb) {
		// The new bean is returned even for null input. Each field below is copied only when
		// non-null, so a field left unset in uvb keeps UpdateApiVersionBean's default instead of
		// being set to null.
		UpdateApiVersionBean updateApiVersionBean = new UpdateApiVersionBean();

		if ( uvb == null ) {
			return updateApiVersionBean;
		}

		Map<String, String> endpointProperties = uvb.getEndpointProperties();
		// The map and sets are copied into new containers, so changing the result's collections
		// leaves uvb's untouched. The elements themselves are shared.
		if ( endpointProperties != null ) {
			updateApiVersionBean.setEndpointProperties( new LinkedHashMap<String, String>( endpointProperties ) );
		}
		if ( uvb.getExtendedDescription() != null ) {
			updateApiVersionBean.setExtendedDescription( uvb.getExtendedDescription() );
		}
		LinkedHashSet<UpdateApiPlanDto> plans = uvb.getPlans();
		if ( plans != null ) {
			updateApiVersionBean.setPlans( new LinkedHashSet<UpdateApiPlanDto>( plans ) );
		}
		if ( uvb.getEndpoint() != null ) {
			updateApiVersionBean.setEndpoint( uvb.getEndpoint() );
		}
		if ( uvb.getEndpointType() != null ) {
			updateApiVersionBean.setEndpointType( uvb.getEndpointType() );
		}
		Set<ApiGatewayBean> gateways = uvb.getGateways();
		if ( gateways != null ) {
			updateApiVersionBean.setGateways( new LinkedHashSet<ApiGatewayBean>( gateways ) );
		}
		// Here publicAPI is read through the nullable getter and copied only when present.
		// toDto(ApiVersionBean) instead copies isPublicAPI() unconditionally.
		if ( uvb.getPublicAPI() != null ) {
			updateApiVersionBean.setPublicAPI( uvb.getPublicAPI() );
		}
		if ( uvb.getEndpointContentType() != null ) {
			updateApiVersionBean.setEndpointContentType( uvb.getEndpointContentType() );
		}
		if ( uvb.getParsePayload() != null ) {
			updateApiVersionBean.setParsePayload( uvb.getParsePayload() );
		}
		if ( uvb.getDisableKeysStrip() != null ) {
			updateApiVersionBean.setDisableKeysStrip( uvb.getDisableKeysStrip() );
		}
		if ( uvb.getPublicDiscoverability() != null ) {
			updateApiVersionBean.setPublicDiscoverability( uvb.getPublicDiscoverability() );
		}

		return updateApiVersionBean;
	}

	@Override
	public LinkedHashSet<ApiPlanBeanDto> toDto(Set<ApiPlanBean> plans) {
		// A null set gives a fresh empty LinkedHashSet on each call, so callers may add to the
		// result without affecting other callers.
		if ( plans == null ) {
			return new LinkedHashSet<>();
		}

		// The output follows the input set's iteration order. If two plans map to DTOs that
		// ApiPlanBeanDto treats as equal, the set keeps only the first. A null element becomes an
		// empty DTO rather than null, because toDto(ApiPlanBean) returns a new object either way.
		LinkedHashSet<ApiPlanBeanDto> linkedHashSet = new LinkedHashSet<ApiPlanBeanDto>();
		for ( ApiPlanBean apiPlanBean : plans ) {
			linkedHashSet.add( toDto( apiPlanBean ) );
		}

		return linkedHashSet;
	}

	@Override
	public LinkedHashSet<UpdateApiPlanDto> toDto2(Set<ApiPlanBean> plans) {
		if ( plans == null ) {
			return new LinkedHashSet<UpdateApiPlanDto>();
		}

		// This works like toDto(Set), but each plan becomes an UpdateApiPlanDto, and a null
		// element yields an empty UpdateApiPlanDto.
		LinkedHashSet<UpdateApiPlanDto> linkedHashSet = new LinkedHashSet<UpdateApiPlanDto>();
		for ( ApiPlanBean apiPlanBean : plans ) {
			linkedHashSet.add( apiPlanBeanToUpdateApiPlanDto( apiPlanBean ) );
		}

		return linkedHashSet;
	}

	@Override
	public ApiPlanBeanDto toDto(ApiPlanBean plan) {
		ApiPlanBeanDto apiPlanBeanDto = new ApiPlanBeanDto();

		// Only discoverability, planId, version and requiresApproval are carried. The API version
		// link and order index are not, so the DTO holds no reference back to its version.
		if ( plan != null ) {
			if ( plan.getDiscoverability() != null ) {
				apiPlanBeanDto.setDiscoverability( plan.getDiscoverability() );
			}
			if ( plan.getPlanId() != null ) {
				apiPlanBeanDto.setPlanId( plan.getPlanId() );
			}
			if ( plan.getVersion() != null ) {
				apiPlanBeanDto.setVersion( plan.getVersion() );
			}
			if ( plan.getRequiresApproval() != null ) {
				apiPlanBeanDto.setRequiresApproval( plan.getRequiresApproval() );
			}
		}

		return apiPlanBeanDto;
	}

	@Override
	public void merge(ApiPlanBean source, ApiPlanBean target) {
		if ( source == null ) {
			return;
		}

		// Fields that are null in source leave the target's value in place, so merge acts as a
		// partial update. For example, a source carrying only planId "gold" replaces the target's
		// planId and keeps its version, discoverability and approval flag. target must be non-null
		// whenever source is, or the unconditional order index copy below throws
		// NullPointerException.
		if ( source.getDiscoverability() != null ) {
			target.setDiscoverability( source.getDiscoverability() );
		}
		if ( source.getApiVersion() != null ) {
			target.setApiVersion( source.getApiVersion() );
		}
		if ( source.getPlanId() != null ) {
			target.setPlanId( source.getPlanId() );
		}
		if ( source.getVersion() != null ) {
			target.setVersion( source.getVersion() );
		}
		if ( source.getRequiresApproval() != null ) {
			target.setRequiresApproval( source.getRequiresApproval() );
		}
		// Copied without a null check, so the source's order index always replaces the target's.
		target.setOrderIndex( source.getOrderIndex() );
	}

	@Override
	public ApiVersionBeanDto toDto(ApiVersionBean avb) {
		// Returns an empty DTO when avb is null, without reading any field.
		ApiVersionBeanDto apiVersionBeanDto = new ApiVersionBeanDto();

		if ( avb != null ) {
			if ( avb.getDiscoverability() != null ) {
				// The entity's discoverability goes into the DTO's publicDiscoverability. The
				// two-argument overload takes this value from its dl parameter instead.
				apiVersionBeanDto.setPublicDiscoverability( avb.getDiscoverability() );
			}
			if ( avb.getId() != null ) {
				apiVersionBeanDto.setId( avb.getId() );
			}
			if ( avb.getApi() != null ) {
				// The parent API becomes a new ApiBeanDto rather than being shared, so setting
				// fields on the DTO's API does not touch the entity's ApiBean.
				apiVersionBeanDto.setApi( apiBeanToApiBeanDto( avb.getApi() ) );
			}
			if ( avb.getVersion() != null ) {
				apiVersionBeanDto.setVersion( avb.getVersion() );
			}
			if ( avb.getStatus() != null ) {
				apiVersionBeanDto.setStatus( avb.getStatus() );
			}
			if ( avb.getEndpoint() != null ) {
				apiVersionBeanDto.setEndpoint( avb.getEndpoint() );
			}
			if ( avb.getEndpointType() != null ) {
				apiVersionBeanDto.setEndpointType( avb.getEndpointType() );
			}
			if ( avb.getEndpointContentType() != null ) {
				apiVersionBeanDto.setEndpointContentType( avb.getEndpointContentType() );
			}
			Map<String, String> endpointProperties = avb.getEndpointProperties();
			if ( endpointProperties != null ) {
				apiVersionBeanDto.setEndpointProperties( new LinkedHashMap<String, String>( endpointProperties ) );
			}
			Set<ApiGatewayBean> gateways = avb.getGateways();
			if ( gateways != null ) {
				apiVersionBeanDto.setGateways( new LinkedHashSet<ApiGatewayBean>( gateways ) );
			}
			// publicAPI, parsePayload and disableKeysStrip are copied even when unset in the
			// entity, overwriting the DTO defaults.
			apiVersionBeanDto.setPublicAPI( avb.isPublicAPI() );
			// toDto(Set) never returns null, so plans are always set and are empty when the
			// version has none.
			Set<ApiPlanBeanDto> plans = toDto( avb.getPlans() );
			if ( plans != null ) {
				apiVersionBeanDto.setPlans( plans );
			}
			if ( avb.getCreatedBy() != null ) {
				apiVersionBeanDto.setCreatedBy( avb.getCreatedBy() );
			}
			if ( avb.getCreatedOn() != null ) {
				apiVersionBeanDto.setCreatedOn( avb.getCreatedOn() );
			}
			if ( avb.getModifiedBy() != null ) {
				apiVersionBeanDto.setModifiedBy( avb.getModifiedBy() );
			}
			if ( avb.getModifiedOn() != null ) {
				apiVersionBeanDto.setModifiedOn( avb.getModifiedOn() );
			}
			if ( avb.getPublishedOn() != null ) {
				apiVersionBeanDto.setPublishedOn( avb.getPublishedOn() );
			}
			if ( avb.getRetiredOn() != null ) {
				apiVersionBeanDto.setRetiredOn( avb.getRetiredOn() );
			}
			if ( avb.getDefinitionType() != null ) {
				apiVersionBeanDto.setDefinitionType( avb.getDefinitionType() );
			}
			apiVersionBeanDto.setParsePayload( avb.isParsePayload() );
			apiVersionBeanDto.setDisableKeysStrip( avb.getDisableKeysStrip() );
			if ( avb.getDefinitionUrl() != null ) {
				apiVersionBeanDto.setDefinitionUrl( avb.getDefinitionUrl() );
			}
			if ( avb.getExtendedDescription() != null ) {
				apiVersionBeanDto.setExtendedDescription( avb.getExtendedDescription() );
			}
		}

		return apiVersionBeanDto;
	}

	@Override
	public ApiVersionBeanDto toDto(ApiVersionBean avb, DiscoverabilityLevel dl) {
		// Performs the same field copy as toDto(ApiVersionBean), except that the entity's own
		// discoverability is never read.
		ApiVersionBeanDto apiVersionBeanDto = new ApiVersionBeanDto();

		if ( avb != null ) {
			if ( avb.getId() != null ) {
				apiVersionBeanDto.setId( avb.getId() );
			}
			if ( avb.getApi() != null ) {
				apiVersionBeanDto.setApi( apiBeanToApiBeanDto( avb.getApi() ) );
			}
			if ( avb.getVersion() != null ) {
				apiVersionBeanDto.setVersion( avb.getVersion() );
			}
			if ( avb.getStatus() != null ) {
				apiVersionBeanDto.setStatus( avb.getStatus() );
			}
			if ( avb.getEndpoint() != null ) {
				apiVersionBeanDto.setEndpoint( avb.getEndpoint() );
			}
			if ( avb.getEndpointType() != null ) {
				apiVersionBeanDto.setEndpointType( avb.getEndpointType() );
			}
			if ( avb.getEndpointContentType() != null ) {
				apiVersionBeanDto.setEndpointContentType( avb.getEndpointContentType() );
			}
			Map<String, String> endpointProperties = avb.getEndpointProperties();
			if ( endpointProperties != null ) {
				apiVersionBeanDto.setEndpointProperties( new LinkedHashMap<String, String>( endpointProperties ) );
			}
			Set<ApiGatewayBean> gateways = avb.getGateways();
			if ( gateways != null ) {
				apiVersionBeanDto.setGateways( new LinkedHashSet<ApiGatewayBean>( gateways ) );
			}
			apiVersionBeanDto.setPublicAPI( avb.isPublicAPI() );
			Set<ApiPlanBeanDto> plans = toDto( avb.getPlans() );
			if ( plans != null ) {
				apiVersionBeanDto.setPlans( plans );
			}
			if ( avb.getCreatedBy() != null ) {
				apiVersionBeanDto.setCreatedBy( avb.getCreatedBy() );
			}
			if ( avb.getCreatedOn() != null ) {
				apiVersionBeanDto.setCreatedOn( avb.getCreatedOn() );
			}
			if ( avb.getModifiedBy() != null ) {
				apiVersionBeanDto.setModifiedBy( avb.getModifiedBy() );
			}
			if ( avb.getModifiedOn() != null ) {
				apiVersionBeanDto.setModifiedOn( avb.getModifiedOn() );
			}
			if ( avb.getPublishedOn() != null ) {
				apiVersionBeanDto.setPublishedOn( avb.getPublishedOn() );
			}
			if ( avb.getRetiredOn() != null ) {
				apiVersionBeanDto.setRetiredOn( avb.getRetiredOn() );
			}
			if ( avb.getDefinitionType() != null ) {
				apiVersionBeanDto.setDefinitionType( avb.getDefinitionType() );
			}
			apiVersionBeanDto.setParsePayload( avb.isParsePayload() );
			apiVersionBeanDto.setDisableKeysStrip( avb.getDisableKeysStrip() );
			if ( avb.getDefinitionUrl() != null ) {
				apiVersionBeanDto.setDefinitionUrl( avb.getDefinitionUrl() );
			}
			if ( avb.getExtendedDescription() != null ) {
				apiVersionBeanDto.setExtendedDescription( avb.getExtendedDescription() );
			}
		}
		// Applied even when avb is null. A null avb with a non-null dl gives a DTO carrying only
		// the discoverability level.
		if ( dl != null ) {
			apiVersionBeanDto.setPublicDiscoverability( dl );
		}

		// When dl is null, publicDiscoverability keeps ApiVersionBeanDto's default even if avb has
		// a discoverability set.
		return apiVersionBeanDto;
	}

	/**
	 * Produces the plan shape used in update beans. The API version link and order index are left
	 * out.
	 */
	protected UpdateApiPlanDto apiPlanBeanToUpdateApiPlanDto(ApiPlanBean apiPlanBean) {
		UpdateApiPlanDto updateApiPlanDto = new UpdateApiPlanDto();

		// A null plan returns an empty DTO, so a null element in toDto2's input appears as an
		// UpdateApiPlanDto with every field at its default.
		if ( apiPlanBean == null ) {
			return updateApiPlanDto;
		}

		if ( apiPlanBean.getPlanId() != null ) {
			updateApiPlanDto.setPlanId( apiPlanBean.getPlanId() );
		}
		if ( apiPlanBean.getVersion() != null ) {
			updateApiPlanDto.setVersion( apiPlanBean.getVersion() );
		}
		if ( apiPlanBean.getDiscoverability() != null ) {
			updateApiPlanDto.setDiscoverability( apiPlanBean.getDiscoverability() );
		}
		if ( apiPlanBean.getRequiresApproval() != null ) {
			updateApiPlanDto.setRequiresApproval( apiPlanBean.getRequiresApproval() );
		}

		return updateApiPlanDto;
	}

	/**
	 * A null API yields an empty DTO. The tags set is a new container but holds the same
	 * KeyValueTag entities, not KeyValueTagDto copies.
	 */
	protected ApiBeanDto apiBeanToApiBeanDto(ApiBean apiBean) {
		ApiBeanDto apiBeanDto = new ApiBeanDto();

		if ( apiBean == null ) {
			return apiBeanDto;
		}

		// Organization, name, image and the other values are passed by reference, not copied. Only
		// the tag set gets a new container.
		if ( apiBean.getOrganization() != null ) {
			apiBeanDto.setOrganization( apiBean.getOrganization() );
		}
		if ( apiBean.getId() != null ) {
			apiBeanDto.setId( apiBean.getId() );
		}
		if ( apiBean.getName() != null ) {
			apiBeanDto.setName( apiBean.getName() );
		}
		if ( apiBean.getImage() != null ) {
			apiBeanDto.setImage( apiBean.getImage() );
		}
		if ( apiBean.getDescription() != null ) {
			apiBeanDto.setDescription( apiBean.getDescription() );
		}
		Set<KeyValueTag> tags = apiBean.getTags();
		if ( tags != null ) {
			apiBeanDto.setTags( new LinkedHashSet<KeyValueTag>( tags ) );
		}
		if ( apiBean.getCreatedBy() != null ) {
			apiBeanDto.setCreatedBy( apiBean.getCreatedBy() );
		}
		if ( apiBean.getCreatedOn() != null ) {
			apiBeanDto.setCreatedOn( apiBean.getCreatedOn() );
		}
		if ( apiBean.getNumPublished() != null ) {
			apiBeanDto.setNumPublished( apiBean.getNumPublished() );
		}

		return apiBeanDto;
	}
}
