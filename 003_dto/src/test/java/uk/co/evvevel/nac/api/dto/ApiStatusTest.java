/*
 * Checks that ApiStatus returns its optional tokens as empty or present, and that the
 * three-argument ApiTurn constructor wraps x and y into coordinates.
 */
package uk.co.evvevel.nac.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ApiStatusTest {

    @Test
    void tokensAreEmptyWhenNullAndHeldWhenSet() {
        // Only turn is set, so both token getters are expected to give Optional.empty() rather
        // than null.
        ApiStatus open = ApiStatus.builder().turn(1).build();
        assertEquals(Optional.empty(), open.getNextPlayerToken());
        assertEquals(Optional.empty(), open.getWinner());

        ApiStatus won = ApiStatus.builder().complete(true).nextPlayerToken('O').winner('X').build();
        assertEquals(Optional.of('O'), won.getNextPlayerToken());
        assertEquals(Optional.of('X'), won.getWinner());
    }

    @Test
    void turnFromXAndYHoldsThoseCoordinates() {
        // Arguments run x, y, token, so 2 must come back as x and 1 as y.
        ApiTurn turn = new ApiTurn(2, 1, 'O');

        assertEquals(2, turn.getCoordinates().getX());
        assertEquals(1, turn.getCoordinates().getY());
        assertEquals('O', turn.getToken());
    }

}
