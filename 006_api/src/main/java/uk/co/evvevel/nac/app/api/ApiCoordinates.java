/*
 * Immutable pair of long x and y values; the forced no-args constructor sets both to 0.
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
public class ApiCoordinates {

    private long x;
    private long y;

}
