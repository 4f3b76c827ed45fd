/*
 * Immutable user value holding an id and username, with a builder plus no-argument and
 * all-argument constructors.
 */
package uk.co.evvevel.nac.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
public class ApiUser {

    String id;
    String username;

}
