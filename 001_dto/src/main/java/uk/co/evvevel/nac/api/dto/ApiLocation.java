/*
 * Immutable value joining coordinates with a token char and a winner flag; no-args construction
 * leaves coordinates null, token as the zero char, flag false.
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
public class ApiLocation {

    private ApiCoordinates coordinates;
    private char token;
    private boolean winner;

}
