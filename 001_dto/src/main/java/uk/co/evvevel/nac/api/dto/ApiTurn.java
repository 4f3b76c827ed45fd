/*
 * Immutable value pairing coordinates with a token char; Lombok generates builder, getters,
 * equality and a no-args constructor leaving default values.
 */
package uk.co.evvevel.nac.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@AllArgsConstructor
@NoArgsConstructor(force = true)
@Builder
public class ApiTurn {

    private ApiCoordinates coordinates;
    private char token;

}
