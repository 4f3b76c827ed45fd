/*
 * Immutable turn count, completion flag, next and winning tokens, and player list.
 */
package uk.co.evvevel.nac.app.api;

import java.util.Collection;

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

    private int turn;
    private boolean complete;
    /**
     * Boxed Character, unlike the primitive char tokens elsewhere, so this and the winning token
     * can be null.
     */
    private Character nextPlayerToken;
    private Character winningPlayerToken;
    private Collection<ApiPlayer> players;
    
}
