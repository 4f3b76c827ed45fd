/*
 * Checks that two user pages, or two page requests, built from the same values compare equal. Each
 * helper builds a fresh object, so the test relies on field-by-field equality and not on identity.
 */
package uk.co.evvevel.nac.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ApiUserPageTest {

    /**
     * The page holds a total of 2 and two users, so equality covers both the count and each user
     * in list order.
     */
    private static ApiUserPage page() {
        return ApiUserPage.builder()
                .total(2)
                .users(List.of(
                        ApiUser.builder().id("1").username("alice").build(),
                        ApiUser.builder().id("2").username("bob").build()))
                .build();
    }

    /**
     * Sets paging, one ascending username sort and one group, so nested ApiSortOrder equality is
     * exercised too.
     */
    private static ApiUserPageRequest request() {
        return ApiUserPageRequest.builder()
                .limit(10)
                .offset(20)
                .sort(List.of(ApiSortOrder.builder().property("username").ascending(true).build()))
                .groups(List.of("players"))
                .build();
    }

    @Test
    void pagesAndRequestsBuiltAlikeAreEqual() {
        assertEquals(page(), page());
        assertEquals(request(), request());
    }

}
