/*
 * Immutable Lombok value carrying limit, offset, sort orders and group names.
 */
package uk.co.evvevel.nac.api.dto;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The forced no-args constructor sets limit and offset to 0 and leaves both collections null.
 */
@Value
@NonFinal
@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
public class ApiUserPageRequest {

    long limit;
    long offset;
    Collection<ApiSortOrder> sort;
    Collection<String> groups;

}
