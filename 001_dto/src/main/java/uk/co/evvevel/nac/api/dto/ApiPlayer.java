/*
 * Immutable name and token pair built by Lombok; the no-args constructor leaves name null and
 * token as the zero char.
 */
package uk.co.evvevel.nac.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@AllArgsConstructor
@NoArgsConstructor(force = true)
@Builder
public class ApiPlayer {

    private String name;
    private char token;

}
