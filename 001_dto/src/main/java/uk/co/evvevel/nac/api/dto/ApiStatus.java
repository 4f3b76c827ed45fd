/*
 * Immutable turn number, completion flag and next player token.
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
public class ApiStatus {

    private int turn;
    private boolean complete;
    /**
     * Boxed rather than primitive, so it can be null, which the no-args constructor sets.
     */
    private Character nextPlayerToken;

}
