/*
 * Single-method callback interface that passes an ApiGame to implementers, usable as a lambda.
 */
package uk.co.evvevel.nac.client;

import uk.co.evvevel.nac.app.api.ApiGame;

public interface GameUpdateListener {

    void updated(ApiGame game);
}
