/*
 * Pairs ApiCoordinates with a char token; the forced no-args constructor leaves coordinates null
 * and the token as the zero char.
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
public class ApiLocation {

    private ApiCoordinates coordinates;
    private char token;

}
