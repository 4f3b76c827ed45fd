/*
 * Immutable request value listing the players requested for a new game.
 */
package uk.co.evvevel.nac.api.dto;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The forced no-argument constructor leaves requestedPlayers null.
 */
@Value
@NonFinal
@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
public class ApiCreateGameRequest {
    private Collection<ApiRequestedPlayer> requestedPlayers;
}
