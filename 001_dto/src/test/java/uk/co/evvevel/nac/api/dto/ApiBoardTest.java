/*
 * Tests that ApiBoard and ApiLocation values made through their builders equal values made through
 * their all-argument constructors. They also check that changing one nested token breaks that
 * equality, and that the no-argument constructors leave every field at its Java default. The
 * location helper feeds the builder side of the comparison.
 */
package uk.co.evvevel.nac.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ApiBoardTest {

    /**
     * Builds a location through nested builders, so the builder path can be compared with the
     * constructor path field by field.
     */
    private static ApiLocation location(long x, long y, char token, boolean winner) {
        return ApiLocation.builder()
                .coordinates(ApiCoordinates.builder().x(x).y(y).build())
                .token(token)
                .winner(winner)
                .build();
    }

    @Test
    void builtBoardEqualsConstructedBoardAndDiffersByToken() {
        ApiBoard built = ApiBoard.builder()
                .size(3)
                .locations(List.of(location(0, 0, 'X', true), location(1, 1, 'O', false)))
                .build();
        ApiBoard constructed = new ApiBoard(3, List.of(
                new ApiLocation(new ApiCoordinates(0, 0), 'X', true),
                new ApiLocation(new ApiCoordinates(1, 1), 'O', false)));
        // Differs from constructed only in the second location's token ('X' instead of 'O'), so
        // the inequality must come from a field nested inside the list.
        ApiBoard otherToken = new ApiBoard(3, List.of(
                new ApiLocation(new ApiCoordinates(0, 0), 'X', true),
                new ApiLocation(new ApiCoordinates(1, 1), 'X', false)));

        assertEquals(constructed, built);
        assertNotEquals(otherToken, built);
    }

    @Test
    void noArgsValuesHoldTheirDefaults() {
        ApiLocation location = new ApiLocation();
        // Each assertion expects the plain Java default for its type: '\0' for char, false for
        // boolean, 0 for int and null for references.
        assertEquals('\0', location.getToken());
        assertFalse(location.isWinner());
        ApiBoard board = new ApiBoard();
        assertEquals(0, board.getSize());
        assertNull(board.getLocations());
        assertNull(new ApiTurn().getCoordinates());
    }

}
