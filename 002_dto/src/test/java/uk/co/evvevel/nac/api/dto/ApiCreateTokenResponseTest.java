/*
 * Checks that an ApiCreateTokenResponse built with its builder equals one made by the two-argument
 * constructor.
 */
package uk.co.evvevel.nac.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class ApiCreateTokenResponseTest {

    @Test
    void builtResponseEqualsConstructedResponse() {
        // One fixed instant is shared by both objects, so equality rests on the token and expiry
        // fields alone.
        Instant expiry = Instant.parse("2030-01-01T00:00:00Z");
        ApiCreateTokenResponse built = ApiCreateTokenResponse.builder()
                .accessToken("token")
                .expiry(expiry)
                .build();

        assertEquals(new ApiCreateTokenResponse("token", expiry), built);
    }

}
