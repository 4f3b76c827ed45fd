/*
 * Builds a default UserPageRequest, limit 10 and offset 0, through its builder.
 */
package uk.co.evvevel.nac.entities;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Private constructor blocks instantiation, so callers use the static build method.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class UserPageRequestMother {

    public static UserPageRequest build() {
        return UserPageRequest.builder()
                .limit(10L)
                .offset(0L)
                .build();
    }

}
