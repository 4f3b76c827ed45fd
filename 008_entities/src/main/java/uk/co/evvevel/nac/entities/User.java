/*
 * Immutable user value with an id and username, built through its builder.
 */
package uk.co.evvevel.nac.entities;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class User {

    String id;
    String username;

}
