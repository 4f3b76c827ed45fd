/*
 * Checks that UserPageRequestMother builds a request for the first page of ten users.
 */
package uk.co.evvevel.nac.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UserPageRequestMotherTest {

    @Test
    void buildRequestsTheFirstTenUsers() {
        UserPageRequest request = UserPageRequestMother.build();

        // Offset 0 with limit 10 selects users from the first one up to the tenth.
        assertEquals(0, request.getOffset());
        assertEquals(10, request.getLimit());
    }

}
