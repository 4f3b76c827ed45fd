/*
 * Immutable pairing of ApiCoordinates with a char token, the same shape as ApiLocation, built by
 * builder or constructors.
 */
package uk.co.evvevel.nac.app.api;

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
public class ApiTurn {

    private ApiCoordinates coordinates;
    private char token;

}
