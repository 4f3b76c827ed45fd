/*
 * Immutable pair of long x and y values, with builder and getters; no-args construction sets both
 * to zero.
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
public class ApiCoordinates {

    private long x;
    private long y;

}
