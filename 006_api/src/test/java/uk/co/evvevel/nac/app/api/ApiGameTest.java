/*
 * Checks that two ApiGame values built by separate calls with the same contents compare equal,
 * covering a status with players and a board with one location.
 */
package uk.co.evvevel.nac.app.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ApiGameTest {

    /**
     * A fixed UUID is used because a random one would differ between the two game() calls and
     * break the equality being tested.
     */
    private static final UUID ID = UUID.fromString("00000000-0000-0000-0000-000000000001");

    /**
     * Each call builds a completely new object tree, so assertEquals compares values all the way
     * down rather than shared references.
     */
    private static ApiGame game() {
        return ApiGame.builder()
                .id(ID)
                .status(ApiStatus.builder()
                        .turn(5)
                        .complete(true)
                        .winningPlayerToken('X')
                        .players(List.of(
                                ApiPlayer.builder().name("alice").token('X').build(),
                                ApiPlayer.builder().name("bob").token('O').build()))
                        .build())
                .board(ApiBoard.builder()
                        .size(3)
                        .locations(List.of(ApiLocation.builder()
                                .coordinates(ApiCoordinates.builder().x(1).y(1).build())
                                .token('X')
                                .build()))
                        .build())
                .build();
    }

    @Test
    void gameBuiltAgainIsEqual() {
        assertEquals(game(), game());
    }

}
