/*
 * Immutable value naming a requested player by user id and the token character that player will
 * use.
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
public class ApiRequestedPlayer {
    private String userId;
    private char token;
}
