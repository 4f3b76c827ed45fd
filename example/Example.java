/*
 * Prints a game to standard output whenever updated is called. It first writes the turn and next
 * player token, then one line per board location as (x, y) followed by the token. main builds a
 * single game by hand and passes it straight to updated, so the listener runs with no client
 * involved.
 */
import java.util.List;
import java.util.UUID;

import uk.co.evvevel.nac.app.api.ApiBoard;
import uk.co.evvevel.nac.app.api.ApiCoordinates;
import uk.co.evvevel.nac.app.api.ApiGame;
import uk.co.evvevel.nac.app.api.ApiLocation;
import uk.co.evvevel.nac.app.api.ApiStatus;
import uk.co.evvevel.nac.client.GameUpdateListener;

/**
 * Implements GameUpdateListener and hands it one game: two tokens placed on a board of size 3.
 */
public class Example implements GameUpdateListener {

    @Override
    public void updated(ApiGame game) {
        System.out.println("turn " + game.getStatus().getTurn()
                + ", next player " + game.getStatus().getNextPlayerToken());
        // The board's location list must not be null, or the loop throws a NullPointerException.
        for (ApiLocation location : game.getBoard().getLocations()) {
            System.out.println("(" + location.getCoordinates().getX() + ", "
                    + location.getCoordinates().getY() + ") " + location.getToken());
        }
    }

    /**
     * Leaves winner unset, so each location takes whatever the builder gives an unset field.
     */
    private static ApiLocation location(long x, long y, char token) {
        return ApiLocation.builder()
                .coordinates(ApiCoordinates.builder().x(x).y(y).build())
                .token(token)
                .build();
    }

    public static void main(String[] args) {
        // With turn 3, next player X and tokens at (1, 1) and (0, 2), the listener prints the
        // status line followed by "(1, 1) X" and "(0, 2) O".
        new Example().updated(ApiGame.builder()
                .id(UUID.randomUUID())
                .status(ApiStatus.builder().turn(3).nextPlayerToken('X').build())
                .board(ApiBoard.builder()
                        .size(3)
                        .locations(List.of(location(1, 1, 'X'), location(0, 2, 'O')))
                        .build())
                .build());
    }

}
