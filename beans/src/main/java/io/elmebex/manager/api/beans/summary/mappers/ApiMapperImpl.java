/*
 * Converts API entity beans into summary beans and DTO beans. Each public method returns null for
 * null input, then copies fields one at a time. Values held by the linked API or organization are
 * read through private helpers that return null as soon as a link is missing, so a partly filled
 * entity never throws. Tag sets are rebuilt into new LinkedHashSets that keep the source iteration
 * order. The class has no fields, so each result depends only on its argument.
 */
package io.elmebex.manager.api.beans.summary.mappers;

import io.elmebex.manager.api.beans.apis.ApiBean;
import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.apis.dto.ApiBeanDto;
import io.elmebex.manager.api.beans.apis.dto.KeyValueTagDto;
import io.elmebex.manager.api.beans.orgs.OrganizationBean;
import io.elmebex.manager.api.beans.summary.ApiSummaryBean;
import io.elmebex.manager.api.beans.summary.ApiVersionSummaryBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ApiMapperImpl implements ApiMapper {

    @Override
    public ApiSummaryBean toSummary(ApiBean apiBean) {
        // Null input gives a null summary, not an empty one, so callers must check the result.
        if ( apiBean == null ) {
            return null;
        }

        ApiSummaryBean apiSummaryBean = new ApiSummaryBean();

        // The helpers leave organization id and name null when the API has no organization,
        // instead of throwing NullPointerException.
        apiSummaryBean.setOrganizationId( apiBeanOrganizationId( apiBean ) );
        apiSummaryBean.setOrganizationName( apiBeanOrganizationName( apiBean ) );
        apiSummaryBean.setId( apiBean.getId() );
        apiSummaryBean.setName( apiBean.getName() );
        apiSummaryBean.setDescription( apiBean.getDescription() );
        apiSummaryBean.setCreatedOn( apiBean.getCreatedOn() );
        apiSummaryBean.setImage( apiBean.getImage() );
        // Each tag is turned into a new KeyValueTagDto. A null tag set stays null rather than
        // becoming empty.
        apiSummaryBean.setTags( keyValueTagSetToKeyValueTagDtoSet( apiBean.getTags() ) );

        return apiSummaryBean;
    }

    @Override
    public List<ApiSummaryBean> toSummary(List<ApiBean> apiBeans) {
        if ( apiBeans == null ) {
            return null;
        }

        // The list is presized to the input size. A null element maps to a null entry, so the
        // output keeps the input's length and order.
        List<ApiSummaryBean> list = new ArrayList<ApiSummaryBean>( apiBeans.size() );
        for ( ApiBean apiBean : apiBeans ) {
            list.add( toSummary( apiBean ) );
        }

        return list;
    }

    @Override
    public ApiVersionSummaryBean toSummary(ApiVersionBean av) {
        if ( av == null ) {
            return null;
        }

        ApiVersionSummaryBean apiVersionSummaryBean = new ApiVersionSummaryBean();

        // Organization, id, name, description and tags come from the parent API reached through
        // av.getApi(). Discoverability, status, version, public flag and extended description come
        // from the version itself. If the version has no API, the first group of fields is null.
        apiVersionSummaryBean.setOrganizationId( avApiOrganizationId( av ) );
        apiVersionSummaryBean.setOrganizationName( avApiOrganizationName( av ) );
        apiVersionSummaryBean.setId( avApiId( av ) );
        apiVersionSummaryBean.setName( avApiName( av ) );
        apiVersionSummaryBean.setDescription( avApiDescription( av ) );
        apiVersionSummaryBean.setApiTags( keyValueTagSetToKeyValueTagDtoSet1( avApiTags( av ) ) );
        apiVersionSummaryBean.setPublicDiscoverability( av.getDiscoverability() );
        apiVersionSummaryBean.setStatus( av.getStatus() );
        apiVersionSummaryBean.setVersion( av.getVersion() );
        apiVersionSummaryBean.setPublicAPI( av.isPublicAPI() );
        apiVersionSummaryBean.setExtendedDescription( av.getExtendedDescription() );

        return apiVersionSummaryBean;
    }

    @Override
    public ApiBeanDto toDto(ApiBean apiBean) {
        if ( apiBean == null ) {
            return null;
        }

        ApiBeanDto apiBeanDto = new ApiBeanDto();

        // The organization is passed on as the same object, not converted into a separate bean.
        apiBeanDto.setOrganization( apiBean.getOrganization() );
        apiBeanDto.setId( apiBean.getId() );
        apiBeanDto.setName( apiBean.getName() );
        apiBeanDto.setImage( apiBean.getImage() );
        apiBeanDto.setDescription( apiBean.getDescription() );
        // The set is copied into a new LinkedHashSet holding the same KeyValueTag objects. Changes
        // to the DTO's set leave the entity's set alone, but the tag objects are shared. For a
        // null set, setTags is not called.
        Set<KeyValueTag> tags = apiBean.getTags();
        if ( tags != null ) {
            apiBeanDto.setTags( new LinkedHashSet<KeyValueTag>( tags ) );
        }
        apiBeanDto.setCreatedBy( apiBean.getCreatedBy() );
        apiBeanDto.setCreatedOn( apiBean.getCreatedOn() );
        apiBeanDto.setNumPublished( apiBean.getNumPublished() );

        return apiBeanDto;
    }

    private String apiBeanOrganizationId(ApiBean apiBean) {
        if ( apiBean == null ) {
            return null;
        }
        OrganizationBean organization = apiBean.getOrganization();
        if ( organization == null ) {
            return null;
        }
        return organization.getId();
    }

    private String apiBeanOrganizationName(ApiBean apiBean) {
        if ( apiBean == null ) {
            return null;
        }
        OrganizationBean organization = apiBean.getOrganization();
        if ( organization == null ) {
            return null;
        }
        return organization.getName();
    }

    /**
     * Copies key and value. A null tag gives a null DTO, which the set converters then add as a
     * null element.
     */
    protected KeyValueTagDto keyValueTagToKeyValueTagDto(KeyValueTag keyValueTag) {
        if ( keyValueTag == null ) {
            return null;
        }

        KeyValueTagDto keyValueTagDto = new KeyValueTagDto();

        keyValueTagDto.setKey( keyValueTag.getKey() );
        keyValueTagDto.setValue( keyValueTag.getValue() );

        return keyValueTagDto;
    }

    protected Set<KeyValueTagDto> keyValueTagSetToKeyValueTagDtoSet(Set<KeyValueTag> tags) {
        if ( tags == null ) {
            return null;
        }

        // The capacity is sized so the default 0.75 load factor is not exceeded while filling. For
        // 30 tags, 30/.75 = 40, plus 1 gives 41. For 5 tags, 6.67 truncates to 6, plus 1 gives 7,
        // so the floor of 16 is used.
        Set<KeyValueTagDto> set = new LinkedHashSet<KeyValueTagDto>( Math.max( (int) ( tags.size() / .75f ) + 1, 16 ) );
        for ( KeyValueTag keyValueTag : tags ) {
            set.add( keyValueTagToKeyValueTagDto( keyValueTag ) );
        }

        return set;
    }

    /**
     * Walks from version to API to organization and returns null at the first missing link.
     */
    private String avApiOrganizationId(ApiVersionBean apiVersionBean) {
        if ( apiVersionBean == null ) {
            return null;
        }
        ApiBean api = apiVersionBean.getApi();
        if ( api == null ) {
            return null;
        }
        OrganizationBean organization = api.getOrganization();
        if ( organization == null ) {
            return null;
        }
        return organization.getId();
    }

    private String avApiOrganizationName(ApiVersionBean apiVersionBean) {
        if ( apiVersionBean == null ) {
            return null;
        }
        ApiBean api = apiVersionBean.getApi();
        if ( api == null ) {
            return null;
        }
        OrganizationBean organization = api.getOrganization();
        if ( organization == null ) {
            return null;
        }
        return organization.getName();
    }

    private String avApiId(ApiVersionBean apiVersionBean) {
        if ( apiVersionBean == null ) {
            return null;
        }
        ApiBean api = apiVersionBean.getApi();
        if ( api == null ) {
            return null;
        }
        return api.getId();
    }

    private String avApiName(ApiVersionBean apiVersionBean) {
        if ( apiVersionBean == null ) {
            return null;
        }
        ApiBean api = apiVersionBean.getApi();
        if ( api == null ) {
            return null;
        }
        return api.getName();
    }

    private String avApiDescription(ApiVersionBean apiVersionBean) {
        if ( apiVersionBean == null ) {
            return null;
        }
        ApiBean api = apiVersionBean.getApi();
        if ( api == null ) {
            return null;
        }
        return api.getDescription();
    }

    /**
     * Returns the API's own tag set without copying it. The conversion to DTOs happens in the
     * caller.
     */
    private Set<KeyValueTag> avApiTags(ApiVersionBean apiVersionBean) {
        if ( apiVersionBean == null ) {
            return null;
        }
        ApiBean api = apiVersionBean.getApi();
        if ( api == null ) {
            return null;
        }
        return api.getTags();
    }

    /**
     * Works the same way as the set converter above. Within this class it is called only to fill
     * the version summary's apiTags.
     */
    protected Set<KeyValueTagDto> keyValueTagSetToKeyValueTagDtoSet1(Set<KeyValueTag> tags) {
        if ( tags == null ) {
            return null;
        }

        Set<KeyValueTagDto> set = new LinkedHashSet<KeyValueTagDto>( Math.max( (int) ( tags.size() / .75f ) + 1, 16 ) );
        for ( KeyValueTag keyValueTag : tags ) {
            set.add( keyValueTagToKeyValueTagDto( keyValueTag ) );
        }

        return set;
    }
}
