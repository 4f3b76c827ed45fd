/*
 * Checks the canned refresh-response JSON for its access token and expiry, matched as exact text.
 */
package uk.co.evvevel.nac.api.dto;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApiTokenJsonMotherTest {

    @Test
    void refreshResponseHoldsAccessTokenAndExpiry() {
        String json = ApiTokenJsonMother.refreshResponse();

        // The match includes one space after each colon, so a change in spacing fails it; passing
        // json as the message prints the whole text on failure.
        assertTrue(json.contains("\"accessToken\": \"refreshed-access-token\""), json);
        assertTrue(json.contains("\"expiry\": \"2030-01-01T00:00:00Z\""), json);
    }

}
