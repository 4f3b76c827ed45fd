/*
 * Immutable aggregate tying a UUID id to an ApiStatus and an ApiBoard; a no-args instance holds
 * null for all three.
 */
package uk.co.evvevel.nac.app.api;

import java.util.UUID;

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
public class ApiGame {

    private UUID id;
    private ApiStatus status;
    private ApiBoard board;

}
