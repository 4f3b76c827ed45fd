/*
 * Immutable value describing one move: target coordinates and the token placed.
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
public class ApiTurn {
    ApiCoordinates coordinates;
    char token;

    /**
     * Builds the coordinates from raw x and y values.
     */
    public ApiTurn(int x, int y, char token) {
        this(new ApiCoordinates(x, y), token);
    }

}
