/*
 * Immutable snapshot of game progress: turn count, completion and draw flags, and the next
 * player's and winner's tokens.
 */
package uk.co.evvevel.nac.api.dto;

import java.util.Optional;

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
public class ApiStatus {
    long turn;
    boolean complete;
    boolean draw;
    Character nextPlayerToken;
    Character winner;

    /**
     * Returns Optional.empty() when no next token is set; Lombok skips its own getter because this
     * one exists.
     */
    public Optional<Character> getNextPlayerToken() {
        return Optional.ofNullable(nextPlayerToken);
    }

    public Optional<Character> getWinner() {
        return Optional.ofNullable(winner);
    }

}
