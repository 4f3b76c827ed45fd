/*
 * Pairs a username with a one-character token.
 */
package uk.co.evvevel.nac.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor(force = true)
public class ApiRequestedPlayer {

    private final String username;
    /**
     * No-argument construction sets this to the zero char.
     */
    private final char token;

}
