/*
 * Immutable Lombok value holding a users collection alongside a separate total count.
 */
package uk.co.evvevel.nac.api.dto;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The forced no-args constructor leaves total at 0 and users null.
 */
@Value
@NonFinal
@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
public class ApiUserPage {

    long total;
    Collection<ApiUser> users;

}
