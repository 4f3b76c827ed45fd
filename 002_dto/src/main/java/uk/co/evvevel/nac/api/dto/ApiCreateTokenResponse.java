/*
 * Pairs an access token with its expiry; the forced no-argument constructor leaves both final
 * fields null.
 */
package uk.co.evvevel.nac.api.dto;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor(force = true)
public class ApiCreateTokenResponse {

    private final String accessToken;
    private final Instant expiry;

}
